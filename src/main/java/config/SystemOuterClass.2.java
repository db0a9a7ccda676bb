package config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SystemOuterClass {

    /**
     * Read access shared by System and its Builder: each has...() reports whether the field was
     * explicitly set, and the getter returns the stored or default value regardless.
     */
    public interface SystemOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasNameId();

        System.NameId getNameId();

        boolean hasTimeDate();

        System.TimeDate getTimeDate();

        boolean hasLanguage();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean hasBuzzer();

        System.Buzzer getBuzzer();

        boolean hasDisplay();

        System.Display getDisplay();

        boolean hasOperationMode();

        System.OperationMode getOperationMode();

        boolean hasPlaybackMode();

        System.PlaybackMode getPlaybackMode();

        boolean hasAutoReboot();

        System.AutoReboot getAutoReboot();

        boolean hasSplit4Mode();

        System.Split4Mode getSplit4Mode();

        boolean hasSecurity();

        System.Security getSecurity();
    }

    public static final class System extends GeneratedMessageLite
            implements SystemOrBuilder {
        /**
         * Parses a full System from a stream; on a malformed stream it throws
         * InvalidProtocolBufferException carrying the partial message.
         */
        public static Parser<System> PARSER =
                new AbstractParser<System>() {
                    public System parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new System(input, extensionRegistry);
                    }
                };
        private NameId nameId_;
        private int bitField0_;
        private TimeDate timeDate_;
        private Object language_;
        private Buzzer buzzer_;
        private Display display_;
        private OperationMode operationMode_;
        private PlaybackMode playbackMode_;
        private AutoReboot autoReboot_;
        private Split4Mode split4Mode_;
        private Security security_;
        /**
         * Bytes of fields this version does not recognise, kept so they are written back out
         * unchanged.
         */
        private final ByteString unknownFields;

        public static final class Builder extends
                GeneratedMessageLite.Builder<System, System.Builder>
                implements SystemOuterClass.SystemOrBuilder {
            private int bitField0_;
            /**
             * These initial values are what getters return before any set or after a clear;
             * has...() stays false for them.
             */
            private PlaybackMode playbackMode_ =
                    PlaybackMode.PLAYBACK_MODE_SKIP;
            private OperationMode operationMode_ =
                    OperationMode.OPERATION_MODE_HD;
            private Split4Mode split4Mode_ =
                    Split4Mode.SPLIT4_MODE_MAIN;
            private TimeDate timeDate_ = TimeDate.getDefaultInstance();
            /**
             * Default text for the language field, returned by getLanguage while the field is
             * unset.
             */
            private Object language_ = "english";
            private NameId nameId_ = NameId.getDefaultInstance();
            private Buzzer buzzer_ = Buzzer.getDefaultInstance();
            private Display display_ = Display.getDefaultInstance();
            private AutoReboot autoReboot_ = AutoReboot.getDefaultInstance();
            private Security security_ = Security.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }


            private void maybeForceBuilderInitialization() {
            }


            /**
             * Restores every field to its initial default and drops all ten presence bits, one
             * field at a time.
             */
            public Builder clear() {
                super.clear();
                this.nameId_ = NameId.getDefaultInstance();
                // Each optional field owns one presence bit in bitField0_: nameId 0x1, timeDate
                // 0x2, language 0x4, buzzer 0x8, display 0x10, operationMode 0x20, playbackMode
                // 0x40, autoReboot 0x80, split4Mode 0x100, security 0x200. Every mask here is the
                // complement of one of these bits; for example 0xFFFFFFFE clears only 0x1.
                this.bitField0_ = 0xFFFFFFFE & this.bitField0_;
                this.timeDate_ = TimeDate.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFD & this.bitField0_;
                this.language_ = "english";
                this.bitField0_ = 0xFFFFFFFB & this.bitField0_;
                this.buzzer_ = Buzzer.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFF7 & this.bitField0_;
                this.display_ = Display.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFEF & this.bitField0_;
                this.operationMode_ = OperationMode.OPERATION_MODE_HD;
                this.bitField0_ = 0xFFFFFFDF & this.bitField0_;
                this.playbackMode_ = PlaybackMode.PLAYBACK_MODE_SKIP;
                this.bitField0_ = 0xFFFFFFBF & this.bitField0_;
                this.autoReboot_ = AutoReboot.getDefaultInstance();
                this.bitField0_ = 0xFFFFFF7F & this.bitField0_;
                this.split4Mode_ = Split4Mode.SPLIT4_MODE_MAIN;
                this.bitField0_ = 0xFFFFFEFF & this.bitField0_;
                this.security_ = Security.getDefaultInstance();
                this.bitField0_ = 0xFFFFFDFF & this.bitField0_;
                return this;
            }


            /**
             * Copies via buildPartial, so presence bits and shared field references carry over to
             * the new builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            public System getDefaultInstanceForType() {
                return SystemOuterClass.System.getDefaultInstance();
            }


            /**
             * Never throws in practice while isInitialized always returns true, because this
             * message has no required fields that are checked.
             */
            public System build() {
                System result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Values are copied for every field whether set or not, but only the bits that were
             * set are carried over, so an unset field on the result reads as its default value yet
             * reports has...() as false. The result shares references with the builder.
             */
            public System buildPartial() {
                System result = new System(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Each test compares against the bit's own value (0x10 == 16, 0x200 == 512), which
                // is equivalent to testing the bit for non-zero.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.nameId_ = this.nameId_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.timeDate_ = this.timeDate_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }
                result.language_ = this.language_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }
                result.buzzer_ = this.buzzer_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.display_ = this.display_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.operationMode_ = this.operationMode_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.playbackMode_ = this.playbackMode_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.autoReboot_ = this.autoReboot_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.split4Mode_ = this.split4Mode_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.security_ = this.security_;
                result.bitField0_ = to_bitField0_;
                return result;
            }


            public Builder mergeFrom(System other) {
                // Merging the shared default instance is a no-op, matched by reference identity.
                if (other == System.getDefaultInstance()) return this;
                if (other.hasNameId()) {
                    mergeNameId(other.getNameId());
                }
                if (other.hasTimeDate()) {
                    mergeTimeDate(other.getTimeDate());
                }
                // Language is a scalar, so the incoming value replaces the current one; the raw
                // field is copied so a ByteString stays undecoded.
                if (other.hasLanguage()) {
                    this.bitField0_ |= 0x4;
                    this.language_ = other.language_;
                }
                if (other.hasBuzzer()) {
                    mergeBuzzer(other.getBuzzer());
                }
                if (other.hasDisplay()) {
                    mergeDisplay(other.getDisplay());
                }
                // Enum fields are likewise replaced, while message fields below are merged field
                // by field.
                if (other.hasOperationMode()) {
                    setOperationMode(other.getOperationMode());
                }
                if (other.hasPlaybackMode()) {
                    setPlaybackMode(other.getPlaybackMode());
                }
                if (other.hasAutoReboot()) {
                    mergeAutoReboot(other.getAutoReboot());
                }
                if (other.hasSplit4Mode()) {
                    setSplit4Mode(other.getSplit4Mode());
                }
                if (other.hasSecurity()) {
                    mergeSecurity(other.getSecurity());
                }
                // Unknown fields accumulate: the other message's bytes are appended after the ones
                // already held, so merging twice keeps both copies.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }


            /**
             * Always true: no field of this message is checked as required.
             */
            public final boolean isInitialized() {
                return true;
            }


            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) {
                try {
                    System parsedMessage = null;
                    try {
                        parsedMessage = System.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse that fails midway still carries the fields read so far; these
                        // are taken here and merged in the finally block before the exception
                        // leaves, so a truncated stream leaves the builder holding whatever was
                        // decoded up to the failure point.
                        parsedMessage = (System) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Null only if the parser threw before producing anything, including when
                        // the failure carried no unfinished message; in that case the builder is
                        // left exactly as it was.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // passes checked parse errors on without declaring them
                    throw rethrow$(undeclared);
                }
            }

            public boolean hasNameId() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public NameId getNameId() {
                return this.nameId_;
            }

            public Builder setNameId(NameId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.nameId_ = value;

                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * The builder's build() result is stored; unlike the value overload no explicit null
             * check is made here.
             */
            public Builder setNameId(NameId.Builder builderForValue) {
                this.nameId_ = builderForValue.build();

                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * Merges into the current value only when the field is set and not the shared default
             * instance; otherwise the incoming value is taken as-is. Either way the field becomes
             * set, even when value is the default.
             */
            public Builder mergeNameId(NameId value) {
                if ((this.bitField0_ & 0x1) == 1 &&
                        this.nameId_ != NameId.getDefaultInstance()) {
                    this.nameId_ =
                            NameId.newBuilder(this.nameId_).mergeFrom(value).buildPartial();
                } else {
                    this.nameId_ = value;
                }

                this.bitField0_ |= 0x1;
                return this;
            }


            public Builder clearNameId() {
                this.nameId_ = NameId.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFE & this.bitField0_;
                return this;
            }

            public boolean hasTimeDate() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public TimeDate getTimeDate() {
                return this.timeDate_;
            }

            public Builder setTimeDate(TimeDate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.timeDate_ = value;

                this.bitField0_ |= 0x2;
                return this;
            }


            public Builder setTimeDate(TimeDate.Builder builderForValue) {
                this.timeDate_ = builderForValue.build();

                this.bitField0_ |= 0x2;
                return this;
            }


            /**
             * Same merge rule as mergeNameId: field-wise merge only when the current value is set
             * and not the default.
             */
            public Builder mergeTimeDate(TimeDate value) {
                if ((this.bitField0_ & 0x2) == 2 &&
                        this.timeDate_ != TimeDate.getDefaultInstance()) {
                    this.timeDate_ =
                            TimeDate.newBuilder(this.timeDate_).mergeFrom(value).buildPartial();
                } else {
                    this.timeDate_ = value;
                }

                this.bitField0_ |= 0x2;
                return this;
            }


            public Builder clearTimeDate() {
                this.timeDate_ = TimeDate.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFD & this.bitField0_;
                return this;
            }

            public boolean hasLanguage() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            /**
             * The value is kept as either a String or a ByteString. Bytes are decoded on demand,
             * and the decoded String replaces the bytes only when they are valid UTF-8; invalid
             * bytes are decoded again on every call, so the original bytes are never lost.
             */
            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.language_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }


            /**
             * Converts a held String to UTF-8 bytes once and keeps the bytes, so repeated calls
             * return the same ByteString and getLanguage will decode it again later.
             */
            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.language_ = value;

                return this;
            }


            public Builder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.language_ = value;

                return this;
            }


            /**
             * Restores the default instance's value instead of a literal, so it tracks whatever
             * the message type reports as its default.
             */
            public Builder clearLanguage() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.language_ = System.getDefaultInstance().getLanguage();

                return this;
            }

            public boolean hasBuzzer() {
                return ((this.bitField0_ & 0x8) == 8);
            }

            public Buzzer getBuzzer() {
                return this.buzzer_;
            }

            public Builder setBuzzer(Buzzer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buzzer_ = value;

                this.bitField0_ |= 0x8;
                return this;
            }


            public Builder setBuzzer(Buzzer.Builder builderForValue) {
                this.buzzer_ = builderForValue.build();

                this.bitField0_ |= 0x8;
                return this;
            }


            /**
             * Same merge rule as mergeNameId.
             */
            public Builder mergeBuzzer(Buzzer value) {
                if ((this.bitField0_ & 0x8) == 8 &&
                        this.buzzer_ != Buzzer.getDefaultInstance()) {
                    this.buzzer_ =
                            Buzzer.newBuilder(this.buzzer_).mergeFrom(value).buildPartial();
                } else {
                    this.buzzer_ = value;
                }

                this.bitField0_ |= 0x8;
                return this;
            }


            public Builder clearBuzzer() {
                this.buzzer_ = Buzzer.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFF7 & this.bitField0_;
                return this;
            }

            public boolean hasDisplay() {
                return ((this.bitField0_ & 0x10) == 16);
            }

            public Display getDisplay() {
                return this.display_;
            }

            public Builder setDisplay(Display value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.display_ = value;

                this.bitField0_ |= 0x10;
                return this;
            }


            public Builder setDisplay(Display.Builder builderForValue) {
                this.display_ = builderForValue.build();

                this.bitField0_ |= 0x10;
                return this;
            }


            /**
             * Same merge rule as mergeNameId.
             */
            public Builder mergeDisplay(Display value) {
                if ((this.bitField0_ & 0x10) == 16 &&
                        this.display_ != Display.getDefaultInstance()) {
                    this.display_ =
                            Display.newBuilder(this.display_).mergeFrom(value).buildPartial();
                } else {
                    this.display_ = value;
                }

                this.bitField0_ |= 0x10;
                return this;
            }


            public Builder clearDisplay() {
                this.display_ = Display.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFEF & this.bitField0_;
                return this;
            }

            public boolean hasOperationMode() {
                return ((this.bitField0_ & 0x20) == 32);
            }

            public OperationMode getOperationMode() {
                return this.operationMode_;
            }

            public Builder setOperationMode(OperationMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.operationMode_ = value;

                return this;
            }


            /**
             * The cleared value matches the builder's initial default, so a cleared field reads
             * the same as one never set.
             */
            public Builder clearOperationMode() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.operationMode_ = OperationMode.OPERATION_MODE_HD;

                return this;
            }

            public boolean hasPlaybackMode() {
                return ((this.bitField0_ & 0x40) == 64);
            }

            public PlaybackMode getPlaybackMode() {
                return this.playbackMode_;
            }

            public Builder setPlaybackMode(PlaybackMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.playbackMode_ = value;

                return this;
            }


            public Builder clearPlaybackMode() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.playbackMode_ = PlaybackMode.PLAYBACK_MODE_SKIP;

                return this;
            }

            public boolean hasAutoReboot() {
                return ((this.bitField0_ & 0x80) == 128);
            }

            public AutoReboot getAutoReboot() {
                return this.autoReboot_;
            }

            public Builder setAutoReboot(AutoReboot value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.autoReboot_ = value;

                this.bitField0_ |= 0x80;
                return this;
            }


            public Builder setAutoReboot(AutoReboot.Builder builderForValue) {
                this.autoReboot_ = builderForValue.build();

                this.bitField0_ |= 0x80;
                return this;
            }


            /**
             * Same merge rule as mergeNameId.
             */
            public Builder mergeAutoReboot(AutoReboot value) {
                if ((this.bitField0_ & 0x80) == 128 &&
                        this.autoReboot_ != AutoReboot.getDefaultInstance()) {
                    this.autoReboot_ =
                            AutoReboot.newBuilder(this.autoReboot_).mergeFrom(value).buildPartial();
                } else {
                    this.autoReboot_ = value;
                }

                this.bitField0_ |= 0x80;
                return this;
            }


            public Builder clearAutoReboot() {
                this.autoReboot_ = AutoReboot.getDefaultInstance();
                this.bitField0_ = 0xFFFFFF7F & this.bitField0_;
                return this;
            }

            public boolean hasSplit4Mode() {
                return ((this.bitField0_ & 0x100) == 256);
            }

            public Split4Mode getSplit4Mode() {
                return this.split4Mode_;
            }

            public Builder setSplit4Mode(Split4Mode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.split4Mode_ = value;

                return this;
            }


            public Builder clearSplit4Mode() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.split4Mode_ = Split4Mode.SPLIT4_MODE_MAIN;

                return this;
            }

            public boolean hasSecurity() {
                return ((this.bitField0_ & 0x200) == 512);
            }

            public Security getSecurity() {
                return this.security_;
            }

            public Builder setSecurity(Security value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.security_ = value;

                this.bitField0_ |= 0x200;
                return this;
            }


            public Builder setSecurity(Security.Builder builderForValue) {
                this.security_ = builderForValue.build();

                this.bitField0_ |= 0x200;
                return this;
            }


            /**
             * Same merge rule as mergeNameId.
             */
            public Builder mergeSecurity(Security value) {
                if ((this.bitField0_ & 0x200) == 512 &&
                        this.security_ != Security.getDefaultInstance()) {
                    this.security_ =
                            Security.newBuilder(this.security_).mergeFrom(value).buildPartial();
                } else {
                    this.security_ = value;
                }

                this.bitField0_ |= 0x200;
                return this;
            }


            public Builder clearSecurity() {
                this.security_ = Security.getDefaultInstance();
                this.bitField0_ = 0xFFFFFDFF & this.bitField0_;
                return this;
            }

            /**
             * Throws any Throwable, checked ones included, without declaring it: the cast to the
             * type variable T is unchecked, so the compiler accepts it and the JVM throws the
             * original object unchanged. The RuntimeException return type exists only so callers
             * can write "throw rethrow$(...)" and satisfy definite-return analysis; the method
             * never actually returns.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
