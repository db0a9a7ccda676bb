package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkOuterClass {

	public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
		public static Parser<Network> PARSER = new AbstractParser<Network>() {
			public NetworkOuterClass.Network parsePartialFrom(CodedInputStream stream,
					ExtensionRegistryLite registry)
					throws InvalidProtocolBufferException {
				return new NetworkOuterClass.Network(stream, registry);
			}
		};

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		public static final class H264 extends GeneratedMessageLite
				implements NetworkOuterClass.Network.H264OrBuilder {
			public static final int FPS_FIELD_NUMBER = 3;
			public static final int QUAL_FIELD_NUMBER = 2;
			public static final int RESOLUTION_FIELD_NUMBER = 1;
			public static Parser<NetworkOuterClass.Network.H264> PARSER = new AbstractParser<NetworkOuterClass.Network.H264>() {
				public NetworkOuterClass.Network.H264 parsePartialFrom(CodedInputStream stream,
						ExtensionRegistryLite registry)
						throws InvalidProtocolBufferException {
					return new NetworkOuterClass.Network.H264(stream, registry);
				}
			};
			private static final long serialVersionUID = 0L;
			private static final NetworkOuterClass.Network.H264 defaultInstance = new NetworkOuterClass.Network.H264(
					true);
			/**
			 * Bit 1 means resolution was set explicitly. Without it getResolution still returns
			 * RESOLUTION_360240, but nothing is serialized for field 1.
			 */
			private int bitField0_;
			private int fpsMemoizedSerializedSize;
			private List<Integer> fps_;
			private byte memoizedIsInitialized;
			private int memoizedSerializedSize;
			private List<RecordDef.Quality> qual_;
			private RecordDef.Resolution resolution_;
			private final ByteString unknownFields;

			static {
				defaultInstance.initFields();
			}

			private H264(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this.fpsMemoizedSerializedSize = -1;
				this.memoizedIsInitialized = -1;
				this.memoizedSerializedSize = -1;
				this.initFields();
				com.google.protobuf.ByteString.Output unknownFieldsOutput = ByteString
						.newOutput();
				CodedOutputStream codedOutputStream = CodedOutputStream
						.newInstance(unknownFieldsOutput);

				boolean done = false;
				// Bits 2 and 4 record that qual_ or fps_ has been swapped for a fresh ArrayList
				// during this parse. Only those lists are wrapped as unmodifiable in the finally
				// block.
				int mutable_bitField0_ = 0;

				try {
					while (!done) {
						int tag = input.readTag();
						int rawValue;
						// enum values this build does not know are kept as unknown fields
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tags are (field number << 3) | wire type. So 8 and 16 are fields 1 and 2
						// as varints, 24 is field 3 as a varint, and 18 and 26 are fields 2 and 3
						// as length-delimited packed runs.
						case 8:
							rawValue = input.readEnum();
							RecordDef.Resolution resolution = RecordDef.Resolution.valueOf(rawValue);
							if (resolution != null) {
								this.bitField0_ |= 1;
								this.resolution_ = resolution;
							} else {
								codedOutputStream.writeRawVarint32(tag);
								codedOutputStream.writeRawVarint32(rawValue);
							}
							break;
						case 16:
							rawValue = input.readEnum();
							RecordDef.Quality quality = RecordDef.Quality.valueOf(rawValue);
							if (quality != null) {
								if ((mutable_bitField0_ & 2) != 2) {
									this.qual_ = new ArrayList();
									mutable_bitField0_ |= 2;
								}

								this.qual_.add(quality);
							} else {
								codedOutputStream.writeRawVarint32(tag);
								codedOutputStream.writeRawVarint32(rawValue);
							}
							break;
						case 18:
							// The limit confines readEnum to the packed bytes. popLimit must
							// always follow, or the outer message would stay capped at this run's
							// end.
							int vs = input.pushLimit(input.readRawVarint32());

							while (input.getBytesUntilLimit() > 0) {
								int rawValue2 = input.readEnum();
								RecordDef.Quality quality2 = RecordDef.Quality.valueOf(rawValue2);
								if (quality2 != null) {
									if ((mutable_bitField0_ & 2) != 2) {
										this.qual_ = new ArrayList();
										mutable_bitField0_ |= 2;
									}

									this.qual_.add(quality2);
								} else {
									codedOutputStream.writeRawVarint32(tag);
									codedOutputStream.writeRawVarint32(rawValue2);
								}
							}

							input.popLimit(vs);
							break;
						case 24:
							if ((mutable_bitField0_ & 4) != 4) {
								this.fps_ = new ArrayList();
								mutable_bitField0_ |= 4;
							}

							this.fps_.add(Integer.valueOf(input.readUInt32()));
							break;
						case 26:
							// An empty packed run (length 0) allocates nothing, so fps_ stays the
							// shared empty default list.
							int length = input.pushLimit(input.readRawVarint32());
							if ((mutable_bitField0_ & 4) != 4
									&& input.getBytesUntilLimit() > 0) {
								this.fps_ = new ArrayList();
								mutable_bitField0_ |= 4;
							}

							while (input.getBytesUntilLimit() > 0) {
								this.fps_.add(Integer.valueOf(input.readUInt32()));
							}

							input.popLimit(length);
							break;
						// parseUnknownField returns false on an end-group tag, which ends this
						// message just like tag 0.
						default:
							if (!this.parseUnknownField(input, codedOutputStream,
									extensionRegistry, tag)) {
								done = true;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partially filled message is attached so that Builder.mergeFrom can still
					// keep the fields read before the error.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					// This runs even when parsing fails, so a partial message still ends up with
					// read-only lists and non-null unknownFields.
					if ((mutable_bitField0_ & 2) == 2) {
						this.qual_ = Collections.unmodifiableList(this.qual_);
					}

					if ((mutable_bitField0_ & 4) == 4) {
						this.fps_ = Collections.unmodifiableList(this.fps_);
					}

					try {
						codedOutputStream.flush();
					} catch (IOException e) {
						;
					} finally {
						// Assigned in an inner finally so that unknownFields is set even if flush
						// throws, because the final field must be assigned on every path.
						this.unknownFields = unknownFieldsOutput.toByteString();
					}

					this.makeExtensionsImmutable();
				}
			}

			private H264(GeneratedMessageLite.Builder builder) {
				super(builder);
				this.fpsMemoizedSerializedSize = -1;
				this.memoizedIsInitialized = -1;
				this.memoizedSerializedSize = -1;
				this.unknownFields = builder.getUnknownFields();
			}

			/**
			 * This is used only for defaultInstance, whose fields are filled by the static
			 * initializer below. mergeFrom spots it by reference and skips it.
			 */
			private H264(boolean noInit) {
				this.fpsMemoizedSerializedSize = -1;
				this.memoizedIsInitialized = -1;
				this.memoizedSerializedSize = -1;
				this.unknownFields = ByteString.EMPTY;
			}

			public static NetworkOuterClass.Network.H264 getDefaultInstance() {
				return defaultInstance;
			}

			private void initFields() {
				this.resolution_ = RecordDef.Resolution.RESOLUTION_360240;
				this.qual_ = Collections.emptyList();
				this.fps_ = Collections.emptyList();
			}

			public static NetworkOuterClass.Network.H264.Builder newBuilder() {
				return NetworkOuterClass.Network.H264.Builder.create();
			}

			public static NetworkOuterClass.Network.H264.Builder newBuilder(
					NetworkOuterClass.Network.H264 prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			public static NetworkOuterClass.Network.H264 parseDelimitedFrom(
					InputStream input) throws InvalidProtocolBufferException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static NetworkOuterClass.Network.H264 parseDelimitedFrom(
					InputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseDelimitedFrom(input,
						extensionRegistry);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(ByteString input)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(ByteString input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input,
						extensionRegistry);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(CodedInputStream input)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input,
						extensionRegistry);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(InputStream input)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(input,
						extensionRegistry);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static NetworkOuterClass.Network.H264 parseFrom(byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data,
						extensionRegistry);
			}

			public NetworkOuterClass.Network.H264 getDefaultInstanceForType() {
				return defaultInstance;
			}

			public int getFps(int index) {
				return this.fps_.get(index).intValue();
			}

			public int getFpsCount() {
				return this.fps_.size();
			}

			public List<Integer> getFpsList() {
				return this.fps_;
			}

			public Parser<NetworkOuterClass.Network.H264> getParserForType() {
				return PARSER;
			}

			public RecordDef.Quality getQual(int index) {
				return this.qual_.get(index);
			}

			public int getQualCount() {
				return this.qual_.size();
			}

			public List<RecordDef.Quality> getQualList() {
				return this.qual_;
			}

			public RecordDef.Resolution getResolution() {
				return this.resolution_;
			}

			public int getSerializedSize() {
				// The value -1 means not yet computed. The cache is valid only because a built
				// message never changes its fields afterwards.
				int size = this.memoizedSerializedSize;
				if (size != -1) {
					return size;
				} else {
					size = 0;
					if ((this.bitField0_ & 1) == 1) {
						size += CodedOutputStream.computeEnumSize(1,
								this.resolution_.getNumber());
					}

					int i;
					int dataSize;
					for (i = 0; i < this.qual_.size(); ++i) {
						dataSize = this.qual_.get(i).getNumber();
						size += CodedOutputStream.computeEnumSizeNoTag(dataSize);
					}

					// one tag byte per quality entry
					size = size + this.qual_.size() * 1;
					dataSize = 0;

					// Packed fps size example: [30, 200] gives 1 + 2 = 3 data bytes, plus 1 byte
					// for tag 26, plus 1 byte for the length varint 3, so 5 bytes in total.
					for (i = 0; i < this.fps_.size(); ++i) {
						int element = this.fps_.get(i).intValue();
						dataSize += CodedOutputStream.computeUInt32SizeNoTag(element);
					}

					size = size + dataSize;
					// An empty fps list writes no tag and no length at all. This must agree with
					// the size check in writeTo.
					if (!this.getFpsList().isEmpty()) {
						++size;
						size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
					}

					// writeTo reuses this cached byte length of the packed fps run as the length
					// prefix, so it must be set before any fps bytes are written.
					this.fpsMemoizedSerializedSize = dataSize;
					size += this.unknownFields.size();
					this.memoizedSerializedSize = size;
					return size;
				}
			}

			public boolean hasResolution() {
				return (this.bitField0_ & 1) == 1;
			}

			/**
			 * H264 has no required fields, so this always ends up true. The cached value 1 only
			 * skips the check on later calls.
			 */
			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized != 1) {
					if (isInitialized == 0) {
						return false;
					} else {
						this.memoizedIsInitialized = 1;
						return true;
					}
				} else {
					return true;
				}
			}

			public NetworkOuterClass.Network.H264.Builder newBuilderForType() {
				return newBuilder();
			}

			public NetworkOuterClass.Network.H264.Builder toBuilder() {
				return newBuilder(this);
			}

			protected Object writeReplace() {
				return super.writeReplace();
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				// This call is kept for its side effect. It fills fpsMemoizedSerializedSize, which
				// the packed fps length prefix below depends on.
				this.getSerializedSize();
				if ((this.bitField0_ & 1) == 1) {
					output.writeEnum(1, this.resolution_.getNumber());
				}

				// Quality values are written unpacked, one tag 16 per entry. The parser accepts
				// both the packed and the unpacked form.
				for (int i = 0; i < this.qual_.size(); ++i) {
					int dataSize = this.qual_.get(i).getNumber();
					output.writeEnum(2, dataSize);
				}

				// fps is written packed: tag 26 followed by the byte length
				if (this.getFpsList().size() > 0) {
					output.writeRawVarint32(26);
					output.writeRawVarint32(this.fpsMemoizedSerializedSize);
				}

				for (int i = 0; i < this.fps_.size(); ++i) {
					output.writeUInt32NoTag(this.fps_.get(i).intValue());
				}

				output.writeRawBytes(this.unknownFields);
			}

			/**
			 * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
			 * RuntimeException return type only allows writing "throw rethrow$(e)".
			 */
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}

			/**
			 * In this builder, bits 2 and 4 of bitField0_ mean the builder owns a private mutable
			 * qual_ or fps_. When the bit is clear, the list may be shared with a built message or
			 * be the empty default, so it has to be copied before any write.
			 */
			public static final class Builder
					extends GeneratedMessageLite.Builder<NetworkOuterClass.Network.H264, NetworkOuterClass.Network.H264.Builder>
					implements NetworkOuterClass.Network.H264OrBuilder {
				private int bitField0_;
				private List<Integer> fps_ = Collections.emptyList();
				private List<RecordDef.Quality> qual_ = Collections.emptyList();
				private RecordDef.Resolution resolution_ = RecordDef.Resolution.RESOLUTION_360240;

				private Builder() {
					this.maybeForceBuilderInitialization();
				}

				private static NetworkOuterClass.Network.H264.Builder create() {
					return new NetworkOuterClass.Network.H264.Builder();
				}

				/**
				 * Copies only on the first write after the list was shared. Later writes go
				 * straight into the owned ArrayList.
				 */
				private void ensureFpsIsMutable() {
					if ((this.bitField0_ & 4) != 4) {
						this.fps_ = new ArrayList(this.fps_);
						this.bitField0_ |= 4;
					}

				}

				private void ensureQualIsMutable() {
					if ((this.bitField0_ & 2) != 2) {
						this.qual_ = new ArrayList(this.qual_);
						this.bitField0_ |= 2;
					}

				}

				private void maybeForceBuilderInitialization() {
				}

				public NetworkOuterClass.Network.H264.Builder addAllFps(Iterable<? extends Integer> values) {
					this.ensureFpsIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.fps_);
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder addAllQual(Iterable<? extends RecordDef.Quality> values) {
					this.ensureQualIsMutable();
					AbstractMessageLite.Builder.addAll(values, this.qual_);
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder addFps(int value) {
					this.ensureFpsIsMutable();
					this.fps_.add(Integer.valueOf(value));
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder addQual(RecordDef.Quality value) {
					// A null enum would fail later inside getNumber during serialization, so it is
					// rejected here.
					if (value == null) {
						throw new NullPointerException();
					} else {
						this.ensureQualIsMutable();
						this.qual_.add(value);
						return this;
					}
				}

				public NetworkOuterClass.Network.H264 build() {
					NetworkOuterClass.Network.H264 result = this.buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					} else {
						return result;
					}
				}

				public NetworkOuterClass.Network.H264 buildPartial() {
					NetworkOuterClass.Network.H264 result = new NetworkOuterClass.Network.H264(this);
					int from_bitField0_ = this.bitField0_;
					int to_bitField0_ = 0;
					// Only the has-resolution bit carries over. The message's bits 2 and 4 are not
					// used for ownership.
					if ((from_bitField0_ & 1) == 1) {
						to_bitField0_ |= 1;
					}

					result.resolution_ = this.resolution_;
					// The list is handed to the result as read-only and ownership is dropped (-3
					// clears bit 2, -5 clears bit 4). Further builder writes then copy instead of
					// changing the built message.
					if ((this.bitField0_ & 2) == 2) {
						this.qual_ = Collections.unmodifiableList(this.qual_);
						this.bitField0_ &= -3;
					}

					result.qual_ = this.qual_;
					if ((this.bitField0_ & 4) == 4) {
						this.fps_ = Collections.unmodifiableList(this.fps_);
						this.bitField0_ &= -5;
					}

					result.fps_ = this.fps_;
					result.bitField0_ = to_bitField0_;
					return result;
				}

				public NetworkOuterClass.Network.H264.Builder clear() {
					super.clear();
					this.resolution_ = RecordDef.Resolution.RESOLUTION_360240;
					this.bitField0_ &= -2;
					this.qual_ = Collections.emptyList();
					this.bitField0_ &= -3;
					this.fps_ = Collections.emptyList();
					this.bitField0_ &= -5;
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder clearFps() {
					this.fps_ = Collections.emptyList();
					this.bitField0_ &= -5;
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder clearQual() {
					this.qual_ = Collections.emptyList();
					this.bitField0_ &= -3;
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder clearResolution() {
					this.bitField0_ &= -2;
					this.resolution_ = RecordDef.Resolution.RESOLUTION_360240;
					return this;
				}

				/**
				 * The clone shares lists with the snapshot until one side writes, because
				 * buildPartial cleared the ownership bits.
				 */
				public NetworkOuterClass.Network.H264.Builder clone() {
					return create().mergeFrom(this.buildPartial());
				}

				public NetworkOuterClass.Network.H264 getDefaultInstanceForType() {
					return H264.getDefaultInstance();
				}

				public int getFps(int index) {
					return this.fps_.get(index).intValue();
				}

				public int getFpsCount() {
					return this.fps_.size();
				}

				public List<Integer> getFpsList() {
					return Collections.unmodifiableList(this.fps_);
				}

				public RecordDef.Quality getQual(int index) {
					return this.qual_.get(index);
				}

				public int getQualCount() {
					return this.qual_.size();
				}

				public List<RecordDef.Quality> getQualList() {
					return Collections.unmodifiableList(this.qual_);
				}

				public RecordDef.Resolution getResolution() {
					return this.resolution_;
				}

				public boolean hasResolution() {
					return (this.bitField0_ & 1) == 1;
				}

				public final boolean isInitialized() {
					return true;
				}

				public NetworkOuterClass.Network.H264.Builder mergeFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					NetworkOuterClass.Network.H264 parsedMessage = null;

					try {
						parsedMessage = NetworkOuterClass.Network.H264.PARSER
								.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// Fields parsed before the error are still merged in the finally block,
						// and then the exception propagates.
						parsedMessage = (NetworkOuterClass.Network.H264) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							this.mergeFrom(parsedMessage);
						}

					}

					return this;
				}

				public NetworkOuterClass.Network.H264.Builder mergeFrom(NetworkOuterClass.Network.H264 other) {
					// Merging the default instance is a no-op, and so are empty lists and an unset
					// resolution in other.
					if (other != H264.getDefaultInstance()) {
						if (other.hasResolution()) {
							this.setResolution(other.getResolution());
						}

						// When the builder list is empty, it adopts other's list by reference and
						// clears the ownership bit. A later add then copies rather than modifying
						// other.
						if (!other.qual_.isEmpty()) {
							if (this.qual_.isEmpty()) {
								this.qual_ = other.qual_;
								this.bitField0_ &= -3;
							} else {
								this.ensureQualIsMutable();
								this.qual_.addAll(other.qual_);
							}
						}

						if (!other.fps_.isEmpty()) {
							if (this.fps_.isEmpty()) {
								this.fps_ = other.fps_;
								this.bitField0_ &= -5;
							} else {
								this.ensureFpsIsMutable();
								this.fps_.addAll(other.fps_);
							}
						}

						// Unknown fields from both sides are concatenated in order, so repeated
						// merges keep every unknown entry.
						this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
					}

					return this;
				}

				public NetworkOuterClass.Network.H264.Builder setFps(int index, int value) {
					this.ensureFpsIsMutable();
					this.fps_.set(index, Integer.valueOf(value));
					return this;
				}

				public NetworkOuterClass.Network.H264.Builder setQual(int index, RecordDef.Quality value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						this.ensureQualIsMutable();
						this.qual_.set(index, value);
						return this;
					}
				}

				public NetworkOuterClass.Network.H264.Builder setResolution(RecordDef.Resolution value) {
					if (value == null) {
						throw new NullPointerException();
					} else {
						this.bitField0_ |= 1;
						this.resolution_ = value;
						return this;
					}
				}

				private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
					throw (T) thrown;
				}
			}
		}

		public interface H264OrBuilder extends MessageLiteOrBuilder {
			int getFps(int index);

			int getFpsCount();

			List<Integer> getFpsList();

			RecordDef.Quality getQual(int index);

			int getQualCount();

			List<RecordDef.Quality> getQualList();

			RecordDef.Resolution getResolution();

			boolean hasResolution();
		}
	}

	public interface NetworkOrBuilder extends MessageLiteOrBuilder {
		Network.DDNS getDdns();

		Network.SeqTime getDvrSeqTime();

		Network.Health getHealth();

		Network.RemoteDvr getRemoteDvrs(int index);

		int getRemoteDvrsCount();

		List<Network.RemoteDvr> getRemoteDvrsList();

		Network.RemoteGroup getRemoteGroups(int index);

		int getRemoteGroupsCount();

		List<Network.RemoteGroup> getRemoteGroupsList();

		Network.Stream getStream();

		Network.TcpIp getTcpip();

		boolean hasDdns();

		boolean hasDvrSeqTime();

		boolean hasHealth();

		boolean hasStream();

		boolean hasTcpip();
	}

}
