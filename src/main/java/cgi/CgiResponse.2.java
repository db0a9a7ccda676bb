package cgi;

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

public final class CgiResponse {

    public interface SysLogOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<cgi.CgiResponse.SysLog.Log>
        getLogList();

        cgi.CgiResponse.SysLog.Log getLog(int index);

        int getLogCount();
    }

    public static final class PictureControlGet extends
            GeneratedMessageLite
            implements PictureControlGetOrBuilder {
        public static Parser<PictureControlGet> PARSER =
                new AbstractParser<PictureControlGet>() {
                    @Override
                    public PictureControlGet parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PictureControlGet(input, extensionRegistry);
                    }
                };
        private List<Integer> contrast_;
        private List<Integer> brightness_;
        private List<Integer> saturation_;
        private List<Integer> hsharpness_;
        private List<Integer> vsharpness_;
        private final ByteString unknownFields;

        public static final class Builder extends
                GeneratedMessageLite.Builder<PictureControlGet, PictureControlGet.Builder>
                implements PictureControlGetOrBuilder {
            private int bitField0_;
            private List<Integer> contrast_ = Collections.emptyList();
            private List<Integer> brightness_ = Collections.emptyList();
            private List<Integer> saturation_ = Collections.emptyList();
            private List<Integer> hsharpness_ = Collections.emptyList();
            private List<Integer> vsharpness_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static PictureControlGet.Builder create() {
                return new PictureControlGet.Builder();
            }

            private void ensureBrightnessIsMutable() {
                // Copy-on-write: bit 0x02 marks brightness_ as a private mutable copy. Without the
                // check, an add could try to change Collections.emptyList() or a list shared with
                // a built message, and would throw or corrupt it.
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    brightness_ = new ArrayList<Integer>(brightness_);
                    bitField0_ |= 0x00000002;
                }
            }

            private void ensureContrastIsMutable() {
                // Bit 0x01 guards contrast_ the same way. The five repeated fields each own one
                // bit: contrast 0x01, brightness 0x02, saturation 0x04, hsharpness 0x08,
                // vsharpness 0x10.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    contrast_ = new ArrayList<Integer>(contrast_);
                    bitField0_ |= 0x00000001;
                }
            }

            private void ensureHsharpnessIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    hsharpness_ = new ArrayList<Integer>(hsharpness_);
                    bitField0_ |= 0x00000008;
                }
            }

            private void ensureSaturationIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    saturation_ = new ArrayList<Integer>(saturation_);
                    bitField0_ |= 0x00000004;
                }
            }

            private void ensureVsharpnessIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    vsharpness_ = new ArrayList<Integer>(vsharpness_);
                    bitField0_ |= 0x00000010;
                }
            }

            private void maybeForceBuilderInitialization() {
            }

            public PictureControlGet.Builder addAllBrightness(
                    Iterable<? extends Integer> values) {
                ensureBrightnessIsMutable();
                // The values are appended in iteration order after any existing entries.
                AbstractMessageLite.Builder.addAll(values, brightness_);
                return this;
            }

            public PictureControlGet.Builder addAllContrast(
                    Iterable<? extends Integer> values) {
                ensureContrastIsMutable();
                AbstractMessageLite.Builder.addAll(values, contrast_);
                return this;
            }

            public PictureControlGet.Builder addAllHsharpness(
                    Iterable<? extends Integer> values) {
                ensureHsharpnessIsMutable();
                AbstractMessageLite.Builder.addAll(values, hsharpness_);
                return this;
            }

            public PictureControlGet.Builder addAllSaturation(
                    Iterable<? extends Integer> values) {
                ensureSaturationIsMutable();
                AbstractMessageLite.Builder.addAll(values, saturation_);
                return this;
            }

            public PictureControlGet.Builder addAllVsharpness(
                    Iterable<? extends Integer> values) {
                ensureVsharpnessIsMutable();
                AbstractMessageLite.Builder.addAll(values, vsharpness_);
                return this;
            }

            public PictureControlGet.Builder addBrightness(int value) {
                ensureBrightnessIsMutable();
                brightness_.add(value);
                return this;
            }

            public PictureControlGet.Builder addContrast(int value) {
                ensureContrastIsMutable();
                contrast_.add(value);
                return this;
            }

            public PictureControlGet.Builder addHsharpness(int value) {
                ensureHsharpnessIsMutable();
                hsharpness_.add(value);
                return this;
            }

            public PictureControlGet.Builder addSaturation(int value) {
                ensureSaturationIsMutable();
                saturation_.add(value);
                return this;
            }

            public PictureControlGet.Builder addVsharpness(int value) {
                ensureVsharpnessIsMutable();
                vsharpness_.add(value);
                return this;
            }

            @Override
            public PictureControlGet build() {
                PictureControlGet result = buildPartial();
                // isInitialized always returns true because no field is required, so this check
                // never throws for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PictureControlGet buildPartial() {
                PictureControlGet result = new PictureControlGet(this);
                // from_bitField0_ is captured but never read.
                int from_bitField0_ = bitField0_;
                // A set bit means the builder owns a private ArrayList. That list is frozen and
                // handed to the result, and the bit is cleared so the next mutation copies it
                // rather than changing the built message. An unset bit means the list is already
                // immutable, either the shared empty list or one adopted from another message, so
                // it is shared as is.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    contrast_ = Collections.unmodifiableList(contrast_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.contrast_ = contrast_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    brightness_ = Collections.unmodifiableList(brightness_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.brightness_ = brightness_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    saturation_ = Collections.unmodifiableList(saturation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.saturation_ = saturation_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    hsharpness_ = Collections.unmodifiableList(hsharpness_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.hsharpness_ = hsharpness_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    vsharpness_ = Collections.unmodifiableList(vsharpness_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.vsharpness_ = vsharpness_;
                return result;
            }

            @Override
            public PictureControlGet.Builder clear() {
                // Every list goes back to the shared empty list with its ownership bit cleared, so
                // the next add allocates a fresh list.
                super.clear();
                contrast_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                brightness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                saturation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                hsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                vsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public PictureControlGet.Builder clearBrightness() {
                // The shared empty list is only safe to reference while bit 0x02 is clear, so the
                // bit is cleared together with the assignment.
                brightness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public PictureControlGet.Builder clearContrast() {
                contrast_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public PictureControlGet.Builder clearHsharpness() {
                hsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public PictureControlGet.Builder clearSaturation() {
                saturation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public PictureControlGet.Builder clearVsharpness() {
                vsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public PictureControlGet.Builder clone() {
                // The clone goes through buildPartial, which freezes this builder's lists. After
                // cloning, both builders share immutable lists and copy on their next write.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public int getBrightness(int index) {
                return brightness_.get(index);
            }

            @Override
            public int getBrightnessCount() {
                return brightness_.size();
            }

            @Override
            public List<Integer> getBrightnessList() {
                // Each call returns a read-only view over the live list, so later builder writes
                // show through it.
                return Collections.unmodifiableList(brightness_);
            }

            @Override
            public int getContrast(int index) {
                return contrast_.get(index);
            }

            @Override
            public int getContrastCount() {
                return contrast_.size();
            }

            @Override
            public List<Integer> getContrastList() {
                return Collections.unmodifiableList(contrast_);
            }

            @Override
            public PictureControlGet getDefaultInstanceForType() {
                return PictureControlGet.getDefaultInstance();
            }

            @Override
            public int getHsharpness(int index) {
                return hsharpness_.get(index);
            }

            @Override
            public int getHsharpnessCount() {
                return hsharpness_.size();
            }

            @Override
            public List<Integer> getHsharpnessList() {
                return Collections.unmodifiableList(hsharpness_);
            }

            @Override
            public int getSaturation(int index) {
                return saturation_.get(index);
            }

            @Override
            public int getSaturationCount() {
                return saturation_.size();
            }

            @Override
            public List<Integer> getSaturationList() {
                return Collections.unmodifiableList(saturation_);
            }

            @Override
            public int getVsharpness(int index) {
                return vsharpness_.get(index);
            }

            @Override
            public int getVsharpnessCount() {
                return vsharpness_.size();
            }

            @Override
            public List<Integer> getVsharpnessList() {
                return Collections.unmodifiableList(vsharpness_);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PictureControlGet.Builder mergeFrom(PictureControlGet other) {
                // Merging the default instance is a no-op, so it returns early without touching
                // unknown fields.
                if (other == PictureControlGet.getDefaultInstance()) return this;
                // When this builder's list is empty, the other message's list is adopted by
                // reference instead of being copied. Its bit is cleared so any later add copies it
                // first and never changes the other message. Otherwise the values are appended
                // after the existing ones.
                if (!other.contrast_.isEmpty()) {
                    if (contrast_.isEmpty()) {
                        contrast_ = other.contrast_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureContrastIsMutable();
                        contrast_.addAll(other.contrast_);
                    }
                }
                if (!other.brightness_.isEmpty()) {
                    if (brightness_.isEmpty()) {
                        brightness_ = other.brightness_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBrightnessIsMutable();
                        brightness_.addAll(other.brightness_);
                    }
                }
                if (!other.saturation_.isEmpty()) {
                    if (saturation_.isEmpty()) {
                        saturation_ = other.saturation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSaturationIsMutable();
                        saturation_.addAll(other.saturation_);
                    }
                }
                if (!other.hsharpness_.isEmpty()) {
                    if (hsharpness_.isEmpty()) {
                        hsharpness_ = other.hsharpness_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureHsharpnessIsMutable();
                        hsharpness_.addAll(other.hsharpness_);
                    }
                }
                if (!other.vsharpness_.isEmpty()) {
                    if (vsharpness_.isEmpty()) {
                        vsharpness_ = other.vsharpness_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureVsharpnessIsMutable();
                        vsharpness_.addAll(other.vsharpness_);
                    }
                }
                // Unknown fields from both sides are kept, this builder's bytes first.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public PictureControlGet.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    PictureControlGet parsedMessage = null;
                    try {
                        // Parsing happens into a separate message first, and only then is it
                        // merged into this builder.
                        parsedMessage = PictureControlGet.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the fields read so far are recovered from the
                        // exception. The finally block merges them before the exception
                        // propagates, so the builder keeps the partial data.
                        parsedMessage = (PictureControlGet) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Checked exceptions escape here without being declared, because this
                    // override's signature declares none.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws IndexOutOfBoundsException unless 0 <= index < getBrightnessCount(). It cannot
             * append.
             */
            public PictureControlGet.Builder setBrightness(int index, int value) {
                ensureBrightnessIsMutable();
                brightness_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setContrast(int index, int value) {
                ensureContrastIsMutable();
                contrast_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setHsharpness(int index, int value) {
                ensureHsharpnessIsMutable();
                hsharpness_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setSaturation(int index, int value) {
                ensureSaturationIsMutable();
                saturation_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setVsharpness(int index, int value) {
                ensureVsharpnessIsMutable();
                vsharpness_.set(index, value);
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PictureControlGetOrBuilder
            extends MessageLiteOrBuilder {
        int getBrightness(int index);

        int getBrightnessCount();

        List<Integer> getBrightnessList();

        int getContrast(int index);

        int getContrastCount();

        List<Integer> getContrastList();

        int getHsharpness(int index);

        int getHsharpnessCount();

        List<Integer> getHsharpnessList();

        int getSaturation(int index);

        int getSaturationCount();

        List<Integer> getSaturationList();

        int getVsharpness(int index);

        int getVsharpnessCount();

        List<Integer> getVsharpnessList();
    }

    public static final class SysLog extends
            com.google.protobuf.GeneratedMessageLite
            implements SysLogOrBuilder {
        // Use SysLog.newBuilder() to construct.
        private SysLog(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }
        private SysLog(boolean noInit) {
            unknownFields = com.google.protobuf.ByteString.EMPTY;
        }

        private static final SysLog defaultInstance;
        public static SysLog getDefaultInstance() {
            return defaultInstance;
        }

        public SysLog getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.ByteString unknownFields;
        private SysLog(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are copied into unknownFieldsCodedOutput so they
                            // survive a re-serialise. A false return means an end-group tag was
                            // read, which also ends this message.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited encoding of one Log entry. Each occurrence appends, so
                        // repeated entries keep their order from the stream.
                        case 10: {
                            // The first Log seen swaps the shared empty list for a fresh ArrayList
                            // and sets bit 0x01, so later Log entries append to that same list
                            // instead of allocating again.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                log_ = new java.util.ArrayList<cgi.CgiResponse.SysLog.Log>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            log_.add(input.readMessage(cgi.CgiResponse.SysLog.Log.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller's catch block can still read
                // the fields parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so callers only deal with
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The list is frozen here, in finally, so even a partially parsed message handed
                // out through setUnfinishedMessage never exposes a mutable list. If no Log field
                // was read, log_ stays the immutable empty list from initFields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    log_ = java.util.Collections.unmodifiableList(log_);
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                    // Should not happen
                } finally {
                    // Runs even when flush fails, so unknownFields is always assigned before the
                    // constructor exits. Bytes written before a failed flush may be missing from
                    // it.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }
        public static com.google.protobuf.Parser<SysLog> PARSER =
                new com.google.protobuf.AbstractParser<SysLog>() {
                    public SysLog parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SysLog(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<SysLog> getParserForType() {
            return PARSER;
        }

        static {
            // The noInit constructor skips parsing. initFields must then run, or log_ would stay
            // null and getLogCount would throw.
            defaultInstance = new SysLog(true);
            defaultInstance.initFields();
        }
        public interface LogOrBuilder
                extends com.google.protobuf.MessageLiteOrBuilder {

            boolean hasTime();

            int getTime();

            boolean hasUser();

            java.lang.String getUser();

            com.google.protobuf.ByteString
            getUserBytes();

            boolean hasLog();

            java.lang.String getLog();

            com.google.protobuf.ByteString
            getLogBytes();
        }

        public static final int LOG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private java.util.List<cgi.CgiResponse.SysLog.Log> log_;

        /**
         * Returns the stored list itself. It is immutable after parsing or building, so callers
         * cannot modify the message through it.
         */
        public java.util.List<cgi.CgiResponse.SysLog.Log> getLogList() {
            return log_;
        }

        public java.util.List<? extends cgi.CgiResponse.SysLog.LogOrBuilder>
        getLogOrBuilderList() {
            return log_;
        }

        public int getLogCount() {
            return log_.size();
        }

        public cgi.CgiResponse.SysLog.Log getLog(int index) {
            return log_.get(index);
        }

        public cgi.CgiResponse.SysLog.LogOrBuilder getLogOrBuilder(
                int index) {
            return log_.get(index);
        }

        private void initFields() {
            log_ = java.util.Collections.emptyList();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(SysLog prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one varint length prefix followed by that many bytes, so several messages can be
         * read one after another from the same stream.
         */
        public static SysLog parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SysLog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static SysLog parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SysLog parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SysLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SysLog parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SysLog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SysLog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Cached tri-state: -1 means not yet computed, 0 means false, 1 means true. With no
         * required fields it always settles on 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * -1 means not yet computed. This is safe because the message cannot change after
         * construction.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < log_.size(); i++) {
                // Each Log costs its tag, a length varint, and its body. For example, a 5-byte
                // body costs 1 + 1 + 5 = 7 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, log_.get(i));
            }

            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills the memoized sizes of this message and the
            // nested Log messages, which writeMessage needs for their length prefixes.
            getSerializedSize();
            for (int i = 0; i < log_.size(); i++) {
                output.writeMessage(1, log_.get(i));
            }
            // Unknown fields are written after the known fields, in the same order they were
            // collected.
            output.writeRawBytes(unknownFields);
        }

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
