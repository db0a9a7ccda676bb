package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Holder for the System message type and its read-only accessor interface. It has no extensions,
 * so registerAllExtensions has nothing to add.
 */
public final class SystemOuterClass {
  private SystemOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Each hasX() reports whether field X was present on the wire. getX() returns the field's
   * default when hasX() is false, so callers must check hasX() to tell "absent" from "set to the
   * default".
   */
  public interface SystemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNameId();
    System.NameId getNameId();

    boolean hasTimeDate();
    System.TimeDate getTimeDate();

    boolean hasLanguage();
    String getLanguage();
    ByteString
    getLanguageBytes();

    boolean hasBuzzer();
    System.Buzzer getBuzzer();

    boolean hasDisplay();
    System.Display getDisplay();

    boolean hasOperationMode();
    System.OperationMode getOperationMode();

    boolean hasPlaybackMode();
    System.PlaybackMode getPlaybackMode();

    boolean hasAutoReboot();
    System.AutoReboot getAutoReboot();

    boolean hasSplit4Mode();
    System.Split4Mode getSplit4Mode();

    boolean hasSecurity();
    System.Security getSecurity();
  }
  public static final class System extends
          com.google.protobuf.GeneratedMessageLite implements
          SystemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use System.newBuilder() to construct.
    private System(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to build defaultInstance. The static block calls initFields() afterwards because
     * this constructor does not.
     */
    private System(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

    private static final System defaultInstance;
    public static System getDefaultInstance() {
      return defaultInstance;
    }

    public System getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Parses one System from the stream until end of input (tag 0) or an end-group tag.
     * parseUnknownField returns false for an end-group tag. The default branch comes first in the
     * switch, but case order does not affect matching.
     */
    private System(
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
          // A tag is (fieldNumber << 3) | wireType. For example, 10 = (1 << 3) | 2 is field 1 as a
          // length-delimited message, and 48 = (6 << 3) | 0 is field 6 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              NameId.Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it. The other message fields
              // follow the same rule. For the string and enum fields, the last value wins.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = nameId_.toBuilder();
              }
              nameId_ = input.readMessage(NameId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nameId_);
                nameId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              TimeDate.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = timeDate_.toBuilder();
              }
              timeDate_ = input.readMessage(TimeDate.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(timeDate_);
                timeDate_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // The raw bytes are kept without UTF-8 validation. getLanguage() decodes them later.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              language_ = bs;
              break;
            }
            case 34: {
              Buzzer.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = buzzer_.toBuilder();
              }
              buzzer_ = input.readMessage(Buzzer.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buzzer_);
                buzzer_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Display.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = display_.toBuilder();
              }
              display_ = input.readMessage(Display.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(display_);
                display_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              OperationMode value = OperationMode.valueOf(rawValue);
              // An enum number this code does not know leaves the presence bit clear, so
              // getOperationMode() still returns OPERATION_MODE_HD. The tag and number are written
              // into unknownFields so that writeTo emits them again. Cases 56 and 72 do the same.
              if (value == null) {
                // unknown enum values are kept as unknown fields
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
              } else {
                bitField0_ |= 0x00000020;
                operationMode_ = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              PlaybackMode value = PlaybackMode.valueOf(rawValue);
              if (value == null) {
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
              } else {
                bitField0_ |= 0x00000040;
                playbackMode_ = value;
              }
              break;
            }
            case 66: {
              AutoReboot.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = autoReboot_.toBuilder();
              }
              autoReboot_ = input.readMessage(AutoReboot.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(autoReboot_);
                autoReboot_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              int rawValue = input.readEnum();
              Split4Mode value = Split4Mode.valueOf(rawValue);
              if (value == null) {
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
              } else {
                bitField0_ |= 0x00000100;
                split4Mode_ = value;
              }
              break;
            }
            case 82: {
              Security.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = security_.toBuilder();
              }
              security_ = input.readMessage(Security.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(security_);
                security_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so unknownFields is always assigned, including on
        // the unfinished message carried by the exception.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this parser and therefore
     * through the constructor above.
     */
    public static Parser<System> PARSER =
            new com.google.protobuf.AbstractParser<System>() {
              public System parsePartialFrom(
                      com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
                return new System(input, extensionRegistry);
              }
            };

    @Override
    public Parser<System> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field. Bit 0x001 is field 1, and so on up to 0x200 for field 10. The
     * same masks are used in the parse loop, the hasX() methods, writeTo and getSerializedSize,
     * and all four must stay in step.
     */
    private int bitField0_;
    public static final int NAME_ID_FIELD_NUMBER = 1;
    private NameId nameId_;
    public boolean hasNameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public NameId getNameId() {
      return nameId_;
    }

    public static final int TIME_DATE_FIELD_NUMBER = 2;
    private TimeDate timeDate_;
    public boolean hasTimeDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public TimeDate getTimeDate() {
      return timeDate_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    // holds either a String or its UTF-8 ByteString form
    private Object language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so a later write reproduces them exactly and not the lossy decoded
        // text.
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    public ByteString
    getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        // The encoded form is cached so that getSerializedSize and writeTo, which both call this
        // method, encode the string only once.
        ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BUZZER_FIELD_NUMBER = 4;
    private Buzzer buzzer_;
    public boolean hasBuzzer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Buzzer getBuzzer() {
      return buzzer_;
    }

    public static final int DISPLAY_FIELD_NUMBER = 5;
    private Display display_;
    public boolean hasDisplay() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Display getDisplay() {
      return display_;
    }

    public static final int OPERATION_MODE_FIELD_NUMBER = 6;
    private OperationMode operationMode_;
    public boolean hasOperationMode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public OperationMode getOperationMode() {
      return operationMode_;
    }

    public static final int PLAYBACK_MODE_FIELD_NUMBER = 7;
    private PlaybackMode playbackMode_;
    public boolean hasPlaybackMode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public PlaybackMode getPlaybackMode() {
      return playbackMode_;
    }

    public static final int AUTO_REBOOT_FIELD_NUMBER = 8;
    private AutoReboot autoReboot_;
    public boolean hasAutoReboot() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public AutoReboot getAutoReboot() {
      return autoReboot_;
    }

    public static final int SPLIT4_MODE_FIELD_NUMBER = 9;
    private Split4Mode split4Mode_;
    public boolean hasSplit4Mode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Split4Mode getSplit4Mode() {
      return split4Mode_;
    }

    public static final int SECURITY_FIELD_NUMBER = 10;
    private Security security_;
    public boolean hasSecurity() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Security getSecurity() {
      return security_;
    }

    /**
     * Defaults returned while a field is absent. language defaults to "english" and the enums to
     * HD, SKIP and MAIN. These defaults are never serialized, because writeTo only writes fields
     * whose presence bit is set.
     */
    private void initFields() {
      nameId_ = NameId.getDefaultInstance();
      timeDate_ = TimeDate.getDefaultInstance();
      language_ = "english";
      buzzer_ = Buzzer.getDefaultInstance();
      display_ = Display.getDefaultInstance();
      operationMode_ = OperationMode.OPERATION_MODE_HD;
      playbackMode_ = PlaybackMode.PLAYBACK_MODE_SKIP;
      autoReboot_ = AutoReboot.getDefaultInstance();
      split4Mode_ = Split4Mode.SPLIT4_MODE_MAIN;
      security_ = Security.getDefaultInstance();
    }
    /**
     * This message has no required fields, so the check always succeeds. The byte is a memo: -1
     * means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // The sizes are computed first so that nested messages have their sizes memoized before the
      // length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, nameId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, timeDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, buzzer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, display_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, operationMode_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, playbackMode_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, autoReboot_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, split4Mode_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, security_);
      }
      // Unknown fields, including unrecognized enum values, are appended after all known fields.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed. Caching is valid because a built System is never changed
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each term is the size of tag plus value. For example, language "en" costs 1 byte of tag, 1
      // byte of length and 2 bytes of data, for 4 in total.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, nameId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, timeDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, buzzer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, display_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(6, operationMode_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(7, playbackMode_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, autoReboot_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(9, split4Mode_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, security_);
      }
      // The bytes of unknown fields are already encoded, so their raw length is added as is.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static System parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static System parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static System parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static System parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static System parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static System parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static System parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static System parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static System parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static System parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders are the only way to construct a populated System. toBuilder() copies this message's
     * fields into a new builder, and the message itself is unchanged.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(System prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static {
      // All presence bits are clear, so the default instance serializes to zero bytes.
      defaultInstance = new System(true);
      defaultInstance.initFields();
    }
  }
}
