/*
 * Defines protobuf-lite messages for event configuration. Event holds optional MotionConf,
 * SensorConf, Relay, Email and PostRecord sub-messages plus an iot number, and these hold Motion,
 * Sensor, Address, SMTP, SendCond and SendContent messages and enums. Each message is read by a
 * private constructor that loops over wire tags, sets one bit in bitField0_ for each optional
 * field it finds, and keeps unrecognised tags and enum numbers as raw bytes. getSerializedSize
 * caches sizes, including packed-list lengths that writeTo reuses, so writeTo calls it first.
 * Builders copy lists on first edit, hand values over in buildPartial, and merge by overlaying set
 * fields and concatenating lists.
 */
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container class only. Its private constructor has an empty body and no code here creates an
 * instance, so everything is reached through the nested static types and enums.
 */
public final class EventOuterClass {
    private EventOuterClass() {}

    /**
     * No extensions are declared anywhere in this file, so there is nothing to add to the registry
     * and the body stays empty.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Top-level message. Fields 1 to 5 are sub-messages and field 6 is a uint32. Presence is one bit
   * each in bitField0_, from 0x01 for motion_conf up to 0x20 for iot, and the Builder uses the
   * same bit for each field.
   */
  public static final class Event extends
          com.google.protobuf.GeneratedMessageLite
          implements EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Called from Builder.buildPartial. The base constructor receives the builder, and
      // buildPartial assigns the field values right after this returns.
      super(builder);
      // Takes the unknown bytes that the builder gathered through mergeFrom, so they are written
      // back with this message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields. The static block at the end of Event creates the default instance with
     * this constructor and then calls initFields on it.
     */
    private Event(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    /**
     * One shared instance with every field at its default and no presence bit set.
     * Builder.mergeFrom compares against it by identity to return early, and
     * getDefaultInstanceForType returns it.
     */
    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }

