package config;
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
import java.io.ObjectStreamException;

/**
 * Holds the protobuf types for the Event message and its nested types. Has/get pairs follow the
 * proto2 rule: a getter returns the field's default when the matching has method is false.
 */
public final class EventOuterClass {  
  
  public interface EventOrBuilder extends
      MessageLiteOrBuilder { 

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
  /**
   * Protobuf type {@code Event}
   */
  public static final class Event extends
      GeneratedMessageLite implements
      EventOrBuilder {

    public static Parser<Event> PARSER =
        new AbstractParser<Event>() {
      public Event parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Event(input, extensionRegistry);
      }
    };

    /**
     * Read-only view shared by Sensor and Sensor.Builder. Each getX returns the field default
     * (TYPE_NO, 0 or false) when hasX is false.
     */
    public interface SensorOrBuilder extends
        MessageLiteOrBuilder {
      
      
      boolean hasType();
      
      Sensor.Type getType();
      
      boolean hasLinkCh();
      
      int getLinkCh();
      
      boolean hasPopUp();
      
      boolean getPopUp();
      
      boolean hasEmailAviAttachment();
      
      boolean getEmailAviAttachment();
      
      boolean hasSound();
      
      int getSound();
    }
    
  
    /**
     * Immutable after construction. Presence of each optional field is tracked in bitField0_, one
     * bit per field: type 0x01, link_ch 0x02, pop_up 0x04, email_avi_attachment 0x08, sound 0x10.
     */
    public static final class Sensor extends
        GeneratedMessageLite implements
        SensorOrBuilder {
      // Use Sensor.newBuilder() to construct.
      private Sensor(GeneratedMessageLite.Builder builder) {
          super(builder);
          // Unknown fields gathered by the builder carry over into the built message, so they are
          // written back out by writeTo.
          this.unknownFields = builder.getUnknownFields();
        }
      /**
       * Used only for the default instance. Fields keep Java defaults (type_ is null) until the
       * static block runs initFields.
       */
      private Sensor(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

      private static final Sensor defaultInstance;
      public static Sensor getDefaultInstance() {
        return defaultInstance;
      }

      public Sensor getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;

      private Sensor(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read back as TYPE_NO, 0 or
        // false.
        initFields();
        // Unrecognised fields and out-of-range enum values are re-encoded into this buffer, so
        // they survive a parse and re-serialise round trip.
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint and
            // 40 is field 5 as a varint. Tag 0 means end of input.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int rawValue = input.readEnum();
                // Only 0 and 1 map to a constant. Any other number, for example 2, gives null.
                // hasType then stays false, and the raw tag and value are kept as an unknown
                // field.
                Type value = Type.valueOf(rawValue);
                if (value == null) {
                  // Unknown enum values are kept as unknown fields
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  type_ = value;
                }
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                // uint32 is held in a signed int. Values above 2147483647 read as negative, for
                // example 4294967295 reads as -1. The same applies to sound_.
                linkCh_ = input.readUInt32();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                popUp_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                emailAviAttachment_ = input.readBool();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                sound_ = input.readUInt32();
                break;
              }
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching the partly built message lets callers keep the fields read before the error.
          // Builder.mergeFrom relies on this.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // A flush failure is ignored so that unknownFields is always assigned, even when parsing
          // throws, and the unfinished message stays usable.
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
          } finally {
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      public static Parser<Sensor> PARSER =
          new AbstractParser<Sensor>() {
        public Sensor parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Sensor(input, extensionRegistry);
        }
      };

      public Parser<Sensor> getParserForType() {
        return PARSER;
      }

      static {
        // Built without parsing, then given field defaults. All has bits are clear.
        defaultInstance = new Sensor(true);
        defaultInstance.initFields();
      }

      private static final long serialVersionUID = 0L;
      
   
      /**
       * Protobuf type {@code Event.Sensor.Type}
       */
      public enum Type
          implements Internal.EnumLite {
        /**
         * <code>TYPE_NO = 0;</code>
         */
        TYPE_NO(0, 0),
        /**
         * <code>TYPE_NC = 1;</code>
         */
        TYPE_NC(1, 1),
        ;

        /**
         * <code>TYPE_NO = 0;</code>
         */
        public static final int TYPE_NO_VALUE = 0;
        /**
         * <code>TYPE_NC = 1;</code>
         */
        public static final int TYPE_NC_VALUE = 1;

        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant. Returns null for numbers outside 0..1 rather than
         * throwing.
         */
        public static Type valueOf(int value) {
          switch (value) {
            case 0: return TYPE_NO;
            case 1: return TYPE_NC;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static Internal.EnumLiteMap<Type>
            internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.valueOf(number);
                }
              };

        private final int value;

        /**
         * index is not stored; only the wire number is kept.
         */
        private Type(int index, int value) {
          this.value = value;
        }
      }
      
 
      
      private int bitField0_;
      // optional .Event.Sensor.Type type = 1;
      public static final int TYPE_FIELD_NUMBER = 1;
      private Type type_;
      /**
       * <code>optional .Event.Sensor.Type type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Event.Sensor.Type type = 1;</code>
       */
      public Type getType() {
        return type_;
      }
      
      // optional uint32 link_ch = 2;
      public static final int LINK_CH_FIELD_NUMBER = 2;
      private int linkCh_;
      /**
       * <code>optional uint32 link_ch = 2;</code>
       */
      public boolean hasLinkCh() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 link_ch = 2;</code>
       */
      public int getLinkCh() {
        return linkCh_;
      }
      
      // optional bool pop_up = 3;
      public static final int POP_UP_FIELD_NUMBER = 3;
      private boolean popUp_;
      /**
       * <code>optional bool pop_up = 3;</code>
       */
      public boolean hasPopUp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool pop_up = 3;</code>
       */
      public boolean getPopUp() {
        return popUp_;
      }
      
      // optional bool email_avi_attachment = 4;
      public static final int EMAIL_AVI_ATTACHMENT_FIELD_NUMBER = 4;
      private boolean emailAviAttachment_;
      /**
       * <code>optional bool email_avi_attachment = 4;</code>
       */
      public boolean hasEmailAviAttachment() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool email_avi_attachment = 4;</code>
       */
      public boolean getEmailAviAttachment() {
        return emailAviAttachment_;
      }
      
      // optional uint32 sound = 5;
      public static final int SOUND_FIELD_NUMBER = 5;
      private int sound_;
      /**
       * <code>optional uint32 sound = 5;</code>
       */
      public boolean hasSound() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional uint32 sound = 5;</code>
       */
      public int getSound() {
        return sound_;
      }
      
      private void initFields() {
        type_ = Type.TYPE_NO;
        linkCh_ = 0;
        popUp_ = false;
        emailAviAttachment_ = false;
        sound_ = 0;
      }
      /**
       * -1 means not yet computed, 1 true, 0 false. There are no required fields, so this always
       * ends up true.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Called first so the size is memoized before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, and only when their has bit is set. Unknown
        // fields, including unrecognised enum values, always go last, so their original position
        // in the input is not kept.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, linkCh_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, popUp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, emailAviAttachment_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeUInt32(5, sound_);
        }
        output.writeRawBytes(unknownFields);
      }
      
      /**
       * -1 is the "not computed" marker. 0 is a valid size for a message with no fields set.
       * Caching is sound only because the message never changes after construction.
       */
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeUInt32Size(2, linkCh_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBoolSize(3, popUp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeBoolSize(4, emailAviAttachment_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeUInt32Size(5, sound_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Java serialization goes through the superclass replacement object rather than this class's
       * fields.
       */
      @java.lang.Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static Sensor parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Sensor parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Sensor parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Sensor parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Sensor parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Sensor parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Sensor parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Sensor parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Sensor parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Sensor parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Sensor prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
  
      /**
       * Mutable. Each builder field has its own has bit, with the same bit layout as Sensor.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Sensor, Builder>
          implements
          SensorOrBuilder {
        // Construct using Sensor.newBuilder()
        private Builder() {
          super();
          maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every value to its default and clears its has bit, so hasX is false afterwards
         * and getX matches the default instance.
         */
        public Builder clear() {
          super.clear();
          type_ = Type.TYPE_NO;
          bitField0_ = (bitField0_ & ~0x00000001);
          linkCh_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          popUp_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          emailAviAttachment_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          sound_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        
        public Builder clone() {
          // Copies by building a snapshot and merging it, so only fields whose has bit is set
          // carry over, plus unknown fields.
          return create().mergeFrom(buildPartial());
        }
  
        public Sensor getDefaultInstanceForType() {
          return Sensor.getDefaultInstance();
        }
        
        /**
         * Sensor has no required fields, so this check never throws here.
         */
        public Sensor build() {
          Sensor result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Values are copied whether or not they are set, but only set bits are copied. An unset
         * field therefore reads as its builder value, which is the default unless it was set and
         * later cleared.
         */
        public Sensor buildPartial() {
          Sensor result = new Sensor(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.type_ = type_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.linkCh_ = linkCh_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.popUp_ = popUp_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.emailAviAttachment_ = emailAviAttachment_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.sound_ = sound_;
          result.bitField0_ = to_bitField0_;
          return result;
        }
        
        public Builder mergeFrom(Sensor other) {
          // Merging the default instance is a no-op, since it has no fields set.
          if (other == Sensor.getDefaultInstance()) return this;
          // Only fields set in other overwrite this builder; unset fields leave existing values
          // alone.
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasLinkCh()) {
            setLinkCh(other.getLinkCh());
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
          // Unknown fields are appended, not replaced, so merging the same message twice
          // duplicates them.
          this.setUnknownFields(
              this.getUnknownFields().concat(other.unknownFields));
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * On a parse error, fields read before the failure are still merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Sensor parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Sensor) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        
        // optional .Event.Sensor.Type type = 1;
        private Type type_ = Type.TYPE_NO;
        /**
         * <code>optional .Event.Sensor.Type type = 1;</code>
         */
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .Event.Sensor.Type type = 1;</code>
         */
        public Type getType() {
          return type_;
        }
        /**
         * <code>optional .Event.Sensor.Type type = 1;</code>
         */
        public Builder setType(Type value) {
          // null is rejected because writeTo and getSerializedSize call getNumber on type_
          // whenever the has bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          type_ = value;
          
          return this;
        }
        /**
         * <code>optional .Event.Sensor.Type type = 1;</code>
         */
        public Builder clearType() {
          // Restores TYPE_NO so that getType after clearing matches the default instance.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = Type.TYPE_NO;
          
          return this;
        }
        
        // optional uint32 link_ch = 2;
        private int linkCh_ ;
        /**
         * <code>optional uint32 link_ch = 2;</code>
         */
        public boolean hasLinkCh() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 link_ch = 2;</code>
         */
        public int getLinkCh() {
          return linkCh_;
        }
        /**
         * <code>optional uint32 link_ch = 2;</code>
         */
        public Builder setLinkCh(int value) {
          bitField0_ |= 0x00000002;
          linkCh_ = value;
          
          return this;
        }
        /**
         * <code>optional uint32 link_ch = 2;</code>
         */
        public Builder clearLinkCh() {
          bitField0_ = (bitField0_ & ~0x00000002);
          linkCh_ = 0;
          
          return this;
        }
        
        // optional bool pop_up = 3;
        private boolean popUp_ ;
        /**
         * <code>optional bool pop_up = 3;</code>
         */
        public boolean hasPopUp() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional bool pop_up = 3;</code>
         */
        public boolean getPopUp() {
          return popUp_;
        }
        /**
         * <code>optional bool pop_up = 3;</code>
         */
        public Builder setPopUp(boolean value) {
          bitField0_ |= 0x00000004;
          popUp_ = value;
          
          return this;
        }
        /**
         * <code>optional bool pop_up = 3;</code>
         */
        public Builder clearPopUp() {
          bitField0_ = (bitField0_ & ~0x00000004);
          popUp_ = false;
          
          return this;
        }
        
        // optional bool email_avi_attachment = 4;
        private boolean emailAviAttachment_ ;
        /**
         * <code>optional bool email_avi_attachment = 4;</code>
         */
        public boolean hasEmailAviAttachment() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool email_avi_attachment = 4;</code>
         */
        public boolean getEmailAviAttachment() {
          return emailAviAttachment_;
        }
        /**
         * <code>optional bool email_avi_attachment = 4;</code>
         */
        public Builder setEmailAviAttachment(boolean value) {
          bitField0_ |= 0x00000008;
          emailAviAttachment_ = value;
          
          return this;
        }
        /**
         * <code>optional bool email_avi_attachment = 4;</code>
         */
        public Builder clearEmailAviAttachment() {
          bitField0_ = (bitField0_ & ~0x00000008);
          emailAviAttachment_ = false;
          
          return this;
        }
        
        // optional uint32 sound = 5;
        private int sound_ ;
        /**
         * <code>optional uint32 sound = 5;</code>
         */
        public boolean hasSound() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint32 sound = 5;</code>
         */
        public int getSound() {
          return sound_;
        }
        /**
         * <code>optional uint32 sound = 5;</code>
         */
        public Builder setSound(int value) {
          bitField0_ |= 0x00000010;
          sound_ = value;
          
          return this;
        }
        /**
         * <code>optional uint32 sound = 5;</code>
         */
        public Builder clearSound() {
          bitField0_ = (bitField0_ & ~0x00000010);
          sound_ = 0;
          
          return this;
        }
      }
    }
    
    private int bitField0_;

    
    private byte memoizedIsInitialized = -1;

    
    private int memoizedSerializedSize = -1;
  }
}
