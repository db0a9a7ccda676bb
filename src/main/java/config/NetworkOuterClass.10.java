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
import java.io.ObjectStreamException;
import java.util.List;

public final class NetworkOuterClass {

    public interface NetworkOrBuilder extends MessageLiteOrBuilder {

        boolean hasTcpip();

        Network.TcpIp getTcpip();

        boolean hasDdns();

        Network.DDNS getDdns();

        boolean hasStream();

        Network.Stream getStream();

        boolean hasDvrSeqTime();

        Network.SeqTime getDvrSeqTime();

        boolean hasHealth();

        Network.Health getHealth();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int p0);

        int getRemoteDvrsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.RemoteGroup getRemoteGroups(int p0);

        int getRemoteGroupsCount();

    }

    /**
     * Protobuf type {@code Network}
     */
    public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
        /**
         * Parses a Network straight from the stream, with no initialization check in this step.
         */
        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            @Override
            public Network parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Network(input, extensionRegistry);
            }
        };
        private static final Network defaultInstance = new Network(true);
        /**
         * Memo for isInitialized: -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Memo for getSerializedSize: -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Each bit records whether one optional field was present in the parsed or built message.
         */
        private int bitField0_;
        /**
         * Bytes of fields this class didn't recognise, kept so they can be written back out
         * unchanged.
         */
        private final ByteString unknownFields;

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
        }

    }
}
