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

public final class EventOuterClass {

    /**
     * Read-only view shared by the message and its builder. Each hasX reports presence, and each
     * getX returns the value or its default.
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

    public static final class Event extends
            GeneratedMessageLite implements
            EventOrBuilder {
        public static Parser<Event> PARSER =
                new AbstractParser<Event>() {
                    @Override
                    public Event parsePartialFrom(
                            CodedInputStream stream,
                            ExtensionRegistryLite lite) {
                        return new Event(stream, lite);
                    }
                };

        /**
         * -1 marks the cached initialization result and serialized size as not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;

        /**
         * Read-only view shared by the message and its builder, with a presence check for each
         * sub-message.
         */
        public interface EmailOrBuilder extends
                MessageLiteOrBuilder {
            Email.Address getAddress();

            Email.SendCond getSendCond();

            Email.SendContent getSendContent();

            Email.SMTP getSmtp();

            boolean hasAddress();

            boolean hasSendCond();

            boolean hasSendContent();

            boolean hasSmtp();
        }

        public static final class Email extends
                GeneratedMessageLite implements
                EmailOrBuilder {
            public static Parser<Email> PARSER =
                    new AbstractParser<Email>() {
                        @Override
                        public Email parsePartialFrom(
                                CodedInputStream stream,
                                ExtensionRegistryLite lite) {
                            return new Email(stream, lite);
                        }
                    };

            /**
             * -1 marks the cached initialization result and serialized size as not yet computed.
             */
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;

            /**
             * Five optional flags, each with its own presence bit, so "sent as false" and "not
             * sent" stay distinguishable.
             */
            public static final class SendContent extends
                    GeneratedMessageLite implements
                    SendContentOrBuilder {
                private static final long serialVersionUID = 0L;
                private static final SendContent defaultInstance;
                private final ByteString unknownFields;

                // Reads fields until the end of input; unknown fields are kept as raw bytes.
                private SendContent(
                        CodedInputStream stream,
                        ExtensionRegistryLite lite) {
                    // Resets every field to false before reading, so a field missing from the
                    // input reads as false and its presence bit stays clear.
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs field number and wire type as (number << 3) | type. For
                            // example, 8 is field 1 with type 0 (varint), and 40 is field 5 with
                            // type 0. A tag of 0 means the input has ended.
                            int tag = stream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If a field appears more than once, each occurrence
                                    // overwrites the value, so the last one wins. The presence bit
                                    // stays set.
                                    bitField0_ |= 0x00000001;
                                    motion_ = stream.readBool();
                                    break;
                                case 16:
                                    bitField0_ |= 0x00000002;
                                    sensor_ = stream.readBool();
                                    break;
                                case 24:
                                    bitField0_ |= 0x00000004;
                                    videoLoss_ = stream.readBool();
                                    break;
                                case 32:
                                    bitField0_ |= 0x00000008;
                                    recStatus_ = stream.readBool();
                                    break;
                                case 40:
                                    bitField0_ |= 0x00000010;
                                    sysAccess_ = stream.readBool();
                                    break;
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is copied into unknownFields. That keeps it through a
                                // later write. parseUnknownField returns false on an end-group
                                // tag, which also ends this message.
                                default:
                                    if (!parseUnknownField(stream, unknownFieldsStream, lite, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-built message lets a caller recover the fields read
                        // before the error. The builder's mergeFrom relies on this to keep partial
                        // data.
                        throw rethrow$(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into the protobuf parse exception, so
                        // callers only have to handle one failure type.
                        throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                        try {
                            // A flush failure is ignored here. The inner finally still captures
                            // whatever bytes reached the buffer.
                            unknownFieldsStream.flush();
                        } catch (IOException e) {
                        } finally {
                            unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                }

                /**
                 * Takes the unknown fields from the builder. buildPartial then copies the known
                 * fields and presence bits into the result.
                 */
                private SendContent(GeneratedMessageLite.Builder builder) {
                    super(builder);
                    unknownFields = builder.getUnknownFields();
                }

                /**
                 * The static block uses this to build the default instance; it only sets empty
                 * unknown fields.
                 */
                private SendContent(boolean noInit) {
                    unknownFields = ByteString.EMPTY;
                }

                public static SendContent getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public SendContent getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static Parser<SendContent> PARSER =
                        new AbstractParser<SendContent>() {
                            @Override
                            public SendContent parsePartialFrom(
                                    CodedInputStream stream,
                                    ExtensionRegistryLite lite) {
                                return new SendContent(stream, lite);
                            }
                        };

                @Override
                public Parser<SendContent> getParserForType() {
                    return PARSER;
                }

                /**
                 * Bit n-1 marks field n as present: 0x01 is motion and 0x10 is sys_access.
                 */
                private int bitField0_;
                // optional bool motion = 1;
                public static final int MOTION_FIELD_NUMBER = 1;
                private boolean motion_;
                /**
                 * <code>optional bool motion = 1;</code>
                 */
                @Override
                public boolean hasMotion() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional bool motion = 1;</code>
                 */
                @Override
                public boolean getMotion() {
                    return motion_;
                }

                // optional bool sensor = 2;
                public static final int SENSOR_FIELD_NUMBER = 2;
                private boolean sensor_;
                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                @Override
                public boolean hasSensor() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                @Override
                public boolean getSensor() {
                    return sensor_;
                }

                // optional bool video_loss = 3;
                public static final int VIDEO_LOSS_FIELD_NUMBER = 3;
                private boolean videoLoss_;
                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                @Override
                public boolean hasVideoLoss() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                @Override
                public boolean getVideoLoss() {
                    return videoLoss_;
                }

                // optional bool rec_status = 4;
                public static final int REC_STATUS_FIELD_NUMBER = 4;
                private boolean recStatus_;
                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                @Override
                public boolean hasRecStatus() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                @Override
                public boolean getRecStatus() {
                    return recStatus_;
                }

                // optional bool sys_access = 5;
                public static final int SYS_ACCESS_FIELD_NUMBER = 5;
                private boolean sysAccess_;
                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                @Override
                public boolean hasSysAccess() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                @Override
                public boolean getSysAccess() {
                    return sysAccess_;
                }

                private void initFields() {
                    motion_ = false;
                    sensor_ = false;
                    videoLoss_ = false;
                    recStatus_ = false;
                    sysAccess_ = false;
                }
                private byte memoizedIsInitialized = -1;
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    // This type has no required fields, so the check always passes. The result is
                    // cached in the same way as the size.
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Fills the size cache before writing, so later size queries on this message
                    // reuse the value.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeBool(1, motion_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeBool(2, sensor_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeBool(3, videoLoss_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.writeBool(4, recStatus_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        output.writeBool(5, sysAccess_);
                    }
                    // Unknown fields are written last and byte for byte as they were read. Known
                    // fields always come first in field-number order, whatever order they arrived
                    // in.
                    output.writeRawBytes(unknownFields);
                }

                private int memoizedSerializedSize = -1;
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    // -1 means "not yet computed". The message never changes after it is built, so
                    // the cached size never needs to be reset.
                    if (size != -1) return size;

                    size = 0;
                    // Each present bool takes 2 bytes: a 1-byte tag for field numbers 1 to 15 and
                    // a 1-byte value. With all five present and no unknown fields, the size is 10.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream
                                .computeBoolSize(1, motion_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .computeBoolSize(2, sensor_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeBoolSize(3, videoLoss_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                                .computeBoolSize(4, recStatus_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        size += CodedOutputStream
                                .computeBoolSize(5, sysAccess_);
                    }
                    size += unknownFields.size();
                    memoizedSerializedSize = size;
                    return size;
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                public static SendContent parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static SendContent parseFrom(
                        ByteString data,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }
                /**
                 * Throws InvalidProtocolBufferException on malformed bytes. A message with unknown
                 * fields still parses and keeps them.
                 */
                public static SendContent parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static SendContent parseFrom(
                        byte[] data,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }
                public static SendContent parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input);
                }
                public static SendContent parseFrom(
                        InputStream input,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input, lite);
                }
                /**
                 * Reads a varint length prefix and then exactly that many bytes, so several
                 * messages can share one stream.
                 */
                public static SendContent parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(input);
                }
                public static SendContent parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(input, lite);
                }
                public static SendContent parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input);
                }
                public static SendContent parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input, lite);
                }

                public static Builder newBuilder() { return Builder.create(); }
                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder(SendContent prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() { return newBuilder(this); }

                /**
                 * Throws any Throwable, checked ones included, without declaring it. T is inferred
                 * as an unchecked type at each call site, so the compiler accepts the throw. The
                 * method never returns normally; callers write "throw rethrow$(...)" only so the
                 * compiler sees that the branch ends.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Mutable counterpart of SendContent. It keeps its own presence bits, which
                 * buildPartial copies into each new message.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                SendContent, Builder>
                        implements
                        SendContentOrBuilder {
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    /**
                     * Intentionally empty: the builder holds no nested builders to create eagerly.
                     */
                    private void maybeForceBuilderInitialization() {
                    }
                    private static Builder create() {
                        return new Builder();
                    }

                    @Override
                    public Builder clear() {
                        // Each field goes back to false with its presence bit cleared, matching a
                        // freshly created builder.
                        super.clear();
                        motion_ = false;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sensor_ = false;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        videoLoss_ = false;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        recStatus_ = false;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sysAccess_ = false;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        // Goes through buildPartial, so cloning never runs the initialization
                        // check.
                        return create().mergeFrom(buildPartial());
                    }

                    @Override
                    public SendContent getDefaultInstanceForType() {
                        return SendContent.getDefaultInstance();
                    }

                    @Override
                    public SendContent build() {
                        SendContent result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public SendContent buildPartial() {
                        SendContent result = new SendContent(this);
                        // Values are always copied, but a presence bit is carried over only where
                        // the builder had it set. An unset field in the builder always holds
                        // false, because clear and the initial state both use false.
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.motion_ = motion_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.sensor_ = sensor_;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.videoLoss_ = videoLoss_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.recStatus_ = recStatus_;
                        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                            to_bitField0_ |= 0x00000010;
                        }
                        result.sysAccess_ = sysAccess_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    @Override
                    public Builder mergeFrom(SendContent other) {
                        // Compared by identity. Merging the default instance is a no-op because it
                        // has no presence bits and no unknown fields.
                        if (other == SendContent.getDefaultInstance()) return this;
                        // Only fields present in other overwrite this builder. Fields absent in
                        // other keep their current values, even where other holds false.
                        if (other.hasMotion()) {
                            setMotion(other.getMotion());
                        }
                        if (other.hasSensor()) {
                            setSensor(other.getSensor());
                        }
                        if (other.hasVideoLoss()) {
                            setVideoLoss(other.getVideoLoss());
                        }
                        if (other.hasRecStatus()) {
                            setRecStatus(other.getRecStatus());
                        }
                        if (other.hasSysAccess()) {
                            setSysAccess(other.getSysAccess());
                        }
                        // Unknown fields are concatenated, with this builder's bytes first.
                        // Duplicates are kept rather than merged.
                        setUnknownFields(getUnknownFields().concat(other.unknownFields));
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite lite) {
                        // On a parse error, the fields read so far are still merged in the finally
                        // block before the exception escapes. The builder then holds that partial
                        // data.
                        SendContent parsedMessage = null;
                        try {
                            parsedMessage = SendContent.PARSER.parsePartialFrom(input, lite);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (SendContent) e.getUnfinishedMessage();
                            throw rethrow$(e);
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }
                    private int bitField0_;

                    // optional bool motion = 1;
                    private boolean motion_ ;
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    @Override
                    public boolean hasMotion() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    @Override
                    public boolean getMotion() {
                        return motion_;
                    }
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    public Builder setMotion(boolean value) {
                        // The presence bit is set even when value is false, so an explicit false
                        // is written out. An unset field is not written at all.
                        bitField0_ |= 0x00000001;
                        motion_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    public Builder clearMotion() {
                        // Clearing removes the field from output and resets its value to the
                        // default false.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        motion_ = false;
                        return this;
                    }

                    // optional bool sensor = 2;
                    private boolean sensor_ ;
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    @Override
                    public boolean hasSensor() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    @Override
                    public boolean getSensor() {
                        return sensor_;
                    }
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    public Builder setSensor(boolean value) {
                        bitField0_ |= 0x00000002;
                        sensor_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    public Builder clearSensor() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sensor_ = false;
                        return this;
                    }

                    // optional bool video_loss = 3;
                    private boolean videoLoss_ ;
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    @Override
                    public boolean hasVideoLoss() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    @Override
                    public boolean getVideoLoss() {
                        return videoLoss_;
                    }
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    public Builder setVideoLoss(boolean value) {
                        bitField0_ |= 0x00000004;
                        videoLoss_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    public Builder clearVideoLoss() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        videoLoss_ = false;
                        return this;
                    }

                    // optional bool rec_status = 4;
                    private boolean recStatus_ ;
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    @Override
                    public boolean hasRecStatus() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    @Override
                    public boolean getRecStatus() {
                        return recStatus_;
                    }
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    public Builder setRecStatus(boolean value) {
                        bitField0_ |= 0x00000008;
                        recStatus_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    public Builder clearRecStatus() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        recStatus_ = false;
                        return this;
                    }

                    // optional bool sys_access = 5;
                    private boolean sysAccess_ ;
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    @Override
                    public boolean hasSysAccess() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    @Override
                    public boolean getSysAccess() {
                        return sysAccess_;
                    }
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    public Builder setSysAccess(boolean value) {
                        bitField0_ |= 0x00000010;
                        sysAccess_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    public Builder clearSysAccess() {
                        bitField0_ = (bitField0_ & ~0x00000010);
                        sysAccess_ = false;
                        return this;
                    }

                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }

                static {
                    // The shared default instance has every field false, no presence bits and
                    // empty unknown fields. getDefaultInstance and mergeFrom compare against this
                    // one object.
                    defaultInstance = new SendContent(true);
                    defaultInstance.initFields();
                }
            }

            /**
             * Read-only view shared by SendContent and its builder. Each getter returns false when
             * its field is absent.
             */
            public interface SendContentOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>optional bool motion = 1;</code>
                 */
                boolean hasMotion();
                /**
                 * <code>optional bool motion = 1;</code>
                 */
                boolean getMotion();

                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                boolean hasSensor();
                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                boolean getSensor();

                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                boolean hasVideoLoss();
                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                boolean getVideoLoss();

                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                boolean hasRecStatus();
                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                boolean getRecStatus();

                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                boolean hasSysAccess();
                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                boolean getSysAccess();
            }
        }
    }

}
