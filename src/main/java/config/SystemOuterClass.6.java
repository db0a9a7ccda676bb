package config;

public final class SystemOuterClass {
  public interface SystemOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplay();
    config.SystemOuterClass.System.Display getDisplay();

    config.SystemOuterClass.System.AutoReboot getAutoReboot();
    config.SystemOuterClass.System.Buzzer getBuzzer();
    java.lang.String getLanguage();
    com.google.protobuf.ByteString getLanguageBytes();
    config.SystemOuterClass.System.NameId getNameId();
    config.SystemOuterClass.System.OperationMode getOperationMode();
    config.SystemOuterClass.System.PlaybackMode getPlaybackMode();
    config.SystemOuterClass.System.Security getSecurity();
    config.SystemOuterClass.System.Split4Mode getSplit4Mode();
    config.SystemOuterClass.System.TimeDate getTimeDate();
    boolean hasAutoReboot();
    boolean hasBuzzer();
    boolean hasLanguage();
    boolean hasNameId();
    boolean hasOperationMode();
    boolean hasPlaybackMode();
    boolean hasSecurity();
    boolean hasSplit4Mode();
    boolean hasTimeDate();
  }
  public static final class System extends
      com.google.protobuf.GeneratedMessageLite
      implements SystemOrBuilder {
    /**
     * Parses a System directly from a coded stream with no completeness check; the "partial" in
     * the name means required-field validation is left to the caller.
     */
    public static com.google.protobuf.Parser<System> PARSER =
        new com.google.protobuf.AbstractParser<System>() {
      public System parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return new System(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for the optional fields of System; each has-method tests one bit.
     */
    private int bitField0_;

    public interface DisplayOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

      boolean hasVgaOnlyAdjust();
      config.SystemOuterClass.System.Display.Adjustment getVgaOnlyAdjust();

      boolean hasHdmiVgaAdjust();
      config.SystemOuterClass.System.Display.Adjustment getHdmiVgaAdjust();

      boolean hasRecIcon();
      boolean getRecIcon();

      boolean hasCameraName();
      boolean getCameraName();

      boolean hasCameraResolution();
      boolean getCameraResolution();

      boolean hasVgaMode();
      config.SystemOuterClass.System.Display.VgaMode getVgaMode();

      boolean hasTaskBar();
      boolean getTaskBar();

      boolean hasMotionIcon();
      boolean getMotionIcon();

      boolean hasSensorIcon();
      boolean getSensorIcon();

      boolean hasOsgPosition();
      config.SystemOuterClass.System.Display.OsgPosition getOsgPosition();
    }
    public static final class Display extends
        com.google.protobuf.GeneratedMessageLite
        implements DisplayOrBuilder {
      /**
       * Same as the System parser but for Display; no initialization check is done while parsing.
       */
      public static com.google.protobuf.Parser<Display> PARSER =
          new com.google.protobuf.AbstractParser<Display>() {
        public Display parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
          return new Display(input, extensionRegistry);
        }
      };
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      /**
       * Presence bits for the optional Display fields; a flag that is absent reads as its default
       * while its has-method returns false.
       */
      private int bitField0_;

      public enum VgaMode
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>VGA_1024x768 = 0;</code>
         */
        VGA_1024x768(0, 0),
        /**
         * <code>VGA_1280x720 = 1;</code>
         */
        VGA_1280x720(1, 1),
        /**
         * <code>VGA_1280x1024 = 2;</code>
         */
        VGA_1280x1024(2, 2),
        /**
         * <code>VGA_1440x900 = 3;</code>
         */
        VGA_1440x900(3, 3),
        /**
         * <code>VGA_1920x1080 = 4;</code>
         */
        VGA_1920x1080(4, 4),
        /**
         * <code>VGA_2560x1440 = 5;</code>
         */
        VGA_2560x1440(5, 5),
        /**
         * <code>VGA_3840x2160 = 6;</code>
         */
        VGA_3840x2160(6, 6),
        ;

        /**
         * <code>VGA_1024x768 = 0;</code>
         */
        public static final int VGA_1024x768_VALUE = 0;
        /**
         * <code>VGA_1280x720 = 1;</code>
         */
        public static final int VGA_1280x720_VALUE = 1;
        /**
         * <code>VGA_1280x1024 = 2;</code>
         */
        public static final int VGA_1280x1024_VALUE = 2;
        /**
         * <code>VGA_1440x900 = 3;</code>
         */
        public static final int VGA_1440x900_VALUE = 3;
        /**
         * <code>VGA_1920x1080 = 4;</code>
         */
        public static final int VGA_1920x1080_VALUE = 4;
        /**
         * <code>VGA_2560x1440 = 5;</code>
         */
        public static final int VGA_2560x1440_VALUE = 5;
        /**
         * <code>VGA_3840x2160 = 6;</code>
         */
        public static final int VGA_3840x2160_VALUE = 6;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number outside 0 to 6, so callers must handle null when a newer
         * peer sends a mode this code does not know.
         */
        public static VgaMode valueOf(int value) {
          switch (value) {
            case 0: return VGA_1024x768;
            case 1: return VGA_1280x720;
            case 2: return VGA_1280x1024;
            case 3: return VGA_1440x900;
            case 4: return VGA_1920x1080;
            case 5: return VGA_2560x1440;
            case 6: return VGA_3840x2160;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VgaMode>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<VgaMode>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<VgaMode>() {
                public VgaMode findValueByNumber(int number) {
                  return VgaMode.valueOf(number);
                }
              };

        private final int value;

        /**
         * The index argument is not stored; only value is kept and returned by getNumber.
         */
        private VgaMode(int index, int value) {
          this.value = value;
        }
      }

      public enum OsgPosition
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FOR_CVBS = 0;</code>
         */
        FOR_CVBS(0, 0),
        /**
         * <code>FOR_VGA = 1;</code>
         */
        FOR_VGA(1, 1),
        ;

        /**
         * <code>FOR_CVBS = 0;</code>
         */
        public static final int FOR_CVBS_VALUE = 0;
        /**
         * <code>FOR_VGA = 1;</code>
         */
        public static final int FOR_VGA_VALUE = 1;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0 or 1, so callers must check for null.
         */
        public static OsgPosition valueOf(int value) {
          switch (value) {
            case 0: return FOR_CVBS;
            case 1: return FOR_VGA;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<OsgPosition>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<OsgPosition>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<OsgPosition>() {
                public OsgPosition findValueByNumber(int number) {
                  return OsgPosition.valueOf(number);
                }
              };

        private final int value;

        private OsgPosition(int index, int value) {
          this.value = value;
        }
      }

      public interface AdjustmentOrBuilder
          extends com.google.protobuf.MessageLiteOrBuilder {

        // optional uint32 luminance = 1;
        /**
         * <code>optional uint32 luminance = 1;</code>
         */
        boolean hasLuminance();
        /**
         * <code>optional uint32 luminance = 1;</code>
         */
        int getLuminance();

        // optional uint32 contrast = 2;
        /**
         * <code>optional uint32 contrast = 2;</code>
         */
        boolean hasContrast();
        /**
         * <code>optional uint32 contrast = 2;</code>
         */
        int getContrast();

        // optional uint32 hue = 3;
        /**
         * <code>optional uint32 hue = 3;</code>
         */
        boolean hasHue();
        /**
         * <code>optional uint32 hue = 3;</code>
         */
        int getHue();

        // optional uint32 saturation = 4;
        /**
         * <code>optional uint32 saturation = 4;</code>
         */
        boolean hasSaturation();
        /**
         * <code>optional uint32 saturation = 4;</code>
         */
        int getSaturation();

        // optional uint32 gain = 5;
        /**
         * <code>optional uint32 gain = 5;</code>
         */
        boolean hasGain();
        /**
         * <code>optional uint32 gain = 5;</code>
         */
        int getGain();
      }
      public static final class Adjustment extends
          com.google.protobuf.GeneratedMessageLite
          implements AdjustmentOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.google.protobuf.Parser<Adjustment> PARSER =
            new com.google.protobuf.AbstractParser<Adjustment>() {
          public Adjustment parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return new Adjustment(input, extensionRegistry);
          }
        };

        private Adjustment(com.google.protobuf.GeneratedMessageLite.Builder builder) {
          super(builder);
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to build the shared default instance; unknownFields starts empty and the field
         * values are set afterwards by initFields in the static block.
         */
        private Adjustment(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

        private static final Adjustment defaultInstance;
        public static Adjustment getDefaultInstance() {
          return defaultInstance;
        }

        public Adjustment getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Parses the wire form field by field; fields absent from the input keep the defaults set
         * by initFields, so an absent field reads as 8 but hasX() stays false.
         */
        private Adjustment(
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
              // Loops until readTag returns 0, which marks the end of the input, or until
              // parseUnknownField returns false on an end-group tag.
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Any tag not matched below, including a known field number sent with an
                  // unexpected wire type, is copied into unknownFields so it is written back out
                  // unchanged by writeTo.
                  default: {
                    if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                           extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Likewise 16, 24,
                  // 32 and 40 are fields 2 to 5.
                  case 8: {
                    // The presence bit is set before the value is read, so a repeated occurrence
                    // of the same field simply overwrites the earlier value and the last one wins.
                    bitField0_ |= 0x00000001;
                    // uint32 values above Integer.MAX_VALUE come back as negative Java ints;
                    // callers must treat the result as unsigned.
                    luminance_ = input.readUInt32();
                    break;
                  }
                  case 16: {
                    bitField0_ |= 0x00000002;
                    contrast_ = input.readUInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000004;
                    hue_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000008;
                    saturation_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000010;
                    gain_ = input.readUInt32();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
              // keep the fields read before the failure.
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              try {
                // A flush failure is ignored here; whatever bytes reached the output are still
                // kept as the unknown fields.
                unknownFieldsCodedOutput.flush();
              } catch (java.io.IOException e) {
              } finally {
                unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
            }
          } catch (java.lang.Throwable undeclared$) {
            // Rethrows checked exceptions without declaring them, so the constructor can be called
            // from parsePartialFrom without a throws clause.
            throw rethrow$(undeclared$);
          }
        }

        public com.google.protobuf.Parser<Adjustment> getParserForType() {
          return PARSER;
        }

        /**
         * One presence bit per optional field: bit 0x01 is luminance, 0x02 contrast, 0x04 hue,
         * 0x08 saturation, 0x10 gain.
         */
        private int bitField0_;
        // optional uint32 luminance = 1;
        public static final int LUMINANCE_FIELD_NUMBER = 1;
        private int luminance_;
        /**
         * <code>optional uint32 luminance = 1;</code>
         */
        public boolean hasLuminance() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint32 luminance = 1;</code>
         */
        public int getLuminance() {
          return luminance_;
        }

        // optional uint32 contrast = 2;
        public static final int CONTRAST_FIELD_NUMBER = 2;
        private int contrast_;
        /**
         * <code>optional uint32 contrast = 2;</code>
         */
        public boolean hasContrast() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 contrast = 2;</code>
         */
        public int getContrast() {
          return contrast_;
        }

        // optional uint32 hue = 3;
        public static final int HUE_FIELD_NUMBER = 3;
        private int hue_;
        /**
         * <code>optional uint32 hue = 3;</code>
         */
        public boolean hasHue() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 hue = 3;</code>
         */
        public int getHue() {
          return hue_;
        }

        // optional uint32 saturation = 4;
        public static final int SATURATION_FIELD_NUMBER = 4;
        private int saturation_;
        /**
         * <code>optional uint32 saturation = 4;</code>
         */
        public boolean hasSaturation() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 saturation = 4;</code>
         */
        public int getSaturation() {
          return saturation_;
        }

        // optional uint32 gain = 5;
        public static final int GAIN_FIELD_NUMBER = 5;
        private int gain_;
        /**
         * <code>optional uint32 gain = 5;</code>
         */
        public boolean hasGain() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional uint32 gain = 5;</code>
         */
        public int getGain() {
          return gain_;
        }

        /**
         * Every field defaults to 8, not 0. A message that lacks a field therefore reports 8 from
         * its getter while hasX() returns false, so check hasX() to tell an explicit 8 from an
         * absent field.
         */
        private void initFields() {
          luminance_ = 8;
          contrast_ = 8;
          hue_ = 8;
          saturation_ = 8;
          gain_ = 8;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * There are no required fields, so the check always ends in true; the byte caches the
         * result, with -1 meaning not yet computed.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * getSerializedSize is called first so the cached size is filled in before writing; only
         * fields whose presence bit is set are written, in field-number order, and the preserved
         * unknown bytes come last.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          getSerializedSize();
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, luminance_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, contrast_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, hue_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, saturation_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, gain_);
          }
          output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size is computed once and cached. This is valid because a built message is never
         * changed afterwards; -1 means not yet computed.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, luminance 8 costs 2 bytes, one byte of tag and one byte of varint
            // value; values of 128 and above take more varint bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(1, luminance_);
          }
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(2, contrast_);
          }
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(3, hue_);
          }
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(4, saturation_);
          }
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
              .computeUInt32Size(5, gain_);
          }
          // Unknown fields count toward the size because writeTo writes them back out verbatim.
          size += unknownFields.size();
          memoizedSerializedSize = size;
          return size;
        }

        @java.lang.Override
        protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
          return super.writeReplace();
        }

        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input);
        }
        public static config.SystemOuterClass.System.Display.Adjustment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Starts from default values and copies in only the fields that are present in prototype,
         * together with its unknown fields.
         */
        public static Builder newBuilder(config.SystemOuterClass.System.Display.Adjustment prototype) {
          return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        public Builder newBuilderForType() { return newBuilder(); }

        // Throws any throwable without declaring it as checked.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(
            java.lang.Throwable thrown) throws T {
          throw (T) thrown;
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              config.SystemOuterClass.System.Display.Adjustment, Builder>
            implements config.SystemOuterClass.System.Display.AdjustmentOrBuilder {
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private void maybeForceBuilderInitialization() {
          }
          private static Builder create() {
            return new Builder();
          }

          /**
           * Puts every field back to its default of 8 and clears its presence bit, matching a
           * freshly created builder.
           */
          public Builder clear() {
            super.clear();
            luminance_ = 8;
            bitField0_ = (bitField0_ & ~0x00000001);
            contrast_ = 8;
            bitField0_ = (bitField0_ & ~0x00000002);
            hue_ = 8;
            bitField0_ = (bitField0_ & ~0x00000004);
            saturation_ = 8;
            bitField0_ = (bitField0_ & ~0x00000008);
            gain_ = 8;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
          }

          public Builder clone() {
            // Copies the current state by way of an unchecked buildPartial, so clone succeeds even
            // where build would throw.
            return create().mergeFrom(buildPartial());
          }

          public config.SystemOuterClass.System.Display.Adjustment getDefaultInstanceForType() {
            return config.SystemOuterClass.System.Display.Adjustment.getDefaultInstance();
          }

          /**
           * Throws if the result is not initialized; with no required fields this never happens,
           * so build and buildPartial give the same result.
           */
          public config.SystemOuterClass.System.Display.Adjustment build() {
            config.SystemOuterClass.System.Display.Adjustment result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Values are always copied, but the presence bits carry over only for fields that were
           * set; an unset field keeps its value of 8 with hasX() false.
           */
          public config.SystemOuterClass.System.Display.Adjustment buildPartial() {
            config.SystemOuterClass.System.Display.Adjustment result = new config.SystemOuterClass.System.Display.Adjustment(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.luminance_ = luminance_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.contrast_ = contrast_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.hue_ = hue_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.saturation_ = saturation_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            result.gain_ = gain_;
            result.bitField0_ = to_bitField0_;
            return result;
          }

          /**
           * Passing the shared default instance does nothing. Otherwise only the fields other has
           * set are overwritten, and unknown fields are appended rather than replaced.
           */
          public Builder mergeFrom(config.SystemOuterClass.System.Display.Adjustment other) {
            if (other == config.SystemOuterClass.System.Display.Adjustment.getDefaultInstance()) return this;
            if (other.hasLuminance()) {
              setLuminance(other.getLuminance());
            }
            if (other.hasContrast()) {
              setContrast(other.getContrast());
            }
            if (other.hasHue()) {
              setHue(other.getHue());
            }
            if (other.hasSaturation()) {
              setSaturation(other.getSaturation());
            }
            if (other.hasGain()) {
              setGain(other.getGain());
            }
            // Concatenating means repeated merges gather every unknown field, duplicates included.
            setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Reads a message from the stream and merges it into this builder. If parsing fails
           * partway, the fields read so far are still merged before the exception is rethrown.
           */
          public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
              config.SystemOuterClass.System.Display.Adjustment parsedMessage = null;
              try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (config.SystemOuterClass.System.Display.Adjustment) e.getUnfinishedMessage();
                throw e;
              } finally {
                // parsedMessage is null only if the exception carried no unfinished message; in
                // that case there is nothing to merge.
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (java.lang.Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }
          private int bitField0_;

          // optional uint32 luminance = 1;
          private int luminance_ = 8;
          /**
           * <code>optional uint32 luminance = 1;</code>
           */
          public boolean hasLuminance() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
          }
          /**
           * <code>optional uint32 luminance = 1;</code>
           */
          public int getLuminance() {
            return luminance_;
          }
          /**
           * <code>optional uint32 luminance = 1;</code>
           */
          public Builder setLuminance(int value) {
            bitField0_ |= 0x00000001;
            luminance_ = value;

            return this;
          }
          /**
           * <code>optional uint32 luminance = 1;</code>
           */
          public Builder clearLuminance() {
            bitField0_ = (bitField0_ & ~0x00000001);
            luminance_ = 8;
            return this;
          }

          // optional uint32 contrast = 2;
          private int contrast_ = 8;
          /**
           * <code>optional uint32 contrast = 2;</code>
           */
          public boolean hasContrast() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
          }
          /**
           * <code>optional uint32 contrast = 2;</code>
           */
          public int getContrast() {
            return contrast_;
          }
          /**
           * <code>optional uint32 contrast = 2;</code>
           */
          public Builder setContrast(int value) {
            bitField0_ |= 0x00000002;
            contrast_ = value;

            return this;
          }
          /**
           * <code>optional uint32 contrast = 2;</code>
           */
          public Builder clearContrast() {
            bitField0_ = (bitField0_ & ~0x00000002);
            contrast_ = 8;
            return this;
          }

          // optional uint32 hue = 3;
          private int hue_ = 8;
          /**
           * <code>optional uint32 hue = 3;</code>
           */
          public boolean hasHue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
          }
          /**
           * <code>optional uint32 hue = 3;</code>
           */
          public int getHue() {
            return hue_;
          }
          /**
           * <code>optional uint32 hue = 3;</code>
           */
          public Builder setHue(int value) {
            bitField0_ |= 0x00000004;
            hue_ = value;

            return this;
          }
          /**
           * <code>optional uint32 hue = 3;</code>
           */
          public Builder clearHue() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hue_ = 8;
            return this;
          }

          // optional uint32 saturation = 4;
          private int saturation_ = 8;
          /**
           * <code>optional uint32 saturation = 4;</code>
           */
          public boolean hasSaturation() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
          }
          /**
           * <code>optional uint32 saturation = 4;</code>
           */
          public int getSaturation() {
            return saturation_;
          }
          /**
           * <code>optional uint32 saturation = 4;</code>
           */
          public Builder setSaturation(int value) {
            bitField0_ |= 0x00000008;
            saturation_ = value;

            return this;
          }
          /**
           * <code>optional uint32 saturation = 4;</code>
           */
          public Builder clearSaturation() {
            bitField0_ = (bitField0_ & ~0x00000008);
            saturation_ = 8;
            return this;
          }

          // optional uint32 gain = 5;
          private int gain_ = 8;
          /**
           * <code>optional uint32 gain = 5;</code>
           */
          public boolean hasGain() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
          }
          /**
           * <code>optional uint32 gain = 5;</code>
           */
          public int getGain() {
            return gain_;
          }
          /**
           * <code>optional uint32 gain = 5;</code>
           */
          public Builder setGain(int value) {
            bitField0_ |= 0x00000010;
            gain_ = value;

            return this;
          }
          /**
           * <code>optional uint32 gain = 5;</code>
           */
          public Builder clearGain() {
            bitField0_ = (bitField0_ & ~0x00000010);
            gain_ = 8;
            return this;
          }

          // Throws any throwable without declaring it as checked.
          private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(
              java.lang.Throwable thrown) throws T {
            throw (T) thrown;
          }
        }

        static {
          defaultInstance = new Adjustment(true);
          defaultInstance.initFields();
        }
      }
    }
  }
}
