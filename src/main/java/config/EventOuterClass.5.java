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

public final class EventOuterClass {

    /**
     * The has methods distinguish a field that is absent from one that is set to its default
     * value.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder {

        Event.Email getEmail();

        int getIot();

        Event.MotionConf getMotionConf();

        Event.PostRecord getPostRecord();

        Event.Relay getRelay();

        Event.SensorConf getSensorConf();

        boolean hasEmail();

        boolean hasIot();

        boolean hasMotionConf();

        boolean hasPostRecord();

        boolean hasRelay();

        boolean hasSensorConf();

    }

    public static final class Event extends GeneratedMessageLite implements EventOrBuilder {

        private static final Event defaultInstance;

        public static Parser<Event> PARSER;

        static {

            PARSER = new AbstractParser<Event>() {
                @Override
                public Event parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                    return new Event(stream, lite);
                }
            };

            defaultInstance = new Event(true);

        }

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private final ByteString unknownFields;

        public interface EmailOrBuilder extends MessageLiteOrBuilder {

            Email.Address getAddress();

            Email.SendCond getSendCond();

            Email.SendContent getSendContent();

            Email.SMTP getSmtp();

            boolean hasAddress();

            boolean hasSendCond();

            boolean hasSendContent();

            boolean hasSmtp();

        }

        public static final class Email extends GeneratedMessageLite implements EmailOrBuilder {

            private static final Email defaultInstance;

            public static Parser<Email> PARSER;

            static {

                PARSER = new AbstractParser<Email>() {
                    @Override
                    public Email parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                        return new Email(stream, lite);
                    }
                };

                defaultInstance = new Email(true);

            }

            private Address address_;

            private int bitField0_;

            private byte memoizedIsInitialized = -1;

            private int memoizedSerializedSize = -1;

            private final ByteString unknownFields;

            public interface SMTPOrBuilder extends MessageLiteOrBuilder {

                String getAddress();

                ByteString getAddressBytes();

                String getAuthId();

                ByteString getAuthIdBytes();

                String getAuthPassword();

                ByteString getAuthPasswordBytes();

                boolean getAuthentication();

                boolean getDEPRECATEDUseMime();

                int getPort();

                boolean getUseSsl();

                boolean hasAddress();

                boolean hasAuthId();

                boolean hasAuthPassword();

                boolean hasAuthentication();

                boolean hasDEPRECATEDUseMime();

                boolean hasPort();

                boolean hasUseSsl();

            }

            public static final class SMTP extends GeneratedMessageLite implements SMTPOrBuilder {

                private static final SMTP defaultInstance;

                public static Parser<SMTP> PARSER;

                static {

                    PARSER = new AbstractParser<SMTP>() {
                        @Override
                        public SMTP parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                            return new SMTP(stream, lite);
                        }
                    };

                    defaultInstance = new SMTP(true);

                }

                private boolean authentication_;

                private Object address_;

                private Object authId_;

                private Object authPassword_;

                private boolean dEPRECATEDUseMime_;

                private int bitField0_;

                private byte memoizedIsInitialized = -1;

                private int memoizedSerializedSize = -1;

                /**
                 * Bytes of fields this class does not recognise, kept so they can be written back
                 * out.
                 */
                private final ByteString unknownFields;

                private int port_;

                private boolean useSsl_;

