package config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventOuterClass {

  public interface EventOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasIot();
    int getIot();

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasRelay();
    Event.Relay getRelay();

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();
  }
  public static final class Event extends
      GeneratedMessageLite
      implements EventOrBuilder {

    private final ByteString unknownFields;
    private int bitField0_;

    public static final class Relay extends
        GeneratedMessageLite
        implements RelayOrBuilder {

      public static Parser<Relay> PARSER =
          new AbstractParser<Relay>() {
        @Override
        public Relay parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          // Parsing of a Relay from the stream happens in this constructor.
          return new Relay(input, extensionRegistry);
        }
      };

      private List<Integer> motion_;
      private List<Integer> sensor_;
      private List<Integer> videoLoss_;
      private final ByteString unknownFields;
      private int bitField0_;
      private int recordFail_;
      private int recordWarning_;
      private KeepTime keepTime_;

      public static final class Builder extends
          GeneratedMessageLite.Builder<Relay, Relay.Builder>
          implements RelayOrBuilder {
        /**
         * Bits 0x01, 0x02 and 0x20 mark the motion, sensor and videoLoss lists as owned by this
         * builder. Bits 0x04, 0x08 and 0x10 record that recordFail, recordWarning and keepTime
         * were set.
         */
        private int bitField0_;
        private int recordFail_;
        private int recordWarning_;
        private List<Integer> motion_ = Collections.emptyList();
        private List<Integer> sensor_ = Collections.emptyList();
        /**
         * KEEP_NONE, number 0, is the default reported while keepTime is unset.
         */
        private KeepTime keepTime_ = KeepTime.KEEP_NONE;
        private List<Integer> videoLoss_ = Collections.emptyList();

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private static Relay.Builder create() {
          return new Relay.Builder();
        }

        /**
         * Copy-on-write: bit 0x01 set means motion_ is an ArrayList this builder owns. When it is
         * clear, the list may be the shared empty list or another message's list, so it is copied
         * before any change.
         */
        private void ensureMotionIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            motion_ = new ArrayList<Integer>(motion_);
            bitField0_ |= 0x00000001;
          }
        }

        private void ensureSensorIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            sensor_ = new ArrayList<Integer>(sensor_);
            bitField0_ |= 0x00000002;
          }
        }

        private void ensureVideoLossIsMutable() {
          if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            videoLoss_ = new ArrayList<Integer>(videoLoss_);
            bitField0_ |= 0x00000020;
          }
        }

        private void maybeForceBuilderInitialization() {
        }

        public Relay.Builder addAllMotion(Iterable<? extends Integer> values) {
          ensureMotionIsMutable();
          // Ownership is secured before the bulk add, so a shared source list is never written to.
          AbstractMessageLite.Builder.addAll(values, motion_);
          return this;
        }

        public Relay.Builder addAllSensor(Iterable<? extends Integer> values) {
          ensureSensorIsMutable();
          AbstractMessageLite.Builder.addAll(values, sensor_);
          return this;
        }

        public Relay.Builder addAllVideoLoss(Iterable<? extends Integer> values) {
          ensureVideoLossIsMutable();
          AbstractMessageLite.Builder.addAll(values, videoLoss_);
          return this;
        }

        public Relay.Builder addMotion(int value) {
          ensureMotionIsMutable();
          motion_.add(Integer.valueOf(value));
          return this;
        }

        public Relay.Builder addSensor(int value) {
          ensureSensorIsMutable();
          sensor_.add(Integer.valueOf(value));
          return this;
        }

        public Relay.Builder addVideoLoss(int value) {
          ensureVideoLossIsMutable();
          videoLoss_.add(Integer.valueOf(value));
          return this;
        }

        @Override
        public Relay build() {
          Relay result = buildPartial();
          // isInitialized is always true for Relay, so this check never throws here.
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Relay buildPartial() {
          Relay result = new Relay(this);
          // The snapshot keeps the presence checks below independent of the list-bit clearing done
          // along the way.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Handing the list to the built message ends the builder's ownership: the bit is cleared
          // so the next edit copies the list instead of changing a message that is already built.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            motion_ = Collections.unmodifiableList(motion_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.motion_ = motion_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            sensor_ = Collections.unmodifiableList(sensor_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.sensor_ = sensor_;
          // Builder bits 0x04/0x08/0x10 become message bits 0x01/0x02/0x04
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000001;
          }
          result.recordFail_ = recordFail_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000002;
          }
          result.recordWarning_ = recordWarning_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000004;
          }
          result.keepTime_ = keepTime_;
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            videoLoss_ = Collections.unmodifiableList(videoLoss_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.videoLoss_ = videoLoss_;
          // The message gets only presence bits, 0x01 recordFail, 0x02 recordWarning and 0x04
          // keepTime. The builder's list-ownership bits are never carried over.
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public Relay.Builder clear() {
          super.clear();
          // Each field goes back to its default and its bit is cleared. The lists return to the
          // shared empty list, which is not owned, so the next add copies.
          motion_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          sensor_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          recordFail_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          recordWarning_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          keepTime_ = KeepTime.KEEP_NONE;
          bitField0_ = (bitField0_ & ~0x00000010);
          videoLoss_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Resets to KEEP_NONE and clears presence, so hasKeepTime turns false even though
         * getKeepTime still returns KEEP_NONE.
         */
        public Relay.Builder clearKeepTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          keepTime_ = KeepTime.KEEP_NONE;
          return this;
        }

        public Relay.Builder clearMotion() {
          motion_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * Clearing resets the value to 0 and drops presence. A merge from this message then leaves
         * the target's recordFail unchanged.
         */
        public Relay.Builder clearRecordFail() {
          bitField0_ = (bitField0_ & ~0x00000004);
          recordFail_ = 0;
          return this;
        }

        public Relay.Builder clearRecordWarning() {
          bitField0_ = (bitField0_ & ~0x00000008);
          recordWarning_ = 0;
          return this;
        }

        public Relay.Builder clearSensor() {
          sensor_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        public Relay.Builder clearVideoLoss() {
          videoLoss_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        @Override
        public Relay.Builder clone() {
          // buildPartial gives up ownership of the lists, so this builder and the clone share them
          // until one of them mutates and copies.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Relay getDefaultInstanceForType() {
          return Relay.getDefaultInstance();
        }

        @Override
        public KeepTime getKeepTime() {
          return keepTime_;
        }

        @Override
        public int getMotion(int index) {
          // An index outside 0 to getMotionCount()-1 throws IndexOutOfBoundsException.
          return motion_.get(index).intValue();
        }

        @Override
        public int getMotionCount() {
          return motion_.size();
        }

        @Override
        public List<Integer> getMotionList() {
          // The view wraps the list held now. If a later edit triggers a copy-on-write, motion_ is
          // replaced, and an earlier view no longer sees the changes.
          return Collections.unmodifiableList(motion_);
        }

        @Override
        public int getRecordFail() {
          return recordFail_;
        }

        @Override
        public int getRecordWarning() {
          return recordWarning_;
        }

        @Override
        public int getSensor(int index) {
          return sensor_.get(index).intValue();
        }

        @Override
        public int getSensorCount() {
          return sensor_.size();
        }

        @Override
        public List<Integer> getSensorList() {
          return Collections.unmodifiableList(sensor_);
        }

        @Override
        public int getVideoLoss(int index) {
          return videoLoss_.get(index).intValue();
        }

        @Override
        public int getVideoLossCount() {
          return videoLoss_.size();
        }

        @Override
        public List<Integer> getVideoLossList() {
          return Collections.unmodifiableList(videoLoss_);
        }

        @Override
        public boolean hasKeepTime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasRecordFail() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean hasRecordWarning() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Relay.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            Relay parsedMessage = null;
            try {
              parsedMessage = Relay.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (Relay) e.getUnfinishedMessage();
              throw e;
            } finally {
              // This runs on failure too: whatever was parsed before the error is merged into this
              // builder before the exception propagates.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable undeclared$) {
            // A checked exception leaves through rethrow$ unchanged, so callers can get an
            // InvalidProtocolBufferException this method does not declare.
            throw rethrow$(undeclared$);
          }
        }

        @Override
        public Relay.Builder mergeFrom(Relay other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == Relay.getDefaultInstance()) return this;
          // Repeated fields append the other message's entries. Singular fields below overwrite
          // only when the other message has them set.
          if (!other.motion_.isEmpty()) {
            // If this side is empty, the other message's list is shared rather than copied, and
            // the ownership bit is cleared so a later add copies it first.
            if (motion_.isEmpty()) {
              motion_ = other.motion_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMotionIsMutable();
              motion_.addAll(other.motion_);
            }
          }
          if (!other.sensor_.isEmpty()) {
            if (sensor_.isEmpty()) {
              sensor_ = other.sensor_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSensorIsMutable();
              sensor_.addAll(other.sensor_);
            }
          }
          if (other.hasRecordFail()) {
            setRecordFail(other.getRecordFail());
          }
          if (other.hasRecordWarning()) {
            setRecordWarning(other.getRecordWarning());
          }
          if (other.hasKeepTime()) {
            setKeepTime(other.getKeepTime());
          }
          if (!other.videoLoss_.isEmpty()) {
            if (videoLoss_.isEmpty()) {
              videoLoss_ = other.videoLoss_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureVideoLossIsMutable();
              videoLoss_.addAll(other.videoLoss_);
            }
          }
          // Unknown fields from both sides are kept, this builder's first, then the other
          // message's.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public Relay.Builder setKeepTime(KeepTime value) {
          // Null is rejected. Use clearKeepTime to go back to the unset state.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          keepTime_ = value;
          return this;
        }

        /**
         * The index must already exist. set does not grow the list, so use addMotion to append.
         */
        public Relay.Builder setMotion(int index, int value) {
          ensureMotionIsMutable();
          motion_.set(index, value);
          return this;
        }

        public Relay.Builder setRecordFail(int value) {
          bitField0_ |= 0x00000004;
          recordFail_ = value;
          return this;
        }

        public Relay.Builder setRecordWarning(int value) {
          bitField0_ |= 0x00000008;
          recordWarning_ = value;
          return this;
        }

        public Relay.Builder setSensor(int index, int value) {
          ensureSensorIsMutable();
          sensor_.set(index, value);
          return this;
        }

        public Relay.Builder setVideoLoss(int index, int value) {
          ensureVideoLossIsMutable();
          videoLoss_.set(index, value);
          return this;
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      public enum KeepTime
          implements Internal.EnumLite {
        KEEP_NONE(0, 0),
        KEEP_5SEC(1, 1),
        KEEP_10SEC(2, 2),
        KEEP_30SEC(3, 3);

        public static final int KEEP_10SEC_VALUE = 2;
        public static final int KEEP_30SEC_VALUE = 3;
        public static final int KEEP_5SEC_VALUE = 1;
        public static final int KEEP_NONE_VALUE = 0;

        private static Internal.EnumLiteMap<KeepTime> internalValueMap =
            new Internal.EnumLiteMap<KeepTime>() {
          @Override
          public KeepTime findValueByNumber(int number) {
            return KeepTime.valueOf(number);
          }
        };

        private final int value;

        KeepTime(int index, int value) {
          this.value = value;
        }

        public static Internal.EnumLiteMap<KeepTime> internalGetValueMap() {
          return internalValueMap;
        }

        /**
         * Numbers other than 0 to 3 give null rather than an exception, so callers must check for
         * null.
         */
        public static KeepTime valueOf(int value) {
          switch (value) {
            case 0: return KEEP_NONE;
            case 1: return KEEP_5SEC;
            case 2: return KEEP_10SEC;
            case 3: return KEEP_30SEC;
            default: return null;
          }
        }

        @Override
        public final int getNumber() {
          return value;
        }
      }
    }

    public interface RelayOrBuilder
        extends MessageLiteOrBuilder {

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

    public static Parser<Event> PARSER =
        new AbstractParser<Event>() {
      @Override
      public Event parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        // Parsing of an Event from the stream happens in this constructor.
        return new Event(input, extensionRegistry);
      }
    };
  }
}
