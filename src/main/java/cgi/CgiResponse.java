package cgi;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CgiResponse {
  private CgiResponse() {
  }

  /**
   * This message has no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface PictureControlGetOrBuilder extends
          MessageLiteOrBuilder {
    /**
     * repeated uint32 contrast = 1;
     */
    List<Integer> getContrastList();

    /**
     * repeated uint32 contrast = 1;
     */
    int getContrastCount();

    /**
     * repeated uint32 contrast = 1;
     */
    int getContrast(int index);

    /**
     * repeated uint32 brightness = 2;
     */
    List<Integer> getBrightnessList();

    /**
     * repeated uint32 brightness = 2;
     */
    int getBrightnessCount();

    /**
     * repeated uint32 brightness = 2;
     */
    int getBrightness(int index);

    /**
     * repeated uint32 saturation = 3;
     */
    List<Integer> getSaturationList();

    /**
     * repeated uint32 saturation = 3;
     */
    int getSaturationCount();

    /**
     * repeated uint32 saturation = 3;
     */
    int getSaturation(int index);

    /**
     * repeated uint32 hsharpness = 4;
     */
    List<Integer> getHsharpnessList();

    /**
     * repeated uint32 hsharpness = 4;
     */
    int getHsharpnessCount();

    /**
     * repeated uint32 hsharpness = 4;
     */
    int getHsharpness(int index);

    /**
     * repeated uint32 vsharpness = 5;
     */
    List<Integer> getVsharpnessList();

    /**
     * repeated uint32 vsharpness = 5;
     */
    int getVsharpnessCount();

    /**
     * repeated uint32 vsharpness = 5;
     */
    int getVsharpness(int index);
  }

  /**
   * Protobuf type {@code cgi.PictureControlGet}
   */
  public static final class PictureControlGet extends
          GeneratedMessageLite implements
          PictureControlGetOrBuilder {
    // Use PictureControlGet.newBuilder() to construct.
    private PictureControlGet(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. Its fields are set afterwards by initFields in the
     * static block.
     */
    private PictureControlGet(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * One shared empty instance is built once at class load and returned by getDefaultInstance and
     * getDefaultInstanceForType.
     */
    private static final PictureControlGet defaultInstance;

    static {
      defaultInstance = new PictureControlGet(true);
      defaultInstance.initFields();
    }

    public static final int CONTRAST_FIELD_NUMBER = 1;
    public static final int BRIGHTNESS_FIELD_NUMBER = 2;
    public static final int SATURATION_FIELD_NUMBER = 3;
    public static final int HSHARPNESS_FIELD_NUMBER = 4;
    public static final int VSHARPNESS_FIELD_NUMBER = 5;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
     * builds the message with the stream constructor.
     */
    public static Parser<PictureControlGet> PARSER
            = new AbstractParser<PictureControlGet>() {
      public PictureControlGet parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new PictureControlGet(input, extensionRegistry);
      }
    };
    private static final long serialVersionUID = 0L;
    private final ByteString unknownFields;
    private List<Integer> contrast_;
    private List<Integer> brightness_;
    private List<Integer> saturation_;
    private List<Integer> hsharpness_;
    private List<Integer> vsharpness_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private PictureControlGet(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Fields start as shared empty lists so that a message with no data for a field still
      // returns a non-null, zero-length list from every getter.
      initFields();
      // Bit 0x01 marks that contrast_ now holds its own ArrayList, 0x02 brightness_, 0x04
      // saturation_, 0x08 hsharpness_, 0x10 vsharpness_; until a bit is set, the field still
      // points at the shared empty list and must not be added to.
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, plus the wire type. So field 1
          // arrives as 8 (varint, one value) or 10 (length-delimited, a packed run of values).
          // Both forms append to the same list, so a sender may mix them.
          switch (tag) {
            // A tag of 0 means the input has ended cleanly.
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so this default still only takes tags that none
            // of the cases below handle. Those bytes are copied into unknownFields so they survive
            // a later writeTo.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                // A false return ends the loop at that tag without treating it as an error.
                done = true;
              }
              break;
            }
            case 8: {
              // The list is created on the first value only. Repeated occurrences of the tag then
              // keep appending, in wire order.
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                contrast_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              contrast_.add(input.readUInt32());
              break;
            }
            case 10: {
              // A packed run is a byte length followed by back-to-back varints. The pushed limit
              // makes getBytesUntilLimit count down to the end of this run only.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A zero-length run creates no list, so the field keeps the shared empty list and
              // its bit stays clear.
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)
                      && input.getBytesUntilLimit() > 0) {
                contrast_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                contrast_.add(input.readUInt32());
              }
              // The previous limit is restored so that reading continues in the enclosing message.
              input.popLimit(limit);
              break;
            }
            case 16: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                brightness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              brightness_.add(input.readUInt32());
              break;
            }
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000002) != 0x00000002)
                      && input.getBytesUntilLimit() > 0) {
                brightness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                brightness_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 24: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                saturation_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              saturation_.add(input.readUInt32());
              break;
            }
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)
                      && input.getBytesUntilLimit() > 0) {
                saturation_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                saturation_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 32: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                hsharpness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              hsharpness_.add(input.readUInt32());
              break;
            }
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)
                      && input.getBytesUntilLimit() > 0) {
                hsharpness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                hsharpness_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 40: {
              if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                vsharpness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              vsharpness_.add(input.readUInt32());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (((mutable_bitField0_ & 0x00000010) != 0x00000010)
                      && input.getBytesUntilLimit() > 0) {
                vsharpness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                vsharpness_.add(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can still see the
        // values read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike. Lists built here are wrapped as read-only, so
        // neither the finished message nor an unfinished one attached to an exception can be
        // changed afterwards. Fields whose bit is clear already hold the read-only empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          contrast_ = Collections.unmodifiableList(contrast_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          brightness_ = Collections.unmodifiableList(brightness_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          saturation_ = Collections.unmodifiableList(saturation_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          hsharpness_ = Collections.unmodifiableList(hsharpness_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          vsharpness_ = Collections.unmodifiableList(vsharpness_);
        }
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Any unknown-field bytes copied so far are kept, even if parsing stopped early.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * This resets every repeated field to the shared immutable empty list. The stream constructor
     * runs it before reading any bytes.
     */
    private void initFields() {
      contrast_ = Collections.<Integer>emptyList();
      brightness_ = Collections.<Integer>emptyList();
      saturation_ = Collections.<Integer>emptyList();
      hsharpness_ = Collections.<Integer>emptyList();
      vsharpness_ = Collections.<Integer>emptyList();
    }

    public static PictureControlGet getDefaultInstance() {
      return defaultInstance;
    }

    public static PictureControlGet.Builder newBuilder() {
      return PictureControlGet.Builder.create();
    }

    public static PictureControlGet.Builder newBuilder(
            PictureControlGet prototype) {
      // This starts a new builder and copies the prototype's field values into it. The prototype
      // itself is not changed.
      return newBuilder().mergeFrom(prototype);
    }

    public static PictureControlGet parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static PictureControlGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PictureControlGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PictureControlGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PictureControlGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PictureControlGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PictureControlGet parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static PictureControlGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static PictureControlGet parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static PictureControlGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    // repeated uint32 contrast = 1;
    public List<Integer>
    getContrastList() {
      // The returned list is read-only. Calling add on it throws, whether it is the shared empty
      // list or a parsed one.
      return contrast_;
    }

    // repeated uint32 contrast = 1;
    public int getContrastCount() {
      return contrast_.size();
    }

    public PictureControlGet getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * repeated uint32 contrast = 1;
     */
    public int getContrast(int index) {
      // The element is unboxed to an int. A uint32 value above Integer.MAX_VALUE therefore comes
      // back negative, with the same bits. An out-of-range index throws IndexOutOfBoundsException.
      return contrast_.get(index);
    }

    // repeated uint32 brightness = 2;
    public List<Integer>
    getBrightnessList() {
      return brightness_;
    }

    // repeated uint32 brightness = 2;
    public int getBrightnessCount() {
      return brightness_.size();
    }

    /**
     * repeated uint32 brightness = 2;
     */
    public int getBrightness(int index) {
      return brightness_.get(index);
    }

    // repeated uint32 saturation = 3;
    public List<Integer>
    getSaturationList() {
      return saturation_;
    }

    // repeated uint32 saturation = 3;
    public int getSaturationCount() {
      return saturation_.size();
    }

    /**
     * repeated uint32 saturation = 3;
     */
    public int getSaturation(int index) {
      return saturation_.get(index);
    }

    // repeated uint32 hsharpness = 4;
    public List<Integer>
    getHsharpnessList() {
      return hsharpness_;
    }

    // repeated uint32 hsharpness = 4;
    public int getHsharpnessCount() {
      return hsharpness_.size();
    }

    /**
     * repeated uint32 hsharpness = 4;
     */
    public int getHsharpness(int index) {
      return hsharpness_.get(index);
    }

    // repeated uint32 vsharpness = 5;
    public List<Integer>
    getVsharpnessList() {
      return vsharpness_;
    }

    // repeated uint32 vsharpness = 5;
    public int getVsharpnessCount() {
      return vsharpness_.size();
    }

    /**
     * repeated uint32 vsharpness = 5;
     */
    public int getVsharpness(int index) {
      return vsharpness_.get(index);
    }

    public Parser<PictureControlGet> getParserForType() {
      return PARSER;
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
     * This only holds because the lists are read-only after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Values are written unpacked, one tag per value, to match writeTo. Every field number here
      // is below 16, so each tag takes one byte. For example, contrast [5, 300] gives a dataSize
      // of 1 + 2 = 3 bytes for the varints, plus 2 tag bytes, for 5 in total.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < contrast_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(contrast_.get(i));
        }
        size += dataSize;
        // One tag byte is added per element. This count must change if writeTo ever switches to
        // packed encoding or uses field numbers of 16 or more.
        size += 1 * getContrastList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < brightness_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(brightness_.get(i));
        }
        size += dataSize;
        size += 1 * getBrightnessList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < saturation_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(saturation_.get(i));
        }
        size += dataSize;
        size += 1 * getSaturationList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < hsharpness_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(hsharpness_.get(i));
        }
        size += dataSize;
        size += 1 * getHsharpnessList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < vsharpness_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(vsharpness_.get(i));
        }
        size += dataSize;
        size += 1 * getVsharpnessList().size();
      }
      // Unknown fields are written back verbatim, so their raw length adds directly to the total.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Called for its side effect: it fills the size cache before any bytes are written.
      getSerializedSize();
      // Fields are written in field-number order, and each list in its stored order. Unknown
      // fields come last.
      for (int i = 0; i < contrast_.size(); i++) {
        output.writeUInt32(1, contrast_.get(i));
      }
      for (int i = 0; i < brightness_.size(); i++) {
        output.writeUInt32(2, brightness_.get(i));
      }
      for (int i = 0; i < saturation_.size(); i++) {
        output.writeUInt32(3, saturation_.get(i));
      }
      for (int i = 0; i < hsharpness_.size(); i++) {
        output.writeUInt32(4, hsharpness_.get(i));
      }
      for (int i = 0; i < vsharpness_.size(); i++) {
        output.writeUInt32(5, vsharpness_.get(i));
      }
      output.writeRawBytes(unknownFields);
    }

    public PictureControlGet.Builder newBuilderForType() {
      return newBuilder();
    }

    public PictureControlGet.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * The tri-state cache uses -1 for not yet checked, 0 for false and 1 for true. This message
     * has no required fields, so the check always ends up true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }
  }
}
