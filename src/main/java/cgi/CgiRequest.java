/*
 * Defines the Protocol Buffers lite request messages and their enums, each able to parse itself
 * from the wire format and write itself back. Every message keeps its field values next to an int
 * of has-bits. Parsing, builder setters and mergeFrom set a bit and clearX resets it, while
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by any
 * unknown-field bytes kept verbatim. Callers build a message with newBuilder(), the setters and
 * build(), or read one with PARSER or a parseFrom overload. The shared immutable default instance
 * of each type stands for the empty message. Enum numbers a type does not know are never turned
 * into constants: parsing saves them among the unknown bytes so they survive a round trip.
 */
package cgi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * The CGI request messages that {@link common.CgiQueryBuilder} packs as the USER and DATA
 * parameters, with the MODE numbers they are sent under.
 */
public final class CgiRequest {
	/**
	 * A private constructor keeps this holder of nested types from being instantiated.
	 */
	private CgiRequest() {
	}

	/**
	 * None of these messages declares extensions, so the call leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Wire numbers for the request kind, 0 to 11. getNumber() gives the number written on the wire
	 * and valueOf(int) maps it back. Any other number yields null, and StreamChannel's parser then
	 * treats the value as unknown data.
	 */
	public enum Mode
			implements Internal.EnumLite {
		MODE_LIVE(0, 0),
		MODE_PLAYBACK(1, 1),
		MODE_PB_CONTROL(2, 2),
		MODE_PTZF(3, 3),
		MODE_CHANGE_STREAM_CHANNEL(4, 4),
		MODE_RELAY_PORT(5, 5),
		MODE_STREAM_STOP(6, 6),
		MODE_SET_SECURITY(7, 7),
		MODE_SET_ACTION(8, 8),
		MODE_SEARCH(9, 9),
		MODE_GET_CONF2(10, 10),
		MODE_SET_CONF(11, 11),
		;

		/**
		 * Plain int copies of the numbers, usable as switch labels or constant expressions where
		 * an enum constant cannot appear.
		 */
		public static final int MODE_LIVE_VALUE = 0;
		public static final int MODE_PLAYBACK_VALUE = 1;
		public static final int MODE_PB_CONTROL_VALUE = 2;
		public static final int MODE_PTZF_VALUE = 3;
		public static final int MODE_CHANGE_STREAM_CHANNEL_VALUE = 4;
		public static final int MODE_RELAY_PORT_VALUE = 5;
		public static final int MODE_STREAM_STOP_VALUE = 6;
		public static final int MODE_SET_SECURITY_VALUE = 7;
		public static final int MODE_SET_ACTION_VALUE = 8;
		public static final int MODE_SEARCH_VALUE = 9;
		public static final int MODE_GET_CONF2_VALUE = 10;
		public static final int MODE_SET_CONF_VALUE = 11;

		public final int getNumber() {
			return value;
		}

		/**
		 * Numbers such as 12 or -1 fall to default and give null, so every caller must test the
		 * result before using it.
		 */
		public static Mode valueOf(int value) {
			switch (value) {
				case 0: return MODE_LIVE;
				case 1: return MODE_PLAYBACK;
				case 2: return MODE_PB_CONTROL;
				case 3: return MODE_PTZF;
				case 4: return MODE_CHANGE_STREAM_CHANNEL;
				case 5: return MODE_RELAY_PORT;
				case 6: return MODE_STREAM_STOP;
				case 7: return MODE_SET_SECURITY;
				case 8: return MODE_SET_ACTION;
				case 9: return MODE_SEARCH;
				case 10: return MODE_GET_CONF2;
				case 11: return MODE_SET_CONF;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Adapter the protobuf runtime uses to look constants up by number; it goes through
		 * valueOf, so it also yields null for unknown numbers.
		 */
		private static Internal.EnumLiteMap<Mode> internalValueMap =
				new Internal.EnumLiteMap<Mode>() {
					public Mode findValueByNumber(int number) {
						return Mode.valueOf(number);
					}
				};

		private final int value;

		private Mode(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Codec numbers for Live's field 1. CODEC_MAIN is 0, which is also what an unset codec reads
	 * as, so getCodec() alone cannot tell an explicit CODEC_MAIN from an absent field; hasCodec()
	 * can.
	 */
	public enum Codec
			implements Internal.EnumLite {
		CODEC_MAIN(0, 0),
		CODEC_DUAL(1, 1),
		;

		public static final int CODEC_MAIN_VALUE = 0;
		public static final int CODEC_DUAL_VALUE = 1;

		public final int getNumber() {
			return value;
		}

		/**
		 * Anything but 0 or 1 gives null, and Live's parser then copies the raw number into its
		 * unknown bytes instead of storing it.
		 */
		public static Codec valueOf(int value) {
			switch (value) {
				case 0: return CODEC_MAIN;
				case 1: return CODEC_DUAL;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<Codec> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<Codec> internalValueMap =
				new Internal.EnumLiteMap<Codec>() {
					public Codec findValueByNumber(int number) {
						return Codec.valueOf(number);
					}
				};

		private final int value;

		private Codec(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Numbers for StreamChannel's field 5. As with Codec, the 0 constant doubles as the value an
	 * unset field reports.
	 */
	public enum AutoStream
			implements Internal.EnumLite {
		AUTO_STREAM_MAIN(0, 0),
		AUTO_STREAM_DUAL(1, 1),
		;

		public static final int AUTO_STREAM_MAIN_VALUE = 0;
		public static final int AUTO_STREAM_DUAL_VALUE = 1;

		public final int getNumber() {
			return value;
		}

		/**
		 * Null for anything but 0 or 1; StreamChannel's parser relies on this to send such a value
		 * to its unknown bytes.
		 */
		public static AutoStream valueOf(int value) {
			switch (value) {
				case 0: return AUTO_STREAM_MAIN;
				case 1: return AUTO_STREAM_DUAL;
				default: return null;
			}
		}

		public static Internal.EnumLiteMap<AutoStream> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumLiteMap<AutoStream> internalValueMap =
				new Internal.EnumLiteMap<AutoStream>() {
					public AutoStream findValueByNumber(int number) {
						return AutoStream.valueOf(number);
					}
				};

		private final int value;

		private AutoStream(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Read view shared by User and User.Builder, so code can read name and password from either;
	 * each string is also offered as raw bytes, which is the form written to the wire.
	 */
	public interface UserOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasName();
		String getName();
		ByteString getNameBytes();

		boolean hasPassword();
		String getPassword();
		ByteString getPasswordBytes();
	}

	/**
	 * Immutable message with two optional length-delimited string fields, name (field 1) and
	 * password (field 2). Each string sits in an Object that is either a String or a ByteString,
	 * converted lazily in whichever direction a getter asks for. A parsed message whose strings
	 * are only re-serialized is therefore never decoded as text.
	 */
	public static final class User
			extends GeneratedMessageLite
			implements UserOrBuilder {
		/**
		 * Used by buildPartial. The superclass constructor runs first, then the builder's
		 * accumulated unknown bytes become this message's own; buildPartial copies the field
		 * values and has-bits in afterwards.
		 */
		private User(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; its field values come from initFields in the static
		 * initializer.
		 */
		private User(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		/**
		 * The shared empty User: no has-bits set and both strings "". Both getDefaultInstance
		 * overloads return it, and Builder.mergeFrom compares against this exact object.
		 */
		private static final User defaultInstance;

		public static User getDefaultInstance() {
			return defaultInstance;
		}

		public User getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Every field this class does not recognise, tag and value together, in the order read;
		 * writeTo appends these bytes unchanged so a parse-then-write round trip keeps them.
		 */
		private final ByteString unknownFields;

		/**
		 * Reads tags until the input ends, where readTag returns 0, or until parseUnknownField
		 * reports an end-group tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is
		 * field 2 with wire type 2. Both store the raw bytes without decoding, so invalid UTF-8 is
		 * accepted here. A field that appears twice keeps the later value, and a known field
		 * number sent with another wire type falls to default.
		 */
		private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so a field absent from the input reads as "" rather than null.
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Copies the whole unrecognised field into the unknown-byte buffer; a
							// false return means an end-group tag was read, which ends this
							// message.
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							name_ = bs;
							break;
						}
						case 18: {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							password_ = bs;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled User to the exception so Builder.mergeFrom can still
				// merge what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped, so callers only ever see
				// InvalidProtocolBufferException, which also carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike. The buffered writer must be flushed before
				// its bytes are taken, or the last bytes written to it would be missing from
				// unknownFields.
				try {
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					// Sits in an inner finally so the final unknownFields field is assigned even
					// when flush throws.
					unknownFields = unknownFieldsOutput.toByteString();
				}
				// Leaves the partially or fully parsed message in the read-only state the runtime
				// expects.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Parser behind every static parseFrom and parseDelimitedFrom. parsePartialFrom runs the
		 * parsing constructor, and the AbstractParser base builds the ByteString, byte[] and
		 * stream variants on top of it.
		 */
		public static Parser<User> PARSER = new AbstractParser<User>() {
			public User parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new User(input, extensionRegistry);
			}
		};

		@Override
		public Parser<User> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 is set once name is given and 0x2 once password is. A clear bit keeps the
		 * field out of writeTo and getSerializedSize.
		 */
		private int bitField0_;
		public static final int NAME_FIELD_NUMBER = 1;
		private Object name_;

		public boolean hasName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When name_ still holds bytes, decodes them as UTF-8 and, only if they are valid, swaps
		 * the String into name_ so later calls skip the decode. Invalid bytes stay stored as they
		 * arrived, so getNameBytes still returns them exactly, while getName returns a fresh lossy
		 * decoding on each call.
		 */
		public String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				name_ = s;
			}
			return s;
		}

		/**
		 * Counterpart of getName. A String is encoded once and the resulting ByteString replaces
		 * it in name_, so getSerializedSize and writeTo, which both call this, encode it only once
		 * between them.
		 */
		public ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int PASSWORD_FIELD_NUMBER = 2;
		private Object password_;

		public boolean hasPassword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Same lazy conversion as getName, applied to password_.
		 */
		public String getPassword() {
			Object ref = password_;
			if (ref instanceof String) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				password_ = s;
			}
			return s;
		}

		/**
		 * Same caching as getNameBytes; this is the form that writeTo puts on the wire.
		 */
		public ByteString getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				password_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Sets the empty-string defaults. The parsing constructor calls it before reading, and the
		 * static initializer calls it for the default instance.
		 */
		private void initFields() {
			name_ = "";
			password_ = "";
		}

		/**
		 * -1 means not yet computed. User declares no required fields, so the first isInitialized
		 * call stores 1 and every call returns true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits field 1 and then field 2, each only when its has-bit is set, then the saved
		 * unknown bytes verbatim. The leading getSerializedSize() call only fills the size memo,
		 * and its result is not used here.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPasswordBytes());
			}
			output.writeRawBytes(unknownFields);
		}

		/**
		 * -1 until the first getSerializedSize call. The value is then kept for the object's
		 * lifetime, since no method changes a built or parsed message's field values.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds tag, length prefix and payload for each present string, plus the unknown bytes. For
		 * a name of "ab" and no password the result is 1 tag byte + 1 length byte + 2 payload
		 * bytes = 4.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Defers Java serialization to the replacement object the superclass supplies.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Reads the whole ByteString as one User through PARSER; malformed data throws
		 * InvalidProtocolBufferException.
		 */
		public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Same as the ByteString form, reading from a byte array.
		 */
		public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Consumes the stream to its end as one User.
		 */
		public static User parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message, so several Users can be read one
		 * after another from one stream; at a clean end of stream it returns null.
		 */
		public static User parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static User parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder: no has-bits set, name and password "".
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * A fresh builder holding only the fields prototype has set, plus its unknown bytes.
		 */
		public static Builder newBuilder(User prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder is independent, so editing it never alters this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable counterpart with its own has-bits and values. build() and buildPartial() each
		 * create a new User, so one builder can produce several messages, and later edits do not
		 * reach messages already built.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<User, Builder>
				implements UserOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both strings to "" and clears their bits; super.clear() also drops the
			 * unknown bytes gathered so far.
			 */
			public Builder clear() {
				super.clear();
				name_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				password_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Snapshots the current state through buildPartial and merges it into a new builder,
			 * so the copy has the same set fields and unknown bytes.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public User getDefaultInstanceForType() {
				return User.getDefaultInstance();
			}

			/**
			 * User.isInitialized() always returns true, so this never throws and gives the same
			 * result as buildPartial.
			 */
			public User build() {
				User result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their bit is set. An unset field here always holds
			 * "", because the field initializer, clear and clearX keep it so. Only the bits that
			 * are set are carried into the result.
			 */
			public User buildPartial() {
				User result = new User(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.name_ = name_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.password_ = password_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Fields set in other overwrite this builder's, and fields other leaves unset keep
			 * their current values. The raw Object is copied, so bytes holding invalid UTF-8 pass
			 * through undecoded. Other's unknown bytes are appended after the ones already held.
			 * The identity test skips the work only for the shared default instance.
			 */
			public Builder mergeFrom(User other) {
				if (other == User.getDefaultInstance()) return this;
				if (other.hasName()) {
					bitField0_ |= 0x00000001;
					name_ = other.name_;
				}
				if (other.hasPassword()) {
					bitField0_ |= 0x00000002;
					password_ = other.password_;
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			/**
			 * User has no required fields, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses one User from input and merges it here. On a parse error the finally block
			 * merges the partial message carried by the exception before the exception propagates,
			 * so the builder keeps every field read before the failure.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				User parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (User) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own has-bits, in the same layout as User's: 0x1 for name, 0x2 for
			 * password.
			 */
			private int bitField0_;

			/**
			 * Holds a String or a ByteString and is converted lazily, like the message's field; it
			 * starts as "" so getName never returns null.
			 */
			private Object name_ = "";

			public boolean hasName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes stored bytes and caches the String only when they are valid UTF-8, as
			 * User.getName does.
			 */
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						name_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			/**
			 * Encodes a stored String once and keeps the ByteString in its place.
			 */
			public ByteString getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Null is rejected before any state changes, so a failed call leaves the bit and the
			 * value as they were.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				name_ = value;
				return this;
			}

			/**
			 * Clears the bit and restores "" from the default instance, so a later build leaves
			 * name out of the output.
			 */
			public Builder clearName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				name_ = getDefaultInstance().getName();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check; invalid sequences are kept and written as
			 * given, and getName decodes them lossily.
			 */
			public Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				name_ = value;
				return this;
			}

			private Object password_ = "";

			public boolean hasPassword() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Same lazy decoding as getName, for password_.
			 */
			public String getPassword() {
				Object ref = password_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						password_ = s;
					}
					return s;
				}
				return (String) ref;
			}

			public ByteString getPasswordBytes() {
				Object ref = password_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					password_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Same null rule as setName; the bit is set only after the check passes.
			 */
			public Builder setPassword(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				password_ = value;
				return this;
			}

			/**
			 * Mirrors clearName: bit cleared, value back to "".
			 */
			public Builder clearPassword() {
				bitField0_ = (bitField0_ & ~0x00000002);
				password_ = getDefaultInstance().getPassword();
				return this;
			}

			/**
			 * Accepts any bytes, just as setNameBytes does.
			 */
			public Builder setPasswordBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				password_ = value;
				return this;
			}
		}

		static {
			// Built through the no-initialisation constructor and then filled by initFields,
			// giving the all-defaults message with every has-bit clear.
			defaultInstance = new User(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over Live and Live.Builder: a codec and three uint32 values, each paired with a
	 * has-method because 0 and CODEC_MAIN are also what unset fields report.
	 */
	public interface LiveOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasCodec();
		Codec getCodec();

		boolean hasVchmask();
		int getVchmask();

		boolean hasAchmask();
		int getAchmask();

		boolean hasHeaderOnlyMask();
		int getHeaderOnlyMask();
	}

	/**
	 * Message with codec (field 1, Codec enum), vchmask (2), achmask (3) and headerOnlyMask (4),
	 * the last three being unsigned 32-bit varints held in Java ints. A uint32 above 2147483647
	 * reads back as a negative int, for example 0xFFFFFFFF as -1, and is written out again as the
	 * same five-byte varint.
	 */
	public static final class Live
			extends GeneratedMessageLite
			implements LiveOrBuilder {
		/**
		 * The superclass constructor runs first; buildPartial then copies the values and has-bits
		 * in.
		 */
		private Live(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Default-instance constructor; its field values come from initFields in the static block.
		 */
		private Live(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final Live defaultInstance;

		public static Live getDefaultInstance() {
			return defaultInstance;
		}

		public Live getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Unrecognised fields and out-of-range codec numbers collect here, and writeTo writes them
		 * back after the known fields.
		 */
		private final ByteString unknownFields;

		/**
		 * Loops over tags until the input ends or an end-group tag is seen. Tags 8, 16, 24 and 32
		 * are fields 1 to 4 with wire type 0, that is field << 3. A repeated field replaces its
		 * earlier value, and any other tag is saved as unknown bytes.
		 */
		private Live(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// A codec number that valueOf does not know, say 5, is not stored in
						// codec_. Tag 8 and the raw 5 are re-encoded into the unknown bytes
						// instead, hasCodec() stays false, and writeTo later emits 08 05 after the
						// known fields.
						case 8: {
							int rawValue = input.readEnum();
							Codec value = Codec.valueOf(rawValue);
							if (value == null) {
								unknownFieldsCodedOutput.writeRawVarint32(tag);
								unknownFieldsCodedOutput.writeRawVarint32(rawValue);
							} else {
								bitField0_ |= 0x00000001;
								codec_ = value;
							}
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							// readUInt32 returns the low 32 bits as a signed int, with no range
							// check.
							vchmask_ = input.readUInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							achmask_ = input.readUInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							headerOnlyMask_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Carries the partial Live so a builder can keep what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Flushes before taking the bytes, so the varints written to the buffer in the
				// loop, including re-encoded unknown codec numbers, reach unknownFields.
				try {
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<Live> PARSER = new AbstractParser<Live>() {
			public Live parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Live(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Live> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 codec, 0x2 vchmask, 0x4 achmask, 0x8 headerOnlyMask.
		 */
		private int bitField0_;
		public static final int CODEC_FIELD_NUMBER = 1;
		private Codec codec_;

		public boolean hasCodec() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Never null. initFields and the builder both start it at CODEC_MAIN, and the parser
		 * stores only non-null valueOf results.
		 */
		public Codec getCodec() {
			return codec_;
		}

		public static final int VCHMASK_FIELD_NUMBER = 2;
		private int vchmask_;

		public boolean hasVchmask() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getVchmask() {
			return vchmask_;
		}

		public static final int ACHMASK_FIELD_NUMBER = 3;
		private int achmask_;

		public boolean hasAchmask() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getAchmask() {
			return achmask_;
		}

		public static final int HEADER_ONLY_MASK_FIELD_NUMBER = 4;
		private int headerOnlyMask_;

		public boolean hasHeaderOnlyMask() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getHeaderOnlyMask() {
			return headerOnlyMask_;
		}

		/**
		 * Defaults every field. Since CODEC_MAIN is number 0, an unset codec and an explicit
		 * CODEC_MAIN read alike except through hasCodec().
		 */
		private void initFields() {
			codec_ = Codec.CODEC_MAIN;
			vchmask_ = 0;
			achmask_ = 0;
			headerOnlyMask_ = 0;
		}

		/**
		 * -1 until first asked; Live declares no required fields, so it becomes 1 and stays there.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the present fields in number order, codec as its enum number, then the unknown
		 * bytes. Because unknown bytes always come last, a re-encoded unknown codec ends up after
		 * field 4 even if it was first in the input.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, codec_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, vchmask_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, achmask_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, headerOnlyMask_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus varint length for each present field, plus the unknown bytes. Codec
		 * CODEC_DUAL and vchmask 3 give 2 + 2 = 4 bytes (08 01 10 03), while a negative int mask
		 * costs 1 + 5 = 6 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, codec_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, vchmask_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt32Size(3, achmask_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt32Size(4, headerOnlyMask_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Reads a complete Live from the ByteString through PARSER.
		 */
		public static Live parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Live parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Live parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Live parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Live parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Live parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed variant; returns null when the stream is already at its end.
		 */
		public static Live parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Live parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Live parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Live parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * A new builder holding only the fields prototype has set.
		 */
		public static Builder newBuilder(Live prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable Live with separate has-bits. The int setters accept any int, and only the enum
		 * setter checks for null.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Live, Builder>
				implements LiveOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Returns every field to its default and clears all four bits; super.clear() also
			 * empties the unknown bytes.
			 */
			public Builder clear() {
				super.clear();
				codec_ = Codec.CODEC_MAIN;
				bitField0_ = (bitField0_ & ~0x00000001);
				vchmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				achmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				headerOnlyMask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Live getDefaultInstanceForType() {
				return Live.getDefaultInstance();
			}

			/**
			 * Cannot throw here, because Live.isInitialized() always returns true.
			 */
			public Live build() {
				Live result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all four values but, from the builder's bits, only those that are set.
			 * Builder bits 0x5, for example, give a Live with codec and achmask present and the
			 * two other fields absent.
			 */
			public Live buildPartial() {
				Live result = new Live(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.codec_ = codec_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.vchmask_ = vchmask_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.achmask_ = achmask_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.headerOnlyMask_ = headerOnlyMask_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Works through the setters, so each field present in other overwrites this one and
			 * sets its bit, while absent fields leave this builder unchanged; unknown bytes are
			 * appended.
			 */
			public Builder mergeFrom(Live other) {
				if (other == Live.getDefaultInstance()) return this;
				if (other.hasCodec()) {
					setCodec(other.getCodec());
				}
				if (other.hasVchmask()) {
					setVchmask(other.getVchmask());
				}
				if (other.hasAchmask()) {
					setAchmask(other.getAchmask());
				}
				if (other.hasHeaderOnlyMask()) {
					setHeaderOnlyMask(other.getHeaderOnlyMask());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On failure the partially parsed Live is merged before the exception is rethrown, so
			 * fields read before the bad input are kept.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Live parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Live) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Starts at CODEC_MAIN, the number-0 constant, so getCodec() never returns null.
			 */
			private Codec codec_ = Codec.CODEC_MAIN;

			public boolean hasCodec() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Codec getCodec() {
				return codec_;
			}

			/**
			 * Rejects null, which keeps codec_ usable for the getNumber() call in writeTo.
			 */
			public Builder setCodec(Codec value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				codec_ = value;
				return this;
			}

			/**
			 * Unsets the field and restores CODEC_MAIN.
			 */
			public Builder clearCodec() {
				bitField0_ = (bitField0_ & ~0x00000001);
				codec_ = Codec.CODEC_MAIN;
				return this;
			}

			private int vchmask_;

			public boolean hasVchmask() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getVchmask() {
				return vchmask_;
			}

			/**
			 * Stores any int. A negative value is written as an unsigned 32-bit varint of five
			 * bytes.
			 */
			public Builder setVchmask(int value) {
				bitField0_ |= 0x00000002;
				vchmask_ = value;
				return this;
			}

			/**
			 * Clears the bit and returns the value to 0, so vchmask is omitted from the next
			 * build's output.
			 */
			public Builder clearVchmask() {
				bitField0_ = (bitField0_ & ~0x00000002);
				vchmask_ = 0;
				return this;
			}

			private int achmask_;

			public boolean hasAchmask() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getAchmask() {
				return achmask_;
			}

			/**
			 * Same rules as setVchmask: any int, bit 0x4.
			 */
			public Builder setAchmask(int value) {
				bitField0_ |= 0x00000004;
				achmask_ = value;
				return this;
			}

			public Builder clearAchmask() {
				bitField0_ = (bitField0_ & ~0x00000004);
				achmask_ = 0;
				return this;
			}

			private int headerOnlyMask_;

			public boolean hasHeaderOnlyMask() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getHeaderOnlyMask() {
				return headerOnlyMask_;
			}

			/**
			 * Same rules for headerOnlyMask with bit 0x8; setting 0 still marks the field present
			 * and writes it.
			 */
			public Builder setHeaderOnlyMask(int value) {
				bitField0_ |= 0x00000008;
				headerOnlyMask_ = value;
				return this;
			}

			public Builder clearHeaderOnlyMask() {
				bitField0_ = (bitField0_ & ~0x00000008);
				headerOnlyMask_ = 0;
				return this;
			}
		}

		static {
			// Default Live: every bit clear, codec CODEC_MAIN, all masks 0.
			defaultInstance = new Live(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over Playback and its Builder: three uint32 values and one bool, each with a
	 * has-method.
	 */
	public interface PlaybackOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasStartTime();
		int getStartTime();

		boolean hasVchmask();
		int getVchmask();

		boolean hasAchmask();
		int getAchmask();

		boolean hasSkipMode();
		boolean getSkipMode();
	}

	/**
	 * Message of startTime (field 1), vchmask (2) and achmask (3) as uint32, and skipMode (4) as
	 * bool. Each uint32 is held in an int, and nothing in this class gives startTime a unit.
	 */
	public static final class Playback
			extends GeneratedMessageLite
			implements PlaybackOrBuilder {
		/**
		 * Builder path: unknown bytes taken from the builder, values copied by buildPartial.
		 */
		private Playback(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Playback(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final Playback defaultInstance;

		public static Playback getDefaultInstance() {
			return defaultInstance;
		}

		public Playback getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tags 8, 16 and 24 are varint fields 1 to 3, read as uint32, and tag 32 is field 4, read
		 * as bool. Every other tag, including a known field number sent with a different wire
		 * type, is kept as unknown bytes.
		 */
		private Playback(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							startTime_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							vchmask_ = input.readUInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							achmask_ = input.readUInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							// readBool treats any non-zero varint as true.
							skipMode_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial Playback travels with the exception for Builder.mergeFrom.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Flush first so every buffered unknown byte is captured, even when parsing
				// failed.
				try {
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<Playback> PARSER = new AbstractParser<Playback>() {
			public Playback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Playback(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Playback> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 startTime, 0x2 vchmask, 0x4 achmask, 0x8 skipMode.
		 */
		private int bitField0_;
		public static final int START_TIME_FIELD_NUMBER = 1;
		private int startTime_;

		public boolean hasStartTime() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStartTime() {
			return startTime_;
		}

		public static final int VCHMASK_FIELD_NUMBER = 2;
		private int vchmask_;

		public boolean hasVchmask() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getVchmask() {
			return vchmask_;
		}

		public static final int ACHMASK_FIELD_NUMBER = 3;
		private int achmask_;

		public boolean hasAchmask() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getAchmask() {
			return achmask_;
		}

		public static final int SKIP_MODE_FIELD_NUMBER = 4;
		private boolean skipMode_;

		public boolean hasSkipMode() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public boolean getSkipMode() {
			return skipMode_;
		}

		/**
		 * Zero and false defaults, used before parsing and for the default instance.
		 */
		private void initFields() {
			startTime_ = 0;
			vchmask_ = 0;
			achmask_ = 0;
			skipMode_ = false;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Playback has no required fields, so this settles on true at the first call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in number order, with skipMode as a one-byte bool varint, then the
		 * unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, startTime_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, vchmask_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, achmask_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, skipMode_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For startTime 300 and skipMode true: computeUInt32Size(1, 300) is 1 + 2 = 3, since 300
		 * needs two varint bytes, and computeBoolSize(4, true) is 2, for a total of 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, startTime_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, vchmask_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt32Size(3, achmask_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBoolSize(4, skipMode_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Reads a whole Playback from the ByteString via PARSER.
		 */
		public static Playback parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Playback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Playback parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Playback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Playback parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Playback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed Playback; null at a clean end of stream.
		 */
		public static Playback parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Playback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Playback parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Playback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * A new builder seeded with prototype's set fields and unknown bytes.
		 */
		public static Builder newBuilder(Playback prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable Playback; none of its setters can fail, since they take primitives.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Playback, Builder>
				implements PlaybackOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * All four fields back to 0 or false with bits cleared; super.clear() drops unknown
			 * bytes.
			 */
			public Builder clear() {
				super.clear();
				startTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				vchmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				achmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				skipMode_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Playback getDefaultInstanceForType() {
				return Playback.getDefaultInstance();
			}

			/**
			 * Never throws, because Playback.isInitialized() is always true.
			 */
			public Playback build() {
				Playback result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values always copied; only the bits set in the builder are set on the result.
			 */
			public Playback buildPartial() {
				Playback result = new Playback(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.vchmask_ = vchmask_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.achmask_ = achmask_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.skipMode_ = skipMode_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * An explicit false or 0 in other still counts as set and overwrites, because the
			 * has-bit and not the value decides.
			 */
			public Builder mergeFrom(Playback other) {
				if (other == Playback.getDefaultInstance()) return this;
				if (other.hasStartTime()) {
					setStartTime(other.getStartTime());
				}
				if (other.hasVchmask()) {
					setVchmask(other.getVchmask());
				}
				if (other.hasAchmask()) {
					setAchmask(other.getAchmask());
				}
				if (other.hasSkipMode()) {
					setSkipMode(other.getSkipMode());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Fields parsed before an error are merged in before the exception leaves.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Playback parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Playback) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int startTime_;

			public boolean hasStartTime() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getStartTime() {
				return startTime_;
			}

			/**
			 * Any int is taken as startTime and bit 0x1 is set.
			 */
			public Builder setStartTime(int value) {
				bitField0_ |= 0x00000001;
				startTime_ = value;
				return this;
			}

			public Builder clearStartTime() {
				bitField0_ = (bitField0_ & ~0x00000001);
				startTime_ = 0;
				return this;
			}

			private int vchmask_;

			public boolean hasVchmask() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getVchmask() {
				return vchmask_;
			}

			public Builder setVchmask(int value) {
				bitField0_ |= 0x00000002;
				vchmask_ = value;
				return this;
			}

			public Builder clearVchmask() {
				bitField0_ = (bitField0_ & ~0x00000002);
				vchmask_ = 0;
				return this;
			}

			private int achmask_;

			public boolean hasAchmask() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getAchmask() {
				return achmask_;
			}

			public Builder setAchmask(int value) {
				bitField0_ |= 0x00000004;
				achmask_ = value;
				return this;
			}

			public Builder clearAchmask() {
				bitField0_ = (bitField0_ & ~0x00000004);
				achmask_ = 0;
				return this;
			}

			private boolean skipMode_;

			public boolean hasSkipMode() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public boolean getSkipMode() {
				return skipMode_;
			}

			/**
			 * Setting false still marks the field present, so writeTo emits 20 00 for it (tag 32,
			 * value 0).
			 */
			public Builder setSkipMode(boolean value) {
				bitField0_ |= 0x00000008;
				skipMode_ = value;
				return this;
			}

			/**
			 * Unsets skipMode so it is left out of the output entirely.
			 */
			public Builder clearSkipMode() {
				bitField0_ = (bitField0_ & ~0x00000008);
				skipMode_ = false;
				return this;
			}
		}

		static {
			// Default Playback: all bits clear, numbers 0, skipMode false.
			defaultInstance = new Playback(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over PbControl and its Builder: a uint32 streamId and a PbControl.Cmd.
	 */
	public interface PbControlOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasStreamId();
		int getStreamId();

		boolean hasCmd();
		PbControl.Cmd getCmd();
	}

	/**
	 * Message of streamId (field 1, uint32) and cmd (field 2, the nested Cmd enum).
	 */
	public static final class PbControl
			extends GeneratedMessageLite
			implements PbControlOrBuilder {
		private PbControl(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private PbControl(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final PbControl defaultInstance;

		public static PbControl getDefaultInstance() {
			return defaultInstance;
		}

		public PbControl getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tag 8 is streamId. Tag 16 is cmd, read as an enum number and kept only if Cmd.valueOf
		 * knows it; other tags go to unknown bytes.
		 */
		private PbControl(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							streamId_ = input.readUInt32();
							break;
						}
						case 16: {
							int rawValue = input.readEnum();
							// Numbers above 6, or negative ones, give null. They are then
							// re-encoded into the unknown bytes under tag 16, leaving hasCmd()
							// false and cmd_ at CMD_REVERSE.
							PbControl.Cmd value = PbControl.Cmd.valueOf(rawValue);
							if (value == null) {
								unknownFieldsCodedOutput.writeRawVarint32(tag);
								unknownFieldsCodedOutput.writeRawVarint32(rawValue);
							} else {
								bitField0_ |= 0x00000002;
								cmd_ = value;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial PbControl rides on the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// Flushed before the bytes are taken, so re-encoded unknown cmd numbers are
					// not lost.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<PbControl> PARSER = new AbstractParser<PbControl>() {
			public PbControl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PbControl(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PbControl> getParserForType() {
			return PARSER;
		}

		/**
		 * Playback control numbers 0 to 6. CMD_REVERSE is 0, so it is both a real command and what
		 * an unset cmd reads as; only hasCmd() separates the two.
		 */
		public enum Cmd
				implements Internal.EnumLite {
			CMD_REVERSE(0, 0),
			CMD_FORWARD(1, 1),
			CMD_PAUSE(2, 2),
			CMD_STEP_REVERSE(3, 3),
			CMD_SLOWER(4, 4),
			CMD_STEP_FORWARD(5, 5),
			CMD_FASTER(6, 6),
			;

			public static final int CMD_REVERSE_VALUE = 0;
			public static final int CMD_FORWARD_VALUE = 1;
			public static final int CMD_PAUSE_VALUE = 2;
			public static final int CMD_STEP_REVERSE_VALUE = 3;
			public static final int CMD_SLOWER_VALUE = 4;
			public static final int CMD_STEP_FORWARD_VALUE = 5;
			public static final int CMD_FASTER_VALUE = 6;

			public final int getNumber() {
				return value;
			}

			/**
			 * Null for any number outside 0 to 6; the parser checks for it before storing.
			 */
			public static Cmd valueOf(int value) {
				switch (value) {
					case 0: return CMD_REVERSE;
					case 1: return CMD_FORWARD;
					case 2: return CMD_PAUSE;
					case 3: return CMD_STEP_REVERSE;
					case 4: return CMD_SLOWER;
					case 5: return CMD_STEP_FORWARD;
					case 6: return CMD_FASTER;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<Cmd> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<Cmd> internalValueMap =
					new Internal.EnumLiteMap<Cmd>() {
						public Cmd findValueByNumber(int number) {
							return Cmd.valueOf(number);
						}
					};

			private final int value;

			private Cmd(int index, int value) {
				this.value = value;
			}
		}

		/**
		 * Has-bits: 0x1 streamId, 0x2 cmd.
		 */
		private int bitField0_;
		public static final int STREAM_ID_FIELD_NUMBER = 1;
		private int streamId_;

		public boolean hasStreamId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStreamId() {
			return streamId_;
		}

		public static final int CMD_FIELD_NUMBER = 2;
		private PbControl.Cmd cmd_;

		public boolean hasCmd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public PbControl.Cmd getCmd() {
			return cmd_;
		}

		/**
		 * Defaults streamId to 0 and cmd to CMD_REVERSE, the number-0 constant.
		 */
		private void initFields() {
			streamId_ = 0;
			cmd_ = PbControl.Cmd.CMD_REVERSE;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * streamId first, then cmd as its number, each only when present, then unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, streamId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, cmd_.getNumber());
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * streamId 1 with cmd CMD_PAUSE gives 2 + 2 = 4 bytes: 08 01 10 02.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, streamId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, cmd_.getNumber());
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Whole-buffer parse through PARSER.
		 */
		public static PbControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbControl parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PbControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read; null if the stream is already exhausted.
		 */
		public static PbControl parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PbControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PbControl parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PbControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Fresh builder with prototype's present fields.
		 */
		public static Builder newBuilder(PbControl prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable PbControl; setCmd rejects null and setStreamId takes any int.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<PbControl, Builder>
				implements PbControlOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Both fields back to defaults and bits cleared, unknown bytes dropped by
			 * super.clear().
			 */
			public Builder clear() {
				super.clear();
				streamId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cmd_ = PbControl.Cmd.CMD_REVERSE;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public PbControl getDefaultInstanceForType() {
				return PbControl.getDefaultInstance();
			}

			/**
			 * Always succeeds, because PbControl.isInitialized() returns true.
			 */
			public PbControl build() {
				PbControl result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Carries over both values and only the bits the builder has set.
			 */
			public PbControl buildPartial() {
				PbControl result = new PbControl(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.streamId_ = streamId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cmd_ = cmd_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Present fields of other overwrite through the setters; absent ones are left alone.
			 */
			public Builder mergeFrom(PbControl other) {
				if (other == PbControl.getDefaultInstance()) return this;
				if (other.hasStreamId()) {
					setStreamId(other.getStreamId());
				}
				if (other.hasCmd()) {
					setCmd(other.getCmd());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Keeps the fields parsed before an error by merging the partial message first.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PbControl parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PbControl) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int streamId_;

			public boolean hasStreamId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getStreamId() {
				return streamId_;
			}

			public Builder setStreamId(int value) {
				bitField0_ |= 0x00000001;
				streamId_ = value;
				return this;
			}

			public Builder clearStreamId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				streamId_ = 0;
				return this;
			}

			/**
			 * Starts at CMD_REVERSE so getCmd() never returns null.
			 */
			private PbControl.Cmd cmd_ = PbControl.Cmd.CMD_REVERSE;

			public boolean hasCmd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public PbControl.Cmd getCmd() {
				return cmd_;
			}

			/**
			 * Null is refused before the bit is touched.
			 */
			public Builder setCmd(PbControl.Cmd value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				cmd_ = value;
				return this;
			}

			/**
			 * Unsets cmd and restores CMD_REVERSE.
			 */
			public Builder clearCmd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cmd_ = PbControl.Cmd.CMD_REVERSE;
				return this;
			}
		}

		static {
			// Default PbControl: no bits set, streamId 0, cmd CMD_REVERSE.
			defaultInstance = new PbControl(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over Ptzf and its Builder: channel, speed and preset as uint32, and a Ptzf.Cmd.
	 */
	public interface PtzfOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasChannel();
		int getChannel();

		boolean hasSpeed();
		int getSpeed();

		boolean hasCmd();
		Ptzf.Cmd getCmd();

		boolean hasPreset();
		int getPreset();
	}

	/**
	 * Message of channel (field 1), speed (2) and preset (4) as uint32, with cmd (3) as the nested
	 * Cmd enum.
	 */
	public static final class Ptzf
			extends GeneratedMessageLite
			implements PtzfOrBuilder {
		private Ptzf(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Ptzf(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final Ptzf defaultInstance;

		public static Ptzf getDefaultInstance() {
			return defaultInstance;
		}

		public Ptzf getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tags 8, 16 and 32 are the uint32 fields 1, 2 and 4, and tag 24 is cmd; anything else is
		 * saved as unknown bytes.
		 */
		private Ptzf(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							channel_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							speed_ = input.readUInt32();
							break;
						}
						case 24: {
							int rawValue = input.readEnum();
							// Only 0 to 12 map to a Cmd. A 13, for example, is stored in the
							// unknown bytes as 18 0D and written back after field 4.
							Ptzf.Cmd value = Ptzf.Cmd.valueOf(rawValue);
							if (value == null) {
								unknownFieldsCodedOutput.writeRawVarint32(tag);
								unknownFieldsCodedOutput.writeRawVarint32(rawValue);
							} else {
								bitField0_ |= 0x00000004;
								cmd_ = value;
							}
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							preset_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially read Ptzf travels with the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// The flush makes sure re-encoded unknown cmd values reach unknownFields.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<Ptzf> PARSER = new AbstractParser<Ptzf>() {
			public Ptzf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Ptzf(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Ptzf> getParserForType() {
			return PARSER;
		}

		/**
		 * Numbers 0 to 12. CMD_STOP is 0 and therefore also the value an unset cmd reports.
		 */
		public enum Cmd
				implements Internal.EnumLite {
			CMD_STOP(0, 0),
			CMD_LEFT(1, 1),
			CMD_RIGHT(2, 2),
			CMD_UP(3, 3),
			CMD_DOWN(4, 4),
			CMD_ZOOM_IN(5, 5),
			CMD_ZOOM_OUT(6, 6),
			CMD_FOCUS_NEAR(7, 7),
			CMD_FOCUS_FAR(8, 8),
			CMD_IRIS_OPEN(9, 9),
			CMD_IRIS_CLOSE(10, 10),
			CMD_PRESET_SET(11, 11),
			CMD_PRESET_GO(12, 12),
			;

			public static final int CMD_STOP_VALUE = 0;
			public static final int CMD_LEFT_VALUE = 1;
			public static final int CMD_RIGHT_VALUE = 2;
			public static final int CMD_UP_VALUE = 3;
			public static final int CMD_DOWN_VALUE = 4;
			public static final int CMD_ZOOM_IN_VALUE = 5;
			public static final int CMD_ZOOM_OUT_VALUE = 6;
			public static final int CMD_FOCUS_NEAR_VALUE = 7;
			public static final int CMD_FOCUS_FAR_VALUE = 8;
			public static final int CMD_IRIS_OPEN_VALUE = 9;
			public static final int CMD_IRIS_CLOSE_VALUE = 10;
			public static final int CMD_PRESET_SET_VALUE = 11;
			public static final int CMD_PRESET_GO_VALUE = 12;

			public final int getNumber() {
				return value;
			}

			/**
			 * Returns null outside 0 to 12, which the parser uses to divert the raw number to
			 * unknown bytes.
			 */
			public static Cmd valueOf(int value) {
				switch (value) {
					case 0: return CMD_STOP;
					case 1: return CMD_LEFT;
					case 2: return CMD_RIGHT;
					case 3: return CMD_UP;
					case 4: return CMD_DOWN;
					case 5: return CMD_ZOOM_IN;
					case 6: return CMD_ZOOM_OUT;
					case 7: return CMD_FOCUS_NEAR;
					case 8: return CMD_FOCUS_FAR;
					case 9: return CMD_IRIS_OPEN;
					case 10: return CMD_IRIS_CLOSE;
					case 11: return CMD_PRESET_SET;
					case 12: return CMD_PRESET_GO;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<Cmd> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<Cmd> internalValueMap =
					new Internal.EnumLiteMap<Cmd>() {
						public Cmd findValueByNumber(int number) {
							return Cmd.valueOf(number);
						}
					};

			private final int value;

			private Cmd(int index, int value) {
				this.value = value;
			}
		}

		/**
		 * Has-bits: 0x1 channel, 0x2 speed, 0x4 cmd, 0x8 preset.
		 */
		private int bitField0_;
		public static final int CHANNEL_FIELD_NUMBER = 1;
		private int channel_;

		public boolean hasChannel() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getChannel() {
			return channel_;
		}

		public static final int SPEED_FIELD_NUMBER = 2;
		private int speed_;

		public boolean hasSpeed() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getSpeed() {
			return speed_;
		}

		public static final int CMD_FIELD_NUMBER = 3;
		private Ptzf.Cmd cmd_;

		public boolean hasCmd() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public Ptzf.Cmd getCmd() {
			return cmd_;
		}

		public static final int PRESET_FIELD_NUMBER = 4;
		private int preset_;

		public boolean hasPreset() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getPreset() {
			return preset_;
		}

		/**
		 * Defaults all numbers to 0 and cmd to CMD_STOP.
		 */
		private void initFields() {
			channel_ = 0;
			speed_ = 0;
			cmd_ = Ptzf.Cmd.CMD_STOP;
			preset_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * cmd is written between speed and preset, matching its field number 3; unknown bytes come
		 * last.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, channel_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, speed_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(3, cmd_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, preset_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * channel 1, cmd CMD_PRESET_GO (12) and preset 3 give 2 + 2 + 2 = 6 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, channel_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, speed_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeEnumSize(3, cmd_.getNumber());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt32Size(4, preset_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a whole Ptzf from the ByteString.
		 */
		public static Ptzf parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Ptzf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Ptzf parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Ptzf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Ptzf parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Ptzf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed Ptzf; null at a clean end of stream.
		 */
		public static Ptzf parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Ptzf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Ptzf parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Ptzf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Fresh builder carrying prototype's set fields.
		 */
		public static Builder newBuilder(Ptzf prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable Ptzf; only setCmd can throw, on null.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Ptzf, Builder>
				implements PtzfOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all four fields and their bits, and unknown bytes through super.clear().
			 */
			public Builder clear() {
				super.clear();
				channel_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				speed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				cmd_ = Ptzf.Cmd.CMD_STOP;
				bitField0_ = (bitField0_ & ~0x00000004);
				preset_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Ptzf getDefaultInstanceForType() {
				return Ptzf.getDefaultInstance();
			}

			/**
			 * Never throws, since Ptzf.isInitialized() is always true.
			 */
			public Ptzf build() {
				Ptzf result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value and maps the builder's set bits one for one onto the result.
			 */
			public Ptzf buildPartial() {
				Ptzf result = new Ptzf(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.channel_ = channel_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.speed_ = speed_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.cmd_ = cmd_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.preset_ = preset_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Each present field of other replaces this builder's through its setter.
			 */
			public Builder mergeFrom(Ptzf other) {
				if (other == Ptzf.getDefaultInstance()) return this;
				if (other.hasChannel()) {
					setChannel(other.getChannel());
				}
				if (other.hasSpeed()) {
					setSpeed(other.getSpeed());
				}
				if (other.hasCmd()) {
					setCmd(other.getCmd());
				}
				if (other.hasPreset()) {
					setPreset(other.getPreset());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges what was parsed before an error, then rethrows.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Ptzf parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Ptzf) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int channel_;

			public boolean hasChannel() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getChannel() {
				return channel_;
			}

			public Builder setChannel(int value) {
				bitField0_ |= 0x00000001;
				channel_ = value;
				return this;
			}

			public Builder clearChannel() {
				bitField0_ = (bitField0_ & ~0x00000001);
				channel_ = 0;
				return this;
			}

			private int speed_;

			public boolean hasSpeed() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getSpeed() {
				return speed_;
			}

			public Builder setSpeed(int value) {
				bitField0_ |= 0x00000002;
				speed_ = value;
				return this;
			}

			public Builder clearSpeed() {
				bitField0_ = (bitField0_ & ~0x00000002);
				speed_ = 0;
				return this;
			}

			/**
			 * Starts at CMD_STOP so getCmd() is never null.
			 */
			private Ptzf.Cmd cmd_ = Ptzf.Cmd.CMD_STOP;

			public boolean hasCmd() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public Ptzf.Cmd getCmd() {
				return cmd_;
			}

			/**
			 * Null is rejected, which keeps the getNumber() call in writeTo from failing.
			 */
			public Builder setCmd(Ptzf.Cmd value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				cmd_ = value;
				return this;
			}

			/**
			 * Unsets cmd and puts back CMD_STOP.
			 */
			public Builder clearCmd() {
				bitField0_ = (bitField0_ & ~0x00000004);
				cmd_ = Ptzf.Cmd.CMD_STOP;
				return this;
			}

			private int preset_;

			public boolean hasPreset() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getPreset() {
				return preset_;
			}

			/**
			 * Any int; preset 0 set explicitly is still written, because the bit decides.
			 */
			public Builder setPreset(int value) {
				bitField0_ |= 0x00000008;
				preset_ = value;
				return this;
			}

			public Builder clearPreset() {
				bitField0_ = (bitField0_ & ~0x00000008);
				preset_ = 0;
				return this;
			}
		}

		static {
			// Default Ptzf: all bits clear, numbers 0, cmd CMD_STOP.
			defaultInstance = new Ptzf(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over RelayPort and its Builder: a uint32 relay and a RelayPort.Cmd.
	 */
	public interface RelayPortOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasRelay();
		int getRelay();

		boolean hasCmd();
		RelayPort.Cmd getCmd();
	}

	/**
	 * Message of relay (field 1, uint32) and cmd (field 2, the nested two-value Cmd enum).
	 */
	public static final class RelayPort
			extends GeneratedMessageLite
			implements RelayPortOrBuilder {
		private RelayPort(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private RelayPort(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final RelayPort defaultInstance;

		public static RelayPort getDefaultInstance() {
			return defaultInstance;
		}

		public RelayPort getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tag 8 is relay and tag 16 is cmd; other tags are kept as unknown bytes.
		 */
		private RelayPort(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							relay_ = input.readUInt32();
							break;
						}
						case 16: {
							int rawValue = input.readEnum();
							// Only 0 and 1 are accepted, and any other number is re-encoded into
							// the unknown bytes with tag 16.
							RelayPort.Cmd value = RelayPort.Cmd.valueOf(rawValue);
							if (value == null) {
								unknownFieldsCodedOutput.writeRawVarint32(tag);
								unknownFieldsCodedOutput.writeRawVarint32(rawValue);
							} else {
								bitField0_ |= 0x00000002;
								cmd_ = value;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial RelayPort rides on the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// The flush must come before the bytes are taken, or buffered unknown values
					// would be missing.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<RelayPort> PARSER = new AbstractParser<RelayPort>() {
			public RelayPort parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RelayPort(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RelayPort> getParserForType() {
			return PARSER;
		}

		/**
		 * CMD_ON is number 0, so an unset cmd reads as CMD_ON; check hasCmd() before acting on it.
		 */
		public enum Cmd
				implements Internal.EnumLite {
			CMD_ON(0, 0),
			CMD_OFF(1, 1),
			;

			public static final int CMD_ON_VALUE = 0;
			public static final int CMD_OFF_VALUE = 1;

			public final int getNumber() {
				return value;
			}

			/**
			 * Null for anything but 0 or 1.
			 */
			public static Cmd valueOf(int value) {
				switch (value) {
					case 0: return CMD_ON;
					case 1: return CMD_OFF;
					default: return null;
				}
			}

			public static Internal.EnumLiteMap<Cmd> internalGetValueMap() {
				return internalValueMap;
			}

			private static Internal.EnumLiteMap<Cmd> internalValueMap =
					new Internal.EnumLiteMap<Cmd>() {
						public Cmd findValueByNumber(int number) {
							return Cmd.valueOf(number);
						}
					};

			private final int value;

			private Cmd(int index, int value) {
				this.value = value;
			}
		}

		/**
		 * Has-bits: 0x1 relay, 0x2 cmd.
		 */
		private int bitField0_;
		public static final int RELAY_FIELD_NUMBER = 1;
		private int relay_;

		public boolean hasRelay() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getRelay() {
			return relay_;
		}

		public static final int CMD_FIELD_NUMBER = 2;
		private RelayPort.Cmd cmd_;

		public boolean hasCmd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public RelayPort.Cmd getCmd() {
			return cmd_;
		}

		/**
		 * Defaults relay to 0 and cmd to CMD_ON.
		 */
		private void initFields() {
			relay_ = 0;
			cmd_ = RelayPort.Cmd.CMD_ON;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * relay then cmd, each only when present, followed by unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, relay_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, cmd_.getNumber());
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * relay 2 with cmd CMD_OFF gives 4 bytes: 08 02 10 01.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, relay_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2, cmd_.getNumber());
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Whole-buffer parse via PARSER.
		 */
		public static RelayPort parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelayPort parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelayPort parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelayPort parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelayPort parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RelayPort parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read that returns null at end of stream.
		 */
		public static RelayPort parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RelayPort parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RelayPort parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RelayPort parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Fresh builder seeded from prototype's present fields.
		 */
		public static Builder newBuilder(RelayPort prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable RelayPort; setCmd checks for null and setRelay takes any int.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<RelayPort, Builder>
				implements RelayPortOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Both fields to defaults and bits cleared; super.clear() empties unknown bytes.
			 */
			public Builder clear() {
				super.clear();
				relay_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cmd_ = RelayPort.Cmd.CMD_ON;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public RelayPort getDefaultInstanceForType() {
				return RelayPort.getDefaultInstance();
			}

			/**
			 * Cannot fail, since RelayPort.isInitialized() always returns true.
			 */
			public RelayPort build() {
				RelayPort result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values copied unconditionally; only the builder's set bits are carried over.
			 */
			public RelayPort buildPartial() {
				RelayPort result = new RelayPort(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.relay_ = relay_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cmd_ = cmd_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Present fields of other overwrite; absent ones leave this builder as it was.
			 */
			public Builder mergeFrom(RelayPort other) {
				if (other == RelayPort.getDefaultInstance()) return this;
				if (other.hasRelay()) {
					setRelay(other.getRelay());
				}
				if (other.hasCmd()) {
					setCmd(other.getCmd());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Keeps the partially parsed fields before rethrowing a parse error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RelayPort parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RelayPort) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int relay_;

			public boolean hasRelay() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getRelay() {
				return relay_;
			}

			public Builder setRelay(int value) {
				bitField0_ |= 0x00000001;
				relay_ = value;
				return this;
			}

			public Builder clearRelay() {
				bitField0_ = (bitField0_ & ~0x00000001);
				relay_ = 0;
				return this;
			}

			private RelayPort.Cmd cmd_ = RelayPort.Cmd.CMD_ON;

			public boolean hasCmd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public RelayPort.Cmd getCmd() {
				return cmd_;
			}

			/**
			 * Refuses null before touching the bit or value.
			 */
			public Builder setCmd(RelayPort.Cmd value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				cmd_ = value;
				return this;
			}

			/**
			 * Unsets cmd and restores CMD_ON.
			 */
			public Builder clearCmd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cmd_ = RelayPort.Cmd.CMD_ON;
				return this;
			}
		}

		static {
			// Default RelayPort: no bits, relay 0, cmd CMD_ON.
			defaultInstance = new RelayPort(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over Security and its Builder: one bool with its has-method.
	 */
	public interface SecurityOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasSecurityMode();
		boolean getSecurityMode();
	}

	/**
	 * Message with a single bool, securityMode, as field 1.
	 */
	public static final class Security
			extends GeneratedMessageLite
			implements SecurityOrBuilder {
		private Security(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Security(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final Security defaultInstance;

		public static Security getDefaultInstance() {
			return defaultInstance;
		}

		public Security getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Only tag 8 (field 1, varint) is known; every other tag goes to the unknown bytes.
		 */
		private Security(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							// Any non-zero varint reads as true.
							securityMode_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial Security is attached to the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// Flush before capture so no unknown bytes are dropped.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<Security> PARSER = new AbstractParser<Security>() {
			public Security parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Security(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Security> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bit 0x1 marks securityMode as present.
		 */
		private int bitField0_;
		public static final int SECURITY_MODE_FIELD_NUMBER = 1;
		private boolean securityMode_;

		public boolean hasSecurityMode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public boolean getSecurityMode() {
			return securityMode_;
		}

		/**
		 * false is the default, for both the parser's starting state and the default instance.
		 */
		private void initFields() {
			securityMode_ = false;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * With securityMode set to false this writes 08 00; when unset it writes only the unknown
		 * bytes, so a freshly built empty message is zero bytes long.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(1, securityMode_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * 2 bytes when securityMode is present, 0 when absent, plus any unknown bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBoolSize(1, securityMode_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a whole Security from the ByteString.
		 */
		public static Security parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Security parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Security parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Security parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Security parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Security parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read; null at a clean end of stream.
		 */
		public static Security parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Security parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Security parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Security parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Builder seeded from prototype.
		 */
		public static Builder newBuilder(Security prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable Security; its only setter takes a primitive and cannot fail.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Security, Builder>
				implements SecurityOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the value to false and clears the bit; unknown bytes are dropped too.
			 */
			public Builder clear() {
				super.clear();
				securityMode_ = false;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Security getDefaultInstanceForType() {
				return Security.getDefaultInstance();
			}

			/**
			 * Never throws, because Security.isInitialized() always returns true.
			 */
			public Security build() {
				Security result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the value, and the bit only if the builder has it set.
			 */
			public Security buildPartial() {
				Security result = new Security(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.securityMode_ = securityMode_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Overwrites securityMode only when other has it present.
			 */
			public Builder mergeFrom(Security other) {
				if (other == Security.getDefaultInstance()) return this;
				if (other.hasSecurityMode()) {
					setSecurityMode(other.getSecurityMode());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * A parse error still leaves the partially read fields merged in.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Security parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Security) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private boolean securityMode_;

			public boolean hasSecurityMode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public boolean getSecurityMode() {
				return securityMode_;
			}

			/**
			 * Setting false still marks the field present, so it is written.
			 */
			public Builder setSecurityMode(boolean value) {
				bitField0_ |= 0x00000001;
				securityMode_ = value;
				return this;
			}

			/**
			 * Clears the bit so securityMode is omitted from output.
			 */
			public Builder clearSecurityMode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				securityMode_ = false;
				return this;
			}
		}

		static {
			// Default Security: bit clear, value false.
			defaultInstance = new Security(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over Action and its Builder: one bool with its has-method.
	 */
	public interface ActionOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasActionMode();
		boolean getActionMode();
	}

	/**
	 * Message with a single bool, actionMode, as field 1; its parsing and writing follow Security
	 * exactly.
	 */
	public static final class Action
			extends GeneratedMessageLite
			implements ActionOrBuilder {
		private Action(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Action(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final Action defaultInstance;

		public static Action getDefaultInstance() {
			return defaultInstance;
		}

		public Action getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tag 8 is actionMode, and every other tag is preserved as unknown bytes.
		 */
		private Action(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							// readBool maps any non-zero varint to true.
							actionMode_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Carries the partial Action for Builder.mergeFrom.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// The flush runs before the unknown bytes are taken.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<Action> PARSER = new AbstractParser<Action>() {
			public Action parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Action(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Action> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bit 0x1 marks actionMode as present.
		 */
		private int bitField0_;
		public static final int ACTION_MODE_FIELD_NUMBER = 1;
		private boolean actionMode_;

		public boolean hasActionMode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public boolean getActionMode() {
			return actionMode_;
		}

		private void initFields() {
			actionMode_ = false;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes 08 00 or 08 01 when present, then unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBool(1, actionMode_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * 2 bytes when actionMode is present, otherwise just the unknown-byte count.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBoolSize(1, actionMode_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Whole-buffer parse via PARSER.
		 */
		public static Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Action parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read; null when the stream is already exhausted.
		 */
		public static Action parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Action parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Action prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable Action; nothing here can throw except the stream merge.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Action, Builder>
				implements ActionOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Back to false with the bit cleared; super.clear() drops unknown bytes.
			 */
			public Builder clear() {
				super.clear();
				actionMode_ = false;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Action getDefaultInstanceForType() {
				return Action.getDefaultInstance();
			}

			/**
			 * Always succeeds, since Action.isInitialized() returns true.
			 */
			public Action build() {
				Action result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the value and, if set, the bit.
			 */
			public Action buildPartial() {
				Action result = new Action(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.actionMode_ = actionMode_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Takes actionMode from other only when other has it set.
			 */
			public Builder mergeFrom(Action other) {
				if (other == Action.getDefaultInstance()) return this;
				if (other.hasActionMode()) {
					setActionMode(other.getActionMode());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges the partial message before rethrowing a parse error.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Action parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Action) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private boolean actionMode_;

			public boolean hasActionMode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public boolean getActionMode() {
				return actionMode_;
			}

			/**
			 * false set explicitly still counts as present and is written.
			 */
			public Builder setActionMode(boolean value) {
				bitField0_ |= 0x00000001;
				actionMode_ = value;
				return this;
			}

			/**
			 * Unsets actionMode so it is left out of the output.
			 */
			public Builder clearActionMode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				actionMode_ = false;
				return this;
			}
		}

		static {
			// Default Action: bit clear, value false.
			defaultInstance = new Action(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over StreamChannel and its Builder: two enums and three uint32 values, each with a
	 * has-method.
	 */
	public interface StreamChannelOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasMode();
		Mode getMode();

		boolean hasStreamId();
		int getStreamId();

		boolean hasVchmask();
		int getVchmask();

		boolean hasAchmask();
		int getAchmask();

		boolean hasAutoStream();
		AutoStream getAutoStream();
	}

	/**
	 * Message of mode (field 1, the top-level Mode enum), streamId (2), vchmask (3) and achmask
	 * (4) as uint32, and autoStream (5, AutoStream enum). It is the only message here that carries
	 * a Mode and uses a fifth has-bit, 0x10.
	 */
	public static final class StreamChannel
			extends GeneratedMessageLite
			implements StreamChannelOrBuilder {
		private StreamChannel(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private StreamChannel(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final StreamChannel defaultInstance;

		public static StreamChannel getDefaultInstance() {
			return defaultInstance;
		}

		public StreamChannel getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tags 8 to 40 in steps of 8 are fields 1 to 5 with wire type 0. The two enum fields keep
		 * only numbers their valueOf knows, and every other tag goes to unknown bytes.
		 */
		private StreamChannel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							int rawValue = input.readEnum();
							// Mode numbers outside 0 to 11 give null and are re-encoded under tag
							// 8 into the unknown bytes, leaving hasMode() false and mode_ at
							// MODE_LIVE.
							Mode value = Mode.valueOf(rawValue);
							if (value == null) {
								unknownFieldsCodedOutput.writeRawVarint32(tag);
								unknownFieldsCodedOutput.writeRawVarint32(rawValue);
							} else {
								bitField0_ |= 0x00000001;
								mode_ = value;
							}
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							streamId_ = input.readUInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							vchmask_ = input.readUInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							achmask_ = input.readUInt32();
							break;
						}
						case 40: {
							int rawValue = input.readEnum();
							// AutoStream numbers other than 0 or 1 go to the unknown bytes under
							// tag 40, and autoStream_ keeps AUTO_STREAM_MAIN.
							AutoStream value = AutoStream.valueOf(rawValue);
							if (value == null) {
								unknownFieldsCodedOutput.writeRawVarint32(tag);
								unknownFieldsCodedOutput.writeRawVarint32(rawValue);
							} else {
								bitField0_ |= 0x00000010;
								autoStream_ = value;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially read StreamChannel travels with the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// Flush first so re-encoded unknown enum values reach unknownFields.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<StreamChannel> PARSER = new AbstractParser<StreamChannel>() {
			public StreamChannel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new StreamChannel(input, extensionRegistry);
			}
		};

		@Override
		public Parser<StreamChannel> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 mode, 0x2 streamId, 0x4 vchmask, 0x8 achmask, 0x10 autoStream.
		 */
		private int bitField0_;
		public static final int MODE_FIELD_NUMBER = 1;
		private Mode mode_;

		public boolean hasMode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Mode getMode() {
			return mode_;
		}

		public static final int STREAM_ID_FIELD_NUMBER = 2;
		private int streamId_;

		public boolean hasStreamId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getStreamId() {
			return streamId_;
		}

		public static final int VCHMASK_FIELD_NUMBER = 3;
		private int vchmask_;

		public boolean hasVchmask() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getVchmask() {
			return vchmask_;
		}

		public static final int ACHMASK_FIELD_NUMBER = 4;
		private int achmask_;

		public boolean hasAchmask() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getAchmask() {
			return achmask_;
		}

		public static final int AUTO_STREAM_FIELD_NUMBER = 5;
		private AutoStream autoStream_;

		public boolean hasAutoStream() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public AutoStream getAutoStream() {
			return autoStream_;
		}

		/**
		 * Defaults: MODE_LIVE and AUTO_STREAM_MAIN (both number 0) and zero for the three ints.
		 */
		private void initFields() {
			mode_ = Mode.MODE_LIVE;
			streamId_ = 0;
			vchmask_ = 0;
			achmask_ = 0;
			autoStream_ = AutoStream.AUTO_STREAM_MAIN;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields go out in number order, enums as their numbers, then the unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, mode_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, streamId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, vchmask_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, achmask_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeEnum(5, autoStream_.getNumber());
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * mode MODE_CHANGE_STREAM_CHANNEL (4), streamId 1 and autoStream AUTO_STREAM_DUAL give 2 +
		 * 2 + 2 = 6 bytes: 08 04 10 01 28 01.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, mode_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, streamId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeUInt32Size(3, vchmask_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt32Size(4, achmask_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeEnumSize(5, autoStream_.getNumber());
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Whole-buffer parse through PARSER.
		 */
		public static StreamChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StreamChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StreamChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StreamChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StreamChannel parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StreamChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read; null at a clean end of stream.
		 */
		public static StreamChannel parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static StreamChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static StreamChannel parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StreamChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Fresh builder with prototype's present fields.
		 */
		public static Builder newBuilder(StreamChannel prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable StreamChannel; setMode and setAutoStream reject null, and the int setters accept
		 * any value.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<StreamChannel, Builder>
				implements StreamChannelOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * All five fields back to defaults with their bits cleared; unknown bytes are dropped
			 * too.
			 */
			public Builder clear() {
				super.clear();
				mode_ = Mode.MODE_LIVE;
				bitField0_ = (bitField0_ & ~0x00000001);
				streamId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				vchmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				achmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				autoStream_ = AutoStream.AUTO_STREAM_MAIN;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public StreamChannel getDefaultInstanceForType() {
				return StreamChannel.getDefaultInstance();
			}

			/**
			 * Never throws, because StreamChannel.isInitialized() is always true.
			 */
			public StreamChannel build() {
				StreamChannel result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Every value is copied, but only the builder's set bits reach the result; builder
			 * bits 0x13, for example, mark mode, streamId and autoStream present.
			 */
			public StreamChannel buildPartial() {
				StreamChannel result = new StreamChannel(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.mode_ = mode_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.streamId_ = streamId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.vchmask_ = vchmask_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.achmask_ = achmask_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.autoStream_ = autoStream_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Present fields of other overwrite through the setters; absent ones keep this
			 * builder's values.
			 */
			public Builder mergeFrom(StreamChannel other) {
				if (other == StreamChannel.getDefaultInstance()) return this;
				if (other.hasMode()) {
					setMode(other.getMode());
				}
				if (other.hasStreamId()) {
					setStreamId(other.getStreamId());
				}
				if (other.hasVchmask()) {
					setVchmask(other.getVchmask());
				}
				if (other.hasAchmask()) {
					setAchmask(other.getAchmask());
				}
				if (other.hasAutoStream()) {
					setAutoStream(other.getAutoStream());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Partial fields parsed before an error are merged before rethrowing.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				StreamChannel parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (StreamChannel) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Starts at MODE_LIVE so getMode() is never null.
			 */
			private Mode mode_ = Mode.MODE_LIVE;

			public boolean hasMode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Mode getMode() {
				return mode_;
			}

			/**
			 * Null is rejected before the bit changes, keeping mode_ usable by writeTo.
			 */
			public Builder setMode(Mode value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				mode_ = value;
				return this;
			}

			/**
			 * Unsets mode and restores MODE_LIVE.
			 */
			public Builder clearMode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				mode_ = Mode.MODE_LIVE;
				return this;
			}

			private int streamId_;

			public boolean hasStreamId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getStreamId() {
				return streamId_;
			}

			/**
			 * Any int is stored, with bit 0x2 set.
			 */
			public Builder setStreamId(int value) {
				bitField0_ |= 0x00000002;
				streamId_ = value;
				return this;
			}

			public Builder clearStreamId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				streamId_ = 0;
				return this;
			}

			private int vchmask_;

			public boolean hasVchmask() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getVchmask() {
				return vchmask_;
			}

			public Builder setVchmask(int value) {
				bitField0_ |= 0x00000004;
				vchmask_ = value;
				return this;
			}

			public Builder clearVchmask() {
				bitField0_ = (bitField0_ & ~0x00000004);
				vchmask_ = 0;
				return this;
			}

			private int achmask_;

			public boolean hasAchmask() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getAchmask() {
				return achmask_;
			}

			public Builder setAchmask(int value) {
				bitField0_ |= 0x00000008;
				achmask_ = value;
				return this;
			}

			public Builder clearAchmask() {
				bitField0_ = (bitField0_ & ~0x00000008);
				achmask_ = 0;
				return this;
			}

			/**
			 * Starts at AUTO_STREAM_MAIN so getAutoStream() is never null.
			 */
			private AutoStream autoStream_ = AutoStream.AUTO_STREAM_MAIN;

			public boolean hasAutoStream() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public AutoStream getAutoStream() {
				return autoStream_;
			}

			/**
			 * Refuses null, as setMode does.
			 */
			public Builder setAutoStream(AutoStream value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				autoStream_ = value;
				return this;
			}

			/**
			 * Unsets autoStream and restores AUTO_STREAM_MAIN.
			 */
			public Builder clearAutoStream() {
				bitField0_ = (bitField0_ & ~0x00000010);
				autoStream_ = AutoStream.AUTO_STREAM_MAIN;
				return this;
			}
		}

		static {
			// Default StreamChannel: all bits clear, enums at their number-0 constants, ints 0.
			defaultInstance = new StreamChannel(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over StreamStop and its Builder: a single uint32 streamId.
	 */
	public interface StreamStopOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasStreamId();
		int getStreamId();
	}

	/**
	 * Message with one uint32 field, streamId, as field 1.
	 */
	public static final class StreamStop
			extends GeneratedMessageLite
			implements StreamStopOrBuilder {
		private StreamStop(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private StreamStop(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final StreamStop defaultInstance;

		public static StreamStop getDefaultInstance() {
			return defaultInstance;
		}

		public StreamStop getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tag 8 is streamId; other tags are kept as unknown bytes.
		 */
		private StreamStop(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							streamId_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial StreamStop goes with the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// The flush precedes capture of the unknown bytes.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<StreamStop> PARSER = new AbstractParser<StreamStop>() {
			public StreamStop parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new StreamStop(input, extensionRegistry);
			}
		};

		@Override
		public Parser<StreamStop> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bit 0x1 marks streamId as present.
		 */
		private int bitField0_;
		public static final int STREAM_ID_FIELD_NUMBER = 1;
		private int streamId_;

		public boolean hasStreamId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getStreamId() {
			return streamId_;
		}

		private void initFields() {
			streamId_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * streamId only when present, then unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, streamId_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * streamId 200 costs 1 tag byte + 2 varint bytes = 3, since 200 is above 127.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, streamId_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Whole-buffer parse through PARSER.
		 */
		public static StreamStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StreamStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StreamStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StreamStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StreamStop parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StreamStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read returning null at end of stream.
		 */
		public static StreamStop parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static StreamStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static StreamStop parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StreamStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(StreamStop prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable StreamStop with one int setter that cannot fail.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<StreamStop, Builder>
				implements StreamStopOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets streamId to 0, clears its bit and drops unknown bytes.
			 */
			public Builder clear() {
				super.clear();
				streamId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public StreamStop getDefaultInstanceForType() {
				return StreamStop.getDefaultInstance();
			}

			/**
			 * Always succeeds; StreamStop.isInitialized() returns true.
			 */
			public StreamStop build() {
				StreamStop result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the value and, if the builder has it set, the bit.
			 */
			public StreamStop buildPartial() {
				StreamStop result = new StreamStop(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.streamId_ = streamId_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Takes streamId from other only when other has it set.
			 */
			public Builder mergeFrom(StreamStop other) {
				if (other == StreamStop.getDefaultInstance()) return this;
				if (other.hasStreamId()) {
					setStreamId(other.getStreamId());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Partially parsed fields are merged before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				StreamStop parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (StreamStop) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int streamId_;

			public boolean hasStreamId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getStreamId() {
				return streamId_;
			}

			/**
			 * streamId 0 set explicitly still counts as present and is written.
			 */
			public Builder setStreamId(int value) {
				bitField0_ |= 0x00000001;
				streamId_ = value;
				return this;
			}

			public Builder clearStreamId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				streamId_ = 0;
				return this;
			}
		}

		static {
			// Default StreamStop: bit clear, streamId 0.
			defaultInstance = new StreamStop(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view over Search and its Builder: four uint32 values and one bool, each with a
	 * has-method.
	 */
	public interface SearchOrBuilder
			extends MessageLiteOrBuilder {
		boolean hasChmask();
		int getChmask();

		boolean hasVersion();
		int getVersion();

		boolean hasHoursInclude();
		boolean getHoursInclude();

		boolean hasStartTime();
		int getStartTime();

		boolean hasEndTime();
		int getEndTime();
	}

	/**
	 * Message of chmask (field 1), version (2), startTime (4) and endTime (5) as uint32, with
	 * hoursInclude (3) as bool. No check ties startTime to endTime, and any pair of ints is
	 * accepted.
	 */
	public static final class Search
			extends GeneratedMessageLite
			implements SearchOrBuilder {
		private Search(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Search(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final Search defaultInstance;

		public static Search getDefaultInstance() {
			return defaultInstance;
		}

		public Search getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Tags 8, 16, 32 and 40 are the uint32 fields 1, 2, 4 and 5, and tag 24 is the bool field
		 * 3; all other tags are kept as unknown bytes.
		 */
		private Search(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							chmask_ = input.readUInt32();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							version_ = input.readUInt32();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							// Non-zero reads as true.
							hoursInclude_ = input.readBool();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							startTime_ = input.readUInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							endTime_ = input.readUInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial Search rides on the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// Flush before taking the unknown bytes so none are lost.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<Search> PARSER = new AbstractParser<Search>() {
			public Search parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Search(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Search> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x1 chmask, 0x2 version, 0x4 hoursInclude, 0x8 startTime, 0x10 endTime.
		 */
		private int bitField0_;
		public static final int CHMASK_FIELD_NUMBER = 1;
		private int chmask_;

		public boolean hasChmask() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getChmask() {
			return chmask_;
		}

		public static final int VERSION_FIELD_NUMBER = 2;
		private int version_;

		public boolean hasVersion() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getVersion() {
			return version_;
		}

		public static final int HOURS_INCLUDE_FIELD_NUMBER = 3;
		private boolean hoursInclude_;

		public boolean hasHoursInclude() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public boolean getHoursInclude() {
			return hoursInclude_;
		}

		public static final int START_TIME_FIELD_NUMBER = 4;
		private int startTime_;

		public boolean hasStartTime() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getStartTime() {
			return startTime_;
		}

		public static final int END_TIME_FIELD_NUMBER = 5;
		private int endTime_;

		public boolean hasEndTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getEndTime() {
			return endTime_;
		}

		/**
		 * Zero and false defaults, used before parsing and for the default instance.
		 */
		private void initFields() {
			chmask_ = 0;
			version_ = 0;
			hoursInclude_ = false;
			startTime_ = 0;
			endTime_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in number order, hoursInclude as a one-byte bool, then the unknown
		 * bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, chmask_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, version_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, hoursInclude_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, startTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, endTime_);
			}
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * chmask 1, startTime 1000 and endTime 2000 give 2 + 3 + 3 = 8 bytes, since 1000 and 2000
		 * each need two varint bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, chmask_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, version_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBoolSize(3, hoursInclude_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt32Size(4, startTime_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt32Size(5, endTime_);
			}
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a whole Search from the ByteString.
		 */
		public static Search parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Search parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Search parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Search parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Search parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Search parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read; null at a clean end of stream.
		 */
		public static Search parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Search parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Search parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Search parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Fresh builder with prototype's present fields.
		 */
		public static Builder newBuilder(Search prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Mutable Search; its setters take primitives and never throw.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Search, Builder>
				implements SearchOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * All five fields back to 0 or false with their bits cleared; super.clear() drops
			 * unknown bytes.
			 */
			public Builder clear() {
				super.clear();
				chmask_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				version_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				hoursInclude_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				startTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				endTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Search getDefaultInstanceForType() {
				return Search.getDefaultInstance();
			}

			/**
			 * Never throws, because Search.isInitialized() always returns true.
			 */
			public Search build() {
				Search result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are always copied, while bits come only from those set on the builder.
			 */
			public Search buildPartial() {
				Search result = new Search(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.chmask_ = chmask_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.version_ = version_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hoursInclude_ = hoursInclude_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.startTime_ = startTime_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.endTime_ = endTime_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * An explicit 0 or false in other still overwrites, because presence is decided by the
			 * bit.
			 */
			public Builder mergeFrom(Search other) {
				if (other == Search.getDefaultInstance()) return this;
				if (other.hasChmask()) {
					setChmask(other.getChmask());
				}
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				if (other.hasHoursInclude()) {
					setHoursInclude(other.getHoursInclude());
				}
				if (other.hasStartTime()) {
					setStartTime(other.getStartTime());
				}
				if (other.hasEndTime()) {
					setEndTime(other.getEndTime());
				}
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Merges fields read before a parse error, then rethrows it.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Search parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Search) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int chmask_;

			public boolean hasChmask() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getChmask() {
				return chmask_;
			}

			public Builder setChmask(int value) {
				bitField0_ |= 0x00000001;
				chmask_ = value;
				return this;
			}

			public Builder clearChmask() {
				bitField0_ = (bitField0_ & ~0x00000001);
				chmask_ = 0;
				return this;
			}

			private int version_;

			public boolean hasVersion() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getVersion() {
				return version_;
			}

			public Builder setVersion(int value) {
				bitField0_ |= 0x00000002;
				version_ = value;
				return this;
			}

			public Builder clearVersion() {
				bitField0_ = (bitField0_ & ~0x00000002);
				version_ = 0;
				return this;
			}

			private boolean hoursInclude_;

			public boolean hasHoursInclude() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public boolean getHoursInclude() {
				return hoursInclude_;
			}

			/**
			 * false set explicitly still marks hoursInclude present.
			 */
			public Builder setHoursInclude(boolean value) {
				bitField0_ |= 0x00000004;
				hoursInclude_ = value;
				return this;
			}

			public Builder clearHoursInclude() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hoursInclude_ = false;
				return this;
			}

			private int startTime_;

			public boolean hasStartTime() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getStartTime() {
				return startTime_;
			}

			/**
			 * Any int is taken as startTime and bit 0x8 is set.
			 */
			public Builder setStartTime(int value) {
				bitField0_ |= 0x00000008;
				startTime_ = value;
				return this;
			}

			public Builder clearStartTime() {
				bitField0_ = (bitField0_ & ~0x00000008);
				startTime_ = 0;
				return this;
			}

			private int endTime_;

			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getEndTime() {
				return endTime_;
			}

			/**
			 * Any int is taken as endTime and bit 0x10 is set.
			 */
			public Builder setEndTime(int value) {
				bitField0_ |= 0x00000010;
				endTime_ = value;
				return this;
			}

			public Builder clearEndTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				endTime_ = 0;
				return this;
			}
		}

		static {
			// Default Search: all bits clear, numbers 0, hoursInclude false.
			defaultInstance = new Search(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view with no fields of its own, shared by NullMsg and its Builder.
	 */
	public interface NullMsgOrBuilder
			extends MessageLiteOrBuilder {
	}

	/**
	 * Message with no declared fields. Everything it parses lands in its unknown bytes, so a
	 * freshly built one serializes to zero bytes while a parsed one writes its input back.
	 */
	public static final class NullMsg
			extends GeneratedMessageLite
			implements NullMsgOrBuilder {
		private NullMsg(GeneratedMessageLite.Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private NullMsg(boolean noInit) {
			this.unknownFields = ByteString.EMPTY;
		}

		private static final NullMsg defaultInstance;

		public static NullMsg getDefaultInstance() {
			return defaultInstance;
		}

		public NullMsg getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final ByteString unknownFields;

		/**
		 * Every non-zero tag goes to parseUnknownField; the loop ends at end of input or at an
		 * end-group tag.
		 */
		private NullMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial NullMsg, holding only unknown bytes, goes with the exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				try {
					// The flush must precede capture or the tail of the copied input would be
					// lost.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static Parser<NullMsg> PARSER = new AbstractParser<NullMsg>() {
			public NullMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new NullMsg(input, extensionRegistry);
			}
		};

		@Override
		public Parser<NullMsg> getParserForType() {
			return PARSER;
		}

		private void initFields() {
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes back only the unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			output.writeRawBytes(unknownFields);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * The size is just the unknown-byte count, 0 for a built message.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Whole-buffer parse through PARSER; any well-formed input is accepted and kept as unknown
		 * bytes.
		 */
		public static NullMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static NullMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static NullMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static NullMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static NullMsg parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static NullMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Length-prefixed read; null at a clean end of stream.
		 */
		public static NullMsg parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static NullMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static NullMsg parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static NullMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(NullMsg prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder whose only state is the unknown bytes held by the superclass.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<NullMsg, Builder>
				implements NullMsgOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear() drops the unknown bytes, the only state there is.
			 */
			public Builder clear() {
				super.clear();
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public NullMsg getDefaultInstanceForType() {
				return NullMsg.getDefaultInstance();
			}

			/**
			 * Always succeeds, because NullMsg.isInitialized() returns true.
			 */
			public NullMsg build() {
				NullMsg result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * No fields to copy; the new message takes the builder's unknown bytes through its
			 * constructor.
			 */
			public NullMsg buildPartial() {
				NullMsg result = new NullMsg(this);
				return result;
			}

			/**
			 * Appends other's unknown bytes after this builder's, unless other is the shared
			 * default instance.
			 */
			public Builder mergeFrom(NullMsg other) {
				if (other == NullMsg.getDefaultInstance()) return this;
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Even a failed parse merges the unknown bytes read up to the error before rethrowing.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				NullMsg parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (NullMsg) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
		}

		static {
			// Default NullMsg: no unknown bytes, serialized size 0.
			defaultInstance = new NullMsg(true);
			defaultInstance.initFields();
		}
	}
}
