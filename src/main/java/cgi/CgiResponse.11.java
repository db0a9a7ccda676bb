package cgi;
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

public final class CgiResponse {

    public static final class DvrInfo extends GeneratedMessageLite implements DvrInfoOrBuilder {

        public static Parser<DvrInfo> PARSER = new AbstractParser<DvrInfo>() {
            @Override
            public DvrInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new DvrInfo(input, extensionRegistryLite);
            }
        };

        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int vtype_;

        private final ByteString unknownFields;

        private int bitField0_;

        public static final class SpecialFunction extends GeneratedMessageLite implements SpecialFunctionOrBuilder {

            private static final long serialVersionUID = 0L;

            public static Parser<SpecialFunction> PARSER = new AbstractParser<SpecialFunction>() {
                @Override
                public SpecialFunction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new SpecialFunction(input, extensionRegistryLite);
                }
            };

            private static final SpecialFunction defaultInstance = new SpecialFunction(true);


            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            private final ByteString unknownFields;

            private int bitField0_;

            // optional string japanese_bmp = 1 [default = "common"];
            public static final int JAPANESE_BMP_FIELD_NUMBER = 1;
            private Object japaneseBmp_;

            // optional bool usb_gps = 2;
            public static final int USB_GPS_FIELD_NUMBER = 2;
            private boolean usbGps_;

            // optional bool backup_protection = 3;
            public static final int BACKUP_PROTECTION_FIELD_NUMBER = 3;
            private boolean backupProtection_;

            // optional bool cnb_ddns_mode = 4;
            public static final int CNB_DDNS_MODE_FIELD_NUMBER = 4;
            private boolean cnbDdnsMode_;

            // optional bool shinsei_packet = 5;
            public static final int SHINSEI_PACKET_FIELD_NUMBER = 5;
            private boolean shinseiPacket_;

            // optional bool security_mode = 6;
            public static final int SECURITY_MODE_FIELD_NUMBER = 6;
            private boolean securityMode_;

            static {
                // This must run after defaultInstance is created. The noInit constructor leaves
                // every field unset, and initFields supplies "common" and false.
                defaultInstance.initFields();
            }

            private void initFields() {
                japaneseBmp_ = "common";
                usbGps_ = false;
                backupProtection_ = false;
                cnbDdnsMode_ = false;
                shinseiPacket_ = false;
                securityMode_ = false;
            }

            private SpecialFunction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    initFields();

                    // Fields with tags this parser does not recognise are re-encoded into this
                    // buffer, so they survive a parse and write round trip unchanged.
                    ByteString.Output unknownOutput = ByteString.newOutput();
                    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag;
                            // A tag is (field number << 3) | wire type, so 10 is field 1
                            // length-delimited, 16 is field 2 varint, and so on up to 48 for field
                            // 6. A tag of 0 means the input has ended.
                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // The default branch sits above the numbered cases, but switch
                                // matching does not depend on order, so moving it changes nothing.
                                default: {
                                    // 未知字段存入 unknownFields, 返回 false 时结束解析
                                    if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // The raw bytes are stored without UTF-8 decoding.
                                    // getJapaneseBmp decodes them lazily, so invalid UTF-8 does
                                    // not fail the parse.
                                    ByteString byteString = input.readBytes();
                                    // The presence bit is set even when the value equals the
                                    // default "common", so hasJapaneseBmp stays true and the field
                                    // is written back out.
                                    bitField0_ |= 0x00000001;
                                    japaneseBmp_ = byteString;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    usbGps_ = input.readBool();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    backupProtection_ = input.readBool();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    cnbDdnsMode_ = input.readBool();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    shinseiPacket_ = input.readBool();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    securityMode_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so that Builder.mergeFrom can
                        // still merge the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // A plain IOException is wrapped so callers only ever see
                        // InvalidProtocolBufferException, which also carries the unfinished
                        // message.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // This runs on success and on failure. unknownFields is final and must be
                        // assigned on every path, so a failed flush is ignored rather than allowed
                        // to escape.
                        try {
                            codedOutputStream.flush();
                        } catch (IOException ignored) {
                        } finally {
                            unknownFields = unknownOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable thrown) {
                    // rethrow$ passes the original exception on unchanged, without wrapping it and
                    // without the constructor declaring it.
                    throw rethrow$(thrown);
                }
            }

