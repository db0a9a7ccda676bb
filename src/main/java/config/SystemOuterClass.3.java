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

/**
 * Outer holder for the generated config messages; it has no instances of its own and only nests
 * the message types.
 */
public final class SystemOuterClass {

    // -----------------------------------------------------------------------
    // System message
    // -----------------------------------------------------------------------

    public interface SystemOrBuilder extends MessageLiteOrBuilder {
        boolean hasAutoReboot();

        SystemOuterClass.System.AutoReboot getAutoReboot();

        boolean hasBuzzer();

        SystemOuterClass.System.Buzzer getBuzzer();

        boolean hasDisplay();

        SystemOuterClass.System.Display getDisplay();

        boolean hasLanguage();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean hasNameId();

        SystemOuterClass.System.NameId getNameId();

        boolean hasOperationMode();

        SystemOuterClass.System.OperationMode getOperationMode();

        boolean hasPlaybackMode();

        SystemOuterClass.System.PlaybackMode getPlaybackMode();

        boolean hasSecurity();

        SystemOuterClass.System.Security getSecurity();

        boolean hasSplit4Mode();

        SystemOuterClass.System.Split4Mode getSplit4Mode();

        boolean hasTimeDate();

        SystemOuterClass.System.TimeDate getTimeDate();
    }

    /**
     * System message. bitField0_ keeps one presence bit per optional field, and the two memoized
     * values cache validation and size after their first use.
     */
    public static final class System extends GeneratedMessageLite implements SystemOrBuilder {

        /**
         * Parses from a stream through the private stream constructor. It is a public mutable
         * static, so replacing it changes parsing for every caller.
         */
        public static Parser<System> PARSER = new AbstractParser<System>() {
            public System parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return new System(stream, lite);
            }
        };

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private int bitField0_;

        // -------------------------------------------------------------------
        // Nested messages
        // -------------------------------------------------------------------

        // --- Security ---

        public static final class Security extends GeneratedMessageLite implements SecurityOrBuilder {

            private static final long serialVersionUID = 0L;

            public static Parser<Security> PARSER = new AbstractParser<Security>() {
                public Security parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                    return new Security(stream, lite);
                }
            };

            /**
             * Built with the no-init constructor, so its field defaults are filled in only when
             * the static block below runs. It carries no presence bits and no unknown bytes.
             */
            private static final Security defaultInstance = new Security(true);

            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            /**
             * Bit 1 marks securityMode_ as present and bit 2 marks actionMode_; each is set only
             * by parsing or by a builder setter.
             */
            private int bitField0_;
            public static final int SECURITY_MODE_FIELD_NUMBER = 1;
            private boolean securityMode_;
            public static final int ACTION_MODE_FIELD_NUMBER = 2;
            private boolean actionMode_;

            static {
                defaultInstance.initFields();
            }

