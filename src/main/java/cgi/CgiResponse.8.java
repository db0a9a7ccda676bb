package cgi;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CgiResponse {

    /**
     * Protobuf-lite message for the DVR description; each optional scalar field records its
     * presence in a bit of bitField0_, and repeated fields are only ever replaced by unmodifiable
     * views once parsing ends.
     */
    public static final class DvrInfo extends GeneratedMessageLite implements DvrInfoOrBuilder {
        public static Parser<DvrInfo> PARSER = new AbstractParser<DvrInfo>() {
            public DvrInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new DvrInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private static final DvrInfo defaultInstance = new DvrInfo(true);
        private int bitField0_;
        private int model_;
        private int vtype_;
        private Object dvrName_;
        private int chNum_;
        private int availableChmask_;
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
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Parses one message from the stream until tag 0 or an end-group tag; the instance is
         * built even when parsing fails, so the partial message can be attached to the exception.
         */
        private DvrInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            // Checked parse errors are rethrown unchecked since the constructor declares none
            try {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                initFields();
                ByteString.Output newOutput = ByteString.newOutput();
                CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
                // Tracks which repeated lists were replaced by a fresh mutable list during this
                // parse; the finally block uses these bits to freeze only those lists and leave
                // the shared empty defaults alone.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint
                        // and 26 is field 3 as length-delimited; field 16 with wire type 2 gives
                        // 130.
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.model_ = codedInputStream.readUInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.vtype_ = codedInputStream.readUInt32();
                                break;
                            case 26:
                                // String fields keep the raw bytes here and are decoded to a
                                // String lazily by their getters, so invalid UTF-8 does not fail
                                // the parse.
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                this.dvrName_ = readBytes;
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.chNum_ = codedInputStream.readUInt32();
                                break;
                            case 40:
                                this.bitField0_ |= 16;
                                this.availableChmask_ = codedInputStream.readUInt32();
                                break;
                            case 50:
                                ByteString readBytes2 = codedInputStream.readBytes();
                                // The first chName entry replaces the shared immutable EMPTY list
                                // with a new list; later entries append, so repeated tags
                                // accumulate in wire order.
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.chName_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 32;
                                }
                                this.chName_.add(readBytes2);
                                break;
                            case 58:
                                ByteString readBytes3 = codedInputStream.readBytes();
                                // Presence bits are not the field numbers: chName takes no bit, so
                                // hardwareVersion (field 7) uses bit 32 and the following fields
                                // shift down by one.
                                this.bitField0_ |= 32;
                                this.hardwareVersion_ = readBytes3;
                                break;
                            case 66:
                                ByteString readBytes4 = codedInputStream.readBytes();
                                this.bitField0_ |= 64;
                                this.kernelVersion_ = readBytes4;
                                break;
                            case 74:
                                ByteString readBytes5 = codedInputStream.readBytes();
                                this.bitField0_ |= 128;
                                this.appVersion_ = readBytes5;
                                break;
                            case 82:
                                ByteString readBytes6 = codedInputStream.readBytes();
                                this.bitField0_ |= 256;
                                this.macAddress_ = readBytes6;
                                break;
                            case 88:
                                this.bitField0_ |= 512;
                                this.licenseOk_ = codedInputStream.readBool();
                                break;
                            case 98:
                                ByteString readBytes7 = codedInputStream.readBytes();
                                this.bitField0_ |= 1024;
                                this.modelName_ = readBytes7;
                                break;
                            case 106:
                                HwInfo.Builder builder;
                                // A second occurrence of hwInfo is merged into the one already
                                // read, following protobuf's rule that a repeated singular message
                                // field merges rather than replaces.
                                if ((this.bitField0_ & 2048) == 2048) {
                                    builder = this.hwInfo_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.hwInfo_ = codedInputStream.readMessage(HwInfo.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.hwInfo_);
                                    this.hwInfo_ = builder.buildPartial();
                                }
                                this.bitField0_ |= 2048;
                                break;
                            case 114:
                                ByteString readBytes8 = codedInputStream.readBytes();
                                this.bitField0_ |= 4096;
                                this.dEPRECATEDWebCode_ = readBytes8;
                                break;
                            case 120:
                                this.bitField0_ |= 8192;
                                this.iot_ = codedInputStream.readUInt32();
                                break;
                            case 130:
                                // chImage is a plain list of bytes, so it uses
                                // Collections.unmodifiableList when frozen instead of a lazy
                                // string view.
                                if ((mutable_bitField0_ & 32768) != 32768) {
                                    this.chImage_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32768;
                                }
                                this.chImage_.add(codedInputStream.readBytes());
                                break;
                            case 138:
                                SpecialFunction.Builder builder2;
                                // specialFunction merges duplicates the same way as hwInfo, using
                                // presence bit 16384.
                                if ((this.bitField0_ & 16384) == 16384) {
                                    builder2 = this.specialFunction_.toBuilder();
                                } else {
                                    builder2 = null;
                                }
                                this.specialFunction_ = codedInputStream.readMessage(SpecialFunction.PARSER, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.specialFunction_);
                                    this.specialFunction_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 16384;
                                break;
                            case 146:
                                ByteString readBytes9 = codedInputStream.readBytes();
                                if ((mutable_bitField0_ & 131072) != 131072) {
                                    this.languages_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 131072;
                                }
                                this.languages_.add(readBytes9);
                                break;
                            default:
                                // Unknown tags are copied into unknownFields so they survive
                                // re-serialization; a false return means an end-group tag was
                                // read, which ends this message.
                                if (parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially filled message so callers can inspect whatever was
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so even a partial message never
                    // exposes a mutable list.
                    if ((mutable_bitField0_ & 32) == 32) {
                        this.chName_ = this.chName_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 32768) == 32768) {
                        this.chImage_ = Collections.unmodifiableList(this.chImage_);
                    }
                    if ((mutable_bitField0_ & 131072) == 131072) {
                        this.languages_ = this.languages_.getUnmodifiableView();
                    }
                    // Flushing moves buffered unknown-field bytes into newOutput before they are
                    // captured; an IOException here is ignored and whatever bytes were written are
                    // still kept.
                    try {
                        newInstance.flush();
                    } catch (IOException e3) {
                    } finally {
                        this.unknownFields = newOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions from parsing are rethrown without being wrapped, because the
                // constructor declares none.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Used by the Builder; the fields are set through the builder path, and only unknown
         * fields and the memo caches are set here.
         */
        private DvrInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates the default instance; the memo caches start at -1 and the fields are left for
         * initFields.
         */
        private DvrInfo(boolean z) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        /**
         * This single shared instance holds the initFields defaults, and the nested message fields
         * point to it as well.
         */
        public static DvrInfo getDefaultInstance() {
            return defaultInstance;
        }

        public DvrInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the stored list directly; after parsing it is either an unmodifiable view or the
         * shared EMPTY list.
         */
        public ProtocolStringList getChNameList() {
            return this.chName_;
        }

        public int getChNameCount() {
            return this.chName_.size();
        }

        /**
         * Converts the stored bytes as the lazy list's element access does; an index outside
         * 0..count-1 throws.
         */
        public String getChName(int i) {
            return this.chName_.get(i);
        }

        public ByteString getChNameBytes(int i) {
            return this.chName_.getByteString(i);
        }

        public List<ByteString> getChImageList() {
            return this.chImage_;
        }

        public int getChImageCount() {
            return this.chImage_.size();
        }

        public ByteString getChImage(int i) {
            return this.chImage_.get(i);
        }

        public ProtocolStringList getLanguagesList() {
            return this.languages_;
        }

        public int getLanguagesCount() {
            return this.languages_.size();
        }

        public String getLanguages(int i) {
            return this.languages_.get(i);
        }

        public ByteString getLanguagesBytes(int i) {
            return this.languages_.getByteString(i);
        }

        /**
         * Sets the proto defaults; these are not all zero, since chNum defaults to 16,
         * availableChmask to 65535 (16 bits set) and licenseOk to true.
         */
        private void initFields() {
            this.model_ = 0;
            this.vtype_ = 0;
            this.dvrName_ = "";
            // With chNum 16, the mask 65535 = 0xFFFF has exactly one bit for each of the 16
            // channels.
            this.chNum_ = 16;
            this.availableChmask_ = 65535;
            // The repeated fields start as shared immutable empties, so a message with no entries
            // never allocates a list.
            this.chName_ = LazyStringArrayList.EMPTY;
            this.hardwareVersion_ = "";
            this.kernelVersion_ = "";
            this.appVersion_ = "";
            this.macAddress_ = "";
            this.licenseOk_ = true;
            this.modelName_ = "";
            this.hwInfo_ = HwInfo.getDefaultInstance();
            this.dEPRECATEDWebCode_ = "";
            this.iot_ = 0;
            this.chImage_ = Collections.emptyList();
            this.specialFunction_ = SpecialFunction.getDefaultInstance();
            this.languages_ = LazyStringArrayList.EMPTY;
        }

        public static DvrInfo.Builder newBuilder() {
            return DvrInfo.Builder.create();
        }

        /**
         * Copies the given message into a new builder; the message itself is not changed.
         */
        public static DvrInfo.Builder newBuilder(DvrInfo info) {
            return newBuilder().mergeFrom(info);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * each other on one stream.
         */
        public static DvrInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static DvrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DvrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static DvrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream);
        }

        public static DvrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static DvrInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * The field holds either a String or a ByteString; bytes are decoded as UTF-8 on every
         * call until they prove valid, and then the String is cached in place of the bytes.
         */
        public String getDvrName() {
            Object obj = this.dvrName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            // Invalid bytes are not cached, so getDvrNameBytes still returns the exact original
            // bytes and no replacement characters are written back.
            if (byteString.isValidUtf8()) {
                this.dvrName_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
         * switching between the two getters alternates which form is stored.
         */
        public ByteString getDvrNameBytes() {
            Object obj = this.dvrName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dvrName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getChNum() {
            return this.chNum_;
        }

        /**
         * Bit n set means channel n is available; the default 65535 marks channels 0 to 15.
         */
        public int getAvailableChmask() {
            return this.availableChmask_;
        }

        public String getHardwareVersion() {
            Object obj = this.hardwareVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.hardwareVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getHardwareVersionBytes() {
            Object obj = this.hardwareVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.hardwareVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getKernelVersion() {
            Object obj = this.kernelVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.kernelVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getKernelVersionBytes() {
            Object obj = this.kernelVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.kernelVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getAppVersion() {
            Object obj = this.appVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.appVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getAppVersionBytes() {
            Object obj = this.appVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * The same lazy UTF-8 caching as getDvrName.
         */
        public String getMacAddress() {
            Object obj = this.macAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.macAddress_ = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Defaults to true when the field is absent, not to false.
         */
        public boolean getLicenseOk() {
            return this.licenseOk_;
        }

        /**
         * Never null: returns the default HwInfo instance when the field was absent.
         */
        public HwInfo getHwInfo() {
            return this.hwInfo_;
        }

        public String getDEPRECATEDWebCode() {
            Object obj = this.dEPRECATEDWebCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.dEPRECATEDWebCode_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getDEPRECATEDWebCodeBytes() {
            Object obj = this.dEPRECATEDWebCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dEPRECATEDWebCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Read as an unsigned 32-bit value into a signed int, so values above 2147483647 come back
         * negative.
         */
        public int getIot() {
            return this.iot_;
        }
    }
}
