/*
 * Defines immutable Protobuf Lite message types for a system settings record, and a builder for
 * each. The top-level System message nests NameId, TimeDate, Buzzer, Display (with its Adjustment
 * sub-message), AutoReboot and Security, and uses several small enums. Bytes come in through each
 * type's PARSER, whose private stream constructor reads tag by tag, sets the presence bit of each
 * field it recognises and keeps anything else as raw bytes. writeTo emits the fields whose bit is
 * set, followed by those raw bytes. Builders hold mutable copies of the same fields and bits:
 * buildPartial snapshots them into a new message, and mergeFrom overlays another message's present
 * fields.
 */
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
import java.io.ObjectStreamException;

/**
 * The private constructor stops the class from being instantiated from outside. The class only
 * groups the nested message, builder and enum types.
 */
public final class SystemOuterClass {
  private SystemOuterClass() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged. The parsers in this file only
   * pass the registry on to nested readMessage and parseUnknownField calls.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by System and System.Builder, so calling code can read a finished
   * message or a builder in progress through one type. Each hasX reports the field's presence bit.
   * Each getX returns the stored value, which is the field's default when the bit is clear.
   */
  public interface SystemOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNameId();
    System.NameId getNameId();

    boolean hasTimeDate();
    System.TimeDate getTimeDate();