            private SpecialFunction(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * This is used only for the shared default instance. It skips parsing, and the static
             * block fills the defaults afterwards.
             */
            private SpecialFunction(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static SpecialFunction getDefaultInstance() {
                return defaultInstance;
            }

            public static SpecialFunction.Builder newBuilder() {
                return Builder.create();
            }

            public static SpecialFunction.Builder newBuilder(SpecialFunction special) {
                return newBuilder().mergeFrom(special);
            }

            public static SpecialFunction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static SpecialFunction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SpecialFunction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SpecialFunction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static SpecialFunction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static SpecialFunction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SpecialFunction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public boolean getBackupProtection() {
                return backupProtection_;
            }

            @Override
            public boolean getCnbDdnsMode() {
                return cnbDdnsMode_;
            }

            @Override
            public SpecialFunction getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public String getJapaneseBmp() {
                // japaneseBmp_ holds either a String or a ByteString. This getter caches the
                // decoded String, but only when the bytes are valid UTF-8, so invalid input is
                // decoded again on each call and its original bytes are kept for writing.
                Object ref = japaneseBmp_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        japaneseBmp_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString getJapaneseBmpBytes() {
                // This is the reverse cache: a String is encoded once and kept as a ByteString,
                // which serialization then reuses.
                Object ref = japaneseBmp_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    japaneseBmp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Parser<SpecialFunction> getParserForType() {
                return PARSER;
            }

            @Override
            public boolean getSecurityMode() {
                return securityMode_;
            }

            @Override
            public int getSerializedSize() {
                // A value of -1 means the size has not been computed yet. The result is cached
                // because the message cannot change after it is built.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A tag plus a length-delimited payload. For example, "common" takes 1 tag
                    // byte, 1 length byte and 6 data bytes, 8 bytes in total.
                    size += CodedOutputStream.computeBytesSize(1, getJapaneseBmpBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Each bool that is present takes 2 bytes: one tag byte and one varint byte.
                    size += CodedOutputStream.computeBoolSize(2, usbGps_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBoolSize(3, backupProtection_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeBoolSize(4, cnbDdnsMode_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeBoolSize(5, shinseiPacket_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeBoolSize(6, securityMode_);
                }
                // Unknown fields are counted as their raw bytes, matching the writeRawBytes call
                // in writeTo.
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public boolean getShinseiPacket() {
                return shinseiPacket_;
            }

            @Override
            public boolean getUsbGps() {
                return usbGps_;
            }

            @Override
            public boolean hasBackupProtection() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasCnbDdnsMode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasJapaneseBmp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasSecurityMode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasShinseiPacket() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUsbGps() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                // There are no required fields, so the check always ends up true. A value of 0 is
                // never stored here.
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
            public void writeTo(CodedOutputStream output) throws IOException {
                // Called first so the cached size is filled in before writing, the order the
                // protobuf runtime expects.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getJapaneseBmpBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBool(2, usbGps_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(3, backupProtection_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(4, cnbDdnsMode_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, shinseiPacket_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeBool(6, securityMode_);
                }
                // Unknown fields are written last, so a field number seen twice resolves to the
                // unknown copy when the message is read back.
                output.writeRawBytes(unknownFields);
            }

            @Override
            protected Object writeReplace() {
                return super.writeReplace();
            }

            // 不声明受检异常而原样抛出
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast to T lets a checked Throwable be thrown from a method that
                // does not declare it.
                throw (T) thrown;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SpecialFunction, Builder> implements SpecialFunctionOrBuilder {


                private int bitField0_;

                // optional string japanese_bmp = 1 [default = "common"];
                private Object japaneseBmp_ = "common";

                // optional bool usb_gps = 2;
                private boolean usbGps_;
                // optional bool backup_protection = 3;
                private boolean backupProtection_;
                // optional bool cnb_ddns_mode = 4;
                private boolean cnbDdnsMode_;
                // optional bool shinsei_packet = 5;
                private boolean shinseiPacket_;
                // optional bool security_mode = 6;
                private boolean securityMode_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                private void maybeForceBuilderInitialization() {
                }


                @Override
                public SpecialFunction build() {
                    SpecialFunction result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SpecialFunction buildPartial() {
                    // The presence bits are copied one by one, but values are copied whether set
                    // or not, so unset fields carry the builder's defaults.
                    SpecialFunction result = new SpecialFunction(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.japaneseBmp_ = japaneseBmp_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.usbGps_ = usbGps_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.backupProtection_ = backupProtection_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.cnbDdnsMode_ = cnbDdnsMode_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.shinseiPacket_ = shinseiPacket_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.securityMode_ = securityMode_;
                    // This is assigned after the result is constructed, because the Builder
                    // constructor does not touch the presence bits.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    japaneseBmp_ = "common";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    usbGps_ = false;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    backupProtection_ = false;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    cnbDdnsMode_ = false;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    shinseiPacket_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    securityMode_ = false;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                public Builder clearBackupProtection() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    backupProtection_ = false;
                    return this;
                }

                public Builder clearCnbDdnsMode() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    cnbDdnsMode_ = false;
                    return this;
                }

                public Builder clearJapaneseBmp() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // This reads the default from the default instance, which is "common", instead
                    // of repeating the literal here.
                    japaneseBmp_ = getDefaultInstance().getJapaneseBmp();
                    return this;
                }

                public Builder clearSecurityMode() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    securityMode_ = false;
                    return this;
                }

                public Builder clearShinseiPacket() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    shinseiPacket_ = false;
                    return this;
                }

                public Builder clearUsbGps() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    usbGps_ = false;
                    return this;
                }

                @Override
                public Builder clone() {
                    // Copies by building a snapshot and merging it into a fresh builder. Unset
                    // fields stay unset because mergeFrom checks presence.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public boolean getBackupProtection() {
                    return backupProtection_;
                }

                @Override
                public boolean getCnbDdnsMode() {
                    return cnbDdnsMode_;
                }

                @Override
                public SpecialFunction getDefaultInstanceForType() {
                    return SpecialFunction.getDefaultInstance();
                }

                @Override
                public String getJapaneseBmp() {
                    Object ref = japaneseBmp_;
                    if (!(ref instanceof String)) {
                        ByteString byteString = (ByteString) ref;
                        String s = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            japaneseBmp_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getJapaneseBmpBytes() {
                    Object ref = japaneseBmp_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        japaneseBmp_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public boolean getSecurityMode() {
                    return securityMode_;
                }

                @Override
                public boolean getShinseiPacket() {
                    return shinseiPacket_;
                }

                @Override
                public boolean getUsbGps() {
                    return usbGps_;
                }

                @Override
                public boolean hasBackupProtection() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public boolean hasCnbDdnsMode() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public boolean hasJapaneseBmp() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public boolean hasSecurityMode() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public boolean hasShinseiPacket() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public boolean hasUsbGps() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }


                /**
                 * 将special中已设置的字段合并到this中
                 */
                @Override
                public Builder mergeFrom(SpecialFunction special) {
                    // Merging the default instance adds nothing, so the presence checks and the
                    // unknown-field concat are skipped.
                    if (special == SpecialFunction.getDefaultInstance()) {
                        return this;
                    }
                    if (special.hasJapaneseBmp()) {
                        bitField0_ |= 0x00000001;
                        // The raw field is copied rather than the getter's result, so a ByteString
                        // stays undecoded and invalid UTF-8 keeps its original bytes.
                        japaneseBmp_ = special.japaneseBmp_;
                    }
                    if (special.hasUsbGps()) {
                        setUsbGps(special.getUsbGps());
                    }
                    if (special.hasBackupProtection()) {
                        setBackupProtection(special.getBackupProtection());
                    }
                    if (special.hasCnbDdnsMode()) {
                        setCnbDdnsMode(special.getCnbDdnsMode());
                    }
                    if (special.hasShinseiPacket()) {
                        setShinseiPacket(special.getShinseiPacket());
                    }
                    if (special.hasSecurityMode()) {
                        setSecurityMode(special.getSecurityMode());
                    }
                    // The unknown fields of both sides are kept, with this builder's bytes coming
                    // first.
                    setUnknownFields(getUnknownFields().concat(special.unknownFields));
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
                    try {
                        SpecialFunction parsedMessage = null;
                        try {
                            // parsePartialFrom skips the isInitialized check, so an incomplete
                            // message still merges.
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error, the fields read so far are still merged by the
                            // finally block before the exception reaches the caller.
                            parsedMessage = (SpecialFunction) e.getUnfinishedMessage();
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

                public Builder setBackupProtection(boolean backupProtection) {
                    bitField0_ |= 0x00000004;
                    backupProtection_ = backupProtection;
                    return this;
                }

                public Builder setCnbDdnsMode(boolean cnbDdnsMode) {
                    bitField0_ |= 0x00000008;
                    cnbDdnsMode_ = cnbDdnsMode;
                    return this;
                }

                public Builder setJapaneseBmp(String japaneseBmp) {
                    // A null would break both getters' instanceof logic, so it is rejected here
                    // instead of at build time.
                    if (japaneseBmp == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = japaneseBmp;
                    return this;
                }

                public Builder setJapaneseBmpBytes(ByteString japaneseBmp) {
                    // Accepts bytes as they are, without UTF-8 validation. Invalid bytes are kept
                    // and written out unchanged.
                    if (japaneseBmp == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = japaneseBmp;
                    return this;
                }

                public Builder setSecurityMode(boolean securityMode) {
                    bitField0_ |= 0x00000020;
                    securityMode_ = securityMode;
                    return this;
                }

                public Builder setShinseiPacket(boolean shinseiPacket) {
                    bitField0_ |= 0x00000010;
                    shinseiPacket_ = shinseiPacket;
                    return this;
                }

                public Builder setUsbGps(boolean usbGps) {
                    bitField0_ |= 0x00000002;
                    usbGps_ = usbGps;
                    return this;
                }

                // 不声明受检异常而原样抛出
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        public interface SpecialFunctionOrBuilder extends MessageLiteOrBuilder {

            boolean getBackupProtection();

            boolean getCnbDdnsMode();

            String getJapaneseBmp();

            ByteString getJapaneseBmpBytes();

            boolean getSecurityMode();

            boolean getShinseiPacket();

            boolean getUsbGps();

            boolean hasBackupProtection();

            boolean hasCnbDdnsMode();

            boolean hasJapaneseBmp();

            boolean hasSecurityMode();

            boolean hasShinseiPacket();

            boolean hasUsbGps();
        }

        /**
         * The DvrInfo builder. Here only vtype is settable, tracked by presence bit 0x2.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DvrInfo, DvrInfo.Builder> implements DvrInfoOrBuilder {
            private int bitField0_;

            private int vtype_;

            public Builder setVtype(int vtype) {
                // vtype uses bit 0x2, not 0x1, so bit 0x1 of this field is left for another
                // DvrInfo field.
                bitField0_ |= 0x00000002;
                vtype_ = vtype;
                return this;
            }

            // 不声明受检异常而原样抛出
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
