/*
 * Defines two protocol buffer lite message types, each with a builder: a list message holding an
 * optional auto-connect integer and a repeated sequence of device entries, and the device entry
 * itself with name, address, port, id, password, channel count, a channel bit value, repeated
 * channel names, an old-protocol flag and a protocol type. Data comes in through the static
 * parseFrom and parseDelimitedFrom methods, which go through each type's PARSER and its private
 * stream constructor, or through a Builder whose buildPartial copies its fields and a frozen list
 * into a new message. Each message records in bitField0_ which optional fields were set, and
 * getSerializedSize and writeTo emit only those fields, followed by any unknown fields kept from
 * parsing. writeTo calls getSerializedSize first so that nested entries already have cached sizes
 * when their length prefixes are written.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the two message classes and their read-only interfaces; it holds
 * no state of its own.
 */
public final class CmsProtoBufDVRInfo {

	//***************************************************************************
	/**
	 * List of DVR's
	 *
	 */

	public static final class DVRList
			extends GeneratedMessageLite
			implements DVRListOrBuilder {

			// Use DVRList.newBuilder() to construct
		private DVRList(GeneratedMessageLite.Builder builder) {
			// Called only from Builder.buildPartial, which fills in the fields after construction.
			// Both caches start at -1, meaning not yet computed, and the unknown-field bytes the
			// builder gathered are carried over.
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the shared default instance. Fields keep Java defaults until the
		 * static block calls initFields.
		 */
		private DVRList(boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.unknownFields = ByteString.EMPTY;
		}

		/**
		 * Wire tags in the parser come from (field number << 3) | wire type: field 1 as varint
		 * gives 1<<3|0 = 8, and field 2 as length-delimited gives 2<<3|2 = 18.
		 */
		public static final int AUTO_CONNECT_FIELD_NUMBER = 1;
		public static final int DVR_FIELD_NUMBER = 2;
		/**
		 * Every static parse method goes through this object. parsePartialFrom delegates to the
		 * stream constructor and does no initialization check of its own.
		 */
		public static Parser<DVRList> PARSER = new AbstractParser<DVRList>() {

			public CmsProtoBufDVRInfo.DVRList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CmsProtoBufDVRInfo.DVRList(input, extensionRegistry);
			}

		};
		/**
		 * Shared empty message. Builder.mergeFrom compares against it by identity so that merging
		 * it is a no-op.
		 */
		private static final DVRList defaultInstance;
		private static final long serialVersionUID = 0L;
		/**
		 * Defaults to -1 and is only meaningful on the wire when bit 0x1 of bitField0_ is set.
		 */
		private int autoConnect_;
		/**
		 * Bit 0x1 records that autoConnect was explicitly set or parsed. It is the only has-bit
		 * this message uses.
		 */
		private int bitField0_;
		/**
		 * Unmodifiable once the message is built or parsed, so it can be shared with builders
		 * without copying.
		 */
		private List<CmsProtoBufDVRInfo.DVR> dvr_;
		/**
		 * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
		 */
		private byte memoizedIsInitialized;
		/**
		 * Cache for getSerializedSize, where -1 means not yet computed. Caching is valid because
		 * the message's fields do not change after construction.
		 */
		private int memoizedSerializedSize;
		/**
		 * Raw bytes of fields the parser did not recognize. writeTo re-emits them verbatim, and
		 * they count toward the serialized size.
		 */
		private final ByteString unknownFields;

		static {
			// initFields must run after construction so that getters on the default instance
			// return -1 and an empty list instead of 0 and null.
			defaultInstance = new DVRList(true);
			defaultInstance.initFields();
		}

		/**
		 * Reads tags until the end of input or an end-group tag, fills fields as they arrive, and
		 * copies any unrecognized field into a side buffer. A field that appears more than once
		 * overwrites for autoConnect but appends for dvr. On failure, the partly filled message is
		 * attached to the exception.
		 */
		private DVRList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			initFields();
			// Unrecognized fields are written here as they are met and become unknownFields in the
			// finally block.
			ByteString.Output unknownFieldsOutput = ByteString.newOutput();
			CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
			// Local flag: bit 0x2 is set once dvr_ has been replaced by a fresh ArrayList. The
			// first entry allocates the list and later ones append. It is kept apart from
			// bitField0_, which holds only has-bits.
			int mutableBits = 0;
			boolean done = false;
			try {
				while (!done) {
					// readTag returns 0 at the end of the input, which is handled by case 0.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							// parseUnknownField copies the field into the unknown buffer. It
							// returns false on an end-group tag, which ends this message.
							if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
							}
							break;
						// Tag 8 is field 1 as a varint. A negative value occupies 10 bytes on the
						// wire.
						case 8:
							this.bitField0_ |= 1;
							this.autoConnect_ = input.readInt32();
							break;
						// Tag 18 is field 2, length-delimited. Each occurrence parses one nested
						// DVR and appends it, so entries keep their wire order.
						case 18:
							if (((mutableBits & 0x2) != 2)) {
								this.dvr_ = new ArrayList<CmsProtoBufDVRInfo.DVR>();
								mutableBits |= 2;
							}
							this.dvr_.add(input.readMessage(CmsProtoBufDVRInfo.DVR.PARSER, extensionRegistry));
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly parsed message lets Builder.mergeFrom keep whatever was
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rewrapped as the protocol exception type, again carrying
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so even an unfinished message exposes only an unmodifiable
				// list.
				if (((mutableBits & 0x2) == 2)) {
					this.dvr_ = Collections.unmodifiableList(this.dvr_);
				}
				try {
					// A flush error is swallowed; whatever was already buffered still becomes
					// unknownFields below.
					unknownFieldsCodedOutput.flush();
				} catch (IOException e) {
				} finally {
					this.unknownFields = unknownFieldsOutput.toByteString();
				}
				makeExtensionsImmutable();
			}
		}

		public static DVRList getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Defaults shared by the default instance and the parsing constructor. Parsed fields
		 * overwrite them.
		 */
		private void initFields() {
			this.autoConnect_ = -1;
			this.dvr_ = Collections.emptyList();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Starts a blank builder and copies only the fields the prototype has set, plus its
		 * entries and unknown bytes.
		 */
		public static Builder newBuilder(DVRList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix first and then parses exactly that many bytes, so several
		 * messages can follow one another on one stream.
		 */
		public static DVRList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseDelimitedFrom(input);
		}

		public static DVRList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
		 * malformed input. The registry variants only pass the registry along.
		 */
		public static DVRList parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(data);
		}

