package config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder for the Event message and its nested message types. Each message keeps a presence
 * bit per optional field in bitField0_.
 */
public final class EventOuterClass {

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPostRecord();
        Event.PostRecord getPostRecord();

        boolean hasEmail();
        Event.Email getEmail();

        boolean hasIot();
        int getIot();

        boolean hasRelay();
        Event.Relay getRelay();

        boolean hasSensorConf();
        Event.SensorConf getSensorConf();

        boolean hasMotionConf();
        Event.MotionConf getMotionConf();
    }

    /**
     * Event has optional post record, email, iot, relay, sensor and motion sub-fields, each with a
     * has/get pair. hasIot and getIot cover a plain int, not a message.
     */
    public static final class Event extends
            GeneratedMessageLite implements
            EventOrBuilder {

        /**
         * Parses by running the Event stream constructor directly. Parse errors propagate from
         * that constructor.
         */
        public static Parser<Event> PARSER =
                new AbstractParser<Event>() {
                    @Override
                    public Event parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) {
                        return new Event(input, extensionRegistry);
                    }
                };
        private int bitField0_;
        private final ByteString unknownFields;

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

        /**
         * Email message. Builder code further down reads presence through bitField0_ and copies
         * the raw field objects.
         */
        public static final class Email extends
                GeneratedMessageLite implements
                EmailOrBuilder {

            public static Parser<Email> PARSER =
                    new AbstractParser<Email>() {
                        @Override
                        public Email parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) {
                            return new Email(input, extensionRegistry);
                        }
                    };
            private Address address_;
            private int bitField0_;
            private final ByteString unknownFields;

            /**
             * SMTP settings message. Presence bits are 1 address, 2 port, 4 authentication, 8
             * authId, 0x10 authPassword, 0x20 useSsl and 0x40 dEPRECATEDUseMime.
             */
            public static final class SMTP extends
                    GeneratedMessageLite implements
                    SMTPOrBuilder {

                public static Parser<SMTP> PARSER =
                        new AbstractParser<SMTP>() {
                            @Override
                            public SMTP parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) {
                                return new SMTP(input, extensionRegistry);
                            }
                        };
                private int bitField0_;
                private Object address_;
                private final ByteString unknownFields;
                private int port_;
                private boolean authentication_;
                private Object authId_;
                private Object authPassword_;
                private boolean useSsl_;
                private boolean dEPRECATEDUseMime_;

                /**
                 * Mutable builder for SMTP. Field initializers hold the builder defaults, and
                 * clear() restores the same values.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<SMTP, Builder>
                        implements SMTPOrBuilder {
                    private int bitField0_;
                    private Object address_ = "smtp.gmail.com";
                    private int port_ = 587;
                    private boolean authentication_ = true;
                    private Object authId_ = "";
                    private Object authPassword_ = "";
                    private boolean useSsl_ = true;
                    private boolean dEPRECATEDUseMime_ = true;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }
                    private static Builder create() {
                        return new Builder();
                    }
                    private void maybeForceBuilderInitialization() {
                    }

                    /**
                     * The check relies on the built message's isInitialized. This builder's own
                     * isInitialized always returns true.
                     */
                    @Override
                    public SMTP build() {
                        SMTP result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public SMTP buildPartial() {
                        // Starts with bit 1 set and drops it if address was never set. This
                        // amounts to copying bit 1 from fromBits.
                        int toBits = 1;
                        SMTP result = new SMTP(this);
                        int fromBits = this.bitField0_;
                        // Values are always copied; only the presence bits follow what was set.
                        if ((fromBits & 1) != 1) {
                            toBits = 0;
                        }
                        result.address_ = address_;
                        if ((fromBits & 2) == 2) {
                            toBits |= 2;
                        }
                        result.port_ = port_;
                        if ((fromBits & 4) == 4) {
                            toBits |= 4;
                        }
                        result.authentication_ = authentication_;
                        if ((fromBits & 8) == 8) {
                            toBits |= 8;
                        }
                        result.authId_ = authId_;
                        // 0x10 and 16 are the same value. The mixed notation has no effect.
                        if ((fromBits & 0x10) == 16) {
                            toBits |= 0x10;
                        }
                        result.authPassword_ = authPassword_;
                        if ((fromBits & 0x20) == 32) {
                            toBits |= 0x20;
                        }
                        result.useSsl_ = useSsl_;
                        // Folds the last presence bit in directly. For example, fromBits 0x4A
                        // (port, authId, useMime) yields finalBits 0x4A.
                        int finalBits = (fromBits & 0x40) == 64 ? toBits | 0x40 : toBits;
                        result.dEPRECATEDUseMime_ = dEPRECATEDUseMime_;
                        // Presence is written once, after all values. A field that was never set
                        // still carries the builder default, but its has-method reports false.
                        result.bitField0_ = finalBits;
                        return result;
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        address_ = "smtp.gmail.com";
                        bitField0_ &= ~1;
                        port_ = 587;
                        bitField0_ &= ~2;
                        authentication_ = true;
                        bitField0_ &= ~4;
                        authId_ = "";
                        bitField0_ &= ~8;
                        authPassword_ = "";
                        bitField0_ &= ~0x10;
                        useSsl_ = true;
                        bitField0_ &= ~0x20;
                        dEPRECATEDUseMime_ = true;
                        bitField0_ &= ~0x40;
                        return this;
                    }

                    /**
                     * The value comes from the default instance rather than a literal. Port,
                     * authentication, useSsl and the use-MIME flag clear to literals.
                     */
                    public Builder clearAddress() {
                        bitField0_ &= ~1;
                        address_ = SMTP.getDefaultInstance().getAddress();
                        return this;
                    }

                    public Builder clearAuthId() {
                        bitField0_ &= ~8;
                        authId_ = SMTP.getDefaultInstance().getAuthId();
                        return this;
                    }

                    public Builder clearAuthPassword() {
                        bitField0_ &= ~0x10;
                        authPassword_ = SMTP.getDefaultInstance().getAuthPassword();
                        return this;
                    }

                    public Builder clearAuthentication() {
                        bitField0_ &= ~4;
                        authentication_ = true;
                        return this;
                    }

                    public Builder clearDEPRECATEDUseMime() {
                        bitField0_ &= ~0x40;
                        dEPRECATEDUseMime_ = true;
                        return this;
                    }

                    public Builder clearPort() {
                        bitField0_ &= ~2;
                        port_ = 587;
                        return this;
                    }

                    public Builder clearUseSsl() {
                        bitField0_ &= ~0x20;
                        useSsl_ = true;
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    // String fields hold either a String or a ByteString; decoded text is cached when valid UTF-8.
                    @Override
                    public String getAddress() {
                        Object ref = address_;
                        if (!(ref instanceof String)) {
                            com.google.protobuf.ByteString bs =
                                    (com.google.protobuf.ByteString) ref;
                            String s = bs.toStringUtf8();
                            // Invalid UTF-8 is not cached. The raw bytes stay in address_, and
                            // every call decodes them again.
                            if (bs.isValidUtf8()) {
                                address_ = s;
                            }
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    @Override
                    public com.google.protobuf.ByteString
                    getAddressBytes() {
                        Object ref = address_;
                        if (ref instanceof String) {
                            com.google.protobuf.ByteString b =
                                    com.google.protobuf.ByteString.copyFromUtf8(
                                            (String) ref);
                            // Caches the encoded form in place of the String. A later getAddress
                            // then decodes it again, so the field can switch between
                            // representations.
                            address_ = b;
                            return b;
                        } else {
                            return (com.google.protobuf.ByteString) ref;
                        }
                    }

                    @Override
                    public String getAuthId() {
                        Object ref = authId_;
                        if (!(ref instanceof String)) {
                            com.google.protobuf.ByteString bs =
                                    (com.google.protobuf.ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                authId_ = s;
                            }
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    @Override
                    public com.google.protobuf.ByteString
                    getAuthIdBytes() {
                        Object ref = authId_;
                        if (ref instanceof String) {
                            com.google.protobuf.ByteString b =
                                    com.google.protobuf.ByteString.copyFromUtf8(
                                            (String) ref);
                            authId_ = b;
                            return b;
                        } else {
                            return (com.google.protobuf.ByteString) ref;
                        }
                    }

                    @Override
                    public String getAuthPassword() {
                        Object ref = authPassword_;
                        if (!(ref instanceof String)) {
                            com.google.protobuf.ByteString bs =
                                    (com.google.protobuf.ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                authPassword_ = s;
                            }
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    @Override
                    public com.google.protobuf.ByteString
                    getAuthPasswordBytes() {
                        Object ref = authPassword_;
                        if (ref instanceof String) {
                            com.google.protobuf.ByteString b =
                                    com.google.protobuf.ByteString.copyFromUtf8(
                                            (String) ref);
                            authPassword_ = b;
                            return b;
                        } else {
                            return (com.google.protobuf.ByteString) ref;
                        }
                    }

                    @Override
                    public boolean getAuthentication() {
                        return authentication_;
                    }

                    @Override
                    public boolean getDEPRECATEDUseMime() {
                        return dEPRECATEDUseMime_;
                    }

                    @Override
                    public SMTP getDefaultInstanceForType() {
                        return SMTP.getDefaultInstance();
                    }

                    @Override
                    public int getPort() {
                        return port_;
                    }

                    @Override
                    public boolean getUseSsl() {
                        return useSsl_;
                    }

                    @Override
                    public boolean hasAddress() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    @Override
                    public boolean hasAuthId() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    @Override
                    public boolean hasAuthPassword() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }

                    @Override
                    public boolean hasAuthentication() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    @Override
                    public boolean hasDEPRECATEDUseMime() {
                        return ((bitField0_ & 0x00000040) == 0x00000040);
                    }

                    @Override
                    public boolean hasPort() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    @Override
                    public boolean hasUseSsl() {
                        return ((bitField0_ & 0x00000020) == 0x00000020);
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    // Merges whatever was parsed, even a partial message, before rethrowing a parse error.
                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        try {
                            SMTP unfinishedMessage = null;
                            SMTP parsedMessage;
                            try {
                                try {
                                    // Unreachable, since the condition is a constant false.
                                    if (false) {
                                        throw (InvalidProtocolBufferException) null;
                                    }
                                    parsedMessage = SMTP.PARSER.parsePartialFrom(input, extensionRegistry);
                                } catch (InvalidProtocolBufferException e) {
                                    unfinishedMessage = (SMTP) e.getUnfinishedMessage();
                                    throw e;
                                }
                            } catch (Throwable e) {
                                // Fields parsed before the failure are kept in this builder. After
                                // an error the builder therefore holds a mix of old and partial
                                // new values.
                                if (unfinishedMessage != null) {
                                    mergeFrom(unfinishedMessage);
                                }
                                throw e;
                            }
                            // A successful parse that returned null leaves the builder unchanged.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                            return this;
                        } catch (Throwable undeclared$) {
                            // The rethrow$ helper lets checked exceptions, including
                            // InvalidProtocolBufferException, leave this method even though it
                            // declares none.
                            throw rethrow$(undeclared$);
                        }
                    }

                    @Override
                    public Builder mergeFrom(SMTP other) {
                        // Merging the shared default instance is a no-op and skips the
                        // unknown-field concat. The comparison is by identity, not by equal
                        // contents.
                        if (other != SMTP.getDefaultInstance()) {
                            // Only fields with presence bits overwrite this builder. An unset
                            // field in other never resets a value here.
                            if (other.hasAddress()) {
                                bitField0_ |= 1;
                                // Copies the raw object, String or ByteString, without converting
                                // it. This keeps any cached form.
                                address_ = other.address_;
                            }
                            if (other.hasPort()) {
                                setPort(other.getPort());
                            }
                            if (other.hasAuthentication()) {
                                setAuthentication(other.getAuthentication());
                            }
                            if (other.hasAuthId()) {
                                bitField0_ |= 8;
                                authId_ = other.authId_;
                            }
                            if (other.hasAuthPassword()) {
                                bitField0_ |= 0x10;
                                authPassword_ = other.authPassword_;
                            }
                            if (other.hasUseSsl()) {
                                setUseSsl(other.getUseSsl());
                            }
                            if (other.hasDEPRECATEDUseMime()) {
                                setDEPRECATEDUseMime(other.getDEPRECATEDUseMime());
                            }
                            // Unknown fields are appended, not replaced. Merging the same message
                            // twice carries its unknown bytes twice.
                            setUnknownFields(getUnknownFields().concat(other.unknownFields));
                        }
                        return this;
                    }

                    /**
                     * A null value throws NullPointerException. Setting any value, including one
                     * equal to the default, marks the field present.
                     */
                    public Builder setAddress(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 1;
                        address_ = value;
                        return this;
                    }

                    /**
                     * The bytes are stored as given. UTF-8 validity is only checked later, when
                     * getAddress decodes them.
                     */
                    public Builder setAddressBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 1;
                        address_ = value;
                        return this;
                    }

                    public Builder setAuthId(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 8;
                        authId_ = value;
                        return this;
                    }

                    public Builder setAuthIdBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 8;
                        authId_ = value;
                        return this;
                    }

                    public Builder setAuthPassword(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x10;
                        authPassword_ = value;
                        return this;
                    }

                    public Builder setAuthPasswordBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x10;
                        authPassword_ = value;
                        return this;
                    }

                    /**
                     * Primitive setters have no null check. They always set the presence bit.
                     */
                    public Builder setAuthentication(boolean value) {
                        bitField0_ |= 4;
                        authentication_ = value;
                        return this;
                    }

                    public Builder setDEPRECATEDUseMime(boolean value) {
                        bitField0_ |= 0x40;
                        dEPRECATEDUseMime_ = value;
                        return this;
                    }

                    /**
                     * Any int is accepted, including zero and negatives. No range check is done
                     * here.
                     */
                    public Builder setPort(int value) {
                        bitField0_ |= 2;
                        port_ = value;
                        return this;
                    }

                    public Builder setUseSsl(boolean value) {
                        bitField0_ |= 0x20;
                        useSsl_ = value;
                        return this;
                    }

                    // Throws a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }

            /**
             * Read-only view shared by SMTP and its Builder. Every field has a has-method for
             * presence and a getter that returns the value or its default.
             */
            public interface SMTPOrBuilder extends
                    MessageLiteOrBuilder {

                boolean hasAddress();

                String getAddress();

                /**
                 * UTF-8 bytes of the address. Backs the same field as getAddress.
                 */
                com.google.protobuf.ByteString
                getAddressBytes();

                boolean hasPort();

                int getPort();

                boolean hasAuthentication();

                boolean getAuthentication();

                boolean hasAuthId();

                String getAuthId();

                com.google.protobuf.ByteString
                getAuthIdBytes();

                boolean hasAuthPassword();

                String getAuthPassword();

                com.google.protobuf.ByteString
                getAuthPasswordBytes();

                boolean hasUseSsl();

                boolean getUseSsl();

                boolean hasDEPRECATEDUseMime();

                boolean getDEPRECATEDUseMime();
            }
        }
    }
}
