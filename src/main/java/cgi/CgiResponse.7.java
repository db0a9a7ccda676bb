package cgi;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class CgiResponse {

    public static final class LiveStatus extends
            GeneratedMessageLite implements LiveStatusOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<LiveStatus> PARSER = new AbstractParser<LiveStatus>() {
            @Override
            public LiveStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new LiveStatus(input, extensionRegistry);
            }
        };

        // Use LiveStatus.newBuilder() to construct.
        private LiveStatus(GeneratedMessageLite.Builder builder) {
            super(builder);
            // The unknown fields the builder has gathered, including those from mergeFrom, are
            // carried over to the built message.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance, which has no unknown fields. Its field values are
         * set later by the static initializer.
         */
        private LiveStatus(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

        // Checked exceptions are rethrown unchecked so the parser needs no throws clause.
        private LiveStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input ended or a sub-message limit was reached, and
                            // it is the only normal loop exit.
                            case 0:
                                done = true;
                                break;
                            // A tag is (field number << 3) | wire type, so 8 is field 1 as a
                            // varint, 16 is field 2, and 40 is field 5. A field encoded with
                            // another wire type falls through to default and is kept as unknown.
                            case 8:
                                // Each bit of bitField0_ records one field's presence: 0x01 is
                                // record_chmask, up to 0x10 for security_mode. The has* methods,
                                // writeTo and getSerializedSize all read these same bits.
                                bitField0_ |= 0x00000001;
                                // uint32 lands in a signed int, so values from 2^31 upward read
                                // back as negative. For example, 0x80000000 becomes -2147483648.
                                recordChmask_ = input.readUInt32();
                                break;
                            case 16:
                                bitField0_ |= 0x00000002;
                                vlossChmask_ = input.readUInt32();
                                break;
                            case 24:
                                bitField0_ |= 0x00000004;
                                motionChmask_ = input.readUInt32();
                                break;
                            case 32:
                                bitField0_ |= 0x00000008;
                                sensorChmask_ = input.readUInt32();
                                break;
                            case 40:
                                bitField0_ |= 0x00000010;
                                securityMode_ = input.readBool();
                                break;
                            default:
                                // Unrecognised tags are copied into unknownFields so they survive
                                // a parse and re-serialize round trip. A false return means an
                                // end-group tag was read, which ends this message.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception so Builder.mergeFrom
                    // can still merge whatever fields were read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                    } finally {
                        // Runs even when flush fails or parsing throws, so unknownFields is always
                        // assigned. The field is final and must be set on every path out of the
                        // constructor.
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Sneaky rethrow: the unchecked cast lets any Throwable, including the checked
                // InvalidProtocolBufferException, leave a constructor that declares none. Callers
                // such as parseFrom still receive it with its original type.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Shared singleton with no fields present. Builder.mergeFrom compares against it by
         * identity to skip work.
         */
        private static final LiveStatus defaultInstance = new LiveStatus(true);
        public static LiveStatus getDefaultInstance() {
            return defaultInstance;
        }

        public LiveStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final ByteString unknownFields;
        private int bitField0_;
        // optional uint32 record_chmask = 1;
        public static final int RECORD_CHMASK_FIELD_NUMBER = 1;
        private int recordChmask_;
        /**
         * <code>optional uint32 record_chmask = 1;</code>
         */
        public boolean hasRecordChmask() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint32 record_chmask = 1;</code>
         */
        public int getRecordChmask() {
            return recordChmask_;
        }

        // optional uint32 vloss_chmask = 2;
        public static final int VLOSS_CHMASK_FIELD_NUMBER = 2;
        private int vlossChmask_;
        /**
         * <code>optional uint32 vloss_chmask = 2;</code>
         */
        public boolean hasVlossChmask() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 vloss_chmask = 2;</code>
         */
        public int getVlossChmask() {
            return vlossChmask_;
        }

        // optional uint32 motion_chmask = 3;
        public static final int MOTION_CHMASK_FIELD_NUMBER = 3;
        private int motionChmask_;
        /**
         * <code>optional uint32 motion_chmask = 3;</code>
         */
        public boolean hasMotionChmask() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 motion_chmask = 3;</code>
         */
        public int getMotionChmask() {
            return motionChmask_;
        }

        // optional uint32 sensor_chmask = 4;
        public static final int SENSOR_CHMASK_FIELD_NUMBER = 4;
        private int sensorChmask_;
        /**
         * <code>optional uint32 sensor_chmask = 4;</code>
         */
        public boolean hasSensorChmask() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 sensor_chmask = 4;</code>
         */
        public int getSensorChmask() {
            return sensorChmask_;
        }

        // optional bool security_mode = 5;
        public static final int SECURITY_MODE_FIELD_NUMBER = 5;
        private boolean securityMode_;
        /**
         * <code>optional bool security_mode = 5;</code>
         */
        public boolean hasSecurityMode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool security_mode = 5;</code>
         */
        public boolean getSecurityMode() {
            return securityMode_;
        }

        private void initFields() {
            recordChmask_ = 0;
            vlossChmask_ = 0;
            motionChmask_ = 0;
            sensorChmask_ = 0;
            securityMode_ = false;
        }

        static {
            // Runs after defaultInstance is assigned, since static initializers run in textual
            // order. Moving this block above that field would throw a NullPointerException.
            defaultInstance.initFields();
        }

        /**
         * -1 means not checked yet, 1 means initialized, and 0 means not. This message has no
         * required fields, so the check always ends at 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the sizes are computed and memoized before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, recordChmask_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, vlossChmask_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, motionChmask_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, sensorChmask_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, securityMode_);
            }
            // Unknown fields are appended after the known ones, whatever their order was in the
            // parsed input.
            output.writeRawBytes(unknownFields);
        }

        /**
         * -1 means not computed yet. The cached value stays correct because a built message's
         * fields are never changed afterwards.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, recordChmask_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, vlossChmask_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, motionChmask_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, sensorChmask_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, securityMode_);
            }
            // An empty unknownFields adds 0, so a message with no fields set serializes to 0
            // bytes.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Parser<LiveStatus> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder toBuilder() { return newBuilder(this); }

        public static Builder newBuilder(LiveStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static LiveStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LiveStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LiveStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LiveStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LiveStatus parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static LiveStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static LiveStatus parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LiveStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LiveStatus parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static LiveStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<LiveStatus, Builder>
                implements LiveStatusOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();

            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public LiveStatus getDefaultInstanceForType() {
                return LiveStatus.getDefaultInstance();
            }

            private int bitField0_;
            // optional uint32 record_chmask = 1;
            private int recordChmask_ ;
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public boolean hasRecordChmask() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public int getRecordChmask() {
                return recordChmask_;
            }
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public Builder setRecordChmask(int value) {
                // Any int is accepted. Negative values stand for uint32 values of 2^31 and above.
                bitField0_ |= 0x00000001;
                recordChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public Builder clearRecordChmask() {
                // Clearing drops the presence bit, so the field is left out of the output, unlike
                // setting it to 0, which writes it explicitly.
                bitField0_ = (bitField0_ & ~0x00000001);
                recordChmask_ = 0;

                return this;
            }

            // optional uint32 vloss_chmask = 2;
            private int vlossChmask_ ;
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public boolean hasVlossChmask() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public int getVlossChmask() {
                return vlossChmask_;
            }
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public Builder setVlossChmask(int value) {
                bitField0_ |= 0x00000002;
                vlossChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public Builder clearVlossChmask() {
                bitField0_ = (bitField0_ & ~0x00000002);
                vlossChmask_ = 0;

                return this;
            }

            // optional uint32 motion_chmask = 3;
            private int motionChmask_ ;
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public boolean hasMotionChmask() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public int getMotionChmask() {
                return motionChmask_;
            }
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public Builder setMotionChmask(int value) {
                bitField0_ |= 0x00000004;
                motionChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public Builder clearMotionChmask() {
                bitField0_ = (bitField0_ & ~0x00000004);
                motionChmask_ = 0;

                return this;
            }

            // optional uint32 sensor_chmask = 4;
            private int sensorChmask_ ;
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public boolean hasSensorChmask() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public int getSensorChmask() {
                return sensorChmask_;
            }
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public Builder setSensorChmask(int value) {
                bitField0_ |= 0x00000008;
                sensorChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public Builder clearSensorChmask() {
                bitField0_ = (bitField0_ & ~0x00000008);
                sensorChmask_ = 0;

                return this;
            }

            // optional bool security_mode = 5;
            private boolean securityMode_ ;
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public boolean hasSecurityMode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public boolean getSecurityMode() {
                return securityMode_;
            }
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public Builder setSecurityMode(boolean value) {
                bitField0_ |= 0x00000010;
                securityMode_ = value;

                return this;
            }
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public Builder clearSecurityMode() {
                bitField0_ = (bitField0_ & ~0x00000010);
                securityMode_ = false;

                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    LiveStatus parsedMessage = null;
                    try {
                        parsedMessage = LiveStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse failure the fields read so far are still merged through the
                        // finally block below, and the exception is then rethrown.
                        parsedMessage = (LiveStatus) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Null only when the failing parse attached no unfinished message, in
                        // which case there is nothing to merge.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public Builder mergeFrom(LiveStatus other) {
                // Identity check only. A different instance with no fields set still goes through
                // the field-by-field checks below.
                if (other == LiveStatus.getDefaultInstance()) return this;
                // Only fields present in other are copied, so fields absent there keep this
                // builder's values, and fields present in both take other's value.
                if (other.hasRecordChmask()) {
                    setRecordChmask(other.getRecordChmask());
                }
                if (other.hasVlossChmask()) {
                    setVlossChmask(other.getVlossChmask());
                }
                if (other.hasMotionChmask()) {
                    setMotionChmask(other.getMotionChmask());
                }
                if (other.hasSensorChmask()) {
                    setSensorChmask(other.getSensorChmask());
                }
                if (other.hasSecurityMode()) {
                    setSecurityMode(other.getSecurityMode());
                }
                // Unknown fields from both sides are concatenated, so merging the same message
                // twice duplicates its unknown bytes.
                this.setUnknownFields(
                        this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public LiveStatus build() {
                LiveStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LiveStatus buildPartial() {
                LiveStatus result = new LiveStatus(this);
                // Only presence bits are copied through. Values are copied whether they are set or
                // not, and a cleared field carries 0 or false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.recordChmask_ = recordChmask_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.vlossChmask_ = vlossChmask_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.motionChmask_ = motionChmask_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sensorChmask_ = sensorChmask_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.securityMode_ = securityMode_;
                // Assigned after the constructor call, because the constructor only takes the
                // builder's unknown fields.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clone() {
                // Copies the builder through a built snapshot, so the clone shares no mutable
                // state with this builder.
                return create().mergeFrom(buildPartial());
            }

            public Builder clear() {
                // The superclass clear runs first, then each field is reset to its default with
                // its presence bit dropped, so every has* method returns false afterwards.
                super.clear();
                recordChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                vlossChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                motionChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sensorChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                securityMode_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read methods shared by LiveStatus and its Builder, so code can read either one without
     * building first.
     */
    public interface LiveStatusOrBuilder extends MessageLiteOrBuilder {
        int getMotionChmask();

        int getRecordChmask();

        boolean getSecurityMode();

        int getSensorChmask();

        int getVlossChmask();

        boolean hasMotionChmask();

        boolean hasRecordChmask();

        boolean hasSecurityMode();

        boolean hasSensorChmask();

        boolean hasVlossChmask();
    }

    /**
     * Field numbers are not in declaration order, and the listing skips no number from 1 through
     * 18.
     */
    public static final class DvrInfo extends GeneratedMessageLite implements DvrInfoOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 9;
        public static final int AVAILABLE_CHMASK_FIELD_NUMBER = 5;
        public static final int CH_IMAGE_FIELD_NUMBER = 16;
        public static final int CH_NAME_FIELD_NUMBER = 6;
        public static final int CH_NUM_FIELD_NUMBER = 4;
        public static final int DEPRECATED_WEB_CODE_FIELD_NUMBER = 14;
        public static final int DVR_NAME_FIELD_NUMBER = 3;
        public static final int HARDWARE_VERSION_FIELD_NUMBER = 7;
        public static final int HW_INFO_FIELD_NUMBER = 13;
        public static final int IOT_FIELD_NUMBER = 15;
        public static final int KERNEL_VERSION_FIELD_NUMBER = 8;
        public static final int LANGUAGES_FIELD_NUMBER = 18;
        public static final int LICENSE_OK_FIELD_NUMBER = 11;
        public static final int MAC_ADDRESS_FIELD_NUMBER = 10;
        public static final int MODEL_FIELD_NUMBER = 1;
        public static final int MODEL_NAME_FIELD_NUMBER = 12;
        public static final int SPECIAL_FUNCTION_FIELD_NUMBER = 17;
        public static final int VTYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        public static Parser<DvrInfo> PARSER = new AbstractParser<DvrInfo>() {
            @Override
            public DvrInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new DvrInfo(input, extensionRegistry);
            }
        };

        /**
         * Built by the flag constructor, and filled in by the static block below once all fields
         * exist.
         */
        private static final DvrInfo defaultInstance = new DvrInfo(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;
        private int model_;
        private int vtype_;
        /**
         * Object holds either a ByteString or a String for the same value, so a string can be
         * converted on first access instead of at parse time.
         */
        private Object dvrName_;
        private int chNum_;
        private int availableChmask_;
        /**
         * chName_ and languages_ are repeated string fields. LazyStringList holds each entry as
         * bytes or a String, and turns bytes into a String only when it is read.
         */
        private LazyStringList chName_;
        private Object hardwareVersion_;
        private Object kernelVersion_;
        private Object appVersion_;
        private Object macAddress_;
        private boolean licenseOk_;
        private Object modelName_;
        private HwInfo hwInfo_;
        private Object dEPRECATEDWebCode_;
        private int iot_;
        private List<ByteString> chImage_;
        private SpecialFunction specialFunction_;
        private LazyStringList languages_;
        private final ByteString unknownFields;

        static {
            // Must follow the defaultInstance field, for the same static-order reason as in
            // LiveStatus.
            defaultInstance.initFields();
        }
    }
}