            private Security(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private Security(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static Security getDefaultInstance() {
                return defaultInstance;
            }

            public Security getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;

            /**
             * Reads tags until end of input (tag 0) or until an end-group tag stops
             * parseUnknownField. Tag 8 is field 1 as a varint ((1 << 3) | 0) and tag 16 is field 2
             * ((2 << 3) | 0). Any other field is copied unchanged into unknownFields, so it
             * survives a later writeTo.
             */
            private Security(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Defaults must be set before reading so that fields absent from the input
                    // keep true and not the Java default false.
                    initFields();
                    ByteString.Output unknownFieldOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    // A field that repeats in the input overwrites the earlier
                                    // value, so the last value wins.
                                    bitField0_ |= 1;
                                    securityMode_ = input.readBool();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 2;
                                    actionMode_ = input.readBool();
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly read message so callers can still recover the
                        // fields that were read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and on failure, so unknownFields is always assigned,
                        // even for an unfinished message.
                        try {
                            unknownFieldCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            unknownFields = unknownFieldOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    // Passes checked exceptions through unchanged even though the constructor
                    // declares none.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Both flags default to true, so a getter returns true when its has* is false.
             */
            private void initFields() {
                securityMode_ = true;
                actionMode_ = true;
            }

            public Parser<Security> getParserForType() {
                return PARSER;
            }

            public boolean hasSecurityMode() {
                return (bitField0_ & 1) == 1;
            }

            public boolean getSecurityMode() {
                return securityMode_;
            }

            public boolean hasActionMode() {
                return (bitField0_ & 2) == 2;
            }

            public boolean getActionMode() {
                return actionMode_;
            }

            /**
             * The result is cached after the first call, which is valid only because the message
             * is immutable. For example, with both flags present and no unknown bytes the size is
             * 2 + 2 = 4, since each bool needs one tag byte and one value byte.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(1, securityMode_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(2, actionMode_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace() {
                return super.writeReplace();
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // Called for its side effect: it fills the size cache before any bytes are
                // written.
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeBool(1, securityMode_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeBool(2, actionMode_);
                }
                // Unknown bytes are written last and unchanged, after the known fields.
                output.writeRawBytes(unknownFields);
            }

            public static Security parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Security parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Security parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Security parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Security parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Security parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Security parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Security parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Security parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Security parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Security prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Mutable builder whose defaults and presence bits mirror the message.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    Security, Builder>
                    implements SecurityOrBuilder {
                private int bitField0_;
                private boolean securityMode_ = true;
                private boolean actionMode_ = true;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Clearing restores the true defaults as well as the presence bits, matching a
                 * fresh builder.
                 */
                public Builder clear() {
                    super.clear();
                    securityMode_ = true;
                    bitField0_ &= ~0x1;
                    actionMode_ = true;
                    bitField0_ &= ~0x2;
                    return this;
                }

                /**
                 * Copies through buildPartial, so the copy keeps the same presence bits and
                 * unknown bytes.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Security getDefaultInstanceForType() {
                    return Security.getDefaultInstance();
                }

                public Security build() {
                    Security result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(
                                result);
                    }
                    return result;
                }

                /**
                 * Values are copied even when their bit is clear; only the bits decide what has*
                 * reports and what is serialized.
                 */
                public Security buildPartial() {
                    Security result = new Security(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x1) == 0x1)) {
                        to_bitField0_ |= 0x1;
                    }
                    result.securityMode_ = securityMode_;
                    if (((from_bitField0_ & 0x2) == 0x2)) {
                        to_bitField0_ |= 0x2;
                    }
                    result.actionMode_ = actionMode_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                /**
                 * Anything read before a parse error is still merged in by the finally block, and
                 * the error is then rethrown. The builder can therefore hold partial data after a
                 * failure.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        Security parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Security) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                public boolean hasSecurityMode() {
                    return ((bitField0_ & 0x1) == 0x1);
                }

                public boolean getSecurityMode() {
                    return securityMode_;
                }

                public Builder setSecurityMode(boolean value) {
                    bitField0_ |= 0x1;
                    securityMode_ = value;
                    return this;
                }

                public Builder clearSecurityMode() {
                    bitField0_ = (bitField0_ & ~0x1);
                    securityMode_ = true;
                    return this;
                }

                public boolean hasActionMode() {
                    return ((bitField0_ & 0x2) == 0x2);
                }

                public boolean getActionMode() {
                    return actionMode_;
                }

                public Builder setActionMode(boolean value) {
                    bitField0_ |= 0x2;
                    actionMode_ = value;
                    return this;
                }

                public Builder clearActionMode() {
                    bitField0_ = (bitField0_ & ~0x2);
                    actionMode_ = true;
                    return this;
                }

                /**
                 * Only fields present in other overwrite this builder, and unknown bytes are
                 * appended, not replaced. Merging the default instance returns at once because it
                 * has nothing to add.
                 */
                public Builder mergeFrom(Security other) {
                    if (other == Security.getDefaultInstance()) return this;
                    if (other.hasSecurityMode()) {
                        setSecurityMode(other.getSecurityMode());
                    }
                    if (other.hasActionMode()) {
                        setActionMode(other.getActionMode());
                    }
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                /**
                 * Always true because Security has no required fields.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                private void maybeForceBuilderInitialization() {
                }

                // Rethrows any throwable, checked ones included, without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * The cache is only ever set to 1 here, so the check for 0 never matches for this
             * message.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public interface SecurityOrBuilder extends MessageLiteOrBuilder {
            boolean hasSecurityMode();

            boolean getSecurityMode();

            boolean hasActionMode();

            boolean getActionMode();
        }

    }
}
