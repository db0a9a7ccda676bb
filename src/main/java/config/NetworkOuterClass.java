package config;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the Network message type; it only nests types and is never instantiated.
 */
public final class NetworkOuterClass {
    private NetworkOuterClass() {}
    /**
     * No extensions are declared, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only accessors for a Network message. A singular field is present only when its has
     * method returns true. A repeated field reports its state through its list and count.
     */
    public interface NetworkOrBuilder extends
            MessageLiteOrBuilder {

            // tcpip = 1
            boolean hasTcpip();
            Network.TcpIp getTcpip();

            // ddns = 2
            boolean hasDdns();
            Network.DDNS getDdns();

            // stream = 3
            boolean hasStream();
            Network.Stream getStream();

            // remote_dvrs = 4
            java.util.List<Network.RemoteDvr>
            getRemoteDvrsList();
            Network.RemoteDvr getRemoteDvrs(int index);
            int getRemoteDvrsCount();

            // health = 5
            boolean hasHealth();
            Network.Health getHealth();

            // dvr_seq_time = 6
            boolean hasDvrSeqTime();
            Network.SeqTime getDvrSeqTime();

            // remote_groups = 7
            java.util.List<Network.RemoteGroup>
            getRemoteGroupsList();
            Network.RemoteGroup getRemoteGroups(int index);
            int getRemoteGroupsCount();
    }
    /**
     * Immutable message after construction. An absent singular field reads as its type's default
     * instance, not null, so getters can be chained without checks.
     */
    public static final class Network extends
            GeneratedMessageLite implements
            NetworkOrBuilder {
        public interface RemoteGroupOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasName();
            String getName();
            ByteString
            getNameBytes();

            boolean hasImage();
            ByteString getImage();

            java.util.List<RemoteDvr>
            getDvrsList();
            RemoteDvr getDvrs(int index);
            int getDvrsCount();

            java.util.List<ChModeInfo>
            getChmodeInfosList();
            ChModeInfo getChmodeInfos(int index);
            int getChmodeInfosCount();
        }

        public interface RemoteDvrOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasImage();
            ByteString getImage();

            boolean hasName();
            String getName();
            ByteString
            getNameBytes();

            boolean hasChannel();
            RemoteDvr.Channel getChannel();

            boolean hasAddress();
            String getAddress();
            ByteString
            getAddressBytes();

            boolean hasUser();
            String getUser();
            ByteString
            getUserBytes();

            boolean hasPass();
            String getPass();
            ByteString
            getPassBytes();

            boolean hasPort();
            int getPort();

            boolean hasDispChMask();
            int getDispChMask();

