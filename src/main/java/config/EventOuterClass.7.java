package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class EventOuterClass {

  public interface EventOrBuilder extends MessageLiteOrBuilder {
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

  public static final class Event extends GeneratedMessageLite implements EventOrBuilder {
    public static Parser<Event> PARSER =
            new AbstractParser<Event>() {
              @Override
              public Event parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) {
                return new Event(input, extensionRegistry);
              }
            };
    private static final Event defaultInstance = new Event(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    public interface RelayOrBuilder extends MessageLiteOrBuilder {

      Relay.KeepTime getKeepTime();

      int getMotion(int index);

      int getMotionCount();

      List<Integer> getMotionList();

      int getRecordFail();

      int getRecordWarning();

      int getSensor(int index);

      int getSensorCount();

      List<Integer> getSensorList();

      int getVideoLoss(int index);

      int getVideoLossCount();

      List<Integer> getVideoLossList();

      boolean hasKeepTime();

      boolean hasRecordFail();

      boolean hasRecordWarning();
    }

    public static final class Email extends GeneratedMessageLite implements EmailOrBuilder {

      public static Parser<Email> PARSER = new AbstractParser<Email>() {
        @Override
        public Email parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) {
          return new Email(input, extensionRegistry);
        }
      };
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;

      /**
       * Immutable message with an optional sender and a list of receivers, all strings. Unknown
       * fields read from the input are kept and written back out.
       */
      public static final class Address extends GeneratedMessageLite implements AddressOrBuilder {
        // optional string sender = 1;
        public static final int SENDER_FIELD_NUMBER = 1;
        // repeated string receiver = 2;
        public static final int RECEIVER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        public static Parser<Address> PARSER = new AbstractParser<Address>() {
          @Override
          public Address parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) {
            return new Address(input, extensionRegistry);
          }
        };
        private static final Address defaultInstance = new Address(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int bitField0_;
        private Object sender_;
        private LazyStringList receiver_;
        private final ByteString unknownFields;

        static {
          defaultInstance.initFields();
        }

        private Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(unknownFieldsOutput);
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 means the input ran out. Tag 10 is field 1 and tag 18 is field 2, both
                  // length-delimited: the field number shifted left by three, plus wire type 2.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unrecognised fields are copied into unknownFields and survive a
                    // re-serialize. A false return, from an end-group tag, stops the loop.
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    sender_ = bs;
                    break;
                  }
                  case 18: {
                    ByteString bs = input.readBytes();
                    // Bit 0x2 records that receiver_ now holds a list created during this parse.
                    // Until then it still points at the shared LazyStringArrayList.EMPTY set by
                    // initFields, which must never be appended to.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                      receiver_ = new LazyStringArrayList();
                      mutable_bitField0_ |= 0x00000002;
                    }
                    receiver_.add(bs);
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partially built message travels with the exception, so a caller can recover
              // what was parsed before the error.
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // This runs on success and on failure alike, so the partial message attached to a
              // thrown exception also exposes receivers only through a read-only view.
              if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                receiver_ = receiver_.getUnmodifiableView();
              }
              try {
                unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              // Should not happen
              } finally {
                // Assigned in finally because the field is final, and the unfinished message
                // handed to the exception still needs the unknown fields read so far.
                unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
            }
          } catch (Throwable undeclared$) {
            // rethrow$ lets the checked InvalidProtocolBufferException leave this constructor,
            // which does not declare it, with its type unchanged.
            throw rethrow$(undeclared$);
          }
        }

        /**
         * Only the unknown fields and the caches are set here; buildPartial fills in the field
         * values and presence bits.
         */
        private Address(GeneratedMessageLite.Builder builder) {
          super(builder);
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is ignored. This form skips both initFields and parsing, and is used only for
         * defaultInstance.
         */
        private Address(boolean noInit) {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          this.unknownFields = ByteString.EMPTY;
        }

        public static Address getDefaultInstance() {
          return defaultInstance;
        }

        private void initFields() {
          sender_ = "";
          receiver_ = LazyStringArrayList.EMPTY;
        }

        public static Builder newBuilder() {
          return Builder.create();
        }

        public static Builder newBuilder(Address prototype) {
          return newBuilder().mergeFrom(prototype);
        }

        public static Address parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
        }

        public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Address parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static Address parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Address parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }

        public static Address parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Address parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }

        public static Address parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Address parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

        public static Address parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Address getDefaultInstanceForType() {
          return defaultInstance;
        }

        @Override
        public Parser<Address> getParserForType() {
          return PARSER;
        }

        @Override
        public String getReceiver(int index) {
          return receiver_.get(index);
        }

        @Override
        public ByteString getReceiverBytes(int index) {
          return receiver_.getByteString(index);
        }

        @Override
        public int getReceiverCount() {
          return receiver_.size();
        }

        /**
         * receiver_ here is always EMPTY, a read-only view, or another built message's list, so
         * handing it out does not expose a list that can be changed.
         */
        @Override
        public ProtocolStringList
        getReceiverList() {
          return receiver_;
        }

        @Override
        public String getSender() {
          // The field holds either a String or the raw ByteString read from the wire. Decoded text
          // replaces the bytes only when they are valid UTF-8, so invalid input is decoded again
          // on every call and getSenderBytes still returns the original bytes.
          Object ref = sender_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sender_ = s;
            }
            return s;
          }
        }

        @Override
        public ByteString getSenderBytes() {
          // Caches the encoded form in place of the String, so repeated serialization does not
          // encode it again.
          Object ref = sender_;
          if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sender_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        @Override
        public int getSerializedSize() {
          // -1 means the size is not yet computed. The cached value stays correct only because a
          // built message is never changed afterwards.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSenderBytes());
          }
          {
            int dataSize = 0;
            for (int i = 0; i < receiver_.size(); i++) {
              dataSize += CodedOutputStream.computeBytesSizeNoTag(receiver_.getByteString(i));
            }
            size += dataSize;
            // Each receiver costs a one-byte tag (18 fits in a single varint byte), a length
            // prefix and its bytes. For example, "ab" takes 1 + 1 + 2 = 4 bytes.
            size += 1 * getReceiverList().size();
          }
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
        }

        @Override
        public boolean hasSender() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // Address has no required fields, so it is always initialized; the result is cached in
          // the same way as the size.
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
        protected Object writeReplace() throws ObjectStreamException {
          return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Fills the size cache before writing. The writes below must cover the same fields, in
          // the same order, that getSerializedSize counts.
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSenderBytes());
          }
          for (int i = 0; i < receiver_.size(); i++) {
            output.writeBytes(2, receiver_.getByteString(i));
          }
          output.writeRawBytes(unknownFields);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }

        /**
         * Mutable counterpart of Address. build() and buildPartial() hand the values over to a new
         * immutable message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Address, Builder>
                implements AddressOrBuilder {

          private int bitField0_;

          // optional string sender = 1;
          private Object sender_ = "";

          // repeated string receiver = 2;
          private LazyStringList receiver_ = LazyStringArrayList.EMPTY;

          private Builder() {
            maybeForceBuilderInitialization();
          }

          private static Builder create() {
            return new Builder();
          }

          /**
           * In the builder, bit 0x2 means receiver_ is a list this builder alone owns. When the
           * bit is clear, the list may be EMPTY or shared with a built message, so it is copied
           * before the first change.
           */
          private void ensureReceiverIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
              receiver_ = new LazyStringArrayList(receiver_);
              bitField0_ |= 0x00000002;
            }
          }

          private void maybeForceBuilderInitialization() {
          }

          public Builder addAllReceiver(
                  Iterable<String> values) {
            ensureReceiverIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, receiver_);

            return this;
          }

          public Builder addReceiver(
                  String value) {
            // Null is rejected up front, so the list only ever holds strings or bytes.
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReceiverIsMutable();
            receiver_.add(value);

            return this;
          }

          public Builder addReceiverBytes(
                  ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReceiverIsMutable();
            receiver_.add(value);

            return this;
          }

          @Override
          public Address build() {
            Address result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Address buildPartial() {
            Address result = new Address(this);
            int from_bitField0_ = bitField0_;
            // Only the sender presence bit carries over. Bit 0x2 is list ownership inside the
            // builder, not presence, and the built message never sets it.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.sender_ = sender_;
            // Freezes the list handed to the result and gives up ownership, so a later add on this
            // builder copies first instead of altering the already built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              receiver_ = receiver_.getUnmodifiableView();
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.receiver_ = receiver_;
            result.bitField0_ = to_bitField0_;
            return result;
          }

          @Override
          public Builder clear() {
            super.clear();
            sender_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            receiver_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
          }

          public Builder clearReceiver() {
            receiver_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
          }

          public Builder clearSender() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets the value to the default instance's sender, which initFields sets to "".
            sender_ = Address.getDefaultInstance().getSender();

            return this;
          }

          @Override
          public Builder clone() {
            // buildPartial drops this builder's list ownership, and the clone takes the same list
            // without owning it, so both builders copy it before their next change.
            return create().mergeFrom(buildPartial());
          }

          @Override
          public Address getDefaultInstanceForType() {
            return Address.getDefaultInstance();
          }

          @Override
          public String getReceiver(int index) {
            return receiver_.get(index);
          }

          @Override
          public ByteString getReceiverBytes(int index) {
            return receiver_.getByteString(index);
          }

          @Override
          public int getReceiverCount() {
            return receiver_.size();
          }

          @Override
          public ProtocolStringList
          getReceiverList() {
            // Returns a read-only view, so callers can change the builder's list only through the
            // add and set methods, which keep the ownership bit right.
            return receiver_.getUnmodifiableView();
          }

          @Override
          public String getSender() {
            Object ref = sender_;
            if (!(ref instanceof String)) {
              ByteString bs = (ByteString) ref;
              String s = bs.toStringUtf8();
              if (bs.isValidUtf8()) {
                sender_ = s;
              }
              return s;
            } else {
              return (String) ref;
            }
          }

          @Override
          public ByteString getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
              ByteString b =
                      ByteString.copyFromUtf8((String) ref);
              sender_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }

          @Override
          public boolean hasSender() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry) {
            try {
              Address parsedMessage = null;
              try {
                parsedMessage = Address.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Address) e.getUnfinishedMessage();
                throw e;
              } finally {
                // This also runs when parsing fails, so fields read before the error are merged
                // into this builder before the exception propagates.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          @Override
          public Builder mergeFrom(Address other) {
            // Merging the default instance changes nothing, so the work is skipped.
            if (other == Address.getDefaultInstance()) return this;
            if (other.hasSender()) {
              bitField0_ |= 0x00000001;
              sender_ = other.sender_;

            }
            // Repeated values are appended after the existing ones, while a present sender above
            // overwrites. An empty builder list simply takes the other message's read-only list
            // without copying, and the ownership bit is cleared so the next edit copies it.
            if (!other.receiver_.isEmpty()) {
              if (receiver_.isEmpty()) {
                receiver_ = other.receiver_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureReceiverIsMutable();
                receiver_.addAll(other.receiver_);
              }

            }
            // Unknown fields accumulate: the other message's bytes follow this builder's, and
            // writeTo emits them after the known fields.
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
          }

          public Builder setReceiver(
                  int index, String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureReceiverIsMutable();
            receiver_.set(index, value);

            return this;
          }

          public Builder setSender(
                  String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sender_ = value;

            return this;
          }

          public Builder setSenderBytes(
                  ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Stores the bytes without a UTF-8 check; getSender decodes them later, as described
            // there.
            bitField0_ |= 0x00000001;
            sender_ = value;

            return this;
          }

          // Throws a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
      }

      public interface AddressOrBuilder extends MessageLiteOrBuilder {

        String getReceiver(int index);

        ByteString getReceiverBytes(int index);

        int getReceiverCount();

        ProtocolStringList getReceiverList();

        String getSender();

        ByteString getSenderBytes();

        boolean hasSender();
      }

      /**
       * The numbers are the wire values. Renumbering a constant would change how stored or sent
       * configurations decode.
       */
      public enum SendPeriod implements Internal.EnumLite {
        SEND_PERIOD_NO(0, 0),
        SEND_PERIOD_30MINS(1, 1),
        SEND_PERIOD_1HOUR(2, 2),
        SEND_PERIOD_2HOURS(3, 3),
        SEND_PERIOD_5HOURS(4, 4),
        SEND_PERIOD_12HOURS(5, 5),
        SEND_PERIOD_24HOURS(6, 6),
        SEND_PERIOD_2MINS_AFTER_EVENT(7, 7);

        public static final int SEND_PERIOD_12HOURS_VALUE = 5;
        public static final int SEND_PERIOD_1HOUR_VALUE = 2;
        public static final int SEND_PERIOD_24HOURS_VALUE = 6;
        public static final int SEND_PERIOD_2HOURS_VALUE = 3;
        public static final int SEND_PERIOD_2MINS_AFTER_EVENT_VALUE = 7;
        public static final int SEND_PERIOD_30MINS_VALUE = 1;
        public static final int SEND_PERIOD_5HOURS_VALUE = 4;
        public static final int SEND_PERIOD_NO_VALUE = 0;

        /**
         * Lets the protobuf runtime map wire numbers to constants through valueOf.
         */
        private static Internal.EnumLiteMap<SendPeriod> internalValueMap =
                new Internal.EnumLiteMap<SendPeriod>() {
                  @Override
                  public SendPeriod findValueByNumber(int number) {
                    return SendPeriod.valueOf(number);
                  }
                };

        private final int value;

        /**
         * index is not kept. getNumber reports value, which equals the index for every constant.
         */
        SendPeriod(int index, int value) {
          this.value = value;
        }

        public static Internal.EnumLiteMap<SendPeriod> internalGetValueMap() {
          return internalValueMap;
        }

        /**
         * Returns null for any number outside 0..7, so callers must handle a period that this enum
         * does not know.
         */
        public static SendPeriod valueOf(int value) {
          switch (value) {
            case 0: return SEND_PERIOD_NO;
            case 1: return SEND_PERIOD_30MINS;
            case 2: return SEND_PERIOD_1HOUR;
            case 3: return SEND_PERIOD_2HOURS;
            case 4: return SEND_PERIOD_5HOURS;
            case 5: return SEND_PERIOD_12HOURS;
            case 6: return SEND_PERIOD_24HOURS;
            case 7: return SEND_PERIOD_2MINS_AFTER_EVENT;
            default: return null;
          }
        }

        @Override
        public final int getNumber() {
          return value;
        }
      }
    }

    public interface EmailOrBuilder extends MessageLiteOrBuilder {

      Email.Address getAddress();

      Email.SendCond getSendCond();

      Email.SendContent getSendContent();

      Email.SMTP getSmtp();

      boolean hasAddress();

      boolean hasSendCond();

      boolean hasSendContent();

      boolean hasSmtp();
    }

    public static final class Relay extends GeneratedMessageLite implements RelayOrBuilder {
      public static final int KEEP_TIME_FIELD_NUMBER = 5;
      public static final int MOTION_FIELD_NUMBER = 1;
      public static final int RECORD_FAIL_FIELD_NUMBER = 3;
      public static final int RECORD_WARNING_FIELD_NUMBER = 4;
      public static final int SENSOR_FIELD_NUMBER = 2;
      public static final int VIDEO_LOSS_FIELD_NUMBER = 6;
      private static final long serialVersionUID = 0L;
      public static Parser<Relay> PARSER = new AbstractParser<Relay>() {
        @Override
        public Relay parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) {
          return new Relay(input, extensionRegistry);
        }
      };
      private static final Relay defaultInstance = new Relay(true);
      private int motionMemoizedSerializedSize;
      private int sensorMemoizedSerializedSize;
      private int videoLossMemoizedSerializedSize;
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private List<Integer> motion_;
      private List<Integer> sensor_;
      private List<Integer> videoLoss_;
      private final ByteString unknownFields;
      private int bitField0_;
      private int recordFail_;
      private int recordWarning_;
      private KeepTime keepTime_;

      static {
        defaultInstance.initFields();
      }
    }
  }
}