                /**
                 * Reads a varint length prefix and then that many bytes. Per the protobuf library,
                 * it returns null when the stream is already at its end.
                 */
                public static SMTP parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(stream, lite);
                }

                /**
                 * Malformed input raises InvalidProtocolBufferException rather than returning a
                 * partial message.
                 */
                public static SMTP parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SMTP parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }

                public static SMTP parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream);
                }

                public static SMTP parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream, lite);
                }

                public static SMTP parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream);
                }

                public static SMTP parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream, lite);
                }

                public static SMTP parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SMTP parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }

                @Override
                protected Object writeReplace() {
                    // Delegates so that Java serialization goes through the protobuf library's
                    // replacement form rather than this class's fields.
                    return super.writeReplace();
                }

                @Override
                public SMTP getDefaultInstanceForType() {
                    // The single shared empty instance created in the static block.
                    return defaultInstance;
                }

                @Override
                public String getAddress() {

                    Object ref = address_;

                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        String string = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            address_ = string;
                        }
                        return string;
                    }

                }

                @Override
                public ByteString getAddressBytes() {

                    Object ref = address_;

                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        address_ = bytes;
                        return bytes;
                    } else
                        return (ByteString) ref;

                }

                @Override
                public String getAuthId() {

                    Object ref = authId_;

                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        String string = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            authId_ = string;
                        }
                        return string;
                    }

                }

                @Override
                public ByteString getAuthIdBytes() {

                    Object obj = authId_;

                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        authId_ = copyFromUtf8;
                        return copyFromUtf8;
                    } else
                        return (ByteString) obj;

                }

                @Override
                public String getAuthPassword() {

                    Object obj = authPassword_;

                    if (obj instanceof String) {
                        return (String) obj;
                    } else {
                        ByteString byteString = (ByteString) obj;
                        String string = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            authPassword_ = string;
                        }
                        return string;
                    }

                }

                @Override
                public ByteString getAuthPasswordBytes() {

                    Object ref = authPassword_;

                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        authPassword_ = bytes;
                        return bytes;
                    } else
                        return (ByteString) ref;

                }

                @Override
                public boolean getAuthentication() {
                    // Getters return the stored value whether or not the field was set; use the
                    // matching has method to tell an unset field from one explicitly set to its
                    // default.
                    return authentication_;
                }

                @Override
                public boolean getDEPRECATEDUseMime() {
                    return dEPRECATEDUseMime_;
                }

                @Override
                public Parser<SMTP> getParserForType() {
                    return PARSER;
                }

                @Override
                public int getPort() {
                    return port_;
                }

                @Override
                public int getSerializedSize() {

                    // The message never changes after construction, so the size is computed once
                    // and reused by writeTo.
                    int memoizedSize = memoizedSerializedSize;

                    // -1 means the size has not been computed yet
                    if (memoizedSize == -1) {

                        memoizedSize = 0;

                        // Each presence bit maps to one field number: 1 address, 2 port, 4
                        // authentication, 8 authId, 16 authPassword, 32 useSsl, 64
                        // dEPRECATEDUseMime. Absent fields add nothing.
                        if ((bitField0_ & 1) == 1)
                            memoizedSize += CodedOutputStream.computeBytesSize(1, getAddressBytes());

                        if ((bitField0_ & 2) == 2)
                            memoizedSize += CodedOutputStream.computeUInt32Size(2, port_);

                        if ((bitField0_ & 4) == 4)
                            memoizedSize += CodedOutputStream.computeBoolSize(3, authentication_);

                        if ((bitField0_ & 8) == 8)
                            memoizedSize += CodedOutputStream.computeBytesSize(4, getAuthIdBytes());

                        if ((bitField0_ & 16) == 16)
                            memoizedSize += CodedOutputStream.computeBytesSize(5, getAuthPasswordBytes());

                        if ((bitField0_ & 32) == 32)
                            memoizedSize += CodedOutputStream.computeBoolSize(6, useSsl_);

                        if ((bitField0_ & 64) == 64)
                            memoizedSize += CodedOutputStream.computeBoolSize(7, dEPRECATEDUseMime_);

                        // Unrecognised fields from parsing are counted as raw bytes so that they
                        // survive a round trip.
                        memoizedSize += unknownFields.size();
                        memoizedSerializedSize = memoizedSize;

                    }

                    return memoizedSize;

                }

                @Override
                public boolean getUseSsl() {
                    return useSsl_;
                }

                @Override
                public boolean hasAddress() {
                    // Presence is tracked only in bitField0_, independent of the field's value.
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasAuthId() {
                    return (bitField0_ & 8) == 8;
                }

                @Override
                public boolean hasAuthPassword() {
                    return (bitField0_ & 16) == 16;
                }

                @Override
                public boolean hasAuthentication() {
                    return (bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasDEPRECATEDUseMime() {
                    return (bitField0_ & 64) == 64;
                }

                @Override
                public boolean hasPort() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasUseSsl() {
                    return (bitField0_ & 32) == 32;
                }

                @Override
                public final boolean isInitialized() {

                    // -1 means not yet checked, 1 means initialized and 0 means not. This class
                    // has no check that can fail, so the first call caches 1.
                    byte isInitialized = memoizedIsInitialized;

                    if (isInitialized == 1)
                        return true;
                    else if (isInitialized == 0)
                        return false;
                    else {
                        memoizedIsInitialized = 1;
                        return true;
                    }

                }

                @Override
                public SMTP.Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public SMTP.Builder toBuilder() {
                    // Starts a builder from this message's current values; this message itself is
                    // not changed.
                    return newBuilder(this);
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {

                    // Fills the memoized size first. Encoders that write this message as a nested,
                    // length-prefixed field depend on that cached value.
                    getSerializedSize();

                    // Fields go out in ascending field number, in the same order and under the
                    // same bit tests as getSerializedSize. The two must stay in step, or the
                    // written length will not match the bytes.
                    if ((bitField0_ & 1) == 1)
                        output.writeBytes(1, getAddressBytes());

                    if ((bitField0_ & 2) == 2)
                        output.writeUInt32(2, port_);

                    if ((bitField0_ & 4) == 4)
                        output.writeBool(3, authentication_);

                    if ((bitField0_ & 8) == 8)
                        output.writeBytes(4, getAuthIdBytes());

                    if ((bitField0_ & 16) == 16)
                        output.writeBytes(5, getAuthPasswordBytes());

                    if ((bitField0_ & 32) == 32)
                        output.writeBool(6, useSsl_);

                    if ((bitField0_ & 64) == 64)
                        output.writeBool(7, dEPRECATEDUseMime_);

                    // Unknown fields are appended after the known ones, byte for byte as they were
                    // read.
                    output.writeRawBytes(unknownFields);

                }

                // Throws any throwable without declaring it as checked
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

            }

        }

    }

}
