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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventOuterClass {
  /**
   * Protobuf enum {@code config.Event_Limit}
   */
  public enum Event_Limit
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMAIL_ADDRESS_MAX = 0x20;</code>
     */
    EMAIL_ADDRESS_MAX(0, 0x20),
    /**
     * <code>SMTP_DOMAIN_NAME_MAX = 30;</code>
     */
    SMTP_DOMAIN_NAME_MAX(1, 0x1e),
    /**
     * <code>SOUND_INDEX_MAX = 4;</code>
     */
    SOUND_INDEX_MAX(4, 4),
    ;

    /**
     * <code>EMAIL_ADDRESS_MAX = 0x20;</code>
     */
    public static final int EMAIL_ADDRESS_MAX_VALUE = 0x20;
    /**
     * <code>SMTP_DOMAIN_NAME_MAX = 30;</code>
     */
    public static final int SMTP_DOMAIN_NAME_MAX_VALUE = 0x1e;
    public static final int SMTP_USER_NAME_MAX_VALUE = 0x1e;
    public static final int SMTP_USER_PASS_MAX_VALUE = 0x1e;
    /**
     * <code>SOUND_INDEX_MAX = 4;</code>
     */
    public static final int SOUND_INDEX_MAX_VALUE = 4;


    public final int getNumber() { return value; }

    /**
     * Looks up by wire number, not by declaration position: valueOf(4) is SOUND_INDEX_MAX. Any
     * number not listed returns null.
     */
    public static Event_Limit valueOf(int value) {
      switch (value) {
        case 0x20: return EMAIL_ADDRESS_MAX;
        case 0x1e: return SMTP_DOMAIN_NAME_MAX;
        case 4: return SOUND_INDEX_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Event_Limit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<Event_Limit>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Event_Limit>() {
            public Event_Limit findValueByNumber(int number) {
              return Event_Limit.valueOf(number);
            }
          };

    private final int value;

    /**
     * Only value is kept. getNumber and valueOf depend on it alone; the first argument has no
     * effect.
     */
    private Event_Limit(int index, int value) {
      this.value = value;
    }

    /**
     * These share the number 30 with SMTP_DOMAIN_NAME_MAX, so they are aliases, not separate
     * constants. valueOf(30) always returns SMTP_DOMAIN_NAME_MAX.
     */
    public static final Event_Limit SMTP_USER_NAME_MAX = SMTP_DOMAIN_NAME_MAX;
    public static final Event_Limit SMTP_USER_PASS_MAX = SMTP_DOMAIN_NAME_MAX;
  }

  /**
   * Protobuf type {@code config.Event}
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite
      implements EventOrBuilder {
    public static com.google.protobuf.Parser<Event> PARSER =
        new com.google.protobuf.AbstractParser<Event>() {
      public Event parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Event(input, extensionRegistry);
      }
    };

    /**
     * -1 means not yet computed. Both caches are filled on first use.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0_;

    /**
     * Protobuf type {@code config.Event.Motion}
     */
    public static final class Motion extends
        GeneratedMessageLite
        implements MotionOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Motion.newBuilder() to construct.
      private Motion(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. It skips initFields, which the static block calls
       * afterward.
       */
      private Motion(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

      private static final Motion defaultInstance;
      public static Motion getDefaultInstance() {
        return defaultInstance;
      }

      public Motion getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;
      private Motion(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          int mutable_bitField0_ = 0;
          ByteString.Output output =
              ByteString.newOutput();
          CodedOutputStream unknownFieldsOutput =
              CodedOutputStream.newInstance(output);
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this class does not know are copied into unknownFieldsOutput and written
                  // back out by writeTo. A false return ends the loop, as a zero tag does.
                  if (!parseUnknownField(input, unknownFieldsOutput,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  sensitivity_ = input.readUInt32();
                  break;
                }
                case 16: {
                  // The first unpacked element replaces the shared empty list with a fresh
                  // ArrayList owned by this message. Bit 0x2 of mutable_bitField0_ records that,
                  // so later elements reuse it.
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    zone_ = new ArrayList<Boolean>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  zone_.add(input.readBool());
                  break;
                }
                // Tag 18 is field 2 with the length-delimited wire type, the packed form of zone.
                // Tag 16 above is the same field sent one varint at a time. Both forms append to
                // one list, in arrival order.
                case 18: {
                  // packed encoding of the zone list
                  int length = input.readRawVarint32();
                  // The pushed limit keeps readBool inside the packed run. popLimit restores the
                  // enclosing limit, so fields after the run are read normally.
                  int limit = input.pushLimit(length);
                  // A packed run of zero length leaves zone_ as the shared empty list, so no list
                  // is allocated for it.
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                    zone_ = new ArrayList<Boolean>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    zone_.add(input.readBool());
                  }
                  input.popLimit(limit);
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000002;
                  popUp_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  emailAviAttachment_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  sound_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception.
            // Builder.mergeFrom(CodedInputStream) merges those fields before rethrowing.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Runs on success and on failure, so a list this parser allocated is never exposed as
            // mutable, even on a partial message.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              zone_ = Collections.unmodifiableList(zone_);
            }
            try {
              unknownFieldsOutput.flush();
            } catch (IOException e) {
            } finally {
              unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable thrown) {
          // The constructor cannot declare InvalidProtocolBufferException through the anonymous
          // parser, so every throwable is rethrown unchecked with its original type.
          throw rethrow$(thrown);
        }
      }
      public static Parser<Motion> PARSER =
          new AbstractParser<Motion>() {
        public Motion parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          return new Motion(input, extensionRegistry);
        }
      };
      @java.lang.Override
      public Parser<Motion> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int SENSITIVITY_FIELD_NUMBER = 1;
      private int sensitivity_;
      public boolean hasSensitivity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getSensitivity() {
        return sensitivity_;
      }

      public static final int ZONE_FIELD_NUMBER = 2;
      private List<Boolean> zone_;
      /**
       * After parsing or building this is an unmodifiable list or the shared empty list, so
       * callers cannot change the message through it.
       */
      public List<Boolean> getZoneList() {
        return zone_;
      }
      public int getZoneCount() {
        return zone_.size();
      }
      public boolean getZone(int index) {
        return zone_.get(index);
      }
      /**
       * Set by getSerializedSize and read by writeTo. It holds only the packed payload length, one
       * byte per zone.
       */
      private int zoneMemoizedSerializedSize = -1;

      public static final int POP_UP_FIELD_NUMBER = 3;
      private boolean popUp_;
      public boolean hasPopUp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getPopUp() {
        return popUp_;
      }

      public static final int EMAIL_AVI_ATTACHMENT_FIELD_NUMBER = 4;
      private boolean emailAviAttachment_;
      public boolean hasEmailAviAttachment() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getEmailAviAttachment() {
        return emailAviAttachment_;
      }

      public static final int SOUND_FIELD_NUMBER = 5;
      private int sound_;
      public boolean hasSound() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSound() {
        return sound_;
      }

      private void initFields() {
        // The default sensitivity is 8, not 0. getSensitivity returns 8 whenever hasSensitivity is
        // false.
        sensitivity_ = 8;
        zone_ = Collections.emptyList();
        popUp_ = false;
        emailAviAttachment_ = false;
        sound_ = 0;
      }
      /**
       * -1 means unknown, 1 true, 0 false. Motion has no required fields, so this always ends up
       * true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Must run first. It fills zoneMemoizedSerializedSize, which is written below as the
        // packed length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, sensitivity_);
        }
        // zone is always written packed, under tag 18, whichever form it was parsed from. An empty
        // list writes nothing.
        if (getZoneList().size() > 0) {
          output.writeRawVarint32(18);
          output.writeRawVarint32(zoneMemoizedSerializedSize);
        }
        for (int i = 0; i < zone_.size(); i++) {
          output.writeBoolNoTag(zone_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(3, popUp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(4, emailAviAttachment_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(5, sound_);
        }
        // Unknown fields kept from parsing are always written last, after the known fields.
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A message is not changed after it is built or parsed, so the first computed size stays
        // valid. -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt32Size(1, sensitivity_);
        }
        {
          // Each bool takes one byte. For 3 zones: dataSize 3, plus 1 tag byte and 1 length byte,
          // adds 5 bytes. At 128 or more zones the length varint grows to 2 bytes.
          int dataSize = 1 * getZoneList().size();
          size += dataSize;
          if (!getZoneList().isEmpty()) {
            size += 1;
            size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Cached even when the list is empty, so writeTo never reads a stale -1.
          zoneMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBoolSize(3, popUp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBoolSize(4, emailAviAttachment_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt32Size(5, sound_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @java.lang.Override
      protected java.lang.Object writeReplace() {
        return super.writeReplace();
      }

      public static Motion parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Motion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Motion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Motion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Motion parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Motion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Motion parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Motion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Motion parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Motion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Motion prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Protobuf type {@code config.Event.Motion}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Motion, Builder>
          implements MotionOrBuilder {
        // Construct using Motion.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Each field is reset to its initFields default, and its builder presence bit is cleared.
         * Sensitivity goes back to 8.
         */
        public Builder clear() {
          super.clear();
          sensitivity_ = 8;
          bitField0_ = (bitField0_ & ~0x00000001);
          zone_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          popUp_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          emailAviAttachment_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          sound_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * The copy goes through buildPartial, which freezes this builder's zone list. Both
         * builders then copy it before changing it.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Motion getDefaultInstanceForType() {
          return Motion.getDefaultInstance();
        }

        /**
         * Motion has no required fields, so the check never fails. It keeps the build contract of
         * throwing on uninitialized messages.
         */
        public Motion build() {
          Motion result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Motion buildPartial() {
          Motion result = new Motion(this);
          // Builder bits are shifted into message bits, because bit 0x2 of the builder tracks list
          // mutability and has no message counterpart. Builder 0x4, 0x8 and 0x10 become message
          // 0x2, 0x4 and 0x8.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sensitivity_ = sensitivity_;
          // The built message shares this list, so it is frozen here. Clearing the mutable bit
          // forces the builder to copy it before its next change.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            zone_ = Collections.unmodifiableList(zone_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.zone_ = zone_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
          }
          result.popUp_ = popUp_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
          }
          result.emailAviAttachment_ = emailAviAttachment_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sound_ = sound_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(Motion other) {
          // Comparing by identity is enough here. The default instance carries no set fields and
          // no list elements, so merging it would change nothing.
          if (other == Motion.getDefaultInstance()) return this;
          if (other.hasSensitivity()) {
            setSensitivity(other.getSensitivity());
          }
          // An empty builder list adopts the other message's immutable list without copying.
          // Clearing bit 0x2 makes ensureZoneIsMutable copy it before any edit.
          if (!other.zone_.isEmpty()) {
            if (zone_.isEmpty()) {
              zone_ = other.zone_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureZoneIsMutable();
              zone_.addAll(other.zone_);
            }
          }
          if (other.hasPopUp()) {
            setPopUp(other.getPopUp());
          }
          if (other.hasEmailAviAttachment()) {
            setEmailAviAttachment(other.getEmailAviAttachment());
          }
          if (other.hasSound()) {
            setSound(other.getSound());
          }
          // Unknown fields accumulate across merges; they are never replaced.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            Motion parsedMessage = null;
            try {
              parsedMessage = Motion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Fields parsed before the error are still merged by the finally block. Then the
              // exception propagates with the builder holding them.
              parsedMessage = (Motion) e.getUnfinishedMessage();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        }
        // Builder bits: 1 sensitivity, 2 zone list is mutable, 4 popUp, 8 emailAviAttachment, 0x10 sound.
        private int bitField0_;

        private int sensitivity_ = 8;
        public boolean hasSensitivity() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getSensitivity() {
          return sensitivity_;
        }
        public Builder setSensitivity(int value) {
          bitField0_ |= 0x00000001;
          sensitivity_ = value;

          return this;
        }
        public Builder clearSensitivity() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sensitivity_ = 8;

          return this;
        }

        private List<Boolean> zone_ = Collections.emptyList();
        /**
         * Copy-on-write: the current list may be shared with a built or merged message. It is
         * copied only on the first change after that.
         */
        private void ensureZoneIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            zone_ = new ArrayList<Boolean>(zone_);
            bitField0_ |= 0x00000002;
          }
        }
        public List<Boolean> getZoneList() {
          // Callers get a read-only view. Changes must go through setZone, addZone, addAllZone or
          // clearZone so the ownership bit stays correct.
          return Collections.unmodifiableList(zone_);
        }
        public int getZoneCount() {
          return zone_.size();
        }
        public boolean getZone(int index) {
          return zone_.get(index);
        }
        public Builder setZone(
            int index, boolean value) {
          ensureZoneIsMutable();
          zone_.set(index, value);

          return this;
        }
        public Builder addZone(boolean value) {
          ensureZoneIsMutable();
          zone_.add(value);

          return this;
        }
        public Builder addAllZone(
            Iterable<? extends Boolean> values) {
          ensureZoneIsMutable();
          AbstractMessageLite.Builder.addAll(values, zone_);

          return this;
        }
        public Builder clearZone() {
          zone_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);

          return this;
        }

        private boolean popUp_;
        public boolean hasPopUp() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getPopUp() {
          return popUp_;
        }
        public Builder setPopUp(boolean value) {
          bitField0_ |= 0x00000004;
          popUp_ = value;

          return this;
        }
        public Builder clearPopUp() {
          bitField0_ = (bitField0_ & ~0x00000004);
          popUp_ = false;

          return this;
        }

        private boolean emailAviAttachment_;
        public boolean hasEmailAviAttachment() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getEmailAviAttachment() {
          return emailAviAttachment_;
        }
        public Builder setEmailAviAttachment(boolean value) {
          bitField0_ |= 0x00000008;
          emailAviAttachment_ = value;

          return this;
        }
        public Builder clearEmailAviAttachment() {
          bitField0_ = (bitField0_ & ~0x00000008);
          emailAviAttachment_ = false;

          return this;
        }

        private int sound_;
        public boolean hasSound() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSound() {
          return sound_;
        }
        public Builder setSound(int value) {
          bitField0_ |= 0x00000010;
          sound_ = value;

          return this;
        }
        public Builder clearSound() {
          bitField0_ = (bitField0_ & ~0x00000010);
          sound_ = 0;

          return this;
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      static {
        // The default instance has no presence bits set, so every has method returns false on it,
        // while the getters return the initFields defaults.
        defaultInstance = new Motion(true);
        defaultInstance.initFields();
      }
    }

    public interface MotionOrBuilder
        extends MessageLiteOrBuilder {
      boolean hasSensitivity();
      int getSensitivity();

      List<Boolean> getZoneList();
      int getZoneCount();
      boolean getZone(int index);

      boolean hasPopUp();
      boolean getPopUp();

      boolean hasEmailAviAttachment();
      boolean getEmailAviAttachment();

      boolean hasSound();
      int getSound();
    }

    /**
     * Protobuf enum {@code config.Event.PopDownType}
     */
    public enum PopDownType
        implements Internal.EnumLite {
      POP_DOWN_CONT(0, 0),
      POP_DOWN_5SEC(1, 1),
      POP_DOWN_10SEC(2, 2),
      POP_DOWN_30SEC(3, 3),
      ;

      public static final int POP_DOWN_CONT_VALUE = 0;
      public static final int POP_DOWN_5SEC_VALUE = 1;
      public static final int POP_DOWN_10SEC_VALUE = 2;
      public static final int POP_DOWN_30SEC_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Numbers outside 0 to 3 return null. Callers must handle that, for example for values sent
       * by a newer peer.
       */
      public static PopDownType valueOf(int value) {
        switch (value) {
          case 0: return POP_DOWN_CONT;
          case 1: return POP_DOWN_5SEC;
          case 2: return POP_DOWN_10SEC;
          case 3: return POP_DOWN_30SEC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PopDownType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<PopDownType>
          internalValueMap =
            new Internal.EnumLiteMap<PopDownType>() {
              public PopDownType findValueByNumber(int number) {
                return PopDownType.valueOf(number);
              }
            };

      private final int value;

      private PopDownType(int index, int value) {
        this.value = value;
      }
    }
  }

  public interface EventOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRelay();
    EventOuterClass.Event.Relay getRelay();

    boolean hasEmail();
    EventOuterClass.Event.Email getEmail();

    boolean hasSensorConf();
    EventOuterClass.Event.SensorConf getSensorConf();

    boolean hasPostRecord();
    EventOuterClass.Event.PostRecord getPostRecord();

    boolean hasMotionConf();
    EventOuterClass.Event.MotionConf getMotionConf();

    boolean hasIot();
    int getIot();
  }

}
