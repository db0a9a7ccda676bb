package config;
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
    }
}
