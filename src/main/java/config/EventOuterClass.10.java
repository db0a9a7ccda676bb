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
    public static Parser<Event> PARSER = new AbstractParser<Event>() {
      @Override
      public Event parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        return new Event(stream, lite);
      }
    };
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;

    public interface SensorOrBuilder extends MessageLiteOrBuilder {
      boolean getEmailAviAttachment();

      int getLinkCh();

      boolean getPopUp();

      int getSound();

      Sensor.Type getType();

      boolean hasEmailAviAttachment();

      boolean hasLinkCh();

      boolean hasPopUp();

      boolean hasSound();

      boolean hasType();
    }

    public static final class SensorConf
        extends GeneratedMessageLite
        implements SensorConfOrBuilder {
      public static final int POP_DOWN_FIELD_NUMBER = 2;
      public static final int SENSOR_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      public static Parser<SensorConf> PARSER = new AbstractParser<SensorConf>() {
        @Override
        public SensorConf parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
          return new SensorConf(stream, lite);
        }
      };
      /**
       * Built without initFields, which the static block runs next, so PARSER, declared first, is
       * already set when this instance is made.
       */
      private static final SensorConf defaultInstance = new SensorConf(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private List<Sensor> sensor_;
      private final ByteString unknownFields;
      private int bitField0_;
      private PopDownType popDown_;

      static {
        defaultInstance.initFields();
      }

      private SensorConf(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
          boolean done = false;
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          int mutableBitField = 0;
          while (!done) {
            try {
              try {
                int tag = stream.readTag();
                switch (tag) {
                  // Tag 0 means the input has ended.
                  case 0:
                    done = true;
                    continue;
                  // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). The first
                  // entry swaps the shared empty list for an ArrayList, and each further entry
                  // appends, so repeated entries keep wire order.
                  case 10: {
                    if ((mutableBitField & 1) != 1) {
                      sensor_ = new ArrayList<>();
                      mutableBitField |= 1;
                    }
                    sensor_.add(stream.readMessage(Sensor.PARSER, lite));
                    continue;
                  }
                  // Tag 16 is field 2 with varint wire type (2 << 3 | 0). A number with no
                  // PopDownType constant is kept in the unknown fields, so presence stays unset
                  // but the value still round-trips through writeTo.
                  case 16: {
                    int rawValue = stream.readEnum();
                    PopDownType value = PopDownType.valueOf(rawValue);
                    if (value == null) {
                      // keep unrecognized enum values as unknown fields
                      unknownFieldsCodedOutput.writeRawVarint32(tag);
                      unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                      continue;
                    }
                    bitField0_ |= 1;
                    popDown_ = value;
                    continue;
                  }
                  default:
                    // False means an end-group tag was read, which ends this message.
                    if (!parseUnknownField(stream, unknownFieldsCodedOutput, lite, tag)) {
                      done = true;
                    }
                    continue;
                }
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
              }
            } catch (Throwable e) {
              if ((mutableBitField & 1) == 1) {
                sensor_ = Collections.unmodifiableList(sensor_);
              }
              try {
                unknownFieldsCodedOutput.flush();
              } catch (IOException flushError) {
              } finally {
                unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
              throw e;
            }
          }
          if ((mutableBitField & 1) == 1) {
            sensor_ = Collections.unmodifiableList(sensor_);
          }
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
          } finally {
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      private SensorConf(GeneratedMessageLite.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
      }

      private SensorConf(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = ByteString.EMPTY;
      }

      public static SensorConf getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * popDown defaults to POP_DOWN_CONT even while hasPopDown is false, so getPopDown never
       * returns null.
       */
      private void initFields() {
        sensor_ = Collections.emptyList();
        popDown_ = PopDownType.POP_DOWN_CONT;
      }

      public static SensorConf.Builder newBuilder() {
        return SensorConf.Builder.create();
      }

      public static SensorConf.Builder newBuilder(SensorConf prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static SensorConf parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static SensorConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static SensorConf parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static SensorConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static SensorConf parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static SensorConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SensorConf parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static SensorConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static SensorConf parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static SensorConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public SensorConf getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public Parser<SensorConf> getParserForType() {
        return PARSER;
      }

      @Override
      public PopDownType getPopDown() {
        return popDown_;
      }

      @Override
      public Sensor getSensor(int index) {
        return sensor_.get(index);
      }

      @Override
      public int getSensorCount() {
        return sensor_.size();
      }

      @Override
      public List<Sensor> getSensorList() {
        return sensor_;
      }

      public SensorOrBuilder getSensorOrBuilder(int index) {
        return sensor_.get(index);
      }

      public List<? extends SensorOrBuilder> getSensorOrBuilderList() {
        return sensor_;
      }

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The message never changes, so the first result is kept. For
        // example, one sensor of 5 bytes costs 7 (1 tag byte, 1 length byte, 5), and a set popDown
        // with a number below 128 adds 2.
        int size = this.memoizedSerializedSize;
        if (size == -1) {
          int fieldsSize = 0;
          for (int i = 0; i < sensor_.size(); i++) {
            fieldsSize += CodedOutputStream.computeMessageSize(1, sensor_.get(i));
          }
          if ((bitField0_ & 1) == 1) {
            fieldsSize += CodedOutputStream.computeEnumSize(2, popDown_.getNumber());
          }
          size = unknownFields.size() + fieldsSize;
          this.memoizedSerializedSize = size;
        }
        return size;
      }

      @Override
      public boolean hasPopDown() {
        return (bitField0_ & 1) == 1;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so this is always true; the value 0 is never stored in this class.
        boolean initialized = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
          if (isInitialized == 0) {
            initialized = false;
          } else {
            this.memoizedIsInitialized = 1;
          }
        }
        return initialized;
      }

      @Override
      public SensorConf.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public SensorConf.Builder toBuilder() {
        return newBuilder(this);
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first also caches each sensor's size, which writeMessage needs for
        // its length prefix.
        getSerializedSize();
        for (int i = 0; i < sensor_.size(); i++) {
          output.writeMessage(1, sensor_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(2, popDown_.getNumber());
        }
        // Unknown fields, including unrecognized enum values, are written last and as raw bytes,
        // after the known fields.
        output.writeRawBytes(unknownFields);
      }

      // Throws any exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SensorConf, SensorConf.Builder>
          implements SensorConfOrBuilder {
        private int bitField0_;
        private List<Sensor> sensor_ = Collections.emptyList();
        private PopDownType popDown_ = PopDownType.POP_DOWN_CONT;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private static SensorConf.Builder create() {
          return new SensorConf.Builder();
        }

        /**
         * Bit 1 means this builder owns sensor_ as its own ArrayList. Without it the list may be
         * shared with a built message or be the empty list, so it is copied before any change.
         */
        private void ensureSensorIsMutable() {
          if ((bitField0_ & 1) != 1) {
            sensor_ = new ArrayList<>(sensor_);
            bitField0_ |= 1;
          }
        }

        private void maybeForceBuilderInitialization() {
        }

        public SensorConf.Builder addAllSensor(Iterable<? extends Sensor> values) {
          ensureSensorIsMutable();
          AbstractMessageLite.Builder.addAll(values, sensor_);
          return this;
        }

        public SensorConf.Builder addSensor(int index, Sensor.Builder builderForValue) {
          ensureSensorIsMutable();
          // build() throws if the given builder's message is not initialized; the index must be in
          // 0..size or the list throws.
          sensor_.add(index, builderForValue.build());
          return this;
        }

        public SensorConf.Builder addSensor(int index, Sensor value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.add(index, value);
          return this;
        }

        public SensorConf.Builder addSensor(Sensor.Builder builderForValue) {
          ensureSensorIsMutable();
          sensor_.add(builderForValue.build());
          return this;
        }

        public SensorConf.Builder addSensor(Sensor value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.add(value);
          return this;
        }

        @Override
        public SensorConf build() {
          SensorConf result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SensorConf buildPartial() {
          SensorConf result = new SensorConf(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Freeze the list and drop ownership so the built message and this builder share one
          // immutable list; the next builder edit copies it first through ensureSensorIsMutable.
          if ((bitField0_ & 1) == 1) {
            sensor_ = Collections.unmodifiableList(sensor_);
            bitField0_ &= ~1;
          }
          result.sensor_ = sensor_;
          // The builder keeps popDown presence in bit 2 because bit 1 is taken by list ownership;
          // the message has no list bit, so presence moves down to bit 1 here.
          if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 1;
          }
          result.popDown_ = popDown_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public SensorConf.Builder clear() {
          // Resets both the list ownership bit and the popDown presence bit.
          super.clear();
          sensor_ = Collections.emptyList();
          bitField0_ &= ~1;
          popDown_ = PopDownType.POP_DOWN_CONT;
          bitField0_ &= ~2;
          return this;
        }

        public SensorConf.Builder clearPopDown() {
          bitField0_ &= ~2;
          popDown_ = PopDownType.POP_DOWN_CONT;
          return this;
        }

        public SensorConf.Builder clearSensor() {
          sensor_ = Collections.emptyList();
          bitField0_ &= ~1;
          return this;
        }

        @Override
        public SensorConf.Builder clone() {
          // Goes through buildPartial, which freezes the list, so the copy and this builder share
          // it until either one changes it.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public SensorConf getDefaultInstanceForType() {
          return SensorConf.getDefaultInstance();
        }

        @Override
        public PopDownType getPopDown() {
          return popDown_;
        }

        @Override
        public Sensor getSensor(int index) {
          return sensor_.get(index);
        }

        @Override
        public int getSensorCount() {
          return sensor_.size();
        }

        @Override
        public List<Sensor> getSensorList() {
          return Collections.unmodifiableList(sensor_);
        }

        @Override
        public boolean hasPopDown() {
          return (bitField0_ & 2) == 2;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public SensorConf.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
            SensorConf unfinishedMessage = null;
            SensorConf parsedMessage;
            try {
              try {
                parsedMessage = SensorConf.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (SensorConf) e.getUnfinishedMessage();
                throw e;
              }
            } catch (Throwable e) {
              // keep whatever was parsed before the failure
              if (unfinishedMessage != null) {
                mergeFrom(unfinishedMessage);
              }
              throw e;
            }
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public SensorConf.Builder mergeFrom(SensorConf other) {
          // Identity check: merging the default instance changes nothing.
          if (other != SensorConf.getDefaultInstance()) {
            if (!other.sensor_.isEmpty()) {
              // Adopt the other message's list without copying, which is possible because message
              // lists are never changed; ownership is cleared so a later edit copies before
              // writing.
              if (sensor_.isEmpty()) {
                sensor_ = other.sensor_;
                bitField0_ &= ~1;
              } else {
                ensureSensorIsMutable();
                sensor_.addAll(other.sensor_);
              }
            }
            if (other.hasPopDown()) {
              setPopDown(other.getPopDown());
            }
            // The other message's unknown bytes go after this builder's.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
          }
          return this;
        }

        public SensorConf.Builder removeSensor(int index) {
          // The list throws if index is out of range.
          ensureSensorIsMutable();
          sensor_.remove(index);
          return this;
        }

        public SensorConf.Builder setPopDown(PopDownType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 2;
          popDown_ = value;
          return this;
        }

        public SensorConf.Builder setSensor(int index, Sensor.Builder builderForValue) {
          ensureSensorIsMutable();
          sensor_.set(index, builderForValue.build());
          return this;
        }

        public SensorConf.Builder setSensor(int index, Sensor value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSensorIsMutable();
          sensor_.set(index, value);
          return this;
        }

        // Throws any exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }

    public interface SensorConfOrBuilder extends MessageLiteOrBuilder {
      PopDownType getPopDown();

      Sensor getSensor(int index);

      int getSensorCount();

      List<Sensor> getSensorList();

      boolean hasPopDown();
    }
  }
}