            boolean hasMac();
            String getMac();
            ByteString
            getMacBytes();
        }

        // Use Network.newBuilder() to construct.
        private Network(GeneratedMessageLite.Builder builder) {
            super(builder);
            // Keeps bytes the builder could not map to a known field, so they are written back out
            // on serialization.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to build the default instance. Fields stay unset until the static block runs
         * initFields.
         */
        private Network(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

        private static final Network defaultInstance;
        public static Network getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Network getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final ByteString unknownFields;
        private Network(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so that any field missing from the input still reads as its
            // default rather than null.
            initFields();
            // Tracks which repeated lists have been replaced by a growable ArrayList in this
            // constructor. Its bits are separate from bitField0_, so 0x08 here and 0x08 in
            // bitField0_ refer to different fields.
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 is field 1 with
                    // length-delimited type 2, and 48 is field 6 with varint type 0. A tag of 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            TcpIp.Builder subBuilder = null;
                            // If the same singular message field appears again, the new value is
                            // merged into the earlier one rather than replacing it.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = tcpip_.toBuilder();
                            }
                            tcpip_ = input.readMessage(TcpIp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tcpip_);
                                tcpip_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            DDNS.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = ddns_.toBuilder();
                            }
                            ddns_ = input.readMessage(DDNS.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ddns_);
                                ddns_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            Stream.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = stream_.toBuilder();
                            }
                            stream_ = input.readMessage(Stream.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stream_);
                                stream_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // The list starts as the shared immutable empty list, so it is swapped
                            // for an ArrayList on the first element only.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                remoteDvrs_ = new ArrayList<RemoteDvr>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            remoteDvrs_.add(input.readMessage(RemoteDvr.PARSER, extensionRegistry));
                            break;
                        }
                        case 42: {
                            Health.Builder subBuilder = null;
                            // Health owns has-bit 0x08 although it is field 5, because repeated
                            // fields take no has-bit.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = health_.toBuilder();
                            }
                            health_ = input.readMessage(Health.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(health_);
                                health_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            SeqTime value = SeqTime.valueOf(rawValue);
                            // An enum number this build does not know is kept as its raw tag and
                            // value among the unknown fields. That way it survives a re-serialize,
                            // and hasDvrSeqTime stays false.
                            if (value == null) {
                                unknownFieldsCodedOutput.writeRawVarint32(tag);
                                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                dvrSeqTime_ = value;
                            }
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                remoteGroups_ = new ArrayList<RemoteGroup>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            remoteGroups_.add(input.readMessage(RemoteGroup.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            // Returns false on an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so that callers can inspect what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even after a parse error, so a partly parsed message never exposes a
                // mutable list.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    remoteDvrs_ = Collections.unmodifiableList(remoteDvrs_);
                }
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    remoteGroups_ = Collections.unmodifiableList(remoteGroups_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                    // flush failures are ignored
                } finally {
                    // Captures whatever unknown bytes were buffered, even if flushing failed.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload delegates to this parser, which runs the
         * parsing constructor above.
         */
        public static Parser<Network> PARSER =
                new AbstractParser<Network>() {
                    @Override
                    public Network parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Network(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Network> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int TCPIP_FIELD_NUMBER = 1;
        private TcpIp tcpip_;
        @Override
        public boolean hasTcpip() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public TcpIp getTcpip() {
            return tcpip_;
        }

        public static final int DDNS_FIELD_NUMBER = 2;
        private DDNS ddns_;
        @Override
        public boolean hasDdns() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public DDNS getDdns() {
            return ddns_;
        }

        public static final int STREAM_FIELD_NUMBER = 3;
        private Stream stream_;
        @Override
        public boolean hasStream() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public Stream getStream() {
            return stream_;
        }

        public static final int REMOTE_DVRS_FIELD_NUMBER = 4;
        private List<RemoteDvr> remoteDvrs_;
        @Override
        public List<RemoteDvr> getRemoteDvrsList() {
            return remoteDvrs_;
        }
        /**
         * Returns the same list as getRemoteDvrsList. Each element is a full RemoteDvr message.
         */
        public List<? extends RemoteDvrOrBuilder>
        getRemoteDvrsOrBuilderList() {
            return remoteDvrs_;
        }
        @Override
        public int getRemoteDvrsCount() {
            // Never null: the list is either the empty default or the list filled during parsing.
            return remoteDvrs_.size();
        }
        @Override
        public RemoteDvr getRemoteDvrs(int index) {
            return remoteDvrs_.get(index);
        }
        public RemoteDvrOrBuilder getRemoteDvrsOrBuilder(
                int index) {
            return remoteDvrs_.get(index);
        }

        public static final int HEALTH_FIELD_NUMBER = 5;
        private Health health_;
        @Override
        public boolean hasHealth() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public Health getHealth() {
            return health_;
        }

        public static final int DVR_SEQ_TIME_FIELD_NUMBER = 6;
        private SeqTime dvrSeqTime_;
        @Override
        public boolean hasDvrSeqTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public SeqTime getDvrSeqTime() {
            return dvrSeqTime_;
        }

        public static final int REMOTE_GROUPS_FIELD_NUMBER = 7;
        private List<RemoteGroup> remoteGroups_;
        @Override
        public List<RemoteGroup> getRemoteGroupsList() {
            return remoteGroups_;
        }
        public List<? extends RemoteGroupOrBuilder>
        getRemoteGroupsOrBuilderList() {
            return remoteGroups_;
        }
        @Override
        public int getRemoteGroupsCount() {
            return remoteGroups_.size();
        }
        @Override
        public RemoteGroup getRemoteGroups(int index) {
            return remoteGroups_.get(index);
        }
        public RemoteGroupOrBuilder getRemoteGroupsOrBuilder(
                int index) {
            return remoteGroups_.get(index);
        }

        /**
         * Defaults for absent fields. dvrSeqTime reads as SEQ_5SECS until a known value is parsed.
         */
        private void initFields() {
            tcpip_ = TcpIp.getDefaultInstance();
            ddns_ = DDNS.getDefaultInstance();
            stream_ = Stream.getDefaultInstance();
            remoteDvrs_ = Collections.emptyList();
            health_ = Health.getDefaultInstance();
            dvrSeqTime_ = SeqTime.SEQ_5SECS;
            remoteGroups_ = Collections.emptyList();
        }
        /**
         * -1 means not yet computed, 1 means initialized. With no required fields the answer is
         * always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches sizes first, because each nested message is written with a
            // length prefix taken from its own serialized size.
            getSerializedSize();
            // Fields are written in field-number order, so the repeated field 4 goes out between
            // fields 3 and 5. Unknown fields come last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, tcpip_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, ddns_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, stream_);
            }
            for (int i = 0; i < remoteDvrs_.size(); i++) {
                output.writeMessage(4, remoteDvrs_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(5, health_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(6, dvrSeqTime_.getNumber());
            }
            for (int i = 0; i < remoteGroups_.size(); i++) {
                output.writeMessage(7, remoteGroups_.get(i));
            }
            output.writeRawBytes(unknownFields);
        }

        /**
         * Cached on first call. This is sound only because the message does not change after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, tcpip_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, ddns_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, stream_);
            }
            // Each element counts its own tag and length prefix, so n entries add n separate
            // message sizes.
            for (int i = 0; i < remoteDvrs_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, remoteDvrs_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(5, health_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeEnumSize(6, dvrSeqTime_.getNumber());
            }
            for (int i = 0; i < remoteGroups_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, remoteGroups_.get(i));
            }
            // Unknown fields are copied verbatim, so their byte length adds directly to the total.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static Network parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Network parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Network parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Network parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Network parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static Network parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Network parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Network parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Network parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static Network parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A builder is the only way to construct a new message outside parsing.
         */
        public static Network.Builder newBuilder() { return Network.Builder.create(); }
        @Override
        public Network.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts a builder holding a copy of the prototype's fields, ready for changes.
         */
        public static Network.Builder newBuilder(Network prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Network.Builder toBuilder() { return newBuilder(this); }

        static {
            // Built with the no-init constructor and then given defaults. Every getDefaultInstance
            // call returns this one shared object.
            defaultInstance = new Network(true);
            defaultInstance.initFields();
        }

		/**
		 * Builder bit 0x01 marks tcpip, 0x02 ddns, 0x04 stream, 0x10 health and 0x20 dvrSeqTime as
		 * set. Bits 0x08 and 0x40 mark the remoteDvrs and remoteGroups lists as private mutable
		 * copies.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Network, Network.Builder>
				implements NetworkOrBuilder {
			private int bitField0_;
			private TcpIp tcpip_ = TcpIp.getDefaultInstance();
			private DDNS ddns_ = DDNS.getDefaultInstance();
			private Stream stream_ = Stream.getDefaultInstance();
			private List<RemoteDvr> remoteDvrs_ = Collections.emptyList();
			private Health health_ = Health.getDefaultInstance();
			/**
			 * An unset dvrSeqTime reads as SEQ_5SECS; hasDvrSeqTime tells it apart from an
			 * explicit SEQ_5SECS.
			 */
			private SeqTime dvrSeqTime_ = SeqTime.SEQ_5SECS;
			private List<RemoteGroup> remoteGroups_ = Collections.emptyList();
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private static Network.Builder create() {
				return new Network.Builder();
			}

			/**
			 * Copy-on-write: the list may be the shared empty list, a list from a built message,
			 * or one taken from another message in mergeFrom. The first change after any of these
			 * copies it into an ArrayList and sets bit 0x08.
			 */
			private void ensureRemoteDvrsIsMutable() {
				if ((bitField0_ & 0x00000008) != 0x00000008) {
					this.remoteDvrs_ = new ArrayList<RemoteDvr>(this.remoteDvrs_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Same copy-on-write rule as ensureRemoteDvrsIsMutable, using bit 0x40.
			 */
			private void ensureRemoteGroupsIsMutable() {
				if ((bitField0_ & 0x00000040) != 0x00000040) {
					this.remoteGroups_ = new ArrayList<RemoteGroup>(this.remoteGroups_);
					bitField0_ |= 0x00000040;
				}
			}

			private void maybeForceBuilderInitialization() {}

			public Network.Builder addAllRemoteDvrs(Iterable<? extends Network.RemoteDvr> iterable) {
				ensureRemoteDvrsIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.remoteDvrs_);
				return this;
			}

			public Network.Builder addAllRemoteGroups(Iterable<? extends Network.RemoteGroup> iterable) {
				ensureRemoteGroupsIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.remoteGroups_);
				return this;
			}

			/**
			 * The index must be between 0 and the current size, or the list throws
			 * IndexOutOfBoundsException.
			 */
			public Network.Builder addRemoteDvrs(int index, Network.RemoteDvr.Builder builder) {
				ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(index, builder.build());
				return this;
			}

			public Network.Builder addRemoteDvrs(int index, Network.RemoteDvr remoteDvr) {
				if (remoteDvr == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(index, remoteDvr);
				return this;
			}

			/**
			 * build() on the nested builder throws if that message is uninitialized.
			 */
			public Network.Builder addRemoteDvrs(Network.RemoteDvr.Builder builder) {
				ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(builder.build());
				return this;
			}

			public Network.Builder addRemoteDvrs(Network.RemoteDvr remoteDvr) {
				if (remoteDvr == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(remoteDvr);
				return this;
			}

			public Network.Builder addRemoteGroups(int index, Network.RemoteGroup.Builder builder) {
				ensureRemoteGroupsIsMutable();
				remoteGroups_.add(index, builder.build());
				return this;
			}

			public Network.Builder addRemoteGroups(int index, Network.RemoteGroup remoteGroup) {
				if (remoteGroup == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteGroupsIsMutable();
				remoteGroups_.add(index, remoteGroup);
				return this;
			}

			public Network.Builder addRemoteGroups(Network.RemoteGroup.Builder builder) {
				ensureRemoteGroupsIsMutable();
				this.remoteGroups_.add(builder.build());
				return this;
			}

			public Network.Builder addRemoteGroups(Network.RemoteGroup remoteGroup) {
				if (remoteGroup == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteGroupsIsMutable();
				remoteGroups_.add(remoteGroup);
				return this;
			}

			/**
			 * buildPartial already runs before the check, so a failing build still freezes the
			 * builder's lists.
			 */
			public Network build() {
				Network result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Network buildPartial() {
				Network result = new Network(this);
				// Builder and message use different bit layouts. Builder bits 0x08 and 0x40 only
				// mark the repeated lists as private mutable copies, so the message has no bits
				// for them and the later singular fields shift down. Health goes from builder 0x10
				// to message 0x08, and dvrSeqTime from 0x20 to 0x10.
				int builderFromBitField_ = bitField0_;
				int myFromBitField = 0;
				if ((builderFromBitField_ & 0x00000001) == 0x00000001) {
					myFromBitField |= 0x00000001;
				}
				result.tcpip_ = tcpip_;
				if ((builderFromBitField_ & 0x00000002) == 0x00000002) {
					myFromBitField |= 0x00000002;
				}
				result.ddns_ = ddns_;
				if ((builderFromBitField_ & 0x00000004) == 0x00000004) {
					myFromBitField |= 0x00000004;
				}
				result.stream_ = stream_;
				// The list is now shared with the result, so it is frozen and its bit cleared. The
				// next edit on this builder then copies it instead of changing the built message.
				if ((bitField0_ & 0x00000008) == 0x00000008) {
					remoteDvrs_ = Collections.unmodifiableList(remoteDvrs_);
					bitField0_ &= ~0x00000008;
				}
				result.remoteDvrs_ = remoteDvrs_;
				if ((builderFromBitField_ & 0x00000010) == 0x00000010) {
					myFromBitField |= 0x00000008;
				}
				result.health_ = health_;
				if ((builderFromBitField_ & 0x00000020) == 0x00000020) {
					myFromBitField |= 0x00000010;
				}
				result.dvrSeqTime_ = dvrSeqTime_;
				if ((bitField0_ & 0x00000040) == 0x00000040) {
					remoteGroups_ = Collections.unmodifiableList(remoteGroups_);
					bitField0_ &= ~0x00000040;
				}
				result.remoteGroups_ = remoteGroups_;
				result.bitField0_ = myFromBitField;
				return result;
			}

			/**
			 * Every field returns to its default and its bit is cleared. dvrSeqTime defaults to
			 * SEQ_5SECS, not to the first enum value.
			 */
			public Network.Builder clear() {
				super.clear();
				tcpip_ = TcpIp.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000001);
				ddns_ = DDNS.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000002);
				stream_ = Stream.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000004);
				remoteDvrs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				health_ = Health.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000010);
				dvrSeqTime_ = SeqTime.SEQ_5SECS;
				bitField0_ = (bitField0_ & ~0x00000020);
				remoteGroups_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Network.Builder clearDdns() {
				ddns_ = DDNS.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Network.Builder clearDvrSeqTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				dvrSeqTime_ = SeqTime.SEQ_5SECS;
				return this;
			}

			public Network.Builder clearHealth() {
				health_ = Health.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Network.Builder clearRemoteDvrs() {
				remoteDvrs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Network.Builder clearRemoteGroups() {
				remoteGroups_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Network.Builder clearStream() {
				stream_ = Stream.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Network.Builder clearTcpip() {
				tcpip_ = TcpIp.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * buildPartial freezes both lists and clears their bits, so the source builder copies
			 * on its next list edit.
			 */
			public Network.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public DDNS getDdns() {
				return ddns_;
			}

			public Network getDefaultInstanceForType() {
				return Network.getDefaultInstance();
			}

			public Network.SeqTime getDvrSeqTime() {
				return dvrSeqTime_;
			}

			public Network.Health getHealth() {
				return health_;
			}

			public Network.RemoteDvr getRemoteDvrs(int index) {
				return remoteDvrs_.get(index);
			}

			public int getRemoteDvrsCount() {
				return remoteDvrs_.size();
			}

			/**
			 * A read-only view of the live list, so later builder edits show through it unless a
			 * copy was made.
			 */
			public List<Network.RemoteDvr> getRemoteDvrsList() {
				return java.util.Collections.unmodifiableList(remoteDvrs_);
			}

			public Network.RemoteGroup getRemoteGroups(int index) {
				return remoteGroups_.get(index);
			}

			public int getRemoteGroupsCount() {
				return remoteGroups_.size();
			}

			public List<Network.RemoteGroup> getRemoteGroupsList() {
				return Collections.unmodifiableList(remoteGroups_);
			}

			public Network.Stream getStream() {
				return stream_;
			}

			public Network.TcpIp getTcpip() {
				return tcpip_;
			}

			public boolean hasDdns() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean hasDvrSeqTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public boolean hasHealth() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public boolean hasStream() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public boolean hasTcpip() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public final boolean isInitialized() {
				return true;
			}

			public Network.Builder mergeDdns(DDNS ddns) {
				// A field-wise merge happens only when a value is already set and differs from the
				// default instance. Otherwise the argument replaces the field outright, with no
				// null check.
				if (((bitField0_ & 0x00000002) == 0x00000002) && ddns_ != DDNS.getDefaultInstance()) {
					ddns_ = DDNS.newBuilder(ddns_).mergeFrom(ddns).buildPartial();
				} else {
					ddns_ = ddns;
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * When parsing fails, the part read so far is still merged in the finally block before
			 * the exception propagates, so the builder can hold a partly merged state.
			 */
			public Network.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
				Network parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(stream, lite);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Network) e.getUnfinishedMessage();
					throw rethrow$(e);
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The default instance carries nothing, so merging it is skipped. Singular message
			 * fields are merged recursively, dvrSeqTime is overwritten, repeated fields are
			 * concatenated, and unknown bytes are appended.
			 */
			public Network.Builder mergeFrom(Network from) {
				if (from == Network.getDefaultInstance()) {
					return this;
				}
				if (from.hasTcpip()) {
					mergeTcpip(from.getTcpip());
				}
				if (from.hasDdns()) {
					mergeDdns(from.getDdns());
				}
				if (from.hasStream()) {
					mergeStream(from.getStream());
				}
				// When this builder has no entries, it adopts the other message's list without
				// copying. The bit is cleared so any later add copies it first; otherwise the
				// entries are appended after the current ones.
				if (!from.remoteDvrs_.isEmpty()) {
					if (remoteDvrs_.isEmpty()) {
						remoteDvrs_ = from.remoteDvrs_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureRemoteDvrsIsMutable();
						remoteDvrs_.addAll(from.remoteDvrs_);
					}
				}
				if (from.hasHealth()) {
					mergeHealth(from.getHealth());
				}
				if (from.hasDvrSeqTime()) {
					setDvrSeqTime(from.getDvrSeqTime());
				}
				// Same sharing rule as remoteDvrs: adopt the list when empty, otherwise append.
				if (!from.remoteGroups_.isEmpty()) {
					if (remoteGroups_.isEmpty()) {
						remoteGroups_ = from.remoteGroups_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureRemoteGroupsIsMutable();
						remoteGroups_.addAll(from.remoteGroups_);
					}
				}
				setUnknownFields(getUnknownFields().concat(from.unknownFields));
				return this;
			}

			public Network.Builder mergeHealth(Health health) {
				if (((bitField0_ & 0x00000010) == 0x00000010) && health_ != Health.getDefaultInstance()) {
					health_ = Health.newBuilder(health_).mergeFrom(health).buildPartial();
				} else {
					health_ = health;
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Network.Builder mergeStream(Stream stream) {
				if (((bitField0_ & 0x00000004) == 0x00000004) && stream_ != Stream.getDefaultInstance()) {
					stream_ = Stream.newBuilder(stream_).mergeFrom(stream).buildPartial();
				} else {
					stream_ = stream;
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Network.Builder mergeTcpip(TcpIp tcpip) {
				if (((bitField0_ & 0x00000001) == 0x00000001) && tcpip_ != TcpIp.getDefaultInstance()) {
					tcpip_ = TcpIp.newBuilder(tcpip_).mergeFrom(tcpip).buildPartial();
				} else {
					tcpip_ = tcpip;
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * The copy happens before the removal, so an out-of-range index still leaves a private
			 * copy behind.
			 */
			public Network.Builder removeRemoteDvrs(int index) {
				ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.remove(index);
				return this;
			}

			public Network.Builder removeRemoteGroups(int index) {
				ensureRemoteGroupsIsMutable();
				this.remoteGroups_.remove(index);
				return this;
			}

			public Network.Builder setDdns(Network.DDNS.Builder builderForValue) {
				ddns_ = builderForValue.build();
				bitField0_ |= 0x00000002;
				return this;
			}

			public Network.Builder setDdns(Network.DDNS value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ddns_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}

			public Network.Builder setDvrSeqTime(Network.SeqTime value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				dvrSeqTime_ = value;
				return this;
			}

			public Network.Builder setHealth(Network.Health.Builder builderForValue) {
				health_ = builderForValue.build();
				bitField0_ |= 0x00000010;
				return this;
			}

			public Network.Builder setHealth(Network.Health value) {
				if (value == null) {
					throw new NullPointerException();
				}
				health_ = value;
				bitField0_ |= 0x00000010;
				return this;
			}

			public Network.Builder setRemoteDvrs(int index, Network.RemoteDvr.Builder builder) {
				ensureRemoteDvrsIsMutable();
				remoteDvrs_.set(index, builder.build());
				return this;
			}

			public Network.Builder setRemoteDvrs(int index, Network.RemoteDvr remoteDvr) {
				if (remoteDvr == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteDvrsIsMutable();
				remoteDvrs_.set(index, remoteDvr);
				return this;
			}

			public Network.Builder setRemoteGroups(int index, Network.RemoteGroup.Builder builder) {
				ensureRemoteGroupsIsMutable();
				remoteGroups_.set(index, builder.build());
				return this;
			}

			public Network.Builder setRemoteGroups(int index, Network.RemoteGroup remoteGroup) {
				if (remoteGroup == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteGroupsIsMutable();
				remoteGroups_.set(index, remoteGroup);
				return this;
			}

			public Network.Builder setStream(Stream.Builder builderForValue) {
				stream_ = builderForValue.build();
				bitField0_ |= 0x00000004;
				return this;
			}

			public Network.Builder setStream(Stream value) {
				if (value == null) {
					throw new NullPointerException();
				}
				stream_ = value;
				bitField0_ |= 0x00000004;
				return this;
			}

			public Network.Builder setTcpip(Network.TcpIp.Builder builderForValue) {
				tcpip_ = builderForValue.build();
				bitField0_ |= 0x00000001;
				return this;
			}

			public Network.Builder setTcpip(Network.TcpIp value) {
				if (value == null) {
					throw new NullPointerException();
				}
				tcpip_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}

			// Throws a checked exception without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// The cast is erased, so any Throwable, checked or not, is thrown unchanged. The
				// RuntimeException return type only lets callers write "throw rethrow$(...)" so
				// the compiler sees the branch end.
				throw (T) thrown;
			}
		}

        /**
         * A named group holding optional image bytes, a list of RemoteDvr entries and a list of
         * ChModeInfo entries (field numbers 1 to 4).
         */
        public static final class RemoteGroup extends GeneratedMessageLite implements RemoteGroupOrBuilder {
            public static Parser<RemoteGroup> PARSER = new AbstractParser<RemoteGroup>() {
                @Override
                public RemoteGroup parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                    return new RemoteGroup(stream, lite);
                }
            };
            /**
             * Built with the boolean constructor, so it has empty unknown fields and no parsed
             * content.
             */
            private static final RemoteGroup defaultInstance = new RemoteGroup(true);
            /**
             * Bit 1 marks name as present and bit 2 marks image; both lists are repeated fields,
             * so they have no presence bit.
             */
            private int bitField0_;
            private List<ChModeInfo> chmodeInfos_;
            private List<RemoteDvr> dvrs_;
            private ByteString image_;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            /**
             * Holds either a String or its UTF-8 ByteString, and switches to whichever form was
             * last requested.
             */
            private Object name_;
            private final ByteString unknownFields;

            /**
             * The boolean argument only selects this constructor; its value is not used.
             */
            private RemoteGroup(boolean z) {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            public static RemoteGroup getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public RemoteGroup getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * The result is cached; no branch here sets 0, so once computed this always returns
             * true.
             */
            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                // No required fields are checked, so the first call records success.
                this.memoizedIsInitialized = 1;
                return true;
            }

            private void initFields() {
                this.name_ = "";
                this.image_ = ByteString.EMPTY;
                this.dvrs_ = Collections.emptyList();
                this.chmodeInfos_ = Collections.emptyList();
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                // name_ was not a String, so it holds the raw bytes read from the wire.
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8
                if (byteString.isValidUtf8()) {
                    this.name_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                // Caches the encoded bytes so that later size and write calls do not re-encode the
                // string.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public ByteString getImage() {
                return this.image_;
            }

            @Override
            public List<RemoteDvr> getDvrsList() {
                return this.dvrs_;
            }

            public List<? extends RemoteDvrOrBuilder> getDvrsOrBuilderList() {
                return this.dvrs_;
            }

            @Override
            public int getDvrsCount() {
                return this.dvrs_.size();
            }

            @Override
            public RemoteDvr getDvrs(int i) {
                return this.dvrs_.get(i);
            }

            public RemoteDvrOrBuilder getDvrsOrBuilder(int i) {
                return this.dvrs_.get(i);
            }

            @Override
            public List<ChModeInfo> getChmodeInfosList() {
                return this.chmodeInfos_;
            }

            public List<? extends ChModeInfoOrBuilder> getChmodeInfosOrBuilderList() {
                return this.chmodeInfos_;
            }

            @Override
            public int getChmodeInfosCount() {
                return this.chmodeInfos_.size();
            }

            @Override
            public ChModeInfo getChmodeInfos(int i) {
                return this.chmodeInfos_.get(i);
            }

            public ChModeInfoOrBuilder getChmodeInfosOrBuilder(int i) {
                return this.chmodeInfos_.get(i);
            }

            @Override
            public Parser<RemoteGroup> getParserForType() {
                return PARSER;
            }

            /**
             * The size is computed once and cached, so the fields must not change after the first
             * call or the cached value goes stale.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                int i2 = this.memoizedSerializedSize;
                if (i2 != -1) {
                    return i2;
                }
                // A two-byte name such as "ab" adds 4 bytes here: 1 tag byte, 1 length byte and 2
                // data bytes.
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += CodedOutputStream.computeBytesSize(2, this.image_);
                }
                // Each entry is counted separately with its own tag and length prefix, so an empty
                // list adds nothing.
                for (int i3 = 0; i3 < this.dvrs_.size(); i3++) {
                    i += CodedOutputStream.computeMessageSize(3, this.dvrs_.get(i3));
                }
                for (int i4 = 0; i4 < this.chmodeInfos_.size(); i4++) {
                    i += CodedOutputStream.computeMessageSize(4, this.chmodeInfos_.get(i4));
                }
                // Unknown fields count toward the total because writeTo copies them out unchanged.
                int size = i + this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static RemoteGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static RemoteGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static RemoteGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static RemoteGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static RemoteGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(inputStream);
            }

            public static RemoteGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(inputStream, extensionRegistryLite);
            }

            /**
             * Reads a varint length prefix before the message, so several messages can share one
             * stream.
             */
            public static RemoteGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(inputStream);
            }

            public static RemoteGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
            }

            public static RemoteGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(codedInputStream);
            }

            public static RemoteGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
            }

            public static RemoteGroup.Builder newBuilder() {
                return RemoteGroup.Builder.create();
            }

            @Override
            public RemoteGroup.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies every field of the given group into a new builder.
             */
            public static RemoteGroup.Builder newBuilder(RemoteGroup remoteGroup) {
                return newBuilder().mergeFrom(remoteGroup);
            }

            @Override
            public RemoteGroup.Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Java serialization goes through the superclass replacement form instead of these
             * fields.
             */
            @Override
            protected Object writeReplace() throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Computing the size first caches it here and in the nested messages, whose length
                // prefixes writeMessage needs.
                getSerializedSize();
                // Fields are written in the same order and under the same conditions as in
                // getSerializedSize, so the written byte count matches the cached size.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBytes(1, getNameBytes());
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeBytes(2, this.image_);
                }
                for (int i = 0; i < this.dvrs_.size(); i++) {
                    codedOutputStream.writeMessage(3, this.dvrs_.get(i));
                }
                for (int i2 = 0; i2 < this.chmodeInfos_.size(); i2++) {
                    codedOutputStream.writeMessage(4, this.chmodeInfos_.get(i2));
                }
                // Unrecognised fields go last, as raw bytes with their original tags.
                codedOutputStream.writeRawBytes(this.unknownFields);
            }
			static {
				defaultInstance.initFields();
			}
			private static final long serialVersionUID = 0L;
			public static final int NAME_FIELD_NUMBER = 1;
			public static final int IMAGE_FIELD_NUMBER = 2;
			public static final int DVRS_FIELD_NUMBER = 3;
			public static final int CHMODE_INFOS_FIELD_NUMBER = 4;

			/**
			 * Reads fields until tag 0, meaning end of input, or until parseUnknownField returns
			 * false. A tag is (field number << 3) | wire type. For example, field 3 with
			 * length-delimited type 2 gives 3 << 3 | 2 = 26.
			 */
			private RemoteGroup(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
				// -1 means the value is not computed yet; both are filled in on first use.
				memoizedIsInitialized = -1;
				memoizedSerializedSize = -1;
				initFields();
				int mutable_bitField0_ = 0;
				ByteString.Output unknownFields = ByteString.newOutput();
				CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFields);
				boolean done = false;
				try {
					while (!done) {
						int tag = stream.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							// The name is kept as undecoded bytes in the Object-typed field, so
							// readers of name_ must accept a ByteString.
							ByteString bs = stream.readBytes();
							bitField0_ |= 0x00000001;
							name_ = bs;
							break;
						case 18:
							bitField0_ |= 0x00000002;
							image_ = stream.readBytes();
							break;
						case 26:
							// mutable_bitField0_ is local to parsing. It records which lists this
							// parse created, so only those get wrapped in the finally block.
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								dvrs_ = new ArrayList<Network.RemoteDvr>();
								mutable_bitField0_ |= 0x00000004;
							}
							// Repeated entries keep the order they appear in the stream, and
							// duplicates are kept as separate entries.
							dvrs_.add(stream.readMessage(Network.RemoteDvr.PARSER, extensionRegistry));
							break;
						case 34:
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
								chmodeInfos_ = new ArrayList<Network.ChModeInfo>();
								mutable_bitField0_ |= 0x00000008;
							}
							chmodeInfos_.add(stream.readMessage(Network.ChModeInfo.PARSER, extensionRegistry));
							break;
						default:
							// Fields this class does not know are copied byte for byte into
							// unknownFields, so they survive a later re-serialization.
							if (!parseUnknownField(stream, codedOutputStream, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The unfinished message travels with the exception so callers such as
					// Builder.mergeFrom can still merge what was read.
					throw rethrow$(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
					// This runs on failure too, so even an unfinished message exposes only
					// unmodifiable lists.
					if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
						dvrs_ = Collections.unmodifiableList(dvrs_);
					}
					if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
						chmodeInfos_ = Collections.unmodifiableList(chmodeInfos_);
					}
					try {
						codedOutputStream.flush();
					} catch (IOException e) {
					} finally {
						// This is set in the inner finally, so the final unknownFields field gets
						// assigned on every exit path.
						this.unknownFields = unknownFields.toByteString();
					}
					makeExtensionsImmutable();
				}
			}

			/**
			 * Fields are copied by the builder's buildPartial; only the unknown bytes are taken
			 * here.
			 */
			private RemoteGroup(GeneratedMessageLite.Builder builder) {
				super(builder);
				memoizedIsInitialized = -1;
				memoizedSerializedSize = -1;
				unknownFields = builder.getUnknownFields();
			}

			// Throws a checked exception without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RemoteGroup, Builder>
                    implements RemoteGroupOrBuilder {

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public Builder mergeFrom(
                        RemoteGroup other) {
                    // Merging the default instance changes nothing, so it returns early.
                    if (other == RemoteGroup.getDefaultInstance()) return this;
                    if (other.hasName()) {
                        bitField0_ |= 0x00000001;
                        // The raw name_ is copied, String or ByteString, without decoding. Only
                        // the presence bit is set.
                        name_ = other.name_;
                    }
                    if (other.hasImage()) {
                        setImage(other.getImage());
                    }
                    if (!other.dvrs_.isEmpty()) {
                        if (dvrs_.isEmpty()) {
                            dvrs_ = other.dvrs_;
                            // The list now belongs to other as well, so the ownership bit is
                            // cleared. The next edit then goes through ensureDvrsIsMutable and
                            // copies the list rather than changing other's.
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDvrsIsMutable();
                            dvrs_.addAll(other.dvrs_);
                        }

                    }
                    if (!other.chmodeInfos_.isEmpty()) {
                        if (chmodeInfos_.isEmpty()) {
                            chmodeInfos_ = other.chmodeInfos_;
                            // Same as for dvrs_: the list is now shared with other, so the
                            // ownership bit is cleared and the next edit copies it first.
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureChmodeInfosIsMutable();
                            chmodeInfos_.addAll(other.chmodeInfos_);
                        }

                    }
                    // Unknown bytes from other are appended after this builder's own, and none are
                    // dropped.
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    try {
                        RemoteGroup parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the error are still merged in the finally block,
                            // and then the exception propagates. The builder keeps that partial
                            // data. If no unfinished message is attached, nothing is merged.
                            parsedMessage = (RemoteGroup) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // rethrow$ lets the checked InvalidProtocolBufferException escape this
                        // method, which does not declare it.
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Bits: 0x1 name set, 0x2 image set, 0x4 dvrs_ owned and mutable, 0x8 chmodeInfos_
                 * owned and mutable.
                 */
                private int bitField0_;

                /**
                 * Holds either a String or a UTF-8 ByteString, converted lazily by the getters.
                 */
                private Object name_ = "";

                @Override
                public boolean hasName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public String getName() {
                    Object ref = name_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // The decoded String is cached only when the bytes are valid UTF-8.
                        // Invalid bytes are decoded again on every call, and getNameBytes still
                        // returns the original bytes.
                        if (bs.isValidUtf8()) {
                            name_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getNameBytes() {
                    Object ref = name_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        // The encoded form replaces the cached String, so a later getName decodes
                        // it again. name_ always holds one of the two forms.
                        name_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    name_ = value;

                    return this;
                }

                public Builder setNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    name_ = value;

                    return this;
                }

                private ByteString image_ = ByteString.EMPTY;

                @Override
                public boolean hasImage() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public ByteString getImage() {
                    return image_;
                }

                public Builder setImage(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    image_ = value;

                    return this;
                }

                private List<RemoteDvr> dvrs_ = Collections.emptyList();

                /**
                 * Bit 0x4 means dvrs_ is an ArrayList this builder alone owns. While the bit is
                 * clear, the list may be the shared empty list, a list taken from another message,
                 * or one already handed to a built message, so it is copied before any write.
                 */
                private void ensureDvrsIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        dvrs_ = new ArrayList<RemoteDvr>(dvrs_);
                        bitField0_ |= 0x00000004;
                    }
                }

                public Builder addAllDvrs(
                        Iterable<? extends RemoteDvr> values) {
                    ensureDvrsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dvrs_);
                    return this;
                }

                public Builder addDvrs(int index, RemoteDvr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDvrsIsMutable();
                    // An index outside 0..size throws IndexOutOfBoundsException from the list.
                    dvrs_.add(index, value);

                    return this;
                }

                public Builder addDvrs(
                        int index, RemoteDvr.Builder builderForValue) {
                    ensureDvrsIsMutable();
                    dvrs_.add(index, builderForValue.build());

                    return this;
                }

                public Builder addDvrs(
                        RemoteDvr.Builder builderForValue) {
                    ensureDvrsIsMutable();
                    dvrs_.add(builderForValue.build());

                    return this;
                }

                public Builder addDvrs(RemoteDvr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDvrsIsMutable();
                    dvrs_.add(value);

                    return this;
                }

                public Builder setDvrs(
                        int index, RemoteDvr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDvrsIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException.
                    dvrs_.set(index, value);

                    return this;
                }

                public Builder setDvrs(
                        int index, RemoteDvr.Builder builderForValue) {
                    ensureDvrsIsMutable();
                    dvrs_.set(index, builderForValue.build());

                    return this;
                }

                private List<ChModeInfo> chmodeInfos_ = Collections.emptyList();

                /**
                 * Same ownership rule as ensureDvrsIsMutable, using bit 0x8.
                 */
                private void ensureChmodeInfosIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        chmodeInfos_ = new ArrayList<ChModeInfo>(chmodeInfos_);
                        bitField0_ |= 0x00000008;
                    }
                }

                public Builder addAllChmodeInfos(
                        Iterable<? extends ChModeInfo> values) {
                    ensureChmodeInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, chmodeInfos_);
                    return this;
                }

                public Builder addChmodeInfos(
                        int index, ChModeInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(index, value);

                    return this;
                }

                public Builder addChmodeInfos(
                        ChModeInfo.Builder builderForValue) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(builderForValue.build());

                    return this;
                }

                public Builder addChmodeInfos(ChModeInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(value);

                    return this;
                }

                public Builder addChmodeInfos(
                        int index, ChModeInfo.Builder builderForValue) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(index, builderForValue.build());

                    return this;
                }

                public Builder removeChmodeInfos(int index) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.remove(index);

                    return this;
                }

                public Builder setChmodeInfos(
                        int index, ChModeInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.set(index, value);

                    return this;
                }

                public Builder setChmodeInfos(
                        int index, ChModeInfo.Builder builderForValue) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.set(index, builderForValue.build());

                    return this;
                }

                public Builder removeDvrs(int index) {
                    ensureDvrsIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException, after the list
                    // has been copied.
                    dvrs_.remove(index);

                    return this;
                }

                public Builder clearChmodeInfos() {
                    // The builder goes back to the shared empty list and drops ownership, so the
                    // next add allocates a fresh ArrayList.
                    chmodeInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);

                    return this;
                }

                private static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clear() {
                    // Each field goes back to its default and its bit is cleared, including the
                    // list ownership bits.
                    super.clear();
                    name_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    image_ = ByteString.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dvrs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    chmodeInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Builder clone() {
                    // buildPartial also freezes this builder's own lists by clearing bits 0x4 and
                    // 0x8. After a clone, both builders copy their lists on the next edit.
                    return create().mergeFrom(buildPartial());
                }

                public Builder clearName() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Resets to the value of the default message, not to null.
                    name_ = getDefaultInstance().getName();

                    return this;
                }

                @Override
                public List<RemoteDvr> getDvrsList() {
                    // This is a read-only view. Callers cannot change the builder's list through
                    // it.
                    return Collections.unmodifiableList(dvrs_);
                }

                @Override
                public RemoteGroup getDefaultInstanceForType() {
                    return getDefaultInstance();
                }

                @Override
                public RemoteDvr getDvrs(int index) {
                    return dvrs_.get(index);
                }

                @Override
                public int getDvrsCount() {
                    return dvrs_.size();
                }

                @Override
                public List<ChModeInfo> getChmodeInfosList() {
                    return Collections.unmodifiableList(chmodeInfos_);
                }

                @Override
                public ChModeInfo getChmodeInfos(int index) {
                    return chmodeInfos_.get(index);
                }

                @Override
                public int getChmodeInfosCount() {
                    return chmodeInfos_.size();
                }

                public Builder clearImage() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    image_ = getDefaultInstance().getImage();

                    return this;
                }

                public Builder clearDvrs() {
                    dvrs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);

                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No field is required, so this is always true and build never throws from the
                    // check below.
                    return true;
                }

                @Override
                public RemoteGroup build() {
                    RemoteGroup result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public RemoteGroup buildPartial() {
                    RemoteGroup result = new RemoteGroup(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Only the presence bits 0x1 and 0x2 carry over to the message. Bits 0x4 and
                    // 0x8 only track list ownership inside the builder, so they never reach
                    // to_bitField0_.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // The value is copied even when the bit is unset, so the message still holds
                    // the builder's default, empty for name and image.
                    result.name_ = name_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.image_ = image_;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // The list is wrapped read-only and the ownership bit is cleared, so the
                        // built message and this builder share it. A later builder edit copies it
                        // through ensureDvrsIsMutable and leaves the built message unchanged.
                        dvrs_ = Collections.unmodifiableList(dvrs_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.dvrs_ = dvrs_;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        chmodeInfos_ = Collections.unmodifiableList(chmodeInfos_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.chmodeInfos_ = chmodeInfos_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                // Rethrows any throwable, checked ones included, without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast to T is erased at run time, so the original throwable is thrown
                    // unchanged, whatever its type. The return type only lets callers write "throw
                    // rethrow$(...)".
                    throw (T) thrown;
                }
            }
        }

        public interface ChModeInfoOrBuilder extends MessageLiteOrBuilder {
            int getChmode();

            int getChs(int i);

            int getChsCount();

            List<Integer> getChsList();

            boolean hasChmode();
        }

        public interface HealthOrBuilder
                extends MessageLiteOrBuilder {

            String getIpAddress();

            String getIpAddress1();

            ByteString getIpAddress1Bytes();

            ByteString getIpAddressBytes();

            boolean getMotion();

            boolean getOn();

            int getPort();

            int getPort1();

            boolean getRecord();

            boolean getSensor();

            boolean getVloss();

            boolean hasIpAddress();

            boolean hasIpAddress1();

            boolean hasMotion();

            boolean hasOn();

            boolean hasPort();

            boolean hasPort1();

            boolean hasRecord();

            boolean hasSensor();

            boolean hasVloss();
        }

        public static final class Health extends
                GeneratedMessageLite implements HealthOrBuilder {

            public static final int IP_ADDRESS1_FIELD_NUMBER = 8;
            public static final int IP_ADDRESS_FIELD_NUMBER = 1;
            public static final int MOTION_FIELD_NUMBER = 6;
            public static final int ON_FIELD_NUMBER = 3;
            public static final int PORT1_FIELD_NUMBER = 9;
            public static final int PORT_FIELD_NUMBER = 2;
            public static final int RECORD_FIELD_NUMBER = 4;
            public static final int SENSOR_FIELD_NUMBER = 7;
            public static final int VLOSS_FIELD_NUMBER = 5;
            private static final long serialVersionUID = 0L;

            public static Parser<Health> PARSER =
                    new AbstractParser<Health>() {
                        @Override
                        public Health parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Health(input, extensionRegistry);
                        }
                    };

            private static final Health defaultInstance = new Health(true);
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;
            private Object ipAddress_;
            private final ByteString unknownFields;
            private int port_;
            private boolean on_;
            private boolean record_;
            private boolean vloss_;
            private boolean motion_;
            private boolean sensor_;
            private Object ipAddress1_;
            private int port1_;

            static {
                // Static initialisers run in source order, so defaultInstance exists by now. Its
                // no-init constructor left the fields at Java defaults until this call.
                defaultInstance.initFields();
            }

            private Health(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry) {
                try {
                    // Defaults are set first, so a field missing from the input keeps its default,
                    // for example port 80 or record true.
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                            unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            // Cases match by value, not position. Known fields use continue to
                            // read the next tag at once. The default branch uses break and then
                            // lets the loop test done.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised fields are copied into unknownFieldsCodedOutput
                                    // so they are kept. A false return ends parsing.
                                    if (!parseUnknownField(
                                            input,
                                            unknownFieldsCodedOutput,
                                            extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag is the field number times 8 plus the wire type. ip_address
                                // is field 1, length-delimited (type 2): 1*8+2 = 10. port1 is
                                // field 9, varint (type 0): 9*8+0 = 72.
                                case 10: {
                                    // Bytes are stored undecoded. getIpAddress converts them to a
                                    // String on first use.
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    ipAddress_ = bs;
                                    continue;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // readUInt32 returns a Java int, so wire values of 2^31 or
                                    // more come out negative.
                                    port_ = input.readUInt32();
                                    continue;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    on_ = input.readBool();
                                    continue;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    record_ = input.readBool();
                                    continue;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    vloss_ = input.readBool();
                                    continue;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    motion_ = input.readBool();
                                    continue;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    sensor_ = input.readBool();
                                    continue;
                                }
                                case 66: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000080;
                                    ipAddress1_ = bs;
                                    continue;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    port1_ = input.readUInt32();
                                    continue;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers such as
                        // Builder.mergeFrom can keep the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are reported as InvalidProtocolBufferException, with
                        // the partial message attached the same way.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                            // Should not happen
                        } finally {
                            // This runs in finally, so the final unknownFields is assigned even
                            // when parsing fails.
                            unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            private Health(GeneratedMessageLite.Builder builder) {
                super(builder);
                // Unknown fields come from the builder, so they survive a round trip through a
                // builder.
                this.unknownFields = builder.getUnknownFields();
            }

            private Health(boolean noInit) {
                // No field values are set here. For the default instance, the static block
                // supplies them through initFields.
                this.unknownFields = ByteString.EMPTY;
            }

            public static Health getDefaultInstance() {
                return defaultInstance;
            }

            private void initFields() {
                // These are the values reported for fields absent from the input. No presence bit
                // is set here.
                ipAddress_ = "192.168.0.100";
                port_ = 80;
                on_ = false;
                record_ = true;
                vloss_ = true;
                motion_ = false;
                sensor_ = true;
                ipAddress1_ = "";
                port1_ = 80;
            }

            public static Health.Builder newBuilder() {
                return Health.Builder.create();
            }

            public static Health.Builder newBuilder(Health prototype) {
                // This starts from a fresh builder and merges every set field of prototype into
                // it.
                return newBuilder().mergeFrom(prototype);
            }

            public static Health parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                // A varint length prefix is read first, then exactly that many bytes of message.
                return PARSER.parseDelimitedFrom(input);
            }

            public static Health parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Health parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                // Unlike parsePartialFrom, these entry points reject an uninitialized result,
                // which here cannot happen because no field is required.
                return PARSER.parseFrom(data);
            }

            public static Health parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Health parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Health parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Health parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Health parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Health parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Health parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Health
            getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public String getIpAddress() {
                Object ref = ipAddress_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Same caching rule as the builder's getName: only valid UTF-8 is stored back
                    // as a String.
                    if (bs.isValidUtf8()) {
                        ipAddress_ = s;
                    }
                    return s;
                }
            }

            @Override
            public String getIpAddress1() {
                Object ref = ipAddress1_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ipAddress1_ = s;
                    }
                    return s;
                }
            }

			@Override
			public ByteString getIpAddress1Bytes() {
				// Converts a String value to UTF-8 once and keeps the ByteString, so later size
				// and write calls reuse it. The field holds whichever form was touched last.
				Object ref = ipAddress1_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ipAddress1_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public ByteString getIpAddressBytes() {
				Object ref = ipAddress_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ipAddress_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public boolean getMotion() {
				return motion_;
			}

			@Override
			public boolean getOn() {
				return on_;
			}

			@Override
			public Parser<Health> getParserForType() {
				return PARSER;
			}

			@Override
			public int getPort() {
				return port_;
			}

			@Override
			public int getPort1() {
				return port1_;
			}

			@Override
			public boolean getRecord() {
				return record_;
			}

			@Override
			public boolean getSensor() {
				return sensor_;
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				// -1 means not yet computed. The size is cached on first use, which relies on the
				// message never changing after it is built.
				if (size == -1) {
					size = 0;
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						size += CodedOutputStream.computeBytesSize(1, getIpAddressBytes());
					}
					if ((bitField0_ & 0x00000002) == 0x00000002) {
						// A uint32 field costs one tag byte plus a varint, e.g. port 80 takes 1 +
						// 1 = 2 bytes and port 8080 takes 1 + 2 = 3 bytes. Negative ints are
						// treated as unsigned 32-bit values and take 5 varint bytes.
						size += CodedOutputStream.computeUInt32Size(2, port_);
					}
					if ((bitField0_ & 0x00000004) == 0x00000004) {
						// Each bool costs 2 bytes: one tag byte and one value byte.
						size += CodedOutputStream.computeBoolSize(3, on_);
					}
					if ((bitField0_ & 0x00000008) == 0x00000008) {
						size += CodedOutputStream.computeBoolSize(4, record_);
					}
					if ((bitField0_ & 0x00000010) == 0x00000010) {
						size += CodedOutputStream.computeBoolSize(5, vloss_);
					}
					if ((bitField0_ & 0x00000020) == 0x00000020) {
						size += CodedOutputStream.computeBoolSize(6, motion_);
					}
					if ((bitField0_ & 0x00000040) == 0x00000040) {
						size += CodedOutputStream.computeBoolSize(7, sensor_);
					}
					if ((bitField0_ & 0x00000080) == 0x00000080) {
						size += CodedOutputStream.computeBytesSize(8, getIpAddress1Bytes());
					}
					if ((bitField0_ & 0x00000100) == 0x00000100) {
						size += CodedOutputStream.computeUInt32Size(9, port1_);
					}
					// Unknown fields kept from parsing are counted here and appended by writeTo,
					// so they survive a parse and write round trip.
					size += unknownFields.size();
					memoizedSerializedSize = size;
				}
				return size;
			}

			@Override
			public boolean getVloss() {
				return vloss_;
			}

			@Override
			public boolean hasIpAddress() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public boolean hasIpAddress1() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public boolean hasMotion() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public boolean hasOn() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public boolean hasPort() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public boolean hasPort1() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public boolean hasRecord() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public boolean hasSensor() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public boolean hasVloss() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				// There are no required fields, so the check always records success on first call.
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public Health.Builder newBuilderForType() {
				return newBuilder();
			}

			@Override
			public Health.Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				// Fills memoizedSerializedSize before writing, so a later size query needs no
				// recount. The fields written below must match exactly those counted in
				// getSerializedSize, or the cached size will disagree with the bytes produced.
				getSerializedSize();
				// Fields are written in field-number order and only when their presence bit is
				// set.
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					output.writeBytes(1, getIpAddressBytes());
				}
				if ((bitField0_ & 0x00000002) == 0x00000002) {
					output.writeUInt32(2, port_);
				}
				if ((bitField0_ & 0x00000004) == 0x00000004) {
					output.writeBool(3, on_);
				}
				if ((bitField0_ & 0x00000008) == 0x00000008) {
					output.writeBool(4, record_);
				}
				if ((bitField0_ & 0x00000010) == 0x00000010) {
					output.writeBool(5, vloss_);
				}
				if ((bitField0_ & 0x00000020) == 0x00000020) {
					output.writeBool(6, motion_);
				}
				if ((bitField0_ & 0x00000040) == 0x00000040) {
					output.writeBool(7, sensor_);
				}
				if ((bitField0_ & 0x00000080) == 0x00000080) {
					output.writeBytes(8, getIpAddress1Bytes());
				}
				if ((bitField0_ & 0x00000100) == 0x00000100) {
					output.writeUInt32(9, port1_);
				}
				output.writeRawBytes(unknownFields);
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T)t;
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
							Health, Health.Builder>
					implements HealthOrBuilder {

				/**
				 * Uses the same bit layout as the message's bitField0_, and buildPartial copies it
				 * bit for bit.
				 */
				private int bitField0_;

				// optional bool motion = 6;
				private boolean motion_;

				// optional bool on = 3;
				private boolean on_;

				// optional string ipAddress = 1 [default = "192.168.0.100"];
				private Object ipAddress_ = "192.168.0.100";

				// optional uint32 port = 2 [default = 80];
				private int port_ = 80;

				// optional bool record = 4 [default = true];
				private boolean record_ = true;

				// optional bool vloss = 5 [default = true];
				private boolean vloss_ = true;

				// optional bool sensor = 7 [default = true];
				private boolean sensor_ = true;

				// optional string ipAddress1 = 8;
				private Object ipAddress1_ = "";

				// optional uint32 port1 = 9 [default = 80];
				private int port1_ = 80;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private static Health.Builder create() {
					return new Health.Builder();
				}

				private void maybeForceBuilderInitialization() {
				}

				@Override
				public Health build() {
					Health health = buildPartial();
					// With no required fields, this check does not fail for Health.
					if (!health.isInitialized()) {
						throw newUninitializedMessageException(health);
					}
					return health;
				}

				@Override
				public Health buildPartial() {
					Health health = new Health(this);
					int fromBitField0 = bitField0_;
					int toBitField0 = 0;
					if ((fromBitField0 & 0x00000001) == 0x00000001) {
						toBitField0 |= 0x00000001;
					}
					// Values are copied whether or not their bit is set, and presence travels only
					// through toBitField0. An unset port therefore still reads 80 while hasPort()
					// is false.
					health.ipAddress_ = ipAddress_;
					if ((fromBitField0 & 0x00000002) == 0x00000002) {
						toBitField0 |= 0x00000002;
					}
					health.port_ = port_;
					if ((fromBitField0 & 0x00000004) == 0x00000004) {
						toBitField0 |= 0x00000004;
					}
					health.on_ = on_;
					if ((fromBitField0 & 0x00000008) == 0x00000008) {
						toBitField0 |= 0x00000008;
					}
					health.record_ = record_;
					if ((fromBitField0 & 0x00000010) == 0x00000010) {
						toBitField0 |= 0x00000010;
					}
					health.vloss_ = vloss_;
					if ((fromBitField0 & 0x00000020) == 0x00000020) {
						toBitField0 |= 0x00000020;
					}
					health.motion_ = motion_;
					if ((fromBitField0 & 0x00000040) == 0x00000040) {
						toBitField0 |= 0x00000040;
					}
					health.sensor_ = sensor_;
					if ((fromBitField0 & 0x00000080) == 0x00000080) {
						toBitField0 |= 0x00000080;
					}
					health.ipAddress1_ = ipAddress1_;
					if ((fromBitField0 & 0x00000100) == 0x00000100) {
						toBitField0 |= 0x00000100;
					}
					health.port1_ = port1_;
					health.bitField0_ = toBitField0;
					return health;
				}

				@Override
				public Health.Builder clear() {
					super.clear();
					// Restores each field to its declared default and clears every presence bit.
					// on_ and motion_ return to false, the other bools to true.
					ipAddress_ = "192.168.0.100";
					bitField0_ = (bitField0_ & ~0x00000001);
					port_ = 80;
					bitField0_ = (bitField0_ & ~0x00000002);
					on_ = false;
					bitField0_ = (bitField0_ & ~0x00000004);
					record_ = true;
					bitField0_ = (bitField0_ & ~0x00000008);
					vloss_ = true;
					bitField0_ = (bitField0_ & ~0x00000010);
					motion_ = false;
					bitField0_ = (bitField0_ & ~0x00000020);
					sensor_ = true;
					bitField0_ = (bitField0_ & ~0x00000040);
					ipAddress1_ = "";
					bitField0_ = (bitField0_ & ~0x00000080);
					port1_ = 80;
					bitField0_ = (bitField0_ & ~0x00000100);
					return this;
				}

				public Health.Builder clearIpAddress() {
					bitField0_ = (bitField0_ & ~0x00000001);
					// Takes the reset value from the default instance rather than from a literal.
					ipAddress_ = Health.getDefaultInstance().getIpAddress();
					return this;
				}

				public Health.Builder clearIpAddress1() {
					bitField0_ = (bitField0_ & ~0x00000080);
					ipAddress1_ = Health.getDefaultInstance().getIpAddress1();
					return this;
				}

				public Health.Builder clearMotion() {
					bitField0_ = (bitField0_ & ~0x00000020);
					motion_ = false;
					return this;
				}

				public Health.Builder clearOn() {
					bitField0_ = (bitField0_ & ~0x00000004);
					on_ = false;
					return this;
				}

				public Health.Builder clearPort() {
					bitField0_ = (bitField0_ & ~0x00000002);
					port_ = 80;
					return this;
				}

				public Health.Builder clearPort1() {
					bitField0_ = (bitField0_ & ~0x00000100);
					port1_ = 80;
					return this;
				}

				public Health.Builder clearRecord() {
					bitField0_ = (bitField0_ & ~0x00000008);
					record_ = true;
					return this;
				}

				public Health.Builder clearSensor() {
					bitField0_ = (bitField0_ & ~0x00000040);
					sensor_ = true;
					return this;
				}

				public Health.Builder clearVloss() {
					bitField0_ = (bitField0_ & ~0x00000010);
					vloss_ = true;
					return this;
				}

				@Override
				public Health.Builder clone() {
					// Copies only fields whose bit is set. Unset fields in the copy start from
					// create()'s initial values.
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Health getDefaultInstanceForType() {
					return Health.getDefaultInstance();
				}

				@Override
				public String getIpAddress() {
					Object ref = ipAddress_;
					// The field holds either a String or a ByteString. The decoded String is
					// cached only when the bytes are valid UTF-8, so invalid input keeps its
					// original bytes for re-serialization, while each call returns a fresh String
					// that may contain replacement characters.
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							ipAddress_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				@Override
				public String getIpAddress1() {
					Object ref = ipAddress1_;
					// Same caching rule as getIpAddress: only valid UTF-8 replaces the stored
					// bytes with a String.
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							ipAddress1_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				@Override
				public ByteString getIpAddress1Bytes() {
					Object ref = ipAddress1_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						ipAddress1_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				@Override
				public ByteString getIpAddressBytes() {
					Object ref = ipAddress_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						ipAddress_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				@Override
				public boolean getMotion() {
					return motion_;
				}

				@Override
				public boolean getOn() {
					return on_;
				}

				@Override
				public int getPort() {
					return port_;
				}

				@Override
				public int getPort1() {
					return port1_;
				}

				@Override
				public boolean getRecord() {
					return record_;
				}

				@Override
				public boolean getSensor() {
					return sensor_;
				}

				@Override
				public boolean getVloss() {
					return vloss_;
				}

				@Override
				public boolean hasIpAddress() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				@Override
				public boolean hasIpAddress1() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}

				@Override
				public boolean hasMotion() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}

				@Override
				public boolean hasOn() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				@Override
				public boolean hasPort() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				@Override
				public boolean hasPort1() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}

				@Override
				public boolean hasRecord() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				@Override
				public boolean hasSensor() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}

				@Override
				public boolean hasVloss() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Health.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
					try {
						Health unfinishedMessage = null;
						Health parsedMessage;
						try {
							try {
								if (false) {
									throw (InvalidProtocolBufferException) null;
								}
								parsedMessage = Health.PARSER.parsePartialFrom(input, extensionRegistry);
							} catch (InvalidProtocolBufferException e) {
								// A parse error carries the partly read message. It is saved here
								// so the outer handler can merge it before rethrowing.
								unfinishedMessage = (Health) e.getUnfinishedMessage();
								throw e;
							}
						} catch (Throwable e) {
							// keep whatever was read before the failure
							if (unfinishedMessage != null) {
								mergeFrom(unfinishedMessage);
							}
							throw e;
						}
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
						return this;
					} catch (Throwable t) {
						// Rethrows checked parse and IO exceptions unchanged even though this
						// method declares none.
						throw sneakyThrow(t);
					}
				}

				@Override
				public Health.Builder mergeFrom(Health other) {
					// Merging the shared default instance is skipped by identity, so nothing is
					// copied from it.
					if (other == Health.getDefaultInstance()) {
						return this;
					}
					if (other.hasIpAddress()) {
						// The raw stored object (String or ByteString) is copied without the
						// setter, so the other message's bytes are kept as they are.
						bitField0_ |= 0x00000001;
						ipAddress_ = other.ipAddress_;
					}
					if (other.hasPort()) {
						setPort(other.getPort());
					}
					if (other.hasOn()) {
						setOn(other.getOn());
					}
					if (other.hasRecord()) {
						setRecord(other.getRecord());
					}
					if (other.hasVloss()) {
						setVloss(other.getVloss());
					}
					if (other.hasMotion()) {
						setMotion(other.getMotion());
					}
					if (other.hasSensor()) {
						setSensor(other.getSensor());
					}
					if (other.hasIpAddress1()) {
						bitField0_ |= 0x00000080;
						ipAddress1_ = other.ipAddress1_;
					}
					if (other.hasPort1()) {
						setPort1(other.getPort1());
					}
					// Unknown fields are concatenated, not replaced, so merging the same message
					// twice repeats them.
					this.setUnknownFields(
							this.getUnknownFields().concat(other.unknownFields));
					return this;
				}

				public Health.Builder setIpAddress(String value) {
					// Null is rejected. Use clearIpAddress to unset the field.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					ipAddress_ = value;
					return this;
				}

				public Health.Builder setIpAddress1(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					ipAddress1_ = value;
					return this;
				}

				public Health.Builder setIpAddress1Bytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					ipAddress1_ = value;
					return this;
				}

				public Health.Builder setIpAddressBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					ipAddress_ = value;
					return this;
				}

				public Health.Builder setMotion(boolean value) {
					bitField0_ |= 0x00000020;
					motion_ = value;
					return this;
				}

				public Health.Builder setOn(boolean value) {
					bitField0_ |= 0x00000004;
					on_ = value;
					return this;
				}

				/**
				 * Any int is accepted without a range check and is written as uint32.
				 */
				public Health.Builder setPort(int value) {
					bitField0_ |= 0x00000002;
					port_ = value;
					return this;
				}

				public Health.Builder setPort1(int value) {
					bitField0_ |= 0x00000100;
					port1_ = value;
					return this;
				}

				public Health.Builder setRecord(boolean value) {
					bitField0_ |= 0x00000008;
					record_ = value;
					return this;
				}

				public Health.Builder setSensor(boolean value) {
					bitField0_ |= 0x00000040;
					sensor_ = value;
					return this;
				}

				public Health.Builder setVloss(boolean value) {
					bitField0_ |= 0x00000010;
					vloss_ = value;
					return this;
				}

				// Rethrows any throwable without declaring it.
				private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
					throw (T)t;
				}
			}
        }

        /**
         * One remote entry. Strings are decoded lazily, and any field not in the input keeps the
         * default set in initFields.
         */
        public static final class RemoteDvr extends GeneratedMessageLite
                implements RemoteDvrOrBuilder {
            /**
             * Parsing goes through the private stream constructor below. Unknown field numbers are
             * kept, not rejected.
             */
            public static Parser<RemoteDvr> PARSER =
                    new AbstractParser<RemoteDvr>() {
                        public RemoteDvr parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new RemoteDvr(input, extensionRegistry);
                        }
                    };
            private static final RemoteDvr defaultInstance = new RemoteDvr(true);
            /**
             * The value -1 in both memo fields means "not computed yet".
             */
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private final ByteString unknownFields;
            /**
             * Bit layout: 0x01 name, 0x02 address, 0x04 port, 0x08 user, 0x10 pass, 0x20 channel,
             * 0x40 mac, 0x80 image, 0x100 dispChMask. The getters return defaults whether or not a
             * bit is set; only the has-methods and serialisation look at the bits.
             */
            private int bitField0_;
            /**
             * Each string field holds either a ByteString, as read from the wire, or a String. The
             * getters switch it between the two and keep whichever form was last requested.
             */
            private Object name_;
            private Object address_;
            private int port_;
            private Object user_;
            private Object pass_;
            private Channel channel_;
            private Object mac_;
            private ByteString image_;
            private int dispChMask_;

            /**
             * Takes the builder's unknown fields, so data that was not understood survives a round
             * trip through a builder.
             */
            private RemoteDvr(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Only sets unknownFields. The other fields are left at Java zero values.
             */
            private RemoteDvr(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static RemoteDvr getDefaultInstance() {
                return defaultInstance;
            }

            public RemoteDvr getDefaultInstanceForType() {
                return defaultInstance;
            }

            private RemoteDvr(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Defaults must be set before the loop, because any field missing from the input
                // keeps these values: port 80, user "admin", channel CHANNEL_16 and a mask of
                // 65535 (0xFFFF, the low 16 bits set).
                initFields();
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag is (field number << 3) | wire type. So 10 is field 1 as
                        // length-delimited bytes, 24 is field 3 as a varint, 48 is field 6 as a
                        // varint and 72 is field 9 as a varint. A field number or wire type that
                        // does not match here goes to default.
                        switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields are copied into unknownFields. A false return
                            // means an end-group tag, which also ends this message.
                            if (!parseUnknownField(input,
                                    unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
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
                            address_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            // The wire value is unsigned 32-bit, but it is held in a Java int.
                            // Anything above 2147483647 reads back negative; for example,
                            // 4294967295 becomes -1.
                            port_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            user_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            pass_ = bs;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            // A number with no matching Channel constant is not dropped. Its tag
                            // and raw value are copied into the unknown fields, so it is written
                            // back out unchanged. The has-bit stays clear and channel_ keeps
                            // CHANNEL_16.
                            Channel value = Channel.valueOf(rawValue);
                            if (value == null) {
                                unknownFieldsCodedOutput.writeRawVarint32(tag);
                                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                channel_ = value;
                            }
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            mac_ = bs;
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            // Image bytes are kept as read, with no text decoding.
                            image_ = input.readBytes();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            dispChMask_ = input.readUInt32();
                            break;
                        }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // still see the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Any other I/O failure is rethrown as a protocol error, so callers only have
                    // to handle one exception type.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        // The coded stream buffers its output. Without the flush, the last
                        // unknown-field bytes would be missing from unknownFields.
                        unknownFieldsCodedOutput.flush();
                    } catch (java.io.IOException e) {
                        // Should not happen
                    } finally {
                        // This is in a finally block, so unknownFields is set even when parsing
                        // fails and the unfinished message is thrown.
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            public Parser<RemoteDvr> getParserForType() {
                return PARSER;
            }

            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getName() {
                Object ref = name_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                    // the original bytes stay in the field, so re-serialising does not replace
                    // invalid sequences.
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                }
            }

            /**
             * A String is encoded once and the ByteString is stored back, so later writes and size
             * computations skip re-encoding.
             */
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasAddress() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAddress() {
                Object ref = address_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        address_ = s;
                    }
                    return s;
                }
            }

            public ByteString getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasPort() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getPort() {
                return port_;
            }

            public boolean hasUser() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getUser() {
                Object ref = user_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        user_ = s;
                    }
                    return s;
                }
            }

            public ByteString getUserBytes() {
                Object ref = user_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    user_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasPass() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getPass() {
                Object ref = pass_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pass_ = s;
                    }
                    return s;
                }
            }

            public ByteString getPassBytes() {
                Object ref = pass_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pass_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasChannel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public Channel getChannel() {
                return channel_;
            }

            public boolean hasMac() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getMac() {
                Object ref = mac_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        mac_ = s;
                    }
                    return s;
                }
            }

            public ByteString getMacBytes() {
                Object ref = mac_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    mac_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasImage() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public ByteString getImage() {
                return image_;
            }

            public boolean hasDispChMask() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getDispChMask() {
                return dispChMask_;
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies every set field and the unknown fields of prototype into a fresh builder.
             */
            public static Builder newBuilder(RemoteDvr prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * The message itself cannot be changed; edits go through this builder copy.
             */
            public Builder toBuilder() {
                return newBuilder(this);
            }

            private void initFields() {
                name_ = "";
                address_ = "";
                port_ = 80;
                user_ = "admin";
                pass_ = "";
                channel_ = Channel.CHANNEL_16;
                mac_ = "";
                image_ = ByteString.EMPTY;
                dispChMask_ = 65535;
            }

            /**
             * RemoteDvr has no required fields, so the check always ends at true. The cached byte
             * is -1 for unknown, 0 for false and 1 for true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Only fields whose has-bit is set are written, so a field left at its default is not
             * emitted. Field numbers here must match the parse tags: 1 name ... 9 dispChMask.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fills memoizedSerializedSize before writing. The bytes written do not depend on
                // the result.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getNameBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getAddressBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt32(3, port_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBytes(4, getUserBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBytes(5, getPassBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeEnum(6, channel_.getNumber());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBytes(7, getMacBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBytes(8, image_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeUInt32(9, dispChMask_);
                }
                // Unknown fields, including unrecognised Channel numbers, go last and
                // byte-for-byte as they were read.
                output.writeRawBytes(unknownFields);
            }

            /**
             * The result is cached after the first call, with -1 meaning not yet computed. This
             * holds because the fields are only assigned during construction; the getter caching
             * changes the representation, not the encoded bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getNameBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getAddressBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeUInt32Size(3, port_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBytesSize(4, getUserBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBytesSize(5, getPassBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeEnumSize(6, channel_.getNumber());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeBytesSize(7, getMacBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeBytesSize(8, image_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeUInt32Size(9, dispChMask_);
                }
                // Unknown fields are already encoded, so their raw length is added as it is.
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Java serialisation goes through the base class replacement rather than the object's
             * own fields.
             */
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static RemoteDvr parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RemoteDvr parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RemoteDvr parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static RemoteDvr parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static RemoteDvr parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static RemoteDvr parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Expects a varint length prefix before the message bytes. It returns null if the
             * stream is already at end of input.
             */
            public static RemoteDvr parseDelimitedFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static RemoteDvr parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static RemoteDvr parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static RemoteDvr parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }


			/**
			 * These are the wire tag numbers. Changing one breaks reading data written with the
			 * old numbers.
			 */
			public static final int ADDRESS_FIELD_NUMBER = 2;
			public static final int CHANNEL_FIELD_NUMBER = 6;
			public static final int DISP_CH_MASK_FIELD_NUMBER = 9;
			public static final int IMAGE_FIELD_NUMBER = 8;
			public static final int MAC_FIELD_NUMBER = 7;
			public static final int NAME_FIELD_NUMBER = 1;
			public static final int PASS_FIELD_NUMBER = 5;
			public static final int PORT_FIELD_NUMBER = 3;
			public static final int USER_FIELD_NUMBER = 4;

			private static final long serialVersionUID = 0L;

			static {
				defaultInstance.initFields();
			}

            /**
             * Mutable builder. It keeps the same bit layout and defaults as the message, so
             * buildPartial can copy fields and bits one for one.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<RemoteDvr, Builder>
                    implements RemoteDvrOrBuilder {
                private int bitField0_;
                private Object name_;
                private Object address_;
                private int port_;
                private Object user_;
                private Object pass_;
                private Channel channel_;
                private Object mac_;
                private ByteString image_;
                private int dispChMask_;

                /**
                 * Empty, so the constructor's call has no effect.
                 */
                private void maybeForceBuilderInitialization() {
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field to its default and clears its presence bit. Each mask is the
                 * complement of that field's bit, e.g. -2 is ~1 (name) and -257 is ~256
                 * (dispChMask).
                 */
                public Builder clear() {
                    super.clear();
                    this.name_ = "";
                    this.bitField0_ &= -2;
                    this.address_ = "";
                    this.bitField0_ &= -3;
                    this.port_ = 80;
                    this.bitField0_ &= -5;
                    this.user_ = "admin";
                    this.bitField0_ &= -9;
                    this.pass_ = "";
                    this.bitField0_ &= -17;
                    this.channel_ = Channel.CHANNEL_16;
                    this.bitField0_ &= -33;
                    this.mac_ = "";
                    this.bitField0_ &= -65;
                    this.image_ = ByteString.EMPTY;
                    this.bitField0_ &= -129;
                    // 65535 is 0xFFFF, the low 16 bits set.
                    this.dispChMask_ = 65535;
                    this.bitField0_ &= -257;
                    return this;
                }

                /**
                 * Snapshots the current state and merges it into a fresh builder. Only fields with
                 * their bit set are copied, and unset fields already hold defaults there.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges fields read from the stream into this builder.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        RemoteDvr parsedMessage = null;
                        try {
                            parsedMessage = RemoteDvr.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error, whatever was read before the failure is still
                            // merged by the finally block, and only then is the error rethrown. So
                            // a failed parse can leave this builder partly updated.
                            parsedMessage = (RemoteDvr) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared) {
                        // Lets the checked parse exception leave a method that declares none.
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Only fields present in other overwrite this builder; absent ones leave current
                 * values alone. Unknown fields are appended, not replaced.
                 */
                public Builder mergeFrom(RemoteDvr other) {
                    // The default instance has no fields set, so merging it would change nothing.
                    if (other == RemoteDvr.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasName()) {
                        this.bitField0_ |= 1;
                        // Copies the raw holder, String or ByteString, so no UTF-8 conversion
                        // happens during a merge.
                        this.name_ = other.name_;
                    }
                    if (other.hasAddress()) {
                        this.bitField0_ |= 2;
                        this.address_ = other.address_;
                    }
                    if (other.hasPort()) {
                        setPort(other.getPort());
                    }
                    if (other.hasUser()) {
                        this.bitField0_ |= 8;
                        this.user_ = other.user_;
                    }
                    if (other.hasPass()) {
                        this.bitField0_ |= 16;
                        this.pass_ = other.pass_;
                    }
                    if (other.hasChannel()) {
                        setChannel(other.getChannel());
                    }
                    if (other.hasMac()) {
                        this.bitField0_ |= 64;
                        this.mac_ = other.mac_;
                    }
                    if (other.hasImage()) {
                        setImage(other.getImage());
                    }
                    if (other.hasDispChMask()) {
                        setDispChMask(other.getDispChMask());
                    }
                    // Appends the other message's unknown bytes after ours, so repeated merges
                    // keep every unrecognised field in order.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                /**
                 * Defaults here must match those in clear() and the clearX() methods. A message
                 * built without setting port reports 80, user "admin" and channel CHANNEL_16.
                 */
                private Builder() {
                    this.name_ = "";
                    this.address_ = "";
                    this.port_ = 80;
                    this.user_ = "admin";
                    this.pass_ = "";
                    this.channel_ = Channel.CHANNEL_16;
                    this.mac_ = "";
                    this.image_ = ByteString.EMPTY;
                    this.dispChMask_ = 65535;
                    maybeForceBuilderInitialization();
                }

                public boolean hasName() {
                    return (this.bitField0_ & 1) == 1;
                }

                /**
                 * Decodes stored bytes on demand and caches the String only when the bytes are
                 * valid UTF-8. Invalid bytes are decoded on every call, which keeps the original
                 * bytes intact for getNameBytes.
                 */
                public String getName() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.name_ = str;
                    }
                    return str;
                }

                /**
                 * Encodes a stored String once and keeps the ByteString. A later getName then
                 * decodes it again.
                 */
                public ByteString getNameBytes() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.name_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                /**
                 * Null is rejected. Any string, including an empty one, marks the field present.
                 */
                public Builder setName(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.name_ = str;
                    return this;
                }

                /**
                 * The bytes are stored as given with no UTF-8 check. Invalid sequences only affect
                 * what getName returns.
                 */
                public Builder setNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    return this;
                }

                public boolean hasAddress() {
                    return (this.bitField0_ & 2) == 2;
                }

                public String getAddress() {
                    Object ref = this.address_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.address_ = str;
                    }
                    return str;
                }

                public ByteString getAddressBytes() {
                    Object ref = this.address_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.address_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setAddress(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.address_ = str;
                    return this;
                }

                public Builder setAddressBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.address_ = value;
                    return this;
                }

                public boolean hasChannel() {
                    return (this.bitField0_ & 32) == 32;
                }

                public Channel getChannel() {
                    return this.channel_;
                }

                public Builder setChannel(Channel value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 32;
                    this.channel_ = value;
                    return this;
                }

                public boolean hasMac() {
                    return (this.bitField0_ & 64) == 64;
                }

                public String getMac() {
                    Object ref = this.mac_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.mac_ = str;
                    }
                    return str;
                }

                public ByteString getMacBytes() {
                    Object ref = this.mac_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.mac_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setMac(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 64;
                    this.mac_ = str;
                    return this;
                }

                public Builder setMacBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 64;
                    this.mac_ = value;
                    return this;
                }

                /**
                 * Resets to CHANNEL_16, the same default used by the constructor and clear().
                 */
                public Builder clearChannel() {
                    this.bitField0_ &= -33;
                    this.channel_ = Channel.CHANNEL_16;
                    return this;
                }

                public boolean hasImage() {
                    return (this.bitField0_ & 128) == 128;
                }

                public ByteString getImage() {
                    return this.image_;
                }

                /**
                 * Null is rejected. ByteString.EMPTY is accepted and marks the field present even
                 * though it equals the default.
                 */
                public Builder setImage(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 128;
                    this.image_ = value;
                    return this;
                }

                public Builder clearImage() {
                    this.bitField0_ &= -129;
                    this.image_ = RemoteDvr.getDefaultInstance().getImage();
                    return this;
                }

                public boolean hasDispChMask() {
                    return (this.bitField0_ & 256) == 256;
                }

                public int getDispChMask() {
                    return this.dispChMask_;
                }

                /**
                 * No range check; any int, including negatives, is stored and marked present.
                 */
                public Builder setDispChMask(int value) {
                    this.bitField0_ |= 256;
                    this.dispChMask_ = value;
                    return this;
                }

                public Builder clearDispChMask() {
                    this.bitField0_ &= -257;
                    this.dispChMask_ = 65535;
                    return this;
                }

                public boolean hasUser() {
                    return (this.bitField0_ & 8) == 8;
                }

                public String getUser() {
                    Object ref = this.user_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.user_ = str;
                    }
                    return str;
                }

                public ByteString getUserBytes() {
                    Object ref = this.user_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.user_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setUser(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.user_ = str;
                    return this;
                }

                public Builder setUserBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.user_ = value;
                    return this;
                }

                public Builder clearUser() {
                    this.bitField0_ &= -9;
                    this.user_ = RemoteDvr.getDefaultInstance().getUser();
                    return this;
                }

                public boolean hasPass() {
                    return (this.bitField0_ & 16) == 16;
                }

                public String getPass() {
                    Object ref = this.pass_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.pass_ = str;
                    }
                    return str;
                }

                public ByteString getPassBytes() {
                    Object ref = this.pass_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.pass_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setPass(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 16;
                    this.pass_ = str;
                    return this;
                }

                public Builder setPassBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 16;
                    this.pass_ = value;
                    return this;
                }

                public Builder clearPass() {
                    this.bitField0_ &= -17;
                    this.pass_ = RemoteDvr.getDefaultInstance().getPass();
                    return this;
                }

                public boolean hasPort() {
                    return (this.bitField0_ & 4) == 4;
                }

                public int getPort() {
                    return this.port_;
                }

                /**
                 * No range check; values outside 0..65535 are stored as given.
                 */
                public Builder setPort(int value) {
                    this.bitField0_ |= 4;
                    this.port_ = value;
                    return this;
                }

                public Builder clearPort() {
                    this.bitField0_ &= -5;
                    this.port_ = 80;
                    return this;
                }

                public Builder clearAddress() {
                    this.bitField0_ &= -3;
                    this.address_ = RemoteDvr.getDefaultInstance().getAddress();
                    return this;
                }

                public Builder clearName() {
                    this.bitField0_ &= -2;
                    this.name_ = RemoteDvr.getDefaultInstance().getName();
                    return this;
                }

                public Builder clearMac() {
                    this.bitField0_ &= -65;
                    this.mac_ = RemoteDvr.getDefaultInstance().getMac();
                    return this;
                }

                public RemoteDvr getDefaultInstanceForType() {
                    return RemoteDvr.getDefaultInstance();
                }

                /**
                 * Fails only when the built message reports itself uninitialized.
                 */
                public RemoteDvr build() {
                    RemoteDvr result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                /**
                 * Copies every value whether or not its bit is set; unset ones hold defaults. Only
                 * the bits decide what has-methods report. The builder stays usable afterwards and
                 * shares the immutable String and ByteString values with the result.
                 */
                public RemoteDvr buildPartial() {
                    RemoteDvr result = new RemoteDvr(this);
                    int fromBitField0 = this.bitField0_;
                    int toBitField0 = 0;
                    if ((fromBitField0 & 1) == 1) {
                        toBitField0 |= 1;
                    }
                    result.name_ = this.name_;
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    result.address_ = this.address_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    result.port_ = this.port_;
                    if ((fromBitField0 & 8) == 8) {
                        toBitField0 |= 8;
                    }
                    result.user_ = this.user_;
                    if ((fromBitField0 & 16) == 16) {
                        toBitField0 |= 16;
                    }
                    result.pass_ = this.pass_;
                    if ((fromBitField0 & 32) == 32) {
                        toBitField0 |= 32;
                    }
                    result.channel_ = this.channel_;
                    if ((fromBitField0 & 64) == 64) {
                        toBitField0 |= 64;
                    }
                    result.mac_ = this.mac_;
                    if ((fromBitField0 & 128) == 128) {
                        toBitField0 |= 128;
                    }
                    result.image_ = this.image_;
                    if ((fromBitField0 & 256) == 256) {
                        toBitField0 |= 256;
                    }
                    result.dispChMask_ = this.dispChMask_;
                    result.bitField0_ = toBitField0;
                    return result;
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * Declaration order does not follow wire numbers. CHANNEL_2 is 3, while CHANNEL_4,
             * CHANNEL_8 and CHANNEL_16 are 0, 1 and 2, so ordinal() must not be used in place of
             * getNumber().
             */
            public enum Channel implements Internal.EnumLite {
                CHANNEL_4(0, 0),
                CHANNEL_8(1, 1),
                CHANNEL_16(2, 2),
                CHANNEL_2(3, 3);

                public static final int CHANNEL_16_VALUE = 2;
                public static final int CHANNEL_2_VALUE = 3;
                public static final int CHANNEL_4_VALUE = 0;
                public static final int CHANNEL_8_VALUE = 1;
                private static Internal.EnumLiteMap<Channel> internalValueMap = new Internal.EnumLiteMap<Channel>() {
                    public Channel findValueByNumber(int number) {
                        return Channel.valueOf(number);
                    }
                };
                private final int value;

                /**
                 * The index argument is ignored; only value is kept as the wire number.
                 */
                Channel(int index, int value) {
                    this.value = value;
                }

                public final int getNumber() {
                    return this.value;
                }

                /**
                 * Maps a wire number to a constant: 0, 1, 2 and 3 are known, and any other number
                 * returns null, which callers must handle.
                 */
                public static Channel valueOf(int value) {
                    if (value == 2) {
                        return CHANNEL_16;
                    }
                    if (value != 3) {
                        switch (value) {
                            case 0:
                                return CHANNEL_4;
                            case 1:
                                return CHANNEL_8;
                            default:
                                return null;
                        }
                    }
                    return CHANNEL_2;
                }

                /**
                 * Lookup by wire number, delegating to valueOf, so unknown numbers also give null
                 * here.
                 */
                public static Internal.EnumLiteMap<Channel> internalGetValueMap() {
                    return internalValueMap;
                }
            }

        }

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

			protected Object writeReplace() throws java.io.ObjectStreamException {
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
    
    public static final class Jpeg extends
        GeneratedMessageLite implements
        JpegOrBuilder {
      private static final long serialVersionUID = 0L;
      
      // Use Jpeg.newBuilder() to construct.
      private Jpeg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. Fields stay null until the static block calls
       * initFields.
       */
      private Jpeg(boolean noInit) { this.unknownFields = ByteString.EMPTY;}
      
      private Jpeg(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          int mutable_bitField0_ = 0;
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
            boolean done = false;
            while (!done) {
              // Tags are field number << 3 | wire type. So 8, 16 and 24 are single varints for
              // fields 1 to 3, and 18 and 26 are length-delimited packed runs for fields 2 and 3.
              // Tag 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                  RecordDef.Resolution value = RecordDef.Resolution.valueOf(rawValue);
                  // Enum numbers this code does not know are kept as raw tag and value in the
                  // unknown fields instead of being dropped.
                  if (value == null) {
                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    resolution_ = value;
                  }
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  RecordDef.Quality value = RecordDef.Quality.valueOf(rawValue);
                  if (value == null) {
                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                  } else {
                    // The mutable bit marks that this parse replaced the shared empty list with
                    // its own ArrayList. Only then does the finally block need to wrap it.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                      qual_ = new ArrayList<RecordDef.Quality>();
                      mutable_bitField0_ |= 0x00000002;
                    }
                    qual_.add(value);
                  }
                  break;
                }
                case 18: {
                  // packed encoding of qual
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  while (input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    RecordDef.Quality value = RecordDef.Quality.valueOf(rawValue);
                    if (value == null) {
                      unknownFieldsCodedOutput.writeRawVarint32(tag);
                      unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                    } else {
                      if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        qual_ = new ArrayList<RecordDef.Quality>();
                        mutable_bitField0_ |= 0x00000002;
                      }
                      qual_.add(value);
                    }
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                case 24: {
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    fps_ = new ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  // uint32 values sit in a Java int. Values above 2147483647 come back negative
                  // from getFps.
                  fps_.add(input.readUInt32());
                  break;
                }
                case 26: {
                  // packed encoding of fps
                  int limit = input.pushLimit(input.readRawVarint32());
                  // An empty packed run leaves fps_ as the shared empty list, so nothing is
                  // allocated and the finally block has nothing to freeze.
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                    fps_ = new ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    fps_.add(input.readUInt32());
                  }
                  input.popLimit(limit);
                  break;
                }
                default: {
                  if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still has read-only lists and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              qual_ = Collections.unmodifiableList(qual_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              fps_ = Collections.unmodifiableList(fps_);
            }
            try {
              unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
              unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable thrown) {
          // The checked exception passes through unwrapped, so callers of parsePartialFrom still
          // see InvalidProtocolBufferException.
          throw rethrow$(thrown);
        }
      }
      
      private static final Jpeg defaultInstance;
      public static Jpeg getDefaultInstance() {
        return defaultInstance;
      }
      
      public Jpeg getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final ByteString unknownFields;
      private int bitField0_;
      // optional Resolution resolution = 1;
      public static final int RESOLUTION_FIELD_NUMBER = 1;
      private RecordDef.Resolution resolution_;
      /**
       * Presence comes from the bit, not the value. An explicitly set RESOLUTION_360240 is
       * reported as present and is serialized.
       */
      public boolean hasResolution() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RecordDef.Resolution getResolution() {
        return resolution_;
      }
      
      // repeated Quality qual = 2;
      public static final int QUAL_FIELD_NUMBER = 2;
      private List<RecordDef.Quality> qual_;
      /**
       * After construction the list is read-only, so callers cannot change it.
       */
      public List<RecordDef.Quality> getQualList() {
        return qual_;
      }
      public RecordDef.Quality getQual(int index) {
        return qual_.get(index);
      }
      public int getQualCount() {
        return qual_.size();
      }
      
      // repeated uint32 fps = 3;
      public static final int FPS_FIELD_NUMBER = 3;
      private List<Integer> fps_;
      public List<Integer> getFpsList() {
        return fps_;
      }
      public int getFps(int index) {
        return fps_.get(index);
      }
      public int getFpsCount() {
        return fps_.size();
      }
      
      /**
       * An unset resolution reads as RESOLUTION_360240, with hasResolution false. The lists start
       * as the shared immutable empty list.
       */
      private void initFields() {
        resolution_ = RecordDef.Resolution.RESOLUTION_360240;
        qual_ = java.util.Collections.emptyList();
        fps_ = java.util.Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * There are no required fields, so the answer is always true. -1 means not yet computed, 0
       * false, 1 true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
      
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills fpsMemoizedSerializedSize, which is written below as the packed
        // length prefix. Skipping it on a fresh message would write -1.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, resolution_.getNumber());
        }
        // qual is written unpacked, one tag 16 per element, even though the parser also accepts
        // the packed form under tag 18.
        for (int i = 0; i < qual_.size(); i++) {
          output.writeEnum(2, qual_.get(i).getNumber());
        }
        // fps is always written packed (tag 26 = field 3 << 3 | wire type 2), then a byte length,
        // then bare varints. An empty list writes nothing.
        if (getFpsList().size() > 0) {
          output.writeRawVarint32(26);
          output.writeRawVarint32(fpsMemoizedSerializedSize);
        }
        for (int i = 0; i < fps_.size(); i++) {
          output.writeUInt32NoTag(fps_.get(i));
        }
        output.writeRawBytes(unknownFields);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, resolution_.getNumber());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < qual_.size(); i++) {
            dataSize += CodedOutputStream
              .computeEnumSizeNoTag(qual_.get(i).getNumber());
          }
          size += dataSize;
          // Each unpacked qual element costs one tag byte, because tag 16 fits in a single varint
          // byte.
          size += 1 * qual_.size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < fps_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(fps_.get(i));
          }
          size += dataSize;
          // Packed fps costs one tag byte plus a varint length on top of the data. Example: fps
          // [30, 300] gives 1 + 2 = 3 data bytes, plus 1 tag byte and 1 length byte, 5 in all.
          if (!getFpsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          // Caches the payload length for writeTo. The value stays -1 until getSerializedSize has
          // run once.
          fpsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.size();
        // The cache is safe because a built message is not changed afterwards. Any new mutating
        // path would need to reset it.
        memoizedSerializedSize = size;
        return size;
      }
      
      private int fpsMemoizedSerializedSize = -1;
      
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      public static Jpeg parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Jpeg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Jpeg parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Jpeg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Jpeg parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Jpeg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Jpeg parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Jpeg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Jpeg parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Jpeg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Network.Jpeg prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Parser<Jpeg> PARSER =
          new AbstractParser<Jpeg>() {
        public Jpeg parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Jpeg(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<Jpeg> getParserForType() {
        return PARSER;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
      
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Jpeg, Builder>
          implements
          JpegOrBuilder {
        // Construct using Network.Jpeg.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears all presence and mutability bits.
         */
        public Builder clear() {
          super.clear();
          resolution_ = RecordDef.Resolution.RESOLUTION_360240;
          bitField0_ = (bitField0_ & ~0x00000001);
          qual_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          fps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          // buildPartial also clears this builder's mutable bits, so both builders share frozen
          // lists until one of them copies.
          return create().mergeFrom(buildPartial());
        }
        
        public Network.Jpeg getDefaultInstanceForType() {
          return Network.Jpeg.getDefaultInstance();
        }
        
        public Network.Jpeg build() {
          Network.Jpeg result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public Network.Jpeg buildPartial() {
          Network.Jpeg result = new Network.Jpeg(this);
          int from_bitField0_ = bitField0_;
          // Only the resolution presence bit goes to the message. The builder's list bits are just
          // copy-on-write flags.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.resolution_ = resolution_;
          // Freezes the builder's list and hands it to the result, clearing the mutable bit. Later
          // builder edits then copy the list instead of changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            qual_ = java.util.Collections.unmodifiableList(qual_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.qual_ = qual_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            fps_ = java.util.Collections.unmodifiableList(fps_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.fps_ = fps_;
          result.bitField0_ = to_bitField0_;
          return result;
        }
        
        public Builder mergeFrom(Network.Jpeg other) {
          // Merging the default instance is a no-op and returns early.
          if (other == Network.Jpeg.getDefaultInstance()) return this;
          // Resolution is overwritten only when the other message has it set, so a default value
          // does not clobber an explicit one.
          if (other.hasResolution()) {
            setResolution(other.getResolution());
          }
          // If this builder's list is empty, it takes the other's read-only list by reference and
          // clears the mutable bit. The next add then copies first. Otherwise the elements are
          // appended.
          if (!other.qual_.isEmpty()) {
            if (qual_.isEmpty()) {
              qual_ = other.qual_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureQualIsMutable();
              qual_.addAll(other.qual_);
            }
          }
          if (!other.fps_.isEmpty()) {
            if (fps_.isEmpty()) {
              fps_ = other.fps_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFpsIsMutable();
              fps_.addAll(other.fps_);
            }
          }
          // Unknown fields accumulate. Merging the same message twice keeps both copies.
          this.setUnknownFields(
              this.getUnknownFields().concat(other.unknownFields));
          return this;
        }
        
        public final boolean isInitialized() {
          // No required fields, so build never throws for missing values.
          return true;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            Network.Jpeg parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error, whatever fields were read before the error are still merged into
              // this builder. Then the exception propagates.
              parsedMessage = (Network.Jpeg) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }
        private int bitField0_;
        
        // optional Resolution resolution = 1;
        private RecordDef.Resolution resolution_ = RecordDef.Resolution.RESOLUTION_360240;
        public boolean hasResolution() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public RecordDef.Resolution getResolution() {
          return resolution_;
        }
        /**
         * Null is rejected, so resolution_ is never null once set.
         */
        public Builder setResolution(RecordDef.Resolution value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          resolution_ = value;
          
          return this;
        }
        /**
         * Resets to the same default as initFields. hasResolution becomes false, while
         * getResolution still returns RESOLUTION_360240.
         */
        public Builder clearResolution() {
          bitField0_ = (bitField0_ & ~0x00000001);
          resolution_ = RecordDef.Resolution.RESOLUTION_360240;
          
          return this;
        }
        
        // repeated Quality qual = 2;
        private List<RecordDef.Quality> qual_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: a list shared with a built message or an empty list is copied into a
         * fresh ArrayList before the first change.
         */
        private void ensureQualIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            qual_ = new ArrayList<RecordDef.Quality>(qual_);
            bitField0_ |= 0x00000002;
          }
        }
        public List<RecordDef.Quality> getQualList() {
          return java.util.Collections.unmodifiableList(qual_);
        }
        public int getQualCount() {
          return qual_.size();
        }
        public RecordDef.Quality getQual(int index) {
          return qual_.get(index);
        }
        public Builder setQual(
            int index, RecordDef.Quality value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualIsMutable();
          qual_.set(index, value);
          
          return this;
        }
        public Builder addQual(RecordDef.Quality value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualIsMutable();
          qual_.add(value);
          
          return this;
        }
        public Builder addAllQual(
            Iterable<? extends RecordDef.Quality> values) {
          ensureQualIsMutable();
          super.addAll(values, qual_);
          
          return this;
        }
        public Builder clearQual() {
          qual_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          
          return this;
        }
        
        // repeated uint32 fps = 3;
        private List<Integer> fps_ = java.util.Collections.emptyList();
        private void ensureFpsIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            fps_ = new ArrayList<Integer>(fps_);
            bitField0_ |= 0x00000004;
          }
        }
        public List<Integer> getFpsList() {
          return java.util.Collections.unmodifiableList(fps_);
        }
        public int getFpsCount() {
          return fps_.size();
        }
        public int getFps(int index) {
          return fps_.get(index);
        }
        /**
         * No null check is needed because fps holds primitive ints. The index must already exist
         * in the list.
         */
        public Builder setFps(
            int index, int value) {
          ensureFpsIsMutable();
          fps_.set(index, value);
          
          return this;
        }
        public Builder addFps(int value) {
          ensureFpsIsMutable();
          fps_.add(value);
          
          return this;
        }
        public Builder addAllFps(
            Iterable<? extends Integer> values) {
          ensureFpsIsMutable();
          super.addAll(values, fps_);
          
          return this;
        }
        public Builder clearFps() {
          fps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          
          return this;
        }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
      
      static {
        // The default instance has no set fields and no unknown fields. mergeFrom recognises it by
        // identity.
        defaultInstance = new Jpeg(true);
        defaultInstance.initFields();
      }
    }
    
    public interface JpegOrBuilder
        extends MessageLiteOrBuilder {
      
      // optional Resolution resolution = 1;
      boolean hasResolution();
      RecordDef.Resolution getResolution();
      
      // repeated Quality qual = 2;
      List<RecordDef.Quality> getQualList();
      RecordDef.Quality getQual(int index);
      int getQualCount();
      
      // repeated uint32 fps = 3;
      List<Integer> getFpsList();
      int getFps(int index);
      int getFpsCount();
    }

        /**
         * Read-only accessors for a Stream message. No file shows Stream's fields: h264 = 1 and
         * jpeg = 2 are inferred from H264 and Jpeg, the only messages of this file that nothing
         * else holds. Any other field a DVR sends is kept as unknown fields and written back.
         */
        public interface StreamOrBuilder extends
                MessageLiteOrBuilder {

            // optional H264 h264 = 1;
            boolean hasH264();
            H264 getH264();

            // optional Jpeg jpeg = 2;
            boolean hasJpeg();
            Jpeg getJpeg();
        }
        /**
         * Network field 3.
         */
        public static final class Stream extends
                GeneratedMessageLite implements
                StreamOrBuilder {
            // Use Stream.newBuilder() to construct.
            private Stream(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private Stream(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            private static final Stream defaultInstance;
            public static Stream getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Stream getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;
            private Stream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                H264.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = h264_.toBuilder();
                                }
                                h264_ = input.readMessage(H264.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(h264_);
                                    h264_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                Jpeg.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = jpeg_.toBuilder();
                                }
                                jpeg_ = input.readMessage(Jpeg.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(jpeg_);
                                    jpeg_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                        // Should not happen
                    } finally {
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static Parser<Stream> PARSER =
                    new AbstractParser<Stream>() {
                        @Override
                        public Stream parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Stream(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Stream> getParserForType() {
                return PARSER;
            }

            private int bitField0_;
            public static final int H264_FIELD_NUMBER = 1;
            private H264 h264_;
            @Override
            public boolean hasH264() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public H264 getH264() {
                return h264_;
            }

            public static final int JPEG_FIELD_NUMBER = 2;
            private Jpeg jpeg_;
            @Override
            public boolean hasJpeg() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public Jpeg getJpeg() {
                return jpeg_;
            }

            private void initFields() {
                h264_ = H264.getDefaultInstance();
                jpeg_ = Jpeg.getDefaultInstance();
            }
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) return isInitialized == 1;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, h264_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, jpeg_);
                }
                output.writeRawBytes(unknownFields);
            }

            private int memoizedSerializedSize = -1;
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, h264_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, jpeg_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static Stream parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Stream parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Stream parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Stream parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Stream parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static Stream parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static Stream parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static Stream parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static Stream parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static Stream parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Stream.Builder newBuilder() { return Stream.Builder.create(); }
            @Override
            public Stream.Builder newBuilderForType() { return newBuilder(); }
            public static Stream.Builder newBuilder(Stream prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            @Override
            public Stream.Builder toBuilder() { return newBuilder(this); }

            /**
             * Builder bits: 0x01 h264, 0x02 jpeg, the same layout as the message.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Stream, Builder>
                    implements StreamOrBuilder {
                // Construct using Stream.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }
                private static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clear() {
                    super.clear();
                    h264_ = H264.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    jpeg_ = Jpeg.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Stream getDefaultInstanceForType() {
                    return Stream.getDefaultInstance();
                }

                @Override
                public Stream build() {
                    Stream result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Stream buildPartial() {
                    Stream result = new Stream(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.h264_ = h264_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.jpeg_ = jpeg_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public Builder mergeFrom(Stream other) {
                    if (other == Stream.getDefaultInstance()) return this;
                    if (other.hasH264()) {
                        mergeH264(other.getH264());
                    }
                    if (other.hasJpeg()) {
                        mergeJpeg(other.getJpeg());
                    }
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Stream parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Stream) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;

                private H264 h264_ = H264.getDefaultInstance();
                @Override
                public boolean hasH264() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                @Override
                public H264 getH264() {
                    return h264_;
                }
                public Builder setH264(H264 value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    h264_ = value;

                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder setH264(
                        H264.Builder builderForValue) {
                    h264_ = builderForValue.build();

                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder mergeH264(H264 value) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            h264_ != H264.getDefaultInstance()) {
                        h264_ =
                                H264.newBuilder(h264_).mergeFrom(value).buildPartial();
                    } else {
                        h264_ = value;
                    }

                    bitField0_ |= 0x00000001;
                    return this;
                }
                public Builder clearH264() {
                    h264_ = H264.getDefaultInstance();

                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                private Jpeg jpeg_ = Jpeg.getDefaultInstance();
                @Override
                public boolean hasJpeg() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                @Override
                public Jpeg getJpeg() {
                    return jpeg_;
                }
                public Builder setJpeg(Jpeg value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    jpeg_ = value;

                    bitField0_ |= 0x00000002;
                    return this;
                }
                public Builder setJpeg(
                        Jpeg.Builder builderForValue) {
                    jpeg_ = builderForValue.build();

                    bitField0_ |= 0x00000002;
                    return this;
                }
                public Builder mergeJpeg(Jpeg value) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            jpeg_ != Jpeg.getDefaultInstance()) {
                        jpeg_ =
                                Jpeg.newBuilder(jpeg_).mergeFrom(value).buildPartial();
                    } else {
                        jpeg_ = value;
                    }

                    bitField0_ |= 0x00000002;
                    return this;
                }
                public Builder clearJpeg() {
                    jpeg_ = Jpeg.getDefaultInstance();

                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }
            }

            static {
                defaultInstance = new Stream(true);
                defaultInstance.initFields();
            }
        }

        public interface DDNSOrBuilder extends MessageLiteOrBuilder {

            boolean hasHostname();

            String getHostname();

            ByteString getHostnameBytes();

            boolean hasType();

            DDNS.Type getType();

            boolean hasServer();

            String getServer();

            ByteString getServerBytes();

            boolean hasDomainName();

            String getDomainName();

            ByteString getDomainNameBytes();

            boolean hasUsername();

            String getUsername();

            ByteString getUsernameBytes();

            boolean hasPassword();

            String getPassword();

            ByteString getPasswordBytes();

            boolean hasPeriod();

            DDNS.Period getPeriod();

            boolean hasAnonymous();

            boolean getAnonymous();
        }

        /**
         * Protobuf type {@code DDNS}
         */
        public static final class DDNS extends GeneratedMessageLite implements DDNSOrBuilder {
            /**
             * Field numbers as used on the wire. The tags in the parsing constructor are these
             * numbers shifted left by 3, plus the wire type.
             */
            public static final int ANONYMOUS_FIELD_NUMBER = 8;
            public static final int DOMAIN_NAME_FIELD_NUMBER = 4;
            public static final int HOSTNAME_FIELD_NUMBER = 1;
            public static final int PASSWORD_FIELD_NUMBER = 6;
            public static final int PERIOD_FIELD_NUMBER = 7;
            public static final int SERVER_FIELD_NUMBER = 3;
            public static final int TYPE_FIELD_NUMBER = 2;
            public static final int USERNAME_FIELD_NUMBER = 5;
            private static final long serialVersionUID = 0L;
            /**
             * parsePartialFrom builds a DDNS directly from the stream. It doesn't check
             * initialization; the parseFrom helpers on AbstractParser run that check afterwards.
             */
            public static Parser<DDNS> PARSER = new AbstractParser<DDNS>() {
                @Override
                public DDNS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DDNS(input, extensionRegistry);
                }
            };
            private static final DDNS defaultInstance = new DDNS(true);
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;
            private Object hostname_;
            private final ByteString unknownFields;
            private Type type_;
            private Object server_;
            private Object domainName_;
            private Object username_;
            private Object password_;
            private Period period_;
            private boolean anonymous_;

            /**
             * Used when building from a Builder. The unknown fields are taken over from the
             * builder.
             */
            private DDNS(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance. Its fields stay null until the static block at
             * the end of the class calls initFields, which runs after defaultInstance is assigned.
             */
            private DDNS(boolean noInit) {
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            /**
             * Parses one DDNS message from the stream. Every field is first set to its default, so
             * a field missing from the input reads as its default while its has-bit stays clear.
             */
            private DDNS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this.memoizedSerializedSize = -1;
                this.initFields();
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3)
                        // | 2 is hostname as length-delimited bytes, 16 = (2 << 3) | 0 is type as
                        // a varint, and 64 = (8 << 3) | 0 is anonymous. Tag 0 means the input has
                        // ended.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 0x1;
                                // String fields keep the raw ByteString from the wire. They are
                                // decoded to UTF-8 only when a getter first asks for them.
                                this.hostname_ = bs;
                                break;
                            case 16: {
                                int rawValue = input.readEnum();
                                Type type = DDNS.Type.valueOf(rawValue);
                                // Enum numbers this build doesn't know are kept as unknown fields
                                if (type == null) {
                                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                } else {
                                    this.bitField0_ |= 0x2;
                                    this.type_ = type;
                                }
                                break;
                            }
                            case 26:
                                bs = input.readBytes();
                                this.bitField0_ |= 0x4;
                                this.server_ = bs;
                                break;
                            case 34:
                                bs = input.readBytes();
                                this.bitField0_ |= 0x8;
                                this.domainName_ = bs;
                                break;
                            case 42:
                                bs = input.readBytes();
                                this.bitField0_ |= 0x10;
                                this.username_ = bs;
                                break;
                            case 50:
                                bs = input.readBytes();
                                this.bitField0_ |= 0x20;
                                this.password_ = bs;
                                break;
                            case 56: {
                                int rawValue = input.readEnum();
                                Period period = DDNS.Period.valueOf(rawValue);
                                // As with type, an unknown period number leaves bit 0x40 clear.
                                // hasPeriod() then returns false, and period_ keeps PERIOD_10M.
                                // The raw tag and value are re-emitted later with the unknown
                                // fields.
                                if (period == null) {
                                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                } else {
                                    this.bitField0_ |= 0x40;
                                    this.period_ = period;
                                }
                                break;
                            }
                            case 64:
                                this.bitField0_ |= 0x80;
                                this.anonymous_ = input.readBool();
                                break;
                            default:
                                // parseUnknownField copies unrecognised fields into the
                                // unknown-field buffer. It returns false on an end-group tag, and
                                // that also ends this message.
                                if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rethrown as InvalidProtocolBufferException, so
                    // callers deal with one exception type that carries the partial message.
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }

                    this.makeExtensionsImmutable();
                }
            }

            public static DDNS getDefaultInstance() {
                return defaultInstance;
            }

            public DDNS getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Parser<DDNS> getParserForType() {
                return PARSER;
            }

            private void initFields() {
                this.hostname_ = "";
                // These are the values returned when a field is absent. They must match the
                // default instance, which gets them from the static block.
                this.type_ = DDNS.Type.PRIVATE;
                this.server_ = "";
                this.domainName_ = "";
                this.username_ = "";
                this.password_ = "";
                this.period_ = DDNS.Period.PERIOD_10M;
                this.anonymous_ = false;
            }

            /**
             * The result is memoised, with -1 meaning not yet checked. DDNS has no required
             * fields, so only 1 is ever stored and the method always returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            /**
             * Java serialisation is handed to the superclass's replacement object and does not use
             * these fields directly.
             */
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // The size is computed and memoised before any bytes are written. The return value
                // isn't needed here.
                this.getSerializedSize();
                // Bits in bitField0_ record which fields were present: 0x1 hostname, 0x2 type, 0x4
                // server, 0x8 domain name, 0x10 username, 0x20 password, 0x40 period, 0x80
                // anonymous. A field whose bit is clear is never written, even if it holds its
                // default.
                if ((this.bitField0_ & 0x1) == 1) {
                    output.writeBytes(1, this.getHostnameBytes());
                }

                if ((this.bitField0_ & 0x2) == 2) {
                    output.writeEnum(2, this.type_.getNumber());
                }

                if ((this.bitField0_ & 0x4) == 4) {
                    output.writeBytes(3, this.getServerBytes());
                }

                if ((this.bitField0_ & 0x8) == 8) {
                    output.writeBytes(4, this.getDomainNameBytes());
                }

                if ((this.bitField0_ & 0x10) == 16) {
                    output.writeBytes(5, this.getUsernameBytes());
                }

                if ((this.bitField0_ & 0x20) == 32) {
                    output.writeBytes(6, this.getPasswordBytes());
                }

                if ((this.bitField0_ & 0x40) == 64) {
                    output.writeEnum(7, this.period_.getNumber());
                }

                if ((this.bitField0_ & 0x80) == 128) {
                    output.writeBool(8, this.anonymous_);
                }

                // Unknown fields go after all known fields, in the order they were read. So an
                // unknown enum value moves after the known fields on re-serialisation.
                output.writeRawBytes(this.unknownFields);
            }

            /**
             * The result is memoised in memoizedSerializedSize, where -1 means not yet computed.
             * The cache is never reset. That holds because fields don't change after construction,
             * and swapping a field between String and ByteString doesn't change its encoded bytes.
             * Only valid UTF-8 is ever cached as a String.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 0x1) == 1) {
                        // Each string field costs one tag byte, a varint length and the data. For
                        // example, hostname "abc" gives 1 + 1 + 3 = 5 bytes.
                        size += CodedOutputStream.computeBytesSize(1, this.getHostnameBytes());
                    }

                    if ((this.bitField0_ & 0x2) == 2) {
                        size += CodedOutputStream.computeEnumSize(2, this.type_.getNumber());
                    }

                    if ((this.bitField0_ & 0x4) == 4) {
                        size += CodedOutputStream.computeBytesSize(3, this.getServerBytes());
                    }

                    if ((this.bitField0_ & 0x8) == 8) {
                        size += CodedOutputStream.computeBytesSize(4, this.getDomainNameBytes());
                    }

                    if ((this.bitField0_ & 0x10) == 16) {
                        size += CodedOutputStream.computeBytesSize(5, this.getUsernameBytes());
                    }

                    if ((this.bitField0_ & 0x20) == 32) {
                        size += CodedOutputStream.computeBytesSize(6, this.getPasswordBytes());
                    }

                    if ((this.bitField0_ & 0x40) == 64) {
                        size += CodedOutputStream.computeEnumSize(7, this.period_.getNumber());
                    }

                    if ((this.bitField0_ & 0x80) == 128) {
                        // A bool always takes one tag byte plus one value byte, which is 2 bytes.
                        size += CodedOutputStream.computeBoolSize(8, this.anonymous_);
                    }

                    // Unknown fields are already encoded, so their byte count is added as is.
                    size += this.unknownFields.size();
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            public static DDNS parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DDNS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DDNS parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static DDNS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static DDNS parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static DDNS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static DDNS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static DDNS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static DDNS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static DDNS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static DDNS.Builder newBuilder() {
                return DDNS.Builder.create();
            }

            /**
             * The builder starts from a copy of the prototype's fields, including their has-bits.
             */
            public static DDNS.Builder newBuilder(DDNS prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public DDNS.Builder newBuilderForType() {
                return newBuilder();
            }

            public DDNS.Builder toBuilder() {
                return newBuilder(this);
            }

            public DDNS.Period getPeriod() {
                return this.period_;
            }

            public boolean hasDomainName() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public DDNS.Type getType() {
                return this.type_;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    // A String is cached only when the bytes are valid UTF-8. Invalid bytes stay
                    // as they arrived, so writeTo and getUsernameBytes return the original bytes
                    // and not a lossy re-encoding. The same rule holds for every string getter
                    // below.
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.username_ = s;
                    }

                    return s;
                }
            }

            public boolean getAnonymous() {
                return this.anonymous_;
            }

            public boolean hasPassword() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public String getServer() {
                Object ref = this.server_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.server_ = s;
                    }

                    return s;
                }
            }

            public boolean hasServer() {
                return (this.bitField0_ & 0x4) == 4;
            }

            /**
             * This is the reverse of the String getters. It encodes the String once and caches the
             * ByteString in place of it.
             */
            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                }
            }

            public ByteString getServerBytes() {
                Object ref = this.server_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.server_ = b;
                    return b;
                }
            }

            public boolean hasHostname() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getHostname() {
                Object ref = this.hostname_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.hostname_ = s;
                    }

                    return s;
                }
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                }
            }

            public boolean hasAnonymous() {
                return (this.bitField0_ & 0x80) == 128;
            }

            public boolean hasPeriod() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public ByteString getHostnameBytes() {
                Object ref = this.hostname_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.hostname_ = b;
                    return b;
                }
            }

            public String getDomainName() {
                Object ref = this.domainName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.domainName_ = s;
                    }

                    return s;
                }
            }

            public boolean hasType() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public boolean hasUsername() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public ByteString getDomainNameBytes() {
                Object ref = this.domainName_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                } else {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.domainName_ = b;
                    return b;
                }
            }

            public String getPassword() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.password_ = s;
                    }

                    return s;
                }
            }

            static {
                defaultInstance.initFields();
            }

            public enum Type
                    implements Internal.EnumLite {
                PRIVATE(0, 0),
                DYNDNS(1, 1),
                AUTOIPSET(2, 2),
                ;

                public static final int PRIVATE_VALUE = 0;
                public static final int DYNDNS_VALUE = 1;
                public static final int AUTOIPSET_VALUE = 2;


                /**
                 * This map is used when reading enum fields. It delegates to valueOf, so
                 * unrecognised numbers map to null.
                 */
                public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static Internal.EnumLiteMap<Type>
                        internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            public Type findValueByNumber(int number) {
                                return Type.valueOf(number);
                            }
                        };

                /**
                 * An unknown number returns null rather than throwing, so callers reading wire
                 * data must expect null. The switch must list every constant's number.
                 */
                public static Type valueOf(int value) {
                    switch (value) {
                        case 0: return PRIVATE;
                        case 1: return DYNDNS;
                        case 2: return AUTOIPSET;
                        default: return null;
                    }
                }

                @Override
                public final int getNumber() { return value; }

                private final int value;

                /**
                 * index is not stored. Only value becomes the number returned by getNumber. Here
                 * both equal the declaration position, but a new constant must keep its number,
                 * the switch and its _VALUE constant in step.
                 */
                private Type(int index, int value) {
                    this.value = value;
                }
            }

            public enum Period
                    implements Internal.EnumLite {
                PERIOD_10M(0, 0),
                PERIOD_30M(1, 1),
                PERIOD_1H(2, 2),
                ;

                public static final int PERIOD_10M_VALUE = 0;
                public static final int PERIOD_30M_VALUE = 1;
                public static final int PERIOD_1H_VALUE = 2;


                public static Internal.EnumLiteMap<Period>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static Internal.EnumLiteMap<Period>
                        internalValueMap =
                        new Internal.EnumLiteMap<Period>() {
                            public Period findValueByNumber(int number) {
                                return Period.valueOf(number);
                            }
                        };

                /**
                 * Same rule as Type.valueOf: an unknown number yields null.
                 */
                public static Period valueOf(int value) {
                    switch (value) {
                        case 0: return PERIOD_10M;
                        case 1: return PERIOD_30M;
                        case 2: return PERIOD_1H;
                        default: return null;
                    }
                }

                @Override
                public final int getNumber() { return value; }

                private final int value;

                /**
                 * Only value is kept, as in Type.
                 */
                private Period(int index, int value) {
                    this.value = value;
                }
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<DDNS, DDNS.Builder>
                    implements DDNSOrBuilder {
                private boolean anonymous_;
                /**
                 * Presence bits are 0x01 hostname, 0x02 type, 0x04 server, 0x08 domainName, 0x10
                 * username, 0x20 password, 0x40 period and 0x80 anonymous. A has-method reports
                 * the bit, not the value, so a field set to "" or false still counts as present.
                 */
                private int bitField0_;
                /**
                 * String fields are typed Object because each holds either a String or a
                 * ByteString.
                 */
                private Object hostname_ = "";
                private Type type_ = Type.PRIVATE;
                private Object server_ = "";
                private Object domainName_ = "";
                private Object username_ = "";
                private Object password_ = "";
                private Period period_ = Period.PERIOD_10M;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static DDNS.Builder create() {
                    return new DDNS.Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public DDNS build() {
                    DDNS result = buildPartial();
                    // buildPartial skips this check, and clone relies on that.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DDNS buildPartial() {
                    DDNS result = new DDNS(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Presence bits are copied along with every field value.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.hostname_ = hostname_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.type_ = type_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.server_ = server_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.domainName_ = domainName_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.username_ = username_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.password_ = password_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.period_ = period_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.anonymous_ = anonymous_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public DDNS.Builder clear() {
                    super.clear();
                    // Each value is reset to the same default its field initializer uses, and its
                    // presence bit is dropped. Keep these two in step when adding a field.
                    hostname_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = Type.PRIVATE;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    server_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    domainName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000008);
                    username_ = "";
                    bitField0_ = (bitField0_ & ~0x00000010);
                    password_ = "";
                    bitField0_ = (bitField0_ & ~0x00000020);
                    period_ = Period.PERIOD_10M;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    anonymous_ = false;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    return this;
                }

                public DDNS.Builder clearAnonymous() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    anonymous_ = false;
                    return this;
                }

                public DDNS.Builder clearDomainName() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    domainName_ = DDNS.getDefaultInstance().getDomainName();
                    return this;
                }

                public DDNS.Builder clearHostname() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    hostname_ = DDNS.getDefaultInstance().getHostname();
                    return this;
                }

                public DDNS.Builder clearPassword() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    password_ = DDNS.getDefaultInstance().getPassword();
                    return this;
                }

                public DDNS.Builder clearPeriod() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    period_ = Period.PERIOD_10M;
                    return this;
                }

                public DDNS.Builder clearServer() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    server_ = DDNS.getDefaultInstance().getServer();
                    return this;
                }

                public DDNS.Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    type_ = Type.PRIVATE;
                    return this;
                }

                public DDNS.Builder clearUsername() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    username_ = DDNS.getDefaultInstance().getUsername();
                    return this;
                }

                @Override
                public DDNS.Builder clone() {
                    // This builds a partial message and merges it into a fresh builder, so only
                    // fields whose presence bit is set carry over. The rest keep the builder
                    // defaults. String and ByteString values are shared, and both are immutable.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public boolean getAnonymous() {
                    return anonymous_;
                }

                @Override
                public DDNS getDefaultInstanceForType() {
                    return DDNS.getDefaultInstance();
                }

                @Override
                public String getDomainName() {
                    // The field holds either a String or a ByteString. Bytes are decoded here, and
                    // the String is cached only when the bytes are valid UTF-8. Otherwise the
                    // bytes stay in place, so getDomainNameBytes still returns them unchanged, and
                    // each call decodes again with replacement characters.
                    Object ref = domainName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            domainName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getDomainNameBytes() {
                    // Encodes once and caches the ByteString in place of the String. A later
                    // getDomainName decodes it again and caches the String once more. Either form
                    // can be live at any time, so code that reads domainName_ directly must handle
                    // both.
                    Object ref = domainName_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        domainName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public String getHostname() {
                    // Same caching rule as getDomainName: the decoded String replaces the bytes
                    // only when they are valid UTF-8.
                    Object ref = hostname_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            hostname_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getHostnameBytes() {
                    // Same as getDomainNameBytes: the encoded bytes replace the cached String.
                    Object ref = hostname_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        hostname_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public String getPassword() {
                    // Same caching rule as getDomainName. Invalid bytes are decoded again on every
                    // call and never cached.
                    Object ref = password_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            password_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getPasswordBytes() {
                    // Same as getDomainNameBytes: the encoded bytes replace the cached String.
                    Object ref = password_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        password_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public Period getPeriod() {
                    return period_;
                }

                @Override
                public String getServer() {
                    // Same caching rule as getDomainName.
                    Object ref = server_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            server_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getServerBytes() {
                    // Same as getDomainNameBytes.
                    Object ref = server_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        server_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public Type getType() {
                    return type_;
                }

                @Override
                public String getUsername() {
                    // Same caching rule as getDomainName.
                    Object ref = username_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            username_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getUsernameBytes() {
                    // Same as getDomainNameBytes.
                    Object ref = username_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        username_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public boolean hasAnonymous() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                @Override
                public boolean hasDomainName() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public boolean hasHostname() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public boolean hasPassword() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public boolean hasPeriod() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                @Override
                public boolean hasServer() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public boolean hasUsername() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DDNS.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    try {
                        DDNS parsedMessage = null;
                        DDNS result;
                        try {
                            try {
                                result = DDNS.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // The unfinished message holds the fields read before the error.
                                // It is kept so the catch below can merge them before the error
                                // continues up. Any other throwable leaves parsedMessage null, and
                                // nothing is merged.
                                parsedMessage = (DDNS) e.getUnfinishedMessage();
                                throw e;
                            }
                        } catch (Throwable e) {
                            // Keep whatever was read before the failure.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                            throw e;
                        }
                        if (result != null) {
                            mergeFrom(result);
                        }
                        return this;
                    } catch (Throwable undeclared) {
                        // Every throwable, including the parse error rethrown above, is passed on
                        // unchanged, so callers see the original exception type.
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public DDNS.Builder mergeFrom(DDNS other) {
                    // This is an identity check. Merging the shared default instance returns at
                    // once and skips the unknown-field concatenation below.
                    if (other == DDNS.getDefaultInstance()) return this;
                    if (other.hasHostname()) {
                        bitField0_ |= 0x00000001;
                        // The raw field object, String or ByteString, is copied, so undecoded
                        // bytes move over without a UTF-8 check. Enum and boolean fields go
                        // through their setters, which set the same presence bits.
                        hostname_ = other.hostname_;
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasServer()) {
                        bitField0_ |= 0x00000004;
                        server_ = other.server_;
                    }
                    if (other.hasDomainName()) {
                        bitField0_ |= 0x00000008;
                        domainName_ = other.domainName_;
                    }
                    if (other.hasUsername()) {
                        bitField0_ |= 0x00000010;
                        username_ = other.username_;
                    }
                    if (other.hasPassword()) {
                        bitField0_ |= 0x00000020;
                        password_ = other.password_;
                    }
                    if (other.hasPeriod()) {
                        setPeriod(other.getPeriod());
                    }
                    if (other.hasAnonymous()) {
                        setAnonymous(other.getAnonymous());
                    }
                    // Unknown fields accumulate, so merging the same message twice appends its
                    // unknown bytes twice.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public DDNS.Builder setAnonymous(boolean value) {
                    bitField0_ |= 0x00000080;
                    anonymous_ = value;
                    return this;
                }

                public DDNS.Builder setDomainName(String value) {
                    // Null is rejected before the presence bit is touched, so a failed call leaves
                    // the builder unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    domainName_ = value;
                    return this;
                }

                public DDNS.Builder setDomainNameBytes(ByteString value) {
                    // The bytes are stored without a UTF-8 check. getDomainName decodes invalid
                    // bytes with replacement characters and does not cache the result.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    domainName_ = value;
                    return this;
                }

                public DDNS.Builder setHostname(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    hostname_ = value;
                    return this;
                }

                public DDNS.Builder setHostnameBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    hostname_ = value;
                    return this;
                }

                public DDNS.Builder setPassword(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    password_ = value;
                    return this;
                }

                public DDNS.Builder setPasswordBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    password_ = value;
                    return this;
                }

                public DDNS.Builder setPeriod(Period value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    period_ = value;
                    return this;
                }

                public DDNS.Builder setServer(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    server_ = value;
                    return this;
                }

                public DDNS.Builder setServerBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    server_ = value;
                    return this;
                }

                public DDNS.Builder setType(Type value) {
                    // mergeFrom also goes through this setter, so a merged type gets the same null
                    // check and presence bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    type_ = value;
                    return this;
                }

                public DDNS.Builder setUsername(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    username_ = value;
                    return this;
                }

                public DDNS.Builder setUsernameBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    username_ = value;
                    return this;
                }

                // Rethrows any throwable unchanged without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast to T is erased at runtime, so a checked exception passes through
                    // without being wrapped. The RuntimeException return type only lets callers
                    // write throw rethrow$(...).
                    throw (T) thrown;
                }
            }
        }

        /**
         * The kind of TcpIp.type (field 1). TYPE_AUTO_UPNP is the only value any file names; a
         * number this build does not know stays among TcpIp's unknown fields.
         */
        public enum Type
                implements Internal.EnumLite {
            TYPE_AUTO_UPNP(0, 0),
            ;

            public static final int TYPE_AUTO_UPNP_VALUE = 0;


            public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static Internal.EnumLiteMap<Type>
                    internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        public Type findValueByNumber(int number) {
                            return Type.valueOf(number);
                        }
                    };

            public static Type valueOf(int value) {
                switch (value) {
                    case 0: return TYPE_AUTO_UPNP;
                    default: return null;
                }
            }

            @Override
            public final int getNumber() { return value; }

            private final int value;

            private Type(int index, int value) {
                this.value = value;
            }
        }

        public static final class TcpIp extends GeneratedMessageLite
                implements TcpIpOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Every parse goes through the parsing constructor. Being a partial parse, it does not
             * check required fields.
             */
            public static Parser<TcpIp> PARSER = new AbstractParser<TcpIp>() {
                @Override
                public TcpIp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new TcpIp(input, extensionRegistry);
                }
            };

            /**
             * This is the shared empty instance, built through the boolean constructor rather than
             * by parsing.
             */
            private static final TcpIp defaultInstance = new TcpIp(true);

            /**
             * -1 means not yet computed. Any other value is a cached result.
             */
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;
            /**
             * Field numbers are the wire tags and do not follow declaration order: type 1,
             * auto_upnp_port 2, static_net 3, port 4, upnp 5, bandwidth_limitation 6, pppoe_net 7.
             * Changing one breaks reading of data already written.
             */
            public static final int TYPE_FIELD_NUMBER = 1;
            private Type type_;
            public static final int STATIC_NET_FIELD_NUMBER = 3;
            private StaticNet staticNet_;
            public static final int PORT_FIELD_NUMBER = 4;
            private int port_;
            public static final int AUTO_UPNP_PORT_FIELD_NUMBER = 2;
            private int autoUpnpPort_;
            public static final int BANDWIDTH_LIMITATION_FIELD_NUMBER = 6;
            private BandWidthLimitation bandwidthLimitation_;
            public static final int UPNP_FIELD_NUMBER = 5;
            private boolean upnp_;
            public static final int PPPOE_NET_FIELD_NUMBER = 7;
            private PPPoENet pppoeNet_;
            private final ByteString unknownFields;

            static {
                // Static initializers run in text order, so defaultInstance is already built when
                // initFields runs on it.
                defaultInstance.initFields();
            }

            // Use TcpIp.newBuilder() to construct.
            private TcpIp(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private TcpIp(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            public static TcpIp getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public TcpIp getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * The PARSER above declares no checked exception, so this constructor passes the
             * InvalidProtocolBufferException on through rethrow$ without declaring it.
             */
            private TcpIp(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    initFields();
                    ByteString.Output unknownFieldsOutput =
                            ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput =
                            CodedOutputStream.newInstance(
                                    unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Type value = Type.valueOf(rawValue);
                                    if (value == null) {
                                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                                        unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        type_ = value;
                                    }
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    autoUpnpPort_ = input.readUInt32();
                                    break;
                                }
                                case 26: {
                                    StaticNet.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                        subBuilder = staticNet_.toBuilder();
                                    }
                                    staticNet_ = input.readMessage(StaticNet.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(staticNet_);
                                        staticNet_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000004;
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    port_ = input.readUInt32();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    upnp_ = input.readBool();
                                    break;
                                }
                                case 48: {
                                    int rawValue = input.readEnum();
                                    BandWidthLimitation value = BandWidthLimitation.valueOf(rawValue);
                                    if (value == null) {
                                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                                        unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                    } else {
                                        bitField0_ |= 0x00000020;
                                        bandwidthLimitation_ = value;
                                    }
                                    break;
                                }
                                case 58: {
                                    PPPoENet.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                        subBuilder = pppoeNet_.toBuilder();
                                    }
                                    pppoeNet_ = input.readMessage(PPPoENet.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pppoeNet_);
                                        pppoeNet_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                            // Should not happen
                        } finally {
                            unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Parser<TcpIp> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public Type getType() {
                return type_;
            }

            @Override
            public boolean hasAutoUpnpPort() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public int getAutoUpnpPort() {
                return autoUpnpPort_;
            }

            @Override
            public boolean hasStaticNet() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public StaticNet getStaticNet() {
                return staticNet_;
            }

            @Override
            public boolean hasPort() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public int getPort() {
                return port_;
            }

            @Override
            public boolean hasUpnp() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public boolean getUpnp() {
                return upnp_;
            }

            @Override
            public boolean hasBandwidthLimitation() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public BandWidthLimitation getBandwidthLimitation() {
                return bandwidthLimitation_;
            }

            @Override
            public boolean hasPppoeNet() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            @Override
            public PPPoENet getPppoeNet() {
                return pppoeNet_;
            }

            /**
             * The same defaults as the Builder's field initializers.
             */
            private void initFields() {
                type_ = Type.TYPE_AUTO_UPNP;
                autoUpnpPort_ = 80;
                staticNet_ = StaticNet.getDefaultInstance();
                port_ = 80;
                upnp_ = false;
                bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;
                pppoeNet_ = PPPoENet.getDefaultInstance();
            }
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeEnum(1, type_.getNumber());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt32(2, autoUpnpPort_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeMessage(3, staticNet_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt32(4, port_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, upnp_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeEnum(6, bandwidthLimitation_.getNumber());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeMessage(7, pppoeNet_);
                }
                output.writeRawBytes(unknownFields);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, type_.getNumber());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, autoUpnpPort_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, staticNet_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeUInt32Size(4, port_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBoolSize(5, upnp_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeEnumSize(6, bandwidthLimitation_.getNumber());
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeMessageSize(7, pppoeNet_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static TcpIp parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TcpIp parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TcpIp parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static TcpIp parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static TcpIp parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static TcpIp parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static TcpIp parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static TcpIp parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static TcpIp parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static TcpIp parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static TcpIp.Builder newBuilder() { return TcpIp.Builder.create(); }
            @Override
            public TcpIp.Builder newBuilderForType() { return newBuilder(); }
            public static TcpIp.Builder newBuilder(TcpIp prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            @Override
            public TcpIp.Builder toBuilder() { return newBuilder(this); }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Presence bits in bitField0_ are 0x01 type, 0x02 autoUpnpPort, 0x04 staticNet, 0x08
             * port, 0x10 upnp, 0x20 bandwidthLimitation and 0x40 pppoeNet. With type and port set
             * the mask is 0x09, and clearPort leaves 0x09 & ~0x08 = 0x01.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<TcpIp, Builder>
                    implements TcpIpOrBuilder {
                private int bitField0_;
                private boolean upnp_;
                private Type type_ = Type.TYPE_AUTO_UPNP;
                /**
                 * Value reported when the field is absent; clear and clearAutoUpnpPort restore it.
                 */
                private int autoUpnpPort_ = 80;
                private StaticNet staticNet_ = StaticNet.getDefaultInstance();
                private int port_ = 80;
                private BandWidthLimitation bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;
                private PPPoENet pppoeNet_ = PPPoENet.getDefaultInstance();

                private Builder() {
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Each value goes back to the same default as its field initializer, and its
                 * has-bit is dropped. Keep these defaults in step with the initializers, or a
                 * cleared builder will differ from a new one.
                 */
                public Builder clear() {
                    super.clear();
                    type_ = Type.TYPE_AUTO_UPNP;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    autoUpnpPort_ = 80;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    staticNet_ = StaticNet.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    port_ = 80;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    upnp_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    pppoeNet_ = PPPoENet.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * The copy round-trips through buildPartial and mergeFrom, so it keeps only fields
                 * whose has-bit is set; the rest take the new builder's defaults.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public TcpIp getDefaultInstanceForType() {
                    return TcpIp.getDefaultInstance();
                }

                /**
                 * Unlike buildPartial, this rejects a result that reports itself uninitialized.
                 */
                public TcpIp build() {
                    TcpIp result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Every value is copied into the result whether set or not, but only the has-bits
                 * that are set carry over. An unset field therefore reads as its current builder
                 * value, which clear and the clearX methods keep equal to the field default.
                 */
                public TcpIp buildPartial() {
                    TcpIp result = new TcpIp(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.type_ = type_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.autoUpnpPort_ = autoUpnpPort_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.staticNet_ = staticNet_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.port_ = port_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.upnp_ = upnp_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.bandwidthLimitation_ = bandwidthLimitation_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.pppoeNet_ = pppoeNet_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public Type getType() {
                    return type_;
                }

                /**
                 * Null is rejected here and every reset assigns a constant, so type_ is never null
                 * in the builder.
                 */
                public Builder setType(Type value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value;

                    return this;
                }

                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = Type.TYPE_AUTO_UPNP;

                    return this;
                }

                public boolean hasAutoUpnpPort() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getAutoUpnpPort() {
                    return autoUpnpPort_;
                }

                /**
                 * Any int is accepted, including 0 or negative values; no port range is enforced,
                 * and the field is marked present either way.
                 */
                public Builder setAutoUpnpPort(int value) {
                    bitField0_ |= 0x00000002;
                    autoUpnpPort_ = value;

                    return this;
                }

                public Builder clearAutoUpnpPort() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    autoUpnpPort_ = 80;

                    return this;
                }

                public boolean hasStaticNet() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public StaticNet getStaticNet() {
                    return staticNet_;
                }

                public Builder setStaticNet(StaticNet value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticNet_ = value;

                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Uses build() rather than buildPartial(), so an uninitialized nested builder
                 * makes this call throw.
                 */
                public Builder setStaticNet(StaticNet.Builder builderForValue) {
                    staticNet_ = builderForValue.build();

                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Merges field by field only when a non-default value is already present;
                 * otherwise the argument replaces the current value outright. The comparison with
                 * the default instance is by reference, not by content.
                 */
                public Builder mergeStaticNet(StaticNet value) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            staticNet_ != StaticNet.getDefaultInstance()) {
                        staticNet_ =
                                StaticNet.newBuilder(staticNet_).mergeFrom(value).buildPartial();
                    } else {
                        staticNet_ = value;
                    }

                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder clearStaticNet() {
                    staticNet_ = StaticNet.getDefaultInstance();

                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public boolean hasPort() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getPort() {
                    return port_;
                }

                /**
                 * No range check, as with setAutoUpnpPort.
                 */
                public Builder setPort(int value) {
                    bitField0_ |= 0x00000008;
                    port_ = value;

                    return this;
                }

                public Builder clearPort() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    port_ = 80;

                    return this;
                }

                public boolean hasUpnp() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public boolean getUpnp() {
                    return upnp_;
                }

                public Builder setUpnp(boolean value) {
                    bitField0_ |= 0x00000010;
                    upnp_ = value;

                    return this;
                }

                public Builder clearUpnp() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    upnp_ = false;

                    return this;
                }

                public boolean hasBandwidthLimitation() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public BandWidthLimitation getBandwidthLimitation() {
                    return bandwidthLimitation_;
                }

                public Builder setBandwidthLimitation(BandWidthLimitation value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    bandwidthLimitation_ = value;

                    return this;
                }

                public Builder clearBandwidthLimitation() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;

                    return this;
                }

                public boolean hasPppoeNet() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public PPPoENet getPppoeNet() {
                    return pppoeNet_;
                }

                public Builder setPppoeNet(PPPoENet value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pppoeNet_ = value;

                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder setPppoeNet(PPPoENet.Builder builderForValue) {
                    pppoeNet_ = builderForValue.build();

                    bitField0_ |= 0x00000040;
                    return this;
                }

                /**
                 * Same rule as mergeStaticNet: merge into an existing non-default value, otherwise
                 * replace it.
                 */
                public Builder mergePppoeNet(PPPoENet value) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            pppoeNet_ != PPPoENet.getDefaultInstance()) {
                        pppoeNet_ =
                                PPPoENet.newBuilder(pppoeNet_).mergeFrom(value).buildPartial();
                    } else {
                        pppoeNet_ = value;
                    }

                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder clearPppoeNet() {
                    pppoeNet_ = PPPoENet.getDefaultInstance();

                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * Only fields present in other overwrite this builder. Scalar and enum fields are
                 * replaced, while message fields are merged. Merging the default instance is a
                 * no-op, and that check is by reference.
                 */
                public Builder mergeFrom(TcpIp other) {
                    if (other == TcpIp.getDefaultInstance()) return this;
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasAutoUpnpPort()) {
                        setAutoUpnpPort(other.getAutoUpnpPort());
                    }
                    if (other.hasStaticNet()) {
                        mergeStaticNet(other.getStaticNet());
                    }
                    if (other.hasPort()) {
                        setPort(other.getPort());
                    }
                    if (other.hasUpnp()) {
                        setUpnp(other.getUpnp());
                    }
                    if (other.hasBandwidthLimitation()) {
                        setBandwidthLimitation(other.getBandwidthLimitation());
                    }
                    if (other.hasPppoeNet()) {
                        mergePppoeNet(other.getPppoeNet());
                    }
                    // Unknown bytes are appended with ours first, so repeated merges accumulate
                    // them.
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges a parsed message into this builder. If parsing fails partway, the finally
                 * block still merges whatever the unfinished message holds before the exception
                 * propagates, so after a throw the builder may already carry some fields from the
                 * bad input.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    TcpIp parsedMessage = null;
                    try {
                        parsedMessage = TcpIp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Kept only so the finally block can merge the partial result; the same
                        // exception is still rethrown.
                        parsedMessage = (TcpIp) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                // Throws any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }
        /**
         * Each singular field pairs a has-method with its getter. For port, autoUpnpPort and upnp,
         * only hasX tells an unset field from one set to 0 or false.
         */
        public interface TcpIpOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasType();
            Type getType();

            boolean hasStaticNet();
            StaticNet getStaticNet();

            boolean hasPort();
            int getPort();

            boolean hasAutoUpnpPort();
            int getAutoUpnpPort();

            boolean hasBandwidthLimitation();
            BandWidthLimitation getBandwidthLimitation();

            boolean hasUpnp();
            boolean getUpnp();

            boolean hasPppoeNet();
            PPPoENet getPppoeNet();
        }

        /**
         * Read-side view shared by StaticNet and its builder. Strings have a Bytes twin for the
         * raw UTF-8 form.
         */
        public interface StaticNetOrBuilder extends MessageLiteOrBuilder {

            boolean getDdnsSupport();

            String getDnsIp();

            ByteString getDnsIpBytes();

            String getGateway();

            ByteString getGatewayBytes();

            String getIpAddress();

            ByteString getIpAddressBytes();

            String getSubnetmask();

            ByteString getSubnetmaskBytes();

            boolean hasDdnsSupport();

            boolean hasDnsIp();

            boolean hasGateway();

            boolean hasIpAddress();

            boolean hasSubnetmask();
        }

        public static final class PPPoENet extends GeneratedMessageLite
                implements PPPoENetOrBuilder {
            public static final int DNS_IP_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int PASSWORD_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            public static Parser<PPPoENet> PARSER
                    = new AbstractParser<PPPoENet>() {
                @Override
                public PPPoENet parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new PPPoENet(input, extensionRegistry);
                }
            };
            /**
             * Created with the no-init constructor. Its fields are set by the static block below,
             * and that block must run before anything reads defaultInstance's fields.
             */
            private static final PPPoENet defaultInstance = new PPPoENet(true);

            static {
                defaultInstance.initFields();
            }

            private final ByteString unknownFields;
            /**
             * optional string id = 1;
             */
            private Object id_;
            private int bitField0_;
            /**
             * optional string dns_ip = 3;
             */
            private Object dnsIp_;
            /**
             * optional string password = 2;
             */
            private Object password_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            private PPPoENet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    this.initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    boolean done = false;
                    try {
                        // Reads tags until the end of input; unrecognized fields are kept in unknownFields.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Presence bits: 1 = id, 2 = password, 4 = dns_ip. A field
                                    // counts as present only when its bit is set, even if its
                                    // value equals the default.
                                    this.bitField0_ |= 1;
                                    this.id_ = input.readBytes();
                                    break;
                                case 18:
                                    this.bitField0_ |= 2;
                                    this.password_ = input.readBytes();
                                    break;
                                case 26:
                                    this.bitField0_ |= 4;
                                    this.dnsIp_ = input.readBytes();
                                    break;
                                default:
                                    // parseUnknownField copies any unrecognized field into
                                    // unknownFieldsCodedOutput so it survives a round trip. It
                                    // returns false only on an end-group tag, which ends this
                                    // message.
                                    if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                    } finally {
                        // This runs on success and on failure alike, so a partial message handed
                        // out through setUnfinishedMessage still has non-null unknownFields
                        // holding whatever was captured.
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            this.unknownFields = unknownFieldsOutput.toByteString();
                        }

                        this.makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    // The checked InvalidProtocolBufferException escapes a constructor that
                    // declares no exceptions. Callers such as Builder.mergeFrom therefore still
                    // receive it with its unfinished message attached.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Takes the builder's accumulated unknown fields. buildPartial fills in the field
             * values and presence bits afterwards.
             */
            private PPPoENet(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance. Fields are left unset here and are filled by
             * initFields in the static initializer.
             */
            private PPPoENet(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static PPPoENet getDefaultInstance() {
                return defaultInstance;
            }

            private void initFields() {
                // Schema defaults. They apply to the default instance and to every parsed message
                // before tags are read, so absent fields read back as these values. hasX stays
                // false for them.
                this.id_ = "";
                this.password_ = "";
                this.dnsIp_ = "8.8.8.8";
            }

            public static PPPoENet.Builder newBuilder() {
                return PPPoENet.Builder.create();
            }

            public static PPPoENet.Builder newBuilder(PPPoENet prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static PPPoENet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static PPPoENet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static PPPoENet parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PPPoENet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PPPoENet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static PPPoENet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static PPPoENet parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static PPPoENet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static PPPoENet parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PPPoENet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public PPPoENet getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getId() {
                // The field holds either a String or the raw ByteString from parsing. The decoded
                // String replaces the bytes only when they are valid UTF-8. Invalid bytes are
                // kept, so getIdBytes and writeTo still emit the original bytes rather than a
                // lossy re-encoding.
                Object ref = this.id_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.id_ = s;
                    }
                }

                return s;

            }

            @Override
            public ByteString getIdBytes() {
                // Caches the UTF-8 encoding in place of the String, so serializing twice encodes
                // once. After this, getId decodes again on its next call.
                Object ref = this.id_;
                ByteString b;
                if (ref instanceof String) {
                    b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                } else {
                    b = (ByteString) ref;
                }

                return b;

            }

            @Override
            public boolean hasPassword() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getPassword() {
                Object ref = this.password_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.password_ = s;
                    }
                }

                return s;

            }

            @Override
            public boolean hasDnsIp() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                ByteString b;
                if (ref instanceof String) {
                    b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                } else {
                    b = (ByteString) ref;
                }

                return b;
            }

            @Override
            public Parser<PPPoENet> getParserForType() {
                return PARSER;
            }

            @Override
            public String getDnsIp() {
                Object ref = this.dnsIp_;
                String s;
                if (ref instanceof String) {
                    s = (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        this.dnsIp_ = s;
                    }
                }

                return s;
            }

            @Override
            public ByteString getDnsIpBytes() {
                Object ref = this.dnsIp_;
                ByteString b;
                if (ref instanceof String) {
                    b = ByteString.copyFromUtf8((String) ref);
                    this.dnsIp_ = b;
                } else {
                    b = (ByteString) ref;
                }

                return b;
            }

            /**
             * The message has no required fields, so this always ends up true. The -1 "unknown"
             * state is resolved to 1 on the first call.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized != 1) {
                    if (isInitialized == 0) {
                        return false;
                    } else {
                        this.memoizedIsInitialized = (byte) 1;
                        return true;
                    }
                } else {
                    return true;
                }
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills memoizedSerializedSize before any bytes are written, following the usual
                // size-then-write order.
                this.getSerializedSize();
                // Fields are written in ascending field number, and only when their presence bit
                // is set. An unset dns_ip is therefore never written, even though getDnsIp returns
                // its default.
                if ((this.bitField0_ & 1) == 1) {
                    output.writeBytes(1, this.getIdBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeBytes(2, this.getPasswordBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeBytes(3, this.getDnsIpBytes());
                }

                // Unrecognized fields from parsing are appended verbatim after the known ones.
                output.writeRawBytes(this.unknownFields);
            }

            /**
             * -1 means not yet computed. The memo stays valid because a built message never
             * changes its fields. For example, id "abc" costs 1 tag byte + 1 length byte + 3 data
             * bytes = 5.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeBytesSize(2, this.getPasswordBytes());
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeBytesSize(3, this.getDnsIpBytes());
                    }

                    size += this.unknownFields.size();
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            @Override
            public PPPoENet.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public PPPoENet.Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Java serialization of this message goes through the form produced by
             * super.writeReplace.
             */
            @Override
            protected Object writeReplace() throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Generic trick: T is inferred as RuntimeException, so the compiler accepts rethrowing
             * any Throwable unchanged without wrapping it. The return type only lets callers write
             * "throw rethrow$(...)".
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PPPoENet, PPPoENet.Builder>
                    implements PPPoENetOrBuilder {
                private int bitField0_;
                private Object id_ = "";
                private Object password_ = "";
                private Object dnsIp_ = "8.8.8.8";

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static PPPoENet.Builder create() {
                    return new PPPoENet.Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public PPPoENet build() {
                    // build() differs from buildPartial() only by the isInitialized check, which
                    // cannot fail for this message.
                    PPPoENet result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PPPoENet buildPartial() {
                    // Values are copied whether or not their bit is set. Only the presence bits
                    // are filtered, so the built message shares the builder's current String or
                    // ByteString references.
                    PPPoENet result = new PPPoENet(this);
                    int fromBitField0 = this.bitField0_;
                    int toBitField0 = 0;
                    if ((fromBitField0 & 1) == 1) {
                        toBitField0 |= 1;
                    }
                    result.id_ = id_;
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    result.password_ = password_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    result.dnsIp_ = dnsIp_;
                    result.bitField0_ = toBitField0;
                    return result;
                }

                @Override
                public PPPoENet.Builder clear() {
                    super.clear();
                    id_ = "";
                    bitField0_ &= ~1;
                    password_ = "";
                    bitField0_ &= ~2;
                    dnsIp_ = "8.8.8.8";
                    bitField0_ &= ~4;
                    return this;
                }

                public PPPoENet.Builder clearDnsIp() {
                    bitField0_ &= ~4;
                    // Restores the schema default via the default instance and clears presence, so
                    // hasDnsIp() returns false afterwards.
                    dnsIp_ = PPPoENet.getDefaultInstance().getDnsIp();
                    return this;
                }

                public PPPoENet.Builder clearId() {
                    bitField0_ &= ~1;
                    id_ = PPPoENet.getDefaultInstance().getId();
                    return this;
                }

                public PPPoENet.Builder clearPassword() {
                    bitField0_ &= ~2;
                    password_ = PPPoENet.getDefaultInstance().getPassword();
                    return this;
                }

                @Override
                public PPPoENet.Builder clone() {
                    // Copies by building a partial message and merging it into a fresh builder.
                    // The clone has the same values, presence bits and unknown fields.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public PPPoENet getDefaultInstanceForType() {
                    return PPPoENet.getDefaultInstance();
                }

                @Override
                public String getDnsIp() {
                    Object ref = this.dnsIp_;
                    String s;
                    if (ref instanceof String) {
                        s = (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        s = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            this.dnsIp_ = s;
                        }
                    }
                    return s;
                }

                @Override
                public ByteString getDnsIpBytes() {
                    Object ref = this.dnsIp_;
                    ByteString b;
                    if (ref instanceof String) {
                        b = ByteString.copyFromUtf8((String) ref);
                        this.dnsIp_ = b;
                    } else {
                        b = (ByteString) ref;
                    }
                    return b;
                }

                @Override
                public String getId() {
                    Object ref = this.id_;
                    String s;
                    if (ref instanceof String) {
                        s = (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        s = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            this.id_ = s;
                        }
                    }
                    return s;
                }

                @Override
                public ByteString getIdBytes() {
                    Object ref = this.id_;
                    ByteString b;
                    if (ref instanceof String) {
                        b = ByteString.copyFromUtf8((String) ref);
                        this.id_ = b;
                    } else {
                        b = (ByteString) ref;
                    }
                    return b;
                }

                @Override
                public String getPassword() {
                    Object ref = this.password_;
                    String s;
                    if (ref instanceof String) {
                        s = (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        s = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            this.password_ = s;
                        }
                    }
                    return s;
                }

                @Override
                public ByteString getPasswordBytes() {
                    Object ref = this.password_;
                    ByteString b;
                    if (ref instanceof String) {
                        b = ByteString.copyFromUtf8((String) ref);
                        this.password_ = b;
                    } else {
                        b = (ByteString) ref;
                    }
                    return b;
                }

                @Override
                public boolean hasDnsIp() {
                    return (bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasId() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasPassword() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public PPPoENet.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        PPPoENet parsedMessage = null;
                        try {
                            // Whatever was read, even partially, is merged before returning or
                            // rethrowing.
                            parsedMessage = PPPoENet.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PPPoENet) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            // Whatever was read, even partially, is merged before returning or rethrowing.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public PPPoENet.Builder mergeFrom(PPPoENet other) {
                    // Merging the default instance is a no-op. Otherwise only fields present in
                    // other overwrite this builder, and unknown fields are concatenated rather
                    // than replaced.
                    if (other != PPPoENet.getDefaultInstance()) {
                        if (other.hasId()) {
                            bitField0_ |= 1;
                            id_ = other.id_;
                        }
                        if (other.hasPassword()) {
                            bitField0_ |= 2;
                            password_ = other.password_;
                        }
                        if (other.hasDnsIp()) {
                            bitField0_ |= 4;
                            dnsIp_ = other.dnsIp_;
                        }
                        setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    }
                    return this;
                }

                /**
                 * null is rejected. Any non-null value, including the empty string, sets the
                 * presence bit and will be serialized.
                 */
                public PPPoENet.Builder setDnsIp(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 4;
                    this.dnsIp_ = value;
                    return this;
                }

                /**
                 * The bytes are stored without a UTF-8 check. getDnsIp decodes them on demand, and
                 * writeTo emits them unchanged.
                 */
                public PPPoENet.Builder setDnsIpBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 4;
                    this.dnsIp_ = value;
                    return this;
                }

                public PPPoENet.Builder setId(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 1;
                    this.id_ = value;
                    return this;
                }

                public PPPoENet.Builder setIdBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 1;
                    this.id_ = value;
                    return this;
                }

                public PPPoENet.Builder setPassword(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 2;
                    this.password_ = value;
                    return this;
                }

                public PPPoENet.Builder setPasswordBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 2;
                    this.password_ = value;
                    return this;
                }

                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        public interface PPPoENetOrBuilder extends MessageLiteOrBuilder {
            String getDnsIp();

            ByteString getDnsIpBytes();

            String getId();

            ByteString getIdBytes();

            String getPassword();

            ByteString getPasswordBytes();

            boolean hasDnsIp();

            boolean hasId();

            boolean hasPassword();
        }

        /**
         * Static address settings: four optional strings (fields 1 to 4) and an optional bool
         * (field 5).
         */
        public static final class StaticNet extends GeneratedMessageLite
                implements StaticNetOrBuilder {
            public static Parser<StaticNet> PARSER = new AbstractParser<StaticNet>() {
                @Override
                public StaticNet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new StaticNet(input, extensionRegistry);
                }
            };
            private static final StaticNet defaultInstance = new StaticNet(true);
            private final ByteString unknownFields;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            /**
             * Presence bits: 0x01 ipAddress, 0x02 subnetmask, 0x04 gateway, 0x08 dnsIp, 0x10
             * ddnsSupport. Only set bits are sized and written, so a default value that was never
             * set is never sent.
             */
            private int bitField0_;
            /**
             * Each string field holds either a String or a ByteString; the getters swap one for
             * the other and cache the result, so code touching these fields must accept both
             * types.
             */
            private Object ipAddress_;
            private Object subnetmask_;
            private Object gateway_;
            private Object dnsIp_;
            private boolean ddnsSupport_;

            /**
             * Skips initFields, so fields stay null here; it is used only to build
             * defaultInstance.
             */
            private StaticNet(boolean noInit) {
                unknownFields = ByteString.EMPTY;
            }

            private StaticNet(GeneratedMessageLite.Builder builder) {
                super(builder);
                unknownFields = builder.getUnknownFields();
            }

            /**
             * Parses fields until end of input or an end-group tag. A field seen twice keeps its
             * last value, because each case simply overwrites.
             */
            private StaticNet(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Loads the defaults first, so fields absent from the input still read as the
                    // initFields values while their has* bit stays clear.
                    initFields();
                    ByteString.Output rawUnknownFields = ByteString.newOutput();
                    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(rawUnknownFields);

                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag is (field number << 3) | wire type; readTag returns 0 at end
                            // of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, field 1 as length-delimited. 18, 26 and 34
                                // are fields 2, 3 and 4 the same way. Raw bytes are stored and
                                // decoded to UTF-8 only when first read.
                                case 10: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    ipAddress_ = bs;
                                    break;

                                }
                                case 18: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000002;
                                    subnetmask_ = bs;
                                    break;
                                }
                                case 26: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000004;
                                    gateway_ = bs;
                                    break;
                                }
                                case 34: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000008;
                                    dnsIp_ = bs;
                                    break;
                                }
                                // 40 = (5 << 3) | 0, field 5 as a varint.
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    ddnsSupport_ = input.readBool();
                                    break;
                                }
                                // Unrecognised fields are copied into unknownFields so they
                                // survive a re-serialise; false from parseUnknownField means an
                                // end-group tag, which ends this message.
                                default: {
                                    if (!parseUnknownField(input, unknownFieldsOutput,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can inspect what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            unknownFields = rawUnknownFields.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable thrown) {
                    // Throws any caught throwable on unchanged, so callers see the original
                    // exception type.
                    throw rethrow(thrown);
                }
            }

            public static StaticNet getDefaultInstance() {
                return defaultInstance;
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public static Builder newBuilder(StaticNet prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static StaticNet parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static StaticNet parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static StaticNet parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static StaticNet parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static StaticNet parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StaticNet parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static StaticNet parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static StaticNet parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static StaticNet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static StaticNet parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Values returned by the getters when the field was not on the wire; has* stays false
             * for them.
             */
            private void initFields() {
                ipAddress_ = "192.168.0.100";
                subnetmask_ = "255.255.255.0";
                gateway_ = "192.168.0.1";
                dnsIp_ = "8.8.8.8";
                ddnsSupport_ = true;
            }

            @Override
            public boolean getDdnsSupport() {
                return ddnsSupport_;
            }

            @Override
            public StaticNet getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public String getDnsIp() {
                // Decodes cached bytes on first call and keeps the String only if the bytes are
                // valid UTF-8. With invalid bytes every call decodes again, and the original bytes
                // stay in place for re-serialising.
                Object ref = dnsIp_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dnsIp_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString getDnsIpBytes() {
                Object ref = dnsIp_;
                if (ref instanceof String) {
                    // Encodes once and caches the bytes, so sizing followed by writing does not
                    // encode the string twice.
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    dnsIp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getGateway() {
                Object ref = gateway_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        gateway_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getGatewayBytes() {
                Object ref = gateway_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    gateway_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getIpAddress() {
                Object ref = ipAddress_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ipAddress_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getIpAddressBytes() {
                Object ref = ipAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    ipAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Parser<StaticNet> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                // The size is computed once and reused; -1 means not yet computed. This relies on
                // field values never changing after construction.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getIpAddressBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getSubnetmaskBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getGatewayBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBytesSize(4, getDnsIpBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBoolSize(5, ddnsSupport_);
                }
                // Unknown fields add their raw length because writeTo copies them back verbatim.
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public String getSubnetmask() {
                Object ref = subnetmask_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        subnetmask_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString
            getSubnetmaskBytes() {
                Object ref = subnetmask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    subnetmask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public boolean hasDdnsSupport() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasDnsIp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasGateway() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasIpAddress() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasSubnetmask() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * StaticNet has no required fields, so the first check always stores and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Called for its side effect: it fills memoizedSerializedSize and the cached byte
                // forms before anything is written.
                getSerializedSize();
                // Fields go out in field-number order, 1 to 5, matching the sizes counted in
                // getSerializedSize.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getIpAddressBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getSubnetmaskBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getGatewayBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBytes(4, getDnsIpBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, ddnsSupport_);
                }
                // Unknown fields go last, so a parse-then-write round trip keeps data this code
                // does not understand.
                output.writeRawBytes(unknownFields);
            }

            // Rethrows any throwable unchanged, without having to declare checked exceptions.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Wire field numbers. Changing any of them breaks compatibility with already-encoded
             * data.
             */
            public static final int DDNS_SUPPORT_FIELD_NUMBER = 5;
            public static final int DNS_IP_FIELD_NUMBER = 4;
            public static final int GATEWAY_FIELD_NUMBER = 3;
            public static final int IP_ADDRESS_FIELD_NUMBER = 1;
            public static final int SUBNETMASK_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;

            static {
                defaultInstance.initFields();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<StaticNet, StaticNet.Builder> implements StaticNetOrBuilder {
                /**
                 * Presence bits for the five fields, using the same layout as
                 * StaticNet.bitField0_. A field whose bit is clear still reports its default value
                 * from its getter.
                 */
                private int bitField0_;
                /**
                 * Default values used when a field is unset, restored again by clear() and
                 * clearDdnsSupport(). The has-bits stay off, so a default is reported but not
                 * marked as set.
                 */
                private Object ipAddress_ = "192.168.0.100";
                private Object subnetmask_ = "255.255.255.0";
                private Object gateway_ = "192.168.0.1";
                private Object dnsIp_ = "8.8.8.8";
                private boolean ddnsSupport_ = true;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static StaticNet.Builder create() {
                    return new StaticNet.Builder();
                }

                @Override
                public StaticNet.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public StaticNet.Builder clear() {
                    super.clear();
                    this.ipAddress_ = "192.168.0.100";
                    this.bitField0_ &= -2;
                    this.subnetmask_ = "255.255.255.0";
                    this.bitField0_ &= -3;
                    this.gateway_ = "192.168.0.1";
                    this.bitField0_ &= -5;
                    this.dnsIp_ = "8.8.8.8";
                    this.bitField0_ &= -9;
                    this.ddnsSupport_ = true;
                    this.bitField0_ &= -17;
                    return this;
                }

                @Override
                public StaticNet getDefaultInstanceForType() {
                    return StaticNet.getDefaultInstance();
                }

                @Override
                public StaticNet build() {
                    StaticNet result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public StaticNet buildPartial() {
                    StaticNet result = new StaticNet(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ = 0 | 1;
                    }
                    result.ipAddress_ = this.ipAddress_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }
                    result.subnetmask_ = this.subnetmask_;
                    if ((from_bitField0_ & 4) == 4) {
                        to_bitField0_ |= 4;
                    }
                    result.gateway_ = this.gateway_;
                    if ((from_bitField0_ & 8) == 8) {
                        to_bitField0_ |= 8;
                    }
                    result.dnsIp_ = this.dnsIp_;
                    if ((from_bitField0_ & 16) == 16) {
                        to_bitField0_ |= 16;
                    }
                    result.ddnsSupport_ = this.ddnsSupport_;
                    // The presence bits are assigned last. The loop above only collects the bits
                    // that were set in this builder.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public StaticNet.Builder mergeFrom(StaticNet other) {
                    // Merging the shared default instance would change nothing, so it returns
                    // early.
                    if (other == StaticNet.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasIpAddress()) {
                        this.bitField0_ |= 1;
                        this.ipAddress_ = other.ipAddress_;
                    }
                    if (other.hasSubnetmask()) {
                        this.bitField0_ |= 2;
                        this.subnetmask_ = other.subnetmask_;
                    }
                    if (other.hasGateway()) {
                        this.bitField0_ |= 4;
                        this.gateway_ = other.gateway_;
                    }
                    if (other.hasDnsIp()) {
                        this.bitField0_ |= 8;
                        this.dnsIp_ = other.dnsIp_;
                    }
                    if (other.hasDdnsSupport()) {
                        setDdnsSupport(other.getDdnsSupport());
                    }
                    // Unknown fields are appended, not replaced. Merging the same message twice
                    // keeps two copies of its unknown bytes.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                @Override
                public StaticNet.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        StaticNet parsedMessage = null;
                        try {
                            parsedMessage = StaticNet.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // keep whatever was read before the failure
                            parsedMessage = (StaticNet) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // Rethrows the original checked exception without wrapping it, even though
                        // this method does not declare it.
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public boolean hasDdnsSupport() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public boolean getDdnsSupport() {
                    return this.ddnsSupport_;
                }

                /**
                 * Sets presence even when value equals the default true. hasDdnsSupport() then
                 * returns true.
                 */
                public StaticNet.Builder setDdnsSupport(boolean value) {
                    this.bitField0_ |= 16;
                    this.ddnsSupport_ = value;
                    return this;
                }

                /**
                 * Clears presence and restores true, the same default used in clear().
                 */
                public StaticNet.Builder clearDdnsSupport() {
                    this.bitField0_ &= -17;
                    this.ddnsSupport_ = true;
                    return this;
                }

                @Override
                public boolean hasGateway() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public String getGateway() {
                    Object ref = this.gateway_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.gateway_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getGatewayBytes() {
                    Object ref = this.gateway_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gateway_ = b;
                    return b;
                }

                /**
                 * Null is rejected, so gateway_ is never null after a set.
                 */
                public StaticNet.Builder setGateway(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 4;
                    this.gateway_ = value;
                    return this;
                }

                /**
                 * Stores the bytes as given, without checking them as UTF-8. getGateway() will
                 * only cache the decoded form if the bytes are valid.
                 */
                public StaticNet.Builder setGatewayBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 4;
                    this.gateway_ = value;
                    return this;
                }

                /**
                 * Resets to the value reported by the default instance, not to the builder's field
                 * initializer.
                 */
                public StaticNet.Builder clearGateway() {
                    this.bitField0_ &= -5;
                    this.gateway_ = StaticNet.getDefaultInstance().getGateway();
                    return this;
                }

                @Override
                public boolean hasDnsIp() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public String getDnsIp() {
                    Object ref = this.dnsIp_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.dnsIp_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getDnsIpBytes() {
                    Object ref = this.dnsIp_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dnsIp_ = b;
                    return b;
                }

                public StaticNet.Builder setDnsIp(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.dnsIp_ = value;
                    return this;
                }

                public StaticNet.Builder setDnsIpBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.dnsIp_ = value;
                    return this;
                }

                public StaticNet.Builder clearDnsIp() {
                    this.bitField0_ &= -9;
                    this.dnsIp_ = StaticNet.getDefaultInstance().getDnsIp();
                    return this;
                }

                @Override
                public boolean hasIpAddress() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public String getIpAddress() {
                    Object ref = this.ipAddress_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.ipAddress_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getIpAddressBytes() {
                    Object ref = this.ipAddress_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ipAddress_ = b;
                    return b;
                }

                public StaticNet.Builder setIpAddress(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.ipAddress_ = value;
                    return this;
                }

                public StaticNet.Builder setIpAddressBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.ipAddress_ = value;
                    return this;
                }

                public StaticNet.Builder clearIpAddress() {
                    this.bitField0_ &= -2;
                    this.ipAddress_ = StaticNet.getDefaultInstance().getIpAddress();
                    return this;
                }

                @Override
                public boolean hasSubnetmask() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public String getSubnetmask() {
                    Object ref = this.subnetmask_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.subnetmask_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getSubnetmaskBytes() {
                    Object ref = this.subnetmask_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subnetmask_ = b;
                    return b;
                }

                public StaticNet.Builder setSubnetmask(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.subnetmask_ = value;
                    return this;
                }

                public StaticNet.Builder setSubnetmaskBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.subnetmask_ = value;
                    return this;
                }

                public StaticNet.Builder clearSubnetmask() {
                    this.bitField0_ &= -3;
                    this.subnetmask_ = StaticNet.getDefaultInstance().getSubnetmask();
                    return this;
                }

                // lets checked exceptions pass through methods that do not declare them
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The unchecked cast lets the compiler treat any Throwable as type T. The
                    // exception that is thrown is the original object, unchanged.
                    throw (T) thrown;
                }
            }

        }

        /**
         * Immutable message with an optional uint32 chmode (field 1) and a repeated uint32 chs
         * (field 2). Instances come from the parser or from Builder.buildPartial().
         */
        public static final class ChModeInfo extends GeneratedMessageLite implements ChModeInfoOrBuilder {
            public static final int CHMODE_FIELD_NUMBER = 1;
            public static final int CHS_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            /**
             * parsePartialFrom goes straight to the stream constructor and does not call
             * isInitialized().
             */
            public static Parser<ChModeInfo> PARSER = new AbstractParser<ChModeInfo>() {
                @Override
                public ChModeInfo parsePartialFrom(CodedInputStream in,ExtensionRegistryLite regisitry)
                                throws InvalidProtocolBufferException {
                    return new ChModeInfo(in,regisitry);
                }
            };
            private static final ChModeInfo defaultInstance;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            private int bitField0_;
            private int chmode_;
            private List<Integer> chs_;
            private final ByteString unknownFields;

            private ChModeInfo(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutable_bitField0_ = 0;
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint. Setting bit 1 records
                        // presence, so hasChmode() is true even when the value read is 0.
                        case 8:
                            bitField0_ |= 1;
                            chmode_ = input.readUInt32();
                            continue;
                        // Tag 16 is (2 << 3) | 0: a single chs element, one tag per value.
                        case 16:
                            // Bit 2 of mutable_bitField0_ means chs_ has been replaced by a fresh
                            // ArrayList. Until then it is the immutable empty list from
                            // initFields(), and adding to it would throw.
                            if ((mutable_bitField0_ & 2) != 2) {
                                chs_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 2;
                            }
                            chs_.add(Integer.valueOf(input.readUInt32()));
                            continue;
                        // Tag 18 is (2 << 3) | 2: field 2 sent as one length-delimited block of
                        // varints. Tags 16 and 18 both append to the same chs_ list, so a stream
                        // may mix both forms for field 2.
                        case 18:
                            // packed encoding of the chs list
                            int length = input.pushLimit(input.readRawVarint32());
                            // The list is allocated only for a non-empty payload, so a zero-length
                            // packed block leaves chs_ as the empty list.
                            if (((mutable_bitField0_ & 2) != 2) && (input.getBytesUntilLimit() > 0)) {
                                chs_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                chs_.add(Integer.valueOf(input.readUInt32()));
                            }
                            // popLimit must pair with the pushLimit above. Otherwise the outer
                            // message would stay capped at this block's end and its remaining
                            // fields would not be read.
                            input.popLimit(length);
                            continue;
                        default:
                            // Unrecognised fields are copied into unknownFieldsCodedOutput, so
                            // writeTo can emit them again. A false return (an end-group tag) ends
                            // the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,extensionRegistry,tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream,
                    // ...) keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on failure too, so even a partial message exposes chs_ only as an
                    // unmodifiable list.
                    if ((mutable_bitField0_ & 2) == 2) {
                        chs_ = Collections.unmodifiableList(chs_);
                    }
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                    } finally {
                        // unknownFields is final, so it is assigned here in a finally block to
                        // cover every exit path, including a failed flush.
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            private ChModeInfo(GeneratedMessageLite.Builder builder) {
                super(builder);
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                unknownFields = builder.getUnknownFields();
            }
            
            private ChModeInfo(boolean noInit) {
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                unknownFields = ByteString.EMPTY;
            }

            public static ChModeInfo getDefaultInstance() {
                return defaultInstance;
            }

            private void initFields() {
                chmode_ = 0;
                chs_ = Collections.emptyList();
            }

            public static ChModeInfo.Builder newBuilder() {
                return ChModeInfo.Builder.create();
            }

            public static ChModeInfo.Builder newBuilder(ChModeInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static ChModeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ChModeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static ChModeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChModeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ChModeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static ChModeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ChModeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static ChModeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ChModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChModeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public int getChmode() {
                return chmode_;
            }

            public int getChs(int index) {
                return ((Integer) chs_.get(index)).intValue();
            }

            public int getChsCount() {
                return chs_.size();
            }

            public List<Integer> getChsList() {
                return chs_;
            }

            public ChModeInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Parser<ChModeInfo> getParserForType() {
                return PARSER;
            }

            public int getSerializedSize() {
                // -1 means not yet computed. Caching is sound because nothing in this class
                // changes the fields after construction.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    // computeUInt32Size includes the one-byte tag. For example, chmode_ = 5 gives
                    // 1 tag byte + 1 value byte = 2 bytes.
                    size += CodedOutputStream.computeUInt32Size(1, chmode_);
                }
                int dataSize = 0;
                for (int i = 0; i < chs_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) chs_.get(i)).intValue());
                }
                size += dataSize;
                // writeTo emits chs unpacked, one tag per element, and tag 16 fits in one byte,
                // hence count * 1. For example, chs = [1, 300] gives data 1 + 2 = 3, plus 2 tags =
                // 5 bytes.
                size += getChsList().size() * 1;

                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            public boolean hasChmode() {
                return (bitField0_ & 1) == 1;
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // ChModeInfo has no required fields, so every instance is initialized. The result
                // is cached as 1.
                memoizedIsInitialized = 1;
                return true;
            }

            public ChModeInfo.Builder newBuilderForType() {
                return newBuilder();
            }

            public ChModeInfo.Builder toBuilder() {
                return newBuilder(this);
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills memoizedSerializedSize before writing. The returned size is not needed
                // here.
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeUInt32(1, chmode_);
                }
                // Always written unpacked, one tag 16 per element, even if the input arrived
                // packed. Sizes must agree with getSerializedSize.
                for (int i = 0; i < chs_.size(); i++) {
                    output.writeUInt32(2, ((Integer) chs_.get(i)).intValue());
                }
                output.writeRawBytes(unknownFields);
            }

            static {
                // The noInit constructor leaves chs_ null. initFields() replaces it with the empty
                // list, so the getters on the default instance do not throw.
                defaultInstance = new ChModeInfo(true);
                defaultInstance.initFields();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ChModeInfo, ChModeInfo.Builder>
                        implements ChModeInfoOrBuilder {
                private int bitField0_;
                private int chmode_;
                private List<Integer> chs_ = Collections.emptyList();

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static ChModeInfo.Builder create() {
                    return new ChModeInfo.Builder();
                }

                /**
                 * Copy-on-write. Without bit 2, chs_ may be the immutable empty list or a list
                 * shared with a built message or merged-from message. Copying here keeps edits
                 * from reaching those.
                 */
                private void ensureChsIsMutable() {
                    if ((bitField0_ & 2) != 2) {
                        chs_ = new ArrayList<Integer>(chs_);
                        bitField0_ |= 2;
                    }
                }

                private void maybeForceBuilderInitialization() {
                }

                public ChModeInfo.Builder addAllChs(Iterable<? extends Integer> values) {
                    ensureChsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, chs_);
                    return this;
                }

                public ChModeInfo.Builder addChs(int value) {
                    ensureChsIsMutable();
                    chs_.add(Integer.valueOf(value));
                    return this;
                }

                public ChModeInfo build() {
                    ChModeInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public ChModeInfo buildPartial() {
                    ChModeInfo result = new ChModeInfo(this);
                    // Only bit 1 (chmode presence) is carried over. Bit 2 is builder-only
                    // list-ownership state.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }
                    result.chmode_ = chmode_;
                    // The built message takes the list wrapped as unmodifiable. Clearing bit 2
                    // makes the next builder edit copy first, so later builder changes never show
                    // in this result.
                    if ((bitField0_ & 2) == 2) {
                        chs_ = Collections.unmodifiableList(chs_);
                        bitField0_ &= -3;
                    }
                    result.chs_ = chs_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public ChModeInfo.Builder clear() {
                    super.clear();
                    chmode_ = 0;
                    bitField0_ &= -2;
                    chs_ = Collections.emptyList();
                    bitField0_ &= -3;
                    return this;
                }

                public ChModeInfo.Builder clearChmode() {
                    bitField0_ &= -2;
                    chmode_ = 0;
                    return this;
                }

                public ChModeInfo.Builder clearChs() {
                    chs_ = Collections.emptyList();
                    bitField0_ &= -3;
                    return this;
                }

                /**
                 * buildPartial() also freezes this builder's list, so the next edit on either
                 * builder copies it first.
                 */
                public ChModeInfo.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public int getChmode() {
                    return chmode_;
                }

                public int getChs(int index) {
                    return ((Integer) chs_.get(index)).intValue();
                }

                public int getChsCount() {
                    return chs_.size();
                }

                /**
                 * Callers get an unmodifiable view and cannot change the builder's list through
                 * it.
                 */
                public List<Integer> getChsList() {
                    return Collections.unmodifiableList(chs_);
                }

                public ChModeInfo getDefaultInstanceForType() {
                    return ChModeInfo.getDefaultInstance();
                }

                public boolean hasChmode() {
                    return (bitField0_ & 1) == 1;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ChModeInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                    // If parsing fails, whatever was read before the error is still merged before
                    // the exception propagates.
                    ChModeInfo result = null;
                    try {
                        result = (ChModeInfo) ChModeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        result = (ChModeInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (result != null) {
                            mergeFrom(result);
                        }
                    }
                    return this;
                }

                public ChModeInfo.Builder mergeFrom(ChModeInfo other) {
                    // Merging the default instance is detected by identity and leaves the builder
                    // unchanged.
                    if (other != ChModeInfo.getDefaultInstance()) {
                        if (other.hasChmode()) {
                            setChmode(other.getChmode());
                        }
                        // If the builder has no elements yet, it shares other's list without
                        // copying. Clearing bit 2 forces a copy before any later mutation.
                        if (!other.chs_.isEmpty()) {
                            if (chs_.isEmpty()) {
                                chs_ = other.chs_;
                                bitField0_ &= -3;
                            } else {
                                ensureChsIsMutable();
                                chs_.addAll(other.chs_);
                            }
                        }
                        // The other message's unknown fields are appended after this builder's
                        // own.
                        setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    }
                    return this;
                }

                public ChModeInfo.Builder setChmode(int value) {
                    bitField0_ |= 1;
                    chmode_ = value;
                    return this;
                }

                public ChModeInfo.Builder setChs(int index, int value) {
                    ensureChsIsMutable();
                    chs_.set(index, Integer.valueOf(value));
                    return this;
                }
            }
        }

        /**
         * Each constant's wire number equals its declaration index, from 0 (BWL_OFF) to 9.
         */
        public enum BandWidthLimitation implements Internal.EnumLite {
            BWL_OFF(0, 0),
            BWL_100kbps(1, 1),
            BWL_200kbps(2, 2),
            BWL_300kbps(3, 3),
            BWL_500kbps(4, 4),
            BWL_1000kbps(5, 5),
            BWL_2000kbps(6, 6),
            BWL_3000kbps(7, 7),
            BWL_5000kbps(8, 8),
            BWL_10000kbps(9, 9);

            public static final int BWL_100kbps_VALUE = 1;
            public static final int BWL_10000kbps_VALUE = 9;
            public static final int BWL_1000kbps_VALUE = 5;
            public static final int BWL_200kbps_VALUE = 2;
            public static final int BWL_2000kbps_VALUE = 6;
            public static final int BWL_300kbps_VALUE = 3;
            public static final int BWL_3000kbps_VALUE = 7;
            public static final int BWL_500kbps_VALUE = 4;
            public static final int BWL_5000kbps_VALUE = 8;
            public static final int BWL_OFF_VALUE = 0;
            private static Internal.EnumLiteMap<BandWidthLimitation> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<BandWidthLimitation>() {
                    public BandWidthLimitation findValueByNumber(int number) {
                        return BandWidthLimitation.valueOf(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<BandWidthLimitation> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns null for any number outside 0..9, for example valueOf(10). Callers must
             * handle null for values they do not know.
             */
            public static BandWidthLimitation valueOf(int value) {
                switch (value) {
                case 0:
                    return BWL_OFF;
                case 1:
                    return BWL_100kbps;
                case 2:
                    return BWL_200kbps;
                case 3:
                    return BWL_300kbps;
                case 4:
                    return BWL_500kbps;
                case 5:
                    return BWL_1000kbps;
                case 6:
                    return BWL_2000kbps;
                case 7:
                    return BWL_3000kbps;
                case 8:
                    return BWL_5000kbps;
                case 9:
                    return BWL_10000kbps;
                default:
                    return null;
                }
            }

            /**
             * The index argument is ignored. Only value is kept and returned by getNumber().
             */
            private BandWidthLimitation(int index, int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }
        }

        /**
         * Wire numbers run 0..7 in declaration order and do not equal the seconds in the names.
         * For example, SEQ_1SECS is 0 and SEQ_30SECS is 7.
         */
        public enum SeqTime implements Internal.EnumLite {
            SEQ_1SECS(0, 0),
            SEQ_2SECS(1, 1),
            SEQ_4SECS(2, 2),
            SEQ_5SECS(3, 3),
            SEQ_8SECS(4, 4),
            SEQ_10SECS(5, 5),
            SEQ_15SECS(6, 6),
            SEQ_30SECS(7, 7);

            public static final int SEQ_10SECS_VALUE = 5;
            public static final int SEQ_15SECS_VALUE = 6;
            public static final int SEQ_1SECS_VALUE = 0;
            public static final int SEQ_2SECS_VALUE = 1;
            public static final int SEQ_30SECS_VALUE = 7;
            public static final int SEQ_4SECS_VALUE = 2;
            public static final int SEQ_5SECS_VALUE = 3;
            public static final int SEQ_8SECS_VALUE = 4;
            private static Internal.EnumLiteMap<SeqTime> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<SeqTime>() {
                    public SeqTime findValueByNumber(int number) {
                        return SeqTime.valueOf(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<SeqTime> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns null for any number outside 0..7.
             */
            public static SeqTime valueOf(int value) {
                switch (value) {
                case 0:
                    return SEQ_1SECS;
                case 1:
                    return SEQ_2SECS;
                case 2:
                    return SEQ_4SECS;
                case 3:
                    return SEQ_5SECS;
                case 4:
                    return SEQ_8SECS;
                case 5:
                    return SEQ_10SECS;
                case 6:
                    return SEQ_15SECS;
                case 7:
                    return SEQ_30SECS;
                default:
                    return null;
                }
            }

            private SeqTime(int index, int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }
        }
    }

    public enum DDNS_Limit implements Internal.EnumLite {
        /**
         * Declaration index 0, but the wire number is 20.
         */
        DDNS_HOSTNAME_MAX(0, 20);

        public static final int DDNS_HOSTNAME_MAX_VALUE = 20;
        private static Internal.EnumLiteMap<DDNS_Limit> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<DDNS_Limit>() {
                public DDNS_Limit findValueByNumber(int number) {
                    return DDNS_Limit.valueOf(number);
                }
            };
        }

        public static Internal.EnumLiteMap<DDNS_Limit> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 20 maps to a constant. valueOf(0) returns null even though DDNS_HOSTNAME_MAX is
         * declared at index 0.
         */
        public static DDNS_Limit valueOf(int value) {
            switch (value) {
            case 20:
                return DDNS_HOSTNAME_MAX;
            default:
                return null;
            }
        }

        private DDNS_Limit(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }
    }
}
