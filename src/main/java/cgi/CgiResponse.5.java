package cgi;

import com.google.protobuf.GeneratedMessageLite;

public final class CgiResponse {

  /**
   * Protobuf type {@code HddInfo}
   */
  public static final class HddInfo extends
      com.google.protobuf.GeneratedMessageLite
      implements HddInfoOrBuilder {
    /**
     * Non-final and public, so code elsewhere could replace the parser used for HddInfo.
     */
    public static com.google.protobuf.Parser<HddInfo> PARSER =
        new com.google.protobuf.AbstractParser<HddInfo>() {
      @Override
      public HddInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return new HddInfo(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int bitField0_;
    private final com.google.protobuf.ByteString unknownFields;

    /**
     * Protobuf type {@code HddInfo.Info}
     */
    public static final class Info extends
        com.google.protobuf.GeneratedMessageLite
        implements InfoOrBuilder {
      // Use Info.newBuilder() to construct.
      private Info(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private Info(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

      private static final Info defaultInstance;
      public static Info getDefaultInstance() {
        return defaultInstance;
      }

      public Info getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.ByteString unknownFields;

      private Info(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          com.google.protobuf.ByteString.Output unknownFieldsOutput =
              com.google.protobuf.ByteString.newOutput();
          com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
              com.google.protobuf.CodedOutputStream.newInstance(
                  unknownFieldsOutput);
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input (or an end-group reached through a nested parse), so
              // it stops the loop; any tag the switch does not list falls to default and is kept
              // as unknown bytes.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which also ends this
                  // message; otherwise the field's bytes are copied into unknownFieldsCodedOutput
                  // so they survive a re-serialize.
                  if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                         extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are stored raw and
                // only decoded as UTF-8 when getModel is first called.
                case 10: {
                  bitField0_ |= 0x00000001;
                  model_ = input.readBytes();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  mounted_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  total_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  used_ = input.readUInt32();
                  break;
                }
                case 40: {
                  // An enum number outside 0..3 makes valueOf return null; the tag and raw number
                  // are then written to the unknown-field stream instead, the has-bit stays clear
                  // and smartStatus_ keeps its default, so a newer sender's value is not lost on
                  // re-encode.
                  int rawValue = input.readEnum();
                  SmartStatus value = SmartStatus.valueOf(rawValue);
                  if (value == null) {
                    // Writing the tag first keeps the pair a valid field: for field 5 with varint
                    // wire type the tag is (5 << 3) | 0 = 40, matching the case label.
                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    smartStatus_ = value;
                  }
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  temperature_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // The finally block runs on success and on failure, so unknownFields is always
            // assigned, as a final field must be, even when parsing throws.
            try {
              unknownFieldsCodedOutput.flush();
            } catch (java.io.IOException e) {
            // Should not happen
            } finally {
              unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable undeclared$) {
          // rethrow$ passes checked exceptions such as InvalidProtocolBufferException through a
          // constructor that declares none.
          throw rethrow$(undeclared$);
        }
      }
      public static com.google.protobuf.Parser<Info> PARSER =
          new com.google.protobuf.AbstractParser<Info>() {
        public Info parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
          return new Info(input, extensionRegistry);
        }
      };

      @Override
      public com.google.protobuf.Parser<Info> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      // string model = 1;
      public static final int MODEL_FIELD_NUMBER = 1;
      private Object model_;
      /**
       * <code>string model = 1;</code>
       */
      public boolean hasModel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>string model = 1;</code>
       */
      public String getModel() {
        // model_ holds either a String or a ByteString; each getter converts and caches the form
        // it returns, so repeated calls do not redo the conversion.
        Object ref = model_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Bytes that are not valid UTF-8 are not cached as a String, so getModelBytes still
          // returns the original bytes rather than a re-encoding with replacement characters.
          if (bs.isValidUtf8()) {
            model_ = s;
          }
          return s;
        }
      }
      /**
       * <code>string model = 1;</code>
       */
      public com.google.protobuf.ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          model_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      // bool mounted = 2;
      public static final int MOUNTED_FIELD_NUMBER = 2;
      private boolean mounted_;
      /**
       * <code>bool mounted = 2;</code>
       */
      public boolean hasMounted() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>bool mounted = 2;</code>
       */
      public boolean getMounted() {
        return mounted_;
      }

      // uint32 total = 3;
      public static final int TOTAL_FIELD_NUMBER = 3;
      private int total_;
      /**
       * <code>uint32 total = 3;</code>
       */
      public boolean hasTotal() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>uint32 total = 3;</code>
       */
      public int getTotal() {
        return total_;
      }

      // uint32 used = 4;
      public static final int USED_FIELD_NUMBER = 4;
      private int used_;
      /**
       * <code>uint32 used = 4;</code>
       */
      public boolean hasUsed() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>uint32 used = 4;</code>
       */
      public int getUsed() {
        return used_;
      }

      // SmartStatus smart_status = 5;
      public static final int SMART_STATUS_FIELD_NUMBER = 5;
      private SmartStatus smartStatus_;
      /**
       * <code>SmartStatus smart_status = 5;</code>
       */
      public boolean hasSmartStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>SmartStatus smart_status = 5;</code>
       */
      public SmartStatus getSmartStatus() {
        return smartStatus_;
      }

      // uint32 temperature = 6;
      public static final int TEMPERATURE_FIELD_NUMBER = 6;
      private int temperature_;
      /**
       * <code>uint32 temperature = 6;</code>
       */
      public boolean hasTemperature() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>uint32 temperature = 6;</code>
       */
      public int getTemperature() {
        return temperature_;
      }

      /**
       * Defaults match the proto3 zero values; smartStatus_ starts at SMART_PASSED because its
       * number is 0. The default instance relies on this running after construction.
       */
      private void initFields() {
        model_ = "";
        mounted_ = false;
        total_ = 0;
        used_ = 0;
        smartStatus_ = SmartStatus.SMART_PASSED;
        temperature_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * No required fields exist, so the check always ends in true; the memo byte is -1 until
       * first called.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      private int memoizedSerializedSize = -1;
      /**
       * The size is cached after the first call; this is sound only because a built Info is never
       * changed after buildPartial returns.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Only fields whose has-bit is set are counted, matching writeTo, so a field set
        // explicitly to its default value is still written. Example: total set to 300 costs 1 tag
        // byte plus 2 varint bytes, i.e. 3.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getModelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, mounted_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, total_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, used_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, smartStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, temperature_);
        }
        // Unknown fields are written back verbatim, so their raw byte length adds directly.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computed first so getModelBytes caches its ByteString and the size memo is filled before
        // any bytes go out.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, getModelBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, mounted_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt32(3, total_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt32(4, used_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeEnum(5, smartStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(6, temperature_);
        }
        // Unknown fields are appended after the known ones, so field order in the output may
        // differ from the input.
        output.writeRawBytes(unknownFields);
      }

      public static Info parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Info parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Info parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Info parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Info parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Info parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Info parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Info parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Info parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Info parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Info prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Throws any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Protobuf type {@code HddInfo.Info}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Info, Builder>
          implements InfoOrBuilder {
        // Construct using Info.newBuilder()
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
          model_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          mounted_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          total_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          used_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          smartStatus_ = SmartStatus.SMART_PASSED;
          bitField0_ = (bitField0_ & ~0x00000010);
          temperature_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        public Builder clone() {
          // Building a partial copy and merging it keeps the clone's has-bits and unknown fields
          // equal to this builder's.
          return create().mergeFrom(buildPartial());
        }

        public Info getDefaultInstanceForType() {
          return Info.getDefaultInstance();
        }

        public Info build() {
          Info result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public Info buildPartial() {
          // The has-bits are copied one by one from builder to message; values are copied whether
          // or not their bit is set, so unset fields carry the builder's defaults.
          Info result = new Info(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.model_ = model_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.mounted_ = mounted_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.total_ = total_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.used_ = used_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.smartStatus_ = smartStatus_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.temperature_ = temperature_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(Info other) {
          // Merging the shared default instance is a no-op, so the check just skips the work.
          if (other == Info.getDefaultInstance()) return this;
          if (other.hasModel()) {
            bitField0_ |= 0x00000001;
            // model_ is copied in whatever form it is held (String or ByteString) rather than via
            // setModel, avoiding a UTF-8 conversion.
            model_ = other.model_;

          }
          if (other.hasMounted()) {
            setMounted(other.getMounted());
          }
          if (other.hasTotal()) {
            setTotal(other.getTotal());
          }
          if (other.hasUsed()) {
            setUsed(other.getUsed());
          }
          if (other.hasSmartStatus()) {
            setSmartStatus(other.getSmartStatus());
          }
          if (other.hasTemperature()) {
            setTemperature(other.getTemperature());
          }
          // Unknown bytes accumulate, so merging the same message twice repeats its unknown
          // fields.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
          try {
            Info parsedMessage = null;
            try {
              // On a parse error the fields read so far are still merged in the finally block
              // before the exception leaves.
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (Info) e.getUnfinishedMessage();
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
        private int bitField0_;

        // string model = 1;
        private Object model_ = "";
        /**
         * <code>string model = 1;</code>
         */
        public boolean hasModel() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>string model = 1;</code>
         */
        public String getModel() {
          Object ref = model_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              model_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string model = 1;</code>
         */
        public com.google.protobuf.ByteString
            getModelBytes() {
          Object ref = model_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            model_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string model = 1;</code>
         */
        public Builder setModel(
            String value) {
          // Null is refused so model_ never holds null; getModel and getModelBytes cast it without
          // a null check.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          model_ = value;

          return this;
        }
        /**
         * <code>string model = 1;</code>
         */
        public Builder setModelBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          model_ = value;

          return this;
        }
        /**
         * <code>string model = 1;</code>
         */
        public Builder clearModel() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // The default instance's model is the empty string set by initFields.
          model_ = getDefaultInstance().getModel();
          return this;
        }

        // bool mounted = 2;
        private boolean mounted_ ;
        /**
         * <code>bool mounted = 2;</code>
         */
        public boolean hasMounted() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>bool mounted = 2;</code>
         */
        public boolean getMounted() {
          return mounted_;
        }
        /**
         * <code>bool mounted = 2;</code>
         */
        public Builder setMounted(boolean value) {
          bitField0_ |= 0x00000002;
          mounted_ = value;

          return this;
        }
        /**
         * <code>bool mounted = 2;</code>
         */
        public Builder clearMounted() {
          bitField0_ = (bitField0_ & ~0x00000002);
          mounted_ = false;
          return this;
        }

        // uint32 total = 3;
        private int total_ ;
        /**
         * <code>uint32 total = 3;</code>
         */
        public boolean hasTotal() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>uint32 total = 3;</code>
         */
        public int getTotal() {
          return total_;
        }
        /**
         * <code>uint32 total = 3;</code>
         */
        public Builder setTotal(int value) {
          // uint32 is held in a Java int, so values above 2147483647 appear negative here though
          // they encode as unsigned.
          bitField0_ |= 0x00000004;
          total_ = value;

          return this;
        }
        /**
         * <code>uint32 total = 3;</code>
         */
        public Builder clearTotal() {
          bitField0_ = (bitField0_ & ~0x00000004);
          total_ = 0;
          return this;
        }

        // uint32 used = 4;
        private int used_ ;
        /**
         * <code>uint32 used = 4;</code>
         */
        public boolean hasUsed() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>uint32 used = 4;</code>
         */
        public int getUsed() {
          return used_;
        }
        /**
         * <code>uint32 used = 4;</code>
         */
        public Builder setUsed(int value) {
          bitField0_ |= 0x00000008;
          used_ = value;

          return this;
        }
        /**
         * <code>uint32 used = 4;</code>
         */
        public Builder clearUsed() {
          bitField0_ = (bitField0_ & ~0x00000008);
          used_ = 0;
          return this;
        }

        // SmartStatus smart_status = 5;
        private SmartStatus smartStatus_ = SmartStatus.SMART_PASSED;
        /**
         * <code>SmartStatus smart_status = 5;</code>
         */
        public boolean hasSmartStatus() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>SmartStatus smart_status = 5;</code>
         */
        public SmartStatus getSmartStatus() {
          return smartStatus_;
        }
        /**
         * <code>SmartStatus smart_status = 5;</code>
         */
        public Builder setSmartStatus(SmartStatus value) {
          // Null is refused since getSerializedSize and writeTo call getNumber on this value.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          smartStatus_ = value;

          return this;
        }
        /**
         * <code>SmartStatus smart_status = 5;</code>
         */
        public Builder clearSmartStatus() {
          bitField0_ = (bitField0_ & ~0x00000010);
          smartStatus_ = SmartStatus.SMART_PASSED;
          return this;
        }

        // uint32 temperature = 6;
        private int temperature_ ;
        /**
         * <code>uint32 temperature = 6;</code>
         */
        public boolean hasTemperature() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>uint32 temperature = 6;</code>
         */
        public int getTemperature() {
          return temperature_;
        }
        /**
         * <code>uint32 temperature = 6;</code>
         */
        public Builder setTemperature(int value) {
          bitField0_ |= 0x00000020;
          temperature_ = value;

          return this;
        }
        /**
         * <code>uint32 temperature = 6;</code>
         */
        public Builder clearTemperature() {
          bitField0_ = (bitField0_ & ~0x00000020);
          temperature_ = 0;
          return this;
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      static {
        // The noInit constructor leaves fields unset and unknownFields empty; initFields must
        // follow so the default instance has its zero values.
        defaultInstance = new Info(true);
        defaultInstance.initFields();
      }
    }

    public interface InfoOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      // string model = 1;
      String getModel();
      com.google.protobuf.ByteString getModelBytes();

      // bool mounted = 2;
      boolean getMounted();

      // SmartStatus smart_status = 5;
      SmartStatus getSmartStatus();

      // uint32 temperature = 6;
      int getTemperature();

      // uint32 total = 3;
      int getTotal();

      // uint32 used = 4;
      int getUsed();

      boolean hasModel();

      boolean hasMounted();

      boolean hasSmartStatus();

      boolean hasTemperature();

      boolean hasTotal();

      boolean hasUsed();
    }

    /**
     * Protobuf enum {@code SmartStatus}
     */
    public enum SmartStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SMART_PASSED = 0;</code>
       */
      SMART_PASSED(0, 0),
      /**
       * <code>SMART_WARNING = 1;</code>
       */
      SMART_WARNING(1, 1),
      /**
       * <code>SMART_ERROR = 2;</code>
       */
      SMART_ERROR(2, 2),
      /**
       * <code>SMART_NOT_AVAILABLE = 3;</code>
       */
      SMART_NOT_AVAILABLE(3, 3),
      ;

      /**
       * <code>SMART_PASSED = 0;</code>
       */
      public static final int SMART_PASSED_VALUE = 0;
      /**
       * <code>SMART_WARNING = 1;</code>
       */
      public static final int SMART_WARNING_VALUE = 1;
      /**
       * <code>SMART_ERROR = 2;</code>
       */
      public static final int SMART_ERROR_VALUE = 2;
      /**
       * <code>SMART_NOT_AVAILABLE = 3;</code>
       */
      public static final int SMART_NOT_AVAILABLE_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Returns null for any number not listed, which the parser treats as an unknown enum value.
       */
      public static SmartStatus valueOf(int value) {
        switch (value) {
          case 0: return SMART_PASSED;
          case 1: return SMART_WARNING;
          case 2: return SMART_ERROR;
          case 3: return SMART_NOT_AVAILABLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SmartStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<SmartStatus>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SmartStatus>() {
              public SmartStatus findValueByNumber(int number) {
                return SmartStatus.valueOf(number);
              }
            };

      private final int value;

      /**
       * The index argument is ignored; only the wire number is stored and returned by getNumber.
       */
      private SmartStatus(int index, int value) {
        this.value = value;
      }
    }
  }

  public interface HddInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<HddInfo.Info> 
        getInfoList();
    HddInfo.Info getInfo(int index);
    int getInfoCount();

    boolean hasAvailableHour();
    int getAvailableHour();
  }

}
