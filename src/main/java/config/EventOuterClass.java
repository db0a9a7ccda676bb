package config;

/**
 * Holder for the Event message types; the private constructor keeps it from being instantiated.
 */
public final class EventOuterClass {
    private EventOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Immutable message with six optional fields. Each field's presence is tracked by one bit in
   * bitField0_, so a field set to its default value is still told apart from one never set.
   */
  public static final class Event extends
          com.google.protobuf.GeneratedMessageLite
          implements EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: no builder, and no unknown fields.
     */
    private Event(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }

    public Event getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Parses one Event from the stream. Each tag is field number times 8 plus wire type. For
     * example, 10 is field 1 with wire type 2 (length-delimited, 1*8+2), and 48 is field 6 with
     * wire type 0 (varint, 6*8+0). Fields this class does not know are copied as raw bytes into
     * unknownFields, so writing the message back keeps them.
     */
    private Event(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
              com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
              com.google.protobuf.CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended, so the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              MotionConf.Builder subBuilder = null;
              // If the same message field occurs more than once, the new occurrence is merged into
              // the earlier one rather than replacing it. Only the sub-fields set in the later
              // copy override the earlier ones.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = motionConf_.toBuilder();
              }
              motionConf_ = input.readMessage(MotionConf.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(motionConf_);
                motionConf_ = subBuilder.buildPartial();
              }
              // The bit is set only after readMessage returns, so a failed read leaves the field
              // marked absent.
              bitField0_ |= 0x00000001;
              break;
            }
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
            case 48: {
              // The value is read as unsigned 32 bits into a Java int, so inputs above 2147483647
              // show up as negative numbers.
              bitField0_ |= 0x00000020;
              iot_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so that Builder.mergeFrom can
        // still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
        } finally {
          // Assigned in finally so unknownFields holds whatever was collected even when parsing
          // throws.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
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
     * Presence bits: 0x01 motionConf, 0x02 sensorConf, 0x04 relay, 0x08 email, 0x10 postRecord,
     * 0x20 iot.
     */
    private int bitField0_;
    public static final int MOTION_CONF_FIELD_NUMBER = 1;
    private MotionConf motionConf_;
    public boolean hasMotionConf() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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
    public int getIot() {
      return iot_;
    }

    /**
     * Fills every field with its default so the getters never return null, even when the field is
     * absent.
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
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. This message has no required fields,
     * so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * -1 means not yet computed. Caching is valid because an Event never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Computes and caches all nested sizes before writing, so each writeMessage finds the length
      // prefix of its sub-message already known.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
      // Unknown fields are written after all known fields, byte for byte as they were read.
      output.writeRawBytes(unknownFields);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, iot_);
      }
      // The size counts the preserved unknown bytes, so it matches exactly what writeTo emits.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through super.writeReplace, which substitutes a serialized-bytes
     * form for this object.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static Event parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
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
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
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

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Event, Builder>
            implements EventOrBuilder {
      // Construct using config.EventOuterClass.Event.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }


      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default and its presence bit is cleared, keeping value and bit
       * in step.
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

      public Builder clone() {
        // Copies by building a snapshot and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }

      public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, build throws if the result is not initialized; for Event that check
       * always passes.
       */
      public Event build() {
        Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies field references and rebuilds the presence bits into the new Event. Later setter
       * calls on this builder only reassign its own fields, so the returned Event is unaffected.
       */
      public Event buildPartial() {
        Event result = new Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not its bit is set, so an absent field carries the
        // default instance.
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

      public Builder mergeFrom(Event other) {
        // Shortcut: the shared default instance has no fields set and nothing to merge.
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
        // The other message's unknown bytes are appended after this builder's own.
        setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error, the fields read so far are still merged in finally before the exception
       * propagates. After a failure, the builder therefore holds partial data.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Event parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Event) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private MotionConf motionConf_ = MotionConf.getDefaultInstance();
      public boolean hasMotionConf() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public MotionConf getMotionConf() {
        return motionConf_;
      }
      public Builder setMotionConf(MotionConf value) {
        if (value == null) {
          throw new NullPointerException();
        }
        motionConf_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setMotionConf(
              MotionConf.Builder builderForValue) {
        // builderForValue.build() throws if that sub-message is not initialized.
        motionConf_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeMotionConf(MotionConf value) {
        // Merges only when a non-default value is already present; otherwise the incoming value is
        // stored as is, avoiding a copy of the empty default.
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
      public Builder clearMotionConf() {
        motionConf_ = MotionConf.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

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
      public Builder setRelay(
              Relay.Builder builderForValue) {
        relay_ = builderForValue.build();

        bitField0_ |= 0x00000004;
        return this;
      }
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
      public Builder clearRelay() {
        relay_ = Relay.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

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

      private int iot_ ;
      public boolean hasIot() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getIot() {
        return iot_;
      }
      /**
       * A negative value is kept as is and encoded as its unsigned 32-bit form, which takes 5
       * varint bytes on the wire.
       */
      public Builder setIot(int value) {
        bitField0_ |= 0x00000020;
        iot_ = value;

        return this;
      }
      public Builder clearIot() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iot_ = 0;

        return this;
      }
    }

    static {
      // The default instance is created with the noInit constructor and then given default field
      // values. Every getDefaultInstance call returns this single object.
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by Event and its Builder, so code can inspect either one through the
   * same has/get methods.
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
}
