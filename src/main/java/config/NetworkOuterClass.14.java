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

/**
 * Holds the network configuration message types and their parsers.
 */
public final class NetworkOuterClass {

    /**
     * Read-only view of a Network message, kept by the message itself and by anything exposing the
     * same accessors.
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

    /**
     * Network message; bitField0_ records which optional fields came from the wire, and
     * unknownFields keeps bytes whose tags were not recognised.
     */
    public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
        /**
         * Builds a message straight from the stream; the library's parseFrom wrappers then check
         * isInitialized on the result.
         */
        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            @Override
            public Network parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Network(input, extensionRegistry);
            }
        };
        private static final Network defaultInstance = new Network(true);
        private final ByteString unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;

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

            //optional string dnsIp = 4


            boolean hasDnsIp();

            //optional string gateway = 3


            boolean hasGateway();

            //optional string ipAddress = 1


            boolean hasIpAddress();

            boolean hasSubnetmask();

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

        }
    }
}
