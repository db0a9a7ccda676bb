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
 * Holds the Network message and its nested types for the config package.
 */
public final class NetworkOuterClass {

    /**
     * Read-only view of Network. For each singular field, the has-method reports whether it is
     * present, separately from its value.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {

        boolean hasStream();
        Network.Stream getStream();

        boolean hasTcpip();
        Network.TcpIp getTcpip();

        boolean hasDdns();
        Network.DDNS getDdns();

        boolean hasHealth();
        Network.Health getHealth();

        boolean hasDvrSeqTime();
        Network.SeqTime getDvrSeqTime();

        /**
         * Repeated fields report no has-method; when absent they are simply empty, with a count of
         * 0.
         */
        List<Network.RemoteDvr> getRemoteDvrsList();
        Network.RemoteDvr getRemoteDvrs(int index);
        int getRemoteDvrsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();
        Network.RemoteGroup getRemoteGroups(int index);
        int getRemoteGroupsCount();
    }

    /**
     * Top-level network configuration message. It is read from the wire through PARSER.
     */
    public static final class Network extends GeneratedMessageLite
            implements NetworkOrBuilder {
        /**
         * Each parse builds a new Network directly from the coded stream.
         */
        public static Parser<Network> PARSER =
                new AbstractParser<Network>() {
                    public Network parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Network(input, extensionRegistry);
                    }
                };
        private static final Network defaultInstance = new Network(true);

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private int bitField0_;
        /**
         * Bytes of fields this class does not recognise, kept so they are written back out
         * unchanged.
         */
        private final ByteString unknownFields;

        public interface RemoteDvrOrBuilder extends MessageLiteOrBuilder {

            boolean hasName();
            String getName();
            ByteString getNameBytes();

            boolean hasAddress();
            String getAddress();
            ByteString getAddressBytes();

            boolean hasPort();
            int getPort();

            boolean hasUser();
            String getUser();
            ByteString getUserBytes();

            boolean hasPass();
            String getPass();
            ByteString getPassBytes();

            boolean hasChannel();
            RemoteDvr.Channel getChannel();

            boolean hasMac();
            String getMac();
            ByteString getMacBytes();

            boolean hasImage();
            ByteString getImage();

            boolean hasDispChMask();
            int getDispChMask();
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

        }
    }
}
