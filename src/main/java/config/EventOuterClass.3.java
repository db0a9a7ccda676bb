package config;

public final class EventOuterClass {

  public interface EventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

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
          com.google.protobuf.GeneratedMessageLite implements
          EventOrBuilder {

    /**
     * Presence flags for the optional fields, one bit per field.
     */
    private int bitField0_;

    private final com.google.protobuf.ByteString unknownFields;

    public static com.google.protobuf.Parser<Event> PARSER =
            new com.google.protobuf.AbstractParser<Event>() {
      // Parses without checking initialization. Callers that need a complete message must check it
      // themselves.
      public Event parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return new Event(input, extensionRegistry);
      }
    };

    public interface EmailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
            com.google.protobuf.GeneratedMessageLite implements
            EmailOrBuilder {

      private final com.google.protobuf.ByteString unknownFields;

      public static com.google.protobuf.Parser<Email> PARSER =
              new com.google.protobuf.AbstractParser<Email>() {
                // Parses without checking initialization. Callers that need a complete message
                // must check it themselves.
                public Email parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                  return new Email(input, extensionRegistry);
                }
              };

      private int bitField0_;
      private Address address_;
      private SMTP smtp_;
      private SendCond sendCond_;
      private SendContent sendContent_;

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      Email, Builder>
              implements
              EmailOrBuilder {
        // Construct using config.EventOuterClass.Event.Email.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Each field goes back to its default instance and its has-bit is cleared. Bits: 0x1
         * address, 0x2 smtp, 0x4 send condition, 0x8 send content.
         */
        public Builder clear() {
          super.clear();
          address_ = Address.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000001);
          smtp_ = SMTP.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000002);
          sendCond_ = SendCond.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000004);
          sendContent_ = SendContent.getDefaultInstance();
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          // A snapshot of the current state is taken without the initialization check and merged
          // into a fresh builder. Sub-message references are shared, not copied.
          return create().mergeFrom(buildPartial());
        }
        public Email getDefaultInstanceForType() {
          return Email.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this refuses a result that reports itself uninitialized.
         */
        public Email build() {
          Email result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Field references are handed to the result as they are, even when the has-bit is off, so
         * an unset field reads as its default instance and never as null. Only the has-bits decide
         * what counts as present.
         */
        public Email buildPartial() {
          Email result = new Email(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.smtp_ = smtp_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.sendCond_ = sendCond_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sendContent_ = sendContent_;
          // The has-bits are stored after all fields are assigned. Example: with only the address
          // and send-content bits set, from_bitField0_ is 0x9 and the result gets 0x9.
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(Email other) {
          // Merging the shared default instance is a no-op, including its unknown fields.
          if (other == Email.getDefaultInstance()) return this;
          if (other.hasAddress()) {
            mergeAddress(other.getAddress());
          }
          if (other.hasSmtp()) {
            mergeSmtp(other.getSmtp());
          }
          if (other.hasSendCond()) {
            mergeSendCond(other.getSendCond());
          }
          if (other.hasSendContent()) {
            mergeSendContent(other.getSendContent());
          }
          // Unknown fields are appended rather than replaced, so repeated merges keep the bytes
          // from every source in order.
          setUnknownFields(getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
          Email parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Email) e.getUnfinishedMessage();
            // rethrown unchecked, as this method declares no exceptions
            throw rethrow$(e);
          } finally {
            // This runs even when parsing fails, so fields read before the error are merged into
            // this builder before the exception propagates.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        /**
         * Starts at the default instance rather than null, so getAddress never returns null even
         * before any set.
         */
        private Address address_ = Address.getDefaultInstance();
        public boolean hasAddress() {
          // Presence comes only from the bit. A field explicitly set to the default instance still
          // reports true.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Address getAddress() {
          return address_;
        }
        public Builder setAddress(Address value) {
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;

          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder setAddress(
                Address.Builder builderForValue) {
          // A null builder fails on the build call. Whatever build throws is propagated before any
          // state changes.
          address_ = builderForValue.build();

          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder mergeAddress(Address value) {
          // A field-by-field merge happens only when a value is already present and differs from
          // the default instance. Otherwise the incoming value replaces it outright. Either way
          // the field is marked present, even if the incoming value is itself the default.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  address_ != Address.getDefaultInstance()) {
            address_ =
                    Address.newBuilder(address_).mergeFrom(value).buildPartial();
          } else {
            address_ = value;
          }

          bitField0_ |= 0x00000001;
          return this;
        }
        public Builder clearAddress() {
          address_ = Address.getDefaultInstance();

          // Clearing resets both the value and its bit. Leaving the bit set would make the default
          // count as present.
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        private SMTP smtp_ = SMTP.getDefaultInstance();
        public boolean hasSmtp() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public SMTP getSmtp() {
          return smtp_;
        }
        public Builder setSmtp(SMTP value) {
          if (value == null) {
            throw new NullPointerException();
          }
          smtp_ = value;

          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder setSmtp(
                SMTP.Builder builderForValue) {
          smtp_ = builderForValue.build();

          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder mergeSmtp(SMTP value) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  smtp_ != SMTP.getDefaultInstance()) {
            smtp_ =
                    SMTP.newBuilder(smtp_).mergeFrom(value).buildPartial();
          } else {
            smtp_ = value;
          }

          bitField0_ |= 0x00000002;
          return this;
        }
        public Builder clearSmtp() {
          smtp_ = SMTP.getDefaultInstance();

          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        private SendCond sendCond_ = SendCond.getDefaultInstance();
        public boolean hasSendCond() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public SendCond getSendCond() {
          return sendCond_;
        }
        public Builder setSendCond(SendCond value) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendCond_ = value;

          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setSendCond(
                SendCond.Builder builderForValue) {
          sendCond_ = builderForValue.build();

          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder mergeSendCond(SendCond value) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
                  sendCond_ != SendCond.getDefaultInstance()) {
            sendCond_ =
                    SendCond.newBuilder(sendCond_).mergeFrom(value).buildPartial();
          } else {
            sendCond_ = value;
          }

          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder clearSendCond() {
          sendCond_ = SendCond.getDefaultInstance();

          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        private SendContent sendContent_ = SendContent.getDefaultInstance();
        public boolean hasSendContent() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public SendContent getSendContent() {
          return sendContent_;
        }
        public Builder setSendContent(SendContent value) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendContent_ = value;

          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder setSendContent(
                SendContent.Builder builderForValue) {
          sendContent_ = builderForValue.build();

          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder mergeSendContent(SendContent value) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
                  sendContent_ != SendContent.getDefaultInstance()) {
            sendContent_ =
                    SendContent.newBuilder(sendContent_).mergeFrom(value).buildPartial();
          } else {
            sendContent_ = value;
          }

          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder clearSendContent() {
          sendContent_ = SendContent.getDefaultInstance();

          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        // Throws any throwable without the compiler requiring it to be declared.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
  }
}
