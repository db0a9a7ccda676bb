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

public final class SystemOuterClass {

  public interface SystemOrBuilder extends MessageLiteOrBuilder {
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

  /**
   * Protobuf type {@code System}
   */
  public static final class System extends
      GeneratedMessageLite implements SystemOrBuilder {
    /**
     * Parsing goes through the stream constructor. Callers get a message whose unknownFields keeps
     * any fields this class does not recognise.
     */
    public static com.google.protobuf.Parser<System> PARSER =
        new com.google.protobuf.AbstractParser<System>() {
      @Override
      public System parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new System(input, extensionRegistry);
      }
    };

    /**
     * The shared default instance comes from the boolean constructor. getDefaultInstanceForType
     * returns it for every Display, so it must never be modified.
     */
    private static final System defaultInstance = new System(true);

    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private int bitField0_;

    private final ByteString unknownFields;

    public interface DisplayOrBuilder extends MessageLiteOrBuilder {
      boolean getCameraName();

      boolean getCameraResolution();

      Display.Adjustment getHdmiVgaAdjust();

      boolean getMotionIcon();

      Display.OsgPosition getOsgPosition();

      boolean getRecIcon();

      boolean getSensorIcon();

      boolean getTaskBar();

      Display.VgaMode getVgaMode();

      Display.Adjustment getVgaOnlyAdjust();

      boolean hasCameraName();

      boolean hasCameraResolution();

      boolean hasHdmiVgaAdjust();

      boolean hasMotionIcon();

      boolean hasOsgPosition();

      boolean hasRecIcon();

      boolean hasSensorIcon();

      boolean hasTaskBar();

      boolean hasVgaMode();

      boolean hasVgaOnlyAdjust();
    }

    /**
     * Protobuf type {@code System.Display}
     */
    public static final class Display extends
        GeneratedMessageLite implements DisplayOrBuilder {
      /**
       * parsePartialFrom skips the initialization check. Since isInitialized is always true here,
       * the partial and full parse methods give the same result.
       */
      public static Parser<Display> PARSER =
          new AbstractParser<Display>() {
        @Override
        public Display parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Display(input, extensionRegistry);
        }
      };

      /**
       * Created through the boolean constructor rather than by parsing, so no stream is read
       * during class initialisation.
       */
      private static final Display defaultInstance = new Display(true);

      private byte memoizedIsInitialized = -1;

      private int memoizedSerializedSize = -1;

      private int bitField0_;
      // optional bool cameraName = 1;
      private boolean cameraName_;
      // optional bool recIcon = 2;
      private boolean recIcon_;
      // optional bool motionIcon = 3;
      private boolean motionIcon_;
      // optional bool sensorIcon = 4;
      private boolean sensorIcon_;
      // optional bool taskBar = 5;
      private boolean taskBar_;
      // optional VgaMode vgaMode = 6;
      private VgaMode vgaMode_;
      // optional Adjustment hdmiVgaAdjust = 7;
      private Adjustment hdmiVgaAdjust_;
      // optional Adjustment vgaOnlyAdjust = 8;
      private Adjustment vgaOnlyAdjust_;
      // optional OsgPosition osgPosition = 9;
      private OsgPosition osgPosition_;
      // optional bool cameraResolution = 10;
      private boolean cameraResolution_;

      /**
       * Kept as an immutable ByteString so the preserved bytes cannot change after construction.
       * This keeps the memoized size valid.
       */
      private final ByteString unknownFields;

      public static Display parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A delimited parse first reads a varint length and then that many bytes. This lets
        // several Display messages share one stream.
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Display parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Display parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Display parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Display parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Display parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Display parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Display parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Display parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public boolean getCameraName() {
        return cameraName_;
      }

      @Override
      public boolean getCameraResolution() {
        return cameraResolution_;
      }

      @Override
      public Display getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public Adjustment getHdmiVgaAdjust() {
        return hdmiVgaAdjust_;
      }

      @Override
      public boolean getMotionIcon() {
        return motionIcon_;
      }

      @Override
      public OsgPosition getOsgPosition() {
        return osgPosition_;
      }

      @Override
      public Parser<Display> getParserForType() {
        return PARSER;
      }

      @Override
      public boolean getRecIcon() {
        return recIcon_;
      }

      @Override
      public boolean getSensorIcon() {
        return sensorIcon_;
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. A computed size is never negative, so it
        // cannot clash with that value. The cached value is only correct while the fields cannot
        // change after construction.
        if (size != -1) return size;

        size = 0;
        // Bit 0x1 of bitField0_ marks cameraName as present. Each later field takes the next bit
        // in field-number order, so recIcon is 0x2 and cameraResolution (field 10) is 0x200. has*,
        // getSerializedSize and writeTo must all use the same mask for a field, or a field gets
        // counted but not written, or written but not counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.computeBoolSize(1, cameraName_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.computeBoolSize(2, recIcon_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.computeBoolSize(3, motionIcon_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream.computeBoolSize(4, sensorIcon_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream.computeBoolSize(5, taskBar_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // Enums are encoded by their wire number, not by ordinal, so reordering the Java
          // constants leaves the encoding unchanged. vgaMode_ must be non-null whenever bit 0x20
          // is set, or getNumber() throws.
          size += CodedOutputStream.computeEnumSize(6, vgaMode_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          // Nested messages count their tag, a length prefix and their own getSerializedSize(),
          // which is memoized inside them in turn.
          size += CodedOutputStream.computeMessageSize(7, hdmiVgaAdjust_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream.computeMessageSize(8, vgaOnlyAdjust_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream.computeEnumSize(9, osgPosition_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream.computeBoolSize(10, cameraResolution_);
        }
        // Bytes from unrecognised fields are kept and counted here, so a round trip through this
        // class does not drop data it does not understand.
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public boolean getTaskBar() {
        return taskBar_;
      }

      @Override
      public VgaMode getVgaMode() {
        return vgaMode_;
      }

      @Override
      public Adjustment getVgaOnlyAdjust() {
        return vgaOnlyAdjust_;
      }

      @Override
      public boolean hasCameraName() {
        // Presence is read only from bitField0_. A false or default value can still be present, so
        // callers must check has* before taking a getter's default to mean "unset".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasCameraResolution() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public boolean hasHdmiVgaAdjust() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public boolean hasMotionIcon() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public boolean hasOsgPosition() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public boolean hasRecIcon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasSensorIcon() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public boolean hasTaskBar() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public boolean hasVgaMode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasVgaOnlyAdjust() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public final boolean isInitialized() {
        // The cache holds -1 for unknown, 0 for false and 1 for true. This message has no required
        // fields, so the first call always stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public Display.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public Display.Builder toBuilder() {
        return newBuilder(this);
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the sizes of nested messages are memoized before writing.
        getSerializedSize();
        // Fields are written only when their presence bit is set and always in ascending
        // field-number order. A field left unset adds no bytes. A bool set to false still costs a
        // tag and a value byte.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, cameraName_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBool(2, recIcon_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBool(3, motionIcon_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBool(4, sensorIcon_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, taskBar_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeEnum(6, vgaMode_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(7, hdmiVgaAdjust_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeMessage(8, vgaOnlyAdjust_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeEnum(9, osgPosition_.getNumber());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBool(10, cameraResolution_);
        }
        // Unknown fields go out last as raw bytes, after the known fields. This matches the size
        // added at the end of getSerializedSize.
        output.writeRawBytes(unknownFields);
      }

      // Rethrows any throwable without the compiler requiring it to be declared.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
