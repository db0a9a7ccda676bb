/*
 * Defines protocol buffer lite messages nested in CgiResponse, each with an immutable message
 * class, a Builder and an OrBuilder read interface that both implement. Bytes come in through a
 * static PARSER whose private constructor reads tags until tag 0, storing known fields with
 * has-bits and copying all other fields into unknownFields. Bytes go out through
 * getSerializedSize, which caches its sum, and writeTo, which writes set fields, then non-empty
 * lists, then the unknown bytes. Builders collect values behind their own bits and copy-on-write
 * lists, and buildPartial hands them to a new message that is only read afterwards.
 */
package cgi;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

import config.DvrConfOuterClass.DvrConf.HwInfo;

/**
 * Only groups the nested message types. The private constructor keeps it from being instantiated,
 * and nothing in it holds state.
 */
public final class CgiResponse {
  private CgiResponse() {
  }

  /**
   * Does nothing, because no message here declares extensions. The registry passed in comes back
   * unchanged, and parsing works the same with or without it.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by PictureControlGet and its Builder, so callers can read the five
   * repeated uint32 lists from either one. In the message each list is unmodifiable; in the
   * builder each list getter wraps the current list in a new unmodifiable view.
   */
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
      // Takes the unknown bytes the builder collected, so unrecognized fields merged into a
      // builder survive into the built message; buildPartial then assigns the five list fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. It leaves the list fields null, and the static
     * block just below calls initFields on it straight away, so the default instance ends up with
     * five empty lists.
     */
    private PictureControlGet(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * The empty message returned by getDefaultInstance. Builder.mergeFrom compares against it by
     * identity to skip merging, so a different but empty message is still merged field by field.
     */
    private static final PictureControlGet defaultInstance;

    static {
      // Created before initFields runs, so the message exists before its lists are set; the next
      // line fills them with the shared empty list.
      defaultInstance = new PictureControlGet(true);
      defaultInstance.initFields();
    }

    /**
     * Field numbers make up the wire tags as (number << 3) | wireType. Saturation, field 3, is
     * read unpacked under tag 24 (3<<3|0) and packed under tag 26 (3<<3|2).
     */
    public static final int CONTRAST_FIELD_NUMBER = 1;
    public static final int BRIGHTNESS_FIELD_NUMBER = 2;
    public static final int SATURATION_FIELD_NUMBER = 3;
    public static final int HSHARPNESS_FIELD_NUMBER = 4;
    public static final int VSHARPNESS_FIELD_NUMBER = 5;
    /**
     * Single entry point behind every static parseFrom and parseDelimitedFrom overload.
     * parsePartialFrom runs the streaming constructor; on malformed input that constructor throws
     * with the partly filled message attached.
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
    /**
     * Raw bytes of every field this class did not recognize, in the order they were read. writeTo
     * copies them back out after the known fields, so they survive a parse-and-write round trip.
     */
    private final ByteString unknownFields;
    private List<Integer> contrast_;
    private List<Integer> brightness_;
    private List<Integer> saturation_;
    private List<Integer> hsharpness_;
    private List<Integer> vsharpness_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize, where -1 means not computed. Keeping a cached value is sound
     * because no method of the message changes the lists after construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. Each repeated field is accepted in two forms: unpacked, one varint per tag, and
     * packed, one length-prefixed run of varints. Values from both forms and from repeated
     * occurrences are appended in the order they are read.
     */
    private PictureControlGet(CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      initFields();
      // Bit n is set once the matching list has been swapped for a fresh ArrayList during this
      // parse: 0x1 contrast, 0x2 brightness, 0x4 saturation, 0x8 hsharpness, 0x10 vsharpness. The
      // first value needs a new list because initFields left the shared immutable empty list in
      // place, and the finally block freezes only the lists this bit marks.
      int mutable_bitField0_ = 0;
      // Unknown fields are re-encoded into this in-memory buffer through the CodedOutputStream
      // below. The buffer becomes unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput = ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
              unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, and case 0 turns that into the end of
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first changes nothing. Any
            // tag not listed comes here, including a known field number with an unexpected wire
            // type, such as tag 13 (field 1, fixed32). parseUnknownField skips the field while
            // copying its bytes into the unknown-field stream, and returns false only for an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0: a single unpacked contrast varint.
            case 8: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                contrast_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readUInt32 returns the raw 32 bits as a Java int, so a wire value of 4294967295
              // reads back as -1. Callers that need the unsigned value must widen it themselves.
              contrast_.add(input.readUInt32());
              break;
            }
            // Tag 10 is field 1 with wire type 2: a packed run of contrast varints. The length is
            // read first, and pushLimit stops reads at the end of the run. Example: bytes 0A 03 05
            // AC 02 give length 3, then the values 5 and 300.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 allocates nothing, so contrast_ stays the shared empty
              // list and its mutable bit stays clear.
              if (((mutable_bitField0_ & 0x00000001) != 0x00000001)
                      && input.getBytesUntilLimit() > 0) {
                contrast_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                contrast_.add(input.readUInt32());
              }
              // popLimit restores the enclosing limit that pushLimit returned; without it, later
              // fields would be treated as past the end.
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2, unpacked brightness. It shares bit 0x2 with the packed form at
            // tag 18, so both forms append to one list.
            case 16: {
              if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                brightness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              brightness_.add(input.readUInt32());
              break;
            }
            // Tag 18 is field 2 packed: a length-limited run of brightness varints, handled the
            // same way as the contrast run above.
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
            // Tag 24 is field 3, unpacked saturation; bit 0x4 guards allocation of the list.
            case 24: {
              if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                saturation_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              saturation_.add(input.readUInt32());
              break;
            }
            // Tag 26 is field 3 packed. An empty run leaves saturation_ as the shared empty list.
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
            // Tag 32 is field 4, unpacked hsharpness; bit 0x8 guards allocation of the list.
            case 32: {
              if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                hsharpness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              hsharpness_.add(input.readUInt32());
              break;
            }
            // Tag 34 is field 4 packed. Values are appended after any unpacked hsharpness values
            // read earlier.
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
            // Tag 40 is field 5, unpacked vsharpness; bit 0x10 guards allocation of the list.
            case 40: {
              if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                vsharpness_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              vsharpness_.add(input.readUInt32());
              break;
            }
            // Tag 42 is field 5 packed, the last known tag. Anything beyond this goes to the
            // default branch.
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
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the values read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, so callers handle a
        // single exception type, with the unfinished message attached here too.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. It wraps only the lists this parse replaced, so
        // the message, even an unfinished one, never exposes a modifiable list.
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
          // Pushes any bytes still buffered in the CodedOutputStream into unknownFieldsOutput.
          // Without the flush, the tail of the unknown fields could be lost.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Assigned in an inner finally, so unknownFields is set even if the flush throws.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Starts each list as the shared immutable empty list. Parsing and Builder.buildPartial later
     * replace a list only when it has content.
     */
    private void initFields() {
      contrast_ = Collections.<Integer>emptyList();
      brightness_ = Collections.<Integer>emptyList();
      saturation_ = Collections.<Integer>emptyList();
      hsharpness_ = Collections.<Integer>emptyList();
      vsharpness_ = Collections.<Integer>emptyList();
    }

    /**
     * Returns the one shared empty message. Builders use it as the identity marker that lets
     * mergeFrom return early.
     */
    public static PictureControlGet getDefaultInstance() {
      return defaultInstance;
    }

    public static PictureControlGet.Builder newBuilder() {
      // Returns a new builder whose five lists are the shared empty list.
      return PictureControlGet.Builder.create();
    }

    /**
     * Creates a builder and merges the prototype into it. The builder's lists start empty, so
     * mergeFrom adopts the prototype's unmodifiable lists by reference and copies them only at the
     * first edit.
     */
    public static PictureControlGet.Builder newBuilder(
            PictureControlGet prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then a message of that many bytes, so several messages can
     * follow each other on one stream. It returns null when the stream is already at its end.
     */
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

    /**
     * The parseFrom overloads only choose the input form (ByteString, byte array, InputStream or
     * CodedInputStream) and delegate to PARSER, which throws InvalidProtocolBufferException for
     * malformed input.
     */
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
      // Returns the internal list directly, without copying. The list is unmodifiable, since it is
      // either the shared empty list or a list wrapped by the parse or by buildPartial, so callers
      // cannot change the message through it.
      return contrast_;
    }

    // repeated uint32 contrast = 1;
    public int getContrastCount() {
      // Counts every value received, whether it arrived packed or unpacked.
      return contrast_.size();
    }

    /**
     * Same object as getDefaultInstance. Code that holds only an instance uses it to reach the
     * empty message.
     */
    public PictureControlGet getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * repeated uint32 contrast = 1;
     */
    public int getContrast(int index) {
      // Unboxes the stored Integer. An index outside 0..count-1 throws IndexOutOfBoundsException
      // from the list.
      return contrast_.get(index);
    }

    // repeated uint32 brightness = 2;
    public List<Integer>
    getBrightnessList() {
      // Unmodifiable, like the contrast list, so callers can iterate it but not change it.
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
      // Returns the raw uint32 bits as an int, so large wire values appear negative.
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
      // Same access pattern as getContrast, for field 3.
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
      // Same access pattern as getContrast, for field 4.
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
      // Same access pattern as getContrast, for field 5.
      return vsharpness_.get(index);
    }

    public Parser<PictureControlGet> getParserForType() {
      // Lets library code parse another message of this type from an instance without naming the
      // class.
      return PARSER;
    }

    /**
     * Sums, for each list, the varint length of every element plus one tag byte per element,
     * because writeTo always uses the unpacked form and tags 8 through 40 each fit in one byte.
     * Example: contrast [5, 300] costs 1 + 2 data bytes plus 2 tag bytes, so 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Starts from zero once the cached value is found to be -1.
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < contrast_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(contrast_.get(i));
        }
        size += dataSize;
        // One tag byte per element. A packed form would need a single tag plus a length instead,
        // so the byte counts here only match the unpacked writing in writeTo.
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
      // Unknown bytes are written back verbatim, so their stored length is added as is.
      size += unknownFields.size();
      // Cached for later calls; writeTo and enclosing messages rely on it to avoid summing again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes each value under its own tag, the unpacked form, even if the input was packed.
     * Example: contrast [5] becomes 08 05. The size is computed first so the cache is filled
     * before any output starts.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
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
      // Unknown fields always come after the known fields, so the field order on output can differ
      // from the order on input.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Returns an empty builder, not one seeded from this message; toBuilder does the seeding.
     */
    public PictureControlGet.Builder newBuilderForType() {
      return newBuilder();
    }

    public PictureControlGet.Builder toBuilder() {
      // Seeds a builder with this message's lists. The lists are shared until the builder first
      // edits one of them.
      return newBuilder(this);
    }

    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return
     * from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Delegates Java serialization to the superclass's replacement object, so the message's
     * serialized form is handled there rather than by this class.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

        /**
         * Mutable counterpart of PictureControlGet. Here bitField0_ does not mean presence: bit n
         * says the builder holds its own ArrayList for that field and may change it in place. The
         * bits use the same layout as the parse-time bits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<PictureControlGet, PictureControlGet.Builder>
                implements PictureControlGetOrBuilder {
            /**
             * Ownership bits: 0x1 contrast, 0x2 brightness, 0x4 saturation, 0x8 hsharpness, 0x10
             * vsharpness. A clear bit means the list may be shared and must be copied before any
             * change.
             */
            private int bitField0_;
            /**
             * Each list starts as the shared immutable empty list. The first add or set copies it
             * through the matching ensure method.
             */
            private List<Integer> contrast_ = Collections.emptyList();
            private List<Integer> brightness_ = Collections.emptyList();
            private List<Integer> saturation_ = Collections.emptyList();
            private List<Integer> hsharpness_ = Collections.emptyList();
            private List<Integer> vsharpness_ = Collections.emptyList();

            private Builder() {
                // The hook is empty: there are no nested message builders to set up.
                maybeForceBuilderInitialization();
            }

            private static PictureControlGet.Builder create() {
                // The only way to create a builder. newBuilder and clone call it.
                return new PictureControlGet.Builder();
            }

            /**
             * Copy-on-write for brightness: copies the current list, which may be the shared empty
             * list or one shared with a built message, into a fresh ArrayList once, and marks it
             * owned. Example: after mergeFrom adopted [1,2], addBrightness(3) copies first, so the
             * message's list stays [1,2].
             */
            private void ensureBrightnessIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    brightness_ = new ArrayList<Integer>(brightness_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Same copy-on-write rule for contrast, under bit 0x1.
             */
            private void ensureContrastIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    contrast_ = new ArrayList<Integer>(contrast_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Same copy-on-write rule for hsharpness, under bit 0x8.
             */
            private void ensureHsharpnessIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    hsharpness_ = new ArrayList<Integer>(hsharpness_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Same copy-on-write rule for saturation, under bit 0x4.
             */
            private void ensureSaturationIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    saturation_ = new ArrayList<Integer>(saturation_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Same copy-on-write rule for vsharpness, under bit 0x10.
             */
            private void ensureVsharpnessIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    vsharpness_ = new ArrayList<Integer>(vsharpness_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * Kept empty; this builder has no nested builders to create ahead of time.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Makes the list owned first, then appends the values in iteration order through the
             * library's static addAll helper.
             */
            public PictureControlGet.Builder addAllBrightness(
                    Iterable<? extends Integer> values) {
                ensureBrightnessIsMutable();
                AbstractMessageLite.Builder.addAll(values, brightness_);
                return this;
            }

            /**
             * Appends after any contrast values already present; it never replaces them.
             */
            public PictureControlGet.Builder addAllContrast(
                    Iterable<? extends Integer> values) {
                ensureContrastIsMutable();
                AbstractMessageLite.Builder.addAll(values, contrast_);
                return this;
            }

            public PictureControlGet.Builder addAllHsharpness(
                    Iterable<? extends Integer> values) {
                ensureHsharpnessIsMutable();
                AbstractMessageLite.Builder.addAll(values, hsharpness_);
                return this;
            }

            public PictureControlGet.Builder addAllSaturation(
                    Iterable<? extends Integer> values) {
                ensureSaturationIsMutable();
                AbstractMessageLite.Builder.addAll(values, saturation_);
                return this;
            }

            public PictureControlGet.Builder addAllVsharpness(
                    Iterable<? extends Integer> values) {
                ensureVsharpnessIsMutable();
                AbstractMessageLite.Builder.addAll(values, vsharpness_);
                return this;
            }

            /**
             * Autoboxes and appends. Any int is accepted: -1 is later written as uint32 4294967295
             * and takes 5 varint bytes.
             */
            public PictureControlGet.Builder addBrightness(int value) {
                ensureBrightnessIsMutable();
                brightness_.add(value);
                return this;
            }

            /**
             * Copy-on-write first, so a list shared with an earlier built message is left
             * unchanged.
             */
            public PictureControlGet.Builder addContrast(int value) {
                ensureContrastIsMutable();
                contrast_.add(value);
                return this;
            }

            public PictureControlGet.Builder addHsharpness(int value) {
                ensureHsharpnessIsMutable();
                hsharpness_.add(value);
                return this;
            }

            public PictureControlGet.Builder addSaturation(int value) {
                ensureSaturationIsMutable();
                saturation_.add(value);
                return this;
            }

            public PictureControlGet.Builder addVsharpness(int value) {
                ensureVsharpnessIsMutable();
                vsharpness_.add(value);
                return this;
            }

            /**
             * Builds without checks and then asks the result whether it is initialized. The
             * message's isInitialized returns true, so the exception branch is not taken for this
             * type.
             */
            @Override
            public PictureControlGet build() {
                PictureControlGet result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each list the builder owns, wraps it unmodifiable and clears the ownership bit,
             * then gives the same list object to the result. The builder and the message now share
             * a frozen list, and the next builder edit copies it, so built messages never change
             * afterwards.
             */
            @Override
            public PictureControlGet buildPartial() {
                PictureControlGet result = new PictureControlGet(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    contrast_ = Collections.unmodifiableList(contrast_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Assigned after the freeze step, so the message receives the unmodifiable wrapper
                // rather than the raw ArrayList.
                result.contrast_ = contrast_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    brightness_ = Collections.unmodifiableList(brightness_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.brightness_ = brightness_;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    saturation_ = Collections.unmodifiableList(saturation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.saturation_ = saturation_;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    hsharpness_ = Collections.unmodifiableList(hsharpness_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.hsharpness_ = hsharpness_;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    vsharpness_ = Collections.unmodifiableList(vsharpness_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.vsharpness_ = vsharpness_;
                return result;
            }

            /**
             * super.clear() drops the builder's collected unknown bytes; each list then returns to
             * the shared empty list with its ownership bit cleared.
             */
            @Override
            public PictureControlGet.Builder clear() {
                super.clear();
                contrast_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                brightness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                saturation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                hsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                vsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Dropping the reference is enough: a list shared with a built message is left intact,
             * and the next add starts a new copy.
             */
            public PictureControlGet.Builder clearBrightness() {
                brightness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public PictureControlGet.Builder clearContrast() {
                contrast_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public PictureControlGet.Builder clearHsharpness() {
                hsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public PictureControlGet.Builder clearSaturation() {
                saturation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public PictureControlGet.Builder clearVsharpness() {
                vsharpness_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * buildPartial freezes and shares this builder's lists, so after a clone both builders
             * copy before their next edit and neither can affect the other.
             */
            @Override
            public PictureControlGet.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public int getBrightness(int index) {
                // Reads the builder's current list, whether it is owned or still shared.
                return brightness_.get(index);
            }

            @Override
            public int getBrightnessCount() {
                return brightness_.size();
            }

            @Override
            public List<Integer> getBrightnessList() {
                // Wraps the current list on each call. The view tracks later in-place adds, but
                // not the replacement that happens on copy-on-write or clear.
                return Collections.unmodifiableList(brightness_);
            }

            @Override
            public int getContrast(int index) {
                return contrast_.get(index);
            }

            @Override
            public int getContrastCount() {
                return contrast_.size();
            }

            @Override
            public List<Integer> getContrastList() {
                return Collections.unmodifiableList(contrast_);
            }

            @Override
            public PictureControlGet getDefaultInstanceForType() {
                return PictureControlGet.getDefaultInstance();
            }

            @Override
            public int getHsharpness(int index) {
                return hsharpness_.get(index);
            }

            @Override
            public int getHsharpnessCount() {
                return hsharpness_.size();
            }

            @Override
            public List<Integer> getHsharpnessList() {
                return Collections.unmodifiableList(hsharpness_);
            }

            @Override
            public int getSaturation(int index) {
                return saturation_.get(index);
            }

            @Override
            public int getSaturationCount() {
                return saturation_.size();
            }

            @Override
            public List<Integer> getSaturationList() {
                return Collections.unmodifiableList(saturation_);
            }

            @Override
            public int getVsharpness(int index) {
                return vsharpness_.get(index);
            }

            @Override
            public int getVsharpnessCount() {
                return vsharpness_.size();
            }

            @Override
            public List<Integer> getVsharpnessList() {
                return Collections.unmodifiableList(vsharpness_);
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public PictureControlGet.Builder mergeFrom(PictureControlGet other) {
                // An identity check against the default instance skips the work for the most
                // common empty input. Any other message, even an empty one, goes through the field
                // checks.
                if (other == PictureControlGet.getDefaultInstance()) return this;
                // Repeated fields concatenate rather than replace. If the builder's list is empty
                // it simply adopts other's unmodifiable list and clears the ownership bit;
                // otherwise it copies on write and appends. Example: builder [1] merged with other
                // [2,3] gives [1,2,3].
                if (!other.contrast_.isEmpty()) {
                    if (contrast_.isEmpty()) {
                        contrast_ = other.contrast_;
                        // The bit is cleared because the adopted list belongs to the other
                        // message; the next edit must copy it.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureContrastIsMutable();
                        contrast_.addAll(other.contrast_);
                    }
                }
                if (!other.brightness_.isEmpty()) {
                    if (brightness_.isEmpty()) {
                        brightness_ = other.brightness_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBrightnessIsMutable();
                        brightness_.addAll(other.brightness_);
                    }
                }
                if (!other.saturation_.isEmpty()) {
                    if (saturation_.isEmpty()) {
                        saturation_ = other.saturation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSaturationIsMutable();
                        saturation_.addAll(other.saturation_);
                    }
                }
                if (!other.hsharpness_.isEmpty()) {
                    if (hsharpness_.isEmpty()) {
                        hsharpness_ = other.hsharpness_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureHsharpnessIsMutable();
                        hsharpness_.addAll(other.hsharpness_);
                    }
                }
                if (!other.vsharpness_.isEmpty()) {
                    if (vsharpness_.isEmpty()) {
                        vsharpness_ = other.vsharpness_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureVsharpnessIsMutable();
                        vsharpness_.addAll(other.vsharpness_);
                    }
                }
                // concat keeps this builder's unknown bytes first and the other message's after
                // them, matching the order in which they were merged.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public PictureControlGet.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                // Parses a complete message, then merges it. If parsing fails, the finally block
                // still merges the partial message taken from the exception before the exception
                // moves on, so fields read before the error are kept.
                try {
                    PictureControlGet parsedMessage = null;
                    try {
                        parsedMessage = PictureControlGet.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the message the constructor had filled so far, and
                        // that is what gets merged.
                        parsedMessage = (PictureControlGet) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // The private rethrow helper lets the checked exception leave this method,
                    // which declares no throws clause, without being wrapped.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Copy-on-write and then replace in place. An index outside 0..count-1 throws
             * IndexOutOfBoundsException, and the list keeps its length.
             */
            public PictureControlGet.Builder setBrightness(int index, int value) {
                ensureBrightnessIsMutable();
                brightness_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setContrast(int index, int value) {
                ensureContrastIsMutable();
                contrast_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setHsharpness(int index, int value) {
                ensureHsharpnessIsMutable();
                hsharpness_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setSaturation(int index, int value) {
                ensureSaturationIsMutable();
                saturation_.set(index, value);
                return this;
            }

            public PictureControlGet.Builder setVsharpness(int index, int value) {
                ensureVsharpnessIsMutable();
                vsharpness_.set(index, value);
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast to T never actually converts anything at run time, so the
                // original Throwable is thrown as is.
                throw (T) thrown;
            }
        }
  }

    /**
     * Read view shared by SysLog and its Builder over one repeated list of Log entries.
     */
    public interface SysLogOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<cgi.CgiResponse.SysLog.Log>
        getLogList();

        /**
         * Throws IndexOutOfBoundsException for an index outside 0..getLogCount()-1.
         */
        cgi.CgiResponse.SysLog.Log getLog(int index);

        int getLogCount();
    }

    /**
     * Holds a single repeated message field, log (field 1). Each element is a Log read through
     * Log.PARSER from its own length-delimited block, and unrecognized fields are kept in
     * unknownFields.
     */
    public static final class SysLog extends
            com.google.protobuf.GeneratedMessageLite
            implements SysLogOrBuilder {
        // Use SysLog.newBuilder() to construct.
        private SysLog(com.google.protobuf.GeneratedMessageLite.Builder builder) {
            // Takes the builder's unknown bytes; buildPartial then sets log_ on the result.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance. log_ stays null until the static block calls
         * initFields.
         */
        private SysLog(boolean noInit) {
            unknownFields = com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Assigned in the static block after PARSER, which is initialized earlier in textual
         * order.
         */
        private static final SysLog defaultInstance;
        public static SysLog getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same object as the static getDefaultInstance.
         */
        public SysLog getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bytes of fields not understood here, written back after the Log entries.
         */
        private final com.google.protobuf.ByteString unknownFields;
        /**
         * Reads until tag 0 or until parseUnknownField returns false. Only tag 10 is understood;
         * messages cannot be packed, so there is no second form to accept.
         */
        private SysLog(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            // Bit 0x1 marks that log_ was replaced by a fresh ArrayList during this parse,
            // matching the builder's ownership bit.
            int mutable_bitField0_ = 0;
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
                        // Tag 10 is field 1 with wire type 2. readMessage reads the length prefix
                        // and parses exactly that many bytes as a Log, and the nested limit keeps
                        // the inner parser from running into the next field.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                log_ = new java.util.ArrayList<cgi.CgiResponse.SysLog.Log>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // A parse error inside a nested Log surfaces here as
                            // InvalidProtocolBufferException and is rethrown below with this outer
                            // message attached as the unfinished result.
                            log_.add(input.readMessage(cgi.CgiResponse.SysLog.Log.PARSER, extensionRegistry));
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
                // Freezes the list only if this parse created it; otherwise log_ is still the
                // shared empty list from initFields.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    log_ = java.util.Collections.unmodifiableList(log_);
                }
                try {
                    // Ensures every buffered unknown byte reaches the output before it is turned
                    // into a ByteString.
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
         * Initialized before the static block in textual order. The constructor it calls does not
         * use defaultInstance, so the order does not matter for parsing.
         */
        public static com.google.protobuf.Parser<SysLog> PARSER =
                new com.google.protobuf.AbstractParser<SysLog>() {
                    public SysLog parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new SysLog(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public com.google.protobuf.Parser<SysLog> getParserForType() {
            // Lets library code parse another SysLog from an instance.
            return PARSER;
        }

        static {
            // Builds the empty default message; initFields gives it the shared empty list.
            defaultInstance = new SysLog(true);
            defaultInstance.initFields();
        }
        /**
         * Read view shared by Log and its Builder. Each field has a has-method, so a field that
         * was sent with value 0 or "" can be told from one that was absent.
         */
        public interface LogOrBuilder
                extends com.google.protobuf.MessageLiteOrBuilder {

            boolean hasTime();

            int getTime();

            boolean hasUser();

            java.lang.String getUser();

            com.google.protobuf.ByteString
            getUserBytes();

            boolean hasLog();

            java.lang.String getLog();

            com.google.protobuf.ByteString
            getLogBytes();
        }

        /**
         * Field number of the log list inside SysLog. Log declares its own LOG_FIELD_NUMBER with a
         * different value, 3.
         */
        public static final int LOG_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Either the shared empty list or an unmodifiable list, so handing it out directly below
         * is enough to keep the message unchanged.
         */
        private java.util.List<cgi.CgiResponse.SysLog.Log> log_;

        /**
         * Returns the internal list without copying.
         */
        public java.util.List<cgi.CgiResponse.SysLog.Log> getLogList() {
            return log_;
        }

        /**
         * Returns the same list typed as LogOrBuilder; that works because Log implements
         * LogOrBuilder, and nothing is copied.
         */
        public java.util.List<? extends cgi.CgiResponse.SysLog.LogOrBuilder>
        getLogOrBuilderList() {
            return log_;
        }

        public int getLogCount() {
            // Number of Log entries parsed or built.
            return log_.size();
        }

        public cgi.CgiResponse.SysLog.Log getLog(int index) {
            return log_.get(index);
        }

        /**
         * Same element as getLog, typed as the read interface.
         */
        public cgi.CgiResponse.SysLog.LogOrBuilder getLogOrBuilder(
                int index) {
            return log_.get(index);
        }

        /**
         * Starts with the shared immutable empty list.
         */
        private void initFields() {
            log_ = java.util.Collections.emptyList();
        }

        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Seeds a builder that shares this message's list until its first edit.
         */
        public static Builder newBuilder(SysLog prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one varint-prefixed SysLog, so several can follow each other on one stream.
         */
        public static SysLog parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static SysLog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * The parseFrom overloads only choose the input form and delegate to PARSER.
         */
        public static SysLog parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SysLog parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SysLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SysLog parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static SysLog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static SysLog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SysLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks neither this message nor its Log entries, so it returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Cache for getSerializedSize, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize(1, log) is one tag byte, the varint length and the Log's own
            // size. Example: a Log whose size is 10 adds 1 + 1 + 10 = 12 bytes.
            for (int i = 0; i < log_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, log_.get(i));
            }

            // Unknown bytes are added at their stored length.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computing the size first also fills each Log's own size cache, which writeMessage
            // then reads to write the length prefix.
            getSerializedSize();
            for (int i = 0; i < log_.size(); i++) {
                // Writes tag 10, the Log's cached length and then its body.
                output.writeMessage(1, log_.get(i));
            }
            // Unknown fields follow the Log entries.
            output.writeRawBytes(unknownFields);
        }

        @java.lang.Override
        protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * newBuilderForType gives an empty builder; toBuilder gives one seeded with this message.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public Builder toBuilder() { return newBuilder(this); }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets any Throwable, checked ones included, leave the method; the
            // RuntimeException return type lets callers write throw rethrow$(e).
            throw (T) thrown;
        }

        /**
         * One log entry with three optional fields: time (uint32, field 1), user (string, field 2)
         * and log (string, field 3), with has-bits 0x1, 0x2 and 0x4 in that order.
         */
        public static final class Log extends
                GeneratedMessageLite implements LogOrBuilder {
            // Use Log.newBuilder() to construct.
            private Log(GeneratedMessageLite.Builder builder) {
                super(builder);
                // Takes the builder's unknown bytes; buildPartial then sets the values and
                // has-bits.
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance; the static block at the end of Log fills its
             * fields.
             */
            private Log(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            /**
             * Assigned in the static block at the end of the class, after PARSER.
             */
            private static final Log defaultInstance;

            public static Log getDefaultInstance() {
                return defaultInstance;
            }

            public Log getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Bytes of unrecognized fields, written back after time, user and log.
             */
            private final ByteString unknownFields;

            /**
             * Stores the strings as raw ByteString without checking UTF-8; getUser and getLog
             * decode them later, when they are first read.
             */
            private Log(CodedInputStream input,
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
                            default: {
                                if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. The has-bit is set before reading.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                time_ = input.readUInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited. The bytes are read before the
                            // has-bit is set, so a truncated string leaves hasUser false in the
                            // unfinished message.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                user_ = bs;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited, handled like user.
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                log_ = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled entry so a builder can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        // Flushed in finally, so the unknown bytes are complete whatever happened
                        // in the loop.
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                        // Should not happen
                    } finally {
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            /**
             * Lets SysLog's parser read nested entries with readMessage, and backs every static
             * parse method here.
             */
            public static Parser<Log> PARSER =
                    new AbstractParser<Log>() {
                        public Log parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Log(input, extensionRegistry);
                        }
                    };

            public Parser<Log> getParserForType() {
                return PARSER;
            }

            /**
             * Has-bits: 0x1 time, 0x2 user, 0x4 log. Only set bits are written out.
             */
            private int bitField0_;
            public static final int TIME_FIELD_NUMBER = 1;
            /**
             * 0 when absent; hasTime tells an explicit 0 from an absent field.
             */
            private int time_;

            public boolean hasTime() {
                // True only if tag 8 was read or the builder had called setTime.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getTime() {
                return time_;
            }

            public static final int USER_FIELD_NUMBER = 2;
            /**
             * Holds either a String or a ByteString. Both getters below convert it and cache the
             * converted form in place.
             */
            private Object user_;

            public boolean hasUser() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes the bytes and caches the String only when they are valid UTF-8. Invalid
             * bytes stay stored, so getUserBytes still returns the exact bytes received, and each
             * call decodes them again with replacement characters.
             */
            public String getUser() {
                Object ref = user_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        user_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a cached String to UTF-8 once and caches the bytes, which getSerializedSize
             * and writeTo then reuse.
             */
            public ByteString
            getUserBytes() {
                Object ref = user_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    user_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Field number 3 of log inside Log. Within this class it hides SysLog's
             * LOG_FIELD_NUMBER, which is 1.
             */
            public static final int LOG_FIELD_NUMBER = 3;
            /**
             * String or ByteString, converted lazily like user_.
             */
            private Object log_;

            public boolean hasLog() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decoding rule as getUser: the String is cached only for valid UTF-8 input.
             */
            public String getLog() {
                Object ref = log_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        log_ = s;
                    }
                    return s;
                }
            }

            /**
             * Same encoding rule as getUserBytes.
             */
            public ByteString
            getLogBytes() {
                Object ref = log_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    log_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Defaults returned when a has-bit is clear: 0 for time and "" for the strings.
             * writeTo never writes these defaults for absent fields.
             */
            private void initFields() {
                time_ = 0;
                user_ = "";
                log_ = "";
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Only -1 counts as not computed. Since 1 is the only value stored, the result is
             * true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only the fields whose has-bit is set, so a field set to 0 or "" is still
             * written, while an absent field is not, even though its getter returns the same
             * default.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, time_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // getUserBytes may store the encoded bytes in user_, but the value itself does
                    // not change.
                    output.writeBytes(2, getUserBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getLogBytes());
                }
                output.writeRawBytes(unknownFields);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Example: time 300 with user "abc" costs (1 tag + 2 varint) + (1 tag + 1 length + 3)
             * = 8 bytes, plus any unknown bytes.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeUInt32Size(1, time_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBytesSize(2, getUserBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBytesSize(3, getLogBytes());
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * The static parse methods delegate to PARSER and differ only in input form.
             */
            public static Log parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Log parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Log parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Log parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Log parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Log parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix before the entry, so several entries can follow each
             * other on one stream.
             */
            public static Log parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Log parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Log parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Log parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Returns an empty builder.
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Log prototype) {
                // Seeds a builder by merging the prototype's set fields.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                // Returns a builder holding this entry's values and has-bits.
                return newBuilder(this);
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace() throws java.io.ObjectStreamException {
                // Java serialization goes through the superclass's replacement object.
                return super.writeReplace();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and has no effect at run time, so the original
                // Throwable is thrown.
                throw (T) thrown;
            }

            /**
             * Mutable counterpart of Log. Its bitField0_ uses the same has-bit layout as the
             * message, so buildPartial copies it bit for bit.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Log, Builder> implements LogOrBuilder {
                private Builder() {
                    // The hook is empty; there are no nested builders.
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static Builder create() {
                    return new Builder();
                }

                public Builder clear() {
                    // Resets values and has-bits together, so a cleared builder builds the same
                    // message as a new one.
                    super.clear();
                    time_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    user_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    log_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public Builder clone() {
                    // buildPartial leaves this builder untouched, since it has no lists to freeze,
                    // and the copy gets the same values and bits.
                    return create().mergeFrom(buildPartial());
                }

                public Log getDefaultInstanceForType() {
                    return Log.getDefaultInstance();
                }

                public Log build() {
                    // The result's isInitialized returns true, so this does not throw.
                    Log result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each has-bit into the same position in the result and copies every value,
                 * even unset ones, which still hold their defaults. String fields share the same
                 * String or ByteString object, both immutable.
                 */
                public Log buildPartial() {
                    Log result = new Log(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.time_ = time_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.user_ = user_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.log_ = log_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                /**
                 * Fields set in other overwrite the builder's; unset ones leave the builder
                 * unchanged. Example: builder time 5, other time 7 gives 7; other without a time
                 * keeps 5.
                 */
                public Builder mergeFrom(Log other) {
                    if (other == Log.getDefaultInstance()) return this;
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    if (other.hasUser()) {
                        bitField0_ |= 0x00000002;
                        // Copies the raw object, so bytes not yet decoded stay undecoded.
                        user_ = other.user_;

                    }
                    if (other.hasLog()) {
                        bitField0_ |= 0x00000004;
                        log_ = other.log_;

                    }
                    // Unknown bytes from other are appended after the builder's own.
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole entry, then merges it. The finally block merges the unfinished
                 * entry from a failure before the exception leaves through rethrow$, so no throws
                 * clause is needed.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    Log parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Log) e.getUnfinishedMessage();
                        throw rethrow$(e);
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Has-bits with the same layout as the message: 0x1 time, 0x2 user, 0x4 log.
                 */
                private int bitField0_;

                private int time_;

                public boolean hasTime() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getTime() {
                    return time_;
                }

                public Builder setTime(int value) {
                    // Marks the field present even for 0, so writeTo will write it.
                    bitField0_ |= 0x00000001;
                    time_ = value;

                    return this;
                }

                public Builder clearTime() {
                    // Clears presence and restores the default 0.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    time_ = 0;

                    return this;
                }

                private Object user_ = "";

                public boolean hasUser() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * Same decode-and-cache rule as the message: the String replaces the bytes only
                 * when they are valid UTF-8.
                 */
                public String getUser() {
                    Object ref = user_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            user_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Rejects null with NullPointerException. An empty string is accepted and marks
                 * the field present.
                 */
                public Builder setUser(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    user_ = value;

                    return this;
                }

                public Builder clearUser() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Reads the default instance's user, which initFields set to "".
                    user_ = getDefaultInstance().getUser();

                    return this;
                }

                public ByteString
                getUserBytes() {
                    // Encodes a cached String once and keeps the bytes for reuse.
                    Object ref = user_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        user_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Stores the bytes without checking them as UTF-8; getUser decodes them later.
                 */
                public Builder setUserBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    user_ = value;

                    return this;
                }

                private Object log_ = "";

                public boolean hasLog() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * Same decode rule as getUser.
                 */
                public String getLog() {
                    Object ref = log_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            log_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Rejects null; sets has-bit 0x4 and stores the String.
                 */
                public Builder setLog(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    log_ = value;

                    return this;
                }

                public Builder clearLog() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // Restores the default instance's value, "".
                    log_ = getDefaultInstance().getLog();

                    return this;
                }

                public ByteString
                getLogBytes() {
                    Object ref = log_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        log_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Stores raw bytes for field 3 without validation.
                 */
                public Builder setLogBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    log_ = value;

                    return this;
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The unchecked cast lets a checked exception pass through a method without a
                    // throws clause.
                    throw (T) thrown;
                }
            }

            static {
                // PARSER and the methods above are initialized before this block, so the default
                // entry is built last.
                defaultInstance = new Log(true);
                defaultInstance.initFields();
            }
        }

        /**
         * Mutable counterpart of SysLog. Bit 0x1 of bitField0_ marks log_ as a private ArrayList
         * the builder may change in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SysLog, Builder> implements SysLogOrBuilder {
            private Builder() {
                // The hook is empty; there are no nested builders.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // super.clear() drops the collected unknown bytes; the list then returns to the
                // shared empty list and is no longer owned.
                super.clear();
                log_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                // buildPartial freezes this builder's list and shares it with the clone, so both
                // copy before their next edit.
                return create().mergeFrom(buildPartial());
            }

            public SysLog getDefaultInstanceForType() {
                return SysLog.getDefaultInstance();
            }

            public SysLog build() {
                // The result's isInitialized returns true, so this does not throw.
                SysLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes an owned list, clears the ownership bit and gives the same list object to
             * the result, so later builder edits copy first and leave the built message unchanged.
             */
            public SysLog buildPartial() {
                SysLog result = new SysLog(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    log_ = Collections.unmodifiableList(log_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.log_ = log_;
                return result;
            }

            /**
             * An identity check against the default instance skips the work. Otherwise Log entries
             * concatenate: an empty builder list adopts other's unmodifiable list, and a non-empty
             * one is copied if needed and then appended to.
             */
            public Builder mergeFrom(SysLog other) {
                if (other == SysLog.getDefaultInstance()) return this;
                if (!other.log_.isEmpty()) {
                    if (log_.isEmpty()) {
                        log_ = other.log_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLogIsMutable();
                        log_.addAll(other.log_);
                    }

                }
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, including an unfinished message taken from the
             * exception, and then rethrows through rethrow$.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                SysLog parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysLog) e.getUnfinishedMessage();
                    throw rethrow$(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bit 0x1 for log_ only; SysLog has no other fields.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list.
             */
            private List<Log> log_ = Collections.emptyList();

            /**
             * Copies the list into a fresh ArrayList once, so a list shared with a built SysLog is
             * never changed.
             */
            private void ensureLogIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    log_ = new ArrayList<Log>(log_);
                    bitField0_ |= 0x00000001;
                }
            }


            /**
             * A new unmodifiable view on each call, tracking in-place edits until the next copy.
             */
            public List<Log> getLogList() {
                return Collections.unmodifiableList(log_);
            }

            public int getLogCount() {
                return log_.size();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0..getLogCount()-1.
             */
            public Log getLog(int index) {
                return log_.get(index);
            }

            /**
             * Rejects null; replaces the entry at index after copy-on-write. An index outside the
             * list throws.
             */
            public Builder setLog(
                    int index, Log value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.set(index, value);

                return this;
            }

            /**
             * Builds the given builder now. Later changes to that builder do not reach this list.
             */
            public Builder setLog(
                    int index, Log.Builder builderForValue) {
                ensureLogIsMutable();
                log_.set(index, builderForValue.build());

                return this;
            }

            /**
             * Rejects null; appends after copy-on-write.
             */
            public Builder addLog(Log value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.add(value);

                return this;
            }

            /**
             * Inserts at index and shifts later entries right. An index equal to the count
             * appends; a larger one throws.
             */
            public Builder addLog(
                    int index, Log value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.add(index, value);

                return this;
            }

            /**
             * Builds the builder now and appends the result.
             */
            public Builder addLog(
                    Log.Builder builderForValue) {
                ensureLogIsMutable();
                log_.add(builderForValue.build());

                return this;
            }

            /**
             * Builds the builder now and inserts the result at index.
             */
            public Builder addLog(
                    int index, Log.Builder builderForValue) {
                ensureLogIsMutable();
                log_.add(index, builderForValue.build());

                return this;
            }

            /**
             * super.addAll reaches the library's static helper, which appends the values in
             * iteration order.
             */
            public Builder addAllLog(
                    Iterable<? extends Log> values) {
                ensureLogIsMutable();
                super.addAll(values, log_);

                return this;
            }

            /**
             * Drops the reference to the list and clears ownership; a list shared with a built
             * message is unaffected.
             */
            public Builder clearLog() {
                log_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left; an index outside the list
             * throws.
             */
            public Builder removeLog(int index) {
                ensureLogIsMutable();
                log_.remove(index);

                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The cast to T is unchecked and does nothing at run time, so the original
                // Throwable is thrown.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by HddInfo and its Builder: an optional available_hour and a repeated list
     * of Info entries.
     */
    public interface HddInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAvailableHour();

        int getAvailableHour();

        java.util.List<HddInfo.Info>
        getInfoList();

        HddInfo.Info getInfo(int index);

        int getInfoCount();
    }

    /**
     * Holds available_hour (uint32, field 1, has-bit 0x1) and a repeated Info list (field 2). The
     * parse constructor declares no checked exceptions; it wraps its body so rethrowUnchecked can
     * pass InvalidProtocolBufferException through the PARSER, whose parsePartialFrom has no throws
     * clause.
     */
    public static final class HddInfo extends GeneratedMessageLite implements HddInfoOrBuilder {
        private HddInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                // Bit 0x2 marks that info_ was replaced by a fresh ArrayList, matching the
                // Builder's ownership bit for the same list.
                int mutableBitField0 = 0;
                ByteString.Output unknownFieldOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which case 0 handles.
                        int tag = stream.readTag();
                        switch (tag) {
                            case 0:
                                // End
                                done = true;
                                break;
                            case 8:
                                // available_hour
                                bitField0_ |= 0x00000001;
                                // Tag 8 is field 1 as a varint; the has-bit above is set before
                                // the value is read.
                                availableHour_ = stream.readUInt32();
                                break;
                            // Tag 18 is field 2, length-delimited. Each occurrence is parsed as
                            // one Info and appended in arrival order.
                            case 18:
                                if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                                    info_ = new ArrayList<Info>();
                                    mutableBitField0 |= 0x00000002;
                                }
                                info_.add(stream.readMessage(Info.PARSER, extensionRegistry));
                                break;
                            // Unknown tags are copied into the unknown-field buffer; a false
                            // return from parseUnknownField stops the loop.
                            default:
                                if (!parseUnknownField(stream, unknownFieldCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so Builder.mergeFrom can merge what was
                    // read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes only a list this parse created; otherwise info_ is still the shared
                    // empty list.
                    if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
                        info_ = Collections.unmodifiableList(info_);
                    }
                    try {
                        unknownFieldCodedOutput.flush();
                    } catch (IOException e) {
                        // Ignore
                    } finally {
                        // Set in an inner finally, so unknownFields is assigned even if the flush
                        // throws.
                        unknownFields = unknownFieldOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable throwable) {
                // Rethrows any Throwable as is. The helper's RuntimeException return type exists
                // only so this can be written as a throw statement.
                throw rethrowUnchecked(throwable);
            }
        }

        @SuppressWarnings("unused")
        private HddInfo(GeneratedMessageLite.Builder builder) {
            // Takes the builder's unknown bytes; buildPartial then sets the fields.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        @SuppressWarnings("unused")
        private HddInfo(boolean doNotInit) {
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Created here at class initialization, before the static block near the end of the class
         * calls initFields on it, so between the two steps info_ is null.
         */
        private static final HddInfo defaultInstance = new HddInfo(true);

        public static HddInfo getDefaultInstance() {
            // The shared empty HddInfo that Builder.mergeFrom compares against by identity.
            return defaultInstance;
        }

        public HddInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Field
        private int bitField0_;
        // available_hour
        private int availableHour_;

        public boolean hasAvailableHour() {
            // True only if tag 8 was read or the builder had set the value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getAvailableHour() {
            // 0 when absent; hasAvailableHour tells the two apart.
            return availableHour_;
        }

        // info
        private List<Info> info_;

        public List<Info> getInfoList() {
            // Returns the internal list, which is either the shared empty list or an unmodifiable
            // one.
            return info_;
        }

        public List<? extends InfoOrBuilder> getInfoOrBuilderList() {
            // Same list typed as the read interface; nothing is copied.
            return info_;
        }

        public int getInfoCount() {
            return info_.size();
        }

        public Info getInfo(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..getInfoCount()-1.
            return info_.get(index);
        }

        public InfoOrBuilder getInfoOrBuilder(int index) {
            return info_.get(index);
        }

        private void initFields() {
            // Defaults: available_hour 0 and the shared empty list.
            availableHour_ = 0;
            info_ = Collections.emptyList();
        }

        // Parser
        public static Parser<HddInfo> PARSER = new AbstractParser<HddInfo>() {
            // Calls the constructor that rethrows checked parse errors unchecked, which is why
            // this override needs no throws clause.
            public HddInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new HddInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<HddInfo> getParserForType() {
            // Lets library code parse another HddInfo from an instance.
            return PARSER;
        }

        /**
         * The static parse methods delegate to PARSER and differ only in input form.
         */
        public static HddInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HddInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HddInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HddInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HddInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static HddInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can follow each
         * other on one stream.
         */
        public static HddInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HddInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HddInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static HddInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        // Flag
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize; -1 means not computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bytes of unrecognized fields, written after the known ones.
         */
        private final ByteString unknownFields;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        /**
         * Read view shared by Info and its Builder. The six fields are model, mounted, total,
         * used, smart status and temperature, each with a has-method.
         */
        public interface InfoOrBuilder extends MessageLiteOrBuilder {
            // Model
            boolean hasModel();

            String getModel();

            ByteString getModelBytes();

            // Total
            boolean hasTotal();

            int getTotal();

            // Used
            boolean hasUsed();

            int getUsed();

            // Smart Status
            boolean hasSmartStatus();

            SmartStatus getSmartStatus();

            // Temperature
            boolean hasTemperature();

            int getTemperature();

            // Mounted
            boolean hasMounted();

            boolean getMounted();
        }

        // Serialize
        @Override
        public int getSerializedSize() {
            // Example: available_hour 100 and one Info whose own size is 20 give (1 + 1) + (1 + 1
            // + 20) = 24 bytes, plus any unknown bytes.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt32Size(1, availableHour_);
            }
            for (int i = 0; i < info_.size(); i++) {
                // Each entry costs tag 18, a varint length and the entry's own cached size.
                size += CodedOutputStream.computeMessageSize(2, info_.get(i));
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size caches, including those of the nested Info entries, before any
            // output.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, availableHour_);
            }
            for (int i = 0; i < info_.size(); i++) {
                // Writes tag 18, the entry's length and then its body, in list order.
                output.writeMessage(2, info_.get(i));
            }
            output.writeRawBytes(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so it stores 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public static Builder newBuilder() {
            // Returns an empty builder.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HddInfo prototype) {
            // Seeds a builder that shares the prototype's Info list until its first edit.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Returns a builder seeded with this message.
            return newBuilder(this);
        }

        // Builder
        public static final class Builder extends GeneratedMessageLite.Builder<HddInfo, Builder>
                implements HddInfoOrBuilder {
            // Flag
            private int bitField0_;

            /**
             * Here bitField0_ mixes meanings: 0x1 is the has-bit for available_hour, and 0x2 says
             * the builder owns info_ as a modifiable ArrayList.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                // The only way to create a builder.
                return new Builder();
            }

            @Override
            public Builder clone() {
                // buildPartial freezes and shares the list, so after a clone both builders copy
                // before their next edit.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder clear() {
                // Drops the unknown bytes, resets available_hour to 0 and returns the list to the
                // shared empty list, clearing both bits.
                super.clear();
                availableHour_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            // Fields
            // Available Hour
            private int availableHour_;

            @Override
            public boolean hasAvailableHour() {
                // Reads has-bit 0x1, which buildPartial copies to the message.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getAvailableHour() {
                return availableHour_;
            }

            public Builder setAvailableHour(int available) {
                // Marks available_hour present even when the value is 0.
                bitField0_ |= 0x00000001;
                availableHour_ = available;
                return this;
            }

            public Builder clearAvailableHour() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                availableHour_ = 0;
                return this;
            }

            // info
            private List<Info> info_ = Collections.emptyList();

            /**
             * Copy-on-write: makes a private ArrayList from the current list once and marks it
             * owned.
             */
            private void ensureInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = new ArrayList<Info>(info_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Info> getInfoList() {
                // A new unmodifiable view on each call.
                return Collections.unmodifiableList(info_);
            }

            @Override
            public int getInfoCount() {
                return info_.size();
            }

            @Override
            public Info getInfo(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0..getInfoCount()-1.
                return info_.get(index);
            }

            /**
             * Rejects null and replaces the entry at index after copy-on-write.
             */
            public Builder setInfo(int index, Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.set(index, value);
                return this;
            }

            /**
             * Builds the given builder now; later changes to it are not seen here.
             */
            public Builder setInfo(int index, Info.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());
                return this;
            }

            /**
             * Rejects null and appends after copy-on-write.
             */
            public Builder addInfo(Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);
                return this;
            }

            /**
             * Inserts at index and shifts later entries; an index equal to the count appends.
             */
            public Builder addInfo(int index, Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(index, value);
                return this;
            }

            /**
             * Builds the builder now and appends the result.
             */
            public Builder addInfo(Info.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());
                return this;
            }

            /**
             * Builds the builder now and inserts the result at index.
             */
            public Builder addInfo(int index, Info.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());
                return this;
            }

            /**
             * The unqualified addAll resolves to the static helper inherited from the library's
             * builder base class, which appends in iteration order.
             */
            public Builder addAllInfo(Iterable<? extends Info> values) {
                ensureInfoIsMutable();
                addAll(values, info_);
                return this;
            }

            /**
             * Drops the reference and ownership; a list shared with a built message stays intact.
             */
            public Builder clearInfo() {
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left.
             */
            public Builder removeInfo(int index) {
                ensureInfoIsMutable();
                info_.remove(index);
                return this;
            }

            /**
             * The hook is empty; there are no nested builders to create ahead of time.
             */
            private void maybeForceBuilderInitialization() {
            }

            @Override
            public HddInfo getDefaultInstanceForType() {
                // The shared empty HddInfo.
                return HddInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required, so a builder is always ready.
                return true;
            }

            // Merge
            @Override
            public Builder mergeFrom(HddInfo other) {
                // A set available_hour in other overwrites the builder's. Info lists concatenate:
                // an empty builder list adopts other's unmodifiable list, and a non-empty one is
                // copied if needed and then appended to.
                if (other == HddInfo.getDefaultInstance()) return this;
                if (other.hasAvailableHour()) {
                    setAvailableHour(other.getAvailableHour());
                }
                if (!other.info_.isEmpty()) {
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                }
                // Appends other's unknown bytes after the builder's own.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Merges the parsed message, or the unfinished one from a failure, and then
                // rethrows through rethrowUnchecked, so the method declares no checked exceptions.
                try {
                    HddInfo parsedMessage = null;
                    try {
                        parsedMessage = HddInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (HddInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            // Build
            @Override
            public HddInfo build() {
                // The result's isInitialized returns true, so this does not throw.
                HddInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HddInfo buildPartial() {
                // Copies has-bit 0x1 into the result. Bit 0x2 only means list ownership, so it is
                // used to freeze the list and is never passed on; the message's bitField0_
                // therefore holds at most 0x1.
                HddInfo result = new HddInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.availableHour_ = availableHour_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Freezes the owned list and clears ownership before sharing it with the
                    // result, so the next builder edit copies it.
                    info_ = Collections.unmodifiableList(info_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.info_ = info_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            // Rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Field 1 is sent under tag 8, as a varint.
         */
        public static final int AVAILABLE_HOUR_FIELD_NUMBER = 1;

        /**
         * Field 2 is sent under tag 18, length-delimited.
         */
        public static final int INFO_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        static {
            // Runs after defaultInstance and PARSER have been initialized; it gives the default
            // its 0 and empty list.
            defaultInstance.initFields();
        }

    /**
     * Protobuf type {@code HddInfo.Info}
     */
    public static final class Info extends
        com.google.protobuf.GeneratedMessageLite
        implements InfoOrBuilder {
      // Use Info.newBuilder() to construct.
      private Info(GeneratedMessageLite.Builder builder) {
        // Takes the builder's unknown bytes; buildPartial then sets the fields and has-bits.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance; the static block at the end of Info fills its fields.
       */
      private Info(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

      /**
       * Assigned in the static block at the end of Info, after PARSER.
       */
      private static final Info defaultInstance;
      public static Info getDefaultInstance() {
        return defaultInstance;
      }

      public Info getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Bytes of unrecognized fields, plus the raw form of any smart status number valueOf does
       * not know.
       */
      private final com.google.protobuf.ByteString unknownFields;

      /**
       * Tags map to has-bits in field-number order: 10 model (0x1), 16 mounted (0x2), 24 total
       * (0x4), 32 used (0x8), 40 smart status (0x10) and 48 temperature (0x20). The whole body is
       * wrapped so checked errors leave through rethrow$.
       */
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
                  bitField0_ |= 0x00000001;
                  // Tag 10 is field 1, length-delimited. The has-bit is set before the read, and
                  // the bytes are stored undecoded.
                  model_ = input.readBytes();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  // Tag 16 is field 2. readBool treats any non-zero varint as true.
                  mounted_ = input.readBool();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  // Tag 24 is field 3; the raw uint32 bits are stored as an int.
                  total_ = input.readUInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  // Tag 32 is field 4, read the same way as total.
                  used_ = input.readUInt32();
                  break;
                }
                case 40: {
                  // Tag 40 is field 5. valueOf returns null for numbers outside 0 to 3; such a
                  // value is written back into the unknown fields as tag and number, so it
                  // survives re-serialization while hasSmartStatus stays false. Example: raw 7
                  // becomes unknown bytes 28 07.
                  int rawValue = input.readEnum();
                  SmartStatus value = SmartStatus.valueOf(rawValue);
                  if (value == null) {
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
                  // Tag 48 is field 6, a uint32 stored as an int.
                  temperature_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled Info so a builder can merge what was read.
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
              // Assigned even if the flush throws, so unknownFields is always set.
              unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable undeclared$) {
          // Throws the original Throwable as is, which PARSER's parsePartialFrom relies on, since
          // it declares no checked exceptions.
          throw rethrow$(undeclared$);
        }
      }
      /**
       * Used by HddInfo's parser through readMessage for each nested entry.
       */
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

      /**
       * Has-bits in field-number order: 0x1 model, 0x2 mounted, 0x4 total, 0x8 used, 0x10 smart
       * status, 0x20 temperature.
       */
      private int bitField0_;
      // string model = 1;
      public static final int MODEL_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString; the getters convert it and cache the result.
       */
      private Object model_;
      /**
       * <code>string model = 1;</code>
       */
      public boolean hasModel() {
        // True only if tag 10 was read or the builder had set the model.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>string model = 1;</code>
       */
      public String getModel() {
        // Decodes the bytes and caches the String only when they are valid UTF-8, so invalid bytes
        // stay available unchanged through getModelBytes.
        Object ref = model_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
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
        // Encodes a cached String once and keeps the bytes for sizing and writing.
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
      /**
       * false when absent; hasMounted tells the two apart.
       */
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
      /**
       * Raw uint32 bits; values above 2147483647 read as negative ints.
       */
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
      /**
       * Raw uint32 bits, like total.
       */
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
      /**
       * Never null: it starts as SMART_PASSED, and parsing stores only non-null results of
       * valueOf.
       */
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
        // Returns SMART_PASSED both when the field was absent and when it carried an unknown
        // number; hasSmartStatus separates those cases from an explicit SMART_PASSED.
        return smartStatus_;
      }

      // uint32 temperature = 6;
      public static final int TEMPERATURE_FIELD_NUMBER = 6;
      /**
       * Raw uint32 bits; 0 when absent.
       */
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

      private void initFields() {
        // Defaults returned when a has-bit is clear. The smart status default is SMART_PASSED,
        // number 0.
        model_ = "";
        mounted_ = false;
        total_ = 0;
        used_ = 0;
        smartStatus_ = SmartStatus.SMART_PASSED;
        temperature_ = 0;
      }
      private byte memoizedIsInitialized = -1;
      /**
       * Nothing is checked, so it stores 1 and returns true.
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
       * Example: model "ab", mounted true and total 1000 cost (1 + 1 + 2) + (1 + 1) + (1 + 2) = 9
       * bytes, since 1000 needs a two-byte varint.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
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
          // The enum is sized by its number, 0 to 3, which always fits in one varint byte.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(5, smartStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(6, temperature_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
      }

      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size cache before writing; the fields then go out in field-number order.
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
          // Writes only the enum's number. An unknown number read earlier goes out through
          // unknownFields instead.
          output.writeEnum(5, smartStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeUInt32(6, temperature_);
        }
        // Unknown fields, including any unrecognized smart status, come last.
        output.writeRawBytes(unknownFields);
      }

      /**
       * The static parse methods delegate to PARSER and differ only in input form.
       */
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
      /**
       * Reads a varint length prefix first, so several Info messages can follow each other on one
       * stream.
       */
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

      /**
       * newBuilder is empty, newBuilder(prototype) merges the set fields, and toBuilder seeds from
       * this entry.
       */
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
          // The hook is empty; Info has no nested builders.
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          // The only way to create a builder.
          return new Builder();
        }

        public Builder clear() {
          // Resets every value to its initFields default and clears all six has-bits.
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
          // No lists are involved, so the clone simply gets equal values and bits.
          return create().mergeFrom(buildPartial());
        }

        public Info getDefaultInstanceForType() {
          // The shared empty Info.
          return Info.getDefaultInstance();
        }

        public Info build() {
          // The result's isInitialized returns true, so this does not throw.
          Info result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The has-bit layout is the same in the builder and the message, so each bit is copied
         * into the same position and each value is copied as is.
         */
        public Info buildPartial() {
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
          // Fields set in other overwrite the builder's. Example: builder total 10, other used 5
          // gives total 10 and used 5.
          if (other == Info.getDefaultInstance()) return this;
          if (other.hasModel()) {
            bitField0_ |= 0x00000001;
            // Copies the raw object, so undecoded bytes stay undecoded.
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
            // getSmartStatus on a message is never null, so setSmartStatus's null check does not
            // fire here.
            setSmartStatus(other.getSmartStatus());
          }
          if (other.hasTemperature()) {
            setTemperature(other.getTemperature());
          }
          // Appends other's unknown bytes, including any unrecognized smart status, after the
          // builder's own.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        public final boolean isInitialized() {
          // Nothing is required, so a builder is always ready.
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
          // Merges the parsed entry, or the unfinished one from a failure, and then lets the
          // exception leave through rethrow$.
          try {
            Info parsedMessage = null;
            try {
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
        /**
         * Has-bits with the same layout as the message.
         */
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
          // Same decode-and-cache rule as the message's getModel.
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
          // Encodes once and caches the bytes.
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
          // Rejects null; "" is accepted and marks the model present.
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
          // Stores the bytes without UTF-8 validation.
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
          // Restores the default instance's model, "".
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
          // Marks mounted present even for false.
          bitField0_ |= 0x00000002;
          mounted_ = value;

          return this;
        }
        /**
         * <code>bool mounted = 2;</code>
         */
        public Builder clearMounted() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Clears presence and restores false.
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
          // Any int is accepted; negatives are written as uint32, so -1 becomes 4294967295 on the
          // wire.
          bitField0_ |= 0x00000004;
          total_ = value;

          return this;
        }
        /**
         * <code>uint32 total = 3;</code>
         */
        public Builder clearTotal() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Clears presence and restores 0.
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
          // Marks used present even for 0.
          bitField0_ |= 0x00000008;
          used_ = value;

          return this;
        }
        /**
         * <code>uint32 used = 4;</code>
         */
        public Builder clearUsed() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Clears presence and restores 0.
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
          // Rejects null; only the four declared constants can be set.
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
          // Clears presence and restores SMART_PASSED, the number 0 default.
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
          // Marks temperature present even for 0.
          bitField0_ |= 0x00000020;
          temperature_ = value;

          return this;
        }
        /**
         * <code>uint32 temperature = 6;</code>
         */
        public Builder clearTemperature() {
          bitField0_ = (bitField0_ & ~0x00000020);
          // Clears presence and restores 0.
          temperature_ = 0;
          return this;
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          // The cast to T is unchecked and has no effect at run time, so the original Throwable is
          // thrown.
          throw (T) thrown;
        }
      }

      static {
        // Builds the empty default entry after PARSER has been initialized.
        defaultInstance = new Info(true);
        defaultInstance.initFields();
      }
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
      /**
       * Each constant passes (index, value). Only value is stored and returned by getNumber, and
       * the two are equal for every constant here.
       */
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


      /**
       * Returns the number written on the wire, 0 to 3.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant and returns null for anything else, such as 4 or -1.
       * Info's parser relies on that null to move such values into its unknown fields.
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
        // Exposes the number lookup to library code that needs to map numbers to constants.
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<SmartStatus>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SmartStatus>() {
              // Delegates to valueOf, so unknown numbers give null here too.
              public SmartStatus findValueByNumber(int number) {
                return SmartStatus.valueOf(number);
              }
            };

      /**
       * Wire number of the constant.
       */
      private final int value;

      private SmartStatus(int index, int value) {
        // index is accepted but not stored.
        this.value = value;
      }
    }
    }

    /**
     * Read view shared by PbStatus and its Builder, over one optional uint32.
     */
    public interface PbStatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // optional uint32 mode = 1;
        boolean hasMode();

        /**
         * 0 when absent; hasMode tells the two apart.
         */
        int getMode();
    }

    public static final class PbStatus extends GeneratedMessageLite implements PbStatusOrBuilder {
        // optional uint32 mode = 1;
        public static final int MODE_FIELD_NUMBER = 1;
        /**
         * Fixed at 0 for Java serialization.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Created at class initialization; initFields runs on it in the static block below, once
         * PARSER has also been initialized.
         */
        private static final PbStatus defaultInstance = new PbStatus(true);
        /**
         * parsePartialFrom declares InvalidProtocolBufferException, since the constructor throws
         * it directly instead of rethrowing it unchecked.
         */
        public static Parser<PbStatus> PARSER = new AbstractParser<PbStatus>() {
            public PbStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbStatus(input, extensionRegistry);
            }
        };

        static {
            // Sets mode 0 on the default instance.
            defaultInstance.initFields();
        }

        /**
         * Bytes of unrecognized fields, written after mode.
         */
        private final ByteString unknownFields;
        /**
         * Cache for isInitialized: -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize: -1 means not computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Has-bit 0x1 records that mode was present.
         */
        private int bitField0_;
        private int mode_;

        // Use PbStatus.newBuilder() to construct.
        private PbStatus(GeneratedMessageLite.Builder builder) {
            // Takes the builder's unknown bytes; buildPartial then sets mode and the has-bit.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Reads until tag 0 or until parseUnknownField returns false. Only tag 8 is understood;
         * all else is kept as unknown bytes.
         */
        private PbStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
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
                            // Tag 8 is field 1 as a varint. The has-bit is set before the value is
                            // read.
                            mode_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                try {
                    // Pushes the buffered unknown bytes out; the finally block below assigns
                    // unknownFields whatever happens.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        private PbStatus(boolean noInit) {
            // Used only for the default instance.
            this.unknownFields = ByteString.EMPTY;
        }

        public static PbStatus getDefaultInstance() {
            // The shared empty PbStatus that Builder.mergeFrom compares against by identity.
            return defaultInstance;
        }

        /**
         * The static parse methods delegate to PARSER and differ only in input form.
         */
        public static PbStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbStatus parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static PbStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PbStatus parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static PbStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns an empty builder.
            return Builder.create();
        }

        public static PbStatus.Builder newBuilder(PbStatus prototype) {
            // Copies the prototype's mode into a new builder if it is set.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow each other on one
         * stream.
         */
        public static PbStatus parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PbStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public PbStatus getDefaultInstanceForType() {
            // Same object as getDefaultInstance.
            return defaultInstance;
        }

        // optional uint32 mode = 1;
        public int getMode() {
            // Returns 0 when mode was never set.
            return mode_;
        }

        public Parser<PbStatus> getParserForType() {
            // Lets library code parse another PbStatus from an instance.
            return PARSER;
        }

        public int getSerializedSize() {
            // Example: mode 5 costs one tag byte plus one value byte, 2 bytes in all; an absent
            // mode costs nothing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, mode_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        public boolean hasMode() {
            // True only if tag 8 was read or the builder had called setMode.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private void initFields() {
            // Default returned when the has-bit is clear.
            mode_ = 0;
        }

        /**
         * Nothing is checked, so it stores 1 and returns true.
         */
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

        public Builder newBuilderForType() {
            // newBuilderForType is empty; toBuilder is seeded with this message.
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache, then writes mode only if present, followed by the unknown
            // bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, mode_);
            }
            output.writeRawBytes(unknownFields);
        }

        // Rethrows any throwable without wrapping it, checked ones included.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and has no effect at run time, so the original Throwable
            // is thrown.
            throw (T) thrown;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PbStatus, Builder>
                implements PbStatusOrBuilder {
            /**
             * Has-bit 0x1 for mode, with the same layout as the message.
             */
            private int bitField0_;
            // optional uint32 mode = 1;
            private int mode_;

            // Construct using PbStatus.newBuilder()
            private Builder() {
                // The hook is empty; there are no nested builders.
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public PbStatus build() {
                // The result's isInitialized returns true, so this does not throw.
                PbStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PbStatus buildPartial() {
                // Copies the has-bit and value into the result.
                PbStatus result = new PbStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.mode_ = mode_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clear() {
                // Drops the unknown bytes and resets mode to 0, absent.
                super.clear();
                mode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clearMode() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                mode_ = 0;
                return this;
            }

            public Builder clone() {
                // Yields a new builder with the same mode and presence.
                return create().mergeFrom(buildPartial());
            }

            public PbStatus getDefaultInstanceForType() {
                return PbStatus.getDefaultInstance();
            }

            // optional uint32 mode = 1;
            public int getMode() {
                return mode_;
            }

            public boolean hasMode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(PbStatus other) {
                // A set mode in other overwrites the builder's; an absent one leaves it unchanged.
                if (other == PbStatus.getDefaultInstance()) return this;
                if (other.hasMode()) {
                    setMode(other.getMode());
                }
                // Appends other's unknown bytes after the builder's own.
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Declares IOException, so the InvalidProtocolBufferException is rethrown directly
                // after the finally block has merged the unfinished message.
                PbStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbStatus) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // optional uint32 mode = 1;
            public Builder setMode(int value) {
                // Marks mode present even for 0, so writeTo will write it.
                bitField0_ |= 0x00000001;
                mode_ = value;
                return this;
            }

            // Rethrows any throwable without wrapping it, checked ones included.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast lets a checked exception pass through a method without a
                // throws clause.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read view shared by LiveStatus and its Builder: four optional uint32 masks and one optional
     * bool, each with a has-method.
     */
    public interface LiveStatusOrBuilder extends MessageLiteOrBuilder {
        int getMotionChmask();

        int getRecordChmask();

        boolean getSecurityMode();

        int getSensorChmask();

        int getVlossChmask();

        boolean hasMotionChmask();

        boolean hasRecordChmask();

        boolean hasSecurityMode();

        boolean hasSensorChmask();

        boolean hasVlossChmask();
    }

    /**
     * Five optional fields: record, vloss, motion and sensor chmask (uint32, fields 1 to 4, tags 8
     * to 32) and security_mode (bool, field 5, tag 40), with has-bits 0x1 to 0x10 in that order.
     */
    public static final class LiveStatus extends
            GeneratedMessageLite implements LiveStatusOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Declared before defaultInstance. The constructor it calls rethrows checked errors
         * unchecked, so this override declares no throws clause.
         */
        public static Parser<LiveStatus> PARSER = new AbstractParser<LiveStatus>() {
            @Override
            public LiveStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new LiveStatus(input, extensionRegistry);
            }
        };

        // Use LiveStatus.newBuilder() to construct.
        private LiveStatus(GeneratedMessageLite.Builder builder) {
            // Takes the builder's unknown bytes; buildPartial then sets fields and has-bits.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; the static block later in the class fills its
         * fields.
         */
        private LiveStatus(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

        // Checked exceptions are rethrown unchecked so the parser needs no throws clause.
        private LiveStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
                // Fields are set to their defaults before any tag is read, so absent fields keep 0
                // and false.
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
                            // Tag 8 is field 1, record_chmask. Each tag below sets its has-bit
                            // before reading the value.
                            case 8:
                                bitField0_ |= 0x00000001;
                                recordChmask_ = input.readUInt32();
                                break;
                            // Tag 16 is field 2, vloss_chmask.
                            case 16:
                                bitField0_ |= 0x00000002;
                                vlossChmask_ = input.readUInt32();
                                break;
                            // Tag 24 is field 3, motion_chmask.
                            case 24:
                                bitField0_ |= 0x00000004;
                                motionChmask_ = input.readUInt32();
                                break;
                            // Tag 32 is field 4, sensor_chmask.
                            case 32:
                                bitField0_ |= 0x00000008;
                                sensorChmask_ = input.readUInt32();
                                break;
                            // Tag 40 is field 5. readBool treats any non-zero varint as true.
                            case 40:
                                bitField0_ |= 0x00000010;
                                securityMode_ = input.readBool();
                                break;
                            // Unknown tags are copied into the buffer; a false return from
                            // parseUnknownField ends the loop.
                            default:
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the unfinished message so a builder can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                    } finally {
                        // Assigned even if the flush throws.
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Lets the original Throwable leave the constructor unchanged.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Created at class initialization, after PARSER; initFields runs on it in the static block
         * further down.
         */
        private static final LiveStatus defaultInstance = new LiveStatus(true);
        public static LiveStatus getDefaultInstance() {
            return defaultInstance;
        }

        public LiveStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final ByteString unknownFields;
        /**
         * Has-bits: 0x1 record, 0x2 vloss, 0x4 motion, 0x8 sensor, 0x10 security_mode.
         */
        private int bitField0_;
        // optional uint32 record_chmask = 1;
        public static final int RECORD_CHMASK_FIELD_NUMBER = 1;
        private int recordChmask_;
        /**
         * <code>optional uint32 record_chmask = 1;</code>
         */
        public boolean hasRecordChmask() {
            // True only if tag 8 was read or the builder had set the value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional uint32 record_chmask = 1;</code>
         */
        public int getRecordChmask() {
            // Raw uint32 bits held in an int; 0 when absent.
            return recordChmask_;
        }

        // optional uint32 vloss_chmask = 2;
        public static final int VLOSS_CHMASK_FIELD_NUMBER = 2;
        private int vlossChmask_;
        /**
         * <code>optional uint32 vloss_chmask = 2;</code>
         */
        public boolean hasVlossChmask() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional uint32 vloss_chmask = 2;</code>
         */
        public int getVlossChmask() {
            // Raw uint32 bits; 0 when absent.
            return vlossChmask_;
        }

        // optional uint32 motion_chmask = 3;
        public static final int MOTION_CHMASK_FIELD_NUMBER = 3;
        private int motionChmask_;
        /**
         * <code>optional uint32 motion_chmask = 3;</code>
         */
        public boolean hasMotionChmask() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional uint32 motion_chmask = 3;</code>
         */
        public int getMotionChmask() {
            // Raw uint32 bits; 0 when absent.
            return motionChmask_;
        }

        // optional uint32 sensor_chmask = 4;
        public static final int SENSOR_CHMASK_FIELD_NUMBER = 4;
        private int sensorChmask_;
        /**
         * <code>optional uint32 sensor_chmask = 4;</code>
         */
        public boolean hasSensorChmask() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional uint32 sensor_chmask = 4;</code>
         */
        public int getSensorChmask() {
            // Raw uint32 bits; 0 when absent.
            return sensorChmask_;
        }

        // optional bool security_mode = 5;
        public static final int SECURITY_MODE_FIELD_NUMBER = 5;
        private boolean securityMode_;
        /**
         * <code>optional bool security_mode = 5;</code>
         */
        public boolean hasSecurityMode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional bool security_mode = 5;</code>
         */
        public boolean getSecurityMode() {
            // false when absent; hasSecurityMode tells an explicit false from an absent field.
            return securityMode_;
        }

        private void initFields() {
            // Defaults returned while the has-bits are clear.
            recordChmask_ = 0;
            vlossChmask_ = 0;
            motionChmask_ = 0;
            sensorChmask_ = 0;
            securityMode_ = false;
        }

        static {
            // Runs after PARSER and defaultInstance have been initialized.
            defaultInstance.initFields();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Nothing is checked, so it stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Example: record_chmask 5 and security_mode true are written as 08 05 28 01; absent
            // fields add no bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, recordChmask_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, vlossChmask_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, motionChmask_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, sensorChmask_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, securityMode_);
            }
            // Unknown fields come last.
            output.writeRawBytes(unknownFields);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            // For the example above the sum is (1 + 1) + (1 + 1) = 4 bytes; a mask needing the
            // full 32 bits takes 5 varint bytes plus its tag.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, recordChmask_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, vlossChmask_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, motionChmask_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, sensorChmask_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, securityMode_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            // Java serialization goes through the superclass's replacement object.
            return super.writeReplace();
        }

        public Parser<LiveStatus> getParserForType() {
            // Lets library code parse another LiveStatus from an instance.
            return PARSER;
        }

        /**
         * newBuilderForType and newBuilder give empty builders; toBuilder seeds one from this
         * message.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder toBuilder() { return newBuilder(this); }

        public static Builder newBuilder(LiveStatus prototype) {
            // Copies the prototype's set fields into a new builder.
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The static parse methods delegate to PARSER and differ only in input form.
         */
        public static LiveStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LiveStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LiveStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static LiveStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static LiveStatus parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static LiveStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can follow each other on one
         * stream.
         */
        public static LiveStatus parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static LiveStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static LiveStatus parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static LiveStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets any Throwable, checked ones included, leave the method
            // unwrapped; callers write throw rethrow$(e) so the compiler sees the statement end.
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of LiveStatus, with the same has-bit layout, so buildPartial copies
         * bit for bit.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<LiveStatus, Builder>
                implements LiveStatusOrBuilder {
            private Builder() {
                // The hook is empty; there are no nested builders.
                maybeForceBuilderInitialization();

            }

            private static Builder create() {
                // The only way to create a builder.
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            public LiveStatus getDefaultInstanceForType() {
                // The shared empty LiveStatus.
                return LiveStatus.getDefaultInstance();
            }

            /**
             * Has-bits matching the message: 0x1 record through 0x10 security_mode.
             */
            private int bitField0_;
            // optional uint32 record_chmask = 1;
            private int recordChmask_ ;
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public boolean hasRecordChmask() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public int getRecordChmask() {
                return recordChmask_;
            }
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public Builder setRecordChmask(int value) {
                // Marks the field present even for 0, so writeTo will write it.
                bitField0_ |= 0x00000001;
                recordChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 record_chmask = 1;</code>
             */
            public Builder clearRecordChmask() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                recordChmask_ = 0;

                return this;
            }

            // optional uint32 vloss_chmask = 2;
            private int vlossChmask_ ;
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public boolean hasVlossChmask() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public int getVlossChmask() {
                return vlossChmask_;
            }
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public Builder setVlossChmask(int value) {
                // Marks vloss_chmask present even for 0.
                bitField0_ |= 0x00000002;
                vlossChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 vloss_chmask = 2;</code>
             */
            public Builder clearVlossChmask() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                vlossChmask_ = 0;

                return this;
            }

            // optional uint32 motion_chmask = 3;
            private int motionChmask_ ;
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public boolean hasMotionChmask() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public int getMotionChmask() {
                return motionChmask_;
            }
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public Builder setMotionChmask(int value) {
                // Marks motion_chmask present even for 0.
                bitField0_ |= 0x00000004;
                motionChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 motion_chmask = 3;</code>
             */
            public Builder clearMotionChmask() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                motionChmask_ = 0;

                return this;
            }

            // optional uint32 sensor_chmask = 4;
            private int sensorChmask_ ;
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public boolean hasSensorChmask() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public int getSensorChmask() {
                return sensorChmask_;
            }
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public Builder setSensorChmask(int value) {
                // Marks sensor_chmask present even for 0.
                bitField0_ |= 0x00000008;
                sensorChmask_ = value;

                return this;
            }
            /**
             * <code>optional uint32 sensor_chmask = 4;</code>
             */
            public Builder clearSensorChmask() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                sensorChmask_ = 0;

                return this;
            }

            // optional bool security_mode = 5;
            private boolean securityMode_ ;
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public boolean hasSecurityMode() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public boolean getSecurityMode() {
                return securityMode_;
            }
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public Builder setSecurityMode(boolean value) {
                // Marks security_mode present even for false.
                bitField0_ |= 0x00000010;
                securityMode_ = value;

                return this;
            }
            /**
             * <code>optional bool security_mode = 5;</code>
             */
            public Builder clearSecurityMode() {
                // Clears presence and restores false.
                bitField0_ = (bitField0_ & ~0x00000010);
                securityMode_ = false;

                return this;
            }

            /**
             * Nothing is required, so a builder is always ready.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                // Merges the parsed message, or the unfinished one from a failure, and then lets
                // the exception leave through rethrow$.
                try {
                    LiveStatus parsedMessage = null;
                    try {
                        parsedMessage = LiveStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LiveStatus) e.getUnfinishedMessage();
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

            public Builder mergeFrom(LiveStatus other) {
                // Fields set in other overwrite the builder's; unset ones are kept. Example:
                // builder record 1 and vloss 2, merged with other record 4, gives record 4 and
                // vloss 2.
                if (other == LiveStatus.getDefaultInstance()) return this;
                if (other.hasRecordChmask()) {
                    setRecordChmask(other.getRecordChmask());
                }
                if (other.hasVlossChmask()) {
                    setVlossChmask(other.getVlossChmask());
                }
                if (other.hasMotionChmask()) {
                    setMotionChmask(other.getMotionChmask());
                }
                if (other.hasSensorChmask()) {
                    setSensorChmask(other.getSensorChmask());
                }
                if (other.hasSecurityMode()) {
                    setSecurityMode(other.getSecurityMode());
                }
                // Appends other's unknown bytes after the builder's own.
                this.setUnknownFields(
                        this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public LiveStatus build() {
                // The result's isInitialized returns true, so this does not throw.
                LiveStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public LiveStatus buildPartial() {
                // Copies each has-bit into the same position and every value as is.
                LiveStatus result = new LiveStatus(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.recordChmask_ = recordChmask_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.vlossChmask_ = vlossChmask_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.motionChmask_ = motionChmask_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.sensorChmask_ = sensorChmask_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.securityMode_ = securityMode_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder clone() {
                // No lists are involved, so the clone simply gets equal values and bits.
                return create().mergeFrom(buildPartial());
            }

            public Builder clear() {
                // Drops the unknown bytes and resets all five fields and has-bits.
                super.clear();
                recordChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                vlossChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                motionChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                sensorChmask_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                securityMode_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // The unchecked cast lets a checked exception pass through a method without a
                // throws clause.
                throw (T) thrown;
            }
        }
    }

  /**
   * Read view shared by DvrInfo and its Builder over eighteen fields: fifteen singular ones with
   * has-methods and three repeated ones (ch_name, ch_image, languages) with list, count and index
   * accessors.
   */
  public interface DvrInfoOrBuilder extends
          MessageLiteOrBuilder {
    /**
     * optional uint32 model = 1;
     */
    boolean hasModel();

    /**
     * optional uint32 model = 1;
     */
    int getModel();

    /**
     * optional uint32 vtype = 2;
     */
    boolean hasVtype();

    /**
     * optional uint32 vtype = 2;
     */
    int getVtype();

    /**
     * optional string dvr_name = 3;
     */
    boolean hasDvrName();

    /**
     * optional string dvr_name = 3;
     */
    String getDvrName();

    /**
     * optional string dvr_name = 3;
     */
    ByteString getDvrNameBytes();

    /**
     * optional uint32 ch_num = 4;
     */
    boolean hasChNum();

    /**
     * optional uint32 ch_num = 4;
     */
    int getChNum();

    /**
     * optional uint32 available_chmask = 5;
     */
    boolean hasAvailableChmask();

    /**
     * optional uint32 available_chmask = 5;
     */
    int getAvailableChmask();

    /**
     * repeated string ch_name = 6;
     */
    ProtocolStringList getChNameList();

    /**
     * repeated string ch_name = 6;
     */
    int getChNameCount();

    /**
     * repeated string ch_name = 6;
     */
    String getChName(int index);

    /**
     * repeated string ch_name = 6;
     */
    ByteString getChNameBytes(int index);

    /**
     * optional string hardware_version = 7;
     */
    boolean hasHardwareVersion();

    /**
     * optional string hardware_version = 7;
     */
    String getHardwareVersion();

    /**
     * optional string hardware_version = 7;
     */
    ByteString getHardwareVersionBytes();

    /**
     * optional string kernel_version = 8;
     */
    boolean hasKernelVersion();

    /**
     * optional string kernel_version = 8;
     */
    String getKernelVersion();

    /**
     * optional string kernel_version = 8;
     */
    ByteString getKernelVersionBytes();

    /**
     * optional string app_version = 9;
     */
    boolean hasAppVersion();

    /**
     * optional string app_version = 9;
     */
    String getAppVersion();

    /**
     * optional string app_version = 9;
     */
    ByteString getAppVersionBytes();

    /**
     * optional string mac_address = 10;
     */
    boolean hasMacAddress();

    /**
     * optional string mac_address = 10;
     */
    String getMacAddress();

    /**
     * optional string mac_address = 10;
     */
    ByteString getMacAddressBytes();

    /**
     * optional bool license_ok = 11;
     */
    boolean hasLicenseOk();

    /**
     * optional bool license_ok = 11;
     */
    boolean getLicenseOk();

    /**
     * optional string model_name = 12;
     */
    boolean hasModelName();

    /**
     * optional string model_name = 12;
     */
    String getModelName();

    /**
     * optional string model_name = 12;
     */
    ByteString getModelNameBytes();

    /**
     * optional HwInfo hw_info = 13;
     */
    boolean hasHwInfo();

    /**
     * optional HwInfo hw_info = 13;
     */
    HwInfo getHwInfo();

    /**
     * optional string DEPRECATED_web_code = 14;
     */
    boolean hasDEPRECATEDWebCode();

    /**
     * optional string DEPRECATED_web_code = 14;
     */
    String getDEPRECATEDWebCode();

    /**
     * optional string DEPRECATED_web_code = 14;
     */
    ByteString getDEPRECATEDWebCodeBytes();

    /**
     * optional uint32 iot = 15;
     */
    boolean hasIot();

    /**
     * optional uint32 iot = 15;
     */
    int getIot();

    /**
     * repeated bytes ch_image = 16;
     */
    List<ByteString> getChImageList();

    /**
     * repeated bytes ch_image = 16;
     */
    int getChImageCount();

    /**
     * repeated bytes ch_image = 16;
     */
    ByteString getChImage(int index);

    /**
     * optional SpecialFunction special_function = 17;
     */
    boolean hasSpecialFunction();

    /**
     * optional SpecialFunction special_function = 17;
     */
    DvrInfo.SpecialFunction getSpecialFunction();

    /**
     * repeated string languages = 18;
     */
    ProtocolStringList getLanguagesList();

    /**
     * repeated string languages = 18;
     */
    int getLanguagesCount();

    /**
     * repeated string languages = 18;
     */
    String getLanguages(int index);

    /**
     * repeated string languages = 18;
     */
    ByteString getLanguagesBytes(int index);
  }

    /**
     * The message's has-bits cover only the fifteen singular fields, packed in field-number order
     * and skipping repeated fields 6, 16 and 18: model 0x1 up to special_function 0x4000. Example:
     * hardware_version, field 7, is bit 0x20. Builder.buildPartial translates the builder's own
     * layout into this one.
     */
    public static final class DvrInfo extends GeneratedMessageLite implements DvrInfoOrBuilder {
        /**
         * Calls the constructor that rethrows checked errors unchecked, so the override declares
         * no throws clause.
         */
        public static Parser<DvrInfo> PARSER = new AbstractParser<DvrInfo>() {
            public DvrInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return new DvrInfo(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Created at class initialization; the static block further down runs initFields on it.
         */
        private static final DvrInfo defaultInstance = new DvrInfo(true);
        /**
         * Has-bits in the message layout described on the class.
         */
        private int bitField0_;
        private int model_;
        private int vtype_;
        /**
         * Holds a String or a ByteString, converted and cached by getDvrName and getDvrNameBytes.
         */
        private Object dvrName_;
        private int chNum_;
        private int availableChmask_;
        /**
         * Each element is a String or a ByteString. Get decodes an element and getByteString
         * encodes one, so stored bytes can be written back without re-encoding.
         */
        private LazyStringList chName_;
        private Object hardwareVersion_;
        private Object kernelVersion_;
        private Object appVersion_;
        private Object macAddress_;
        private boolean licenseOk_;
        private Object modelName_;
        /**
         * A message type imported from the config package; it holds its default instance when
         * absent, so getHwInfo never returns null.
         */
        private HwInfo hwInfo_;
        private Object dEPRECATEDWebCode_;
        private int iot_;
        /**
         * Raw byte blocks, stored and returned without any text conversion.
         */
        private List<ByteString> chImage_;
        /**
         * Holds SpecialFunction's default instance when absent, so getSpecialFunction never
         * returns null.
         */
        private SpecialFunction specialFunction_;
        private LazyStringList languages_;
        private final ByteString unknownFields;
        /**
         * -1 means not computed. Every constructor sets both fields to -1, because the
         * declarations have no initializer.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        /**
         * Reads until tag 0 or until parseUnknownField returns false. Singular fields overwrite
         * earlier values; nested messages merge with earlier occurrences; repeated fields append.
         */
        private DvrInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            // Checked parse errors are rethrown unchecked since the constructor declares none
            try {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                initFields();
                ByteString.Output newOutput = ByteString.newOutput();
                CodedOutputStream newInstance = CodedOutputStream.newInstance(newOutput);
                // Bits for lists replaced during this parse: 32 ch_name, 32768 ch_image, 131072
                // languages. The values match the builder's ownership bits, and the variable is
                // separate from bitField0_, where 32 means hardware_version.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, model; has-bit 0x1.
                            case 8:
                                this.bitField0_ |= 1;
                                this.model_ = codedInputStream.readUInt32();
                                break;
                            // Tag 16 is field 2, vtype; has-bit 0x2.
                            case 16:
                                this.bitField0_ |= 2;
                                this.vtype_ = codedInputStream.readUInt32();
                                break;
                            // Tag 26 is field 3, dvr_name. The bytes are read before has-bit 0x4
                            // is set, and stored undecoded.
                            case 26:
                                ByteString readBytes = codedInputStream.readBytes();
                                this.bitField0_ |= 4;
                                this.dvrName_ = readBytes;
                                break;
                            // Tag 32 is field 4, ch_num; has-bit 0x8.
                            case 32:
                                this.bitField0_ |= 8;
                                this.chNum_ = codedInputStream.readUInt32();
                                break;
                            // Tag 40 is field 5, available_chmask; has-bit 0x10.
                            case 40:
                                this.bitField0_ |= 16;
                                this.availableChmask_ = codedInputStream.readUInt32();
                                break;
                            // Tag 50 is field 6, ch_name. Each occurrence adds one raw string, and
                            // the first one replaces the shared empty list with a fresh
                            // LazyStringArrayList.
                            case 50:
                                ByteString readBytes2 = codedInputStream.readBytes();
                                if ((mutable_bitField0_ & 32) != 32) {
                                    this.chName_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 32;
                                }
                                this.chName_.add(readBytes2);
                                break;
                            // Tag 58 is field 7, hardware_version, stored under message has-bit
                            // 32.
                            case 58:
                                ByteString readBytes3 = codedInputStream.readBytes();
                                this.bitField0_ |= 32;
                                this.hardwareVersion_ = readBytes3;
                                break;
                            // Tag 66 is field 8, kernel_version; has-bit 64.
                            case 66:
                                ByteString readBytes4 = codedInputStream.readBytes();
                                this.bitField0_ |= 64;
                                this.kernelVersion_ = readBytes4;
                                break;
                            // Tag 74 is field 9, app_version; has-bit 128.
                            case 74:
                                ByteString readBytes5 = codedInputStream.readBytes();
                                this.bitField0_ |= 128;
                                this.appVersion_ = readBytes5;
                                break;
                            // Tag 82 is field 10, mac_address; has-bit 256.
                            case 82:
                                ByteString readBytes6 = codedInputStream.readBytes();
                                this.bitField0_ |= 256;
                                this.macAddress_ = readBytes6;
                                break;
                            // Tag 88 is field 11. readBool treats any non-zero varint as true;
                            // has-bit 512.
                            case 88:
                                this.bitField0_ |= 512;
                                this.licenseOk_ = codedInputStream.readBool();
                                break;
                            // Tag 98 is field 12, model_name; has-bit 1024.
                            case 98:
                                ByteString readBytes7 = codedInputStream.readBytes();
                                this.bitField0_ |= 1024;
                                this.modelName_ = readBytes7;
                                break;
                            // Tag 106 is field 13, hw_info. When the field has already been seen,
                            // the new occurrence is merged into the earlier value through a
                            // builder instead of replacing it. Example: a first block with one
                            // field set and a second with another give a value holding both.
                            case 106:
                                HwInfo.Builder builder;
                                if ((this.bitField0_ & 2048) == 2048) {
                                    builder = this.hwInfo_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.hwInfo_ = codedInputStream.readMessage(HwInfo.PARSER, extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.hwInfo_);
                                    this.hwInfo_ = builder.buildPartial();
                                }
                                // The has-bit is set after the nested read, so a failed nested
                                // parse leaves hasHwInfo unchanged.
                                this.bitField0_ |= 2048;
                                break;
                            // Tag 114 is field 14, DEPRECATED_web_code; has-bit 4096.
                            case 114:
                                ByteString readBytes8 = codedInputStream.readBytes();
                                this.bitField0_ |= 4096;
                                this.dEPRECATEDWebCode_ = readBytes8;
                                break;
                            // Tag 120 is field 15, iot; has-bit 8192.
                            case 120:
                                this.bitField0_ |= 8192;
                                this.iot_ = codedInputStream.readUInt32();
                                break;
                            // Tag 130 is field 16, ch_image: (16 << 3) | 2, a tag that needs two
                            // varint bytes. Each occurrence appends one raw byte block.
                            case 130:
                                if ((mutable_bitField0_ & 32768) != 32768) {
                                    this.chImage_ = new ArrayList<>();
                                    mutable_bitField0_ |= 32768;
                                }
                                this.chImage_.add(codedInputStream.readBytes());
                                break;
                            // Tag 138 is field 17, special_function, merged across repeated
                            // occurrences the same way as hw_info, under has-bit 16384.
                            case 138:
                                SpecialFunction.Builder builder2;
                                if ((this.bitField0_ & 16384) == 16384) {
                                    builder2 = this.specialFunction_.toBuilder();
                                } else {
                                    builder2 = null;
                                }
                                this.specialFunction_ = codedInputStream.readMessage(SpecialFunction.PARSER, extensionRegistryLite);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.specialFunction_);
                                    this.specialFunction_ = builder2.buildPartial();
                                }
                                this.bitField0_ |= 16384;
                                break;
                            // Tag 146 is field 18, languages. Each occurrence appends one raw
                            // string.
                            case 146:
                                ByteString readBytes9 = codedInputStream.readBytes();
                                if ((mutable_bitField0_ & 131072) != 131072) {
                                    this.languages_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 131072;
                                }
                                this.languages_.add(readBytes9);
                                break;
                            default:
                                // A true return means the unknown field was copied and parsing
                                // goes on; false ends the loop.
                                if (parseUnknownField(codedInputStream, newInstance, extensionRegistryLite, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a builder can merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes only the lists this parse created; lists not seen stay the shared
                    // empty ones from initFields.
                    if ((mutable_bitField0_ & 32) == 32) {
                        this.chName_ = this.chName_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 32768) == 32768) {
                        this.chImage_ = Collections.unmodifiableList(this.chImage_);
                    }
                    if ((mutable_bitField0_ & 131072) == 131072) {
                        this.languages_ = this.languages_.getUnmodifiableView();
                    }
                    try {
                        newInstance.flush();
                    } catch (IOException e3) {
                    } finally {
                        // Assigned even if the flush throws.
                        this.unknownFields = newOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // Throws the original Throwable as is, so checked parse errors reach callers
                // without a throws clause here.
                throw rethrow(undeclared$);
            }
        }

        private DvrInfo(GeneratedMessageLite.Builder builder) {
            // Takes the builder's unknown bytes; buildPartial then fills fields and translated
            // has-bits.
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the parameter is not read.
         */
        private DvrInfo(boolean z) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = ByteString.EMPTY;
        }

        public static DvrInfo getDefaultInstance() {
            // The shared empty DvrInfo that Builder.mergeFrom compares against by identity.
            return defaultInstance;
        }

        public DvrInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public ProtocolStringList getChNameList() {
            // Returns the internal list, which is either the shared empty list or an unmodifiable
            // view.
            return this.chName_;
        }

        public int getChNameCount() {
            return this.chName_.size();
        }

        public String getChName(int i) {
            // Decodes the element if it is stored as bytes.
            return this.chName_.get(i);
        }

        public ByteString getChNameBytes(int i) {
            // Returns the element as bytes, encoding a stored String if needed.
            return this.chName_.getByteString(i);
        }

        public List<ByteString> getChImageList() {
            // Returns the internal list, which is either the shared empty list or an unmodifiable
            // wrapper.
            return this.chImage_;
        }

        public int getChImageCount() {
            return this.chImage_.size();
        }

        public ByteString getChImage(int i) {
            // Throws IndexOutOfBoundsException for an index outside 0..getChImageCount()-1.
            return this.chImage_.get(i);
        }

        public ProtocolStringList getLanguagesList() {
            // Returns the internal list, which is either the shared empty list or an unmodifiable
            // view.
            return this.languages_;
        }

        public int getLanguagesCount() {
            return this.languages_.size();
        }

        public String getLanguages(int i) {
            // Decodes the element if it is stored as bytes.
            return this.languages_.get(i);
        }

        public ByteString getLanguagesBytes(int i) {
            // Returns the element as bytes.
            return this.languages_.getByteString(i);
        }

        private void initFields() {
            // Three defaults are not zero: ch_num 16, available_chmask 65535 (the low 16 bits set)
            // and license_ok true. Getters return them while the has-bit is clear, and writeTo
            // does not write them. Example: a message without field 4 gives getChNum() 16 and
            // hasChNum() false.
            this.model_ = 0;
            this.vtype_ = 0;
            this.dvrName_ = "";
            this.chNum_ = 16;
            this.availableChmask_ = 65535;
            this.chName_ = LazyStringArrayList.EMPTY;
            this.hardwareVersion_ = "";
            this.kernelVersion_ = "";
            this.appVersion_ = "";
            this.macAddress_ = "";
            this.licenseOk_ = true;
            this.modelName_ = "";
            this.hwInfo_ = HwInfo.getDefaultInstance();
            this.dEPRECATEDWebCode_ = "";
            this.iot_ = 0;
            this.chImage_ = Collections.emptyList();
            this.specialFunction_ = SpecialFunction.getDefaultInstance();
            this.languages_ = LazyStringArrayList.EMPTY;
        }

        public static DvrInfo.Builder newBuilder() {
            // Returns a builder holding the same non-zero defaults as initFields.
            return DvrInfo.Builder.create();
        }

        public static DvrInfo.Builder newBuilder(DvrInfo info) {
            // Merges the given message's set fields and lists into a new builder.
            return newBuilder().mergeFrom(info);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow each other on one
         * stream.
         */
        public static DvrInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static DvrInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        /**
         * The parseFrom overloads delegate to PARSER and differ only in input form.
         */
        public static DvrInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DvrInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static DvrInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream);
        }

        public static DvrInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static DvrInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static DvrInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public String getDvrName() {
            // Decodes the bytes and caches the String only if they are valid UTF-8; otherwise the
            // raw bytes stay for getDvrNameBytes.
            Object obj = this.dvrName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.dvrName_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getDvrNameBytes() {
            // Encodes a cached String once and caches the bytes for sizing and writing.
            Object obj = this.dvrName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dvrName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getChNum() {
            // 16 when absent, per initFields.
            return this.chNum_;
        }

        public int getAvailableChmask() {
            // 65535 when absent, per initFields.
            return this.availableChmask_;
        }

        public String getHardwareVersion() {
            // Same decode-and-cache rule as getDvrName.
            Object obj = this.hardwareVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.hardwareVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getHardwareVersionBytes() {
            // Same encode-and-cache rule as getDvrNameBytes.
            Object obj = this.hardwareVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.hardwareVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getKernelVersion() {
            // Same decode-and-cache rule as getDvrName.
            Object obj = this.kernelVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.kernelVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getKernelVersionBytes() {
            // Encodes once and caches the bytes.
            Object obj = this.kernelVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.kernelVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getAppVersion() {
            // Same decode-and-cache rule as getDvrName.
            Object obj = this.appVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.appVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getAppVersionBytes() {
            // Encodes once and caches the bytes.
            Object obj = this.appVersion_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.appVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getMacAddress() {
            // Same decode-and-cache rule as getDvrName.
            Object obj = this.macAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.macAddress_ = stringUtf8;
            }
            return stringUtf8;
        }

        public boolean getLicenseOk() {
            // true when absent, per initFields, so hasLicenseOk is needed to tell an explicit true
            // from an absent field.
            return this.licenseOk_;
        }

        public HwInfo getHwInfo() {
            // The HwInfo default instance when absent, never null.
            return this.hwInfo_;
        }

        public String getDEPRECATEDWebCode() {
            // Same decode-and-cache rule as getDvrName.
            Object obj = this.dEPRECATEDWebCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.dEPRECATEDWebCode_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getDEPRECATEDWebCodeBytes() {
            // Encodes once and caches the bytes.
            Object obj = this.dEPRECATEDWebCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.dEPRECATEDWebCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public int getIot() {
            // 0 when absent.
            return this.iot_;
        }

        /**
         * Field numbers; the wire tag for each is (number << 3) | wireType, such as 9 giving tag
         * 74 for a length-delimited app_version.
         */
        public static final int APP_VERSION_FIELD_NUMBER = 9;

        public static final int AVAILABLE_CHMASK_FIELD_NUMBER = 5;

        public static final int CH_IMAGE_FIELD_NUMBER = 16;

        public static final int CH_NAME_FIELD_NUMBER = 6;

        public static final int CH_NUM_FIELD_NUMBER = 4;

        public static final int DEPRECATED_WEB_CODE_FIELD_NUMBER = 14;

        public static final int DVR_NAME_FIELD_NUMBER = 3;

        public static final int HARDWARE_VERSION_FIELD_NUMBER = 7;

        public static final int HW_INFO_FIELD_NUMBER = 13;

        public static final int IOT_FIELD_NUMBER = 15;

        public static final int KERNEL_VERSION_FIELD_NUMBER = 8;

        public static final int LANGUAGES_FIELD_NUMBER = 18;

        public static final int LICENSE_OK_FIELD_NUMBER = 11;

        public static final int MAC_ADDRESS_FIELD_NUMBER = 10;

        public static final int MODEL_FIELD_NUMBER = 1;

        public static final int MODEL_NAME_FIELD_NUMBER = 12;

        public static final int SPECIAL_FUNCTION_FIELD_NUMBER = 17;

        public static final int VTYPE_FIELD_NUMBER = 2;

        private static final long serialVersionUID = 0L;

        static {
            // Runs after PARSER and defaultInstance have been initialized.
            defaultInstance.initFields();
        }

		@Override
		public Parser<DvrInfo> getParserForType() {
			// Lets library code parse another DvrInfo from an instance.
			return PARSER;
		}

		@Override
		public boolean hasModel() {
			// Message has-bit 0x1. The builder uses the same bit for model, but later fields
			// differ.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getModel() {
			return model_;
		}

		@Override
		public boolean hasVtype() {
			// Message has-bit 0x2.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getVtype() {
			return vtype_;
		}

		@Override
		public boolean hasDvrName() {
			// Message has-bit 0x4.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public boolean hasChNum() {
			// Message has-bit 0x8; getChNum still returns 16 when this is false.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public boolean hasAvailableChmask() {
			// Message has-bit 0x10; getAvailableChmask still returns 65535 when this is false.
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public boolean hasHardwareVersion() {
			// Message has-bit 0x20. In the builder, hardware_version uses 0x40, because 0x20 there
			// marks ch_name ownership.
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public boolean hasKernelVersion() {
			// Message has-bit 0x40.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public boolean hasAppVersion() {
			// Message has-bit 0x80.
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public boolean hasMacAddress() {
			// Message has-bit 0x100.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
		public ByteString getMacAddressBytes() {
			// Encodes a cached String once and caches the bytes.
			Object ref = macAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				macAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasLicenseOk() {
			// Message has-bit 0x200.
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
		public boolean hasModelName() {
			// Message has-bit 0x400.
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
		public String getModelName() {
			// Decodes and caches only valid UTF-8, like getDvrName.
			Object ref = modelName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					modelName_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getModelNameBytes() {
			// Encodes once and caches the bytes.
			Object ref = modelName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				modelName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasHwInfo() {
			// Message has-bit 0x800, set by parsing tag 106 or by buildPartial.
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
		public boolean hasDEPRECATEDWebCode() {
			// Message has-bit 0x1000.
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
		public boolean hasIot() {
			// Message has-bit 0x2000.
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		@Override
		public boolean hasSpecialFunction() {
			// Message has-bit 0x4000, the highest singular bit.
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public SpecialFunction getSpecialFunction() {
			// The SpecialFunction default instance when absent, never null.
			return specialFunction_;
		}

		@Override
		public final boolean isInitialized() {
			// Checks neither this message nor its nested hw_info and special_function, so it
			// stores 1 and returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills every size cache, including the nested messages', before output. Fields go out
			// in field-number order, each repeated list between its neighbours.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, model_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, vtype_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDvrNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, chNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, availableChmask_);
			}
			for (int i = 0; i < chName_.size(); i++) {
				// Writes each ch_name element from its byte form under tag 50, so stored bytes go
				// out exactly as received.
				output.writeBytes(6, chName_.getByteString(i));
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getHardwareVersionBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(8, getKernelVersionBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(9, getAppVersionBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(10, getMacAddressBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBool(11, licenseOk_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(12, getModelNameBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// Writes tag 106, then hw_info's cached length and body.
				output.writeMessage(13, hwInfo_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(14, getDEPRECATEDWebCodeBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeUInt32(15, iot_);
			}
			for (int i = 0; i < chImage_.size(); i++) {
				// Each ch_image block is written under tag 130, which takes two bytes.
				output.writeBytes(16, chImage_.get(i));
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeMessage(17, specialFunction_);
			}
			for (int i = 0; i < languages_.size(); i++) {
				// Each language is written under tag 146, which takes two bytes.
				output.writeBytes(18, languages_.getByteString(i));
			}
			output.writeRawBytes(unknownFields);
		}

		@Override
		public int getSerializedSize() {
			// Example: model 1, a ch_name list "A" and "BC", and one 200-byte ch_image give 2 + 7
			// + 204 = 213 bytes, plus any unknown bytes.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, model_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, vtype_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getDvrNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt32Size(4, chNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt32Size(5, availableChmask_);
			}
			{
				// computeBytesSizeNoTag is the length varint plus the bytes, and one tag byte is
				// added per element because tag 50 is below 128. For "A" and "BC": (1 + 1) + (1 +
				// 2) + 2 = 7.
				int dataSize = 0;
				for (int i = 0; i < chName_.size(); i++) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(chName_
							.getByteString(i));
				}
				size += dataSize;
				size += 1 * getChNameList().size();
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(7,
						getHardwareVersionBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(8,
						getKernelVersionBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(9, getAppVersionBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(10,
						getMacAddressBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBoolSize(11, licenseOk_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(12, getModelNameBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				// The nested size includes hw_info's own unknown bytes, read from its cache.
				size += CodedOutputStream.computeMessageSize(13, hwInfo_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBytesSize(14,
						getDEPRECATEDWebCodeBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeUInt32Size(15, iot_);
			}
			{
				// Two tag bytes per element, because tag 130 is 128 or more. One 200-byte image
				// costs 2 (the length 200 needs two varint bytes) + 200 + 2 = 204.
				int dataSize = 0;
				for (int i = 0; i < chImage_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(chImage_.get(i));
				}
				size += dataSize;
				size += 2 * getChImageList().size();
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream
						.computeMessageSize(17, specialFunction_);
			}
			{
				// Also two tag bytes per element, for tag 146.
				int dataSize = 0;
				for (int i = 0; i < languages_.size(); i++) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(languages_
							.getByteString(i));
				}
				size += dataSize;
				size += 2 * getLanguagesList().size();
			}
			size += unknownFields.size();
			// Cached; valid because the message is not changed after construction.
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public Builder newBuilderForType() {
			// newBuilderForType is empty; toBuilder is seeded with this message.
			return newBuilder();
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through the superclass's replacement object.
			return super.writeReplace();
		}

		// Throws any throwable without the compiler requiring it to be declared.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked and has no effect at run time, so the original Throwable
			// is thrown.
			throw (T) thrown;
		}

    /**
     * Mutable counterpart of DvrInfo. It keeps its own bit layout and copy-on-write lists for
     * ch_name, ch_image and languages.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DvrInfo, Builder> implements
        DvrInfoOrBuilder {

      public DvrInfo getDefaultInstanceForType() {
        // The shared empty DvrInfo.
        return DvrInfo.getDefaultInstance();
      }

      public Builder mergeFrom(DvrInfo other) {
        // Copies each set singular field of other into the builder under the builder's bit layout,
        // so dvr_name sets 0x4 but hardware_version sets 0x40. Nested messages are merged, not
        // replaced, and lists concatenate. Example: builder ch_name [a] merged with other [b]
        // gives [a, b].
        if (other == DvrInfo.getDefaultInstance()) return this;
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasVtype()) {
          setVtype(other.getVtype());
        }
        if (other.hasDvrName()) {
          bitField0_ |= 0x00000004;
          // Copies the raw object, so undecoded bytes stay undecoded.
          dvrName_ = other.dvrName_;
        }
        if (other.hasChNum()) {
          setChNum(other.getChNum());
        }
        if (other.hasAvailableChmask()) {
          setAvailableChmask(other.getAvailableChmask());
        }
        // An empty builder list adopts other's unmodifiable list and clears ownership; otherwise
        // the builder copies if needed and appends.
        if (!other.chName_.isEmpty()) {
          if (chName_.isEmpty()) {
            chName_ = other.chName_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureChNameIsMutable();
            chName_.addAll(other.chName_);
          }

        }
        if (other.hasHardwareVersion()) {
          bitField0_ |= 0x00000040;
          // Builder bit 0x40 for hardware_version, one position above the message's 0x20.
          hardwareVersion_ = other.hardwareVersion_;
        }
        if (other.hasKernelVersion()) {
          bitField0_ |= 0x00000080;
          // Builder bit 0x80 for kernel_version.
          kernelVersion_ = other.kernelVersion_;
        }
        if (other.hasAppVersion()) {
          bitField0_ |= 0x00000100;
          // Builder bit 0x100 for app_version.
          appVersion_ = other.appVersion_;
        }
        if (other.hasMacAddress()) {
          bitField0_ |= 0x00000200;
          // Builder bit 0x200 for mac_address.
          macAddress_ = other.macAddress_;
        }
        if (other.hasLicenseOk()) {
          setLicenseOk(other.getLicenseOk());
        }
        if (other.hasModelName()) {
          bitField0_ |= 0x00000800;
          // Builder bit 0x800 for model_name.
          modelName_ = other.modelName_;
        }
        if (other.hasHwInfo()) {
          // Delegates to mergeHwInfo, which merges with an existing non-default value instead of
          // replacing it.
          mergeHwInfo(other.getHwInfo());
        }
        if (other.hasDEPRECATEDWebCode()) {
          bitField0_ |= 0x00002000;
          // Builder bit 0x2000 for DEPRECATED_web_code.
          dEPRECATEDWebCode_ = other.dEPRECATEDWebCode_;
        }
        if (other.hasIot()) {
          setIot(other.getIot());
        }
        // Raw byte blocks concatenate like the string lists: adopted when the builder has none,
        // otherwise appended after copy-on-write.
        if (!other.chImage_.isEmpty()) {
          if (chImage_.isEmpty()) {
            chImage_ = other.chImage_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureChImageIsMutable();
            chImage_.addAll(other.chImage_);
          }

        }
        if (other.hasSpecialFunction()) {
          // Delegates to mergeSpecialFunction, which merges with an existing non-default value.
          mergeSpecialFunction(other.getSpecialFunction());
        }
        if (!other.languages_.isEmpty()) {
          if (languages_.isEmpty()) {
            languages_ = other.languages_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureLanguagesIsMutable();
            languages_.addAll(other.languages_);
          }

        }
        // Appends other's unknown bytes after the builder's own.
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      public final boolean isInitialized() {
        // Nothing is required, so a builder is always ready.
        return true;
      }

      // Whatever was parsed is merged, also when parsing fails partway.
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
          DvrInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DvrInfo) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          // Uses the builder's own rethrow$, so the exception leaves unwrapped although the method
          // declares none.
          throw rethrow$(undeclared$);
        }
      }
      /**
       * One bit per field number n at position n-1, such as hw_info, field 13, at 0x1000. For the
       * repeated fields 6, 16 and 18 the bit (0x20, 0x8000, 0x20000) marks that the builder owns a
       * mutable copy of the list, not presence.
       */
      private int bitField0_;

      /**
       * iot is field 15, so its builder bit is 0x4000; buildPartial moves it to message bit
       * 0x2000.
       */
      private int iot_ ;

      private int model_ ;
      public boolean hasModel() {
        // Builder bit 0x1, the same as the message.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getModel() {
        return model_;
      }
      public Builder setModel(int value) {
        // Marks model present even for 0.
        bitField0_ |= 0x00000001;
        model_ = value;
        
        return this;
      }

      private int vtype_ ;
      public boolean hasVtype() {
        // Builder bit 0x2, the same as the message.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getVtype() {
        return vtype_;
      }

      /**
       * Holds a String or a ByteString, converted on read.
       */
      private Object dvrName_ = "";
      public boolean hasDvrName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      // Caches the decoded string when the bytes are valid UTF-8.
      public String getDvrName() {
        Object ref = dvrName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dvrName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDvrNameBytes() {
        // Encodes once and caches the bytes.
        Object ref = dvrName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dvrName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; "" is accepted and marks the name present.
       */
      public Builder setDvrName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        dvrName_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without UTF-8 validation.
       */
      public Builder setDvrNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        dvrName_ = value;
        
        return this;
      }

      // chNum defaults to 16.
      private int chNum_ = 16;
      public boolean hasChNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getChNum() {
        return chNum_;
      }
      /**
       * Sets the has-bit even when the value equals the default 16, so writeTo then writes it.
       * Example: setChNum(16) puts 20 10 in the output.
       */
      public Builder setChNum(int value) {
        bitField0_ |= 0x00000008;
        chNum_ = value;
        
        return this;
      }

      // availableChmask defaults to 65535.
      private int availableChmask_ = 65535;
      public boolean hasAvailableChmask() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAvailableChmask() {
        return availableChmask_;
      }
      /**
       * An explicit 65535 needs a three-byte varint, so setting the default costs 4 bytes with its
       * tag.
       */
      public Builder setAvailableChmask(int value) {
        bitField0_ |= 0x00000010;
        availableChmask_ = value;
        
        return this;
      }

      /**
       * Starts as the shared empty lazy list; ensureChNameIsMutable copies it before the first
       * change.
       */
      private LazyStringList chName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      public ProtocolStringList
          getChNameList() {
        // A new unmodifiable view on each call.
        return chName_.getUnmodifiableView();
      }
      public int getChNameCount() {
        return chName_.size();
      }
      public String getChName(int index) {
        // Decodes a byte element if needed.
        return chName_.get(index);
      }
      public ByteString
          getChNameBytes(int index) {
        return chName_.getByteString(index);
      }
      /**
       * Rejects null; replaces the element at index after copy-on-write.
       */
      public Builder setChName(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChNameIsMutable();
        chName_.set(index, value);
        
        return this;
      }

      /**
       * Builder bit 0x40 for this field.
       */
      private Object hardwareVersion_ = "";
      public boolean hasHardwareVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getHardwareVersion() {
        // Decodes and caches only valid UTF-8.
        Object ref = hardwareVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hardwareVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHardwareVersionBytes() {
        // Encodes once and caches the bytes.
        Object ref = hardwareVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          hardwareVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets builder bit 0x40.
       */
      public Builder setHardwareVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        hardwareVersion_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without validation; sets builder bit 0x40.
       */
      public Builder setHardwareVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        hardwareVersion_ = value;
        
        return this;
      }

      /**
       * Builder bit 0x80 for this field.
       */
      private Object kernelVersion_ = "";
      public boolean hasKernelVersion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getKernelVersion() {
        Object ref = kernelVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            kernelVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getKernelVersionBytes() {
        Object ref = kernelVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          kernelVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets builder bit 0x80.
       */
      public Builder setKernelVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        kernelVersion_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without validation; sets builder bit 0x80.
       */
      public Builder setKernelVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        kernelVersion_ = value;
        
        return this;
      }

      /**
       * Builder bit 0x100 for this field.
       */
      private Object appVersion_ = "";
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            appVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets builder bit 0x100.
       */
      public Builder setAppVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appVersion_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without validation.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appVersion_ = value;
        
        return this;
      }

      /**
       * Builder bit 0x200 for this field.
       */
      private Object macAddress_ = "";
      public boolean hasMacAddress() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getMacAddress() {
        Object ref = macAddress_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            macAddress_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMacAddressBytes() {
        Object ref = macAddress_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          macAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets builder bit 0x200.
       */
      public Builder setMacAddress(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        macAddress_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without validation.
       */
      public Builder setMacAddressBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        macAddress_ = value;
        
        return this;
      }

      // licenseOk defaults to true.
      private boolean licenseOk_ = true;
      /**
       * Builder bit 0x400; buildPartial moves it to message bit 0x200.
       */
      public boolean hasLicenseOk() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getLicenseOk() {
        return licenseOk_;
      }
      /**
       * Setting false marks the field present, so writeTo writes 58 00; an unset field is not
       * written, and its getter still gives true.
       */
      public Builder setLicenseOk(boolean value) {
        bitField0_ |= 0x00000400;
        licenseOk_ = value;
        
        return this;
      }

      /**
       * Builder bit 0x800 for this field.
       */
      private Object modelName_ = "";
      public boolean hasModelName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getModelName() {
        Object ref = modelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getModelNameBytes() {
        Object ref = modelName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          modelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets builder bit 0x800.
       */
      public Builder setModelName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        modelName_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without validation.
       */
      public Builder setModelNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        modelName_ = value;
        
        return this;
      }

      /**
       * Holds HwInfo's default instance until set or merged.
       */
      private HwInfo hwInfo_ = HwInfo.getDefaultInstance();
      public boolean hasHwInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public HwInfo getHwInfo() {
        return hwInfo_;
      }
      /**
       * Rejects null and replaces any earlier value outright.
       */
      public Builder setHwInfo(HwInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        hwInfo_ = value;

        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Builds the given builder now; later changes to it are not seen.
       */
      public Builder setHwInfo(
          HwInfo.Builder builderForValue) {
        hwInfo_ = builderForValue.build();

        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merges field by field only when a value is already set and is not the default instance;
       * otherwise stores value as is. buildPartial skips the initialization check on the merged
       * result.
       */
      public Builder mergeHwInfo(HwInfo value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            hwInfo_ != HwInfo.getDefaultInstance()) {
          hwInfo_ =
            HwInfo.newBuilder(hwInfo_).mergeFrom(value).buildPartial();
        } else {
          hwInfo_ = value;
        }

        bitField0_ |= 0x00001000;
        return this;
      }

      /**
       * Builder bit 0x2000 for this field.
       */
      private Object dEPRECATEDWebCode_ = "";
      public boolean hasDEPRECATEDWebCode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getDEPRECATEDWebCode() {
        Object ref = dEPRECATEDWebCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dEPRECATEDWebCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDEPRECATEDWebCodeBytes() {
        Object ref = dEPRECATEDWebCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dEPRECATEDWebCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; sets builder bit 0x2000.
       */
      public Builder setDEPRECATEDWebCode(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        dEPRECATEDWebCode_ = value;
        
        return this;
      }
      /**
       * Stores the bytes without validation.
       */
      public Builder setDEPRECATEDWebCodeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        dEPRECATEDWebCode_ = value;
        
        return this;
      }

      public boolean hasIot() {
        // Builder bit 0x4000 for iot.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getIot() {
        return iot_;
      }
      /**
       * Marks iot present even for 0.
       */
      public Builder setIot(int value) {
        bitField0_ |= 0x00004000;
        iot_ = value;
        
        return this;
      }

      /**
       * Starts as the shared immutable empty list.
       */
      private List<ByteString> chImage_ = Collections.emptyList();
      public List<ByteString>
          getChImageList() {
        // A new unmodifiable view on each call.
        return Collections.unmodifiableList(chImage_);
      }
      public int getChImageCount() {
        return chImage_.size();
      }
      public ByteString getChImage(int index) {
        return chImage_.get(index);
      }
      /**
       * Rejects null; replaces the block at index after copy-on-write.
       */
      public Builder setChImage(
          int index, ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChImageIsMutable();
        chImage_.set(index, value);
        
        return this;
      }

      /**
       * Builder bit 0x10000; buildPartial moves it to message bit 0x4000.
       */
      private SpecialFunction specialFunction_ = SpecialFunction.getDefaultInstance();
      public boolean hasSpecialFunction() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public SpecialFunction getSpecialFunction() {
        return specialFunction_;
      }
      /**
       * Rejects null and replaces any earlier value.
       */
      public Builder setSpecialFunction(SpecialFunction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        specialFunction_ = value;

        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Builds the given builder now.
       */
      public Builder setSpecialFunction(
          SpecialFunction.Builder builderForValue) {
        specialFunction_ = builderForValue.build();

        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merges only into an existing non-default value; otherwise stores value as is.
       */
      public Builder mergeSpecialFunction(SpecialFunction value) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            specialFunction_ != SpecialFunction.getDefaultInstance()) {
          specialFunction_ =
            SpecialFunction.newBuilder(specialFunction_).mergeFrom(value).buildPartial();
        } else {
          specialFunction_ = value;
        }

        bitField0_ |= 0x00010000;
        return this;
      }

      /**
       * Starts as the shared empty lazy list.
       */
      private LazyStringList languages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      public ProtocolStringList
          getLanguagesList() {
        // A new unmodifiable view on each call.
        return languages_.getUnmodifiableView();
      }
      public int getLanguagesCount() {
        return languages_.size();
      }
      public String getLanguages(int index) {
        return languages_.get(index);
      }
      public ByteString
          getLanguagesBytes(int index) {
        return languages_.getByteString(index);
      }
      /**
       * Rejects null; replaces the element at index after copy-on-write.
       */
      public Builder setLanguages(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.set(index, value);
        
        return this;
      }

			private Builder() {
				// The hook is empty; nested values are held as built messages, not builders.
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				// The only way to create a builder, with the non-zero defaults already in the
				// field initializers.
				return new Builder();
			}

			@Override
			public DvrInfo build() {
				// The result's isInitialized returns true, so this does not throw.
				DvrInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			// The builder's has-bits are shifted against the message's where the
			// repeated fields (ChName, ChImage, Languages) hold a mutability bit.
			@Override
			public DvrInfo buildPartial() {
				DvrInfo result = new DvrInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.model_ = model_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.vtype_ = vtype_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dvrName_ = dvrName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.chNum_ = chNum_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.availableChmask_ = availableChmask_;
				// Bit 0x20 here means ch_name ownership: an owned list is frozen and ownership
				// cleared before the result shares it, so the next builder edit copies first.
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					chName_ = chName_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.chName_ = chName_;
				// Example: builder bit 0x40 (hardware_version) becomes message bit 0x20.
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.hardwareVersion_ = hardwareVersion_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.kernelVersion_ = kernelVersion_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.appVersion_ = appVersion_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.macAddress_ = macAddress_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.licenseOk_ = licenseOk_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.modelName_ = modelName_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.hwInfo_ = hwInfo_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.dEPRECATEDWebCode_ = dEPRECATEDWebCode_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.iot_ = iot_;
				// Freezes an owned ch_image list the same way, using ownership bit 0x8000.
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					chImage_ = Collections.unmodifiableList(chImage_);
					bitField0_ = (bitField0_ & ~0x00008000);
				}
				result.chImage_ = chImage_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.specialFunction_ = specialFunction_;
				// Freezes an owned languages list, using ownership bit 0x20000.
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					languages_ = languages_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.languages_ = languages_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			@Override
			public Builder clear() {
				// Restores every default, including ch_num 16, available_chmask 65535 and
				// license_ok true, and clears all eighteen builder bits.
				super.clear();
				model_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				vtype_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				dvrName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				chNum_ = 16;
				bitField0_ = (bitField0_ & ~0x00000008);
				availableChmask_ = 65535;
				bitField0_ = (bitField0_ & ~0x00000010);
				chName_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				hardwareVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				kernelVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				appVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				macAddress_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				licenseOk_ = true;
				bitField0_ = (bitField0_ & ~0x00000400);
				modelName_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				hwInfo_ = HwInfo.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00001000);
				dEPRECATEDWebCode_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				iot_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				chImage_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
				specialFunction_ = SpecialFunction.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00010000);
				languages_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				return this;
			}

			@Override
			public Builder clone() {
				// buildPartial freezes and shares the builder's lists, so both builders copy
				// before their next edit.
				return create().mergeFrom(buildPartial());
			}

			public Builder clearModel() {
				// Clears presence and restores 0.
				bitField0_ = (bitField0_ & ~0x00000001);
				model_ = 0;

				return this;
			}

			public Builder clearVtype() {
				// Clears presence and restores 0.
				bitField0_ = (bitField0_ & ~0x00000002);
				vtype_ = 0;

				return this;
			}

			public Builder clearDvrName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the default instance's name, "".
				dvrName_ = getDefaultInstance().getDvrName();

				return this;
			}

			public Builder clearChNum() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores 16, the default, rather than 0.
				chNum_ = 16;

				return this;
			}

			public Builder clearAvailableChmask() {
				bitField0_ = (bitField0_ & ~0x00000010);
				// Restores 65535, the default, rather than 0.
				availableChmask_ = 65535;

				return this;
			}

			/**
			 * Copies the list into a fresh LazyStringArrayList once and marks it owned.
			 */
			private void ensureChNameIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					chName_ = new LazyStringArrayList(chName_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * Rejects null and appends after copy-on-write.
			 */
			public Builder addChName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChNameIsMutable();
				chName_.add(value);

				return this;
			}

			/**
			 * Appends in iteration order through the library's static helper, after copy-on-write.
			 */
			public Builder addAllChName(Iterable<String> values) {
				ensureChNameIsMutable();
				AbstractMessageLite.Builder.addAll(values, chName_);

				return this;
			}

			public Builder clearChName() {
				// Drops the reference and ownership; a list shared with a built message is
				// unaffected.
				chName_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);

				return this;
			}

			/**
			 * Rejects null and appends the raw bytes without UTF-8 validation.
			 */
			public Builder addChNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChNameIsMutable();
				chName_.add(value);

				return this;
			}

			public Builder clearHardwareVersion() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Restores the default instance's value, "".
				hardwareVersion_ = getDefaultInstance().getHardwareVersion();

				return this;
			}

			public Builder clearKernelVersion() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Restores "".
				kernelVersion_ = getDefaultInstance().getKernelVersion();

				return this;
			}

			public Builder clearAppVersion() {
				bitField0_ = (bitField0_ & ~0x00000100);
				// Restores "".
				appVersion_ = getDefaultInstance().getAppVersion();

				return this;
			}

			public Builder clearMacAddress() {
				bitField0_ = (bitField0_ & ~0x00000200);
				// Restores "".
				macAddress_ = getDefaultInstance().getMacAddress();

				return this;
			}

			public Builder clearLicenseOk() {
				bitField0_ = (bitField0_ & ~0x00000400);
				// Restores true, the default, rather than false.
				licenseOk_ = true;

				return this;
			}

			public Builder clearModelName() {
				bitField0_ = (bitField0_ & ~0x00000800);
				// Restores "".
				modelName_ = getDefaultInstance().getModelName();

				return this;
			}

			public Builder clearHwInfo() {
				// Restores HwInfo's default instance and clears presence.
				hwInfo_ = HwInfo.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00001000);

				return this;
			}

			public Builder clearDEPRECATEDWebCode() {
				bitField0_ = (bitField0_ & ~0x00002000);
				// Restores "".
				dEPRECATEDWebCode_ = getDefaultInstance().getDEPRECATEDWebCode();

				return this;
			}

			public Builder clearIot() {
				bitField0_ = (bitField0_ & ~0x00004000);
				// Clears presence and restores 0.
				iot_ = 0;

				return this;
			}

			/**
			 * Copies into a fresh ArrayList once and marks it owned with bit 0x8000.
			 */
			private void ensureChImageIsMutable() {
				if (!((bitField0_ & 0x00008000) == 0x00008000)) {
					chImage_ = new ArrayList<ByteString>(chImage_);
					bitField0_ |= 0x00008000;
				}
			}

			/**
			 * Rejects null and appends after copy-on-write.
			 */
			public Builder addChImage(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChImageIsMutable();
				chImage_.add(value);

				return this;
			}

			/**
			 * Appends in iteration order after copy-on-write.
			 */
			public Builder addAllChImage(Iterable<? extends ByteString> values) {
				ensureChImageIsMutable();
				AbstractMessageLite.Builder.addAll(values, chImage_);

				return this;
			}

			public Builder clearChImage() {
				// Drops the reference and ownership.
				chImage_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);

				return this;
			}

			public Builder clearSpecialFunction() {
				// Restores SpecialFunction's default instance and clears presence.
				specialFunction_ = SpecialFunction.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00010000);

				return this;
			}

			/**
			 * Copies into a fresh LazyStringArrayList once and marks it owned with bit 0x20000.
			 */
			private void ensureLanguagesIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					languages_ = new LazyStringArrayList(languages_);
					bitField0_ |= 0x00020000;
				}
			}

			/**
			 * Rejects null and appends after copy-on-write.
			 */
			public Builder addLanguages(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLanguagesIsMutable();
				languages_.add(value);

				return this;
			}

			/**
			 * Appends in iteration order after copy-on-write.
			 */
			public Builder addAllLanguages(Iterable<String> values) {
				ensureLanguagesIsMutable();
				AbstractMessageLite.Builder.addAll(values, languages_);

				return this;
			}

			public Builder clearLanguages() {
				// Drops the reference and ownership.
				languages_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);

				return this;
			}

			/**
			 * Rejects null and appends the raw bytes.
			 */
			public Builder addLanguagesBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLanguagesIsMutable();
				languages_.add(value);

				return this;
			}

            public Builder setVtype(int vtype) {
                // Marks vtype present even for 0.
                bitField0_ |= 0x00000002;
                vtype_ = vtype;
                return this;
            }

            // 不声明受检异常而原样抛出
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
    }

        /**
         * Six optional fields: japanese_bmp (string, field 1, default "common") and five bools,
         * fields 2 to 6. Has-bits 0x1 to 0x20 follow field order in both the message and its
         * builder.
         */
        public static final class SpecialFunction extends GeneratedMessageLite implements SpecialFunctionOrBuilder {

            private static final long serialVersionUID = 0L;

            /**
             * Declares InvalidProtocolBufferException, but the constructor it calls throws parse
             * errors unchecked through rethrow$.
             */
            public static Parser<SpecialFunction> PARSER = new AbstractParser<SpecialFunction>() {
                @Override
                public SpecialFunction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new SpecialFunction(input, extensionRegistryLite);
                }
            };

            /**
             * Created at class initialization, after PARSER; the static block below runs
             * initFields on it.
             */
            private static final SpecialFunction defaultInstance = new SpecialFunction(true);


            /**
             * Cache for isInitialized: -1 means not yet computed.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Cache for getSerializedSize: -1 means not computed.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Bytes of unrecognized fields, written after the six known ones.
             */
            private final ByteString unknownFields;

            /**
             * Has-bits: 0x1 japanese_bmp, 0x2 usb_gps, 0x4 backup_protection, 0x8 cnb_ddns_mode,
             * 0x10 shinsei_packet, 0x20 security_mode.
             */
            private int bitField0_;

            // optional string japanese_bmp = 1 [default = "common"];
            public static final int JAPANESE_BMP_FIELD_NUMBER = 1;
            /**
             * Holds a String or a ByteString; "common" until a value is read.
             */
            private Object japaneseBmp_;

            // optional bool usb_gps = 2;
            public static final int USB_GPS_FIELD_NUMBER = 2;
            private boolean usbGps_;

            // optional bool backup_protection = 3;
            public static final int BACKUP_PROTECTION_FIELD_NUMBER = 3;
            private boolean backupProtection_;

            // optional bool cnb_ddns_mode = 4;
            public static final int CNB_DDNS_MODE_FIELD_NUMBER = 4;
            private boolean cnbDdnsMode_;

            // optional bool shinsei_packet = 5;
            public static final int SHINSEI_PACKET_FIELD_NUMBER = 5;
            private boolean shinseiPacket_;

            // optional bool security_mode = 6;
            public static final int SECURITY_MODE_FIELD_NUMBER = 6;
            private boolean securityMode_;

            static {
                // Gives the default instance "common" and five false values.
                defaultInstance.initFields();
            }

            private void initFields() {
                // The only non-empty default. getJapaneseBmp returns it while hasJapaneseBmp is
                // false, and writeTo does not write it.
                japaneseBmp_ = "common";
                usbGps_ = false;
                backupProtection_ = false;
                cnbDdnsMode_ = false;
                shinseiPacket_ = false;
                securityMode_ = false;
            }

            /**
             * Reads until tag 0 or until parseUnknownField returns false: tag 10 is the string and
             * tags 16 to 48 are the bools. The whole body is wrapped so checked errors leave
             * through rethrow$.
             */
            private SpecialFunction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    initFields();

                    ByteString.Output unknownOutput = ByteString.newOutput();
                    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag;
                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // 未知字段存入 unknownFields, 返回 false 时结束解析
                                    if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Tag 10 is field 1. The bytes are read before has-bit 0x1 is
                                    // set, and stored undecoded.
                                    ByteString byteString = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    japaneseBmp_ = byteString;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // Tag 16 is field 2; readBool treats any non-zero varint as
                                    // true.
                                    usbGps_ = input.readBool();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    // Tag 24 is field 3.
                                    backupProtection_ = input.readBool();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    // Tag 32 is field 4.
                                    cnbDdnsMode_ = input.readBool();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    // Tag 40 is field 5.
                                    shinseiPacket_ = input.readBool();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    // Tag 48 is field 6.
                                    securityMode_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a builder can merge what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            codedOutputStream.flush();
                        } catch (IOException ignored) {
                        } finally {
                            // Assigned even if the flush throws.
                            unknownFields = unknownOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable thrown) {
                    // Throws the original Throwable as is.
                    throw rethrow$(thrown);
                }
            }

            private SpecialFunction(GeneratedMessageLite.Builder builder) {
                // Takes the builder's unknown bytes; buildPartial then fills fields and has-bits.
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private SpecialFunction(boolean noInit) {
                // Used only for the default instance.
                this.unknownFields = ByteString.EMPTY;
            }

            public static SpecialFunction getDefaultInstance() {
                // The shared SpecialFunction that DvrInfo uses when the field is absent, and that
                // merge code compares against by identity.
                return defaultInstance;
            }

            public static SpecialFunction.Builder newBuilder() {
                // Returns a builder with japanese_bmp already "common".
                return Builder.create();
            }

            public static SpecialFunction.Builder newBuilder(SpecialFunction special) {
                // Merges the given message's set fields into a new builder.
                return newBuilder().mergeFrom(special);
            }

            /**
             * Reads a varint length prefix first, so several messages can follow each other on one
             * stream.
             */
            public static SpecialFunction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static SpecialFunction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * The parseFrom overloads delegate to PARSER and differ only in input form.
             */
            public static SpecialFunction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SpecialFunction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static SpecialFunction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static SpecialFunction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static SpecialFunction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static SpecialFunction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static SpecialFunction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public boolean getBackupProtection() {
                // false when absent.
                return backupProtection_;
            }

            @Override
            public boolean getCnbDdnsMode() {
                return cnbDdnsMode_;
            }

            @Override
            public SpecialFunction getDefaultInstanceForType() {
                // Same object as getDefaultInstance.
                return defaultInstance;
            }

            @Override
            public String getJapaneseBmp() {
                // Decodes the bytes and caches the String only if they are valid UTF-8; returns
                // "common" when never set.
                Object ref = japaneseBmp_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString byteString = (ByteString) ref;
                    String s = byteString.toStringUtf8();
                    if (byteString.isValidUtf8()) {
                        japaneseBmp_ = s;
                    }
                    return s;
                }
            }

            @Override
            public ByteString getJapaneseBmpBytes() {
                // Encodes once and caches the bytes.
                Object ref = japaneseBmp_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    japaneseBmp_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public Parser<SpecialFunction> getParserForType() {
                // Lets library code parse another SpecialFunction from an instance.
                return PARSER;
            }

            @Override
            public boolean getSecurityMode() {
                return securityMode_;
            }

            @Override
            public int getSerializedSize() {
                // Example: japanese_bmp set explicitly to "common" costs 1 + 1 + 6 = 8 bytes, and
                // each bool that is set adds 2.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeBytesSize(1, getJapaneseBmpBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBoolSize(2, usbGps_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBoolSize(3, backupProtection_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeBoolSize(4, cnbDdnsMode_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeBoolSize(5, shinseiPacket_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeBoolSize(6, securityMode_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public boolean getShinseiPacket() {
                // false when absent.
                return shinseiPacket_;
            }

            @Override
            public boolean getUsbGps() {
                // false when absent.
                return usbGps_;
            }

            @Override
            public boolean hasBackupProtection() {
                // Has-bit 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public boolean hasCnbDdnsMode() {
                // Has-bit 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public boolean hasJapaneseBmp() {
                // Has-bit 0x1; false means getJapaneseBmp is giving the default "common".
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public boolean hasSecurityMode() {
                // Has-bit 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public boolean hasShinseiPacket() {
                // Has-bit 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean hasUsbGps() {
                // Has-bit 0x2.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is checked, so it stores 1 and returns true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }


            @Override
            public Builder newBuilderForType() {
                // newBuilderForType is empty; toBuilder is seeded with this message.
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills the size cache, then writes only the fields that are present, in
                // field-number order, followed by the unknown bytes.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getJapaneseBmpBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBool(2, usbGps_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(3, backupProtection_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(4, cnbDdnsMode_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, shinseiPacket_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeBool(6, securityMode_);
                }
                output.writeRawBytes(unknownFields);
            }

            @Override
            protected Object writeReplace() throws java.io.ObjectStreamException {
                // Java serialization goes through the superclass's replacement object.
                return super.writeReplace();
            }

            // 不声明受检异常而原样抛出
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Mutable counterpart of SpecialFunction, with the same has-bit layout, so
             * buildPartial copies bit for bit.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<SpecialFunction, Builder> implements SpecialFunctionOrBuilder {


                /**
                 * Has-bits 0x1 to 0x20, matching the message.
                 */
                private int bitField0_;

                // optional string japanese_bmp = 1 [default = "common"];
                private Object japaneseBmp_ = "common";

                // optional bool usb_gps = 2;
                private boolean usbGps_;
                // optional bool backup_protection = 3;
                private boolean backupProtection_;
                // optional bool cnb_ddns_mode = 4;
                private boolean cnbDdnsMode_;
                // optional bool shinsei_packet = 5;
                private boolean shinseiPacket_;
                // optional bool security_mode = 6;
                private boolean securityMode_;

                private Builder() {
                    // The hook is empty; there are no nested builders.
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    // The only way to create a builder.
                    return new Builder();
                }

                private void maybeForceBuilderInitialization() {
                }


                @Override
                public SpecialFunction build() {
                    // The result's isInitialized returns true, so this does not throw.
                    SpecialFunction result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SpecialFunction buildPartial() {
                    // Copies each has-bit into the same position and every value as is.
                    SpecialFunction result = new SpecialFunction(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.japaneseBmp_ = japaneseBmp_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.usbGps_ = usbGps_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.backupProtection_ = backupProtection_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.cnbDdnsMode_ = cnbDdnsMode_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.shinseiPacket_ = shinseiPacket_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.securityMode_ = securityMode_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public Builder clear() {
                    // Restores "common" and five false values, and clears all has-bits.
                    super.clear();
                    japaneseBmp_ = "common";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    usbGps_ = false;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    backupProtection_ = false;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    cnbDdnsMode_ = false;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    shinseiPacket_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    securityMode_ = false;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                public Builder clearBackupProtection() {
                    // Clears presence and restores false.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    backupProtection_ = false;
                    return this;
                }

                public Builder clearCnbDdnsMode() {
                    // Clears presence and restores false.
                    bitField0_ = (bitField0_ & ~0x00000008);
                    cnbDdnsMode_ = false;
                    return this;
                }

                public Builder clearJapaneseBmp() {
                    // Restores the default instance's value, "common", not "".
                    bitField0_ = (bitField0_ & ~0x00000001);
                    japaneseBmp_ = getDefaultInstance().getJapaneseBmp();
                    return this;
                }

                public Builder clearSecurityMode() {
                    // Clears presence and restores false.
                    bitField0_ = (bitField0_ & ~0x00000020);
                    securityMode_ = false;
                    return this;
                }

                public Builder clearShinseiPacket() {
                    // Clears presence and restores false.
                    bitField0_ = (bitField0_ & ~0x00000010);
                    shinseiPacket_ = false;
                    return this;
                }

                public Builder clearUsbGps() {
                    // Clears presence and restores false.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    usbGps_ = false;
                    return this;
                }

                @Override
                public Builder clone() {
                    // No lists are involved, so the clone simply gets equal values and bits.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public boolean getBackupProtection() {
                    return backupProtection_;
                }

                @Override
                public boolean getCnbDdnsMode() {
                    return cnbDdnsMode_;
                }

                @Override
                public SpecialFunction getDefaultInstanceForType() {
                    // The shared SpecialFunction default.
                    return SpecialFunction.getDefaultInstance();
                }

                @Override
                public String getJapaneseBmp() {
                    // Decodes and caches only valid UTF-8.
                    Object ref = japaneseBmp_;
                    if (!(ref instanceof String)) {
                        ByteString byteString = (ByteString) ref;
                        String s = byteString.toStringUtf8();
                        if (byteString.isValidUtf8()) {
                            japaneseBmp_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getJapaneseBmpBytes() {
                    // Encodes once and caches the bytes.
                    Object ref = japaneseBmp_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        japaneseBmp_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public boolean getSecurityMode() {
                    return securityMode_;
                }

                @Override
                public boolean getShinseiPacket() {
                    return shinseiPacket_;
                }

                @Override
                public boolean getUsbGps() {
                    return usbGps_;
                }

                @Override
                public boolean hasBackupProtection() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public boolean hasCnbDdnsMode() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public boolean hasJapaneseBmp() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public boolean hasSecurityMode() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public boolean hasShinseiPacket() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public boolean hasUsbGps() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public final boolean isInitialized() {
                    // Nothing is required, so a builder is always ready.
                    return true;
                }


                /**
                 * 将special中已设置的字段合并到this中
                 */
                @Override
                public Builder mergeFrom(SpecialFunction special) {
                    if (special == SpecialFunction.getDefaultInstance()) {
                        return this;
                    }
                    // Copies the raw object, so undecoded bytes stay undecoded. Example: builder
                    // usb_gps true merged with other usb_gps false gives false, because the other
                    // message's field is present.
                    if (special.hasJapaneseBmp()) {
                        bitField0_ |= 0x00000001;
                        japaneseBmp_ = special.japaneseBmp_;
                    }
                    if (special.hasUsbGps()) {
                        setUsbGps(special.getUsbGps());
                    }
                    if (special.hasBackupProtection()) {
                        setBackupProtection(special.getBackupProtection());
                    }
                    if (special.hasCnbDdnsMode()) {
                        setCnbDdnsMode(special.getCnbDdnsMode());
                    }
                    if (special.hasShinseiPacket()) {
                        setShinseiPacket(special.getShinseiPacket());
                    }
                    if (special.hasSecurityMode()) {
                        setSecurityMode(special.getSecurityMode());
                    }
                    // Appends other's unknown bytes after the builder's own.
                    setUnknownFields(getUnknownFields().concat(special.unknownFields));
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
                    // Merges the parsed message, or the unfinished one from a failure, and then
                    // lets the exception leave through rethrow$.
                    try {
                        SpecialFunction parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistryLite);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (SpecialFunction) e.getUnfinishedMessage();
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

                public Builder setBackupProtection(boolean backupProtection) {
                    // Marks the field present even for false.
                    bitField0_ |= 0x00000004;
                    backupProtection_ = backupProtection;
                    return this;
                }

                public Builder setCnbDdnsMode(boolean cnbDdnsMode) {
                    // Marks the field present even for false.
                    bitField0_ |= 0x00000008;
                    cnbDdnsMode_ = cnbDdnsMode;
                    return this;
                }

                public Builder setJapaneseBmp(String japaneseBmp) {
                    // Rejects null; "" is accepted and replaces "common".
                    if (japaneseBmp == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = japaneseBmp;
                    return this;
                }

                public Builder setJapaneseBmpBytes(ByteString japaneseBmp) {
                    // Stores the bytes without UTF-8 validation.
                    if (japaneseBmp == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = japaneseBmp;
                    return this;
                }

                public Builder setSecurityMode(boolean securityMode) {
                    // Marks the field present even for false.
                    bitField0_ |= 0x00000020;
                    securityMode_ = securityMode;
                    return this;
                }

                public Builder setShinseiPacket(boolean shinseiPacket) {
                    // Marks the field present even for false.
                    bitField0_ |= 0x00000010;
                    shinseiPacket_ = shinseiPacket;
                    return this;
                }

                public Builder setUsbGps(boolean usbGps) {
                    // Marks the field present even for false.
                    bitField0_ |= 0x00000002;
                    usbGps_ = usbGps;
                    return this;
                }

                // 不声明受检异常而原样抛出
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read view shared by SpecialFunction and its Builder, with a has-method beside each
         * getter so an explicit false or "common" can be told from an absent field.
         */
        public interface SpecialFunctionOrBuilder extends MessageLiteOrBuilder {

            boolean getBackupProtection();

            boolean getCnbDdnsMode();

            String getJapaneseBmp();

            ByteString getJapaneseBmpBytes();

            boolean getSecurityMode();

            boolean getShinseiPacket();

            boolean getUsbGps();

            boolean hasBackupProtection();

            boolean hasCnbDdnsMode();

            boolean hasJapaneseBmp();

            boolean hasSecurityMode();

            boolean hasShinseiPacket();

            boolean hasUsbGps();
        }
    }
}
