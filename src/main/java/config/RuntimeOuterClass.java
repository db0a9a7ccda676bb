/*
 * Defines two protobuf-lite message types with their builders. Runtime holds eleven optional
 * scalar or string fields plus a repeated list of ChModeInfo entries, and ChModeInfo holds one
 * optional unsigned number plus a repeated list of unsigned numbers. Bytes come in through each
 * PARSER, whose private stream constructor reads tags one by one into fields and sets presence
 * bits. It keeps unrecognised fields as raw bytes so writeTo can emit them again. Going the other
 * way, a Builder collects values with its own presence bits, buildPartial copies them into a fresh
 * message, and writeTo with getSerializedSize turns that message back into wire bytes. Once a
 * message is built or parsed its field values do not change, which is what lets the serialized
 * size and decoded strings be cached on first use.
 */
package config;

import com.google.protobuf.AbstractMessageLite;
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
 * Holds the two message types, their read interfaces and their builders, and keeps no state of its
 * own.
 */
public final class RuntimeOuterClass {
    /**
     * Private, so the holder itself is never instantiated and only its nested types are used.
     */
    private RuntimeOuterClass() {
    }

    /**
     * Leaves the given registry unchanged, since no extension fields are defined here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by ChModeInfo and its Builder, so code can read chmode and the chs
     * list from a finished message or from one still being built.
     */
    public interface ChModeInfoOrBuilder extends MessageLiteOrBuilder {
        int getChmode();

        /**
         * Indexes the backing list directly, so an index outside 0 to getChsCount()-1 throws
         * IndexOutOfBoundsException.
         */
        int getChs(int i);

        int getChsCount();

        List<Integer> getChsList();

        /**
         * Tells an explicitly set zero apart from the default zero that getChmode returns when the
         * field was never set.
         */
        boolean hasChmode();
    }

    /**
     * Read-only view shared by Runtime and its Builder. Each get method returns the field's
     * default when the matching has method is false.
     */
    public interface RuntimeOrBuilder extends MessageLiteOrBuilder {
        int getChmode();

        ChModeInfo getChmodeInfos(int i);

        int getChmodeInfosCount();

        List<ChModeInfo> getChmodeInfosList();

        boolean getDvrSeqMode();

        String getFormatHddSerial();

        /**
         * Bytes form of the same text. The String and bytes getters convert between UTF-8 and Java
         * text and cache whichever form they produced last.
         */
        ByteString getFormatHddSerialBytes();

        boolean getLogoff();

        boolean getManualRecord();

        int getManualRecordTime();

        long getPwSetTime();

        int getRemote();

        int getRemoteGroup();

        boolean getSeqmode();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasChmode();

        boolean hasDvrSeqMode();

        boolean hasFormatHddSerial();

        boolean hasLogoff();

        boolean hasManualRecord();

        boolean hasManualRecordTime();

        boolean hasPwSetTime();

        boolean hasRemote();

        boolean hasRemoteGroup();

        boolean hasSeqmode();

        boolean hasUserName();
    }

    /**
     * Immutable message whose fields each carry a presence bit, plus a list of nested ChModeInfo
     * entries. It is produced either by PARSER from wire bytes or by Builder.buildPartial.
     */
    public static final class Runtime extends GeneratedMessageLite implements RuntimeOrBuilder {
        /**
         * Wire field numbers. A tag on the wire is number*8 plus the wire type, so field 2 with
         * varint type 0 arrives as tag 16, and field 10 with length-delimited type 2 arrives as
         * tag 82.
         */
        public static final int CHMODE_FIELD_NUMBER = 2;
        public static final int CHMODE_INFOS_FIELD_NUMBER = 10;
        public static final int DVR_SEQ_MODE_FIELD_NUMBER = 11;
        public static final int FORMAT_HDD_SERIAL_FIELD_NUMBER = 5;
        public static final int LOGOFF_FIELD_NUMBER = 4;
        public static final int MANUAL_RECORD_FIELD_NUMBER = 3;
        public static final int MANUAL_RECORD_TIME_FIELD_NUMBER = 9;
        public static final int PW_SET_TIME_FIELD_NUMBER = 7;
        public static final int REMOTE_FIELD_NUMBER = 6;
        public static final int REMOTE_GROUP_FIELD_NUMBER = 12;
        public static final int SEQMODE_FIELD_NUMBER = 1;
        public static final int USER_NAME_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        /**
         * Cache for isInitialized. -1 means not yet checked and 1 means checked and complete.
         */
        private byte memoizedIsInitialized;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. It is never reset, so
         * field values must not change once a size has been computed.
         */
        private int memoizedSerializedSize;
        /**
         * Raw bytes of fields the parser did not recognise. They are appended unchanged at the end
         * of writeTo so unknown data survives a parse and write round trip.
         */
        private final ByteString unknownFields;
        /**
         * Presence bits: 1 seqmode, 2 chmode, 4 manualRecord, 8 logoff, 16 formatHddSerial, 32
         * remote, 64 pwSetTime, 128 userName, 256 manualRecordTime, 512 dvrSeqMode, 1024
         * remoteGroup. The chmodeInfos list has no bit and counts as present when non-empty.
         */
        private int bitField0_;
        private boolean seqmode_;
        private int chmode_;
        private boolean manualRecord_;
        private boolean logoff_;
        /**
         * Holds either a String or a ByteString, and the getters swap one form for the other
         * lazily.
         */
        private Object formatHddSerial_;
        private int remote_;
        private long pwSetTime_;
        private Object userName_;
        private int manualRecordTime_;
        /**
         * Unmodifiable once construction ends: the shared empty list, a wrapped list filled by the
         * parser, or a list handed over by a builder.
         */
        private List<ChModeInfo> chmodeInfos_;
        private boolean dvrSeqMode_;
        private int remoteGroup_;
        /**
         * Used by every static parseFrom overload and by readMessage when ChModeInfo-style nesting
         * is parsed elsewhere. parsePartialFrom just runs the stream constructor, which throws on
         * malformed input with the partly filled message attached.
         */
        public static Parser<Runtime> PARSER = new AbstractParser<Runtime>() {
            @Override
            public Runtime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Runtime(input, extensionRegistry);
            }
        };
        /**
         * Shared default instance, created without field setup and given its defaults in the
         * static block. Builder.mergeFrom compares against it by identity to skip merging.
         */
        private static final Runtime defaultInstance = new Runtime(true);

