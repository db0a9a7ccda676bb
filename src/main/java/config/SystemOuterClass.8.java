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
import java.io.ObjectStreamException;

public final class SystemOuterClass {

  public interface SystemOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPlaybackMode();
    System.PlaybackMode getPlaybackMode();

    boolean hasOperationMode();
    System.OperationMode getOperationMode();

    boolean hasTimeDate();
    System.TimeDate getTimeDate();

    boolean hasLanguage();
    String getLanguage();
    ByteString getLanguageBytes();

    boolean hasSecurity();
    System.Security getSecurity();

    boolean hasBuzzer();
    System.Buzzer getBuzzer();

    boolean hasNameId();
    System.NameId getNameId();

    boolean hasSplit4Mode();
    System.Split4Mode getSplit4Mode();

    boolean hasAutoReboot();
    System.AutoReboot getAutoReboot();

    boolean hasDisplay();
    System.Display getDisplay();
  }
  public static final class System extends
      GeneratedMessageLite implements
      SystemOrBuilder {
    public static Parser<System> PARSER =
        new AbstractParser<System>() {
      public System parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new System(input, extensionRegistry);
      }
    };

    private static final System defaultInstance = new System(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final ByteString unknownFields;

    public interface TimeDateOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasDateFormat();
      TimeDate.DateFormat getDateFormat();

      boolean hasTimeFormat();
      TimeDate.TimeFormat getTimeFormat();

      boolean hasTimeZone();
      String getTimeZone();
      ByteString getTimeZoneBytes();

      boolean hasTimeSync();
      TimeDate.TimeSync getTimeSync();

      boolean hasNtpServer();
      String getNtpServer();
      ByteString getNtpServerBytes();
    }
    public static final class TimeDate extends
        GeneratedMessageLite implements
        TimeDateOrBuilder {
      // Use TimeDate.newBuilder() to construct.
      private TimeDate(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Unknown fields come from the builder, so anything it carried that this message does not
        // model is written back out unchanged by writeTo.
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only for the shared default instance: no fields are set and bitField0_ stays 0, so every
       * hasXxx() is false while the getters still return the defaults filled in by initFields().
       */
      private TimeDate(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

      private static final TimeDate defaultInstance;
      public static TimeDate getDefaultInstance() {
        return defaultInstance;
      }

      public TimeDate getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;
      private TimeDate(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so any field absent from the input still
        // returns its default from the getter while its has-bit stays clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type, so 8, 16 and 32 are fields 1, 2 and 4 as
            // varints, and 26 and 42 are fields 3 and 5 as length-delimited bytes (3 << 3 | 2 =
            // 26). Tag 0 means end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An unknown tag is copied into unknownFieldsCodedOutput so it survives a parse
                // and re-serialize round trip. A false return, such as an end-group tag, stops the
                // loop.
                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.readEnum();
                DateFormat value = DateFormat.valueOf(rawValue);
                // Unrecognized enum values are kept as unknown fields
                if (value == null) {
                  // The tag and raw number are re-encoded exactly as read, so an enum value this
                  // class does not recognize is kept in the bytes while its field stays unset.
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  dateFormat_ = value;
                }
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                TimeFormat value = TimeFormat.valueOf(rawValue);
                if (value == null) {
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  timeFormat_ = value;
                }
                break;
              }
              case 26: {
                // Strings are stored as raw ByteString and only decoded on first getter call, so
                // invalid UTF-8 does not fail the parse.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                timeZone_ = bs;
                break;
              }
              case 32: {
                int rawValue = input.readEnum();
                TimeSync value = TimeSync.valueOf(rawValue);
                if (value == null) {
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  timeSync_ = value;
                }
                break;
              }
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                ntpServer_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly built message lets Builder.mergeFrom recover whatever fields were
          // read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // This runs on success and failure alike, so unknownFields is always assigned before the
          // constructor exits, whether normally or by exception.
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
          } finally {
            // This is in an inner finally so the final field gets its value even if flush()
            // throws.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      public static Parser<TimeDate> PARSER =
          new AbstractParser<TimeDate>() {
        public TimeDate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new TimeDate(input, extensionRegistry);
        }
      };

      public Parser<TimeDate> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      private DateFormat dateFormat_;
      public boolean hasDateFormat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public TimeDate.DateFormat getDateFormat() {
        return dateFormat_;
      }

      private TimeFormat timeFormat_;
      public boolean hasTimeFormat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TimeDate.TimeFormat getTimeFormat() {
        return timeFormat_;
      }

      /**
       * Holds either a String or a ByteString. The getters swap between the two forms and cache
       * the result.
       */
      private Object timeZone_;
      public boolean hasTimeZone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
          // ByteString is kept, so getTimeZoneBytes() still returns the original bytes rather than
          // bytes with replacement characters.
          if (bs.isValidUtf8()) {
            timeZone_ = s;
          }
          return s;
        }
      }
      public ByteString getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
          // Caches the encoded form so that getSerializedSize() and writeTo(), which both call
          // this getter, encode it only once.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          timeZone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private TimeSync timeSync_;
      public boolean hasTimeSync() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TimeDate.TimeSync getTimeSync() {
        return timeSync_;
      }

      private Object ntpServer_;
      public boolean hasNtpServer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getNtpServer() {
        Object ref = ntpServer_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ntpServer_ = s;
          }
          return s;
        }
      }
      public ByteString getNtpServerBytes() {
        Object ref = ntpServer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          ntpServer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * These defaults are what the getters return while the has-bit is clear. The Builder field
       * initializers and clear() repeat the same values and must be kept in step with them.
       */
      private void initFields() {
        dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
        timeFormat_ = TimeFormat.TIME_FORMAT_24;
        timeZone_ = "GMT";
        timeSync_ = TimeSync.TIME_SYNC_OFF;
        ntpServer_ = "pool.ntp.org";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * The message has no required fields, so this always ends up true. The byte cache uses -1
       * for not yet computed and 1 for true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // This fills memoizedSerializedSize, and with it the cached ByteString forms of the
        // strings, before anything is written.
        getSerializedSize();
        // A field is written only when its has-bit is set. A default value that was never set
        // explicitly produces no bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, dateFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, timeFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getTimeZoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, timeSync_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getNtpServerBytes());
        }
        // Unknown fields are appended after the known ones in the order they were collected,
        // including unrecognized enum values.
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The message is immutable once built, so the size is computed once. -1 marks it as not
        // yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, dateFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeEnumSize(2, timeFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getTimeZoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeEnumSize(4, timeSync_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getNtpServerBytes());
        }
        // The raw length of unknownFields is added as is, since it already contains the encoded
        // tags.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static TimeDate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeDate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeDate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeDate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeDate parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static TimeDate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static TimeDate parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TimeDate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TimeDate parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static TimeDate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeDate prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TimeDate, Builder>
          implements TimeDateOrBuilder {
        // Construct using TimeDate.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
          bitField0_ = (bitField0_ & ~0x00000001);
          timeFormat_ = TimeFormat.TIME_FORMAT_24;
          bitField0_ = (bitField0_ & ~0x00000002);
          timeZone_ = "GMT";
          bitField0_ = (bitField0_ & ~0x00000004);
          timeSync_ = TimeSync.TIME_SYNC_OFF;
          bitField0_ = (bitField0_ & ~0x00000008);
          ntpServer_ = "pool.ntp.org";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public TimeDate getDefaultInstanceForType() {
          return TimeDate.getDefaultInstance();
        }

        public TimeDate build() {
          TimeDate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The has-bits are copied one by one. Values are copied whether or not they are set, so
         * unset fields carry the builder defaults. The builder's own string fields are shared with
         * the result by reference.
         */
        public TimeDate buildPartial() {
          TimeDate result = new TimeDate(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.dateFormat_ = dateFormat_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.timeFormat_ = timeFormat_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.timeZone_ = timeZone_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.timeSync_ = timeSync_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.ntpServer_ = ntpServer_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(TimeDate other) {
          // Merging the shared default is a no-op, because nothing in it has a has-bit set.
          if (other == TimeDate.getDefaultInstance()) return this;
          if (other.hasDateFormat()) {
            setDateFormat(other.getDateFormat());
          }
          if (other.hasTimeFormat()) {
            setTimeFormat(other.getTimeFormat());
          }
          if (other.hasTimeZone()) {
            bitField0_ |= 0x00000004;
            // The raw field is copied, String or ByteString, instead of calling the getter. This
            // avoids forcing a UTF-8 decode and keeps invalid bytes as they are.
            timeZone_ = other.timeZone_;
          }
          if (other.hasTimeSync()) {
            setTimeSync(other.getTimeSync());
          }
          if (other.hasNtpServer()) {
            bitField0_ |= 0x00000010;
            ntpServer_ = other.ntpServer_;
          }
          // Unknown fields accumulate, with this builder's first followed by other's.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          TimeDate parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read before the failure are still merged by the finally
            // block, and the exception is then rethrown. The builder is left partly updated.
            parsedMessage = (TimeDate) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private TimeDate.DateFormat dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
        public boolean hasDateFormat() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public TimeDate.DateFormat getDateFormat() {
          return dateFormat_;
        }
        public Builder setDateFormat(TimeDate.DateFormat value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          dateFormat_ = value;

          return this;
        }
        public Builder clearDateFormat() {
          bitField0_ = (bitField0_ & ~0x00000001);
          dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
          return this;
        }

        private TimeDate.TimeFormat timeFormat_ = TimeFormat.TIME_FORMAT_24;
        public boolean hasTimeFormat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public TimeDate.TimeFormat getTimeFormat() {
          return timeFormat_;
        }
        public Builder setTimeFormat(TimeDate.TimeFormat value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          timeFormat_ = value;

          return this;
        }
        public Builder clearTimeFormat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          timeFormat_ = TimeFormat.TIME_FORMAT_24;
          return this;
        }

        private Object timeZone_ = "GMT";
        public boolean hasTimeZone() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getTimeZone() {
          Object ref = timeZone_;
          // This mirrors the message getter: bytes are decoded and cached as a String only when
          // they are valid UTF-8.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              timeZone_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getTimeZoneBytes() {
          Object ref = timeZone_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            timeZone_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setTimeZone(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          timeZone_ = value;

          return this;
        }
        /**
         * No UTF-8 check is made here. Invalid bytes are stored and serialized as given, and
         * getTimeZone() will return a lossy decode.
         */
        public Builder setTimeZoneBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          timeZone_ = value;

          return this;
        }
        public Builder clearTimeZone() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Takes the value from the default instance, which is "GMT" from initFields(), so the
          // cleared value matches the message default.
          timeZone_ = getDefaultInstance().getTimeZone();
          return this;
        }

        private TimeDate.TimeSync timeSync_ = TimeSync.TIME_SYNC_OFF;
        public boolean hasTimeSync() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public TimeDate.TimeSync getTimeSync() {
          return timeSync_;
        }
        public Builder setTimeSync(TimeDate.TimeSync value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          timeSync_ = value;

          return this;
        }
        public Builder clearTimeSync() {
          bitField0_ = (bitField0_ & ~0x00000008);
          timeSync_ = TimeSync.TIME_SYNC_OFF;
          return this;
        }

        private Object ntpServer_ = "pool.ntp.org";
        public boolean hasNtpServer() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getNtpServer() {
          Object ref = ntpServer_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              ntpServer_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString getNtpServerBytes() {
          Object ref = ntpServer_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            ntpServer_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setNtpServer(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          ntpServer_ = value;

          return this;
        }
        public Builder setNtpServerBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          ntpServer_ = value;

          return this;
        }
        public Builder clearNtpServer() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Takes the value from the default instance, which is "pool.ntp.org" from initFields().
          ntpServer_ = getDefaultInstance().getNtpServer();
          return this;
        }
      }

      static {
        // A static block is needed because the field is final and the default must have its
        // initFields() values before any getDefaultInstance() call.
        defaultInstance = new TimeDate(true);
        // Only the values are set here. bitField0_ stays 0, so mergeFrom and writeTo treat the
        // default as empty.
        defaultInstance.initFields();
      }
    }

    private int bitField0_;
  }
}