    /**
     * Language has two accessors because the value may be held either as text or as UTF-8 bytes.
     * Both read the same field 3.
     */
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
  /**
   * Inside SystemOuterClass the simple name System means this message class, so the JVM's
   * java.lang.System would have to be written out in full here. Field values are assigned only by
   * the stream constructor, by initFields and by Builder.buildPartial before the object is
   * returned.
   */
  public static final class System extends
          com.google.protobuf.GeneratedMessageLite implements
          SystemOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use System.newBuilder() to construct.
    private System(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Only the unknown fields come from the builder here. Builder.buildPartial assigns the ten
      // known fields and the presence bits right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to create defaultInstance. The known fields stay
     * null until initFields runs there, and unknownFields is the empty ByteString.
     */
    private System(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

    /**
     * Shared instance with every field at its default, no presence bits and no unknown bytes.
     * Builder.mergeFrom compares against it by identity to skip work, because merging it would
     * change nothing.
     */
    private static final System defaultInstance;
    public static System getDefaultInstance() {
      return defaultInstance;
    }

    public System getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw encoded bytes of every field the parser did not recognise, including enum numbers with
     * no declared constant, in the order they were read. writeTo appends them after the known
     * fields, so a read-modify-write cycle keeps data this code cannot interpret.
     */
    private final com.google.protobuf.ByteString unknownFields;
    /**
     * Parses one System until readTag returns 0 (end of the input or of the enclosing
     * length-limited message) or parseUnknownField returns false (an end-group tag). Each tag is
     * field number << 3 | wire type, so 10 is field 1 with wire type 2 (length-delimited) and 48
     * is field 6 with wire type 0 (varint).
     */
    private System(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run before the loop. Presence bits start at zero, and any field missing from the
      // input keeps the default set here instead of staying null.
      initFields();
      // Unknown fields are re-encoded into this in-memory stream as they are met, and frozen into
      // the final unknownFields in the finally block.
      com.google.protobuf.ByteString.Output unknownFieldsOutput =
              com.google.protobuf.ByteString.newOutput();
      com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
              com.google.protobuf.CodedOutputStream.newInstance(
                      unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // Each pass reads the next tag. A zero tag cannot belong to a real field because field
          // numbers start at 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // This branch stands before the numbered cases in the source, but Java matches the
            // numbered cases first wherever default is written. parseUnknownField copies the tag
            // and its value into the unknown-field stream.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, NameId: 1 << 3 | 2 = 10. If field 1 already appeared earlier in the same
            // input, the new occurrence is merged into the earlier one instead of replacing it, so
            // two partial records combine.
            case 10: {
              NameId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = nameId_.toBuilder();
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with
              // NameId's parser.
              nameId_ = input.readMessage(NameId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(nameId_);
                nameId_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so hasNameId stays false if the
              // nested parse throws.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 2, TimeDate: 2 << 3 | 2 = 18. A repeated occurrence is merged field by field
            // into the earlier one, as for field 1.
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
            // Field 3, language: 3 << 3 | 2 = 26. The raw bytes are stored without UTF-8 decoding,
            // and getLanguage decodes them on first read. A later occurrence simply overwrites an
            // earlier one.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              language_ = bs;
              break;
            }
            // Field 4, Buzzer: 4 << 3 | 2 = 34. A repeated occurrence overlays the earlier flags:
            // flags set in the new bytes win and the others are kept.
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
            // Field 5, Display: 5 << 3 | 2 = 42. Repeated occurrences merge, and so do the
            // Adjustment sub-messages inside them.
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
            // Field 6, OperationMode: 6 << 3 | 0 = 48. A number with no constant leaves the bit
            // clear and operationMode_ at its default. For example, raw 3 puts the bytes 48 and 3
            // into the unknown stream, and writeTo emits them after the known fields.
            case 48: {
              int rawValue = input.readEnum();
              OperationMode value = OperationMode.valueOf(rawValue);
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
            // Field 7, PlaybackMode: 7 << 3 = 56. Handled like field 6: only number 0 maps to a
            // constant, and any other number goes to the unknown fields with bit 0x40 clear.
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
            // Field 8, AutoReboot: 8 << 3 | 2 = 66. AutoReboot only holds raw bytes, so merging a
            // repeated occurrence concatenates its bytes after the earlier ones.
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
            // Field 9, Split4Mode: 9 << 3 = 72. As with fields 6 and 7, any number other than 0 is
            // kept in the unknown fields and bit 0x100 stays clear.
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
            // Field 10, Security: 10 << 3 | 2 = 82. A repeated occurrence overlays only the
            // booleans present in the later bytes.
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
        // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type and carries the partial
        // message too, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // CodedOutputStream buffers its writes. Without this flush the last unknown-field bytes
          // could be missing from unknownFields.
          unknownFieldsCodedOutput.flush();
        } catch (java.io.IOException e) {
          // Should not happen
        } finally {
          // Runs on success and on failure, so an unfinished message also carries the unknown
          // bytes seen so far. The final field can be assigned here because every path through the
          // constructor reaches this statement exactly once.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and every readMessage of field types
     * that use this parser, goes through here. parsePartialFrom just runs the stream constructor.
     * The inherited parseFrom forms add the isInitialized check, which always passes for System.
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
     * Presence bits in field-number order: 0x1 nameId (field 1), 0x2 timeDate, 0x4 language, 0x8
     * buzzer, 0x10 display, 0x20 operationMode, 0x40 playbackMode, 0x80 autoReboot, 0x100
     * split4Mode, 0x200 security (field 10). writeTo and getSerializedSize skip a field whose bit
     * is clear.
     */
    private int bitField0_;
    /**
     * Wire field numbers. In the parse switch they appear shifted left by three and combined with
     * the wire type, so NAME_ID_FIELD_NUMBER 1 becomes tag 10.
     */
    public static final int NAME_ID_FIELD_NUMBER = 1;
    private NameId nameId_;
    public boolean hasNameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * For parsed input where field 1 was absent, this is NameId's default instance set by
     * initFields. Use hasNameId to tell an absent record from an empty one.
     */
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
    /**
     * Decodes lazily. A ByteString from the parser is turned into a String on the first call, and
     * the String replaces it only when the bytes are valid UTF-8. Invalid bytes are decoded again
     * on every call, with replacement characters, and the original bytes stay for writeTo.
     */
    public String getLanguage() {
      Object ref = language_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          language_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse of getLanguage: a String is encoded to UTF-8 and the ByteString replaces it.
     * getSerializedSize and writeTo both call this, so the encoding happens once, in the first of
     * them. Alternating getLanguage and getLanguageBytes converts the value back and forth each
     * time.
     */
    public ByteString
    getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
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
    /**
     * When field 6 is absent, or held a number with no constant, this returns OPERATION_MODE_HD
     * from initFields. An unrecognised number is available only inside the raw unknown bytes.
     */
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
     * Defaults for absent fields. They match the Builder's field initialisers and its clear():
     * nested messages take their default instances, language is "english", and each of the three
     * enums takes its number-0 constant.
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
     * -1 means not yet checked, 1 means true and 0 means false. No field of System is checked, so
     * the first call stores 1 and every later call returns true.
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
     * Emits the set fields in ascending field number, then the raw unknown bytes, so unknown
     * fields always follow the known ones whatever their position in the input was. The first
     * getSerializedSize call fills the size caches of this message and, through
     * computeMessageSize, of the nested messages; writeMessage reuses them for each length prefix.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, nameId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, timeDate_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The string goes out as length-delimited bytes. Calling getLanguageBytes here may replace
        // the cached String with its ByteString form.
        output.writeBytes(3, getLanguageBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, buzzer_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, display_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Only the enum's number is written, so a constant's Java name can change without changing
        // the encoded output.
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
      // writeRawBytes adds no tag or length, because unknownFields already holds complete
      // tag-and-value encodings.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks not computed. The total stays valid because the field values do not change after
     * buildPartial returns; swapping language_ between String and ByteString keeps the same
     * encoded bytes.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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
      // The unknown bytes count as they are, since writeTo copies them without any framing.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      // Java serialization writes whatever object the superclass's writeReplace returns, not these
      // fields directly.
      return super.writeReplace();
    }

    /**
     * The non-delimited overloads treat the whole input as one System message. Malformed bytes
     * raise InvalidProtocolBufferException.
     */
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
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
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
     * A fresh builder starts with the same defaults as initFields and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only its present fields and its unknown bytes
     * carry over. Absent fields keep the builder's defaults, which equal the prototype's values
     * for those fields.
     */
    public static Builder newBuilder(System prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The usual way to change one setting: message.toBuilder(), then a setter, then build(). The
     * original message is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so a checked exception gets past the compiler as if
      // it were unchecked. Callers write throw rethrow$(e) only so that the compiler sees the
      // statement end abruptly.
      throw (T) thrown;
    }

    static {
      // Runs when the class loads. The noInit constructor leaves the known fields unset, so
      // initFields has to follow or the default instance's getters would return null.
      defaultInstance = new System(true);
      defaultInstance.initFields();
    }

        /**
         * Mutable counterpart of System, with the same defaults and a presence bit per field.
         * Setters set their bit, clear methods restore the default and clear the bit, and
         * buildPartial snapshots the current state into a new System without resetting the
         * builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<System, System.Builder>
                implements SystemOuterClass.SystemOrBuilder {
            /**
             * Same bit layout as System.bitField0_: 0x1 for field 1 up to 0x200 for field 10.
             * buildPartial copies it bit for bit.
             */
            private int bitField0_;
            private PlaybackMode playbackMode_ =
                    PlaybackMode.PLAYBACK_MODE_SKIP;
            private OperationMode operationMode_ =
                    OperationMode.OPERATION_MODE_HD;
            private Split4Mode split4Mode_ =
                    Split4Mode.SPLIT4_MODE_MAIN;
            private TimeDate timeDate_ = TimeDate.getDefaultInstance();
            private Object language_ = "english";
            private NameId nameId_ = NameId.getDefaultInstance();
            private Buzzer buzzer_ = Buzzer.getDefaultInstance();
            private Display display_ = Display.getDefaultInstance();
            private AutoReboot autoReboot_ = AutoReboot.getDefaultInstance();
            private Security security_ = Security.getDefaultInstance();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }


            /**
             * Empty, because no nested field builders are created in advance; nested values are
             * held as built messages.
             */
            private void maybeForceBuilderInitialization() {
            }


            /**
             * Resets every field to its default and clears all ten bits. Each mask is the
             * complement of one bit; for example 0xFFFFFFFB is ~0x4 and clears only the language
             * bit. super.clear() runs first to reset the state kept by the library base class.
             */
            public Builder clear() {
                super.clear();
                this.nameId_ = NameId.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFE & this.bitField0_;
                this.timeDate_ = TimeDate.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFD & this.bitField0_;
                this.language_ = "english";
                this.bitField0_ = 0xFFFFFFFB & this.bitField0_;
                this.buzzer_ = Buzzer.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFF7 & this.bitField0_;
                this.display_ = Display.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFEF & this.bitField0_;
                this.operationMode_ = OperationMode.OPERATION_MODE_HD;
                this.bitField0_ = 0xFFFFFFDF & this.bitField0_;
                this.playbackMode_ = PlaybackMode.PLAYBACK_MODE_SKIP;
                this.bitField0_ = 0xFFFFFFBF & this.bitField0_;
                this.autoReboot_ = AutoReboot.getDefaultInstance();
                this.bitField0_ = 0xFFFFFF7F & this.bitField0_;
                this.split4Mode_ = Split4Mode.SPLIT4_MODE_MAIN;
                this.bitField0_ = 0xFFFFFEFF & this.bitField0_;
                this.security_ = Security.getDefaultInstance();
                this.bitField0_ = 0xFFFFFDFF & this.bitField0_;
                return this;
            }


            /**
             * Copies by building a partial message and merging it into a new builder. Present
             * fields and unknown bytes transfer, and absent fields end up with the same defaults
             * they already had.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            public System getDefaultInstanceForType() {
                return SystemOuterClass.System.getDefaultInstance();
            }


            /**
             * isInitialized on System always returns true, so this never throws and gives the same
             * result as buildPartial.
             */
            public System build() {
                System result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Shares field references instead of deep-copying. That works because the nested
             * messages are not altered once built. The builder stays usable afterwards: later
             * setters replace its own fields and leave the returned message unchanged.
             */
            public System buildPartial() {
                System result = new System(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                // Presence bits are copied one at a time. With bitField0_ = 0x5 (fields 1 and 3
                // set), the result's bitField0_ is also 0x5.
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 0x1;
                }
                result.nameId_ = this.nameId_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 0x2;
                }
                result.timeDate_ = this.timeDate_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 0x4;
                }
                result.language_ = this.language_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 0x8;
                }
                result.buzzer_ = this.buzzer_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 0x10;
                }
                result.display_ = this.display_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x20;
                }
                result.operationMode_ = this.operationMode_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x40;
                }
                result.playbackMode_ = this.playbackMode_;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x80;
                }
                result.autoReboot_ = this.autoReboot_;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x100;
                }
                result.split4Mode_ = this.split4Mode_;
                if ((from_bitField0_ & 0x200) == 512) {
                    to_bitField0_ |= 0x200;
                }
                result.security_ = this.security_;
                // Values of absent fields are copied as well, so the message holds the builder's
                // defaults while hasX still reports false.
                result.bitField0_ = to_bitField0_;
                return result;
            }


            /**
             * Overlays other onto this builder. Nested messages present in other are merged field
             * by field, scalars and enums present in other overwrite, fields absent in other are
             * left alone, and other's unknown bytes are appended. The identity check skips the
             * default instance, because merging it would change nothing.
             */
            public Builder mergeFrom(System other) {
                if (other == System.getDefaultInstance()) return this;
                if (other.hasNameId()) {
                    mergeNameId(other.getNameId());
                }
                if (other.hasTimeDate()) {
                    mergeTimeDate(other.getTimeDate());
                }
                if (other.hasLanguage()) {
                    this.bitField0_ |= 0x4;
                    // language_ is copied as stored, String or ByteString, without decoding, so
                    // bytes that are not valid UTF-8 pass through unchanged.
                    this.language_ = other.language_;
                }
                if (other.hasBuzzer()) {
                    mergeBuzzer(other.getBuzzer());
                }
                if (other.hasDisplay()) {
                    mergeDisplay(other.getDisplay());
                }
                if (other.hasOperationMode()) {
                    setOperationMode(other.getOperationMode());
                }
                if (other.hasPlaybackMode()) {
                    setPlaybackMode(other.getPlaybackMode());
                }
                if (other.hasAutoReboot()) {
                    mergeAutoReboot(other.getAutoReboot());
                }
                if (other.hasSplit4Mode()) {
                    setSplit4Mode(other.getSplit4Mode());
                }
                if (other.hasSecurity()) {
                    mergeSecurity(other.getSecurity());
                }
                // The unknown bytes are concatenated, not deduplicated, so merging the same
                // message twice repeats its unknown fields in the output.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }


            /**
             * No builder field is checked, so this reports true in every state.
             */
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Parses a full System from the stream and merges it in. If parsing fails, the partly
             * filled message attached to the exception is still merged in the finally block before
             * the exception continues, so the builder keeps whatever was read up to the error.
             */
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry) {
                try {
                    System parsedMessage = null;
                    try {
                        parsedMessage = System.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (System) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // passes checked parse errors on without declaring them
                    throw rethrow$(undeclared);
                }
            }

            public boolean hasNameId() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public NameId getNameId() {
                return this.nameId_;
            }

            /**
             * Replaces field 1 outright and sets bit 0x1. A null value is rejected with
             * NullPointerException before any state changes.
             */
            public Builder setNameId(NameId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.nameId_ = value;

                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * Builds the given builder immediately, so later changes to that builder do not reach
             * this one. There is no explicit null check, so a null argument fails at the build()
             * call.
             */
            public Builder setNameId(NameId.Builder builderForValue) {
                this.nameId_ = builderForValue.build();

                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * Combines instead of replacing when field 1 is already present and is not the shared
             * default. For example, existing unknown bytes A merged with a value carrying bytes B
             * gives A followed by B. Otherwise value simply becomes the field. The bit is set in
             * both cases.
             */
            public Builder mergeNameId(NameId value) {
                if ((this.bitField0_ & 0x1) == 1 &&
                        this.nameId_ != NameId.getDefaultInstance()) {
                    this.nameId_ =
                            NameId.newBuilder(this.nameId_).mergeFrom(value).buildPartial();
                } else {
                    this.nameId_ = value;
                }

                this.bitField0_ |= 0x1;
                return this;
            }


            /**
             * Restores the default instance and clears bit 0x1 through the mask 0xFFFFFFFE.
             */
            public Builder clearNameId() {
                this.nameId_ = NameId.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFE & this.bitField0_;
                return this;
            }

            public boolean hasTimeDate() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public TimeDate getTimeDate() {
                return this.timeDate_;
            }

            /**
             * Replaces field 2 and sets bit 0x2. A null value throws before anything changes.
             */
            public Builder setTimeDate(TimeDate value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.timeDate_ = value;

                this.bitField0_ |= 0x2;
                return this;
            }


            public Builder setTimeDate(TimeDate.Builder builderForValue) {
                this.timeDate_ = builderForValue.build();

                this.bitField0_ |= 0x2;
                return this;
            }


            /**
             * Same rule as mergeNameId. A present, non-default TimeDate has value's present fields
             * overlaid one by one, so merging a value that sets only the time zone keeps the
             * existing date and time settings.
             */
            public Builder mergeTimeDate(TimeDate value) {
                if ((this.bitField0_ & 0x2) == 2 &&
                        this.timeDate_ != TimeDate.getDefaultInstance()) {
                    this.timeDate_ =
                            TimeDate.newBuilder(this.timeDate_).mergeFrom(value).buildPartial();
                } else {
                    this.timeDate_ = value;
                }

                this.bitField0_ |= 0x2;
                return this;
            }


            /**
             * Clears bit 0x2 with mask 0xFFFFFFFD and restores TimeDate's default instance.
             */
            public Builder clearTimeDate() {
                this.timeDate_ = TimeDate.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFFD & this.bitField0_;
                return this;
            }

            public boolean hasLanguage() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            /**
             * Same lazy decode and cache as System.getLanguage, applied to the builder's own copy
             * of field 3.
             */
            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.language_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }


            /**
             * Encodes a String value once and keeps the ByteString. buildPartial then hands over
             * whichever form is stored at that moment.
             */
            public ByteString getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.language_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Stores the String as given. Encoding to UTF-8 happens later, when the built message
             * is sized or written.
             */
            public Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.language_ = value;

                return this;
            }


            /**
             * Stores the bytes without checking UTF-8. getLanguage on an invalid sequence returns
             * text with replacement characters, while writeTo sends the bytes back unchanged.
             */
            public Builder setLanguageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.language_ = value;

                return this;
            }


            /**
             * Takes the default through the default instance, whose getLanguage returns the
             * "english" String set by initFields. The bit is cleared first, so the value is not
             * written out.
             */
            public Builder clearLanguage() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.language_ = System.getDefaultInstance().getLanguage();

                return this;
            }

            public boolean hasBuzzer() {
                return ((this.bitField0_ & 0x8) == 8);
            }

            public Buzzer getBuzzer() {
                return this.buzzer_;
            }

            /**
             * Replaces field 4 entirely. Flags absent from value fall back to their defaults
             * instead of keeping this builder's earlier buzzer flags.
             */
            public Builder setBuzzer(Buzzer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buzzer_ = value;

                this.bitField0_ |= 0x8;
                return this;
            }


            public Builder setBuzzer(Buzzer.Builder builderForValue) {
                this.buzzer_ = builderForValue.build();

                this.bitField0_ |= 0x8;
                return this;
            }


            /**
             * Overlays only the buzzer flags present in value. For example, an existing record
             * with motion true merged with a value that sets only sensor true keeps motion and
             * adds sensor.
             */
            public Builder mergeBuzzer(Buzzer value) {
                if ((this.bitField0_ & 0x8) == 8 &&
                        this.buzzer_ != Buzzer.getDefaultInstance()) {
                    this.buzzer_ =
                            Buzzer.newBuilder(this.buzzer_).mergeFrom(value).buildPartial();
                } else {
                    this.buzzer_ = value;
                }

                this.bitField0_ |= 0x8;
                return this;
            }


            /**
             * Restores Buzzer's default instance and clears bit 0x8 with mask 0xFFFFFFF7.
             */
            public Builder clearBuzzer() {
                this.buzzer_ = Buzzer.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFF7 & this.bitField0_;
                return this;
            }

            public boolean hasDisplay() {
                return ((this.bitField0_ & 0x10) == 16);
            }

            public Display getDisplay() {
                return this.display_;
            }

            /**
             * Replaces field 5 as a whole, including both nested Adjustment records.
             */
            public Builder setDisplay(Display value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.display_ = value;

                this.bitField0_ |= 0x10;
                return this;
            }


            public Builder setDisplay(Display.Builder builderForValue) {
                this.display_ = builderForValue.build();

                this.bitField0_ |= 0x10;
                return this;
            }


            /**
             * Overlays value's present Display fields. Its two Adjustment fields merge one level
             * deeper through Display.Builder's mergeHdmiVgaAdjust and mergeVgaOnlyAdjust.
             */
            public Builder mergeDisplay(Display value) {
                if ((this.bitField0_ & 0x10) == 16 &&
                        this.display_ != Display.getDefaultInstance()) {
                    this.display_ =
                            Display.newBuilder(this.display_).mergeFrom(value).buildPartial();
                } else {
                    this.display_ = value;
                }

                this.bitField0_ |= 0x10;
                return this;
            }


            /**
             * Restores Display's default instance and clears bit 0x10 with mask 0xFFFFFFEF.
             */
            public Builder clearDisplay() {
                this.display_ = Display.getDefaultInstance();
                this.bitField0_ = 0xFFFFFFEF & this.bitField0_;
                return this;
            }

            public boolean hasOperationMode() {
                return ((this.bitField0_ & 0x20) == 32);
            }

            public OperationMode getOperationMode() {
                return this.operationMode_;
            }

            /**
             * The parameter type only admits declared constants, so a number other than 0 can
             * reach the output only through the unknown bytes. Null is rejected before the bit is
             * set.
             */
            public Builder setOperationMode(OperationMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x20;
                this.operationMode_ = value;

                return this;
            }


            /**
             * Clears bit 0x20 with mask 0xFFFFFFDF and restores OPERATION_MODE_HD, the number-0
             * constant.
             */
            public Builder clearOperationMode() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.operationMode_ = OperationMode.OPERATION_MODE_HD;

                return this;
            }

            public boolean hasPlaybackMode() {
                return ((this.bitField0_ & 0x40) == 64);
            }

            public PlaybackMode getPlaybackMode() {
                return this.playbackMode_;
            }

            /**
             * Sets bit 0x40 even when value equals the default, so the field is then written
             * explicitly.
             */
            public Builder setPlaybackMode(PlaybackMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x40;
                this.playbackMode_ = value;

                return this;
            }


            /**
             * Clears bit 0x40 with mask 0xFFFFFFBF and restores PLAYBACK_MODE_SKIP.
             */
            public Builder clearPlaybackMode() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.playbackMode_ = PlaybackMode.PLAYBACK_MODE_SKIP;

                return this;
            }

            public boolean hasAutoReboot() {
                return ((this.bitField0_ & 0x80) == 128);
            }

            public AutoReboot getAutoReboot() {
                return this.autoReboot_;
            }

            /**
             * Replaces field 8 and sets bit 0x80. The stored AutoReboot carries only raw bytes, so
             * those bytes are written exactly as they are.
             */
            public Builder setAutoReboot(AutoReboot value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.autoReboot_ = value;

                this.bitField0_ |= 0x80;
                return this;
            }


            public Builder setAutoReboot(AutoReboot.Builder builderForValue) {
                this.autoReboot_ = builderForValue.build();

                this.bitField0_ |= 0x80;
                return this;
            }


            /**
             * When field 8 is already present and not the default, the two records' raw bytes are
             * concatenated, existing bytes first.
             */
            public Builder mergeAutoReboot(AutoReboot value) {
                if ((this.bitField0_ & 0x80) == 128 &&
                        this.autoReboot_ != AutoReboot.getDefaultInstance()) {
                    this.autoReboot_ =
                            AutoReboot.newBuilder(this.autoReboot_).mergeFrom(value).buildPartial();
                } else {
                    this.autoReboot_ = value;
                }

                this.bitField0_ |= 0x80;
                return this;
            }


            /**
             * Restores AutoReboot's default instance and clears bit 0x80 with mask 0xFFFFFF7F.
             */
            public Builder clearAutoReboot() {
                this.autoReboot_ = AutoReboot.getDefaultInstance();
                this.bitField0_ = 0xFFFFFF7F & this.bitField0_;
                return this;
            }

            public boolean hasSplit4Mode() {
                return ((this.bitField0_ & 0x100) == 256);
            }

            public Split4Mode getSplit4Mode() {
                return this.split4Mode_;
            }

            /**
             * Sets bit 0x100 and stores the constant. Null is rejected with NullPointerException.
             */
            public Builder setSplit4Mode(Split4Mode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x100;
                this.split4Mode_ = value;

                return this;
            }


            /**
             * Clears bit 0x100 with mask 0xFFFFFEFF and restores SPLIT4_MODE_MAIN.
             */
            public Builder clearSplit4Mode() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.split4Mode_ = Split4Mode.SPLIT4_MODE_MAIN;

                return this;
            }

            public boolean hasSecurity() {
                return ((this.bitField0_ & 0x200) == 512);
            }

            public Security getSecurity() {
                return this.security_;
            }

            /**
             * Replaces field 10. Both Security flags then come from value, with defaults for
             * whichever flags value lacks.
             */
            public Builder setSecurity(Security value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.security_ = value;

                this.bitField0_ |= 0x200;
                return this;
            }


            public Builder setSecurity(Security.Builder builderForValue) {
                this.security_ = builderForValue.build();

                this.bitField0_ |= 0x200;
                return this;
            }


            /**
             * Overlays securityMode and actionMode only where value has them set, keeping this
             * builder's other flag.
             */
            public Builder mergeSecurity(Security value) {
                if ((this.bitField0_ & 0x200) == 512 &&
                        this.security_ != Security.getDefaultInstance()) {
                    this.security_ =
                            Security.newBuilder(this.security_).mergeFrom(value).buildPartial();
                } else {
                    this.security_ = value;
                }

                this.bitField0_ |= 0x200;
                return this;
            }


            /**
             * Restores Security's default instance and clears bit 0x200 with mask 0xFFFFFDFF.
             */
            public Builder clearSecurity() {
                this.security_ = Security.getDefaultInstance();
                this.bitField0_ = 0xFFFFFDFF & this.bitField0_;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Lets mergeFrom(CodedInputStream) throw InvalidProtocolBufferException without a
                // throws clause; the exception object is passed on unchanged.
                throw (T) thrown;
            }
        }

    /**
     * Protobuf enum {@code System.OperationMode}
     *
     * <pre>
     * Only the default constant is named anywhere in the code, so it is the only one declared. Any
     * other number read from a DVR makes valueOf return null, and the parser then keeps the tag and
     * number in unknownFields, so they are written back unchanged.
     * </pre>
     */
    public enum OperationMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OPERATION_MODE_HD = 0;</code>
       */
      OPERATION_MODE_HD(0, 0),
      ;

      /**
       * <code>OPERATION_MODE_HD = 0;</code>
       */
      public static final int OPERATION_MODE_HD_VALUE = 0;


      /**
       * The number written by writeEnum and compared in valueOf.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 0, so callers must check for null.
       */
      public static OperationMode valueOf(int value) {
        switch (value) {
          case 0: return OPERATION_MODE_HD;
          default: return null;
        }
      }

      /**
       * Exposes valueOf as a lookup map, so an unknown number gives null here too.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<OperationMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<OperationMode>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OperationMode>() {
              public OperationMode findValueByNumber(int number) {
                return OperationMode.valueOf(number);
              }
            };

      private final int value;

      /**
       * The index argument is ignored and only the wire number is kept.
       */
      private OperationMode(int index, int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code System.PlaybackMode}
     *
     * <pre>
     * Only the default constant is named anywhere in the code, so it is the only one declared. Any
     * other number read from a DVR makes valueOf return null, and the parser then keeps the tag and
     * number in unknownFields, so they are written back unchanged.
     * </pre>
     */
    public enum PlaybackMode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PLAYBACK_MODE_SKIP = 0;</code>
       */
      PLAYBACK_MODE_SKIP(0, 0),
      ;

      /**
       * <code>PLAYBACK_MODE_SKIP = 0;</code>
       */
      public static final int PLAYBACK_MODE_SKIP_VALUE = 0;


      /**
       * Wire number of the constant, written by System.writeTo for field 7.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 0, so callers must check for null.
       */
      public static PlaybackMode valueOf(int value) {
        switch (value) {
          case 0: return PLAYBACK_MODE_SKIP;
          default: return null;
        }
      }

      /**
       * Lookup map over valueOf. Callers get null for any number without a constant.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<PlaybackMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<PlaybackMode>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PlaybackMode>() {
              public PlaybackMode findValueByNumber(int number) {
                return PlaybackMode.valueOf(number);
              }
            };

      private final int value;

      /**
       * Stores only the wire number; index is unused.
       */
      private PlaybackMode(int index, int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code System.Split4Mode}
     *
     * <pre>
     * Only the default constant is named anywhere in the code, so it is the only one declared. Any
     * other number read from a DVR makes valueOf return null, and the parser then keeps the tag and
     * number in unknownFields, so they are written back unchanged.
     * </pre>
     */
    public enum Split4Mode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SPLIT4_MODE_MAIN = 0;</code>
       */
      SPLIT4_MODE_MAIN(0, 0),
      ;

      /**
       * <code>SPLIT4_MODE_MAIN = 0;</code>
       */
      public static final int SPLIT4_MODE_MAIN_VALUE = 0;


      /**
       * Wire number sent for field 9.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any number other than 0, so callers must check for null.
       */
      public static Split4Mode valueOf(int value) {
        switch (value) {
          case 0: return SPLIT4_MODE_MAIN;
          default: return null;
        }
      }

      /**
       * Same lookup as valueOf, including its null result for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Split4Mode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<Split4Mode>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Split4Mode>() {
              public Split4Mode findValueByNumber(int number) {
                return Split4Mode.valueOf(number);
              }
            };

      private final int value;

      /**
       * Only value is kept; the index parameter is ignored.
       */
      private Split4Mode(int index, int value) {
        this.value = value;
      }
    }

    /**
     * Adds nothing to the inherited library interface, because NameId has no typed fields.
     */
    public interface NameIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code System.NameId}
     *
     * <pre>
     * System field 1. No file shows the fields of this message, so it declares none. Every
     * field a DVR sends in it is kept in unknownFields and written back unchanged, so the data still
     * round-trips.
     * </pre>
     */
    public static final class NameId extends
        com.google.protobuf.GeneratedMessageLite implements
        NameIdOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use NameId.newBuilder() to construct.
      private NameId(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Called only by the static initializer for the default instance, which holds no bytes.
       */
      private NameId(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

      /**
       * Empty record that System uses as field 1's default. Builder.mergeNameId replaces this
       * instance instead of merging into it.
       */
      private static final NameId defaultInstance;
      public static NameId getDefaultInstance() {
        return defaultInstance;
      }

      public NameId getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.ByteString unknownFields;
      /**
       * With no known fields, every tag other than 0 goes through parseUnknownField into
       * unknownFields.
       */
      private NameId(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields is empty, but the call keeps the same construction order as the other
        // messages.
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial record carries the raw bytes copied before the error once the finally
          // block below has run.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (java.io.IOException e) {
            // Should not happen
          } finally {
            // Assigned even on failure, so the unfinished record still carries what was read.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      /**
       * Used by System's parser for tag 10 and by every static parse method of NameId.
       */
      public static com.google.protobuf.Parser<NameId> PARSER =
          new com.google.protobuf.AbstractParser<NameId>() {
        public NameId parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new NameId(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<NameId> getParserForType() {
        return PARSER;
      }

      private void initFields() {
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
       * Writes only the stored raw bytes, so the output matches, byte for byte, what was parsed or
       * merged into this record.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        getSerializedSize();
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      /**
       * The size is just the raw byte count. An empty record is 0 bytes, so field 1 of System then
       * costs 2 bytes: tag 10 and a zero length.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static NameId parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NameId parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NameId parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static NameId parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static NameId parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static NameId parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix before the record's bytes.
       */
      public static NameId parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static NameId parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static NameId parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static NameId parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(NameId prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder already holding this record's raw bytes.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code System.NameId}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NameId, Builder>
          implements NameIdOrBuilder {
        // Construct using NameId.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Only the base class state is reset; NameId has no typed fields to restore.
         */
        public Builder clear() {
          super.clear();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public NameId getDefaultInstanceForType() {
          return NameId.getDefaultInstance();
        }

        public NameId build() {
          NameId result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The result takes this builder's unknown fields through the Builder constructor.
         */
        public NameId buildPartial() {
          NameId result = new NameId(this);
          return result;
        }

        /**
         * Merging is plain concatenation of raw bytes, so repeated occurrences of field 1 in a
         * System input keep all of their contents, in order.
         */
        public Builder mergeFrom(NameId other) {
          if (other == NameId.getDefaultInstance()) return this;
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Declares IOException instead of hiding it through rethrow$. A parse failure still merges
         * the partial record before the exception continues.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          NameId parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (NameId) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
      }

      static {
        // The default instance is built with empty bytes. initFields assigns nothing here, but the
        // call keeps the pattern of the other messages.
        defaultInstance = new NameId(true);
        defaultInstance.initFields();
      }
    }

    /**
     * No typed accessors, because AutoReboot keeps its content only as raw bytes.
     */
    public interface AutoRebootOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code System.AutoReboot}
     *
     * <pre>
     * System field 8. No file shows the fields of this message, so it declares none. Every
     * field a DVR sends in it is kept in unknownFields and written back unchanged, so the data still
     * round-trips.
     * </pre>
     */
    public static final class AutoReboot extends
        com.google.protobuf.GeneratedMessageLite implements
        AutoRebootOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use AutoReboot.newBuilder() to construct.
      private AutoReboot(com.google.protobuf.GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Called only by the static initializer; the default instance has no bytes.
       */
      private AutoReboot(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

      /**
       * Default used for System's field 8. Builder.mergeAutoReboot replaces it instead of merging
       * into it.
       */
      private static final AutoReboot defaultInstance;
      public static AutoReboot getDefaultInstance() {
        return defaultInstance;
      }

      public AutoReboot getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final com.google.protobuf.ByteString unknownFields;
      /**
       * With no known fields, every tag other than 0 goes through parseUnknownField into
       * unknownFields.
       */
      private AutoReboot(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields has nothing to set, so parsing only fills the raw byte stream.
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial record returned to the caller still holds the bytes copied before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (java.io.IOException e) {
            // Should not happen
          } finally {
            // Assigned in finally, so the partial record keeps what was read before a failure.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      /**
       * Used by System's parser for tag 66 and by the static parse methods below.
       */
      public static com.google.protobuf.Parser<AutoReboot> PARSER =
          new com.google.protobuf.AbstractParser<AutoReboot>() {
        public AutoReboot parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new AutoReboot(input, extensionRegistry);
        }
      };

      @java.lang.Override
      public com.google.protobuf.Parser<AutoReboot> getParserForType() {
        return PARSER;
      }

      private void initFields() {
      }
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
        getSerializedSize();
        // Only the stored raw bytes are written, so whatever was read comes back unchanged.
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Equals the raw byte count. With 5 stored bytes, System's field 8 costs 1 tag byte, 1
       * length byte and 5 bytes, 7 in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @java.lang.Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      public static AutoReboot parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AutoReboot parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AutoReboot parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AutoReboot parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AutoReboot parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static AutoReboot parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first and then the record's bytes.
       */
      public static AutoReboot parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static AutoReboot parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static AutoReboot parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static AutoReboot parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(AutoReboot prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder preloaded with this record's raw bytes through mergeFrom.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Protobuf type {@code System.AutoReboot}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            AutoReboot, Builder>
          implements AutoRebootOrBuilder {
        // Construct using AutoReboot.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets only the base class state; there are no typed fields.
         */
        public Builder clear() {
          super.clear();
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public AutoReboot getDefaultInstanceForType() {
          return AutoReboot.getDefaultInstance();
        }

        public AutoReboot build() {
          AutoReboot result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The result takes this builder's unknown fields through the Builder constructor.
         */
        public AutoReboot buildPartial() {
          AutoReboot result = new AutoReboot(this);
          return result;
        }

        /**
         * Appends other's raw bytes after the builder's, so merging two records with bytes A and B
         * gives A followed by B.
         */
        public Builder mergeFrom(AutoReboot other) {
          if (other == AutoReboot.getDefaultInstance()) return this;
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Declares IOException directly. The partial record is merged before the exception leaves.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          AutoReboot parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (AutoReboot) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
      }

      static {
        // Sets up the empty default record when the class loads.
        defaultInstance = new AutoReboot(true);
        defaultInstance.initFields();
      }
    }

        /**
         * Two boolean settings, securityMode (field 1) and actionMode (field 2), both defaulting
         * to true. They use the same presence-bit, unknown-field and builder scheme as the other
         * messages here.
         */
        public static final class Security extends GeneratedMessageLite implements SecurityOrBuilder {

            private static final long serialVersionUID = 0L;

            /**
             * parsePartialFrom declares no checked exception. The constructor passes failures on
             * through rethrow$, so an InvalidProtocolBufferException still reaches the caller.
             */
            public static Parser<Security> PARSER = new AbstractParser<Security>() {
                public Security parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                    return new Security(stream, lite);
                }
            };

            /**
             * Static initialisers run in source order: PARSER first, then this instance with its
             * fields unset, then the static block below, which calls initFields on it.
             */
            private static final Security defaultInstance = new Security(true);

            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            /**
             * 0x1 marks securityMode as present and 0x2 marks actionMode.
             */
            private int bitField0_;
            public static final int SECURITY_MODE_FIELD_NUMBER = 1;
            private boolean securityMode_;
            public static final int ACTION_MODE_FIELD_NUMBER = 2;
            private boolean actionMode_;

            static {
                defaultInstance.initFields();
            }

            private Security(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            /**
             * Called only for the default instance; initFields gives it its true values
             * afterwards.
             */
            private Security(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static Security getDefaultInstance() {
                return defaultInstance;
            }

            public Security getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;

            /**
             * Tags 8 and 16 are fields 1 and 2 as varints (1 << 3 and 2 << 3). readBool reads any
             * nonzero varint as true, and a repeated field keeps its last value.
             */
            private Security(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    initFields();
                    ByteString.Output unknownFieldOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    bitField0_ |= 1;
                                    securityMode_ = input.readBool();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 2;
                                    actionMode_ = input.readBool();
                                    break;
                                }
                                default: {
                                    if (!parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly read Security so a builder can merge what arrived
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            // Assigned in the finally block, so it is set even when parsing stops
                            // early.
                            unknownFields = unknownFieldOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    // The outer catch only passes the inner InvalidProtocolBufferException on
                    // without a throws clause; the exception itself is unchanged.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Both flags default to true, so an absent field reads as true and hasX tells it apart
             * from an explicit true.
             */
            private void initFields() {
                securityMode_ = true;
                actionMode_ = true;
            }

            public Parser<Security> getParserForType() {
                return PARSER;
            }

            public boolean hasSecurityMode() {
                return (bitField0_ & 1) == 1;
            }

            public boolean getSecurityMode() {
                return securityMode_;
            }

            public boolean hasActionMode() {
                return (bitField0_ & 2) == 2;
            }

            public boolean getActionMode() {
                return actionMode_;
            }

            /**
             * Each present bool costs two bytes, one tag byte and one value byte, so a Security
             * with both fields set and no unknown bytes is 4 bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(1, securityMode_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(2, actionMode_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Writes field 1, then field 2, each only when its bit is set, then the unknown bytes.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeBool(1, securityMode_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeBool(2, actionMode_);
                }
                output.writeRawBytes(unknownFields);
            }

            public static Security parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Security parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Security parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Security parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Security parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Security parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Security parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Security parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Security parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Security parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * The new builder starts with both flags true and neither bit set.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Security prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Builder whose two flags start at true, matching Security.initFields.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<
                    Security, Builder>
                    implements SecurityOrBuilder {
                private int bitField0_;
                private boolean securityMode_ = true;
                private boolean actionMode_ = true;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Restores both flags to true and clears bits 0x1 and 0x2.
                 */
                public Builder clear() {
                    super.clear();
                    securityMode_ = true;
                    bitField0_ &= ~0x1;
                    actionMode_ = true;
                    bitField0_ &= ~0x2;
                    return this;
                }

                /**
                 * Copies present flags and unknown bytes into a fresh builder through a partial
                 * build.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Security getDefaultInstanceForType() {
                    return Security.getDefaultInstance();
                }

                public Security build() {
                    Security result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(
                                result);
                    }
                    return result;
                }

                /**
                 * Copies both flag values and their bits. A flag whose bit is clear still holds
                 * the builder's value, true unless it was set and later cleared.
                 */
                public Security buildPartial() {
                    Security result = new Security(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x1) == 0x1)) {
                        to_bitField0_ |= 0x1;
                    }
                    result.securityMode_ = securityMode_;
                    if (((from_bitField0_ & 0x2) == 0x2)) {
                        to_bitField0_ |= 0x2;
                    }
                    result.actionMode_ = actionMode_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                /**
                 * Merges whatever parsed, even on failure, then passes the exception on through
                 * rethrow$.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        Security parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Security) e.getUnfinishedMessage();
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

                public boolean hasSecurityMode() {
                    return ((bitField0_ & 0x1) == 0x1);
                }

                public boolean getSecurityMode() {
                    return securityMode_;
                }

                /**
                 * Sets bit 0x1 even when value is the default true, so the field is then written
                 * explicitly instead of left to the reader's default.
                 */
                public Builder setSecurityMode(boolean value) {
                    bitField0_ |= 0x1;
                    securityMode_ = value;
                    return this;
                }

                /**
                 * Clears bit 0x1 and restores true, so the field is omitted when the message is
                 * written.
                 */
                public Builder clearSecurityMode() {
                    bitField0_ = (bitField0_ & ~0x1);
                    securityMode_ = true;
                    return this;
                }

                public boolean hasActionMode() {
                    return ((bitField0_ & 0x2) == 0x2);
                }

                public boolean getActionMode() {
                    return actionMode_;
                }

                /**
                 * Like setSecurityMode, marks field 2 present whatever the value.
                 */
                public Builder setActionMode(boolean value) {
                    bitField0_ |= 0x2;
                    actionMode_ = value;
                    return this;
                }

                /**
                 * Clears bit 0x2 and restores the default true.
                 */
                public Builder clearActionMode() {
                    bitField0_ = (bitField0_ & ~0x2);
                    actionMode_ = true;
                    return this;
                }

                /**
                 * Overwrites only the flags other has present, then appends other's unknown bytes.
                 */
                public Builder mergeFrom(Security other) {
                    if (other == Security.getDefaultInstance()) return this;
                    if (other.hasSecurityMode()) {
                        setSecurityMode(other.getSecurityMode());
                    }
                    if (other.hasActionMode()) {
                        setActionMode(other.getActionMode());
                    }
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                private void maybeForceBuilderInitialization() {
                }

                // Rethrows any throwable, checked ones included, without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * No field is checked, so the first call stores 1 and every call returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Read-only view shared by Security and its builder.
         */
        public interface SecurityOrBuilder extends MessageLiteOrBuilder {
            boolean hasSecurityMode();

            boolean getSecurityMode();

            boolean hasActionMode();

            boolean getActionMode();
        }

    /**
     * Getters and presence checks for Display's ten fields, listed alphabetically instead of by
     * field number.
     */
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
       * Used by System's parser for tag 42 and by the static parse methods of Display.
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
       * The field initializer creates this instance with its fields unset; the static block
       * further down fills in the defaults through initFields.
       */
      private static final Display defaultInstance = new Display(true);

      private byte memoizedIsInitialized = -1;

      private int memoizedSerializedSize = -1;

      /**
       * Bits follow field numbers: 0x1 cameraName (field 1), 0x2 recIcon, 0x4 motionIcon, 0x8
       * sensorIcon, 0x10 taskBar, 0x20 vgaMode, 0x40 hdmiVgaAdjust, 0x80 vgaOnlyAdjust, 0x100
       * osgPosition, 0x200 cameraResolution (field 10).
       */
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
       * Raw encodings of unrecognised fields and of unknown enum numbers for fields 6 and 9,
       * written after the known fields.
       */
      private final ByteString unknownFields;

      /**
       * Expects a varint length prefix before each Display's bytes.
       */
      public static Display parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

      /**
       * When field 1 was absent this is the default true from initFields. Use hasCameraName to
       * tell that apart from an explicit true.
       */
      @Override
      public boolean getCameraName() {
        return cameraName_;
      }

      /**
       * Unlike the five flags above, this one defaults to false.
       */
      @Override
      public boolean getCameraResolution() {
        return cameraResolution_;
      }

      @Override
      public Display getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Holds Adjustment's default instance, with all five values at 8, when field 7 is absent.
       */
      @Override
      public Adjustment getHdmiVgaAdjust() {
        return hdmiVgaAdjust_;
      }

      @Override
      public boolean getMotionIcon() {
        return motionIcon_;
      }

      /**
       * Defaults to FOR_CVBS. An unknown number read for field 9 leaves this default in place.
       */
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

      /**
       * Example: a Display holding only vgaMode VGA_1920x1080 (number 4), plus hdmiVgaAdjust with
       * only luminance 8, costs 2 bytes for field 6. Field 7 costs 1 tag byte, 1 length byte and
       * the 2-byte nested size, so the total is 6 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
          size += CodedOutputStream.computeEnumSize(6, vgaMode_.getNumber());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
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
        // Defaults to VGA_1024x768 (number 0). An unknown number read for field 6 leaves this
        // default in place.
        return vgaMode_;
      }

      @Override
      public Adjustment getVgaOnlyAdjust() {
        return vgaOnlyAdjust_;
      }

      /**
       * Each has method tests the bit of its field number; for example cameraResolution (field 10)
       * tests 0x200.
       */
      @Override
      public boolean hasCameraName() {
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

      /**
       * Nothing is checked, so the first call stores 1 and every later call returns true.
       */
      @Override
      public final boolean isInitialized() {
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
      protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Writes present fields in field-number order 1 to 10, enums as their numbers and
       * Adjustments as length-prefixed messages, then the unknown bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the sizes of nested messages are memoized before writing.
        getSerializedSize();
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
        output.writeRawBytes(unknownFields);
      }

      // Rethrows any throwable without the compiler requiring it to be declared.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private static final long serialVersionUID = 0L;

      /**
       * Wire field numbers. Shifted left by three and combined with the wire type, they give the
       * tags in the parse switch; for example field 7 gives 7 << 3 | 2 = 58.
       */
      public static final int CAMERA_NAME_FIELD_NUMBER = 1;
      public static final int REC_ICON_FIELD_NUMBER = 2;
      public static final int MOTION_ICON_FIELD_NUMBER = 3;
      public static final int SENSOR_ICON_FIELD_NUMBER = 4;
      public static final int TASK_BAR_FIELD_NUMBER = 5;
      public static final int VGA_MODE_FIELD_NUMBER = 6;
      public static final int HDMI_VGA_ADJUST_FIELD_NUMBER = 7;
      public static final int VGA_ONLY_ADJUST_FIELD_NUMBER = 8;
      public static final int OSG_POSITION_FIELD_NUMBER = 9;
      public static final int CAMERA_RESOLUTION_FIELD_NUMBER = 10;

      static {
        // Fills the default instance's fields; until this runs they hold Java's zero values.
        defaultInstance.initFields();
      }

      // Use Display.newBuilder() to construct.
      private Display(GeneratedMessageLite.Builder builder) {
        // Only the unknown bytes come from the builder. Display.Builder.buildPartial assigns the
        // ten fields and the bits afterwards.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Called only for the default instance created above.
       */
      private Display(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Reads tags until end of input (tag 0) or an end-group tag. Bools are varints (8, 16, 24, 32,
       * 40 and 80 for fields 1 to 5 and 10), the enums are varints (48 and 72 for fields 6 and 9) and
       * the two Adjustments are length-delimited (58 and 66 for fields 7 and 8).
       */
      private Display(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input reads, for example, as cameraName
        // true with its bit clear.
        initFields();
        ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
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
              case 8: {
                bitField0_ |= 0x00000001;
                cameraName_ = input.readBool();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                recIcon_ = input.readBool();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                motionIcon_ = input.readBool();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                sensorIcon_ = input.readBool();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                taskBar_ = input.readBool();
                break;
              }
              // An unknown VgaMode number such as 9 is written to the unknown stream as the bytes
              // 48 and 9, leaving vgaMode_ at VGA_1024x768 with bit 0x20 clear.
              case 48: {
                int rawValue = input.readEnum();
                VgaMode value = VgaMode.valueOf(rawValue);
                if (value == null) {
                  // unknown enum values are kept as unknown fields
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  vgaMode_ = value;
                }
                break;
              }
              // Field 7. A repeated occurrence is merged into the earlier Adjustment, so values
              // present only in the first occurrence survive.
              case 58: {
                Adjustment.Builder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = hdmiVgaAdjust_.toBuilder();
                }
                hdmiVgaAdjust_ = input.readMessage(Adjustment.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hdmiVgaAdjust_);
                  hdmiVgaAdjust_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Field 8 (8 << 3 | 2 = 66), merged on repeat like field 7.
              case 66: {
                Adjustment.Builder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = vgaOnlyAdjust_.toBuilder();
                }
                vgaOnlyAdjust_ = input.readMessage(Adjustment.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vgaOnlyAdjust_);
                  vgaOnlyAdjust_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Field 9. Numbers other than 0 and 1 have no OsgPosition constant and go to the
              // unknown bytes with bit 0x100 clear.
              case 72: {
                int rawValue = input.readEnum();
                OsgPosition value = OsgPosition.valueOf(rawValue);
                if (value == null) {
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000100;
                  osgPosition_ = value;
                }
                break;
              }
              // Field 10 as a varint: 10 << 3 = 80.
              case 80: {
                bitField0_ |= 0x00000200;
                cameraResolution_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed Display is attached for builders to merge.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
            // Should not happen
          } finally {
            // Assigned in finally, so a partial Display carries the unknown bytes read so far.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }

      public static Display getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * The same defaults as the Builder's field initialisers: the five icon and bar flags true,
       * VGA_1024x768, the default Adjustment twice, FOR_CVBS and cameraResolution false.
       */
      private void initFields() {
        cameraName_ = true;
        recIcon_ = true;
        motionIcon_ = true;
        sensorIcon_ = true;
        taskBar_ = true;
        vgaMode_ = VgaMode.VGA_1024x768;
        hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
        vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
        osgPosition_ = OsgPosition.FOR_CVBS;
        cameraResolution_ = false;
      }

      public static Display parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      /**
       * The builder starts with the initFields defaults and no bits set.
       */
      public static Builder newBuilder() {
        return Builder.create();
      }

      /**
       * Carries only the prototype's present fields and unknown bytes into the new builder.
       */
      public static Builder newBuilder(Display prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      /**
       * Seven constants numbered 0 to 6 in declaration order. VGA_1024x768 (0) is the default for
       * field 6.
       */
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


        /**
         * Number written for field 6 of Display.
         */
        public final int getNumber() { return value; }

        /**
         * Maps 0 to 6 back to their constants. Any other number returns null, which the Display
         * parser treats as an unknown field.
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

        /**
         * Lookup map over valueOf, with the same null result for numbers outside 0 to 6.
         */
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
         * Keeps only the wire number; the index argument is unused.
         */
        private VgaMode(int index, int value) {
          this.value = value;
        }
      }

      /**
       * Two constants, FOR_CVBS (0) and FOR_VGA (1). FOR_CVBS is the default for field 9.
       */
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


        /**
         * Number written for field 9 of Display.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for anything other than 0 or 1, so the Display parser keeps such numbers as
         * unknown bytes.
         */
        public static OsgPosition valueOf(int value) {
          switch (value) {
            case 0: return FOR_CVBS;
            case 1: return FOR_VGA;
            default: return null;
          }
        }

        /**
         * Same lookup as valueOf, with null for numbers other than 0 and 1.
         */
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

        /**
         * Only the wire number is stored.
         */
        private OsgPosition(int index, int value) {
          this.value = value;
        }
      }

      /**
       * Read-only view of Adjustment's five unsigned values, shared by the message and its
       * builder.
       */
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
      /**
       * Five uint32 values (fields 1 to 5), each defaulting to 8, used by Display for fields 7 and
       * 8. Java has no unsigned int, so a wire value above 2147483647 reads back as a negative
       * int, and writeUInt32 re-encodes the same bits.
       */
      public static final class Adjustment extends
          com.google.protobuf.GeneratedMessageLite
          implements AdjustmentOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * parsePartialFrom declares no checked exception, because the constructor passes failures
         * on through rethrow$.
         */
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
          // Only the unknown bytes come from the builder. Builder.buildPartial sets the five
          // values and the bits.
          this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Called only by the static initializer; initFields then sets all five values to 8.
         */
        private Adjustment(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

        /**
         * Shared default with all five values at 8 and no bits set. Display's merge methods
         * replace it instead of merging into it.
         */
        private static final Adjustment defaultInstance;
        public static Adjustment getDefaultInstance() {
          return defaultInstance;
        }

        public Adjustment getDefaultInstanceForType() {
          return defaultInstance;
        }

        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints, and a repeated field keeps its
         * last value. The outer try changes nothing about the exception; it lets the checked parse
         * exception leave through rethrow$, since the constructor declares no throws clause.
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
              while (!done) {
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
                  case 8: {
                    bitField0_ |= 0x00000001;
                    // readUInt32 returns the raw 32-bit pattern, so a large value such as
                    // 4294967295 becomes -1.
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
              throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this);
            } finally {
              try {
                unknownFieldsCodedOutput.flush();
              } catch (java.io.IOException e) {
              } finally {
                unknownFields = unknownFieldsOutput.toByteString();
              }
              makeExtensionsImmutable();
            }
          } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        public com.google.protobuf.Parser<Adjustment> getParserForType() {
          return PARSER;
        }

        /**
         * 0x1 luminance, 0x2 contrast, 0x4 hue, 0x8 saturation, 0x10 gain, following the field
         * numbers 1 to 5.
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
         * All five default to 8. An absent field reads as 8 with its bit clear.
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
         * Nothing is checked, so this stores 1 on the first call and always returns true.
         */
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes only present values, so a field left at 8 with its bit clear is omitted and a
         * reader falls back to its own default.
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
         * A value below 128 costs two bytes (tag plus a one-byte varint). 300 needs a two-byte
         * varint, so three bytes. A negative int, meaning a large unsigned value, takes a
         * five-byte varint.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        /**
         * Reads a varint length, then one Adjustment.
         */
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
         * Starts a builder from the prototype's present values and unknown bytes.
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

        /**
         * Builder whose five values start at 8 with no bits set.
         */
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
           * Restores all five values to 8 and clears the five bits 0x1 to 0x10.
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

          /**
           * Copies present values and unknown bytes into a fresh builder through a partial build.
           */
          public Builder clone() {
            return create().mergeFrom(buildPartial());
          }

          public config.SystemOuterClass.System.Display.Adjustment getDefaultInstanceForType() {
            return config.SystemOuterClass.System.Display.Adjustment.getDefaultInstance();
          }

          /**
           * Never throws in practice, because Adjustment.isInitialized always ends true.
           */
          public config.SystemOuterClass.System.Display.Adjustment build() {
            config.SystemOuterClass.System.Display.Adjustment result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies each value and its bit. Values whose bit is clear are copied too, so the
           * message holds 8 or whatever the builder last stored.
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
           * Overwrites only the values other has present. For example, existing contrast 5 merged
           * with an Adjustment setting only hue 3 keeps contrast 5 and sets hue 3.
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
            setUnknownFields(
                getUnknownFields().concat(other.unknownFields));
            return this;
          }

          public final boolean isInitialized() {
            return true;
          }

          /**
           * Merges a partial result before the failure is passed on through rethrow$.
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
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (java.lang.Throwable undeclared$) {
              throw rethrow$(undeclared$);
            }
          }
          /**
           * Same bit layout as Adjustment.bitField0_.
           */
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
            // Sets bit 0x1 even for the default 8, so the value is written explicitly. There is no
            // range check: any int is accepted and written as an unsigned 32-bit varint.
            bitField0_ |= 0x00000001;
            luminance_ = value;

            return this;
          }
          /**
           * <code>optional uint32 luminance = 1;</code>
           */
          public Builder clearLuminance() {
            // Clears bit 0x1 and restores 8, so luminance is left out of the output.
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
            // Marks field 2 present whatever the value. A negative int is written as a large
            // unsigned number.
            bitField0_ |= 0x00000002;
            contrast_ = value;

            return this;
          }
          /**
           * <code>optional uint32 contrast = 2;</code>
           */
          public Builder clearContrast() {
            // Clears bit 0x2 and restores the default 8.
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
            // Sets bit 0x4 and stores value unchecked.
            bitField0_ |= 0x00000004;
            hue_ = value;

            return this;
          }
          /**
           * <code>optional uint32 hue = 3;</code>
           */
          public Builder clearHue() {
            // Clears bit 0x4 and restores 8.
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
            // Sets bit 0x8, so saturation is written even at 8.
            bitField0_ |= 0x00000008;
            saturation_ = value;

            return this;
          }
          /**
           * <code>optional uint32 saturation = 4;</code>
           */
          public Builder clearSaturation() {
            // Clears bit 0x8 and restores 8.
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
            // Sets bit 0x10 and stores value unchecked.
            bitField0_ |= 0x00000010;
            gain_ = value;

            return this;
          }
          /**
           * <code>optional uint32 gain = 5;</code>
           */
          public Builder clearGain() {
            // Clears bit 0x10 and restores 8.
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
          // Builds the default Adjustment when the class loads and sets its five values to 8.
          defaultInstance = new Adjustment(true);
          defaultInstance.initFields();
        }
      }

            /**
             * Mutable state for a Display with the same defaults as Display.initFields.
             * cameraResolution_ relies on Java's default false instead of an initializer.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Display, Builder> implements DisplayOrBuilder {
                private int bitField0_;
                private boolean cameraName_ = true;
                private boolean recIcon_ = true;
                private boolean motionIcon_ = true;
                private boolean sensorIcon_ = true;
                private boolean taskBar_ = true;
                private VgaMode vgaMode_ = VgaMode.VGA_1024x768;
                private Adjustment hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
                private Adjustment vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
                private OsgPosition osgPosition_ = OsgPosition.FOR_CVBS;
                private boolean cameraResolution_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                /**
                 * Display.isInitialized always ends true, so this returns buildPartial's result.
                 */
                @Override
                public Display build() {
                    Display display = buildPartial();
                    if (display.isInitialized()) {
                        return display;
                    }
                    throw newUninitializedMessageException(display);
                }

                @Override
                public Display buildPartial() {
                    // Bit 0 is copied by starting at 1 and dropping to 0 when the source bit is
                    // clear; the other bits are ORed in. Example: fromBitField0 = 0x41 (cameraName
                    // and hdmiVgaAdjust) yields 0x41.
                    Display display = new Display(this);
                    int fromBitField0 = this.bitField0_;
                    int toBitField0 = 1;
                    if ((fromBitField0 & 1) != 1) {
                        toBitField0 = 0;
                    }
                    display.cameraName_ = this.cameraName_;
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    display.recIcon_ = this.recIcon_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    display.motionIcon_ = this.motionIcon_;
                    if ((fromBitField0 & 8) == 8) {
                        toBitField0 |= 8;
                    }
                    display.sensorIcon_ = this.sensorIcon_;
                    if ((fromBitField0 & 16) == 16) {
                        toBitField0 |= 16;
                    }
                    display.taskBar_ = this.taskBar_;
                    if ((fromBitField0 & 32) == 32) {
                        toBitField0 |= 32;
                    }
                    display.vgaMode_ = this.vgaMode_;
                    if ((fromBitField0 & 64) == 64) {
                        toBitField0 |= 64;
                    }
                    display.hdmiVgaAdjust_ = this.hdmiVgaAdjust_;
                    if ((fromBitField0 & 128) == 128) {
                        toBitField0 |= 128;
                    }
                    display.vgaOnlyAdjust_ = this.vgaOnlyAdjust_;
                    if ((fromBitField0 & 256) == 256) {
                        toBitField0 |= 256;
                    }
                    display.osgPosition_ = this.osgPosition_;
                    if ((fromBitField0 & 512) == 512) {
                        toBitField0 |= 512;
                    }
                    display.cameraResolution_ = this.cameraResolution_;
                    // Values of absent fields are copied too, so hasX reports absence while getX
                    // returns the builder's value.
                    display.bitField0_ = toBitField0;
                    return display;
                }

                /**
                 * Copies present fields and unknown bytes into a fresh builder through a partial
                 * build.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public boolean getCameraName() {
                    return this.cameraName_;
                }

                @Override
                public boolean getCameraResolution() {
                    return this.cameraResolution_;
                }

                @Override
                public Display getDefaultInstanceForType() {
                    return Display.getDefaultInstance();
                }

                @Override
                public Adjustment getHdmiVgaAdjust() {
                    return this.hdmiVgaAdjust_;
                }

                @Override
                public boolean getMotionIcon() {
                    return this.motionIcon_;
                }

                @Override
                public OsgPosition getOsgPosition() {
                    return this.osgPosition_;
                }

                @Override
                public boolean getRecIcon() {
                    return this.recIcon_;
                }

                @Override
                public boolean getSensorIcon() {
                    return this.sensorIcon_;
                }

                @Override
                public boolean getTaskBar() {
                    return this.taskBar_;
                }

                @Override
                public VgaMode getVgaMode() {
                    return this.vgaMode_;
                }

                @Override
                public Adjustment getVgaOnlyAdjust() {
                    return this.vgaOnlyAdjust_;
                }

                /**
                 * Each has method tests the bit of its field number, from 1 for cameraName up to
                 * 512 for cameraResolution.
                 */
                @Override
                public boolean hasCameraName() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasCameraResolution() {
                    return (this.bitField0_ & 512) == 512;
                }

                @Override
                public boolean hasHdmiVgaAdjust() {
                    return (this.bitField0_ & 64) == 64;
                }

                @Override
                public boolean hasMotionIcon() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasOsgPosition() {
                    return (this.bitField0_ & 256) == 256;
                }

                @Override
                public boolean hasRecIcon() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasSensorIcon() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public boolean hasTaskBar() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public boolean hasVgaMode() {
                    return (this.bitField0_ & 32) == 32;
                }

                @Override
                public boolean hasVgaOnlyAdjust() {
                    return (this.bitField0_ & 128) == 128;
                }

                /**
                 * No field is checked, so a builder in any state reports true.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the unfinished message only on the failure path, and the complete one
                 * after a successful parse. Either way the builder ends up with every field read
                 * before any failure, and the exception is passed on through rethrow$.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                    try {
                        Display unfinished = null;
                        Display display;
                        try {
                            try {
                                display = Display.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (Display) e.getUnfinishedMessage();
                                throw e;
                            }
                        } catch (Throwable th) {
                            // Keep whatever was parsed before the failure
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw th;
                        }
                        if (display != null) {
                            mergeFrom(display);
                        }
                        return this;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Overwrites the scalars and enums present in display, merges its two Adjustment
                 * fields, then appends its unknown bytes. The default instance is skipped by
                 * identity, since it has nothing present.
                 */
                @Override
                public Builder mergeFrom(Display display) {
                    if (display == Display.getDefaultInstance()) {
                        return this;
                    }
                    if (display.hasCameraName()) {
                        setCameraName(display.getCameraName());
                    }
                    if (display.hasRecIcon()) {
                        setRecIcon(display.getRecIcon());
                    }
                    if (display.hasMotionIcon()) {
                        setMotionIcon(display.getMotionIcon());
                    }
                    if (display.hasSensorIcon()) {
                        setSensorIcon(display.getSensorIcon());
                    }
                    if (display.hasTaskBar()) {
                        setTaskBar(display.getTaskBar());
                    }
                    if (display.hasVgaMode()) {
                        setVgaMode(display.getVgaMode());
                    }
                    if (display.hasHdmiVgaAdjust()) {
                        mergeHdmiVgaAdjust(display.getHdmiVgaAdjust());
                    }
                    if (display.hasVgaOnlyAdjust()) {
                        mergeVgaOnlyAdjust(display.getVgaOnlyAdjust());
                    }
                    if (display.hasOsgPosition()) {
                        setOsgPosition(display.getOsgPosition());
                    }
                    if (display.hasCameraResolution()) {
                        setCameraResolution(display.getCameraResolution());
                    }
                    setUnknownFields(getUnknownFields().concat(display.unknownFields));
                    return this;
                }

                /**
                 * Replaces the field when it is absent or holds the shared default; otherwise
                 * overlays value's present Adjustment fields. For example, existing contrast 5
                 * merged with a value setting only hue 3 keeps contrast 5 and sets hue 3.
                 */
                public Builder mergeHdmiVgaAdjust(Adjustment adjustment) {
                    if ((this.bitField0_ & 64) != 64 || this.hdmiVgaAdjust_ == Adjustment.getDefaultInstance()) {
                        this.hdmiVgaAdjust_ = adjustment;
                    } else {
                        this.hdmiVgaAdjust_ = Adjustment.newBuilder(this.hdmiVgaAdjust_).mergeFrom(adjustment).buildPartial();
                    }
                    this.bitField0_ |= 64;
                    return this;
                }

                /**
                 * Same rule as mergeHdmiVgaAdjust, applied to field 8 and bit 0x80.
                 */
                public Builder mergeVgaOnlyAdjust(Adjustment adjustment) {
                    if ((this.bitField0_ & 128) != 128 || this.vgaOnlyAdjust_ == Adjustment.getDefaultInstance()) {
                        this.vgaOnlyAdjust_ = adjustment;
                    } else {
                        this.vgaOnlyAdjust_ = Adjustment.newBuilder(this.vgaOnlyAdjust_).mergeFrom(adjustment).buildPartial();
                    }
                    this.bitField0_ |= 128;
                    return this;
                }

                /**
                 * Sets bit 0x1 even for the default true, so the flag is written explicitly.
                 */
                public Builder setCameraName(boolean cameraName) {
                    this.bitField0_ |= 1;
                    this.cameraName_ = cameraName;
                    return this;
                }

                /**
                 * Sets bit 0x200; writing false explicitly then differs on the wire from leaving
                 * the field absent.
                 */
                public Builder setCameraResolution(boolean cameraResolution) {
                    this.bitField0_ |= 512;
                    this.cameraResolution_ = cameraResolution;
                    return this;
                }

                /**
                 * Builds the given Adjustment builder now; later changes to that builder do not
                 * reach this Display.
                 */
                public Builder setHdmiVgaAdjust(Adjustment.Builder builder) {
                    this.hdmiVgaAdjust_ = builder.build();
                    this.bitField0_ |= 64;
                    return this;
                }

                /**
                 * Replaces field 7 outright, so values absent from adjustment fall back to 8
                 * instead of keeping this builder's earlier ones. Null throws
                 * NullPointerException.
                 */
                public Builder setHdmiVgaAdjust(Adjustment adjustment) {
                    if (adjustment != null) {
                        this.hdmiVgaAdjust_ = adjustment;
                        this.bitField0_ |= 64;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder setMotionIcon(boolean motionIcon) {
                    this.bitField0_ |= 4;
                    this.motionIcon_ = motionIcon;
                    return this;
                }

                /**
                 * Null is rejected before the bit is set, so a failed call leaves the builder
                 * unchanged.
                 */
                public Builder setOsgPosition(OsgPosition osgPosition) {
                    if (osgPosition != null) {
                        this.bitField0_ |= 256;
                        this.osgPosition_ = osgPosition;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder setRecIcon(boolean recIcon) {
                    this.bitField0_ |= 2;
                    this.recIcon_ = recIcon;
                    return this;
                }

                public Builder setSensorIcon(boolean sensorIcon) {
                    this.bitField0_ |= 8;
                    this.sensorIcon_ = sensorIcon;
                    return this;
                }

                public Builder setTaskBar(boolean taskBar) {
                    this.bitField0_ |= 16;
                    this.taskBar_ = taskBar;
                    return this;
                }

                /**
                 * Accepts only declared VgaMode constants; null throws without touching bit 0x20.
                 */
                public Builder setVgaMode(VgaMode vgaMode) {
                    if (vgaMode != null) {
                        this.bitField0_ |= 32;
                        this.vgaMode_ = vgaMode;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder setVgaOnlyAdjust(Adjustment.Builder builder) {
                    this.vgaOnlyAdjust_ = builder.build();
                    this.bitField0_ |= 128;
                    return this;
                }

                /**
                 * Replaces field 8 outright. Null throws NullPointerException and leaves the state
                 * unchanged.
                 */
                public Builder setVgaOnlyAdjust(Adjustment adjustment) {
                    if (adjustment != null) {
                        this.vgaOnlyAdjust_ = adjustment;
                        this.bitField0_ |= 128;
                        return this;
                    }
                    throw new NullPointerException();
                }

                /**
                 * The negative masks are complements of single bits: -2 is ~0x1, -3 is ~0x2, and
                 * so on up to -513 is ~0x200, so each line clears exactly one field's bit.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.cameraName_ = true;
                    this.bitField0_ &= -2;
                    this.recIcon_ = true;
                    this.bitField0_ &= -3;
                    this.motionIcon_ = true;
                    this.bitField0_ &= -5;
                    this.sensorIcon_ = true;
                    this.bitField0_ &= -9;
                    this.taskBar_ = true;
                    this.bitField0_ &= -17;
                    this.vgaMode_ = VgaMode.VGA_1024x768;
                    this.bitField0_ &= -33;
                    this.hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -65;
                    this.vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -129;
                    this.osgPosition_ = OsgPosition.FOR_CVBS;
                    this.bitField0_ &= -257;
                    this.cameraResolution_ = false;
                    this.bitField0_ &= -513;
                    return this;
                }

                /**
                 * Clears bit 0x1 (mask -2) and restores true.
                 */
                public Builder clearCameraName() {
                    this.bitField0_ &= -2;
                    this.cameraName_ = true;
                    return this;
                }

                /**
                 * Clears bit 0x200 (mask -513) and restores false, the one flag default here that
                 * is not true.
                 */
                public Builder clearCameraResolution() {
                    this.bitField0_ &= -513;
                    this.cameraResolution_ = false;
                    return this;
                }

                /**
                 * Restores Adjustment's default instance and clears bit 0x40 (mask -65).
                 */
                public Builder clearHdmiVgaAdjust() {
                    this.hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -65;
                    return this;
                }

                public Builder clearMotionIcon() {
                    this.bitField0_ &= -5;
                    this.motionIcon_ = true;
                    return this;
                }

                /**
                 * Restores FOR_CVBS and clears bit 0x100 (mask -257).
                 */
                public Builder clearOsgPosition() {
                    this.osgPosition_ = OsgPosition.FOR_CVBS;
                    this.bitField0_ &= -257;
                    return this;
                }

                public Builder clearRecIcon() {
                    this.bitField0_ &= -3;
                    this.recIcon_ = true;
                    return this;
                }

                public Builder clearSensorIcon() {
                    this.bitField0_ &= -9;
                    this.sensorIcon_ = true;
                    return this;
                }

                public Builder clearTaskBar() {
                    this.bitField0_ &= -17;
                    this.taskBar_ = true;
                    return this;
                }

                /**
                 * Clears bit 0x20 (mask -33) and restores VGA_1024x768.
                 */
                public Builder clearVgaMode() {
                    this.bitField0_ &= -33;
                    this.vgaMode_ = VgaMode.VGA_1024x768;
                    return this;
                }

                /**
                 * Restores Adjustment's default instance and clears bit 0x80 (mask -129).
                 */
                public Builder clearVgaOnlyAdjust() {
                    this.vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -129;
                    return this;
                }

                // Rethrows any throwable without declaring it
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
    }

    /**
     * Six boolean flags (fields 1 to 6), each defaulting to false, with the usual presence bits,
     * unknown bytes and builder.
     */
    public static final class Buzzer extends
        GeneratedMessageLite implements
        BuzzerOrBuilder {
      /**
       * Declared alphabetically, not by number. The wire order used by writeTo is motion 1, sensor
       * 2, videoLoss 3, recordFail 4, recordWarning 5, dvrStatus 6.
       */
      public static final int DVR_STATUS_FIELD_NUMBER = 6;
      public static final int MOTION_FIELD_NUMBER = 1;
      public static final int RECORD_FAIL_FIELD_NUMBER = 4;
      public static final int RECORD_WARNING_FIELD_NUMBER = 5;
      public static final int SENSOR_FIELD_NUMBER = 2;
      public static final int VIDEO_LOSS_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      /**
       * parsePartialFrom declares no checked exception, because the constructor passes failures on
       * through rethrow$.
       */
      public static Parser<Buzzer> PARSER = new AbstractParser<Buzzer>() {
        @Override
        public Buzzer parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          return new Buzzer(input, extensionRegistry);
        }
      };
      /**
       * Assigned in the static block below, after PARSER has been initialised.
       */
      private static final Buzzer defaultInstance;

      static {
        defaultInstance = new Buzzer(true);
        defaultInstance.initFields();
      }

      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final ByteString unknownFields;
      private boolean dvrStatus_;
      /**
       * Bits by field number: 0x1 motion, 0x2 sensor, 0x4 videoLoss, 0x8 recordFail, 0x10
       * recordWarning, 0x20 dvrStatus.
       */
      private int bitField0_;
      private boolean motion_;
      private boolean recordFail_;
      private boolean recordWarning_;
      private boolean sensor_;
      private boolean videoLoss_;

      /**
       * Tags 8, 16, 24, 32, 40 and 48 are fields 1 to 6 as varints. readBool reads any nonzero
       * varint as true, and a repeated field keeps its last value.
       */
      private Buzzer(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(unknownFieldsOutput);
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  motion_ = input.readBool();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  sensor_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  videoLoss_ = input.readBool();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  recordFail_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  recordWarning_ = input.readBool();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  dvrStatus_ = input.readBool();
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
            // The partly parsed Buzzer goes out with the exception, for builders to merge.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            try {
              unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
              // Assigned in finally, so a partial Buzzer keeps the unknown bytes read so far.
              unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable t) {
          // Passes the parse exception on through rethrow$, since the constructor has no throws
          // clause.
          throw rethrow$(t);
        }
      }

      private Buzzer(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Called only by the static initializer; initFields then sets all six flags to false.
       */
      private Buzzer(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

      public static Buzzer getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * These match Java's defaults, so an absent flag reads as false with its bit clear.
       */
      private void initFields() {
        motion_ = false;
        sensor_ = false;
        videoLoss_ = false;
        recordFail_ = false;
        recordWarning_ = false;
        dvrStatus_ = false;
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      /**
       * Copies the prototype's present flags and unknown bytes into a new builder.
       */
      public static Builder newBuilder(Buzzer prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public static Buzzer parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Buzzer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Buzzer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Buzzer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Buzzer parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Buzzer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Buzzer parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Buzzer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * Reads a varint length, then one Buzzer.
       */
      public static Buzzer parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Buzzer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      @Override
      public Buzzer getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public boolean getDvrStatus() {
        return dvrStatus_;
      }

      @Override
      public boolean getMotion() {
        return motion_;
      }

      @Override
      public Parser<Buzzer> getParserForType() {
        return PARSER;
      }

      @Override
      public boolean getRecordFail() {
        return recordFail_;
      }

      @Override
      public boolean getRecordWarning() {
        return recordWarning_;
      }

      @Override
      public boolean getSensor() {
        return sensor_;
      }

      /**
       * Each present flag costs two bytes, so a Buzzer with all six flags set and no unknown bytes
       * is 12 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }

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
            .computeBoolSize(4, recordFail_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBoolSize(5, recordWarning_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBoolSize(6, dvrStatus_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public boolean getVideoLoss() {
        return videoLoss_;
      }

      @Override
      public boolean hasDvrStatus() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public boolean hasMotion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public boolean hasRecordFail() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public boolean hasRecordWarning() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public boolean hasSensor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public boolean hasVideoLoss() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * No field is checked, so the first call stores 1 and every call returns true.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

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
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Writes the flags in field-number order, then the unknown bytes; fields whose bit is clear
       * are left out.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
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
          output.writeBool(4, recordFail_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBool(5, recordWarning_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBool(6, dvrStatus_);
        }
        output.writeRawBytes(unknownFields);
      }

      // Rethrows any throwable, checked or not, without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }

      /**
       * Builder whose six flags start false with no bits set.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<Buzzer, Builder>
          implements
          BuzzerOrBuilder {
        private boolean dvrStatus_;
        private int bitField0_;
        private boolean motion_;
        private boolean recordFail_;
        private boolean recordWarning_;
        private boolean sensor_;
        private boolean videoLoss_;

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private static Builder create() {
          return new Builder();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Buzzer build() {
          Buzzer result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each flag and its bit into a new Buzzer, leaving the builder as it is.
         */
        @Override
        public Buzzer buildPartial() {
          Buzzer result = new Buzzer(this);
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
          result.recordFail_ = recordFail_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.recordWarning_ = recordWarning_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.dvrStatus_ = dvrStatus_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Restores all six flags to false and clears bits 0x1 to 0x20.
         */
        @Override
        public Builder clear() {
          super.clear();
          motion_ = false;
          bitField0_ = (bitField0_ & ~0x00000001);
          sensor_ = false;
          bitField0_ = (bitField0_ & ~0x00000002);
          videoLoss_ = false;
          bitField0_ = (bitField0_ & ~0x00000004);
          recordFail_ = false;
          bitField0_ = (bitField0_ & ~0x00000008);
          recordWarning_ = false;
          bitField0_ = (bitField0_ & ~0x00000010);
          dvrStatus_ = false;
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }

        /**
         * Clears bit 0x20 and restores false.
         */
        public Builder clearDvrStatus() {
          bitField0_ = (bitField0_ & ~0x00000020);
          dvrStatus_ = false;
          return this;
        }

        public Builder clearMotion() {
          bitField0_ = (bitField0_ & ~0x00000001);
          motion_ = false;
          return this;
        }

        public Builder clearRecordFail() {
          bitField0_ = (bitField0_ & ~0x00000008);
          recordFail_ = false;
          return this;
        }

        public Builder clearRecordWarning() {
          bitField0_ = (bitField0_ & ~0x00000010);
          recordWarning_ = false;
          return this;
        }

        public Builder clearSensor() {
          bitField0_ = (bitField0_ & ~0x00000002);
          sensor_ = false;
          return this;
        }

        public Builder clearVideoLoss() {
          bitField0_ = (bitField0_ & ~0x00000004);
          videoLoss_ = false;
          return this;
        }

        /**
         * Copies present flags and unknown bytes into a fresh builder through a partial build.
         */
        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Buzzer getDefaultInstanceForType() {
          return Buzzer.getDefaultInstance();
        }

        @Override
        public boolean getDvrStatus() {
          return dvrStatus_;
        }

        @Override
        public boolean getMotion() {
          return motion_;
        }

        @Override
        public boolean getRecordFail() {
          return recordFail_;
        }

        @Override
        public boolean getRecordWarning() {
          return recordWarning_;
        }

        @Override
        public boolean getSensor() {
          return sensor_;
        }

        @Override
        public boolean getVideoLoss() {
          return videoLoss_;
        }

        @Override
        public boolean hasDvrStatus() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasMotion() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public boolean hasRecordFail() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean hasRecordWarning() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasSensor() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasVideoLoss() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever parsed before a failure, then passes the exception on through rethrow$.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
            try {
              Buzzer parsedMessage = null;
              try {
                parsedMessage = Buzzer.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Buzzer) e.getUnfinishedMessage();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable t) {
                 throw rethrow$(t);
            }
        }

        /**
         * Overwrites only the flags present in other, then appends other's unknown bytes.
         */
        @Override
        public Builder mergeFrom(Buzzer other) {
          if (other == Buzzer.getDefaultInstance()) return this;
          if (other.hasMotion()) {
            setMotion(other.getMotion());
          }
          if (other.hasSensor()) {
            setSensor(other.getSensor());
          }
          if (other.hasVideoLoss()) {
            setVideoLoss(other.getVideoLoss());
          }
          if (other.hasRecordFail()) {
            setRecordFail(other.getRecordFail());
          }
          if (other.hasRecordWarning()) {
            setRecordWarning(other.getRecordWarning());
          }
          if (other.hasDvrStatus()) {
            setDvrStatus(other.getDvrStatus());
          }
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        /**
         * Sets bit 0x20 even when value is false, so an explicit false is written instead of being
         * left to the default.
         */
        public Builder setDvrStatus(boolean value) {
          bitField0_ |= 0x00000020;
          dvrStatus_ = value;
          return this;
        }

        /**
         * Marks field 1 present whatever the value.
         */
        public Builder setMotion(boolean value) {
          bitField0_ |= 0x00000001;
          motion_ = value;
          return this;
        }

        public Builder setRecordFail(boolean value) {
          bitField0_ |= 0x00000008;
          recordFail_ = value;
          return this;
        }

        public Builder setRecordWarning(boolean value) {
          bitField0_ |= 0x00000010;
          recordWarning_ = value;
          return this;
        }

        public Builder setSensor(boolean value) {
          bitField0_ |= 0x00000002;
          sensor_ = value;
          return this;
        }

        public Builder setVideoLoss(boolean value) {
          bitField0_ |= 0x00000004;
          videoLoss_ = value;
          return this;
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }
      }
    }

    /**
     * Read-only view of Buzzer's six flags, shared by the message and its builder.
     */
    public interface BuzzerOrBuilder extends
        MessageLiteOrBuilder {
      boolean getDvrStatus();

      boolean getMotion();

      boolean getRecordFail();

      boolean getRecordWarning();

      boolean getSensor();

      boolean getVideoLoss();

      boolean hasDvrStatus();

      boolean hasMotion();

      boolean hasRecordFail();

      boolean hasRecordWarning();

      boolean hasSensor();

      boolean hasVideoLoss();
    }

    /**
     * Read-only view of TimeDate's five fields. The two string fields also have byte forms,
     * because they may be held as either.
     */
    public interface TimeDateOrBuilder extends
        MessageLiteOrBuilder {
      TimeDate.DateFormat getDateFormat();

      String getNtpServer();

      ByteString getNtpServerBytes();

      TimeDate.TimeFormat getTimeFormat();

      TimeDate.TimeSync getTimeSync();

      String getTimeZone();

      ByteString getTimeZoneBytes();

      boolean hasDateFormat();

      boolean hasNtpServer();

      boolean hasTimeFormat();

      boolean hasTimeSync();

      boolean hasTimeZone();
    }
    /**
     * Five date and time settings: three enums with a single constant each (fields 1, 2 and 4) and
     * two strings (timeZone, field 3, and ntpServer, field 5).
     */
    public static final class TimeDate extends
        GeneratedMessageLite implements
        TimeDateOrBuilder {
      /**
       * Declared alphabetically. By number the order is dateFormat 1, timeFormat 2, timeZone 3,
       * timeSync 4, ntpServer 5, and writeTo follows that order.
       */
      public static final int DATE_FORMAT_FIELD_NUMBER = 1;
      public static final int NTP_SERVER_FIELD_NUMBER = 5;
      public static final int TIME_FORMAT_FIELD_NUMBER = 2;
      public static final int TIME_SYNC_FIELD_NUMBER = 4;
      public static final int TIME_ZONE_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      // Use TimeDate.newBuilder() to construct.
      private TimeDate(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Called only by the static initializer; initFields fills in the defaults afterwards.
       */
      private TimeDate(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

      /**
       * Shared default instance. Builder.clearTimeZone and clearNtpServer read their default
       * strings from it.
       */
      private static final TimeDate defaultInstance;
      public static TimeDate getDefaultInstance() {
        return defaultInstance;
      }

      public TimeDate getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ByteString unknownFields;
      /**
       * Tags 8, 16 and 32 are the enum varints for fields 1, 2 and 4. Tags 26 and 42 are the
       * length-delimited strings for fields 3 and 5, stored as raw ByteStrings until first read.
       */
      private TimeDate(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
        CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                unknownFieldsOutput);
        try {
          boolean done = false;
          while (!done) {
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
              // Only 0 maps to a DateFormat constant, so any other number goes to the unknown
              // bytes and bit 0x1 stays clear.
              case 8: {
                int rawValue = input.readEnum();
                DateFormat value = DateFormat.valueOf(rawValue);
                // Unrecognized enum values are kept as unknown fields
                if (value == null) {
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  dateFormat_ = value;
                }
                break;
              }
              // Field 2 (2 << 3 = 16). Only number 0 has a TimeFormat constant.
              case 16: {
                int rawValue = input.readEnum();
                TimeFormat value = TimeFormat.valueOf(rawValue);
                if (value == null) {
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  timeFormat_ = value;
                }
                break;
              }
              // Field 3 (3 << 3 | 2 = 26). The bytes are not decoded here; getTimeZone decodes
              // them on first read.
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                timeZone_ = bs;
                break;
              }
              // Field 4 (4 << 3 = 32). As with fields 1 and 2, numbers other than 0 go to the
              // unknown bytes.
              case 32: {
                int rawValue = input.readEnum();
                TimeSync value = TimeSync.valueOf(rawValue);
                if (value == null) {
                  unknownFieldsCodedOutput.writeRawVarint32(tag);
                  unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                } else {
                  bitField0_ |= 0x00000008;
                  timeSync_ = value;
                }
                break;
              }
              // Field 5 (5 << 3 | 2 = 42). Stored raw, like the time zone.
              case 42: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                ntpServer_ = bs;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed TimeDate is attached for builders to merge.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          try {
            unknownFieldsCodedOutput.flush();
          } catch (IOException e) {
          } finally {
            // Assigned in finally, so even a partial TimeDate keeps the unknown bytes read so far.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }
      /**
       * Used by System's parser for tag 18 and by the static parse methods below.
       */
      public static Parser<TimeDate> PARSER =
          new AbstractParser<TimeDate>() {
        public TimeDate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new TimeDate(input, extensionRegistry);
        }
      };

      public Parser<TimeDate> getParserForType() {
        return PARSER;
      }

      /**
       * Bits by field number: 0x1 dateFormat, 0x2 timeFormat, 0x4 timeZone, 0x8 timeSync, 0x10
       * ntpServer.
       */
      private int bitField0_;
      private DateFormat dateFormat_;
      public boolean hasDateFormat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public TimeDate.DateFormat getDateFormat() {
        return dateFormat_;
      }

      private TimeFormat timeFormat_;
      public boolean hasTimeFormat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public TimeDate.TimeFormat getTimeFormat() {
        return timeFormat_;
      }

      private Object timeZone_;
      public boolean hasTimeZone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes the stored ByteString on first call and caches the String only when the bytes are
       * valid UTF-8; invalid bytes stay raw for writeTo.
       */
      public String getTimeZone() {
        Object ref = timeZone_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            timeZone_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a cached String back to UTF-8 and keeps the ByteString, so writeTo and
       * getSerializedSize encode only once.
       */
      public ByteString getTimeZoneBytes() {
        Object ref = timeZone_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          timeZone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private TimeSync timeSync_;
      public boolean hasTimeSync() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public TimeDate.TimeSync getTimeSync() {
        return timeSync_;
      }

      private Object ntpServer_;
      public boolean hasNtpServer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy decode and cache as getTimeZone, applied to field 5.
       */
      public String getNtpServer() {
        Object ref = ntpServer_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ntpServer_ = s;
          }
          return s;
        }
      }
      /**
       * Same encode-and-cache as getTimeZoneBytes, applied to field 5.
       */
      public ByteString getNtpServerBytes() {
        Object ref = ntpServer_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          ntpServer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Defaults for absent fields; each enum takes its only constant, number 0, and the two
       * strings take fixed default texts, "GMT" for the time zone.
       */
      private void initFields() {
        dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
        timeFormat_ = TimeFormat.TIME_FORMAT_24;
        timeZone_ = "GMT";
        timeSync_ = TimeSync.TIME_SYNC_OFF;
        ntpServer_ = "pool.ntp.org";
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Any stored answer other than -1 is returned directly. Since nothing is checked, the first
       * call stores 1 and the result is always true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the present fields in field-number order 1 to 5, enums as their numbers and strings
       * as UTF-8 bytes, then the unknown bytes.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, dateFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, timeFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getTimeZoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeEnum(4, timeSync_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getNtpServerBytes());
        }
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Example: a TimeDate with only timeZone "GMT" (3 bytes) costs 1 tag byte, 1 length byte and
       * 3 bytes, 5 in all.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, dateFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeEnumSize(2, timeFormat_.getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getTimeZoneBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeEnumSize(4, timeSync_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getNtpServerBytes());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }

      public static TimeDate parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeDate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeDate parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static TimeDate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static TimeDate parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static TimeDate parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length, then one TimeDate.
       */
      public static TimeDate parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static TimeDate parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static TimeDate parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static TimeDate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(TimeDate prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Returns a builder preloaded with this record's present fields and unknown bytes.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Builder whose fields start at the same defaults as TimeDate.initFields, with no bits set.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TimeDate, Builder>
          implements TimeDateOrBuilder {
        // Construct using TimeDate.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Restores all five defaults and clears bits 0x1 to 0x10.
         */
        public Builder clear() {
          super.clear();
          dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
          bitField0_ = (bitField0_ & ~0x00000001);
          timeFormat_ = TimeFormat.TIME_FORMAT_24;
          bitField0_ = (bitField0_ & ~0x00000002);
          timeZone_ = "GMT";
          bitField0_ = (bitField0_ & ~0x00000004);
          timeSync_ = TimeSync.TIME_SYNC_OFF;
          bitField0_ = (bitField0_ & ~0x00000008);
          ntpServer_ = "pool.ntp.org";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Copies present fields and unknown bytes into a fresh builder through a partial build.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public TimeDate getDefaultInstanceForType() {
          return TimeDate.getDefaultInstance();
        }

        /**
         * Never throws in practice, because TimeDate.isInitialized always ends true.
         */
        public TimeDate build() {
          TimeDate result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The string fields are handed over in whatever form they are stored, String or
         * ByteString.
         */
        public TimeDate buildPartial() {
          TimeDate result = new TimeDate(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.dateFormat_ = dateFormat_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.timeFormat_ = timeFormat_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.timeZone_ = timeZone_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.timeSync_ = timeSync_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.ntpServer_ = ntpServer_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Enums present in other go through their setters. The two strings are copied as stored,
         * without decoding, so raw bytes pass through unchanged. other's unknown bytes are
         * appended.
         */
        public Builder mergeFrom(TimeDate other) {
          if (other == TimeDate.getDefaultInstance()) return this;
          if (other.hasDateFormat()) {
            setDateFormat(other.getDateFormat());
          }
          if (other.hasTimeFormat()) {
            setTimeFormat(other.getTimeFormat());
          }
          if (other.hasTimeZone()) {
            bitField0_ |= 0x00000004;
            timeZone_ = other.timeZone_;
          }
          if (other.hasTimeSync()) {
            setTimeSync(other.getTimeSync());
          }
          if (other.hasNtpServer()) {
            bitField0_ |= 0x00000010;
            ntpServer_ = other.ntpServer_;
          }
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Declares IOException directly instead of using rethrow$, and merges a partial result
         * before the exception continues.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          TimeDate parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TimeDate) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private TimeDate.DateFormat dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
        public boolean hasDateFormat() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public TimeDate.DateFormat getDateFormat() {
          return dateFormat_;
        }
        /**
         * Rejects null before setting bit 0x1.
         */
        public Builder setDateFormat(TimeDate.DateFormat value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          dateFormat_ = value;

          return this;
        }
        /**
         * Clears bit 0x1 and restores DATE_FORMAT_YYYYMMDD.
         */
        public Builder clearDateFormat() {
          bitField0_ = (bitField0_ & ~0x00000001);
          dateFormat_ = DateFormat.DATE_FORMAT_YYYYMMDD;
          return this;
        }

        private TimeDate.TimeFormat timeFormat_ = TimeFormat.TIME_FORMAT_24;
        public boolean hasTimeFormat() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public TimeDate.TimeFormat getTimeFormat() {
          return timeFormat_;
        }
        /**
         * Rejects null, then marks field 2 present.
         */
        public Builder setTimeFormat(TimeDate.TimeFormat value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          timeFormat_ = value;

          return this;
        }
        /**
         * Clears bit 0x2 and restores TIME_FORMAT_24.
         */
        public Builder clearTimeFormat() {
          bitField0_ = (bitField0_ & ~0x00000002);
          timeFormat_ = TimeFormat.TIME_FORMAT_24;
          return this;
        }

        private Object timeZone_ = "GMT";
        public boolean hasTimeZone() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy decode and cache as TimeDate.getTimeZone, applied to the builder's copy.
         */
        public String getTimeZone() {
          Object ref = timeZone_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              timeZone_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encodes a String once and keeps the ByteString in the builder.
         */
        public ByteString getTimeZoneBytes() {
          Object ref = timeZone_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            timeZone_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Any non-null String is accepted; nothing checks its content.
         */
        public Builder setTimeZone(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          timeZone_ = value;

          return this;
        }
        /**
         * Stores the bytes unchecked. Invalid UTF-8 reads back as replacement characters but is
         * written out unchanged.
         */
        public Builder setTimeZoneBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          timeZone_ = value;

          return this;
        }
        /**
         * Clears bit 0x4 and takes the default through the default instance, whose getTimeZone
         * returns "GMT".
         */
        public Builder clearTimeZone() {
          bitField0_ = (bitField0_ & ~0x00000004);
          timeZone_ = getDefaultInstance().getTimeZone();
          return this;
        }

        private TimeDate.TimeSync timeSync_ = TimeSync.TIME_SYNC_OFF;
        public boolean hasTimeSync() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public TimeDate.TimeSync getTimeSync() {
          return timeSync_;
        }
        /**
         * Rejects null, then marks field 4 present.
         */
        public Builder setTimeSync(TimeDate.TimeSync value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          timeSync_ = value;

          return this;
        }
        /**
         * Clears bit 0x8 and restores TIME_SYNC_OFF.
         */
        public Builder clearTimeSync() {
          bitField0_ = (bitField0_ & ~0x00000008);
          timeSync_ = TimeSync.TIME_SYNC_OFF;
          return this;
        }

        private Object ntpServer_ = "pool.ntp.org";
        public boolean hasNtpServer() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Lazy decode and cache for the builder's copy of field 5.
         */
        public String getNtpServer() {
          Object ref = ntpServer_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              ntpServer_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Encode-and-cache for the builder's copy of field 5.
         */
        public ByteString getNtpServerBytes() {
          Object ref = ntpServer_;
          if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            ntpServer_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Accepts any non-null String and marks field 5 present.
         */
        public Builder setNtpServer(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          ntpServer_ = value;

          return this;
        }
        /**
         * Stores the bytes unchecked, like setTimeZoneBytes.
         */
        public Builder setNtpServerBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          ntpServer_ = value;

          return this;
        }
        /**
         * Clears bit 0x10 and restores the default server string read from the default instance.
         */
        public Builder clearNtpServer() {
          bitField0_ = (bitField0_ & ~0x00000010);
          ntpServer_ = getDefaultInstance().getNtpServer();
          return this;
        }
      }

      /**
       * Protobuf enum {@code System.TimeDate.DateFormat}
       *
       * <pre>
       * Only the default constant is named anywhere in the code, so it is the only one declared. Any
       * other number read from a DVR makes valueOf return null, and the parser then keeps the tag and
       * number in unknownFields, so they are written back unchanged.
       * </pre>
       */
      public enum DateFormat
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>DATE_FORMAT_YYYYMMDD = 0;</code>
         */
        DATE_FORMAT_YYYYMMDD(0, 0),
        ;

        /**
         * <code>DATE_FORMAT_YYYYMMDD = 0;</code>
         */
        public static final int DATE_FORMAT_YYYYMMDD_VALUE = 0;


        /**
         * Number written for field 1 of TimeDate.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0, so callers must check for null.
         */
        public static DateFormat valueOf(int value) {
          switch (value) {
            case 0: return DATE_FORMAT_YYYYMMDD;
            default: return null;
          }
        }

        /**
         * Lookup map over valueOf, with null for any number other than 0.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<DateFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<DateFormat>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<DateFormat>() {
                public DateFormat findValueByNumber(int number) {
                  return DateFormat.valueOf(number);
                }
              };

        private final int value;

        /**
         * Only the wire number is kept.
         */
        private DateFormat(int index, int value) {
          this.value = value;
        }
      }

      /**
       * Protobuf enum {@code System.TimeDate.TimeFormat}
       *
       * <pre>
       * Only the default constant is named anywhere in the code, so it is the only one declared. Any
       * other number read from a DVR makes valueOf return null, and the parser then keeps the tag and
       * number in unknownFields, so they are written back unchanged.
       * </pre>
       */
      public enum TimeFormat
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TIME_FORMAT_24 = 0;</code>
         */
        TIME_FORMAT_24(0, 0),
        ;

        /**
         * <code>TIME_FORMAT_24 = 0;</code>
         */
        public static final int TIME_FORMAT_24_VALUE = 0;


        /**
         * Number written for field 2 of TimeDate.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0, so callers must check for null.
         */
        public static TimeFormat valueOf(int value) {
          switch (value) {
            case 0: return TIME_FORMAT_24;
            default: return null;
          }
        }

        /**
         * Same lookup as valueOf, including the null result.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TimeFormat>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<TimeFormat>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TimeFormat>() {
                public TimeFormat findValueByNumber(int number) {
                  return TimeFormat.valueOf(number);
                }
              };

        private final int value;

        /**
         * Keeps only value; index is ignored.
         */
        private TimeFormat(int index, int value) {
          this.value = value;
        }
      }

      /**
       * Protobuf enum {@code System.TimeDate.TimeSync}
       *
       * <pre>
       * Only the default constant is named anywhere in the code, so it is the only one declared. Any
       * other number read from a DVR makes valueOf return null, and the parser then keeps the tag and
       * number in unknownFields, so they are written back unchanged.
       * </pre>
       */
      public enum TimeSync
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TIME_SYNC_OFF = 0;</code>
         */
        TIME_SYNC_OFF(0, 0),
        ;

        /**
         * <code>TIME_SYNC_OFF = 0;</code>
         */
        public static final int TIME_SYNC_OFF_VALUE = 0;


        /**
         * Number written for field 4 of TimeDate.
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0, so callers must check for null.
         */
        public static TimeSync valueOf(int value) {
          switch (value) {
            case 0: return TIME_SYNC_OFF;
            default: return null;
          }
        }

        /**
         * Lookup map delegating to valueOf.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<TimeSync>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<TimeSync>
            internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TimeSync>() {
                public TimeSync findValueByNumber(int number) {
                  return TimeSync.valueOf(number);
                }
              };

        private final int value;

        /**
         * Keeps only the wire number.
         */
        private TimeSync(int index, int value) {
          this.value = value;
        }
      }

      static {
        // Builds the default TimeDate when the class loads; without initFields its enums and
        // strings would be null.
        defaultInstance = new TimeDate(true);
        defaultInstance.initFields();
      }
    }
  }
}
