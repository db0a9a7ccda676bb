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
import java.util.List;

public final class NetworkOuterClass {

    /**
     * Singular message fields pair a getter with hasX for presence. Repeated fields expose a
     * count, a list and indexed access, with index ranging from 0 to count - 1.
     */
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

    public static final class Network extends GeneratedMessageLite
            implements NetworkOrBuilder {
        /**
         * Each parse builds a new Network directly from the stream.
         */
        public static Parser<Network> PARSER =
                new AbstractParser<Network>() {
                    @Override
                    public Network parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry) {
                        return new Network(input, extensionRegistry);
                    }
                };
        /**
         * A shared immutable instance. It is compared by identity in builder merges, so it must
         * stay a single object.
         */
        private static final Network defaultInstance = new Network(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;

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
            protected Object writeReplace() {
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

        public static final class StaticNet extends GeneratedMessageLite
                implements StaticNetOrBuilder {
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
            public static Parser<StaticNet> PARSER
                    = new AbstractParser<StaticNet>() {
                @Override
                public StaticNet parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new StaticNet(input, extensionRegistry);
                }
            };
            private static final StaticNet defaultInstance = new StaticNet(true);

            static {
                defaultInstance.initFields();
            }

            /**
             * Holds unrecognized fields seen while parsing, so they survive a round trip.
             */
            private final ByteString unknownFields;
            /**
             * optional bool ddns_support = 5 [default = false];
             */
            private boolean ddnsSupport_;
            /**
             * optional string subnetmask = 2;
             */
            private Object subnetmask_;
            private int bitField0_;
            /**
             * optional string gateway = 3;
             */
            private Object gateway_;
            /**
             * optional string ip_address = 1;
             */
            private Object ipAddress_;
            /**
             * optional string dns_ip = 4;
             */
            private Object dnsIp_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
        }
    }
}
