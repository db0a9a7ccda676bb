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
    System.AutoReboot getAutoReboot();

    System.Buzzer getBuzzer();

    System.Display getDisplay();

    String getLanguage();

    ByteString getLanguageBytes();

    System.NameId getNameId();

    System.OperationMode getOperationMode();

    System.PlaybackMode getPlaybackMode();

    System.Security getSecurity();

    System.Split4Mode getSplit4Mode();

    System.TimeDate getTimeDate();

    boolean hasAutoReboot();

    boolean hasBuzzer();

    boolean hasDisplay();

    boolean hasLanguage();

    boolean hasNameId();

    boolean hasOperationMode();

    boolean hasPlaybackMode();

    boolean hasSecurity();

    boolean hasSplit4Mode();

    boolean hasTimeDate();
  }

  public static final class System extends
      GeneratedMessageLite implements
      SystemOrBuilder {
    public static Parser<System> PARSER = new AbstractParser<System>() {
      @Override
      public System parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return new System(input, extensionRegistry);
      }
    };
    /**
     * This one shared default instance is returned whenever a message of this type is unset.
     */
    private static final System defaultInstance = new System(true);

    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * One presence bit per optional field, in field-number order starting at 0x01.
     */
    private int bitField0_;

    public interface TimeDateOrBuilder extends
        MessageLiteOrBuilder {
      TimeDate.DateFormat getDateFormat();

      String getNtpServer();

      ByteString getNtpServerBytes();

      TimeDate.TimeFormat getTimeFormat();

      TimeDate.TimeSync getTimeSync();

      String getTimeZone();

      ByteString getTimeZoneBytes();

      boolean hasDateFormat();

      boolean hasNtpServer();

      boolean hasTimeFormat();

      boolean hasTimeSync();

      boolean hasTimeZone();
    }

    public static final class Buzzer extends
        GeneratedMessageLite implements
        BuzzerOrBuilder {
      /**
       * Field numbers must match the tags in the parser and the numbers in getSerializedSize and
       * writeTo. A change here alone breaks the wire format.
       */
      public static final int DVR_STATUS_FIELD_NUMBER = 6;
      public static final int MOTION_FIELD_NUMBER = 1;
      public static final int RECORD_FAIL_FIELD_NUMBER = 4;
      public static final int RECORD_WARNING_FIELD_NUMBER = 5;
      public static final int SENSOR_FIELD_NUMBER = 2;
      public static final int VIDEO_LOSS_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * PARSER is declared before defaultInstance, so it is ready before the static block builds
       * the default instance.
       */
      public static Parser<Buzzer> PARSER = new AbstractParser<Buzzer>() {
        @Override
        public Buzzer parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          return new Buzzer(input, extensionRegistry);
        }
      };
      private static final Buzzer defaultInstance;

      static {
        defaultInstance = new Buzzer(true);
        defaultInstance.initFields();
      }

      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final ByteString unknownFields;
      private boolean dvrStatus_;
      /**
       * Bit 0x01 is motion, 0x02 sensor, 0x04 videoLoss, 0x08 recordFail, 0x10 recordWarning and
       * 0x20 dvrStatus, matching field numbers 1 to 6.
       */
      private int bitField0_;
      private boolean motion_;
      private boolean recordFail_;
      private boolean recordWarning_;
      private boolean sensor_;
      private boolean videoLoss_;

      private Buzzer(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(unknownFieldsOutput);
          boolean done = false;
          try {
            while (!done) {
              // Each tag is (field number << 3) | wire type. The six bools use wire type 0
              // (varint), so field 1 arrives as 8, field 2 as 16, up to field 6 as 48.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the end of the input was reached.
                case 0:
                  done = true;
                  break;
                case 8: {
                  // The presence bit is set apart from the value, so an explicit false on the wire
                  // still reports hasMotion() as true and is written back out.
                  bitField0_ |= 0x00000001;
                  motion_ = input.readBool();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  sensor_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  videoLoss_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  recordFail_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  recordWarning_ = input.readBool();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  dvrStatus_ = input.readBool();
                  break;
                }
                // Fields this class does not know are copied byte for byte into unknownFields, so
                // they survive a parse and reserialize round trip.
                default: {
                  if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                         extensionRegistry, tag)) {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can still merge whatever
            // was read before the error.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException,
            // with the partial message attached.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // This runs on success and on failure, so unknownFields is always assigned, even when
            // parsing stops early.
            try {
              unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
              // The final field must be assigned exactly once. Putting it in this inner finally
              // keeps that true even if the flush throws.
              unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable t) {
          // Hands back any checked exception from parsing unchanged, without declaring it on the
          // constructor.
          throw rethrow$(t);
        }
      }

      private Buzzer(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used only for the default instance. It has no unknown fields, and its values come from
       * initFields in the static block.
       */
      private Buzzer(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

      public static Buzzer getDefaultInstance() {
        return defaultInstance;
      }

      private void initFields() {
        motion_ = false;
        sensor_ = false;
        videoLoss_ = false;
        recordFail_ = false;
        recordWarning_ = false;
        dvrStatus_ = false;
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public static Builder newBuilder(Buzzer prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static Buzzer parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Buzzer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Buzzer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Buzzer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Buzzer parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Buzzer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Buzzer parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Buzzer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Buzzer parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Buzzer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      @Override
      public Buzzer getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public boolean getDvrStatus() {
        return dvrStatus_;
      }

      @Override
      public boolean getMotion() {
        return motion_;
      }

      @Override
      public Parser<Buzzer> getParserForType() {
        return PARSER;
      }

      @Override
      public boolean getRecordFail() {
        return recordFail_;
      }

      @Override
      public boolean getRecordWarning() {
        return recordWarning_;
      }

      @Override
      public boolean getSensor() {
        return sensor_;
      }

      /**
       * The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
       * stays valid because a built message is never changed.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

        // Only present fields count. Each bool with a field number from 1 to 6 costs one tag byte
        // and one value byte, so all six set gives 12 bytes plus the unknown bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBoolSize(1, motion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(2, sensor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(3, videoLoss_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBoolSize(4, recordFail_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBoolSize(5, recordWarning_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBoolSize(6, dvrStatus_);
        }
        // Unknown fields are written back verbatim, so their raw length adds directly to the size.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public boolean getVideoLoss() {
        return videoLoss_;
      }

      @Override
      public boolean hasDvrStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasMotion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasRecordFail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public boolean hasRecordWarning() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public boolean hasSensor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasVideoLoss() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Buzzer has no required fields, so the check always ends up true. The value 0 is never
       * stored here.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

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
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Computes and caches the size before writing. The write itself does not use the returned
        // value.
        getSerializedSize();
        // Fields are written in field-number order, with only the ones whose presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, motion_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, sensor_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, videoLoss_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, recordFail_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, recordWarning_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, dvrStatus_);
        }
        // Unknown fields go last, unchanged, after the known fields.
        output.writeRawBytes(unknownFields);
      }

      // Rethrows any throwable, checked or not, without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Buzzer, Builder>
          implements
          BuzzerOrBuilder {
        private boolean dvrStatus_;
        /**
         * These are the builder's own presence bits. buildPartial copies them into the message,
         * using the same bit layout as the message.
         */
        private int bitField0_;
        private boolean motion_;
        private boolean recordFail_;
        private boolean recordWarning_;
        private boolean sensor_;
        private boolean videoLoss_;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private static Builder create() {
          return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Because isInitialized always returns true, build never throws here. It differs from
         * buildPartial only in form.
         */
        @Override
        public Buzzer build() {
          Buzzer result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Values are always copied. Presence bits are copied one by one, so a cleared field
         * reaches the message as false with its has-bit unset.
         */
        @Override
        public Buzzer buildPartial() {
          // The message takes the builder's unknown fields through the Builder constructor.
          Buzzer result = new Buzzer(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.motion_ = motion_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.sensor_ = sensor_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.videoLoss_ = videoLoss_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.recordFail_ = recordFail_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.recordWarning_ = recordWarning_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.dvrStatus_ = dvrStatus_;
          // The presence bits are assigned last, after all the values are copied.
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Each field is reset to false and its presence bit is cleared, matching a freshly created
         * builder.
         */
        @Override
        public Builder clear() {
          super.clear();
          motion_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          sensor_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          videoLoss_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          recordFail_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          recordWarning_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          dvrStatus_ = false;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        public Builder clearDvrStatus() {
          bitField0_ = (bitField0_ & ~0x00000020);
          dvrStatus_ = false;
          return this;
        }

        public Builder clearMotion() {
          bitField0_ = (bitField0_ & ~0x00000001);
          motion_ = false;
          return this;
        }

        public Builder clearRecordFail() {
          bitField0_ = (bitField0_ & ~0x00000008);
          recordFail_ = false;
          return this;
        }

        public Builder clearRecordWarning() {
          bitField0_ = (bitField0_ & ~0x00000010);
          recordWarning_ = false;
          return this;
        }

        public Builder clearSensor() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sensor_ = false;
          return this;
        }

        public Builder clearVideoLoss() {
          bitField0_ = (bitField0_ & ~0x00000004);
          videoLoss_ = false;
          return this;
        }

        /**
         * Makes a copy by building a snapshot and merging it into a new builder. Later changes to
         * either builder do not affect the other.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Buzzer getDefaultInstanceForType() {
          return Buzzer.getDefaultInstance();
        }

        @Override
        public boolean getDvrStatus() {
          return dvrStatus_;
        }

        @Override
        public boolean getMotion() {
          return motion_;
        }

        @Override
        public boolean getRecordFail() {
          return recordFail_;
        }

        @Override
        public boolean getRecordWarning() {
          return recordWarning_;
        }

        @Override
        public boolean getSensor() {
          return sensor_;
        }

        @Override
        public boolean getVideoLoss() {
          return videoLoss_;
        }

        @Override
        public boolean hasDvrStatus() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasMotion() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasRecordFail() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasRecordWarning() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasSensor() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasVideoLoss() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, the fields
         * read so far are still merged before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
            try {
              Buzzer parsedMessage = null;
              try {
                parsedMessage = Buzzer.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Takes the partial message that the parsing constructor attached, so the finally
                // block can merge it.
                parsedMessage = (Buzzer) e.getUnfinishedMessage();
                throw e;
              } finally {
                // parsedMessage is null only if no message was produced at all, and then nothing
                // is merged.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable t) {
                 throw rethrow$(t);
            }
        }

        /**
         * Only fields present in other overwrite this builder. Absent fields leave the current
         * values alone, even when other holds false.
         */
        @Override
        public Builder mergeFrom(Buzzer other) {
          // The default instance has nothing set and no unknown fields, so merging it would change
          // nothing.
          if (other == Buzzer.getDefaultInstance()) return this;
          if (other.hasMotion()) {
            setMotion(other.getMotion());
          }
          if (other.hasSensor()) {
            setSensor(other.getSensor());
          }
          if (other.hasVideoLoss()) {
            setVideoLoss(other.getVideoLoss());
          }
          if (other.hasRecordFail()) {
            setRecordFail(other.getRecordFail());
          }
          if (other.hasRecordWarning()) {
            setRecordWarning(other.getRecordWarning());
          }
          if (other.hasDvrStatus()) {
            setDvrStatus(other.getDvrStatus());
          }
          // Unknown fields are appended rather than replaced, so merging twice keeps both copies.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        /**
         * Setting a value also marks the field present, so even false is serialized.
         */
        public Builder setDvrStatus(boolean value) {
          bitField0_ |= 0x00000020;
          dvrStatus_ = value;
          return this;
        }

        public Builder setMotion(boolean value) {
          bitField0_ |= 0x00000001;
          motion_ = value;
          return this;
        }

        public Builder setRecordFail(boolean value) {
          bitField0_ |= 0x00000008;
          recordFail_ = value;
          return this;
        }

        public Builder setRecordWarning(boolean value) {
          bitField0_ |= 0x00000010;
          recordWarning_ = value;
          return this;
        }

        public Builder setSensor(boolean value) {
          bitField0_ |= 0x00000002;
          sensor_ = value;
          return this;
        }

        public Builder setVideoLoss(boolean value) {
          bitField0_ |= 0x00000004;
          videoLoss_ = value;
          return this;
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }
      }
    }

    public interface BuzzerOrBuilder extends
        MessageLiteOrBuilder {
      boolean getDvrStatus();

      boolean getMotion();

      boolean getRecordFail();

      boolean getRecordWarning();

      boolean getSensor();

      boolean getVideoLoss();

      boolean hasDvrStatus();

      boolean hasMotion();

      boolean hasRecordFail();

      boolean hasRecordWarning();

      boolean hasSensor();

      boolean hasVideoLoss();
    }

    public static final class TimeDate extends
        GeneratedMessageLite implements
        TimeDateOrBuilder {
      public static final int DATE_FORMAT_FIELD_NUMBER = 1;
      public static final int NTP_SERVER_FIELD_NUMBER = 5;
      public static final int TIME_FORMAT_FIELD_NUMBER = 2;
      public static final int TIME_SYNC_FIELD_NUMBER = 4;
      public static final int TIME_ZONE_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      public static Parser<TimeDate> PARSER = new AbstractParser<TimeDate>() {
        @Override
        public TimeDate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          return new TimeDate(input, extensionRegistry);
        }
      };
      /**
       * Assigned in the static block below, after PARSER is initialized.
       */
      private static final TimeDate defaultInstance;

      static {
        defaultInstance = new TimeDate(true);
        defaultInstance.initFields();
      }

      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final ByteString unknownFields;
      /**
       * One presence bit per field of TimeDate.
       */
      private int bitField0_;
      private DateFormat dateFormat_;
      private TimeFormat timeFormat_;
      private Object timeZone_;
      private TimeSync timeSync_;
      private Object ntpServer_;
    }
  }
}
