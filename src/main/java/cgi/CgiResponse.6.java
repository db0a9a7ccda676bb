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

    public static final class PbStatus extends GeneratedMessageLite implements PbStatusOrBuilder {
        // optional uint32 mode = 1;
        public static final int MODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-init constructor and finished in the static block below; mergeFrom
         * compares against this instance by identity to skip merging.
         */
        private static final PbStatus defaultInstance = new PbStatus(true);
        /**
         * Parses without checking required fields; PbStatus declares none, so a partial parse is a
         * complete one.
         */
        public static Parser<PbStatus> PARSER = new AbstractParser<PbStatus>() {
            public PbStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbStatus(input, extensionRegistry);
            }
        };

        static {
            defaultInstance.initFields();
        }

        private final ByteString unknownFields;
        /**
         * Cache of isInitialized: -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not computed; the message is immutable once built, so the size only has to be
         * computed once.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bit 0 records whether mode was set, which keeps an explicit 0 apart from an absent
         * field.
         */
        private int bitField0_;
        private int mode_;

        // Use PbStatus.newBuilder() to construct.
        private PbStatus(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private PbStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                    unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended or a limit was reached, so parsing stops
                        // here.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // this message; every other unknown field is copied into the
                            // unknown-field buffer.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; a
                        // field 1 sent with any other wire type falls to the default branch and is
                        // kept as unknown bytes.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            mode_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaching the partly built message lets callers such as Builder.mergeFrom still
                // merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The flush and the assignment sit in finally so unknownFields, a final field, is
                // set on every path, including when the parse throws.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                } finally {
                    // This runs even when the flush fails, so unknownFields may then hold only
                    // part of the unknown data.
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        private PbStatus(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        public static PbStatus getDefaultInstance() {
            return defaultInstance;
        }

        public static PbStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbStatus parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static PbStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PbStatus parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static PbStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static PbStatus.Builder newBuilder(PbStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static PbStatus parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PbStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public PbStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        // optional uint32 mode = 1;
        public int getMode() {
            return mode_;
        }

        public Parser<PbStatus> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            // Returns the cached size; for example, mode = 300 takes 1 tag byte plus 2 varint
            // bytes, so the size is 3 plus the unknown bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, mode_);
            }
            // Unknown fields are written back unchanged, so their raw length is added.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public boolean hasMode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private void initFields() {
            mode_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // With no required fields the message is always initialized, so the cache is set to 1
            // at once.
            memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Filling the size cache first follows the protobuf convention that nested messages
            // have their sizes ready before bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, mode_);
            }
            // Unknown fields go last, after the known fields, in the order they were read.
            output.writeRawBytes(unknownFields);
        }

        // Rethrows any throwable without wrapping it, checked ones included.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape without being declared.
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PbStatus, Builder>
                implements PbStatusOrBuilder {
            private int bitField0_;
            // optional uint32 mode = 1;
            private int mode_;

            // Construct using PbStatus.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * The isInitialized check never fails here, because PbStatus has no required fields.
             */
            public PbStatus build() {
                PbStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the has-bit only when it was set, so an unset mode stays absent in the result
             * even though mode_ is always copied.
             */
            public PbStatus buildPartial() {
                PbStatus result = new PbStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.mode_ = mode_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clear() {
                super.clear();
                mode_ = 0;
                // Clearing the has-bit alone would leave the old value visible through getMode, so
                // mode_ is reset as well.
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clearMode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                mode_ = 0;
                return this;
            }

            public Builder clone() {
                // The copy goes through an immutable snapshot, so later changes to either builder
                // do not affect the other.
                return create().mergeFrom(buildPartial());
            }

            public PbStatus getDefaultInstanceForType() {
                return PbStatus.getDefaultInstance();
            }

            // optional uint32 mode = 1;
            public int getMode() {
                return mode_;
            }

            public boolean hasMode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(PbStatus other) {
                // The default instance carries no set fields or unknown bytes, so merging it would
                // change nothing.
                if (other == PbStatus.getDefaultInstance()) return this;
                // Only a set mode overwrites the value; an absent one leaves the builder's mode as
                // it is.
                if (other.hasMode()) {
                    setMode(other.getMode());
                }
                // Unknown bytes are appended, not replaced, so repeated merges collect them all.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps what was parsed before the error so the finally block can merge it
                    // before the exception goes on.
                    parsedMessage = (PbStatus) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // parsedMessage is null only when the error carried no unfinished message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional uint32 mode = 1;
            public Builder setMode(int value) {
                // Any int is taken; uint32 values above 2^31-1 are stored as negative ints, for
                // example 4294967295 is stored as -1.
                bitField0_ |= 0x00000001;
                mode_ = value;
                return this;
            }

            // Rethrows any throwable without wrapping it, checked ones included.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PbStatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // optional uint32 mode = 1;
        boolean hasMode();

        int getMode();
    }

}