		public static DVRList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(data, extensionRegistry);
		}

		public static DVRList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(input);
		}

		public static DVRList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(input, extensionRegistry);
		}

		public static DVRList parseFrom(InputStream input) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(input);
		}

		public static DVRList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(input, extensionRegistry);
		}

		public static DVRList parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(data);
		}

		public static DVRList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (DVRList) PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Returns -1 when the field was never set. Use hasAutoConnect to tell that apart from an
		 * explicit -1.
		 */
		public int getAutoConnect() {
			return this.autoConnect_;
		}

		public CmsProtoBufDVRInfo.DVRList getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Index must be within 0..getDvrCount()-1, otherwise List.get throws.
		 */
		public CmsProtoBufDVRInfo.DVR getDvr(int index) {
			return (CmsProtoBufDVRInfo.DVR) this.dvr_.get(index);
		}

		public int getDvrCount() {
			return this.dvr_.size();
		}

		/**
		 * Returns the message's own list. After parsing or building, that list cannot be modified
		 * by callers.
		 */
		public List<CmsProtoBufDVRInfo.DVR> getDvrList() {
			return this.dvr_;
		}

		public CmsProtoBufDVRInfo.DVROrBuilder getDvrOrBuilder(int index) {
			return (CmsProtoBufDVRInfo.DVROrBuilder) this.dvr_.get(index);
		}

		public List<? extends CmsProtoBufDVRInfo.DVROrBuilder> getDvrOrBuilderList() {
			return this.dvr_;
		}

		public Parser<DVRList> getParserForType() {
			return PARSER;
		}

		/**
		 * Sums tag, length and value bytes for each set field. For example, autoConnect = 1 costs
		 * 2 bytes, and one entry whose own size is 5 costs 1 tag + 1 length + 5 = 7, giving 9
		 * before unknown bytes. The result is cached.
		 */
		public int getSerializedSize() {
			int cachedSize = this.memoizedSerializedSize;
			if (cachedSize != -1) {
				return cachedSize;
			}
			int size = 0;
			// Counted only when bit 0x1 is set. An explicitly set -1 costs 1 tag byte plus 10
			// varint bytes, 11 in all.
			if ((0x1 & this.bitField0_) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.autoConnect_);
			}
			// computeMessageSize asks each entry for its own size, which also fills that entry's
			// cache for later writes.
			for (int j = 0; j < this.dvr_.size(); j++) {
				size += CodedOutputStream.computeMessageSize(2, this.dvr_.get(j));
			}

			// Unknown bytes are counted verbatim because writeTo copies them raw.
			int totalSize = size + this.unknownFields.size();
			this.memoizedSerializedSize = totalSize;
			return totalSize;
		}

		public boolean hasAutoConnect() {
			return (0x1 & this.bitField0_) == 1;
		}

		/**
		 * The message has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte initialized = this.memoizedIsInitialized;
			if (initialized == 1) {
				return true;
			}
			if (initialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Produces a builder preloaded with this message's set fields and entries. Changes to it
		 * never reach this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Hands Java serialization over to the superclass's replacement object.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Writes fields in ascending field-number order, then appends the unknown bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called for its side effect: it caches every nested entry's size before writeMessage
			// needs it for the length prefix.
			getSerializedSize();
			if ((0x1 & this.bitField0_) == 1) {
				output.writeInt32(1, this.autoConnect_);
			}
			for (int i = 0; i < this.dvr_.size(); i++) {
				output.writeMessage(2, this.dvr_.get(i));
			}
			// Unknown fields always come after the known ones, even if they came between them in
			// the parsed input.
			output.writeRawBytes(this.unknownFields);
		}

		/**
		 * Collects values for a DVRList. Entries are kept in a list that may be shared with built
		 * messages until the first change forces a private copy.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<CmsProtoBufDVRInfo.DVRList, Builder>
				implements CmsProtoBufDVRInfo.DVRListOrBuilder {

			private int autoConnect_;
			/**
			 * Bit 0x1 means autoConnect is set. Bit 0x2 means dvr_ is a private ArrayList this
			 * builder may change in place, not a shared or empty list.
			 */
			private int bitField0_;
			private List<CmsProtoBufDVRInfo.DVR> dvr_;

			/**
			 * Starts with the same defaults as initFields, so an unchanged builder builds a
			 * message equal to the default instance.
			 */
			private Builder() {
				this.autoConnect_ = -1;
				this.dvr_ = Collections.emptyList();
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Copies the current list, which may be empty, shared or unmodifiable, into a new
			 * ArrayList once. Later changes then touch only this builder's copy.
			 */
			private void ensureDvrIsMutable() {
				if ((0x2 & this.bitField0_) != 2) {
					this.dvr_ = new ArrayList<CmsProtoBufDVRInfo.DVR>(this.dvr_);
					this.bitField0_ |= 2;
				}
			}

			private void maybeForceBuilderInitialization() {
			}

			/**
			 * Makes the list private first, then appends the values in iteration order.
			 */
			public Builder addAllDvr(Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
				ensureDvrIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.dvr_);
				return this;
			}

			/**
			 * Snapshots the given builder with build(), so later edits to that builder do not
			 * reach this list. The index follows List.add rules.
			 */
			public Builder addDvr(int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
				ensureDvrIsMutable();
				this.dvr_.add(index, builderForValue.build());
				return this;
			}

			/**
			 * The null check comes before any change, so a rejected call leaves the builder as it
			 * was.
			 */
			public Builder addDvr(int index, CmsProtoBufDVRInfo.DVR value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDvrIsMutable();
				this.dvr_.add(index, value);
				return this;
			}

			public Builder addDvr(CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
				ensureDvrIsMutable();
				this.dvr_.add(builderForValue.build());
				return this;
			}

			public Builder addDvr(CmsProtoBufDVRInfo.DVR value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDvrIsMutable();
				this.dvr_.add(value);
				return this;
			}

			/**
			 * Since isInitialized always returns true for this type, this returns the same result
			 * as buildPartial.
			 */
			public CmsProtoBufDVRInfo.DVRList build() {
				CmsProtoBufDVRInfo.DVRList result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the fields into a new message and hands over the entry list. For example,
			 * builder bits 0x3 (autoConnect set, list private) become message bits 0x1.
			 */
			public CmsProtoBufDVRInfo.DVRList buildPartial() {
				CmsProtoBufDVRInfo.DVRList result = new CmsProtoBufDVRInfo.DVRList(this);
				int fromBits = this.bitField0_;
				int toBits = 0;
				// Only the autoConnect has-bit is carried over; bit 0x2 has meaning only inside
				// the builder.
				if ((0x1 & fromBits) == 1) {
					toBits = 0x0 | 0x1;
				}
				result.autoConnect_ = this.autoConnect_;
				// Freezes a private list before sharing it and clears bit 0x2. Builder and message
				// then hold one unmodifiable list, and the next builder change copies it instead
				// of altering the built message.
				if ((0x2 & this.bitField0_) == 2) {
					this.dvr_ = Collections.unmodifiableList(this.dvr_);
					this.bitField0_ &= 0xFFFFFFFD;
				}
				result.dvr_ = this.dvr_;
				result.bitField0_ = toBits;
				return result;
			}

			/**
			 * Resets to the constructor's defaults and clears both the has-bit and the
			 * private-list bit, dropping the reference to any shared list.
			 */
			public Builder clear() {
				super.clear();
				this.autoConnect_ = -1;
				this.bitField0_ &= 0xFFFFFFFE;
				this.dvr_ = Collections.emptyList();
				this.bitField0_ &= 0xFFFFFFFD;
				return this;
			}

			/**
			 * Restores -1 and clears the has-bit, so the field is omitted on the next build.
			 */
			public Builder clearAutoConnect() {
				this.bitField0_ &= 0xFFFFFFFE;
				this.autoConnect_ = -1;
				return this;
			}

			/**
			 * Replaces the list rather than clearing it, because it may be shared with a built
			 * message.
			 */
			public Builder clearDvr() {
				this.dvr_ = Collections.emptyList();
				this.bitField0_ &= 0xFFFFFFFD;
				return this;
			}

			/**
			 * Goes through buildPartial, which also freezes this builder's list, so this builder's
			 * next entry change makes a fresh copy.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public int getAutoConnect() {
				return this.autoConnect_;
			}

			public CmsProtoBufDVRInfo.DVRList getDefaultInstanceForType() {
				return CmsProtoBufDVRInfo.DVRList.getDefaultInstance();
			}

			public CmsProtoBufDVRInfo.DVR getDvr(int index) {
				return (CmsProtoBufDVRInfo.DVR) this.dvr_.get(index);
			}

			public int getDvrCount() {
				return this.dvr_.size();
			}

			/**
			 * Wrapped so callers cannot change the builder's list behind the private-list bit.
			 */
			public List<CmsProtoBufDVRInfo.DVR> getDvrList() {
				return Collections.unmodifiableList(this.dvr_);
			}

			public boolean hasAutoConnect() {
				return (0x1 & this.bitField0_) == 1;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it. If parsing fails, the part
			 * read so far is merged in the finally block before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				CmsProtoBufDVRInfo.DVRList unfinished = null;
				try {
					DVRList parsed = (DVRList) CmsProtoBufDVRInfo.DVRList.PARSER.parsePartialFrom(input, extensionRegistry);
					if (parsed != null) {
						mergeFrom(parsed);
					}
					return this;
				} catch (InvalidProtocolBufferException e) {
					unfinished = (CmsProtoBufDVRInfo.DVRList) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (unfinished != null) {
						// Runs only after a parse error, so the builder keeps the fields read
						// before the failure.
						mergeFrom(unfinished);
					}
				}
			}

			/**
			 * Overwrites autoConnect only when the other message set it. It appends the other's
			 * entries after the existing ones and concatenates unknown bytes, so merging twice
			 * duplicates entries.
			 */
			public Builder mergeFrom(CmsProtoBufDVRInfo.DVRList other) {
				if (other == CmsProtoBufDVRInfo.DVRList.getDefaultInstance()) {
					return this;
				}
				if (other.hasAutoConnect()) {
					setAutoConnect(other.getAutoConnect());
				}
				if (!other.dvr_.isEmpty()) {
					// With no entries of its own, the builder adopts the other's unmodifiable list
					// without copying and marks it not private, so a later add copies it first.
					if (this.dvr_.isEmpty()) {
						this.dvr_ = other.dvr_;
						this.bitField0_ &= 0xFFFFFFFD;
					} else {
						ensureDvrIsMutable();
						this.dvr_.addAll(other.dvr_);
					}
				}
				// The other message's unknown bytes are appended after those already held.
				setUnknownFields(getUnknownFields().concat(other.unknownFields));
				return this;
			}

			/**
			 * Index must exist, otherwise List.remove throws. The list is made private first so
			 * built messages are unaffected.
			 */
			public Builder removeDvr(int index) {
				ensureDvrIsMutable();
				this.dvr_.remove(index);
				return this;
			}

			/**
			 * Sets the has-bit even when the value equals the -1 default, so the field is still
			 * written.
			 */
			public Builder setAutoConnect(int value) {
				this.bitField0_ |= 1;
				this.autoConnect_ = value;
				return this;
			}

			/**
			 * Replaces an existing entry only; an index outside the list makes List.set throw.
			 */
			public Builder setDvr(int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
				ensureDvrIsMutable();
				this.dvr_.set(index, builderForValue.build());
				return this;
			}

			public Builder setDvr(int index, CmsProtoBufDVRInfo.DVR value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDvrIsMutable();
				this.dvr_.set(index, value);
				return this;
			}

		}

	}

	/**
	 * Read-only accessors implemented by both DVRList and its Builder, so reading code can accept
	 * either.
	 */
	public static abstract interface DVRListOrBuilder
			extends MessageLiteOrBuilder {

		public abstract int getAutoConnect();

		public abstract CmsProtoBufDVRInfo.DVR getDvr(int index);

		public abstract int getDvrCount();

		public abstract List<CmsProtoBufDVRInfo.DVR> getDvrList();

		public abstract boolean hasAutoConnect();

	}

	//***************************************************************************
	/**
	 * DVR information
	 *
	 */

	public static final class DVR
			extends GeneratedMessageLite
			implements DVROrBuilder {
	  /**
	   * Called only from Builder.buildPartial, which assigns every field afterwards. Caches start
	   * at -1 and the builder's unknown bytes are carried over.
	   */
	  private DVR(GeneratedMessageLite.Builder builder) {
	    super(builder);
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = builder.getUnknownFields();
	  }
	  
	  /**
	   * Used only for the default instance. initFields supplies the real defaults afterwards.
	   */
	  private DVR(boolean noInit) {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = ByteString.EMPTY;
	  }
	  
	  /**
	   * Field numbers map to parser tags as (number << 3) | wire type. For example, address 2 as
	   * length-delimited gives 18, port 3 as varint gives 24, and chname 8 as length-delimited
	   * gives 66.
	   */
	  public static final int ADDRESS_FIELD_NUMBER = 2;
	  public static final int BIT_CH_FIELD_NUMBER = 7;
	  public static final int CHNAME_FIELD_NUMBER = 8;
	  public static final int CHNUM_FIELD_NUMBER = 6;
	  public static final int ID_FIELD_NUMBER = 4;
	  public static final int NAME_FIELD_NUMBER = 1;
	  public static final int OLD_PROTOCOL_FIELD_NUMBER = 9;
	  public static final int PASSWORD_FIELD_NUMBER = 5;
	  public static final int PORT_FIELD_NUMBER = 3;
	  public static final int PROTOCOL_TYPE_FIELD_NUMBER = 10;
	  /**
	   * Every static parse method goes through this object, which delegates to the stream
	   * constructor.
	   */
	  public static Parser<DVR> PARSER = new AbstractParser<DVR>()
	  {
	    public CmsProtoBufDVRInfo.DVR parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException
	    {
	      return new CmsProtoBufDVRInfo.DVR(input, extensionRegistry);
	    }
	  };
	  /**
	   * Shared empty entry. Builder.mergeFrom returns at once when given it.
	   */
	  private static final DVR defaultInstance;
	  private static final long serialVersionUID = 0L;
	  /**
	   * String fields are typed Object because each holds either a String or a ByteString and
	   * switches between them on access.
	   */
	  private Object address_;
	  /**
	   * Read from the wire as an unsigned 32-bit value but stored in a Java int, so values above
	   * Integer.MAX_VALUE read back as negative.
	   */
	  private int bitCh_;
	  /**
	   * Has-bits: 0x1 name, 0x2 address, 0x4 port, 0x8 id, 0x10 password, 0x20 chnum, 0x40 bitCh,
	   * 0x80 oldProtocol, 0x100 protocolType. The Builder uses a different layout from 0x80
	   * upward.
	   */
	  private int bitField0_;
	  /**
	   * Repeated names, each kept as bytes or a string and decoded on demand. It has no has-bit;
	   * emptiness alone decides whether anything is written.
	   */
	  private LazyStringList chname_;
	  private int chnum_;
	  private Object id_;
	  private boolean oldProtocol_;
	  private int port_;
	  private int protocolType_;
	  /**
	   * Raw bytes of unrecognized fields, re-emitted by writeTo after the known fields.
	   */
	  private final ByteString unknownFields;
	  private Object name_;
	  private Object password_;
	  private byte memoizedIsInitialized;
	  private int memoizedSerializedSize;
	  
	  static
	  {
	    // initFields runs after construction so the default instance reports port 80, chnum 16,
	    // bitCh 65535 and empty strings rather than Java zeros and nulls.
	    defaultInstance = new DVR(true);
	    defaultInstance.initFields();
	  }
	  
	  /**
	   * Reads tags until the end of input or an end-group tag. Strings are stored as raw bytes,
	   * scalars are overwritten on repeats, and each chname occurrence is appended. On failure the
	   * partly filled entry travels with the exception.
	   */
	  private DVR(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    initFields();
	    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
	    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
	    // Bit 0x80 here only marks that chname_ has been replaced by a fresh list during this
	    // parse. It is unrelated to the oldProtocol has-bit in bitField0_.
	    int mutableBits = 0;
	    boolean done = false;
	    try
	    {
	      while (!done)
	      {
	        int tag = input.readTag();
	        switch (tag)
	        {
	        default: 
	          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
	            done = true;
	          }
	          break;
	        case 0: 
	          done = true;
	          break;
	        case 10: 
	        {
	          // Bytes are stored undecoded; getName converts them to a String on first use.
	          ByteString nameBytes = input.readBytes();
	          this.bitField0_ |= 1;
	          this.name_ = nameBytes;
	          break;
	        }
	        case 18: 
	        {
	          ByteString addressBytes = input.readBytes();
	          this.bitField0_ |= 2;
	          this.address_ = addressBytes;
	          break;
	        }
	        case 24: 
	          this.bitField0_ |= 4;
	          this.port_ = input.readInt32();
	          break;
	        case 34: 
	        {
	          ByteString idBytes = input.readBytes();
	          this.bitField0_ |= 8;
	          this.id_ = idBytes;
	          break;
	        }
	        case 42: 
	        {
	          ByteString passwordBytes = input.readBytes();
	          this.bitField0_ |= 16;
	          this.password_ = passwordBytes;
	          break;
	        }
	        case 48: 
	          this.bitField0_ |= 32;
	          this.chnum_ = input.readInt32();
	          break;
	        case 56: 
	          this.bitField0_ |= 64;
	          // Tag 56 is field 7 as a varint, read as unsigned.
	          this.bitCh_ = input.readUInt32();
	          break;
	        case 66: 
	        {
	          ByteString chnameBytes = input.readBytes();
	          // The first name allocates a new list, because the initial value is the shared empty
	          // list; later names append to it.
	          if ((mutableBits & 0x80) != 128)
	          {
	            this.chname_ = new LazyStringArrayList();
	            mutableBits |= 128;
	          }
	          // Stored as bytes, so an invalid UTF-8 name is accepted here and only decoded when
	          // read.
	          this.chname_.add(chnameBytes);
	          break;
	        }
	        case 72: 
	          this.bitField0_ |= 128;
	          this.oldProtocol_ = input.readBool();
	          break;
	        case 80: 
	          this.bitField0_ |= 256;
	          this.protocolType_ = input.readInt32();
	          break;
	        }
	      }
	    }
	    catch (InvalidProtocolBufferException e)
	    {
	      // Carrying this partial entry lets Builder.mergeFrom keep the fields read before the
	      // error.
	      throw e.setUnfinishedMessage(this);
	    }
	    catch (IOException e)
	    {
	      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
	    }
	    finally
	    {
	      if ((mutableBits & 0x80) == 128) {
	        // Runs on failure too, so any exposed entry has an unmodifiable name list.
	        this.chname_ = this.chname_.getUnmodifiableView();
	      }
	      try
	      {
	        // A flush error is ignored, and the buffered unknown bytes are kept anyway.
	        unknownFieldsCodedOutput.flush();
	      }
	      catch (IOException e) {}
	      finally
	      {
	        this.unknownFields = unknownFieldsOutput.toByteString();
	      }
	      makeExtensionsImmutable();
	    }
	  }
	  
	  public static DVR getDefaultInstance()
	  {
	    return defaultInstance;
	  }
	  
	  /**
	   * Defaults returned for unset fields. Port, channel count and channel bits have non-zero
	   * defaults, so a has-method is needed to tell an explicit value from the default.
	   */
	  private void initFields()
	  {
	    this.name_ = "";
	    this.address_ = "";
	    this.port_ = 80;
	    this.id_ = "";
	    this.password_ = "";
	    this.chnum_ = 16;
	    this.bitCh_ = 65535;
	    this.chname_ = LazyStringArrayList.EMPTY;
	    this.oldProtocol_ = false;
	    this.protocolType_ = 0;
	  }
	  
	  public static Builder newBuilder()
	  {
	    return Builder.create();
	  }
	  
	  public static Builder newBuilder(DVR prototype)
	  {
	    return newBuilder().mergeFrom(prototype);
	  }
	  
	  public static DVR parseDelimitedFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseDelimitedFrom(input);
	  }
	  
	  public static DVR parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseDelimitedFrom(input, extensionRegistry);
	  }
	  
	  public static DVR parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(data);
	  }
	  
	  public static DVR parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  
	  public static DVR parseFrom(CodedInputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(input);
	  }
	  
	  public static DVR parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static DVR parseFrom(InputStream input)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(input);
	  }
	  
	  public static DVR parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(input, extensionRegistry);
	  }
	  
	  public static DVR parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(data);
	  }
	  
	  public static DVR parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  
	  /**
	   * Decodes the stored bytes on first call and caches the String only when the bytes are valid
	   * UTF-8. Invalid bytes are decoded again on each call, and getAddressBytes keeps returning
	   * the original bytes.
	   */
	  public String getAddress()
	  {
	    Object value = this.address_;
	    if ((value instanceof String)) {
	      return (String)value;
	    }
	    ByteString bytes = (ByteString)value;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8()) {
	      this.address_ = str;
	    }
	    return str;
	  }
	  
	  /**
	   * Encodes a cached String to UTF-8 and stores the bytes in its place. Later calls, including
	   * the size and write paths, then reuse them.
	   */
	  public ByteString getAddressBytes()
	  {
	    Object value = this.address_;
	    if ((value instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)value);
	      this.address_ = bytes;
	      return bytes;
	    }
	    return (ByteString)value;
	  }
	  
	  public int getBitCh()
	  {
	    return this.bitCh_;
	  }
	  
	  /**
	   * The list decodes stored bytes into a String on access.
	   */
	  public String getChname(int index)
	  {
	    return (String)this.chname_.get(index);
	  }
	  
	  /**
	   * Returns the stored bytes, or the UTF-8 encoding when the entry is held as a String.
	   */
	  public ByteString getChnameBytes(int index)
	  {
	    return this.chname_.getByteString(index);
	  }
	  
	  public int getChnameCount()
	  {
	    return this.chname_.size();
	  }
	  
	  /**
	   * Returns the message's own list object; nothing is copied.
	   */
	  public ProtocolStringList getChnameList()
	  {
	    return this.chname_;
	  }
	  
	  public int getChnum()
	  {
	    return this.chnum_;
	  }
	  
	  public DVR getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }
	  
	  /**
	   * Same decode-and-cache rule as getAddress: the String is cached only for valid UTF-8.
	   */
	  public String getId()
	  {
	    Object value = this.id_;
	    if ((value instanceof String)) {
	      return (String)value;
	    }
	    ByteString bytes = (ByteString)value;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8()) {
	      this.id_ = str;
	    }
	    return str;
	  }
	  
	  public ByteString getIdBytes()
	  {
	    Object value = this.id_;
	    if ((value instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)value);
	      this.id_ = bytes;
	      return bytes;
	    }
	    return (ByteString)value;
	  }
	  
	  /**
	   * Same decode-and-cache rule as getAddress.
	   */
	  public String getName()
	  {
	    Object value = this.name_;
	    if ((value instanceof String)) {
	      return (String)value;
	    }
	    ByteString bytes = (ByteString)value;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8()) {
	      this.name_ = str;
	    }
	    return str;
	  }
	  
	  /**
	   * Same encode-and-cache rule as getAddressBytes.
	   */
	  public ByteString getNameBytes()
	  {
	    Object value = this.name_;
	    if ((value instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)value);
	      this.name_ = bytes;
	      return bytes;
	    }
	    return (ByteString)value;
	  }
	  
	  public boolean getOldProtocol()
	  {
	    return this.oldProtocol_;
	  }
	  
	  public Parser<DVR> getParserForType()
	  {
	    return PARSER;
	  }
	  
	  /**
	   * Same decode-and-cache rule as getAddress.
	   */
	  public String getPassword()
	  {
	    Object value = this.password_;
	    if ((value instanceof String)) {
	      return (String)value;
	    }
	    ByteString bytes = (ByteString)value;
	    String str = bytes.toStringUtf8();
	    if (bytes.isValidUtf8()) {
	      this.password_ = str;
	    }
	    return str;
	  }
	  
	  /**
	   * Same encode-and-cache rule as getAddressBytes.
	   */
	  public ByteString getPasswordBytes()
	  {
	    Object value = this.password_;
	    if ((value instanceof String))
	    {
	      ByteString bytes = ByteString.copyFromUtf8((String)value);
	      this.password_ = bytes;
	      return bytes;
	    }
	    return (ByteString)value;
	  }
	  
	  public int getPort()
	  {
	    return this.port_;
	  }
	  
	  public int getProtocolType()
	  {
	    return this.protocolType_;
	  }
	  
	  /**
	   * Adds tag, length and value bytes for each set field, plus one tag byte per channel name,
	   * then the unknown bytes. The total is cached.
	   */
	  public int getSerializedSize()
	  {
	    // Loop counter for the channel-name pass further down.
	    int index = 0;
	    int cachedSize = this.memoizedSerializedSize;
	    if (cachedSize != -1) {
	      return cachedSize;
	    }
	    int size = 0;
	    if ((0x1 & this.bitField0_) == 1) {
	      // Uses getNameBytes, which may swap the stored String for its UTF-8 bytes; the computed
	      // size is the same either way.
	      size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
	    }
	    if ((0x2 & this.bitField0_) == 2) {
	      size += CodedOutputStream.computeBytesSize(2, getAddressBytes());
	    }
	    if ((0x4 & this.bitField0_) == 4) {
	      size += CodedOutputStream.computeInt32Size(3, this.port_);
	    }
	    if ((0x8 & this.bitField0_) == 8) {
	      size += CodedOutputStream.computeBytesSize(4, getIdBytes());
	    }
	    if ((0x10 & this.bitField0_) == 16) {
	      size += CodedOutputStream.computeBytesSize(5, getPasswordBytes());
	    }
	    if ((0x20 & this.bitField0_) == 32) {
	      size += CodedOutputStream.computeInt32Size(6, this.chnum_);
	    }
	    if ((0x40 & this.bitField0_) == 64) {
	      // Counted as unsigned. For example, the 65535 default costs 1 tag byte + 3 varint bytes
	      // = 4.
	      size += CodedOutputStream.computeUInt32Size(7, this.bitCh_);
	    }
	    // Adds each name's length prefix and bytes, without tags.
	    int chnameSize = 0;
	    while (index < this.chname_.size())
	    {
	      chnameSize += CodedOutputStream.computeBytesSizeNoTag(this.chname_.getByteString(index));
	      index++;
	    }
	    // Adds one tag byte per name, since tag 66 fits in one byte. For example, names "a" and
	    // "bc" give (1+1) + (1+2) = 5 plus 2 tags = 7.
	    int withChname = size + chnameSize + 1 * getChnameList().size();
	    if ((0x80 & this.bitField0_) == 128) {
	      withChname += CodedOutputStream.computeBoolSize(9, this.oldProtocol_);
	    }
	    int withProtocolType = withChname;
	    if ((0x100 & this.bitField0_) == 256) {
	      withProtocolType += CodedOutputStream.computeInt32Size(10, this.protocolType_);
	    }
	    cachedSize = withProtocolType + this.unknownFields.size();
	    this.memoizedSerializedSize = cachedSize;
	    return cachedSize;
	  }
	  
	  public boolean hasAddress()
	  {
	    return (0x2 & this.bitField0_) == 2;
	  }
	  
	  public boolean hasBitCh()
	  {
	    return (0x40 & this.bitField0_) == 64;
	  }
	  
	  public boolean hasChnum()
	  {
	    return (0x20 & this.bitField0_) == 32;
	  }
	  
	  public boolean hasId()
	  {
	    return (0x8 & this.bitField0_) == 8;
	  }
	  
	  public boolean hasName()
	  {
	    return (0x1 & this.bitField0_) == 1;
	  }
	  
	  public boolean hasOldProtocol()
	  {
	    return (0x80 & this.bitField0_) == 128;
	  }
	  
	  public boolean hasPassword()
	  {
	    return (0x10 & this.bitField0_) == 16;
	  }
	  
	  public boolean hasPort()
	  {
	    return (0x4 & this.bitField0_) == 4;
	  }
	  
	  public boolean hasProtocolType()
	  {
	    return (0x100 & this.bitField0_) == 256;
	  }
	  
	  /**
	   * No field is required, so the first call caches 1 and every call returns true.
	   */
	  public final boolean isInitialized()
	  {
	    byte initialized = this.memoizedIsInitialized;
	    if (initialized == 1) {
	      return true;
	    }
	    if (initialized == 0) {
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }
	  
	  public Builder newBuilderForType()
	  {
	    return newBuilder();
	  }
	  
	  public Builder toBuilder()
	  {
	    return newBuilder(this);
	  }
	  
	  protected Object writeReplace() throws java.io.ObjectStreamException
	  {
	    return super.writeReplace();
	  }
	  
	  /**
	   * Writes set fields in ascending field-number order, each channel name under field 8, then
	   * the unknown bytes.
	   */
	  public void writeTo(CodedOutputStream output)
	    throws IOException
	  {
	    // Called for its side effect: it fills the size cache and converts set strings to bytes
	    // before writing.
	    getSerializedSize();
	    if ((0x1 & this.bitField0_) == 1) {
	      output.writeBytes(1, getNameBytes());
	    }
	    if ((0x2 & this.bitField0_) == 2) {
	      output.writeBytes(2, getAddressBytes());
	    }
	    if ((0x4 & this.bitField0_) == 4) {
	      output.writeInt32(3, this.port_);
	    }
	    if ((0x8 & this.bitField0_) == 8) {
	      output.writeBytes(4, getIdBytes());
	    }
	    if ((0x10 & this.bitField0_) == 16) {
	      output.writeBytes(5, getPasswordBytes());
	    }
	    if ((0x20 & this.bitField0_) == 32) {
	      output.writeInt32(6, this.chnum_);
	    }
	    if ((0x40 & this.bitField0_) == 64) {
	      output.writeUInt32(7, this.bitCh_);
	    }
	    for (int i = 0; i < this.chname_.size(); i++) {
	      output.writeBytes(8, this.chname_.getByteString(i));
	    }
	    if ((0x80 & this.bitField0_) == 128) {
	      output.writeBool(9, this.oldProtocol_);
	    }
	    if ((0x100 & this.bitField0_) == 256) {
	      output.writeInt32(10, this.protocolType_);
	    }
	    output.writeRawBytes(this.unknownFields);
	  }
	  
	  /**
	   * Collects values for a DVR. From bit 0x80 up, its bitField0_ layout differs from the
	   * message's: 0x80 marks a private name list, 0x100 oldProtocol and 0x200 protocolType.
	   */
	  public static final class Builder
	    extends GeneratedMessageLite.Builder<CmsProtoBufDVRInfo.DVR, Builder>
	    implements CmsProtoBufDVRInfo.DVROrBuilder
	  {
	    /**
	     * Initializers match initFields, so a builder nobody has changed builds an entry equal to
	     * the default instance.
	     */
	    private Object address_ = "";
	    private int bitCh_ = 65535;
	    private int bitField0_;
	    private LazyStringList chname_ = LazyStringArrayList.EMPTY;
	    private int chnum_ = 16;
	    private Object id_ = "";
	    private boolean oldProtocol_;
	    private int port_ = 80;
	    private int protocolType_;
	    private Object name_ = "";
	    private Object password_ = "";
	    
	    private Builder()
	    {
	      maybeForceBuilderInitialization();
	    }
	    
	    private static Builder create()
	    {
	      return new Builder();
	    }
	    
	    /**
	     * Copies the possibly shared or empty name list into a new list once and sets bit 0x80.
	     * After that, changes stay private to this builder.
	     */
	    private void ensureChnameIsMutable()
	    {
	      if ((0x80 & this.bitField0_) != 128)
	      {
	        this.chname_ = new LazyStringArrayList(this.chname_);
	        this.bitField0_ |= 128;
	      }
	    }
	    
	    private void maybeForceBuilderInitialization() {}
	    
	    /**
	     * Makes the list private first, then appends the values in order.
	     */
	    public Builder addAllChname(Iterable<String> values)
	    {
	      ensureChnameIsMutable();
	      AbstractMessageLite.Builder.addAll(values, this.chname_);
	      return this;
	    }
	    
	    public Builder addChname(String value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureChnameIsMutable();
	      this.chname_.add(value);
	      return this;
	    }
	    
	    /**
	     * Stores the bytes without checking UTF-8. getChname decodes them later.
	     */
	    public Builder addChnameBytes(ByteString value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureChnameIsMutable();
	      this.chname_.add(value);
	      return this;
	    }
	    
	    /**
	     * isInitialized always returns true for this type, so this matches buildPartial.
	     */
	    public CmsProtoBufDVRInfo.DVR build()
	    {
	      CmsProtoBufDVRInfo.DVR result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }
	    
	    /**
	     * Copies every field value and translates has-bits to the message layout. For example,
	     * builder bits 0x1|0x100|0x200 (name, oldProtocol, protocolType) become 0x1|0x80|0x100.
	     */
	    public CmsProtoBufDVRInfo.DVR buildPartial()
	    {
	      CmsProtoBufDVRInfo.DVR result = new CmsProtoBufDVRInfo.DVR(this);
	      int fromBits = this.bitField0_;
	      int toBits = 0;
	      if ((fromBits & 0x1) == 1) {
	        toBits = 0x0 | 0x1;
	      }
	      result.name_ = this.name_;
	      if ((0x2 & fromBits) == 2) {
	        toBits |= 0x2;
	      }
	      result.address_ = this.address_;
	      if ((0x4 & fromBits) == 4) {
	        toBits |= 0x4;
	      }
	      result.port_ = this.port_;
	      if ((0x8 & fromBits) == 8) {
	        toBits |= 0x8;
	      }
	      result.id_ = this.id_;
	      if ((0x10 & fromBits) == 16) {
	        toBits |= 0x10;
	      }
	      result.password_ = this.password_;
	      if ((0x20 & fromBits) == 32) {
	        toBits |= 0x20;
	      }
	      result.chnum_ = this.chnum_;
	      if ((0x40 & fromBits) == 64) {
	        toBits |= 0x40;
	      }
	      result.bitCh_ = this.bitCh_;
	      // Freezes a private name list before sharing it and clears bit 0x80. The builder's next
	      // change then copies the list instead of altering the built entry.
	      if ((0x80 & this.bitField0_) == 128)
	      {
	        this.chname_ = this.chname_.getUnmodifiableView();
	        this.bitField0_ &= 0xFFFFFF7F;
	      }
	      result.chname_ = this.chname_;
	      // Builder bit 0x100 (oldProtocol) moves down to message bit 0x80, because the builder
	      // keeps 0x80 for the private-list flag.
	      if ((0x100 & fromBits) == 256) {
	        toBits |= 0x80;
	      }
	      result.oldProtocol_ = this.oldProtocol_;
	      // Builder bit 0x200 (protocolType) becomes message bit 0x100.
	      if ((0x200 & fromBits) == 512) {
	        toBits |= 0x100;
	      }
	      result.protocolType_ = this.protocolType_;
	      result.bitField0_ = toBits;
	      return result;
	    }
	    
	    /**
	     * Resets every value to the initFields defaults and clears each matching builder bit,
	     * including the private-list bit 0x80.
	     */
	    public Builder clear()
	    {
	      super.clear();
	      this.name_ = "";
	      this.bitField0_ &= 0xFFFFFFFE;
	      this.address_ = "";
	      this.bitField0_ &= 0xFFFFFFFD;
	      this.port_ = 80;
	      this.bitField0_ &= 0xFFFFFFFB;
	      this.id_ = "";
	      this.bitField0_ &= 0xFFFFFFF7;
	      this.password_ = "";
	      this.bitField0_ &= 0xFFFFFFEF;
	      this.chnum_ = 16;
	      this.bitField0_ &= 0xFFFFFFDF;
	      this.bitCh_ = 65535;
	      this.bitField0_ &= 0xFFFFFFBF;
	      this.chname_ = LazyStringArrayList.EMPTY;
	      this.bitField0_ &= 0xFFFFFF7F;
	      this.oldProtocol_ = false;
	      this.bitField0_ &= 0xFFFFFEFF;
	      this.protocolType_ = 0;
	      this.bitField0_ &= 0xFFFFFDFF;
	      return this;
	    }
	    
	    /**
	     * Takes the default from the default instance, which is the empty string set by
	     * initFields.
	     */
	    public Builder clearAddress()
	    {
	      this.bitField0_ &= 0xFFFFFFFD;
	      this.address_ = CmsProtoBufDVRInfo.DVR.getDefaultInstance().getAddress();
	      return this;
	    }
	    
	    public Builder clearBitCh()
	    {
	      this.bitField0_ &= 0xFFFFFFBF;
	      this.bitCh_ = 65535;
	      return this;
	    }
	    
	    /**
	     * Replaces the list rather than clearing it, since it may be shared with a built entry.
	     */
	    public Builder clearChname()
	    {
	      this.chname_ = LazyStringArrayList.EMPTY;
	      this.bitField0_ &= 0xFFFFFF7F;
	      return this;
	    }
	    
	    public Builder clearChnum()
	    {
	      this.bitField0_ &= 0xFFFFFFDF;
	      this.chnum_ = 16;
	      return this;
	    }
	    
	    public Builder clearId()
	    {
	      this.bitField0_ &= 0xFFFFFFF7;
	      this.id_ = CmsProtoBufDVRInfo.DVR.getDefaultInstance().getId();
	      return this;
	    }
	    
	    public Builder clearName()
	    {
	      this.bitField0_ &= 0xFFFFFFFE;
	      this.name_ = CmsProtoBufDVRInfo.DVR.getDefaultInstance().getName();
	      return this;
	    }
	    
	    /**
	     * Clears builder bit 0x100, which is the builder's position for oldProtocol.
	     */
	    public Builder clearOldProtocol()
	    {
	      this.bitField0_ &= 0xFFFFFEFF;
	      this.oldProtocol_ = false;
	      return this;
	    }
	    
	    public Builder clearPassword()
	    {
	      this.bitField0_ &= 0xFFFFFFEF;
	      this.password_ = CmsProtoBufDVRInfo.DVR.getDefaultInstance().getPassword();
	      return this;
	    }
	    
	    public Builder clearPort()
	    {
	      this.bitField0_ &= 0xFFFFFFFB;
	      this.port_ = 80;
	      return this;
	    }
	    
	    /**
	     * Clears builder bit 0x200, which is the builder's position for protocolType.
	     */
	    public Builder clearProtocolType()
	    {
	      this.bitField0_ &= 0xFFFFFDFF;
	      this.protocolType_ = 0;
	      return this;
	    }
	    
	    /**
	     * Goes through buildPartial, which freezes this builder's name list, so its next name
	     * change copies the list.
	     */
	    public Builder clone()
	    {
	      return create().mergeFrom(buildPartial());
	    }
	    
	    public String getAddress()
	    {
	      Object value = this.address_;
	      if ((value instanceof String)) {
	        return (String)value;
	      }
	      ByteString bytes = (ByteString)value;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8()) {
	        this.address_ = str;
	      }
	      return str;
	    }
	    
	    public ByteString getAddressBytes()
	    {
	      Object value = this.address_;
	      if ((value instanceof String))
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)value);
	        this.address_ = bytes;
	        return bytes;
	      }
	      return (ByteString)value;
	    }
	    
	    public int getBitCh()
	    {
	      return this.bitCh_;
	    }
	    
	    public String getChname(int index)
	    {
	      return (String)this.chname_.get(index);
	    }
	    
	    public ByteString getChnameBytes(int index)
	    {
	      return this.chname_.getByteString(index);
	    }
	    
	    public int getChnameCount()
	    {
	      return this.chname_.size();
	    }
	    
	    /**
	     * Wrapped so callers cannot change the list without the private-list bit being set.
	     */
	    public ProtocolStringList getChnameList()
	    {
	      return this.chname_.getUnmodifiableView();
	    }
	    
	    public int getChnum()
	    {
	      return this.chnum_;
	    }
	    
	    public CmsProtoBufDVRInfo.DVR getDefaultInstanceForType()
	    {
	      return CmsProtoBufDVRInfo.DVR.getDefaultInstance();
	    }
	    
	    public String getId()
	    {
	      Object value = this.id_;
	      if ((value instanceof String)) {
	        return (String)value;
	      }
	      ByteString bytes = (ByteString)value;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8()) {
	        this.id_ = str;
	      }
	      return str;
	    }
	    
	    public ByteString getIdBytes()
	    {
	      Object value = this.id_;
	      if ((value instanceof String))
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)value);
	        this.id_ = bytes;
	        return bytes;
	      }
	      return (ByteString)value;
	    }
	    
	    public String getName()
	    {
	      Object value = this.name_;
	      if ((value instanceof String)) {
	        return (String)value;
	      }
	      ByteString bytes = (ByteString)value;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8()) {
	        this.name_ = str;
	      }
	      return str;
	    }
	    
	    public ByteString getNameBytes()
	    {
	      Object value = this.name_;
	      if ((value instanceof String))
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)value);
	        this.name_ = bytes;
	        return bytes;
	      }
	      return (ByteString)value;
	    }
	    
	    public boolean getOldProtocol()
	    {
	      return this.oldProtocol_;
	    }
	    
	    public String getPassword()
	    {
	      Object value = this.password_;
	      if ((value instanceof String)) {
	        return (String)value;
	      }
	      ByteString bytes = (ByteString)value;
	      String str = bytes.toStringUtf8();
	      if (bytes.isValidUtf8()) {
	        this.password_ = str;
	      }
	      return str;
	    }
	    
	    public ByteString getPasswordBytes()
	    {
	      Object value = this.password_;
	      if ((value instanceof String))
	      {
	        ByteString bytes = ByteString.copyFromUtf8((String)value);
	        this.password_ = bytes;
	        return bytes;
	      }
	      return (ByteString)value;
	    }
	    
	    public int getPort()
	    {
	      return this.port_;
	    }
	    
	    public int getProtocolType()
	    {
	      return this.protocolType_;
	    }
	    
	    public boolean hasAddress()
	    {
	      return (0x2 & this.bitField0_) == 2;
	    }
	    
	    public boolean hasBitCh()
	    {
	      return (0x40 & this.bitField0_) == 64;
	    }
	    
	    public boolean hasChnum()
	    {
	      return (0x20 & this.bitField0_) == 32;
	    }
	    
	    public boolean hasId()
	    {
	      return (0x8 & this.bitField0_) == 8;
	    }
	    
	    public boolean hasName()
	    {
	      return (0x1 & this.bitField0_) == 1;
	    }
	    
	    /**
	     * Builder layout: oldProtocol lives at 0x100 here, not at the message's 0x80.
	     */
	    public boolean hasOldProtocol()
	    {
	      return (0x100 & this.bitField0_) == 256;
	    }
	    
	    public boolean hasPassword()
	    {
	      return (0x10 & this.bitField0_) == 16;
	    }
	    
	    public boolean hasPort()
	    {
	      return (0x4 & this.bitField0_) == 4;
	    }
	    
	    /**
	     * Builder layout: protocolType lives at 0x200 here, not at the message's 0x100.
	     */
	    public boolean hasProtocolType()
	    {
	      return (0x200 & this.bitField0_) == 512;
	    }
	    
	    public final boolean isInitialized()
	    {
	      return true;
	    }
	    
	    /**
	     * Parses one entry from the stream and merges it. After a parse error, the fields read so
	     * far are merged before the exception propagates.
	     */
	    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException
	    {
	      CmsProtoBufDVRInfo.DVR unfinished = null;
	      try
	      {
	        CmsProtoBufDVRInfo.DVR parsed = (CmsProtoBufDVRInfo.DVR)CmsProtoBufDVRInfo.DVR.PARSER.parsePartialFrom(input, extensionRegistry);
	        if (parsed != null) {
	          mergeFrom(parsed);
	        }
	        return this;
	      }
	      catch (InvalidProtocolBufferException e)
	      {
	        unfinished = (CmsProtoBufDVRInfo.DVR)e.getUnfinishedMessage();
	        throw e;
	      }
	      finally
	      {
	        if (unfinished != null) {
	          mergeFrom(unfinished);
	        }
	      }
	    }
	    
	    /**
	     * Copies each field the other entry has set and appends its names after the existing ones.
	     * String fields are copied as stored objects, so undecoded bytes stay undecoded. Unknown
	     * bytes are concatenated.
	     */
	    public Builder mergeFrom(CmsProtoBufDVRInfo.DVR other)
	    {
	      if (other == CmsProtoBufDVRInfo.DVR.getDefaultInstance()) {
	        return this;
	      }
	      if (other.hasName())
	      {
	        this.bitField0_ |= 1;
	        // The raw field is assigned directly instead of through setName, which keeps a
	        // ByteString without forcing a UTF-8 decode.
	        this.name_ = other.name_;
	      }
	      if (other.hasAddress())
	      {
	        this.bitField0_ |= 2;
	        this.address_ = other.address_;
	      }
	      if (other.hasPort()) {
	        setPort(other.getPort());
	      }
	      if (other.hasId())
	      {
	        this.bitField0_ |= 8;
	        this.id_ = other.id_;
	      }
	      if (other.hasPassword())
	      {
	        this.bitField0_ |= 16;
	        this.password_ = other.password_;
	      }
	      if (other.hasChnum()) {
	        setChnum(other.getChnum());
	      }
	      if (other.hasBitCh()) {
	        setBitCh(other.getBitCh());
	      }
	      if (!other.chname_.isEmpty()) {
	        // With no names of its own, the builder adopts the other's list without copying and
	        // marks it not private. The next name change copies it first.
	        if (this.chname_.isEmpty())
	        {
	          this.chname_ = other.chname_;
	          this.bitField0_ &= 0xFFFFFF7F;
	        }
	        else
	        {
	          ensureChnameIsMutable();
	          this.chname_.addAll(other.chname_);
	        }
	      }
	      if (other.hasOldProtocol()) {
	        setOldProtocol(other.getOldProtocol());
	      }
	      if (other.hasProtocolType()) {
	        setProtocolType(other.getProtocolType());
	      }
	      // The other entry's unknown bytes are appended after those already held.
	      setUnknownFields(getUnknownFields().concat(other.unknownFields));
	      return this;
	    }
	    
	    public Builder setAddress(String value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 2;
	      this.address_ = value;
	      return this;
	    }
	    
	    /**
	     * Accepts any bytes. getAddress decodes them with replacement characters and caches the
	     * String only when they are valid UTF-8.
	     */
	    public Builder setAddressBytes(ByteString value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 2;
	      this.address_ = value;
	      return this;
	    }
	    
	    /**
	     * Sets the has-bit even for the 65535 default, so the value is still written.
	     */
	    public Builder setBitCh(int value)
	    {
	      this.bitField0_ |= 64;
	      this.bitCh_ = value;
	      return this;
	    }
	    
	    /**
	     * Replaces an existing name only; an index outside the list makes List.set throw.
	     */
	    public Builder setChname(int index, String value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      ensureChnameIsMutable();
	      this.chname_.set(index, value);
	      return this;
	    }
	    
	    public Builder setChnum(int value)
	    {
	      this.bitField0_ |= 32;
	      this.chnum_ = value;
	      return this;
	    }
	    
	    public Builder setId(String value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 8;
	      this.id_ = value;
	      return this;
	    }
	    
	    public Builder setIdBytes(ByteString value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 8;
	      this.id_ = value;
	      return this;
	    }
	    
	    public Builder setName(String value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 1;
	      this.name_ = value;
	      return this;
	    }
	    
	    public Builder setNameBytes(ByteString value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 1;
	      this.name_ = value;
	      return this;
	    }
	    
	    /**
	     * Sets builder bit 0x100, which buildPartial maps to message bit 0x80.
	     */
	    public Builder setOldProtocol(boolean value)
	    {
	      this.bitField0_ |= 256;
	      this.oldProtocol_ = value;
	      return this;
	    }
	    
	    public Builder setPassword(String value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 16;
	      this.password_ = value;
	      return this;
	    }
	    
	    public Builder setPasswordBytes(ByteString value)
	    {
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      this.bitField0_ |= 16;
	      this.password_ = value;
	      return this;
	    }
	    
	    /**
	     * Sets the has-bit even for the default 80, so an explicit port is always serialized.
	     */
	    public Builder setPort(int value)
	    {
	      this.bitField0_ |= 4;
	      this.port_ = value;
	      return this;
	    }
	    
	    /**
	     * Sets builder bit 0x200, which buildPartial maps to message bit 0x100.
	     */
	    public Builder setProtocolType(int value)
	    {
	      this.bitField0_ |= 512;
	      this.protocolType_ = value;
	      return this;
	    }
	  }
	}
	  
	/**
	 * Read-only accessors implemented by both DVR and its Builder, so reading code can accept
	 * either.
	 */
	public static abstract interface DVROrBuilder
	  extends MessageLiteOrBuilder
	{
	  public abstract String getAddress();
	  
	  public abstract ByteString getAddressBytes();
	  
	  public abstract int getBitCh();
	  
	  public abstract String getChname(int index);
	  
	  public abstract ByteString getChnameBytes(int index);
	  
	  public abstract int getChnameCount();
	  
	  public abstract ProtocolStringList getChnameList();
	  
	  public abstract int getChnum();
	  
	  public abstract String getId();
	  
	  public abstract ByteString getIdBytes();
	  
	  public abstract String getName();
	  
	  public abstract ByteString getNameBytes();
	  
	  public abstract boolean getOldProtocol();
	  
	  public abstract String getPassword();
	  
	  public abstract ByteString getPasswordBytes();
	  
	  public abstract int getPort();
	  
	  public abstract int getProtocolType();
	  
	  public abstract boolean hasAddress();
	  
	  public abstract boolean hasBitCh();
	  
	  public abstract boolean hasChnum();
	  
	  public abstract boolean hasId();
	  
	  public abstract boolean hasName();
	  
	  public abstract boolean hasOldProtocol();
	  
	  public abstract boolean hasPassword();
	  
	  public abstract boolean hasPort();
	  
	  public abstract boolean hasProtocolType();
	}
}