    public Event getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bytes of every tag this class did not recognise, in the order they were read. writeTo
     * appends them unchanged, so such data survives a read followed by a rewrite.
     */
    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Parse constructor, reached through PARSER. It reads tags until readTag returns 0 at the end
     * of input, or until parseUnknownField meets an end-group tag. Each known field it reads is
     * stored and gets its presence bit set.
     */
    private Event(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field missing from the input reads back as its type's default
      // instance or as 0 instead of null.
      initFields();
      // Unknown fields are copied into this in-memory stream as they are met, and the stream is
      // turned into a ByteString once parsing ends.
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
              com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
              com.google.protobuf.CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // default is listed before the numbered cases, but a Java switch selects by value. The
          // default branch therefore still runs only for tags that none of the cases name.
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which is the normal way the loop
            // ends.
            case 0:
              done = true;
              break;
            default: {
              // Copies the unknown field, tag included, into unknownFieldsCodedOutput. A false
              // result means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Tags 18,
            // 26, 34 and 42 are fields 2 to 5, built the same way.
            case 10: {
              MotionConf.Builder subBuilder = null;
              // When motion_conf already appeared earlier in this input, the later copy is merged
              // into the earlier one instead of replacing it. For example, two MotionConf bodies
              // with one motion each give a list of two motions.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = motionConf_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with
              // MotionConf's parser.
              motionConf_ = input.readMessage(MotionConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motionConf_);
                motionConf_ = subBuilder.buildPartial();
              }
              // The bit is set only after the read succeeds, so on a parse error it stays as it
              // was before this occurrence.
              bitField0_ |= 0x00000001;
              break;
            }
            // SensorConf merges append the sensor lists, so repeating field 2 in the input
            // concatenates the sensors from each occurrence.
            case 18: {
              SensorConf.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = sensorConf_.toBuilder();
              }
              sensorConf_ = input.readMessage(SensorConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sensorConf_);
                sensorConf_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // For Relay, repeated occurrences concatenate the motion, sensor and video_loss lists,
            // while a later record_fail, record_warning or keep_time replaces the earlier one.
            case 26: {
              Relay.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = relay_.toBuilder();
              }
              relay_ = input.readMessage(Relay.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(relay_);
                relay_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Email is merged one level further down: each of its four sub-messages is merged with
            // the matching one from the later occurrence.
            case 34: {
              Email.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = email_.toBuilder();
              }
              email_ = input.readMessage(Email.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(email_);
                email_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // PostRecord has only the time field, so a later occurrence that sets time replaces
            // the earlier value.
            case 42: {
              PostRecord.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = postRecord_.toBuilder();
              }
              postRecord_ = input.readMessage(PostRecord.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(postRecord_);
                postRecord_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 48 is field 6 as a varint: (6 << 3) | 0 = 48. readUInt32 keeps all 32 bits in a
            // Java int, so wire values above 2147483647 come back negative.
            case 48: {
              bitField0_ |= 0x00000020;
              iot_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the half-built message lets Builder.mergeFrom(CodedInputStream, ...) fetch it
        // with getUnfinishedMessage and keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are turned into the protobuf exception type with the same text, so
        // callers see a single exception type from parsing.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Pushes any bytes still buffered in the coded stream into unknownFieldsOutput; without
          // this the last unknown field could be left out.
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Sits in a nested finally, so unknownFields is assigned even if flush throws. This runs
          // on both the success path and the error path.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Shared parser. Every static parseFrom and parseDelimitedFrom overload below delegates to it,
     * and it builds each message by calling the private parse constructor.
     */
    public static com.google.protobuf.Parser<Event> PARSER =
            new com.google.protobuf.AbstractParser<Event>() {
              public Event parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new Event(input, extensionRegistry);
              }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<Event> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the six fields. A getter returns a value whether or not its bit is set, so
     * only the has methods tell a set field from a default.
     */
    private int bitField0_;
    public static final int MOTION_CONF_FIELD_NUMBER = 1;
    private MotionConf motionConf_;
    public boolean hasMotionConf() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When field 1 is absent this is MotionConf's default instance from initFields, not null. Use
     * hasMotionConf to tell absence from an empty sub-message.
     */
    public MotionConf getMotionConf() {
      return motionConf_;
    }

    public static final int SENSOR_CONF_FIELD_NUMBER = 2;
    private SensorConf sensorConf_;
    public boolean hasSensorConf() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public SensorConf getSensorConf() {
      return sensorConf_;
    }

    public static final int RELAY_FIELD_NUMBER = 3;
    private Relay relay_;
    public boolean hasRelay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Relay getRelay() {
      return relay_;
    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private Email email_;
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Email getEmail() {
      return email_;
    }

    public static final int POST_RECORD_FIELD_NUMBER = 5;
    private PostRecord postRecord_;
    public boolean hasPostRecord() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public PostRecord getPostRecord() {
      return postRecord_;
    }

    public static final int IOT_FIELD_NUMBER = 6;
    private int iot_;
    public boolean hasIot() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns 0 both when field 6 is absent and when it was sent as 0. hasIot is the only way to
     * tell them apart, and writeTo writes an explicit 0 when the bit is set.
     */
    public int getIot() {
      return iot_;
    }

    /**
     * Sets every field to its default. It is called by the parse constructor before reading, and
     * once on the default instance.
     */
    private void initFields() {
      motionConf_ = MotionConf.getDefaultInstance();
      sensorConf_ = SensorConf.getDefaultInstance();
      relay_ = Relay.getDefaultInstance();
      email_ = Email.getDefaultInstance();
      postRecord_ = PostRecord.getDefaultInstance();
      iot_ = 0;
    }
    /**
     * Initialization memo: -1 means not yet checked, 1 initialized, 0 not initialized. Event has
     * no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing in this class sets the memo to 0, so this returns true on every call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Holds -1 until getSerializedSize runs once, then the byte count. The count stays valid
     * because fields are not reassigned after the message is handed out.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Writes present fields in field-number order, then the raw unknown bytes. getSerializedSize
     * runs first to fill the size cache before any bytes go out.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage writes tag 10, the sub-message's size as a varint, then the sub-message
        // itself. An absent field writes nothing, not even its default.
        output.writeMessage(1, motionConf_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, sensorConf_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, relay_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, email_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, postRecord_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, iot_);
      }
      // Unknown bytes always come last. A tag that sat between known ones on input moves to the
      // end when rewritten, though the decoded values stay the same.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Computes the encoded length once and caches it. It must match exactly what writeTo emits,
     * since enclosing messages take their length prefixes from this value.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Includes tag, length prefix and body. For example, a MotionConf whose body is 5 bytes
        // costs 1 + 1 + 5 = 7 bytes here.
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, motionConf_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, sensorConf_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, relay_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, email_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, postRecord_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Example: iot 300 needs a 2-byte varint, so 1 tag byte + 2 = 3. iot -1 takes 1 + 5 = 6,
        // since an unsigned 32-bit varint of all ones spans five bytes.
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, iot_);
      }
      // The raw unknown bytes are counted as they are, because writeTo copies them unchanged.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object, which carries the
     * message's encoded bytes rather than these fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads parse the whole input as one Event. Unlike PARSER.parsePartialFrom
     * they also check isInitialized, which always passes for this message.
     */
    public static Event parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parse constructor, which hands it to each readMessage
     * and parseUnknownField call.
     */
    public static Event parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Event parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static Event parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Event parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so it can take one of several
     * length-prefixed messages written back to back. It returns null when the stream is already at
     * its end.
     */
    public static Event parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Event parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Event parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static Event parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call makes a new Builder with every field at its default and no bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a fresh builder and merges prototype into it, so the builder gets prototype's
     * set fields and unknown bytes.
     */
    public static Builder newBuilder(Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded from this message; changing that builder leaves this message as it
     * is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutable form of Event. Its bitField0_ uses the same bit for each field as the message, so
     * buildPartial copies set bits one to one.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Event, Builder>
            implements EventOrBuilder {
      // Construct using config.EventOuterClass.Event.newBuilder()
      private Builder() {
        // The hook below has an empty body, so construction only applies the field defaults
        // declared in this class.
        maybeForceBuilderInitialization();
      }


      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit. super.clear runs first so state held
       * by the base builder is reset too.
       */
      public Builder clear() {
        super.clear();
        motionConf_ = MotionConf.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        sensorConf_ = SensorConf.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        relay_ = Relay.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        email_ = Email.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        postRecord_ = PostRecord.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        iot_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Copies through a partial build: the new builder gets this one's set fields and unknown
       * bytes, and shares the same sub-message objects.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an UninitializedMessageException for an uninitialized
       * result. Event has no required fields, so it does not throw for that reason.
       */
      public Event build() {
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but only the presence bits that are set. For example, with
       * just setIot(7) called, the result has iot 7 and bit 0x20, and its sub-message fields hold
       * defaults without bits.
       */
      public Event buildPartial() {
        Event result = new Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.motionConf_ = motionConf_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sensorConf_ = sensorConf_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.relay_ = relay_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.postRecord_ = postRecord_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iot_ = iot_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overlays other on this builder: each set sub-message is merged by that field's merge
       * method, iot is overwritten when set, and other's unknown bytes are appended after this
       * builder's own.
       */
      public Builder mergeFrom(Event other) {
        // The shared default instance has nothing set and no unknown bytes, so merging it would
        // change nothing.
        if (other == Event.getDefaultInstance()) return this;
        if (other.hasMotionConf()) {
          mergeMotionConf(other.getMotionConf());
        }
        if (other.hasSensorConf()) {
          mergeSensorConf(other.getSensorConf());
        }
        if (other.hasRelay()) {
          mergeRelay(other.getRelay());
        }
        if (other.hasEmail()) {
          mergeEmail(other.getEmail());
        }
        if (other.hasPostRecord()) {
          mergePostRecord(other.getPostRecord());
        }
        if (other.hasIot()) {
          setIot(other.getIot());
        }
        // Concatenation keeps both sets of unknown bytes, so merging the same message twice
        // repeats its unknown fields in the output.
        setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Event and merges it. On a parse error, the partial message attached to the
       * exception is merged first in the finally block, and then the error propagates.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Event parsedMessage = null;
        try {
          // parsePartialFrom skips the isInitialized check, leaving that to build().
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the message attached by setUnfinishedMessage in the parse constructor; it
          // holds every field read before the failure.
          parsedMessage = (Event) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as Event.bitField0_: 0x01 for motion_conf through 0x20 for iot.
       */
      private int bitField0_;

      /**
       * Starts as the default instance, so getMotionConf returns a usable empty message even when
       * hasMotionConf is false.
       */
      private MotionConf motionConf_ = MotionConf.getDefaultInstance();
      public boolean hasMotionConf() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public MotionConf getMotionConf() {
        return motionConf_;
      }
      /**
       * Rejects null before the bit or the field changes, so a failed call leaves the builder as
       * it was.
       */
      public Builder setMotionConf(MotionConf value) {
        if (value == null) {
          throw new NullPointerException();
        }
        motionConf_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot; later changes to that builder do not reach
       * this field unless it is set again.
       */
      public Builder setMotionConf(
              MotionConf.Builder builderForValue) {
        motionConf_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If a non-default value is already set, value is merged into it field by field through a
       * new MotionConf builder; otherwise value replaces it. The bit is set either way.
       */
      public Builder mergeMotionConf(MotionConf value) {
        // The identity test against the default instance skips the merge when the current value is
        // the empty default, since replacing gives the same result.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
                motionConf_ != MotionConf.getDefaultInstance()) {
          motionConf_ =
                  MotionConf.newBuilder(motionConf_).mergeFrom(value).buildPartial();
        } else {
          motionConf_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Goes back to the default instance with the bit cleared, so the built message will not
       * write field 1.
       */
      public Builder clearMotionConf() {
        motionConf_ = MotionConf.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Starts as SensorConf's default instance, so a fresh builder reports no sensors and
       * POP_DOWN_CONT instead of null.
       */
      private SensorConf sensorConf_ = SensorConf.getDefaultInstance();
      public boolean hasSensorConf() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public SensorConf getSensorConf() {
        return sensorConf_;
      }
      public Builder setSensorConf(SensorConf value) {
        if (value == null) {
          throw new NullPointerException();
        }
        sensorConf_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setSensorConf(
              SensorConf.Builder builderForValue) {
        sensorConf_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merging a SensorConf appends other's sensors after the current ones and takes other's
       * pop_down only when other has it set.
       */
      public Builder mergeSensorConf(SensorConf value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
                sensorConf_ != SensorConf.getDefaultInstance()) {
          sensorConf_ =
                  SensorConf.newBuilder(sensorConf_).mergeFrom(value).buildPartial();
        } else {
          sensorConf_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearSensorConf() {
        sensorConf_ = SensorConf.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Starts as Relay's default instance, with empty lists, zero counts and KEEP_NONE.
       */
      private Relay relay_ = Relay.getDefaultInstance();
      public boolean hasRelay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Relay getRelay() {
        return relay_;
      }
      public Builder setRelay(Relay value) {
        if (value == null) {
          throw new NullPointerException();
        }
        relay_ = value;

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Stores a build() snapshot of the given Relay builder and sets bit 0x04.
       */
      public Builder setRelay(
              Relay.Builder builderForValue) {
        relay_ = builderForValue.build();

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merging a Relay concatenates the three integer lists and copies record_fail,
       * record_warning and keep_time where other sets them.
       */
      public Builder mergeRelay(Relay value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                relay_ != Relay.getDefaultInstance()) {
          relay_ =
                  Relay.newBuilder(relay_).mergeFrom(value).buildPartial();
        } else {
          relay_ = value;
        }

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears bit 0x04 and restores the default instance, so field 3 is left out of the built
       * message.
       */
      public Builder clearRelay() {
        relay_ = Relay.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Starts as Email's default instance, whose nested SMTP default still reports port 587 and
       * the default host string.
       */
      private Email email_ = Email.getDefaultInstance();
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Email getEmail() {
        return email_;
      }
      public Builder setEmail(Email value) {
        if (value == null) {
          throw new NullPointerException();
        }
        email_ = value;

        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setEmail(
              Email.Builder builderForValue) {
        email_ = builderForValue.build();

        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merging an Email recurses one level: address, smtp, send_cond and send_content are each
       * merged by their own rule.
       */
      public Builder mergeEmail(Email value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
                email_ != Email.getDefaultInstance()) {
          email_ =
                  Email.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
          email_ = value;
        }

        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearEmail() {
        email_ = Email.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Starts as PostRecord's default instance with time TIME_NONE.
       */
      private PostRecord postRecord_ = PostRecord.getDefaultInstance();
      public boolean hasPostRecord() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public PostRecord getPostRecord() {
        return postRecord_;
      }
      public Builder setPostRecord(PostRecord value) {
        if (value == null) {
          throw new NullPointerException();
        }
        postRecord_ = value;

        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setPostRecord(
              PostRecord.Builder builderForValue) {
        postRecord_ = builderForValue.build();

        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * PostRecord holds one enum, so merging keeps the current time unless other's time is set.
       */
      public Builder mergePostRecord(PostRecord value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
                postRecord_ != PostRecord.getDefaultInstance()) {
          postRecord_ =
                  PostRecord.newBuilder(postRecord_).mergeFrom(value).buildPartial();
        } else {
          postRecord_ = value;
        }

        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearPostRecord() {
        postRecord_ = PostRecord.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Java's default 0, the same as the message's initFields value.
       */
      private int iot_ ;
      public boolean hasIot() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getIot() {
        return iot_;
      }
      /**
       * Accepts any int. It is written as an unsigned 32-bit varint, so -1 costs five value bytes
       * on the wire.
       */
      public Builder setIot(int value) {
        bitField0_ |= 0x00000020;
        iot_ = value;

        return this;
      }
      /**
       * Clears the bit first; getIot then returns 0 and field 6 is left out of the built message's
       * output.
       */
      public Builder clearIot() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iot_ = 0;

        return this;
      }
    }

    static {
      // Runs when Event is loaded. initFields asks each sub-message class for its default
      // instance, which loads those classes if they are not yet loaded.
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }

        /**
         * Read-only view shared by Email and Email.Builder, so code can read an email
         * configuration from either without building it first.
         */
        public interface EmailOrBuilder extends MessageLiteOrBuilder {

            //optional Address address = 1;
            boolean hasAddress();
            Event.Email.Address getAddress();

            //optional SMTP smtp = 2;
            boolean hasSmtp();
            Event.Email.SMTP getSmtp();

            //optional SendCond sendCond = 3;
            boolean hasSendCond();
            Event.Email.SendCond getSendCond();

            //optional SendContent sendContent = 4;
            boolean hasSendContent();
            Event.Email.SendContent getSendContent();
        }

        /**
         * Holds one optional enum, time (field 1). An enum number with no Time constant does not
         * set time_; it is kept in unknownFields instead.
         */
        public static final class PostRecord extends GeneratedMessageLite implements PostRecordOrBuilder {

            public static final int TIME_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;

            /**
             * Builds each PostRecord through the private parse constructor. It is declared before
             * defaultInstance, so it is set first when the class loads.
             */
            public static Parser<PostRecord> PARSER = new AbstractParser<PostRecord>() {
                @Override
                public PostRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new PostRecord(input, extensionRegistry);
                }
            };

            /**
             * Made by this field initializer without initFields; the static block just below
             * completes it, and the two run in textual order when the class loads.
             */
            private static final PostRecord defaultInstance = new PostRecord(true);

            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private final ByteString unknownFields;
            /**
             * Bit 1 marks time as set; it is the only presence bit this message uses.
             */
            private int bitField0_;
            private Time time_;

            static {
                defaultInstance.initFields();
            }

            /**
             * Wrapped in catch Throwable so the checked InvalidProtocolBufferException can leave a
             * constructor that declares none; rethrow$ passes it on unchanged.
             */
            private PostRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. Example: bytes 08 03 set
                                // TIME_30SEC, while bytes 08 09 leave time_ at TIME_NONE with
                                // hasTime false, and the tag and the 9 are written into
                                // unknownFields.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    Time time = Time.valueOf(rawValue);
                                    if (time == null) {
                                        // keep unrecognised enum values as unknown fields
                                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                                        unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                    } else {
                                        bitField0_ |= 1;
                                        time_ = time;
                                    }
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partial message lets a builder's mergeFrom keep the part
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            // Runs whether parsing ended normally or by exception, and even when
                            // flush throws, so the final field is always assigned.
                            this.unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    // Hands the caught throwable to rethrow$, which throws it as is; the throw
                    // keyword here only tells the compiler this path ends.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Used by Builder.buildPartial. Unknown bytes come from the builder, while time_ and
             * bitField0_ are assigned by buildPartial right after.
             */
            private PostRecord(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private PostRecord(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static PostRecord getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * TIME_NONE (0) is the default. It is returned when time is absent, but it is not
             * written unless the bit is set.
             */
            private void initFields() {
                time_ = Time.TIME_NONE;
            }

            public static PostRecord.Builder newBuilder() {
                return PostRecord.Builder.create();
            }

            /**
             * Merges prototype into a fresh builder; passing the default instance gives an empty
             * builder, because mergeFrom returns early for it.
             */
            public static PostRecord.Builder newBuilder(PostRecord prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Reads one length-prefixed PostRecord from a stream that holds several; returns null
             * if the stream is already at its end.
             */
            public static PostRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static PostRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static PostRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PostRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PostRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static PostRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static PostRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static PostRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static PostRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PostRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public PostRecord getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public Parser<PostRecord> getParserForType() {
                return PARSER;
            }

            /**
             * Example: time set to TIME_30SEC gives computeEnumSize(1, 3) = 1 tag byte + 1 value
             * byte = 2, plus the unknown bytes. With time unset, only the unknown bytes count.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeEnumSize(1, time_.getNumber());
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Returns TIME_NONE when the field is absent or held an unknown number; hasTime
             * separates those cases from an explicit TIME_NONE.
             */
            @Override
            public Time getTime() {
                return time_;
            }

            @Override
            public boolean hasTime() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public PostRecord.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public PostRecord.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Writes the enum's wire number, not its ordinal; here the two are equal because the
             * constants are declared in number order.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(1, time_.getNumber());
                }
                output.writeRawBytes(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at run time, so the original throwable is
                // thrown as is. At call sites T is inferred as an unchecked type, so no throws
                // clause is needed, and the RuntimeException return type lets callers write throw
                // rethrow$(...).
                throw (T) thrown;
            }

            /**
             * Mutable form of PostRecord; bit 1 marks time as set, matching the message's bit.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<PostRecord, PostRecord.Builder>
                    implements PostRecordOrBuilder {

                private int bitField0_;
                private Time time_ = Time.TIME_NONE;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static PostRecord.Builder create() {
                    return new PostRecord.Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public PostRecord build() {
                    PostRecord result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies time_ always and its bit only if set. Example: a fresh builder gives time
                 * TIME_NONE with hasTime false, which writes no bytes for field 1.
                 */
                @Override
                public PostRecord buildPartial() {
                    PostRecord result = new PostRecord(this);
                    int toBitField0 = (bitField0_ & 1) != 1 ? 0 : 1;
                    result.time_ = time_;
                    result.bitField0_ = toBitField0;
                    return result;
                }

                @Override
                public PostRecord.Builder clear() {
                    // super.clear resets the base builder's state before this class's own field is
                    // reset.
                    super.clear();
                    time_ = Time.TIME_NONE;
                    bitField0_ &= ~1;
                    return this;
                }

                public PostRecord.Builder clearTime() {
                    bitField0_ &= ~1;
                    time_ = Time.TIME_NONE;
                    return this;
                }

                @Override
                public PostRecord.Builder clone() {
                    // A new builder seeded with a partial build of this one; time and the unknown
                    // bytes carry over.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public PostRecord getDefaultInstanceForType() {
                    return PostRecord.getDefaultInstance();
                }

                @Override
                public Time getTime() {
                    return time_;
                }

                @Override
                public boolean hasTime() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the parsed PostRecord. On error the partial message is merged in finally,
                 * then the error leaves through rethrow$, since the method declares no checked
                 * exceptions.
                 */
                @Override
                public PostRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        PostRecord parsedMessage = null;
                        try {
                            parsedMessage = PostRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PostRecord) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Skips the default instance by identity. Otherwise other's time overrides this
                 * builder's when other has it set, and other's unknown bytes are appended.
                 */
                @Override
                public PostRecord.Builder mergeFrom(PostRecord other) {
                    if (other == PostRecord.getDefaultInstance()) return this;
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                /**
                 * Null is rejected because a null enum would fail later, when getNumber is called
                 * on it during sizing or writing.
                 */
                public PostRecord.Builder setTime(Time value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 1;
                    time_ = value;
                    return this;
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * Wire numbers 0 to 6. The constructor ignores its first argument, an index, and
             * stores only the second, the wire number, which getNumber returns.
             */
            public enum Time implements Internal.EnumLite {
                TIME_NONE(0, 0),
                TIME_10SEC(1, 1),
                TIME_20SEC(2, 2),
                TIME_30SEC(3, 3),
                TIME_40SEC(4, 4),
                TIME_50SEC(5, 5),
                TIME_60SEC(6, 6);

                public static final int TIME_10SEC_VALUE = 1;
                public static final int TIME_20SEC_VALUE = 2;
                public static final int TIME_30SEC_VALUE = 3;
                public static final int TIME_40SEC_VALUE = 4;
                public static final int TIME_50SEC_VALUE = 5;
                public static final int TIME_60SEC_VALUE = 6;
                public static final int TIME_NONE_VALUE = 0;

                /**
                 * Number-to-constant lookup for the protobuf runtime. It delegates to valueOf, so
                 * numbers without a constant map to null.
                 */
                private static Internal.EnumLiteMap<Time> internalValueMap = new Internal.EnumLiteMap<Time>() {
                    @Override
                    public Time findValueByNumber(int number) {
                        return Time.valueOf(number);
                    }
                };

                private final int value;

                Time(int index, int value) {
                    this.value = value;
                }

                public static Internal.EnumLiteMap<Time> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Returns null, not an exception, for numbers outside 0 to 6; the parse
                 * constructor relies on that null to divert such numbers into unknownFields.
                 */
                public static Time valueOf(int value) {
                    switch (value) {
                        case 0:
                            return TIME_NONE;
                        case 1:
                            return TIME_10SEC;
                        case 2:
                            return TIME_20SEC;
                        case 3:
                            return TIME_30SEC;
                        case 4:
                            return TIME_40SEC;
                        case 5:
                            return TIME_50SEC;
                        case 6:
                            return TIME_60SEC;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }
        }

        /**
         * Read access shared by PostRecord and PostRecord.Builder.
         */
        public interface PostRecordOrBuilder extends MessageLiteOrBuilder {
            PostRecord.Time getTime();

            boolean hasTime();
        }

        /**
         * Groups four optional sub-messages: address (1), smtp (2), send_cond (3) and send_content
         * (4), with presence bits 1, 2, 4 and 8 in that order.
         */
        public static final class Email extends GeneratedMessageLite implements EmailOrBuilder {

            public static final int ADDRESS_FIELD_NUMBER = 1;
            public static final int SEND_COND_FIELD_NUMBER = 3;
            public static final int SEND_CONTENT_FIELD_NUMBER = 4;
            public static final int SMTP_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;

            /**
             * Builds each Email through the private parse constructor.
             */
            public static Parser<Email> PARSER = new AbstractParser<Email>() {
                @Override
                public Email parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new Email(input, extensionRegistry);
                }
            };

            /**
             * Default instance made by this initializer; the static block below fills its
             * sub-message defaults via initFields.
             */
            private static final Event.Email defaultInstance = new Email(true);

            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private Address address_;
            /**
             * Presence bits: 1 address, 2 smtp, 4 send_cond, 8 send_content.
             */
            private int bitField0_;
            private SMTP smtp_;
            private SendCond sendCond_;
            private SendContent sendContent_;
            private final ByteString unknownFields;

            static {
                defaultInstance.initFields();
            }

            /**
             * Same loop shape as Event's parser: tags 10, 18, 26 and 34 are fields 1 to 4 with
             * wire type 2, and a field that appears twice is merged into its earlier value.
             */
            private Email(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    Address.Builder subBuilder = null;
                                    // Merge on repeat: if address was already read, the new body
                                    // is merged into it, so the receivers from both occurrences
                                    // are kept in order.
                                    if ((bitField0_ & 1) == 1) {
                                        subBuilder = address_.toBuilder();
                                    }
                                    address_ = input.readMessage(Address.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(address_);
                                        address_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    break;
                                }
                                // Tag 18, field 2. A repeated SMTP body overrides only the fields
                                // it sets; the others keep their values from the earlier
                                // occurrence.
                                case 18: {
                                    SMTP.Builder subBuilder = null;
                                    if ((bitField0_ & 2) == 2) {
                                        subBuilder = smtp_.toBuilder();
                                    }
                                    smtp_ = input.readMessage(SMTP.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(smtp_);
                                        smtp_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    break;
                                }
                                case 26: {
                                    SendCond.Builder subBuilder = null;
                                    if ((bitField0_ & 4) == 4) {
                                        subBuilder = sendCond_.toBuilder();
                                    }
                                    sendCond_ = input.readMessage(SendCond.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sendCond_);
                                        sendCond_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 4;
                                    break;
                                }
                                case 34: {
                                    SendContent.Builder subBuilder = null;
                                    if ((bitField0_ & 8) == 8) {
                                        subBuilder = sendContent_.toBuilder();
                                    }
                                    sendContent_ = input.readMessage(SendContent.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sendContent_);
                                        sendContent_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 8;
                                    break;
                                }
                                // Tags not named above, including any with a field number over 4,
                                // are copied into unknownFields.
                                default: {
                                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            this.unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    // Passes the caught throwable, usually the InvalidProtocolBufferException from
                    // above, through rethrow$ unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            private Email(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private Email(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

            public static Event.Email getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Absent sub-messages read as their type's default instance. SMTP's default is not
             * empty: getSmtp().getPort() on an Email without smtp still returns 587.
             */
            private void initFields() {
                address_ = Address.getDefaultInstance();
                smtp_ = SMTP.getDefaultInstance();
                sendCond_ = SendCond.getDefaultInstance();
                sendContent_ = SendContent.getDefaultInstance();
            }

            public static Email.Builder newBuilder() {
                return Email.Builder.create();
            }

            public static Email.Builder newBuilder(Email prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static Email parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Email parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Email parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Email parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Email parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Email parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Email parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Email parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Returns Address's default instance, with an empty sender and no receivers, when
             * field 1 is absent.
             */
            @Override
            public Address getAddress() {
                return address_;
            }

            @Override
            public Event.Email getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public Parser<Email> getParserForType() {
                return PARSER;
            }

            @Override
            public SendCond getSendCond() {
                return sendCond_;
            }

            @Override
            public SendContent getSendContent() {
                return sendContent_;
            }

            /**
             * Sums tag, length prefix and body for each present sub-message, plus the unknown
             * bytes; the nested sizes are each sub-message's own cached value.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, address_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, smtp_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, sendCond_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeMessageSize(4, sendContent_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public SMTP getSmtp() {
                return smtp_;
            }

            @Override
            public boolean hasAddress() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasSendCond() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasSendContent() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasSmtp() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Email.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Email.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Fields are written in number order 1 to 4; the order in which this class declares
             * its field-number constants has no effect on the output.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeMessage(1, address_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeMessage(2, smtp_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeMessage(3, sendCond_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeMessage(4, sendContent_);
                }
                output.writeRawBytes(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

      /**
       * Mutable form of Email. Bits 1, 2, 4 and 8 match the message's, so buildPartial copies them
       * one to one.
       */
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
         * Restores all four sub-messages to their default instances and clears their bits, after
         * super.clear resets the base builder's state.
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
          return create().mergeFrom(buildPartial());
        }
        public Email getDefaultInstanceForType() {
          return Email.getDefaultInstance();
        }

        /**
         * Throws only if the partial result is not initialized, which cannot happen, since Email's
         * isInitialized returns true.
         */
        public Email build() {
          Email result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies all four values and the set bits. The sub-messages are shared with the result
         * rather than copied, which holds up because messages are not changed after building.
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
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Skips the default instance by identity. Each set sub-message of other is merged through
         * its merge method, and then the unknown bytes are appended.
         */
        public Builder mergeFrom(Email other) {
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
          setUnknownFields(getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Unlike Event.Builder's version, this one declares no checked exceptions; the parse error
         * is still thrown, through rethrow$, after the partial message is merged in finally.
         */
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
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Address address_ = Address.getDefaultInstance();
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public Address getAddress() {
          return address_;
        }
        /**
         * Rejects null before touching the bit, so a failed call leaves the builder as it was.
         */
        public Builder setAddress(Address value) {
          if (value == null) {
            throw new NullPointerException();
          }
          address_ = value;

          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Builds the given Address builder now; later edits to that builder are not seen here.
         */
        public Builder setAddress(
                Address.Builder builderForValue) {
          address_ = builderForValue.build();

          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merging an Address keeps the current sender unless other sets one, and appends other's
         * receivers after the current list.
         */
        public Builder mergeAddress(Address value) {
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
        /**
         * Resets to the default instance and clears bit 1, so the built Email will not write field
         * 1.
         */
        public Builder clearAddress() {
          address_ = Address.getDefaultInstance();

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
        /**
         * Merging an SMTP copies only the fields other has marked set; fields other leaves unset
         * keep this builder's values, even the non-empty defaults.
         */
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
        /**
         * Merging a SendCond takes other's send_period when it is set and appends other's unknown
         * bytes.
         */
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
        /**
         * Merging a SendContent overwrites each of the five flags only where other marks it set;
         * for example, other with only motion=false set changes no other flag.
         */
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

            /**
             * Five optional bool flags, fields 1 to 5, with presence bits 0x01 to 0x10 in the same
             * order in both the message and the builder.
             */
            public static final class SendContent extends
                    GeneratedMessageLite implements
                    SendContentOrBuilder {
                private static final long serialVersionUID = 0L;
                /**
                 * Set in the static block at the end of this class, after PARSER and the other
                 * statics above it.
                 */
                private static final SendContent defaultInstance;
                private final ByteString unknownFields;

                // Reads fields until the end of input; unknown fields are kept as raw bytes.
                private SendContent(
                        CodedInputStream stream,
                        ExtensionRegistryLite lite) {
                    // Unlike Email's parser, this constructor is not wrapped in catch Throwable;
                    // its catch clauses call rethrow$ directly instead.
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = stream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. readBool
                                // treats any non-zero value as true, so 08 02 still sets motion to
                                // true.
                                case 8:
                                    bitField0_ |= 0x00000001;
                                    motion_ = stream.readBool();
                                    break;
                                case 16:
                                    bitField0_ |= 0x00000002;
                                    sensor_ = stream.readBool();
                                    break;
                                case 24:
                                    bitField0_ |= 0x00000004;
                                    videoLoss_ = stream.readBool();
                                    break;
                                case 32:
                                    bitField0_ |= 0x00000008;
                                    recStatus_ = stream.readBool();
                                    break;
                                case 40:
                                    bitField0_ |= 0x00000010;
                                    sysAccess_ = stream.readBool();
                                    break;
                                default:
                                    if (!parseUnknownField(stream, unknownFieldsStream, lite, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partial message and throws the checked exception through
                        // rethrow$, since the constructor declares no exceptions.
                        throw rethrow$(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become an InvalidProtocolBufferException that carries the
                        // same text and the partial message.
                        throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                        try {
                            unknownFieldsStream.flush();
                        } catch (IOException e) {
                        } finally {
                            unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                }

                private SendContent(GeneratedMessageLite.Builder builder) {
                    super(builder);
                    unknownFields = builder.getUnknownFields();
                }

                private SendContent(boolean noInit) {
                    unknownFields = ByteString.EMPTY;
                }

                public static SendContent getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public SendContent getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Builds each SendContent with the private parse constructor; parse errors come
                 * out as InvalidProtocolBufferException thrown through rethrow$.
                 */
                public static Parser<SendContent> PARSER =
                        new AbstractParser<SendContent>() {
                            @Override
                            public SendContent parsePartialFrom(
                                    CodedInputStream stream,
                                    ExtensionRegistryLite lite) {
                                return new SendContent(stream, lite);
                            }
                        };

                @Override
                public Parser<SendContent> getParserForType() {
                    return PARSER;
                }

                /**
                 * Presence bits: 0x01 motion, 0x02 sensor, 0x04 video_loss, 0x08 rec_status, 0x10
                 * sys_access.
                 */
                private int bitField0_;
                // optional bool motion = 1;
                public static final int MOTION_FIELD_NUMBER = 1;
                private boolean motion_;
                /**
                 * <code>optional bool motion = 1;</code>
                 */
                @Override
                public boolean hasMotion() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * <code>optional bool motion = 1;</code>
                 */
                @Override
                public boolean getMotion() {
                    return motion_;
                }

                // optional bool sensor = 2;
                public static final int SENSOR_FIELD_NUMBER = 2;
                private boolean sensor_;
                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                @Override
                public boolean hasSensor() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                @Override
                public boolean getSensor() {
                    return sensor_;
                }

                // optional bool video_loss = 3;
                public static final int VIDEO_LOSS_FIELD_NUMBER = 3;
                private boolean videoLoss_;
                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                @Override
                public boolean hasVideoLoss() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                @Override
                public boolean getVideoLoss() {
                    return videoLoss_;
                }

                // optional bool rec_status = 4;
                public static final int REC_STATUS_FIELD_NUMBER = 4;
                private boolean recStatus_;
                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                @Override
                public boolean hasRecStatus() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                @Override
                public boolean getRecStatus() {
                    return recStatus_;
                }

                // optional bool sys_access = 5;
                public static final int SYS_ACCESS_FIELD_NUMBER = 5;
                private boolean sysAccess_;
                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                @Override
                public boolean hasSysAccess() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                @Override
                public boolean getSysAccess() {
                    return sysAccess_;
                }

                /**
                 * All five flags default to false. An absent flag and an explicit false both read
                 * as false; only the has methods differ.
                 */
                private void initFields() {
                    motion_ = false;
                    sensor_ = false;
                    videoLoss_ = false;
                    recStatus_ = false;
                    sysAccess_ = false;
                }
                /**
                 * Memo: -1 means not yet checked, 1 initialized. With no required fields, the
                 * first call stores 1.
                 */
                private byte memoizedIsInitialized = -1;
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Called for its side effect of filling memoizedSerializedSize before output
                    // starts.
                    getSerializedSize();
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
                        output.writeBool(4, recStatus_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        output.writeBool(5, sysAccess_);
                    }
                    // Unknown bytes, including any flags with field numbers above 5, are appended
                    // last.
                    output.writeRawBytes(unknownFields);
                }

                private int memoizedSerializedSize = -1;
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    // Each set flag costs computeBoolSize, 1 tag byte + 1 value byte; all five set
                    // gives 10 bytes, plus the unknown bytes.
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
                                .computeBoolSize(4, recStatus_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        size += CodedOutputStream
                                .computeBoolSize(5, sysAccess_);
                    }
                    size += unknownFields.size();
                    memoizedSerializedSize = size;
                    return size;
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                public static SendContent parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static SendContent parseFrom(
                        ByteString data,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }
                public static SendContent parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static SendContent parseFrom(
                        byte[] data,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }
                public static SendContent parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input);
                }
                public static SendContent parseFrom(
                        InputStream input,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input, lite);
                }
                /**
                 * Reads one length-prefixed SendContent; returns null if the stream is already at
                 * its end.
                 */
                public static SendContent parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(input);
                }
                public static SendContent parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(input, lite);
                }
                public static SendContent parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input);
                }
                public static SendContent parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input, lite);
                }

                public static Builder newBuilder() { return Builder.create(); }
                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder(SendContent prototype) {
                    return newBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() { return newBuilder(this); }

                /**
                 * The cast is erased, so any throwable passes through unwrapped, while the
                 * compiler treats the call as throwing nothing checked.
                 */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Mutable form of SendContent, with the same five bits as the message, so
                 * buildPartial copies set bits unchanged.
                 */
                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                SendContent, Builder>
                        implements
                        SendContentOrBuilder {
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                    }
                    private static Builder create() {
                        return new Builder();
                    }

                    @Override
                    public Builder clear() {
                        super.clear();
                        motion_ = false;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sensor_ = false;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        videoLoss_ = false;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        recStatus_ = false;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        sysAccess_ = false;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    @Override
                    public SendContent getDefaultInstanceForType() {
                        return SendContent.getDefaultInstance();
                    }

                    @Override
                    public SendContent build() {
                        SendContent result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies all five values, set or not, and only the bits that are set. For
                     * example, after setRecStatus(true) alone the result has bit 0x08 and writes
                     * only field 4.
                     */
                    @Override
                    public SendContent buildPartial() {
                        SendContent result = new SendContent(this);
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
                        result.recStatus_ = recStatus_;
                        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                            to_bitField0_ |= 0x00000010;
                        }
                        result.sysAccess_ = sysAccess_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    @Override
                    public Builder mergeFrom(SendContent other) {
                        // Skips the shared default instance by identity, since it has no set flags
                        // and no unknown bytes.
                        if (other == SendContent.getDefaultInstance()) return this;
                        if (other.hasMotion()) {
                            setMotion(other.getMotion());
                        }
                        if (other.hasSensor()) {
                            setSensor(other.getSensor());
                        }
                        if (other.hasVideoLoss()) {
                            setVideoLoss(other.getVideoLoss());
                        }
                        if (other.hasRecStatus()) {
                            setRecStatus(other.getRecStatus());
                        }
                        if (other.hasSysAccess()) {
                            setSysAccess(other.getSysAccess());
                        }
                        setUnknownFields(getUnknownFields().concat(other.unknownFields));
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    /**
                     * Parses one SendContent, merges even a partial result in finally, and
                     * rethrows any parse error unchecked via rethrow$.
                     */
                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite lite) {
                        SendContent parsedMessage = null;
                        try {
                            parsedMessage = SendContent.PARSER.parsePartialFrom(input, lite);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (SendContent) e.getUnfinishedMessage();
                            throw rethrow$(e);
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }
                    private int bitField0_;

                    // optional bool motion = 1;
                    private boolean motion_ ;
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    @Override
                    public boolean hasMotion() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    @Override
                    public boolean getMotion() {
                        return motion_;
                    }
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    public Builder setMotion(boolean value) {
                        // Sets the bit before storing the value; a false stored this way is still
                        // written, unlike an unset flag.
                        bitField0_ |= 0x00000001;
                        motion_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool motion = 1;</code>
                     */
                    public Builder clearMotion() {
                        // Clears the bit, so the flag is left out of the built message's output
                        // and reads as false.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        motion_ = false;
                        return this;
                    }

                    // optional bool sensor = 2;
                    private boolean sensor_ ;
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    @Override
                    public boolean hasSensor() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    @Override
                    public boolean getSensor() {
                        return sensor_;
                    }
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    public Builder setSensor(boolean value) {
                        bitField0_ |= 0x00000002;
                        sensor_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool sensor = 2;</code>
                     */
                    public Builder clearSensor() {
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sensor_ = false;
                        return this;
                    }

                    // optional bool video_loss = 3;
                    private boolean videoLoss_ ;
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    @Override
                    public boolean hasVideoLoss() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    @Override
                    public boolean getVideoLoss() {
                        return videoLoss_;
                    }
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    public Builder setVideoLoss(boolean value) {
                        bitField0_ |= 0x00000004;
                        videoLoss_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool video_loss = 3;</code>
                     */
                    public Builder clearVideoLoss() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        videoLoss_ = false;
                        return this;
                    }

                    // optional bool rec_status = 4;
                    private boolean recStatus_ ;
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    @Override
                    public boolean hasRecStatus() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    @Override
                    public boolean getRecStatus() {
                        return recStatus_;
                    }
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    public Builder setRecStatus(boolean value) {
                        bitField0_ |= 0x00000008;
                        recStatus_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool rec_status = 4;</code>
                     */
                    public Builder clearRecStatus() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        recStatus_ = false;
                        return this;
                    }

                    // optional bool sys_access = 5;
                    private boolean sysAccess_ ;
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    @Override
                    public boolean hasSysAccess() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    @Override
                    public boolean getSysAccess() {
                        return sysAccess_;
                    }
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    public Builder setSysAccess(boolean value) {
                        bitField0_ |= 0x00000010;
                        sysAccess_ = value;

                        return this;
                    }
                    /**
                     * <code>optional bool sys_access = 5;</code>
                     */
                    public Builder clearSysAccess() {
                        bitField0_ = (bitField0_ & ~0x00000010);
                        sysAccess_ = false;
                        return this;
                    }

                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }

                static {
                    // Runs after the statics above during class loading. The noInit constructor
                    // leaves the flags unset, and initFields sets them all to false.
                    defaultInstance = new SendContent(true);
                    defaultInstance.initFields();
                }
            }

            public interface SendContentOrBuilder extends
                    MessageLiteOrBuilder {

                /**
                 * <code>optional bool motion = 1;</code>
                 */
                boolean hasMotion();
                /**
                 * <code>optional bool motion = 1;</code>
                 */
                boolean getMotion();

                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                boolean hasSensor();
                /**
                 * <code>optional bool sensor = 2;</code>
                 */
                boolean getSensor();

                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                boolean hasVideoLoss();
                /**
                 * <code>optional bool video_loss = 3;</code>
                 */
                boolean getVideoLoss();

                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                boolean hasRecStatus();
                /**
                 * <code>optional bool rec_status = 4;</code>
                 */
                boolean getRecStatus();

                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                boolean hasSysAccess();
                /**
                 * <code>optional bool sys_access = 5;</code>
                 */
                boolean getSysAccess();
            }

            /**
             * Each string field has two readers, a String decoded as UTF-8 and the raw bytes;
             * getters return the initFields defaults when a field is absent.
             */
            public interface SMTPOrBuilder extends MessageLiteOrBuilder {

                String getAddress();

                ByteString getAddressBytes();

                String getAuthId();

                ByteString getAuthIdBytes();

                String getAuthPassword();

                ByteString getAuthPasswordBytes();

                boolean getAuthentication();

                boolean getDEPRECATEDUseMime();

                int getPort();

                boolean getUseSsl();

                boolean hasAddress();

                boolean hasAuthId();

                boolean hasAuthPassword();

                boolean hasAuthentication();

                boolean hasDEPRECATEDUseMime();

                boolean hasPort();

                boolean hasUseSsl();

            }

            /**
             * Mail server settings: address (1), port (2), authentication (3), auth_id (4),
             * auth_password (5), use_ssl (6) and field 7, with presence bits 1, 2, 4, 8, 16, 32
             * and 64 in that order.
             */
            public static final class SMTP extends GeneratedMessageLite implements SMTPOrBuilder {

                public static final int ADDRESS_FIELD_NUMBER = 1;

                public static final int PORT_FIELD_NUMBER = 2;

                public static final int AUTHENTICATION_FIELD_NUMBER = 3;

                public static final int AUTH_ID_FIELD_NUMBER = 4;

                public static final int AUTH_PASSWORD_FIELD_NUMBER = 5;

                public static final int USE_SSL_FIELD_NUMBER = 6;

                public static final int DEPRECATED_USE_MIME_FIELD_NUMBER = 7;

                private static final long serialVersionUID = 0L;
                private static final SMTP defaultInstance;

                /**
                 * Not final; it is assigned in the static block below, before defaultInstance is
                 * created.
                 */
                public static Parser<SMTP> PARSER;

                static {

                    // PARSER and defaultInstance are set in this first static block; the second
                    // block then runs initFields, in textual order, when SMTP loads.
                    PARSER = new AbstractParser<SMTP>() {
                        @Override
                        public SMTP parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                            return new SMTP(stream, lite);
                        }
                    };

                    defaultInstance = new SMTP(true);

                }

                static {
                    defaultInstance.initFields();
                }

                private boolean authentication_;

                /**
                 * address_, authId_ and authPassword_ each hold either a String or a ByteString.
                 * Parsing stores bytes, setters may store either, and the getters convert and
                 * cache on demand.
                 */
                private Object address_;

                private Object authId_;

                private Object authPassword_;

                private boolean dEPRECATEDUseMime_;

                /**
                 * Presence bits: 1 address, 2 port, 4 authentication, 8 auth_id, 16 auth_password,
                 * 32 use_ssl, 64 field 7.
                 */
                private int bitField0_;

                private byte memoizedIsInitialized = -1;

                private int memoizedSerializedSize = -1;

                private final ByteString unknownFields;

                private int port_;

                private boolean useSsl_;

                /**
                 * Parses into the field holders; the catch Throwable at the end lets the checked
                 * parse exception leave a constructor that declares none.
                 */
                private SMTP(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        initFields();
                        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Listed first but, as in any switch, used only when no case
                                    // below matches the tag.
                                    default: {
                                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1, length-delimited. The bytes are stored
                                    // without a UTF-8 check, so decoding waits until getAddress is
                                    // called.
                                    case 10: {
                                        ByteString bs = input.readBytes();
                                        bitField0_ |= 1;
                                        address_ = bs;
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint. For example, bytes 10 CB 04
                                    // set port 587, since 0xCB & 0x7F = 75 and 75 + 4 × 128 = 587.
                                    case 16: {
                                        bitField0_ |= 2;
                                        port_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 24, field 3; any non-zero varint reads as true.
                                    case 24: {
                                        bitField0_ |= 4;
                                        authentication_ = input.readBool();
                                        break;
                                    }
                                    case 34: {
                                        ByteString bs = input.readBytes();
                                        bitField0_ |= 8;
                                        authId_ = bs;
                                        break;
                                    }
                                    // Tag 42, field 5, stored as raw bytes like the other two
                                    // string fields.
                                    case 42: {
                                        ByteString bs = input.readBytes();
                                        bitField0_ |= 16;
                                        authPassword_ = bs;
                                        break;
                                    }
                                    case 48: {
                                        bitField0_ |= 32;
                                        useSsl_ = input.readBool();
                                        break;
                                    }
                                    // Tag 56 is field 7, (7 << 3) | 0 = 56, read as a bool.
                                    case 56: {
                                        bitField0_ |= 64;
                                        dEPRECATEDUseMime_ = input.readBool();
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        } finally {
                            try {
                                unknownFieldsCodedOutput.flush();
                            } catch (IOException e) {
                            } finally {
                                this.unknownFields = unknownFieldsOutput.toByteString();
                            }
                            makeExtensionsImmutable();
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private SMTP(GeneratedMessageLite.Builder builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                private SMTP(boolean noInit) {
                    this.unknownFields = ByteString.EMPTY;
                }

                public static SMTP getDefaultInstance() {
                    return defaultInstance;
                }

                /**
                 * Defaults used when a field is absent: the default host string, port 587, true
                 * for authentication, SSL and field 7, and an empty id and password. Getters
                 * return them, but writeTo writes them only when the field's bit is set.
                 */
                private void initFields() {
                    address_ = "smtp.gmail.com";
                    port_ = 587;
                    authentication_ = true;
                    authId_ = "";
                    authPassword_ = "";
                    useSsl_ = true;
                    dEPRECATEDUseMime_ = true;
                }

                public static SMTP.Builder newBuilder() {
                    return SMTP.Builder.create();
                }

                public static SMTP.Builder newBuilder(SMTP prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static SMTP parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(stream);
                }

                public static SMTP parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(stream, lite);
                }

                public static SMTP parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SMTP parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }

                public static SMTP parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream);
                }

                public static SMTP parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream, lite);
                }

                public static SMTP parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream);
                }

                public static SMTP parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(stream, lite);
                }

                public static SMTP parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SMTP parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, lite);
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                @Override
                public SMTP getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * If address_ holds bytes, decodes them as UTF-8 and caches the String only when
                 * the bytes are valid. Invalid bytes stay raw, so writeTo emits them unchanged,
                 * while this getter decodes them again on every call, with replacement characters.
                 */
                @Override
                public String getAddress() {

                    Object ref = address_;

                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        String string = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            address_ = string;
                        }
                        return string;
                    }

                }

                /**
                 * Encodes a String once and caches the bytes back into address_, so later sizing
                 * and writing reuse them; the field may switch between String and ByteString
                 * without its value changing.
                 */
                @Override
                public ByteString getAddressBytes() {

                    Object ref = address_;

                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        address_ = bytes;
                        return bytes;
                    } else
                        return (ByteString) ref;

                }

                /**
                 * Same decode-and-cache rule as getAddress, applied to authId_.
                 */
                @Override
                public String getAuthId() {

                    Object ref = authId_;

                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString byteString = (ByteString) ref;
                        String string = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            authId_ = string;
                        }
                        return string;
                    }

                }

                /**
                 * Caches the UTF-8 encoding of authId_; getSerializedSize and writeTo both call
                 * this, so the second of those calls reuses the bytes.
                 */
                @Override
                public ByteString getAuthIdBytes() {

                    Object obj = authId_;

                    if (obj instanceof String) {
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        authId_ = copyFromUtf8;
                        return copyFromUtf8;
                    } else
                        return (ByteString) obj;

                }

                /**
                 * Decodes authPassword_ on demand under the same rule: valid UTF-8 is cached as a
                 * String, and invalid bytes are decoded again on every call.
                 */
                @Override
                public String getAuthPassword() {

                    Object obj = authPassword_;

                    if (obj instanceof String) {
                        return (String) obj;
                    } else {
                        ByteString byteString = (ByteString) obj;
                        String string = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            authPassword_ = string;
                        }
                        return string;
                    }

                }

                /**
                 * Returns the raw bytes of authPassword_, encoding a String value first and
                 * caching the result.
                 */
                @Override
                public ByteString getAuthPasswordBytes() {

                    Object ref = authPassword_;

                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        authPassword_ = bytes;
                        return bytes;
                    } else
                        return (ByteString) ref;

                }

                @Override
                public boolean getAuthentication() {
                    return authentication_;
                }

                /**
                 * Field 7's value; it defaults to true when absent.
                 */
                @Override
                public boolean getDEPRECATEDUseMime() {
                    return dEPRECATEDUseMime_;
                }

                @Override
                public Parser<SMTP> getParserForType() {
                    return PARSER;
                }

                /**
                 * Returns 587 when field 2 is absent, since initFields sets that default; hasPort
                 * is false in that case.
                 */
                @Override
                public int getPort() {
                    return port_;
                }

                /**
                 * Computed once, with each string field sized from its bytes form. Example: only
                 * port 587 and a 3-byte ASCII address set: computeBytesSize gives 1 + 1 + 3 = 5
                 * and computeUInt32Size gives 1 + 2 = 3, for 8 plus the unknown bytes.
                 */
                @Override
                public int getSerializedSize() {

                    int memoizedSize = memoizedSerializedSize;

                    // -1 means the size has not been computed yet
                    if (memoizedSize == -1) {

                        memoizedSize = 0;

                        // getAddressBytes may convert address_ to bytes and cache them as a side
                        // effect.
                        if ((bitField0_ & 1) == 1)
                            memoizedSize += CodedOutputStream.computeBytesSize(1, getAddressBytes());

                        if ((bitField0_ & 2) == 2)
                            memoizedSize += CodedOutputStream.computeUInt32Size(2, port_);

                        if ((bitField0_ & 4) == 4)
                            memoizedSize += CodedOutputStream.computeBoolSize(3, authentication_);

                        if ((bitField0_ & 8) == 8)
                            memoizedSize += CodedOutputStream.computeBytesSize(4, getAuthIdBytes());

                        if ((bitField0_ & 16) == 16)
                            memoizedSize += CodedOutputStream.computeBytesSize(5, getAuthPasswordBytes());

                        if ((bitField0_ & 32) == 32)
                            memoizedSize += CodedOutputStream.computeBoolSize(6, useSsl_);

                        if ((bitField0_ & 64) == 64)
                            memoizedSize += CodedOutputStream.computeBoolSize(7, dEPRECATEDUseMime_);

                        memoizedSize += unknownFields.size();
                        memoizedSerializedSize = memoizedSize;

                    }

                    return memoizedSize;

                }

                @Override
                public boolean getUseSsl() {
                    return useSsl_;
                }

                @Override
                public boolean hasAddress() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasAuthId() {
                    return (bitField0_ & 8) == 8;
                }

                @Override
                public boolean hasAuthPassword() {
                    return (bitField0_ & 16) == 16;
                }

                @Override
                public boolean hasAuthentication() {
                    return (bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasDEPRECATEDUseMime() {
                    return (bitField0_ & 64) == 64;
                }

                @Override
                public boolean hasPort() {
                    return (bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasUseSsl() {
                    return (bitField0_ & 32) == 32;
                }

                /**
                 * Same memo rule as the other messages: -1 means not yet checked, then 1, since
                 * SMTP has no required fields.
                 */
                @Override
                public final boolean isInitialized() {

                    byte isInitialized = memoizedIsInitialized;

                    if (isInitialized == 1)
                        return true;
                    else if (isInitialized == 0)
                        return false;
                    else {
                        memoizedIsInitialized = 1;
                        return true;
                    }

                }

                @Override
                public SMTP.Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public SMTP.Builder toBuilder() {
                    return newBuilder(this);
                }

                /**
                 * Writes only fields whose bits are set, in field-number order, then the unknown
                 * bytes; a default such as port 587 is written only when the port bit is set.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {

                    getSerializedSize();

                    if ((bitField0_ & 1) == 1)
                        output.writeBytes(1, getAddressBytes());

                    if ((bitField0_ & 2) == 2)
                        output.writeUInt32(2, port_);

                    if ((bitField0_ & 4) == 4)
                        output.writeBool(3, authentication_);

                    if ((bitField0_ & 8) == 8)
                        output.writeBytes(4, getAuthIdBytes());

                    if ((bitField0_ & 16) == 16)
                        output.writeBytes(5, getAuthPasswordBytes());

                    if ((bitField0_ & 32) == 32)
                        output.writeBool(6, useSsl_);

                    if ((bitField0_ & 64) == 64)
                        output.writeBool(7, dEPRECATEDUseMime_);

                    output.writeRawBytes(unknownFields);

                }

                // Throws any throwable without declaring it as checked
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Mutable form of SMTP. The field defaults repeat the message's initFields values,
                 * and the bits match the message's bit layout.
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
                        // toBits starts at 1 for the address bit and is reset to 0 when the
                        // builder's bit 1 is clear. The later fields OR in their own bits, giving
                        // the same result as starting at 0 and copying each set bit.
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
                        if ((fromBits & 0x10) == 16) {
                            toBits |= 0x10;
                        }
                        result.authPassword_ = authPassword_;
                        if ((fromBits & 0x20) == 32) {
                            toBits |= 0x20;
                        }
                        result.useSsl_ = useSsl_;
                        // Field 7's bit is added here by a conditional expression: finalBits is
                        // toBits plus 0x40 when field 7 is set.
                        int finalBits = (fromBits & 0x40) == 64 ? toBits | 0x40 : toBits;
                        result.dEPRECATEDUseMime_ = dEPRECATEDUseMime_;
                        result.bitField0_ = finalBits;
                        return result;
                    }

                    @Override
                    public Builder clear() {
                        // Restores all seven defaults and clears all seven bits, after super.clear
                        // resets the base builder's state.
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
                     * Takes the default from the default instance's getter, which returns the
                     * initFields string, and clears bit 1 so the field is not written.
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

                    /**
                     * Resets to true, matching initFields, not to false.
                     */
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

                    /**
                     * Resets to 587, the same default as initFields.
                     */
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

                    /**
                     * Seeds a new builder with a partial build of this one; string fields carry
                     * over in whatever String or ByteString form they hold.
                     */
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
                            if (bs.isValidUtf8()) {
                                address_ = s;
                            }
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * Mirror of the message's bytes getter: a String value is encoded once and the
                     * bytes replace it in address_.
                     */
                    @Override
                    public com.google.protobuf.ByteString
                    getAddressBytes() {
                        Object ref = address_;
                        if (ref instanceof String) {
                            com.google.protobuf.ByteString b =
                                    com.google.protobuf.ByteString.copyFromUtf8(
                                            (String) ref);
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
                                    if (false) {
                                        throw (InvalidProtocolBufferException) null;
                                    }
                                    // parsePartialFrom does not check isInitialized. On success
                                    // the result is merged below, after the catch blocks.
                                    parsedMessage = SMTP.PARSER.parsePartialFrom(input, extensionRegistry);
                                } catch (InvalidProtocolBufferException e) {
                                    unfinishedMessage = (SMTP) e.getUnfinishedMessage();
                                    throw e;
                                }
                            } catch (Throwable e) {
                                // Only a partial message attached to an
                                // InvalidProtocolBufferException is merged; any other throwable
                                // leaves this builder unchanged before it is rethrown.
                                if (unfinishedMessage != null) {
                                    mergeFrom(unfinishedMessage);
                                }
                                throw e;
                            }
                            // parsedMessage is set whenever parsePartialFrom returned normally;
                            // the catch blocks above always rethrow, so failures do not reach this
                            // point.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                            return this;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * String fields are copied as raw objects from other, which skips any decoding
                     * and keeps invalid UTF-8 bytes as they were; scalar fields go through their
                     * setters, which also set the bits.
                     */
                    @Override
                    public Builder mergeFrom(SMTP other) {
                        // The default instance is skipped by identity, since it has no bits set
                        // and no unknown bytes.
                        if (other != SMTP.getDefaultInstance()) {
                            if (other.hasAddress()) {
                                bitField0_ |= 1;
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
                            setUnknownFields(getUnknownFields().concat(other.unknownFields));
                        }
                        return this;
                    }

                    /**
                     * Stores the String as is; it is encoded to UTF-8 only when bytes are first
                     * needed for sizing or writing.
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
                     * Stores bytes without checking UTF-8; getAddress decodes them later and
                     * caches the text only if they are valid.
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
                     * Sets the bit, so the flag is written even when value equals the true
                     * default.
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
                     * Any int is accepted. It is written as a uint32 varint, so 587 takes two
                     * bytes and -1 takes five.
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
       * sender (field 1) is an optional string; receiver (field 2) is a repeated string whose
       * entries keep the order in which they were read or added.
       */
      public static final class Address extends GeneratedMessageLite implements AddressOrBuilder {
        // optional string sender = 1;
        public static final int SENDER_FIELD_NUMBER = 1;
        // repeated string receiver = 2;
        public static final int RECEIVER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Builds each Address with the private parse constructor.
         */
        public static Parser<Address> PARSER = new AbstractParser<Address>() {
          @Override
          public Address parsePartialFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry) {
            return new Address(input, extensionRegistry);
          }
        };
        /**
         * Created here and completed by initFields in the static block below; the memo fields are
         * set to -1 inside each constructor, not by initializers.
         */
        private static final Address defaultInstance = new Address(true);
        /**
         * Both start at 0 by Java default; every constructor sets them to -1, meaning not yet
         * computed, before they are used.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Only bit 1 (sender) is a presence bit; a repeated field has none.
         */
        private int bitField0_;
        private Object sender_;
        /**
         * Holds each receiver as bytes or as a String, converting on access.
         */
        private LazyStringList receiver_;
        private final ByteString unknownFields;

        static {
          defaultInstance.initFields();
        }

        /**
         * Parse constructor; the catch Throwable at the end lets the checked parse exception leave
         * a constructor that declares none.
         */
        private Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
          try {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            // Local flag: bit 2 records that receiver_ was replaced by a fresh list in this parse,
            // so the shared empty default is not appended to.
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
                  case 0:
                    done = true;
                    break;
                  // Reached only for tags that no case names, whatever its position in the switch.
                  default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                            extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10, field 1: stored as raw bytes and decoded by getSender later.
                  case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    sender_ = bs;
                    break;
                  }
                  // Each tag 18 appends one receiver, and the list is created on the first one.
                  // For example, two tags 18 carrying "a" then "b" give receivers [a, b].
                  case 18: {
                    ByteString bs = input.readBytes();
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
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this);
            } finally {
              // Turns the list into a read-only view before callers see the message; this sits in
              // finally, so it also holds for a partial message on the error path.
              if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                receiver_ = receiver_.getUnmodifiableView();
              }
              try {
                unknownFieldsCodedOutput.flush();
              } catch (IOException e) {
              // Should not happen
              } finally {
                unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
            }
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        private Address(GeneratedMessageLite.Builder builder) {
          super(builder);
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          this.unknownFields = builder.getUnknownFields();
        }

        private Address(boolean noInit) {
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          this.unknownFields = ByteString.EMPTY;
        }

        public static Address getDefaultInstance() {
          return defaultInstance;
        }

        /**
         * Empty sender and the shared empty receiver list; a parse replaces the list before adding
         * to it.
         */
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

        /**
         * Decodes the entry to a String; the list may cache the decoded form.
         */
        @Override
        public String getReceiver(int index) {
          return receiver_.get(index);
        }

        @Override
        public ByteString getReceiverBytes(int index) {
          // Returns the entry's bytes, encoding it first if it is held as a String.
          return receiver_.getByteString(index);
        }

        @Override
        public int getReceiverCount() {
          return receiver_.size();
        }

        /**
         * Returns the message's own list object; it is not copied on each call.
         */
        @Override
        public ProtocolStringList
        getReceiverList() {
          return receiver_;
        }

        /**
         * Decodes sender_ bytes on first access and caches the String when the bytes are valid
         * UTF-8; otherwise each call decodes again, and the raw bytes stay for writing.
         */
        @Override
        public String getSender() {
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

        /**
         * Encodes a String sender once and caches the bytes, which getSerializedSize and writeTo
         * then reuse.
         */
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

        /**
         * Counts sender if set, then every receiver: each costs its length varint and bytes, plus
         * one tag byte. Example: receivers "ab" and "xyz" give (1+2)+(1+3) = 7, plus 2 tag bytes =
         * 9.
         */
        @Override
        public int getSerializedSize() {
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
            // One tag byte per receiver, since tag 18 fits in a single byte.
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

        /**
         * Receivers are written with one tag 18 per entry, in list order; strings cannot use the
         * packed form.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
         * Mutable form of Address. Bit 1 marks sender as set; bit 2 means receiver_ is a list this
         * builder owns and may change, not presence.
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
           * Copy on write: the first edit after a build, or after a list is adopted in mergeFrom,
           * copies the list, so lists already held by built messages stay unchanged.
           */
          private void ensureReceiverIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
              receiver_ = new LazyStringArrayList(receiver_);
              bitField0_ |= 0x00000002;
            }
          }

          private void maybeForceBuilderInitialization() {
          }

          /**
           * Copies the list first if needed, then appends every value in iteration order.
           */
          public Builder addAllReceiver(
                  Iterable<String> values) {
            ensureReceiverIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, receiver_);

            return this;
          }

          /**
           * Rejects null before copying the list, so a failed call changes nothing.
           */
          public Builder addReceiver(
                  String value) {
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

          /**
           * The list bit is not a message presence bit, so only the sender bit goes into
           * to_bitField0_. An owned list is frozen into a read-only view and its bit cleared, so
           * the next edit copies again.
           */
          @Override
          public Address buildPartial() {
            Address result = new Address(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.sender_ = sender_;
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

          /**
           * Points back to the shared empty list and drops ownership, so an add after this starts
           * a fresh copy.
           */
          public Builder clearReceiver() {
            receiver_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);

            return this;
          }

          /**
           * Restores the default sender from the default instance, an empty string, and clears bit
           * 1.
           */
          public Builder clearSender() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sender_ = Address.getDefaultInstance().getSender();

            return this;
          }

          @Override
          public Builder clone() {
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

          /**
           * A read-only view over the builder's current list; edits made later to the builder may
           * show through a view obtained earlier.
           */
          @Override
          public ProtocolStringList
          getReceiverList() {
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
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }

          /**
           * Adopts other's list without copying when this builder has no receivers, clearing bit 2
           * so a later edit copies it; otherwise it copies if needed and appends. Example: [a]
           * merged with [b, c] gives [a, b, c].
           */
          @Override
          public Builder mergeFrom(Address other) {
            if (other == Address.getDefaultInstance()) return this;
            if (other.hasSender()) {
              bitField0_ |= 0x00000001;
              // Copies the raw sender object, String or bytes, without decoding it.
              sender_ = other.sender_;

            }
            if (!other.receiver_.isEmpty()) {
              if (receiver_.isEmpty()) {
                receiver_ = other.receiver_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureReceiverIsMutable();
                receiver_.addAll(other.receiver_);
              }

            }
            setUnknownFields(
                    getUnknownFields().concat(other.unknownFields));
            return this;
          }

          /**
           * Replaces the entry at index, which must already exist; the list is copied first if
           * this builder does not own it.
           */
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
       * Wire numbers 0 to 7 for send_period. The first constructor argument is ignored and only
       * the wire number is stored.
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

        private static Internal.EnumLiteMap<SendPeriod> internalValueMap =
                new Internal.EnumLiteMap<SendPeriod>() {
                  @Override
                  public SendPeriod findValueByNumber(int number) {
                    return SendPeriod.valueOf(number);
                  }
                };

        private final int value;

        SendPeriod(int index, int value) {
          this.value = value;
        }

        public static Internal.EnumLiteMap<SendPeriod> internalGetValueMap() {
          return internalValueMap;
        }

        /**
         * Returns null for numbers outside 0 to 7, which SendCond's parser uses to keep such
         * numbers as unknown bytes.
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

            /**
             * Message for Email field 3. No file shows its fields; the one field here, send_period
             * (field 1), is taken from the otherwise unused SendPeriod enum. Other fields a DVR
             * sends are kept in unknownFields and written back unchanged.
             */
            public static final class SendCond extends GeneratedMessageLite implements SendCondOrBuilder {

                public static final int SEND_PERIOD_FIELD_NUMBER = 1;
                private static final long serialVersionUID = 0L;

                /**
                 * Builds each SendCond with the private parse constructor.
                 */
                public static Parser<SendCond> PARSER = new AbstractParser<SendCond>() {
                    @Override
                    public SendCond parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        return new SendCond(input, extensionRegistry);
                    }
                };

                /**
                 * Created here; the static block below sets its send_period default to
                 * SEND_PERIOD_NO.
                 */
                private static final SendCond defaultInstance = new SendCond(true);

                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;
                private final ByteString unknownFields;
                /**
                 * Bit 1 marks send_period as set; it is the only presence bit.
                 */
                private int bitField0_;
                private SendPeriod sendPeriod_;

                static {
                    defaultInstance.initFields();
                }

                /**
                 * Parse constructor with the same tag loop and unknown-field handling as
                 * PostRecord's.
                 */
                private SendCond(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        initFields();
                        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 as a varint. Example: bytes 08 07 give
                                    // SEND_PERIOD_2MINS_AFTER_EVENT; bytes 08 09 leave sendPeriod_
                                    // at SEND_PERIOD_NO, and the tag and the 9 are written into
                                    // unknownFields.
                                    case 8: {
                                        int rawValue = input.readEnum();
                                        SendPeriod value = SendPeriod.valueOf(rawValue);
                                        if (value == null) {
                                            unknownFieldsCodedOutput.writeRawVarint32(tag);
                                            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                        } else {
                                            bitField0_ |= 1;
                                            sendPeriod_ = value;
                                        }
                                        break;
                                    }
                                    // Any other tag, for example a field 2, is copied raw into
                                    // unknownFields and written back by writeTo.
                                    default: {
                                        if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                                extensionRegistry, tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                        } finally {
                            try {
                                unknownFieldsCodedOutput.flush();
                            } catch (IOException e) {
                            } finally {
                                this.unknownFields = unknownFieldsOutput.toByteString();
                            }
                            makeExtensionsImmutable();
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private SendCond(GeneratedMessageLite.Builder builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                private SendCond(boolean noInit) {
                    this.unknownFields = ByteString.EMPTY;
                }

                public static SendCond getDefaultInstance() {
                    return defaultInstance;
                }

                /**
                 * SEND_PERIOD_NO is the value read when send_period is absent; it is not written
                 * unless bit 1 is set.
                 */
                private void initFields() {
                    sendPeriod_ = SendPeriod.SEND_PERIOD_NO;
                }

                public static SendCond.Builder newBuilder() {
                    return SendCond.Builder.create();
                }

                public static SendCond.Builder newBuilder(SendCond prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static SendCond parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(input);
                }

                public static SendCond parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseDelimitedFrom(input, extensionRegistry);
                }

                public static SendCond parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SendCond parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static SendCond parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input);
                }

                public static SendCond parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static SendCond parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input);
                }

                public static SendCond parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(input, extensionRegistry);
                }

                public static SendCond parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static SendCond parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                @Override
                public SendCond getDefaultInstanceForType() {
                    return defaultInstance;
                }

                @Override
                public Parser<SendCond> getParserForType() {
                    return PARSER;
                }

                /**
                 * Example: send_period SEND_PERIOD_24HOURS gives computeEnumSize(1, 6) = 2 bytes,
                 * plus the unknown bytes.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) return size;

                    size = 0;
                    if ((bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeEnumSize(1, sendPeriod_.getNumber());
                    }
                    size += unknownFields.size();
                    memoizedSerializedSize = size;
                    return size;
                }

                /**
                 * Returns SEND_PERIOD_NO when the field is absent or when the wire value had no
                 * constant.
                 */
                @Override
                public SendPeriod getSendPeriod() {
                    return sendPeriod_;
                }

                @Override
                public boolean hasSendPeriod() {
                    return (bitField0_ & 1) == 1;
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public SendCond.Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public SendCond.Builder toBuilder() {
                    return newBuilder(this);
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                /**
                 * Writes the enum's wire number, then the unknown bytes, which may include
                 * send_period numbers this class has no constant for.
                 */
                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    getSerializedSize();
                    if ((bitField0_ & 1) == 1) {
                        output.writeEnum(1, sendPeriod_.getNumber());
                    }
                    output.writeRawBytes(unknownFields);
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<SendCond, SendCond.Builder>
                        implements SendCondOrBuilder {

                    private int bitField0_;
                    private SendPeriod sendPeriod_ = SendPeriod.SEND_PERIOD_NO;

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private static SendCond.Builder create() {
                        return new SendCond.Builder();
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    @Override
                    public SendCond build() {
                        SendCond result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Copies send_period and its bit; a builder that never called setSendPeriod
                     * produces a message that writes no field 1.
                     */
                    @Override
                    public SendCond buildPartial() {
                        SendCond result = new SendCond(this);
                        int toBitField0 = (bitField0_ & 1) != 1 ? 0 : 1;
                        result.sendPeriod_ = sendPeriod_;
                        result.bitField0_ = toBitField0;
                        return result;
                    }

                    @Override
                    public SendCond.Builder clear() {
                        super.clear();
                        sendPeriod_ = SendPeriod.SEND_PERIOD_NO;
                        bitField0_ &= ~1;
                        return this;
                    }

                    public SendCond.Builder clearSendPeriod() {
                        bitField0_ &= ~1;
                        sendPeriod_ = SendPeriod.SEND_PERIOD_NO;
                        return this;
                    }

                    @Override
                    public SendCond.Builder clone() {
                        return create().mergeFrom(buildPartial());
                    }

                    @Override
                    public SendCond getDefaultInstanceForType() {
                        return SendCond.getDefaultInstance();
                    }

                    @Override
                    public SendPeriod getSendPeriod() {
                        return sendPeriod_;
                    }

                    @Override
                    public boolean hasSendPeriod() {
                        return (bitField0_ & 1) == 1;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public SendCond.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        try {
                            SendCond parsedMessage = null;
                            try {
                                parsedMessage = SendCond.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                parsedMessage = (SendCond) e.getUnfinishedMessage();
                                throw e;
                            } finally {
                                if (parsedMessage != null) {
                                    mergeFrom(parsedMessage);
                                }
                            }
                            return this;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * Skips the default instance by identity; otherwise takes other's send_period
                     * when set and appends other's unknown bytes.
                     */
                    @Override
                    public SendCond.Builder mergeFrom(SendCond other) {
                        if (other == SendCond.getDefaultInstance()) return this;
                        if (other.hasSendPeriod()) {
                            setSendPeriod(other.getSendPeriod());
                        }
                        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                        return this;
                    }

                    /**
                     * Null is rejected because writeTo and getSerializedSize call getNumber on
                     * this value.
                     */
                    public SendCond.Builder setSendPeriod(SendPeriod value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 1;
                        sendPeriod_ = value;
                        return this;
                    }

                    // Rethrows any throwable without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
            }

            public interface SendCondOrBuilder extends MessageLiteOrBuilder {
                SendPeriod getSendPeriod();

                boolean hasSendPeriod();
            }
        }

    /**
     * The list getters return boxed Integer lists; the index getters unbox one element.
     */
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

        /**
         * Three repeated uint32 lists (motion 1, sensor 2, video_loss 6) and three optional
         * scalars (record_fail 3, record_warning 4, keep_time 5). Message bits 0x01, 0x02 and 0x04
         * mark the three scalars; the lists need no presence bits.
         */
        public static final class Relay extends
                GeneratedMessageLite implements
                RelayOrBuilder {
            /**
             * Created before PARSER is assigned; the static block after the rethrow$ helper fills
             * its fields through initFields.
             */
            private static final Relay defaultInstance = new Relay(true);
            private int bitField0_;
            private List<Integer> motion_;
            private List<Integer> sensor_;
            private int recordFail_;
            private int recordWarning_;
            private KeepTime keepTime_;
            private List<Integer> videoLoss_;
            /**
             * Payload byte counts of the three packed lists, set by getSerializedSize and read by
             * writeTo for each length prefix; -1 until sizing has run.
             */
            private int motionMemoizedSerializedSize;
            private int sensorMemoizedSerializedSize;
            private int videoLossMemoizedSerializedSize;
            private final ByteString unknownFields;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            public static Parser<Relay> PARSER = new AbstractParser<Relay>() {
                @Override
                public Event.Relay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new Event.Relay(input, extensionRegistry);
                }
            };

            /**
             * Used by Builder.buildPartial. All memo fields start at -1, and the unknown bytes
             * come from the builder.
             */
            private Relay(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.motionMemoizedSerializedSize = -1;
                this.sensorMemoizedSerializedSize = -1;
                this.videoLossMemoizedSerializedSize = -1;
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Parse constructor. The try and its cleanup sit inside the loop: a failure freezes
             * the lists, stores the unknown bytes and rethrows, and normal termination does the
             * same cleanup after the loop.
             */
            private Relay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    this.motionMemoizedSerializedSize = -1;
                    this.sensorMemoizedSerializedSize = -1;
                    this.videoLossMemoizedSerializedSize = -1;
                    this.memoizedIsInitialized = -1;
                    this.memoizedSerializedSize = -1;
                    initFields();
                    // Local flags 0x1, 0x2 and 0x20 record that motion_, sensor_ and videoLoss_
                    // received fresh lists in this parse; only those lists are later made
                    // read-only.
                    int mutable_bitField0_ = 0;
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag;
                                int length;
                                int rawValue;
                                KeepTime value;
                                // Each case ends with continue, which starts the next loop pass;
                                // only a tag that no case names falls out of the switch to
                                // parseUnknownField below.
                                switch (tag = input.readTag()) {
                                    case 0:
                                        done = true;
                                        continue;
                                    // Tag 8 is field 1 unpacked, one varint per tag. The packed
                                    // tag 10 appends to the same list, so input that mixes both
                                    // forms is accepted.
                                    case 8:
                                        if ((mutable_bitField0_ & 0x1) != 1) {
                                            this.motion_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x1;
                                        }
                                        this.motion_.add(Integer.valueOf(input.readUInt32()));
                                        continue;
                                    // Packed form of field 1: a length, then varints back to back.
                                    // Example: 0A 03 01 C8 01 reads length 3 and appends 1 and
                                    // 200.
                                    case 10:
                                        // pushLimit makes the payload look like the end of input,
                                        // so getBytesUntilLimit reaches 0 after the last value;
                                        // popLimit restores the outer limit.
                                        length = input.pushLimit(input.readRawVarint32());
                                        // The list is created only when the payload is not empty,
                                        // so an empty packed field leaves the shared empty list in
                                        // place.
                                        if ((mutable_bitField0_ & 0x1) != 1 && input.getBytesUntilLimit() > 0) {
                                            this.motion_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x1;
                                        }
                                        while (input.getBytesUntilLimit() > 0)
                                            this.motion_.add(Integer.valueOf(input.readUInt32()));
                                        input.popLimit(length);
                                        continue;
                                    // Tags 16 and 18 are the unpacked and packed forms of field 2,
                                    // handled like field 1.
                                    case 16:
                                        if ((mutable_bitField0_ & 0x2) != 2) {
                                            this.sensor_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x2;
                                        }
                                        this.sensor_.add(Integer.valueOf(input.readUInt32()));
                                        continue;
                                    case 18:
                                        length = input.pushLimit(input.readRawVarint32());
                                        if ((mutable_bitField0_ & 0x2) != 2 && input.getBytesUntilLimit() > 0) {
                                            this.sensor_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x2;
                                        }
                                        while (input.getBytesUntilLimit() > 0)
                                            this.sensor_.add(Integer.valueOf(input.readUInt32()));
                                        input.popLimit(length);
                                        continue;
                                    // Tag 24, field 3 as a varint; a later occurrence overwrites
                                    // an earlier one.
                                    case 24:
                                        this.bitField0_ |= 0x1;
                                        this.recordFail_ = input.readUInt32();
                                        continue;
                                    case 32:
                                        this.bitField0_ |= 0x2;
                                        this.recordWarning_ = input.readUInt32();
                                        continue;
                                    // Tag 40, field 5. An enum number without a KeepTime constant
                                    // is written back as tag and value into unknownFields and
                                    // leaves hasKeepTime false.
                                    case 40:
                                        rawValue = input.readEnum();
                                        value = Event.Relay.KeepTime.valueOf(rawValue);
                                        if (value == null) {
                                            unknownFieldsCodedOutput.writeRawVarint32(tag);
                                            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                            continue;
                                        }
                                        this.bitField0_ |= 0x4;
                                        this.keepTime_ = value;
                                        continue;
                                    // Tags 48 and 50 are the unpacked and packed forms of field 6:
                                    // (6 << 3) | 0 = 48 and (6 << 3) | 2 = 50.
                                    case 48:
                                        if ((mutable_bitField0_ & 0x20) != 32) {
                                            this.videoLoss_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x20;
                                        }
                                        this.videoLoss_.add(Integer.valueOf(input.readUInt32()));
                                        continue;
                                    case 50:
                                        length = input.pushLimit(input.readRawVarint32());
                                        if ((mutable_bitField0_ & 0x20) != 32 && input.getBytesUntilLimit() > 0) {
                                            this.videoLoss_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x20;
                                        }
                                        while (input.getBytesUntilLimit() > 0)
                                            this.videoLoss_.add(Integer.valueOf(input.readUInt32()));
                                        input.popLimit(length);
                                        continue;
                                }
                                // parseUnknownField copies the field into the unknown bytes; false
                                // means an end-group tag, which ends this message.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                                    done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Attaches this partial message so a builder's mergeFrom can keep
                                // what was read.
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                throw (new InvalidProtocolBufferException(e
                                        .getMessage())).setUnfinishedMessage(this);
                            }
                        } catch (Throwable e) {
                            // Freeze what was parsed so far before passing the failure on
                            if ((mutable_bitField0_ & 0x1) == 1)
                                this.motion_ = Collections.unmodifiableList(this.motion_);
                            if ((mutable_bitField0_ & 0x2) == 2)
                                this.sensor_ = Collections.unmodifiableList(this.sensor_);
                            if ((mutable_bitField0_ & 0x20) == 32)
                                this.videoLoss_ = Collections.unmodifiableList(this.videoLoss_);
                            try {
                                unknownFieldsCodedOutput.flush();
                            } catch (IOException flushException) {
                            } finally {
                                this.unknownFields = unknownFieldsOutput.toByteString();
                            }
                            makeExtensionsImmutable();
                            // Rethrown after cleanup; the outer catch hands it to rethrow$, since
                            // this constructor declares no exceptions.
                            throw e;
                        }
                    }
                    // Normal end: the fresh lists become read-only, then the unknown bytes are
                    // stored, matching the failure path above.
                    if ((mutable_bitField0_ & 0x1) == 1)
                        this.motion_ = Collections.unmodifiableList(this.motion_);
                    if ((mutable_bitField0_ & 0x2) == 2)
                        this.sensor_ = Collections.unmodifiableList(this.sensor_);
                    if ((mutable_bitField0_ & 0x20) == 32)
                        this.videoLoss_ = Collections.unmodifiableList(this.videoLoss_);
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException iOException) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private Relay(boolean noInit) {
                this.motionMemoizedSerializedSize = -1;
                this.sensorMemoizedSerializedSize = -1;
                this.videoLossMemoizedSerializedSize = -1;
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            public static Relay getDefaultInstance() {
                return defaultInstance;
            }

            public Relay getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Parser<Relay> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the message's own list, which is read-only when it came from parsing or a
             * build.
             */
            public List<Integer> getMotionList() {
                return this.motion_;
            }

            public int getMotionCount() {
                return this.motion_.size();
            }

            /**
             * Unboxes one element; an index outside the list throws IndexOutOfBoundsException.
             */
            public int getMotion(int index) {
                return this.motion_.get(index).intValue();
            }

            public List<Integer> getSensorList() {
                return this.sensor_;
            }

            public int getSensorCount() {
                return this.sensor_.size();
            }

            public int getSensor(int index) {
                return this.sensor_.get(index).intValue();
            }

            public boolean hasRecordFail() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public int getRecordFail() {
                return this.recordFail_;
            }

            public boolean hasRecordWarning() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public int getRecordWarning() {
                return this.recordWarning_;
            }

            public boolean hasKeepTime() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            public Relay.KeepTime getKeepTime() {
                return this.keepTime_;
            }

            public List<Integer> getVideoLossList() {
                return this.videoLoss_;
            }

            public int getVideoLossCount() {
                return this.videoLoss_.size();
            }

            public int getVideoLoss(int index) {
                return this.videoLoss_.get(index).intValue();
            }

            /**
             * Empty lists, zero scalars and KEEP_NONE are the values read when fields are absent.
             */
            private void initFields() {
                this.motion_ = Collections.emptyList();
                this.sensor_ = Collections.emptyList();
                this.recordFail_ = 0;
                this.recordWarning_ = 0;
                this.keepTime_ = Relay.KeepTime.KEEP_NONE;
                this.videoLoss_ = Collections.emptyList();
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Lists are written packed: a raw tag, the payload length cached by getSerializedSize,
             * then the values without tags. The getSerializedSize call must come first, or the
             * length written would be the initial -1.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if (getMotionList().size() > 0) {
                    // 10 is field 1 with wire type 2; the 18 and 50 below are fields 2 and 6,
                    // built the same way.
                    output.writeRawVarint32(10);
                    output.writeRawVarint32(this.motionMemoizedSerializedSize);
                }
                // Runs for zero entries too and writes nothing then, so an empty list produces no
                // bytes at all.
                for (int i = 0; i < this.motion_.size(); i++)
                    output.writeUInt32NoTag(this.motion_.get(i).intValue());
                if (getSensorList().size() > 0) {
                    output.writeRawVarint32(18);
                    output.writeRawVarint32(this.sensorMemoizedSerializedSize);
                }
                for (int i = 0; i < this.sensor_.size(); i++)
                    output.writeUInt32NoTag(this.sensor_.get(i).intValue());
                if ((this.bitField0_ & 0x1) == 1)
                    output.writeUInt32(3, this.recordFail_);
                if ((this.bitField0_ & 0x2) == 2)
                    output.writeUInt32(4, this.recordWarning_);
                // keep_time goes out as its wire number under tag 40.
                if ((this.bitField0_ & 0x4) == 4)
                    output.writeEnum(5, this.keepTime_.getNumber());
                if (getVideoLossList().size() > 0) {
                    output.writeRawVarint32(50);
                    output.writeRawVarint32(this.videoLossMemoizedSerializedSize);
                }
                for (int i = 0; i < this.videoLoss_.size(); i++)
                    output.writeUInt32NoTag(this.videoLoss_.get(i).intValue());
                output.writeRawBytes(this.unknownFields);
            }

            /**
             * Computed once. Example: motion [1, 200] and nothing else: the payload is 1 + 2 = 3
             * bytes, plus 1 tag byte and 1 length byte, 5 in total, and
             * motionMemoizedSerializedSize becomes 3.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1)
                    return size;
                int dataSize = 0;
                for (int i = 0; i < this.motion_.size(); i++)
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.motion_.get(i).intValue());
                size = dataSize;
                if (!getMotionList().isEmpty()) {
                    // One byte for the tag, since 10 fits in a single byte; the length varint is
                    // added next.
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list, where it is 0 and writeTo writes no prefix.
                this.motionMemoizedSerializedSize = dataSize;
                dataSize = 0;
                for (int i = 0; i < this.sensor_.size(); i++)
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.sensor_.get(i).intValue());
                size += dataSize;
                if (!getSensorList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                this.sensorMemoizedSerializedSize = dataSize;
                if ((this.bitField0_ & 0x1) == 1)
                    size += CodedOutputStream.computeUInt32Size(3, this.recordFail_);
                if ((this.bitField0_ & 0x2) == 2)
                    size += CodedOutputStream.computeUInt32Size(4, this.recordWarning_);
                if ((this.bitField0_ & 0x4) == 4)
                    size += CodedOutputStream.computeEnumSize(5, this.keepTime_.getNumber());
                dataSize = 0;
                for (int i = 0; i < this.videoLoss_.size(); i++)
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.videoLoss_.get(i).intValue());
                size += dataSize;
                if (!getVideoLossList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                this.videoLossMemoizedSerializedSize = dataSize;
                size += this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public static Relay parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Relay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Relay parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Relay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Relay parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Relay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Relay parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Relay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Relay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Relay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Relay.Builder newBuilder() {
                return Relay.Builder.create();
            }

            public Relay.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Relay.Builder newBuilder(Relay prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Relay.Builder toBuilder() {
                return newBuilder(this);
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

      /**
       * Field numbers of Relay, declared apart from the fields; the parser and writeTo use literal
       * tags and numbers rather than these.
       */
      public static final int KEEP_TIME_FIELD_NUMBER = 5;
      public static final int MOTION_FIELD_NUMBER = 1;
      public static final int RECORD_FAIL_FIELD_NUMBER = 3;
      public static final int RECORD_WARNING_FIELD_NUMBER = 4;
      public static final int SENSOR_FIELD_NUMBER = 2;
      public static final int VIDEO_LOSS_FIELD_NUMBER = 6;
      private static final long serialVersionUID = 0L;

      static {
        // Completes the default instance created by its field initializer.
        defaultInstance.initFields();
      }

      /**
       * Mutable form of Relay. Builder bits 0x01, 0x02 and 0x20 mark the motion, sensor and
       * video_loss lists as copies this builder owns, while 0x04, 0x08 and 0x10 mark record_fail,
       * record_warning and keep_time as set.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<Relay, Relay.Builder>
          implements RelayOrBuilder {
        private int bitField0_;
        private int recordFail_;
        private int recordWarning_;
        private List<Integer> motion_ = Collections.emptyList();
        private List<Integer> sensor_ = Collections.emptyList();
        private KeepTime keepTime_ = KeepTime.KEEP_NONE;
        private List<Integer> videoLoss_ = Collections.emptyList();

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private static Relay.Builder create() {
          return new Relay.Builder();
        }

        /**
         * Copy on write for motion_: the first edit after a build or an adoption copies the list
         * into a new ArrayList that this builder owns.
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

        /**
         * Copies the list if needed and appends all values in iteration order.
         */
        public Relay.Builder addAllMotion(Iterable<? extends Integer> values) {
          ensureMotionIsMutable();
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

        /**
         * Boxes value and appends it, after making sure this builder owns the list.
         */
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
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Maps builder bits to message bits and freezes owned lists. Example: builder bits 0x15
         * (motion list owned, record_fail set, keep_time set) give message bits 0x05, and bit 0x01
         * is cleared in the builder once motion_ is frozen.
         */
        @Override
        public Relay buildPartial() {
          Relay result = new Relay(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The frozen list is shared by the builder and the result; clearing bit 0x01 makes the
            // next builder edit copy it first.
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
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public Relay.Builder clear() {
          // Resets all six fields and clears all six bits, after super.clear resets the base
          // builder's state.
          super.clear();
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
         * Clears bit 0x10 and restores KEEP_NONE; the built message will not write field 5.
         */
        public Relay.Builder clearKeepTime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          keepTime_ = KeepTime.KEEP_NONE;
          return this;
        }

        /**
         * Drops the list and its ownership bit; the next add starts a fresh copy of the empty
         * list.
         */
        public Relay.Builder clearMotion() {
          motion_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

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
          return motion_.get(index).intValue();
        }

        @Override
        public int getMotionCount() {
          return motion_.size();
        }

        @Override
        public List<Integer> getMotionList() {
          // A read-only view over the builder's current list; it is a view, not a copy.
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
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        /**
         * When this builder's list is empty, other's list is adopted without copying and the
         * ownership bit cleared; otherwise other's values are appended. Example: motion [1] merged
         * with [2, 3] gives [1, 2, 3]. Scalars are taken from other only where other sets them.
         */
        @Override
        public Relay.Builder mergeFrom(Relay other) {
          if (other == Relay.getDefaultInstance()) return this;
          if (!other.motion_.isEmpty()) {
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
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        /**
         * Null is rejected since writeTo calls getNumber on keep_time when its bit is set.
         */
        public Relay.Builder setKeepTime(KeepTime value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          keepTime_ = value;
          return this;
        }

        /**
         * Replaces the value at an existing index after making sure the list is owned; the int is
         * boxed on set.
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

      /**
       * Wire numbers 0 to 3 for keep_time; the first constructor argument is ignored and only the
       * wire number is stored.
       */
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
         * Returns null for numbers outside 0 to 3, which the Relay parser turns into unknown
         * bytes.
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

    /**
     * Read access shared by Sensor and Sensor.Builder.
     */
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

    /**
     * Repeated Sensor sub-messages (field 1) and an optional PopDownType (field 2); message bit 1
     * marks pop_down as set.
     */
    public static final class SensorConf
        extends GeneratedMessageLite
        implements SensorConfOrBuilder {
      public static final int POP_DOWN_FIELD_NUMBER = 2;
      public static final int SENSOR_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * Builds each SensorConf with the private parse constructor.
       */
      public static Parser<SensorConf> PARSER = new AbstractParser<SensorConf>() {
        @Override
        public SensorConf parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
          return new SensorConf(stream, lite);
        }
      };
      private static final SensorConf defaultInstance = new SensorConf(true);
      /**
       * Both start at 0 by Java default; each constructor sets them to -1 before use.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private List<Sensor> sensor_;
      private final ByteString unknownFields;
      private int bitField0_;
      private PopDownType popDown_;

      static {
        defaultInstance.initFields();
      }

      /**
       * Parse constructor. As in Relay, the try sits inside the loop, and its failure path freezes
       * the list and stores the unknown bytes before rethrowing.
       */
      private SensorConf(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
          boolean done = false;
          memoizedIsInitialized = -1;
          memoizedSerializedSize = -1;
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
          // Local flag 1 records that sensor_ got a fresh list in this parse.
          int mutableBitField = 0;
          while (!done) {
            try {
              try {
                int tag = stream.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    continue;
                  // Each tag 10 appends one Sensor parsed from its length-delimited body; unlike a
                  // singular sub-message, repeats are appended, not merged.
                  case 10: {
                    if ((mutableBitField & 1) != 1) {
                      sensor_ = new ArrayList<>();
                      mutableBitField |= 1;
                    }
                    sensor_.add(stream.readMessage(Sensor.PARSER, lite));
                    continue;
                  }
                  case 16: {
                    // Tag 16, field 2 as a varint. For example, 10 02 sets POP_DOWN_10SEC, while
                    // 10 07 goes to unknownFields and leaves hasPopDown false.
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
                  // Unknown tags are copied raw; false from parseUnknownField marks an end-group
                  // tag.
                  default:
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
              // Rethrown after cleanup; the outer catch passes it through rethrow$ because the
              // constructor declares no exceptions.
              throw e;
            }
          }
          // Normal end: the same freezing and unknown-byte capture as on the failure path.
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
       * No sensors and POP_DOWN_CONT when the fields are absent.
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
        // Returns the sensor at index; throws IndexOutOfBoundsException for an index outside the
        // list.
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

      /**
       * Returns the same object as getSensor, typed as the read-only interface.
       */
      public SensorOrBuilder getSensorOrBuilder(int index) {
        return sensor_.get(index);
      }

      public List<? extends SensorOrBuilder> getSensorOrBuilderList() {
        return sensor_;
      }

      /**
       * Computed once. Example: two sensors with 4-byte bodies cost (1 + 1 + 4) × 2 = 12, and
       * pop_down POP_DOWN_10SEC adds 2, for 14 plus the unknown bytes.
       */
      @Override
      public int getSerializedSize() {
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

      /**
       * Same memo rule as the other messages, written with one return: an existing 1 or 0 is
       * returned as is, and -1 is replaced by 1.
       */
      @Override
      public final boolean isInitialized() {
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
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; writeMessage takes each Sensor's own size for its
        // length prefix.
        getSerializedSize();
        // Each sensor goes out as tag 10, length and body, in list order, so the order is kept on
        // a round trip.
        for (int i = 0; i < sensor_.size(); i++) {
          output.writeMessage(1, sensor_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
          output.writeEnum(2, popDown_.getNumber());
        }
        output.writeRawBytes(unknownFields);
      }

      // Throws any exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Mutable form of SensorConf. Bit 1 marks sensor_ as a list this builder owns; bit 2 marks
       * pop_down as set.
       */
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
         * Copy on write: the first edit after a build or an adoption copies the list into a new
         * ArrayList.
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

        /**
         * Inserts builderForValue.build() at index, shifting later entries right; index may equal
         * the size to append.
         */
        public SensorConf.Builder addSensor(int index, Sensor.Builder builderForValue) {
          ensureSensorIsMutable();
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

        /**
         * Builder bit 2 becomes message bit 1. Builder bit 1 only marks ownership, so it is
         * cleared here once the list is frozen and shared with the result.
         */
        @Override
        public SensorConf buildPartial() {
          SensorConf result = new SensorConf(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if ((bitField0_ & 1) == 1) {
            sensor_ = Collections.unmodifiableList(sensor_);
            bitField0_ &= ~1;
          }
          result.sensor_ = sensor_;
          if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 1;
          }
          result.popDown_ = popDown_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public SensorConf.Builder clear() {
          super.clear();
          sensor_ = Collections.emptyList();
          bitField0_ &= ~1;
          popDown_ = PopDownType.POP_DOWN_CONT;
          bitField0_ &= ~2;
          return this;
        }

        /**
         * Clears bit 2 and restores POP_DOWN_CONT, so field 2 is not written.
         */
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

        /**
         * A read-only view over the current list, not a copy.
         */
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
            // Holds the partial message from a parse error so the outer catch can merge it before
            // rethrowing.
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
            // Reached only after a normal return from parsePartialFrom, since the catch above
            // always rethrows.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        /**
         * Skips the default instance by identity. When this builder has no sensors it adopts
         * other's list without copying and clears bit 1; otherwise it appends. pop_down is taken
         * only when other sets it.
         */
        @Override
        public SensorConf.Builder mergeFrom(SensorConf other) {
          if (other != SensorConf.getDefaultInstance()) {
            if (!other.sensor_.isEmpty()) {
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
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
          }
          return this;
        }

        /**
         * Removes the entry at index, shifting later ones left; the list is copied first if this
         * builder does not own it.
         */
        public SensorConf.Builder removeSensor(int index) {
          ensureSensorIsMutable();
          sensor_.remove(index);
          return this;
        }

        /**
         * Null is rejected because getNumber is called on this value during sizing and writing.
         */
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
    
  
    /**
     * One sensor's settings: type (1), link_ch (2), pop_up (3), email_avi_attachment (4) and sound
     * (5), with presence bits 0x01 to 0x10 in that order in both the message and the builder.
     */
    public static final class Sensor extends
        GeneratedMessageLite implements
        SensorOrBuilder {
      // Use Sensor.newBuilder() to construct.
      private Sensor(GeneratedMessageLite.Builder builder) {
          // Used by Builder.buildPartial, which assigns the field values right after; only the
          // unknown bytes come from here.
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
      private Sensor(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

      /**
       * Assigned in the static block below PARSER.
       */
      private static final Sensor defaultInstance;
      public static Sensor getDefaultInstance() {
        return defaultInstance;
      }

      public Sensor getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;

      /**
       * Parse constructor. It declares InvalidProtocolBufferException, so it needs no catch
       * Throwable wrapper.
       */
      private Sensor(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8, field 1. Example: 08 01 gives TYPE_NC; 08 05 leaves type at TYPE_NO with
              // hasType false, and both bytes are kept as unknown.
              case 8: {
                int rawValue = input.readEnum();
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
              // Tag 16, field 2 as a uint32 varint; values above 2147483647 come back as negative
              // ints.
              case 16: {
                bitField0_ |= 0x00000002;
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
              // Tag 40, field 5. Any uint32 is accepted here.
              case 40: {
                bitField0_ |= 0x00000010;
                sound_ = input.readUInt32();
                break;
              }
              default: {
                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
          } finally {
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      /**
       * Builds each Sensor with the private parse constructor; the checked exception is declared,
       * not rethrown unchecked.
       */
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
        // Runs after PARSER is assigned, since it comes later in the class; the default gets
        // TYPE_NO, 0, false, false and 0.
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

        /**
         * Returns the wire number stored by the constructor, not the ordinal.
         */
        public final int getNumber() { return value; }

        /**
         * Only 0 and 1 have constants; any other number gives null, which the parser keeps as
         * unknown bytes.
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
        /**
         * Number-to-constant lookup for the protobuf runtime, delegating to valueOf.
         */
        private static Internal.EnumLiteMap<Type>
            internalValueMap =
              new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.valueOf(number);
                }
              };

        private final int value;

        /**
         * index is ignored; only the wire number is stored.
         */
        private Type(int index, int value) {
          this.value = value;
        }
      }
      
 
      
      /**
       * Presence bits: 0x01 type, 0x02 link_ch, 0x04 pop_up, 0x08 email_avi_attachment, 0x10
       * sound.
       */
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
      
      /**
       * Defaults read when fields are absent; none is written unless its bit is set.
       */
      private void initFields() {
        type_ = Type.TYPE_NO;
        linkCh_ = 0;
        popUp_ = false;
        emailAviAttachment_ = false;
        sound_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Any memo other than -1 is returned as a boolean; otherwise 1 is stored. With no required
       * fields the result is true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes set fields in number order, then the unknown bytes, after filling the size cache.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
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
      
      private int memoizedSerializedSize = -1;
      /**
       * Computed once. Example: type TYPE_NC, link_ch 3 and sound 2 set: each is a 1-byte tag and
       * a 1-byte varint, so 6 bytes plus the unknown bytes.
       */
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
      /**
       * Reads one length-prefixed Sensor; returns null when the stream is already at its end.
       */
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
       * Mutable form of Sensor; its bits match the message's, so buildPartial copies them one to
       * one.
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
         * Resets all five fields to their defaults and clears their bits, after super.clear resets
         * the base builder's state.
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
          return create().mergeFrom(buildPartial());
        }
  
        public Sensor getDefaultInstanceForType() {
          return Sensor.getDefaultInstance();
        }
        
        public Sensor build() {
          Sensor result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies all values, set or not, and only the bits that are set. Example: after
         * setSound(3) alone the result has bit 0x10 and writes just field 5.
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
        
        /**
         * Skips the default instance by identity. Each field other has set overwrites this
         * builder's value, then the unknown bytes are appended.
         */
        public Builder mergeFrom(Sensor other) {
          if (other == Sensor.getDefaultInstance()) return this;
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
          this.setUnknownFields(
              this.getUnknownFields().concat(other.unknownFields));
          return this;
        }
        
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Merges the parsed Sensor, or the partial one from a parse error, in finally, and then
         * lets the error propagate as declared.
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
          // Accepts any int; it is written as a uint32 varint.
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

        /**
         * Read access shared by Motion and Motion.Builder.
         */
        public interface MotionOrBuilder extends MessageLiteOrBuilder {
            boolean getEmailAviAttachment();

            boolean getPopUp();

            int getSensitivity();

            int getSound();

            boolean getZone(int index);

            int getZoneCount();

            List<Boolean> getZoneList();

            boolean hasEmailAviAttachment();

            boolean hasPopUp();

            boolean hasSensitivity();

            boolean hasSound();
        }

        /**
         * Repeated Motion sub-messages (field 1) and an optional PopDownType (field 2), laid out
         * like SensorConf; message bit 1 marks pop_down as set.
         */
        public static final class MotionConf extends GeneratedMessageLite implements MotionConfOrBuilder {
            /**
             * Declared before defaultInstance, so it is set first when the class loads; it builds
             * each MotionConf with the private parse constructor.
             */
            public static Parser<MotionConf> PARSER = new AbstractParser<MotionConf>() {
                public EventOuterClass.Event.MotionConf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return new EventOuterClass.Event.MotionConf(input, registry);
                }
            };

            /**
             * Created by this initializer; the static block below sets its fields through
             * initFields.
             */
            private static final MotionConf defaultInstance = new MotionConf(true);

            public static final int MOTION_FIELD_NUMBER = 1;

            public static final int POP_DOWN_FIELD_NUMBER = 2;

            private static final long serialVersionUID = 0L;

            private int bitField0_;

            /**
             * Both start at 0 by Java default; each constructor sets them to -1 before use.
             */
            private byte memoizedIsInitialized;

            private int memoizedSerializedSize;

            private List<Motion> motion_;

            private PopDownType popDown_;

            private final ByteString unknownFields;

            static {
                defaultInstance.initFields();
            }

            private MotionConf(boolean noInit) {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            /**
             * Parse constructor that declares the checked exception; its finally block freezes the
             * list and stores the unknown bytes on both paths.
             */
            private MotionConf(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                initFields();
                // Local flag 1 records that motion_ got a fresh list in this parse.
                int mutableBits = 0;
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag 10 appends one Motion parsed from its length-delimited
                            // body, keeping input order.
                            case 10:
                                if ((mutableBits & 1) != 1) {
                                    this.motion_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                this.motion_.add(input.readMessage(Motion.PARSER, registry));
                                break;
                            // Tag 16, field 2. A number with no PopDownType constant goes to
                            // unknownFields and leaves hasPopDown false.
                            case 16: {
                                int rawValue = input.readEnum();
                                PopDownType value = PopDownType.valueOf(rawValue);
                                if (value == null) {
                                    // keep unrecognized enum values as unknown fields
                                    unknownFieldsStream.writeRawVarint32(tag);
                                    unknownFieldsStream.writeRawVarint32(rawValue);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.popDown_ = value;
                                }
                                break;
                            }
                            // Unknown tags are copied raw; false from parseUnknownField marks an
                            // end-group tag.
                            default:
                                if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Sits in finally, so even a partial message handed to the exception holds a
                    // read-only list.
                    if ((mutableBits & 1) == 1) {
                        this.motion_ = Collections.unmodifiableList(this.motion_);
                    }
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            private MotionConf(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
            }

            public static MotionConf getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * No motions and POP_DOWN_CONT when the fields are absent.
             */
            private void initFields() {
                this.motion_ = Collections.emptyList();
                this.popDown_ = PopDownType.POP_DOWN_CONT;
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public static Builder newBuilder(MotionConf prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static MotionConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MotionConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, registry);
            }

            public static MotionConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MotionConf parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, registry);
            }

            public static MotionConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static MotionConf parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, registry);
            }

            public static MotionConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static MotionConf parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, registry);
            }

            public static MotionConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MotionConf parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, registry);
            }

            public MotionConf getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside the list.
             */
            public Motion getMotion(int index) {
                return this.motion_.get(index);
            }

            public int getMotionCount() {
                return this.motion_.size();
            }

            /**
             * Returns the message's own list, which is read-only after parsing or building.
             */
            public List<Motion> getMotionList() {
                return this.motion_;
            }

            public MotionOrBuilder getMotionOrBuilder(int index) {
                return this.motion_.get(index);
            }

            public List<? extends MotionOrBuilder> getMotionOrBuilderList() {
                return this.motion_;
            }

            public Parser<MotionConf> getParserForType() {
                return PARSER;
            }

            public PopDownType getPopDown() {
                return this.popDown_;
            }

            /**
             * Computed once. Each Motion costs 1 tag byte, its length varint and its body;
             * pop_down adds 2 bytes when set.
             */
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1)
                    return size;
                size = 0;
                for (int index = 0; index < this.motion_.size(); index++)
                    size += CodedOutputStream.computeMessageSize(1, this.motion_.get(index));

                if ((this.bitField0_ & 0x1) == 1)
                    size += CodedOutputStream.computeEnumSize(2, this.popDown_.getNumber());

                size += this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * True only when message bit 1 is set, not merely when pop_down reads as
             * POP_DOWN_CONT.
             */
            public boolean hasPopDown() {
                boolean bool;
                if ((this.bitField0_ & 0x1) == 1) {
                    bool = true;
                } else {
                    bool = false;
                }
                return bool;
            }

            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1)
                    return true;
                if (initialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Fills the size cache, writes each Motion as tag 10 plus length and body in list
             * order, then pop_down and the unknown bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                int index = 0;
                while (index < this.motion_.size()) {
                    output.writeMessage(1, this.motion_.get(index));
                    index++;
                }
                if ((this.bitField0_ & 0x1) == 1)
                    output.writeEnum(2, this.popDown_.getNumber());
                output.writeRawBytes(this.unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Mutable form of MotionConf. Bit 0x1 marks motion_ as a list this builder owns; bit
             * 0x2 marks pop_down as set.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<MotionConf, Builder> implements MotionConfOrBuilder {
                private int bitField0_;

                private List<Motion> motion_;

                private PopDownType popDown_;

                /**
                 * Defaults are set in the constructor body rather than in field initializers.
                 */
                private Builder() {
                    this.motion_ = Collections.emptyList();
                    this.popDown_ = PopDownType.POP_DOWN_CONT;
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Copy on write: the first edit after a build or an adoption copies the list into
                 * a new ArrayList.
                 */
                private void ensureMotionIsMutable() {
                    if ((this.bitField0_ & 0x1) != 1) {
                        this.motion_ = new ArrayList<>(this.motion_);
                        this.bitField0_ |= 0x1;
                    }
                }

                private void maybeForceBuilderInitialization() {
                }

                public Builder addAllMotion(Iterable<? extends Motion> values) {
                    ensureMotionIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.motion_);
                    return this;
                }

                /**
                 * Inserts at index, shifting later entries; index may equal the size to append.
                 */
                public Builder addMotion(int index, Motion.Builder builderForValue) {
                    ensureMotionIsMutable();
                    this.motion_.add(index, builderForValue.build());
                    return this;
                }

                public Builder addMotion(int index, Motion value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMotionIsMutable();
                    this.motion_.add(index, value);
                    return this;
                }

                public Builder addMotion(Motion.Builder builderForValue) {
                    ensureMotionIsMutable();
                    this.motion_.add(builderForValue.build());
                    return this;
                }

                public Builder addMotion(Motion value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMotionIsMutable();
                    this.motion_.add(value);
                    return this;
                }

                /**
                 * Returns the partial build when it is initialized, which MotionConf always is;
                 * otherwise it throws.
                 */
                public EventOuterClass.Event.MotionConf build() {
                    EventOuterClass.Event.MotionConf motionConf = buildPartial();
                    if (motionConf.isInitialized())
                        return motionConf;
                    throw newUninitializedMessageException(motionConf);
                }

                /**
                 * Freezes an owned list and shares it with the result; only the pop_down bit
                 * becomes a message bit.
                 */
                public EventOuterClass.Event.MotionConf buildPartial() {
                    EventOuterClass.Event.MotionConf motionConf = new EventOuterClass.Event.MotionConf(this);
                    int fromBits = this.bitField0_;
                    if ((this.bitField0_ & 0x1) == 1) {
                        this.motion_ = Collections.unmodifiableList(this.motion_);
                        // 0xFFFFFFFE is ~0x1: it clears only the ownership bit, so the next edit
                        // copies the now shared list.
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    motionConf.motion_ = this.motion_;
                    // the builder's popDown bit (0x2) is the message's bit 0x1
                    int toBits = 0;
                    if ((fromBits & 0x2) == 2)
                        toBits = 0x1;
                    motionConf.popDown_ = this.popDown_;
                    motionConf.bitField0_ = toBits;
                    return motionConf;
                }

                public Builder clear() {
                    super.clear();
                    this.motion_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.popDown_ = PopDownType.POP_DOWN_CONT;
                    // 0xFFFFFFFD is ~0x2, which clears the pop_down bit.
                    this.bitField0_ &= 0xFFFFFFFD;
                    return this;
                }

                public Builder clearMotion() {
                    this.motion_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    return this;
                }

                public Builder clearPopDown() {
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.popDown_ = PopDownType.POP_DOWN_CONT;
                    return this;
                }

                /**
                 * Seeds a new builder with a partial build, so the two builders start out sharing
                 * one frozen motion list.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public EventOuterClass.Event.MotionConf getDefaultInstanceForType() {
                    return EventOuterClass.Event.MotionConf.getDefaultInstance();
                }

                public Motion getMotion(int index) {
                    return this.motion_.get(index);
                }

                public int getMotionCount() {
                    return this.motion_.size();
                }

                public List<Motion> getMotionList() {
                    return Collections.unmodifiableList(this.motion_);
                }

                public PopDownType getPopDown() {
                    return this.popDown_;
                }

                public boolean hasPopDown() {
                    boolean bool;
                    if ((this.bitField0_ & 0x2) == 2) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                    return bool;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the parsed MotionConf, or the partial one from a parse error, then lets
                 * the error propagate as the declared IOException subtype.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                    EventOuterClass.Event.MotionConf parsedMessage = null;
                    try {
                        parsedMessage = EventOuterClass.Event.MotionConf.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // merge whatever was read before the failure
                        parsedMessage = (EventOuterClass.Event.MotionConf) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }

                /**
                 * Skips the default instance by identity. An empty builder list adopts other's
                 * list and drops ownership; otherwise other's motions are appended. Example: [m1]
                 * merged with [m2] gives [m1, m2].
                 */
                public Builder mergeFrom(EventOuterClass.Event.MotionConf other) {
                    if (other == EventOuterClass.Event.MotionConf.getDefaultInstance())
                        return this;
                    if (!other.motion_.isEmpty())
                        if (this.motion_.isEmpty()) {
                            this.motion_ = other.motion_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureMotionIsMutable();
                            this.motion_.addAll(other.motion_);
                        }
                    if (other.hasPopDown())
                        setPopDown(other.getPopDown());
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                /**
                 * Removes the entry at index after making sure the list is owned; later entries
                 * shift left.
                 */
                public Builder removeMotion(int index) {
                    ensureMotionIsMutable();
                    this.motion_.remove(index);
                    return this;
                }

                public Builder setMotion(int index, Motion.Builder builderForValue) {
                    ensureMotionIsMutable();
                    this.motion_.set(index, builderForValue.build());
                    return this;
                }

                public Builder setMotion(int index, Motion value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMotionIsMutable();
                    this.motion_.set(index, value);
                    return this;
                }

                /**
                 * Null is rejected since getNumber is called on pop_down during sizing and
                 * writing.
                 */
                public Builder setPopDown(PopDownType value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.bitField0_ |= 0x2;
                    this.popDown_ = value;
                    return this;
                }

                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        public interface MotionConfOrBuilder extends MessageLiteOrBuilder {
            Motion getMotion(int index);

            int getMotionCount();

            List<Motion> getMotionList();

            PopDownType getPopDown();
            boolean hasPopDown();
        }

    /**
     * Protobuf type {@code config.Event.Motion}
     */
    public static final class Motion extends
        GeneratedMessageLite
        implements MotionOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use Motion.newBuilder() to construct.
      private Motion(GeneratedMessageLite.Builder builder) {
        // Used by Builder.buildPartial, which assigns the field values right after; only the
        // unknown bytes come from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Motion(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

      /**
       * Assigned in the static block at the end of Motion.
       */
      private static final Motion defaultInstance;
      public static Motion getDefaultInstance() {
        return defaultInstance;
      }

      public Motion getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;
      /**
       * Parse constructor; the catch Throwable around it lets the checked parse exception leave a
       * constructor that declares none.
       */
      private Motion(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          // Local flag 2 records that zone_ got a fresh list in this parse.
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
                  if (!parseUnknownField(input, unknownFieldsOutput,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8, field 1 as a uint32 varint.
                case 8: {
                  bitField0_ |= 0x00000001;
                  sensitivity_ = input.readUInt32();
                  break;
                }
                // Tag 16 is the unpacked zone form, one bool per tag; it appends to the same list
                // as the packed tag 18.
                case 16: {
                  if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    zone_ = new ArrayList<Boolean>();
                    mutable_bitField0_ |= 0x00000002;
                  }
                  zone_.add(input.readBool());
                  break;
                }
                case 18: {
                  // packed encoding of the zone list
                  int length = input.readRawVarint32();
                  // Limits reads to the packed payload, where each bool is one varint byte.
                  // Example: 12 03 01 00 01 gives [true, false, true].
                  int limit = input.pushLimit(length);
                  // Creates the list only for a non-empty payload.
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
                // Tag 24, field 3. The message bit is 0x02 because the zone list takes no bit.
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
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // Sits in finally, so the zone list is read-only on both the normal and the failure
            // path.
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

      /**
       * Message presence bits: 0x01 sensitivity, 0x02 pop_up, 0x04 email_avi_attachment, 0x08
       * sound; the zone list has no bit.
       */
      private int bitField0_;
      public static final int SENSITIVITY_FIELD_NUMBER = 1;
      private int sensitivity_;
      public boolean hasSensitivity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns 8 when field 1 is absent, the initFields default; hasSensitivity tells it apart
       * from an explicit 8.
       */
      public int getSensitivity() {
        return sensitivity_;
      }

      public static final int ZONE_FIELD_NUMBER = 2;
      private List<Boolean> zone_;
      public List<Boolean> getZoneList() {
        return zone_;
      }
      public int getZoneCount() {
        return zone_.size();
      }
      /**
       * Unboxes one entry; an index outside the list throws IndexOutOfBoundsException.
       */
      public boolean getZone(int index) {
        return zone_.get(index);
      }
      /**
       * Payload byte count of the packed zone list, set by getSerializedSize and written by
       * writeTo as the length prefix; -1 until sizing has run.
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

      /**
       * Sensitivity defaults to 8 and the rest to empty, false or 0; getters return these
       * defaults, but they are written only with their bit set.
       */
      private void initFields() {
        sensitivity_ = 8;
        zone_ = Collections.emptyList();
        popUp_ = false;
        emailAviAttachment_ = false;
        sound_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes sensitivity, the packed zone list, then the other set fields and the unknown bytes;
       * getSerializedSize must run first so the zone length prefix is not -1.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt32(1, sensitivity_);
        }
        if (getZoneList().size() > 0) {
          // 18 is field 2 with wire type 2, the packed form.
          output.writeRawVarint32(18);
          output.writeRawVarint32(zoneMemoizedSerializedSize);
        }
        for (int i = 0; i < zone_.size(); i++) {
          // Values go out without tags, one byte each.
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
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Computed once. Each bool varint is one byte, so the zone payload equals the entry count.
       * Example: three zones give 3, plus a tag byte and a length byte, 5 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt32Size(1, sensitivity_);
        }
        {
          // One byte per bool; the 1 * is that fixed width.
          int dataSize = 1 * getZoneList().size();
          size += dataSize;
          if (!getZoneList().isEmpty()) {
            size += 1;
            size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
          }
          // Stored even when the list is empty, where it is 0 and no prefix is written.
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
      protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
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
         * Resets all five fields and clears all five bits, after super.clear resets the base
         * builder's state; bit 0x02 here marks zone list ownership.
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

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Motion getDefaultInstanceForType() {
          return Motion.getDefaultInstance();
        }

        public Motion build() {
          Motion result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Maps builder bits to message bits. Example: builder bits 0x15 (sensitivity, pop_up and
         * sound set) give message bits 0x0B, since 0x01 stays 0x01, 0x04 becomes 0x02 and 0x10
         * becomes 0x08.
         */
        public Motion buildPartial() {
          Motion result = new Motion(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.sensitivity_ = sensitivity_;
          // An owned zone list is frozen, shared with the result, and its bit cleared so the next
          // edit copies it.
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

        /**
         * Skips the default instance by identity. Scalars are overwritten where other sets them;
         * zones are adopted when this builder has none and appended otherwise.
         */
        public Builder mergeFrom(Motion other) {
          if (other == Motion.getDefaultInstance()) return this;
          if (other.hasSensitivity()) {
            setSensitivity(other.getSensitivity());
          }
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
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Declares no checked exceptions: the parse error leaves through rethrow$ after the
         * partial message is merged in finally.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            Motion parsedMessage = null;
            try {
              parsedMessage = Motion.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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

        /**
         * The default 8 matches initFields; hasSensitivity is false until the value is set.
         */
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
        /**
         * Restores the default 8 and clears bit 0x01.
         */
        public Builder clearSensitivity() {
          bitField0_ = (bitField0_ & ~0x00000001);
          sensitivity_ = 8;

          return this;
        }

        private List<Boolean> zone_ = Collections.emptyList();
        /**
         * Copy on write: the first edit after a build or an adoption copies the list into a new
         * ArrayList and sets bit 0x02.
         */
        private void ensureZoneIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            zone_ = new ArrayList<Boolean>(zone_);
            bitField0_ |= 0x00000002;
          }
        }
        /**
         * A read-only view over the current list, not a copy.
         */
        public List<Boolean> getZoneList() {
          return Collections.unmodifiableList(zone_);
        }
        public int getZoneCount() {
          return zone_.size();
        }
        public boolean getZone(int index) {
          return zone_.get(index);
        }
        /**
         * Replaces the entry at an existing index after making sure the list is owned.
         */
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
        /**
         * Goes back to the shared empty list with no ownership; the built message will write no
         * zone bytes.
         */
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
        // Runs last in Motion's static initialization; the default gets sensitivity 8 and an empty
        // zone list.
        defaultInstance = new Motion(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Protobuf enum {@code config.Event.PopDownType}
     */
    public enum PopDownType
        implements Internal.EnumLite {
      /**
       * Wire numbers 0 to 3 for pop_down, shared by MotionConf and SensorConf.
       */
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
       * Returns null for numbers outside 0 to 3; both parsers turn that null into unknown bytes.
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

      /**
       * index is ignored; only the wire number is stored and returned by getNumber.
       */
      private PopDownType(int index, int value) {
        this.value = value;
      }
    }
  }

  /**
   * Read access shared by Event and Event.Builder.
   */
  public interface EventOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMotionConf();
    Event.MotionConf getMotionConf();

    boolean hasSensorConf();
    Event.SensorConf getSensorConf();

    boolean hasRelay();
    Event.Relay getRelay();

    boolean hasEmail();
    Event.Email getEmail();

    boolean hasPostRecord();
    Event.PostRecord getPostRecord();

    boolean hasIot();
    int getIot();
  }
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
    /**
     * These two names have no constants of their own: both are 0x1e (30), the same number as
     * SMTP_DOMAIN_NAME_MAX.
     */
    public static final int SMTP_USER_NAME_MAX_VALUE = 0x1e;
    public static final int SMTP_USER_PASS_MAX_VALUE = 0x1e;
    /**
     * <code>SOUND_INDEX_MAX = 4;</code>
     */
    public static final int SOUND_INDEX_MAX_VALUE = 4;


    /**
     * Returns the number given as the second constructor argument: 32, 30 or 4.
     */
    public final int getNumber() { return value; }

    /**
     * Maps 32, 30 and 4 back to constants. Since three names share 30, valueOf(30) returns
     * SMTP_DOMAIN_NAME_MAX, which is the object the two aliases below point to.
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
     * index is ignored; SOUND_INDEX_MAX passes index 4, but only its value is stored.
     */
    private Event_Limit(int index, int value) {
      this.value = value;
    }

    /**
     * Static aliases, not enum constants: SMTP_USER_NAME_MAX == SMTP_DOMAIN_NAME_MAX is true,
     * name() on either returns SMTP_DOMAIN_NAME_MAX, and values() lists three constants.
     */
    public static final Event_Limit SMTP_USER_NAME_MAX = SMTP_DOMAIN_NAME_MAX;
    public static final Event_Limit SMTP_USER_PASS_MAX = SMTP_DOMAIN_NAME_MAX;
  }
}