        static {
            // Must run once defaultInstance exists. The no-init constructor leaves Java zero
            // values, so without this chmode would read 0, remote 0 and userName null instead of
            // 65535, -1 and admin.
            defaultInstance.initFields();
        }

        /**
         * Reads tags until end of input or an end-group tag, decoding each known field into its
         * slot and setting its presence bit. A singular field that appears twice is overwritten,
         * so the last value read wins.
         */
        private Runtime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // Defaults are set first, so fields absent from the input keep their declared defaults
            // rather than Java zeros.
            initFields();
            // Local flag, separate from bitField0_, recording whether chmodeInfos_ has been
            // swapped for a growable ArrayList during this parse.
            int mutable_bitField0_ = 0;
            // parseUnknownField re-encodes each unrecognised field into this buffer as it is met.
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Each case value is field number
                    // times 8 plus wire type; for example, 42 is field 5 (5*8=40) with
                    // length-delimited type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.seqmode_ = input.readBool();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            // readUInt32 returns the raw 32 bits in an int, so wire values above
                            // 2147483647 read back as negative Java ints.
                            this.chmode_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.manualRecord_ = input.readBool();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.logoff_ = input.readBool();
                            break;
                        // String fields are stored as raw bytes here. Conversion to String waits
                        // until a getter asks, so invalid UTF-8 is not rejected at parse time.
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.formatHddSerial_ = bs;
                            break;
                        }
                        case 48:
                            this.bitField0_ |= 32;
                            // readInt32 sign-extends, so a -1 written as a ten-byte varint decodes
                            // back to -1.
                            this.remote_ = input.readInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.pwSetTime_ = input.readInt64();
                            break;
                        case 66: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 128;
                            this.userName_ = bs;
                            break;
                        }
                        case 72:
                            this.bitField0_ |= 256;
                            this.manualRecordTime_ = input.readUInt32();
                            break;
                        case 82:
                            // the repeated list starts out immutable and is replaced on first element
                            if ((mutable_bitField0_ & 512) != 512) {
                                this.chmodeInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 512;
                            }
                            // readMessage reads a length prefix and runs ChModeInfo.PARSER on just
                            // that span. Each tag-82 record appends one entry, in input order.
                            this.chmodeInfos_.add(input.readMessage(ChModeInfo.PARSER, extensionRegistry));
                            break;
                        case 88:
                            // This 512 is dvrSeqMode's presence bit in bitField0_. It is unrelated
                            // to the 512 in the local mutable_bitField0_, which tracks the list.
                            this.bitField0_ |= 512;
                            this.dvrSeqMode_ = input.readBool();
                            break;
                        case 96:
                            this.bitField0_ |= 1024;
                            this.remoteGroup_ = input.readInt32();
                            break;
                        default:
                            // parseUnknownField copies the field into the unknown-fields buffer
                            // and returns false only for an end-group tag, which ends this
                            // message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
                // before the error.
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException so callers see
                // one exception type, again with the partial message attached.
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and failure alike. Even an unfinished message handed out with an
                // exception therefore has an unmodifiable list and its unknown fields captured.
                if ((mutable_bitField0_ & 512) == 512) {
                    this.chmodeInfos_ = Collections.unmodifiableList(this.chmodeInfos_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Called only from Builder.buildPartial. It sets just the unknown fields and caches;
         * buildPartial assigns every other field right after.
         */
        private Runtime(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and initFields is applied
         * afterwards by the static block.
         */
        private Runtime(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        public static Runtime getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Runtime getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<Runtime> getParserForType() {
            return PARSER;
        }

        /**
         * Defaults for absent fields. Builder.clear and the Builder field initialisers repeat the
         * same values, so a change here needs the same change in both places.
         */
        private void initFields() {
            this.seqmode_ = false;
            this.chmode_ = 65535;
            this.manualRecord_ = false;
            this.logoff_ = false;
            this.formatHddSerial_ = "";
            this.remote_ = -1;
            this.pwSetTime_ = 0L;
            this.userName_ = "admin";
            this.manualRecordTime_ = 0;
            this.chmodeInfos_ = Collections.emptyList();
            this.dvrSeqMode_ = false;
            this.remoteGroup_ = -1;
        }

        /**
         * Each has method tests one bit of bitField0_ from the table on that field; the get
         * methods return the stored value whether or not the bit is set.
         */
        @Override
        public boolean hasSeqmode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean getSeqmode() {
            return this.seqmode_;
        }

        @Override
        public boolean hasChmode() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getChmode() {
            return this.chmode_;
        }

        @Override
        public boolean hasManualRecord() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean getManualRecord() {
            return this.manualRecord_;
        }

        @Override
        public boolean hasLogoff() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public boolean getLogoff() {
            return this.logoff_;
        }

        @Override
        public boolean hasFormatHddSerial() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Decodes stored bytes as UTF-8 on each call until the bytes prove valid, then caches the
         * String. For invalid bytes the bytes are kept for serialization while the caller gets a
         * lossy decoded string.
         */
        @Override
        public String getFormatHddSerial() {
            Object ref = this.formatHddSerial_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.formatHddSerial_ = s;
            }
            return s;
        }

        /**
         * Encodes a String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
         * both call this, so the text is encoded only once.
         */
        @Override
        public ByteString getFormatHddSerialBytes() {
            Object ref = this.formatHddSerial_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.formatHddSerial_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRemote() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getRemote() {
            return this.remote_;
        }

        @Override
        public boolean hasPwSetTime() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public long getPwSetTime() {
            return this.pwSetTime_;
        }

        @Override
        public boolean hasUserName() {
            return (this.bitField0_ & 128) == 128;
        }

        /**
         * Same lazy conversion as getFormatHddSerial. When the field was never set it returns
         * admin, the default from initFields.
         */
        @Override
        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs2 = (ByteString) ref;
            String s = bs2.toStringUtf8();
            if (bs2.isValidUtf8()) {
                this.userName_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasManualRecordTime() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public int getManualRecordTime() {
            return this.manualRecordTime_;
        }

        /**
         * Returns the internal list itself. That list is unmodifiable, so callers cannot change
         * the message through it.
         */
        @Override
        public List<ChModeInfo> getChmodeInfosList() {
            return this.chmodeInfos_;
        }

        /**
         * Same list typed as the read interface, for callers that handle messages and builders
         * alike.
         */
        public List<? extends ChModeInfoOrBuilder> getChmodeInfosOrBuilderList() {
            return this.chmodeInfos_;
        }

        @Override
        public int getChmodeInfosCount() {
            return this.chmodeInfos_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
         */
        @Override
        public ChModeInfo getChmodeInfos(int index) {
            return this.chmodeInfos_.get(index);
        }

        public ChModeInfoOrBuilder getChmodeInfosOrBuilder(int index) {
            return this.chmodeInfos_.get(index);
        }

        @Override
        public boolean hasDvrSeqMode() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public boolean getDvrSeqMode() {
            return this.dvrSeqMode_;
        }

        @Override
        public boolean hasRemoteGroup() {
            return (this.bitField0_ & 1024) == 1024;
        }

        @Override
        public int getRemoteGroup() {
            return this.remoteGroup_;
        }

        /**
         * memoizedIsInitialized is only ever -1 or 1 here, so this returns true for every Runtime.
         * The first call stores 1, and later calls return at once.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            return true;
        }

        /**
         * Writes set fields in ascending field-number order, each only when its presence bit is
         * on, then the raw unknown bytes. List entries sit between field 9 and field 11.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Computes and caches sizes first, including each nested ChModeInfo size. writeMessage
            // relies on that size for the length prefix it writes before each entry.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(1, this.seqmode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.chmode_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.manualRecord_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(4, this.logoff_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getFormatHddSerialBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.remote_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt64(7, this.pwSetTime_);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, getUserNameBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeUInt32(9, this.manualRecordTime_);
            }
            // Each entry becomes its own field-10 record: tag 82, a varint length, then the
            // entry's bytes.
            for (int i = 0; i < this.chmodeInfos_.size(); i++) {
                output.writeMessage(10, this.chmodeInfos_.get(i));
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeBool(11, this.dvrSeqMode_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt32(12, this.remoteGroup_);
            }
            output.writeRawBytes(this.unknownFields);
        }

        /**
         * Sums the encoded size of every set field plus the unknown bytes and caches it. For
         * example, with only seqmode and chmode=65535 set, seqmode costs 1 tag byte plus 1 value
         * byte and chmode costs 1 tag byte plus 3 varint bytes, giving 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Plain assignment works because size2 is still 0 at this point.
                size2 = 0 + CodedOutputStream.computeBoolSize(1, this.seqmode_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.chmode_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBoolSize(3, this.manualRecord_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBoolSize(4, this.logoff_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getFormatHddSerialBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                // A negative int32 such as the remote default -1 takes ten varint bytes plus the
                // tag, 11 in all, whenever it is set.
                size2 += CodedOutputStream.computeInt32Size(6, this.remote_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.computeInt64Size(7, this.pwSetTime_);
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.computeBytesSize(8, getUserNameBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.computeUInt32Size(9, this.manualRecordTime_);
            }
            for (int i = 0; i < this.chmodeInfos_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the entry's own cached
                // size.
                size2 += CodedOutputStream.computeMessageSize(10, this.chmodeInfos_.get(i));
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.computeBoolSize(11, this.dvrSeqMode_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.computeInt32Size(12, this.remoteGroup_);
            }
            // Unknown bytes are counted as is, matching the writeRawBytes call at the end of
            // writeTo.
            int size3 = size2 + this.unknownFields.size();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which parses the whole input and reports
         * malformed bytes as InvalidProtocolBufferException.
         */
        public static Runtime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Runtime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Runtime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Runtime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Runtime parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Runtime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes as one message, so several
         * messages can sit back to back in one stream. Returns null if the stream is already at
         * its end.
         */
        public static Runtime parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Runtime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Runtime parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Runtime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from defaults and merges the prototype, so only its set fields, its non-empty
         * list and its unknown bytes carry over.
         */
        public static Builder newBuilder(Runtime prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so the same exception object is thrown. Callers write
            // throw sneakyThrow(...) so the compiler treats the path as ending there.
            throw (T) thrown;
        }

        /**
         * Mutable staging area for a Runtime: setters record presence bits, and buildPartial
         * snapshots the values into a new message. Its bit layout differs from the message's: 512
         * marks chmodeInfos_ as a private mutable copy, 1024 is dvrSeqMode and 2048 is
         * remoteGroup.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Runtime, Builder> implements RuntimeOrBuilder {
            private int bitField0_;
            private boolean dvrSeqMode_;
            private boolean logoff_;
            private int manualRecordTime_;
            private boolean manualRecord_;
            private long pwSetTime_;
            private boolean seqmode_;
            /**
             * Initial values match Runtime.initFields, so a fresh builder reads like the default
             * instance.
             */
            private int chmode_ = 65535;
            private Object formatHddSerial_ = "";
            private int remote_ = -1;
            private Object userName_ = "admin";
            /**
             * Starts as the shared immutable empty list. ensureChmodeInfosIsMutable swaps in an
             * ArrayList before the first change.
             */
            private List<ChModeInfo> chmodeInfos_ = Collections.emptyList();
            private int remoteGroup_ = -1;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every field to its default and drops its bit; each mask is the complement
             * of one bit, so -3 is ~2. Dropping 512 means the next list change allocates a new
             * ArrayList instead of touching a list that may be shared.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.seqmode_ = false;
                this.bitField0_ &= -2;
                this.chmode_ = 65535;
                this.bitField0_ &= -3;
                this.manualRecord_ = false;
                this.bitField0_ &= -5;
                this.logoff_ = false;
                this.bitField0_ &= -9;
                this.formatHddSerial_ = "";
                this.bitField0_ &= -17;
                this.remote_ = -1;
                this.bitField0_ &= -33;
                this.pwSetTime_ = 0L;
                this.bitField0_ &= -65;
                this.userName_ = "admin";
                this.bitField0_ &= -129;
                this.manualRecordTime_ = 0;
                this.bitField0_ &= -257;
                this.chmodeInfos_ = Collections.emptyList();
                this.bitField0_ &= -513;
                this.dvrSeqMode_ = false;
                this.bitField0_ &= -1025;
                this.remoteGroup_ = -1;
                this.bitField0_ &= -2049;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Runtime getDefaultInstanceForType() {
                return Runtime.getDefaultInstance();
            }

            /**
             * Acts like buildPartial here, because Runtime.isInitialized returns true for every
             * message.
             */
            public Runtime build() {
                Runtime result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, set or not, and translates presence bits to the message
             * layout. Bits 1 to 256 carry over, builder 1024 becomes 512 and 2048 becomes 1024;
             * for example, builder bits 1|1024|2048 give message bits 1|512|1024.
             */
            public Runtime buildPartial() {
                Runtime result = new Runtime(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.seqmode_ = this.seqmode_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.chmode_ = this.chmode_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.manualRecord_ = this.manualRecord_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.logoff_ = this.logoff_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.formatHddSerial_ = this.formatHddSerial_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }
                result.remote_ = this.remote_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }
                result.pwSetTime_ = this.pwSetTime_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }
                result.userName_ = this.userName_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }
                result.manualRecordTime_ = this.manualRecordTime_;
                // Freezes the list and clears the mutable bit, so the message and the builder
                // share one unmodifiable list. A later builder change copies it first, so the
                // built message never sees that change.
                if ((this.bitField0_ & 512) == 512) {
                    this.chmodeInfos_ = Collections.unmodifiableList(this.chmodeInfos_);
                    this.bitField0_ &= -513;
                }
                result.chmodeInfos_ = this.chmodeInfos_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 512;
                }
                result.dvrSeqMode_ = this.dvrSeqMode_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 1024;
                }
                result.remoteGroup_ = this.remoteGroup_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields other has set and leaves the rest as they are. The
             * default instance is skipped outright, as it has no set fields, no entries and no
             * unknown bytes.
             */
            public Builder mergeFrom(Runtime other) {
                if (other != Runtime.getDefaultInstance()) {
                    if (other.hasSeqmode()) {
                        setSeqmode(other.getSeqmode());
                    }
                    if (other.hasChmode()) {
                        setChmode(other.getChmode());
                    }
                    if (other.hasManualRecord()) {
                        setManualRecord(other.getManualRecord());
                    }
                    if (other.hasLogoff()) {
                        setLogoff(other.getLogoff());
                    }
                    if (other.hasFormatHddSerial()) {
                        this.bitField0_ |= 16;
                        // Copies the stored object directly, String or ByteString, skipping the
                        // decode getFormatHddSerial would do. Both forms are immutable, so sharing
                        // them is fine.
                        this.formatHddSerial_ = other.formatHddSerial_;
                    }
                    if (other.hasRemote()) {
                        setRemote(other.getRemote());
                    }
                    if (other.hasPwSetTime()) {
                        setPwSetTime(other.getPwSetTime());
                    }
                    if (other.hasUserName()) {
                        this.bitField0_ |= 128;
                        this.userName_ = other.userName_;
                    }
                    if (other.hasManualRecordTime()) {
                        setManualRecordTime(other.getManualRecordTime());
                    }
                    // If this list is empty, other's unmodifiable list is adopted as is and marked
                    // not mutable, so it is copied before any later change. Otherwise other's
                    // entries are appended after this builder's own.
                    if (!other.chmodeInfos_.isEmpty()) {
                        if (this.chmodeInfos_.isEmpty()) {
                            this.chmodeInfos_ = other.chmodeInfos_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureChmodeInfosIsMutable();
                            this.chmodeInfos_.addAll(other.chmodeInfos_);
                        }
                    }
                    if (other.hasDvrSeqMode()) {
                        setDvrSeqMode(other.getDvrSeqMode());
                    }
                    if (other.hasRemoteGroup()) {
                        setRemoteGroup(other.getRemoteGroup());
                    }
                    // Unknown bytes accumulate, with this builder's bytes first and then other's.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                }
                return this;
            }

            /**
             * Merges the parsed message in the finally block. On success that happens just before
             * returning; on a parse error the fields read before the failure are merged before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                Runtime parsedMessage = null;
                try {
                    try {
                        parsedMessage = Runtime.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Runtime) e.getUnfinishedMessage();
                        throw sneakyThrow(e);
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public boolean hasSeqmode() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean getSeqmode() {
                return this.seqmode_;
            }

            /**
             * Setters mark the field present even when the value equals the default, so writeTo
             * will still emit it.
             */
            public Builder setSeqmode(boolean value) {
                this.bitField0_ |= 1;
                this.seqmode_ = value;
                return this;
            }

            /**
             * Clearing drops the bit and puts back the default, so hasSeqmode turns false and
             * writeTo skips the field.
             */
            public Builder clearSeqmode() {
                this.bitField0_ &= -2;
                this.seqmode_ = false;
                return this;
            }

            @Override
            public boolean hasChmode() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public int getChmode() {
                return this.chmode_;
            }

            /**
             * Any int is stored; since the field is read and written as uint32, negative ints
             * stand for values above 2147483647.
             */
            public Builder setChmode(int value) {
                this.bitField0_ |= 2;
                this.chmode_ = value;
                return this;
            }

            public Builder clearChmode() {
                this.bitField0_ &= -3;
                this.chmode_ = 65535;
                return this;
            }

            @Override
            public boolean hasManualRecord() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public boolean getManualRecord() {
                return this.manualRecord_;
            }

            public Builder setManualRecord(boolean value) {
                this.bitField0_ |= 4;
                this.manualRecord_ = value;
                return this;
            }

            public Builder clearManualRecord() {
                this.bitField0_ &= -5;
                this.manualRecord_ = false;
                return this;
            }

            @Override
            public boolean hasLogoff() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public boolean getLogoff() {
                return this.logoff_;
            }

            public Builder setLogoff(boolean value) {
                this.bitField0_ |= 8;
                this.logoff_ = value;
                return this;
            }

            public Builder clearLogoff() {
                this.bitField0_ &= -9;
                this.logoff_ = false;
                return this;
            }

            @Override
            public boolean hasFormatHddSerial() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getFormatHddSerial() {
                Object ref = this.formatHddSerial_;
                if (!(ref instanceof String)) {
                    ByteString bs2 = (ByteString) ref;
                    String s = bs2.toStringUtf8();
                    if (bs2.isValidUtf8()) {
                        this.formatHddSerial_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getFormatHddSerialBytes() {
                Object ref = this.formatHddSerial_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.formatHddSerial_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Rejects null up front, so the stored object is always a String or ByteString and the
             * getters' casts hold.
             */
            public Builder setFormatHddSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.formatHddSerial_ = value;
                return this;
            }

            public Builder clearFormatHddSerial() {
                this.bitField0_ &= -17;
                // Takes the default from the default instance's getter, which yields the empty
                // string set by initFields.
                this.formatHddSerial_ = Runtime.getDefaultInstance().getFormatHddSerial();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8. Invalid bytes are kept and written out
             * unchanged.
             */
            public Builder setFormatHddSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 16;
                this.formatHddSerial_ = value;
                return this;
            }

            @Override
            public boolean hasRemote() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getRemote() {
                return this.remote_;
            }

            public Builder setRemote(int value) {
                this.bitField0_ |= 32;
                this.remote_ = value;
                return this;
            }

            public Builder clearRemote() {
                this.bitField0_ &= -33;
                this.remote_ = -1;
                return this;
            }

            @Override
            public boolean hasPwSetTime() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public long getPwSetTime() {
                return this.pwSetTime_;
            }

            public Builder setPwSetTime(long value) {
                this.bitField0_ |= 64;
                this.pwSetTime_ = value;
                return this;
            }

            public Builder clearPwSetTime() {
                this.bitField0_ &= -65;
                this.pwSetTime_ = 0L;
                return this;
            }

            @Override
            public boolean hasUserName() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs2 = (ByteString) ref;
                    String s = bs2.toStringUtf8();
                    if (bs2.isValidUtf8()) {
                        this.userName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.userName_ = value;
                return this;
            }

            public Builder clearUserName() {
                this.bitField0_ &= -129;
                // Takes the default, admin, from the default instance's getter.
                this.userName_ = Runtime.getDefaultInstance().getUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 128;
                this.userName_ = value;
                return this;
            }

            @Override
            public boolean hasManualRecordTime() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public int getManualRecordTime() {
                return this.manualRecordTime_;
            }

            public Builder setManualRecordTime(int value) {
                this.bitField0_ |= 256;
                this.manualRecordTime_ = value;
                return this;
            }

            public Builder clearManualRecordTime() {
                this.bitField0_ &= -257;
                this.manualRecordTime_ = 0;
                return this;
            }

            /**
             * Returns an unmodifiable view rather than the list itself, so callers cannot edit it
             * around the copy-on-write guard.
             */
            @Override
            public List<ChModeInfo> getChmodeInfosList() {
                return Collections.unmodifiableList(this.chmodeInfos_);
            }

            @Override
            public int getChmodeInfosCount() {
                return this.chmodeInfos_.size();
            }

            @Override
            public ChModeInfo getChmodeInfos(int index) {
                return this.chmodeInfos_.get(index);
            }

            /**
             * Replaces the entry at index, which must already exist. The list is first made a
             * private copy.
             */
            public Builder setChmodeInfos(int index, ChModeInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.set(index, value);
                return this;
            }

            /**
             * Builds the given builder at once, so later changes to that builder do not reach this
             * list.
             */
            public Builder setChmodeInfos(int index, ChModeInfo.Builder builderForValue) {
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.set(index, builderForValue.build());
                return this;
            }

            public Builder addChmodeInfos(ChModeInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.add(value);
                return this;
            }

            /**
             * index may range from 0 to count, and entries from index onward shift one place
             * right.
             */
            public Builder addChmodeInfos(int index, ChModeInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.add(index, value);
                return this;
            }

            public Builder addChmodeInfos(ChModeInfo.Builder builderForValue) {
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.add(builderForValue.build());
                return this;
            }

            public Builder addChmodeInfos(int index, ChModeInfo.Builder builderForValue) {
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.add(index, builderForValue.build());
                return this;
            }

            /**
             * Appends every element of values in iteration order after making the list a private
             * copy.
             */
            public Builder addAllChmodeInfos(Iterable<? extends ChModeInfo> values) {
                ensureChmodeInfosIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.chmodeInfos_);
                return this;
            }

            /**
             * Goes back to the shared empty list and drops the mutable bit, so the next add
             * allocates afresh.
             */
            public Builder clearChmodeInfos() {
                this.chmodeInfos_ = Collections.emptyList();
                this.bitField0_ &= -513;
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left; an index outside the list
             * throws.
             */
            public Builder removeChmodeInfos(int index) {
                ensureChmodeInfosIsMutable();
                this.chmodeInfos_.remove(index);
                return this;
            }

            /**
             * Copy-on-write guard. While bit 512 is off, the current list may be the shared empty
             * list or one shared with a built message or another builder, so it is copied into a
             * new ArrayList before any change.
             */
            private void ensureChmodeInfosIsMutable() {
                if ((this.bitField0_ & 512) != 512) {
                    this.chmodeInfos_ = new ArrayList<>(this.chmodeInfos_);
                    this.bitField0_ |= 512;
                }
            }

            /**
             * Uses builder bit 1024, which buildPartial maps to message bit 512.
             */
            @Override
            public boolean hasDvrSeqMode() {
                return (this.bitField0_ & 1024) == 1024;
            }

            @Override
            public boolean getDvrSeqMode() {
                return this.dvrSeqMode_;
            }

            public Builder setDvrSeqMode(boolean value) {
                this.bitField0_ |= 1024;
                this.dvrSeqMode_ = value;
                return this;
            }

            public Builder clearDvrSeqMode() {
                this.bitField0_ &= -1025;
                this.dvrSeqMode_ = false;
                return this;
            }

            /**
             * Uses builder bit 2048, which buildPartial maps to message bit 1024.
             */
            @Override
            public boolean hasRemoteGroup() {
                return (this.bitField0_ & 2048) == 2048;
            }

            @Override
            public int getRemoteGroup() {
                return this.remoteGroup_;
            }

            public Builder setRemoteGroup(int value) {
                this.bitField0_ |= 2048;
                this.remoteGroup_ = value;
                return this;
            }

            public Builder clearRemoteGroup() {
                this.bitField0_ &= -2049;
                this.remoteGroup_ = -1;
                return this;
            }

            /**
             * Always true, as neither message type has required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Message with an optional unsigned chmode (field 1) and a repeated unsigned chs list (field
     * 2). Only chmode has a presence bit, and chs counts as present when non-empty.
     */
    public static final class ChModeInfo extends GeneratedMessageLite implements ChModeInfoOrBuilder {
        public static final int CHMODE_FIELD_NUMBER = 1;
        public static final int CHS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final ByteString unknownFields;
        /**
         * Only bit 1 is used, for chmode.
         */
        private int bitField0_;
        private int chmode_;
        private List<Integer> chs_;
        public static Parser<ChModeInfo> PARSER = new AbstractParser<ChModeInfo>() {
            @Override
            public ChModeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new ChModeInfo(input, extensionRegistry);
            }
        };
        private static final ChModeInfo defaultInstance = new ChModeInfo(true);

        static {
            defaultInstance.initFields();
        }

        /**
         * Reads tags like the Runtime parser. chs accepts both single values under tag 16 and the
         * packed form under tag 18; both forms may appear and interleave, and all values append in
         * order.
         */
        private ChModeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.chmode_ = input.readUInt32();
                            break;
                        case 16:
                            // The list is allocated on the first value, replacing the immutable
                            // empty list set by initFields.
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.chs_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.chs_.add(Integer.valueOf(input.readUInt32()));
                            break;
                        case 18: {
                            // packed encoding of chs
                            int limit = input.pushLimit(input.readRawVarint32());
                            // pushLimit confines reads to the declared byte length. The list is
                            // allocated only when that length is above zero, so an empty packed
                            // record leaves chs untouched.
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.chs_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            // For the bytes 0x12 0x03 0x03 0xC8 0x01, the length is 3, and the
                            // loop reads 3 and then 200 (two varint bytes) before reaching the
                            // limit.
                            while (input.getBytesUntilLimit() > 0) {
                                this.chs_.add(Integer.valueOf(input.readUInt32()));
                            }
                            // Restores the enclosing limit, so parsing of the rest of the message
                            // continues after the packed block.
                            input.popLimit(limit);
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs even on failure, so a partial message attached to an exception still has an
                // unmodifiable chs list.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.chs_ = Collections.unmodifiableList(this.chs_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        private ChModeInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ChModeInfo(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        public static ChModeInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ChModeInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<ChModeInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Defaults for absent fields; ChModeInfo.Builder.clear repeats them.
         */
        private void initFields() {
            this.chmode_ = 0;
            this.chs_ = Collections.emptyList();
        }

        @Override
        public boolean hasChmode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public int getChmode() {
            return this.chmode_;
        }

        /**
         * Returns the internal unmodifiable list of boxed values.
         */
        @Override
        public List<Integer> getChsList() {
            return this.chs_;
        }

        @Override
        public int getChsCount() {
            return this.chs_.size();
        }

        /**
         * Unboxes the stored Integer, and an index outside the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public int getChs(int index) {
            return this.chs_.get(index).intValue();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            return true;
        }

        /**
         * Writes chs unpacked, one tag-16 record per value, even when the input used the packed
         * form.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.chmode_);
            }
            for (int i = 0; i < this.chs_.size(); i++) {
                output.writeUInt32(2, this.chs_.get(i).intValue());
            }
            output.writeRawBytes(this.unknownFields);
        }

        /**
         * With chmode 1 and chs [3, 200], chmode costs 2 bytes; the values cost 1 and 2 varint
         * bytes for a dataSize of 3; and each value's one-byte tag adds 2, for 7 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                int i = 0 + CodedOutputStream.computeUInt32Size(1, this.chmode_);
                size2 = i;
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.chs_.size(); i2++) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.chs_.get(i2).intValue());
            }
            // The one byte per element is the field-2 varint tag (16) that writeTo emits before
            // each value, so this term must change together with writeTo.
            int size3 = size2 + dataSize + (getChsList().size() * 1);
            int size4 = size3 + this.unknownFields.size();
            this.memoizedSerializedSize = size4;
            return size4;
        }

        /**
         * Each parseFrom overload delegates to PARSER and reports malformed bytes as
         * InvalidProtocolBufferException.
         */
        public static ChModeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChModeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChModeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChModeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChModeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChModeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChModeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ChModeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static ChModeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from defaults and merges the prototype's set chmode, non-empty chs and unknown
         * bytes.
         */
        public static Builder newBuilder(ChModeInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is erased, so the same exception object is thrown while callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }

        /**
         * Staging area for a ChModeInfo. Bit 1 marks chmode as set, and bit 2 marks chs_ as a
         * private mutable copy; buildPartial carries only bit 1 into the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChModeInfo, Builder> implements ChModeInfoOrBuilder {
            private int bitField0_;
            private int chmode_;
            private List<Integer> chs_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                // Resets chmode to 0 and chs to the shared empty list, dropping both bits so the
                // next chs change allocates a new list.
                super.clear();
                this.chmode_ = 0;
                this.bitField0_ &= -2;
                this.chs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial freezes chs, so the clone and this builder share it until either
                // one changes it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public ChModeInfo getDefaultInstanceForType() {
                return ChModeInfo.getDefaultInstance();
            }

            public ChModeInfo build() {
                ChModeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies chmode and its bit, then freezes chs and drops bit 2, so the message keeps an
             * unmodifiable list and later builder edits copy it first.
             */
            public ChModeInfo buildPartial() {
                ChModeInfo result = new ChModeInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.chmode_ = this.chmode_;
                if ((this.bitField0_ & 2) == 2) {
                    this.chs_ = Collections.unmodifiableList(this.chs_);
                    this.bitField0_ &= -3;
                }
                result.chs_ = this.chs_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites chmode only when other has it set. chs is adopted as is when this list is
             * empty and appended otherwise; for example, [1] merged with [2, 3] gives [1, 2, 3].
             */
            public Builder mergeFrom(ChModeInfo other) {
                if (other != ChModeInfo.getDefaultInstance()) {
                    if (other.hasChmode()) {
                        setChmode(other.getChmode());
                    }
                    if (!other.chs_.isEmpty()) {
                        if (this.chs_.isEmpty()) {
                            this.chs_ = other.chs_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureChsIsMutable();
                            this.chs_.addAll(other.chs_);
                        }
                    }
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                }
                return this;
            }

            /**
             * Merges the parsed message in finally, so fields read before a parse error are kept
             * before the exception propagates.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                ChModeInfo parsedMessage = null;
                try {
                    try {
                        parsedMessage = ChModeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ChModeInfo) e.getUnfinishedMessage();
                        throw sneakyThrow(e);
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public boolean hasChmode() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public int getChmode() {
                return this.chmode_;
            }

            /**
             * Marks chmode present even for 0, so writeTo still emits it.
             */
            public Builder setChmode(int value) {
                this.bitField0_ |= 1;
                this.chmode_ = value;
                return this;
            }

            public Builder clearChmode() {
                this.bitField0_ &= -2;
                this.chmode_ = 0;
                return this;
            }

            @Override
            public List<Integer> getChsList() {
                // Unmodifiable view, so callers cannot edit chs around the copy-on-write guard.
                return Collections.unmodifiableList(this.chs_);
            }

            @Override
            public int getChsCount() {
                return this.chs_.size();
            }

            @Override
            public int getChs(int index) {
                return this.chs_.get(index).intValue();
            }

            /**
             * Replaces the value at an existing index after making the list a private copy.
             */
            public Builder setChs(int index, int value) {
                ensureChsIsMutable();
                this.chs_.set(index, Integer.valueOf(value));
                return this;
            }

            /**
             * Appends one value, boxing it into the list after the copy-on-write check.
             */
            public Builder addChs(int value) {
                ensureChsIsMutable();
                this.chs_.add(Integer.valueOf(value));
                return this;
            }

            /**
             * Appends every element of values in iteration order after making the list a private
             * copy.
             */
            public Builder addAllChs(Iterable<? extends Integer> values) {
                ensureChsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.chs_);
                return this;
            }

            /**
             * Goes back to the shared empty list and drops bit 2.
             */
            public Builder clearChs() {
                this.chs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                return this;
            }

            /**
             * While bit 2 is off, chs_ may be the shared empty list or one shared with a built
             * message, so it is copied into a new ArrayList before any change.
             */
            private void ensureChsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.chs_ = new ArrayList<>(this.chs_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Always true, as ChModeInfo has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
