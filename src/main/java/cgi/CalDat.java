/*
 * Defines three immutable protobuf-lite messages and their builders: CalData holds two optional
 * int32 scalars plus repeated CalItem and CalHourItem sub-messages, CalItem holds three optional
 * int32 values and a repeated int32 list, and CalHourItem holds four optional int32 values. Bytes
 * come in through each type's static PARSER, whose private stream constructor reads tags until the
 * input ends. It marks each scalar it sees in a presence bit field, hands nested records to the
 * sub-message parsers, and keeps unrecognised fields as raw bytes. Output goes through
 * getSerializedSize, which sums and caches the encoded length, and writeTo, which emits present
 * scalars, every list element in order, then the kept unknown bytes. Builders hold mutable copies
 * of the same state, and mergeFrom overwrites present scalars while appending list elements.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf-lite messages for the DVR's recording-search answer (cgi.CalData).
 */
public final class CalDat {
  /**
   * The outer class only groups the nested message types and is not instantiated.
   */
  private CalDat() {}
  /**
   * None of these messages declare extensions, so registration has nothing to add; a registry
   * passed to the parse methods is still forwarded to the nested parsers.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only accessors shared by CalData and CalData.Builder, so code that only reads can accept
   * either.
   */
  public interface CalDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cgi.CalData)
      MessageLiteOrBuilder {

    /**
     * Presence is reported apart from the value because an absent field and a field set to 0 both
     * read as 0 from getVersion.
     */
    boolean hasVersion();

    int getVersion();

    boolean hasDvrTime();

    int getDvrTime();

    List<CalItem> getItemsList();

    CalItem getItems(int index);

    int getItemsCount();

    List<CalHourItem> getHoursList();

    CalHourItem getHours(int index);

    int getHoursCount();
  }

  /**
   * Protobuf type {@code cgi.CalData}
   */
  public static final class CalData extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:cgi.CalData)
      CalDataOrBuilder {
    // Use CalData.newBuilder() to construct.
    private CalData(GeneratedMessageLite.Builder builder) {
      // Only unknown fields are taken from the builder here; buildPartial assigns the scalars,
      // lists and presence bits after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the lists stay null until the static block calls
     * initFields.
     */
    private CalData(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Singleton with both scalars absent and both lists empty; Builder.mergeFrom checks for it by
     * identity to skip work.
     */
    private static final CalData defaultInstance;

    public static CalData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CalData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw encoded bytes of every field this type does not recognise, kept so that a
     * parse-then-write round trip does not drop them.
     */
    private final ByteString unknownFields;

    private CalData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that absent scalars read 0 and untouched lists are the shared empty lists
      // rather than null.
      initFields();
      // Local flags showing which list this parse has replaced with a fresh ArrayList: 0x4 for
      // items_, 0x8 for hours_; bitField0_ keeps scalar presence only.
      int mutable_bitField0_ = 0;
      // Unknown fields are re-encoded into this in-memory buffer as they are met and captured as
      // unknownFields at the end.
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number arriving with an unexpected
            // wire type, is skipped into the unknown-field buffer; parseUnknownField returns false
            // on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is (1 << 3) | 0, field 1 as a varint; if the field repeats on the wire, the
            // last value read is kept.
            case 8: {
              bitField0_ |= 0x00000001;
              version_ = input.readInt32();
              break;
            }
            // Tag 16 is (2 << 3) | 0, field 2 as a varint, handled like version.
            case 16: {
              bitField0_ |= 0x00000002;
              dvrTime_ = input.readInt32();
              break;
            }
            // Tag 26 is (3 << 3) | 2, a length-delimited CalItem; the list is allocated on the
            // first occurrence only, so items from separate records collect in wire order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items_ = new ArrayList<CalItem>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads the length prefix, limits CalItem.PARSER to that many bytes,
              // then restores the outer limit.
              items_.add(input.readMessage(CalItem.PARSER, extensionRegistry));
              break;
            }
            // Tag 34 is (4 << 3) | 2, a length-delimited CalHourItem, collected the same way as
            // items.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                hours_ = new ArrayList<CalHourItem>();
                mutable_bitField0_ |= 0x00000008;
              }
              hours_.add(input.readMessage(CalHourItem.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached so Builder.mergeFrom can recover fields read
        // before the error; the finally block below still runs before the exception leaves, so
        // that message has frozen lists and its unknownFields set.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only lists allocated by this parse need wrapping; the others are still the shared empty
        // lists from initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = Collections.unmodifiableList(items_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          hours_ = Collections.unmodifiableList(hours_);
        }
        try {
          // Pushes buffered bytes into unknownFieldsOutput; without it trailing unknown fields
          // could be missing from the captured bytes.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // The inner finally assigns unknownFields even if the flush fails.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * parsePartialFrom builds without an initialization check; the library's parseFrom helpers add
     * that check, which always passes for this type.
     */
    public static Parser<CalData> PARSER =
        new AbstractParser<CalData>() {
      @Override
      public CalData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CalData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CalData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for version, 0x2 for dvrTime; the lists need no bit because an empty list
     * stands for absence.
     */
    private int bitField0_;

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVersion() {
      return version_;
    }

    public static final int DVR_TIME_FIELD_NUMBER = 2;
    private int dvrTime_;

    public boolean hasDvrTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getDvrTime() {
      return dvrTime_;
    }

    public static final int ITEMS_FIELD_NUMBER = 3;
    private List<CalItem> items_;

    /**
     * Returns the stored unmodifiable list itself without copying; it is empty, not null, when no
     * items were parsed or added.
     */
    public List<CalItem> getItemsList() {
      return items_;
    }

    /**
     * Same list object, typed through the OrBuilder interface.
     */
    public List<? extends CalItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    public int getItemsCount() {
      return items_.size();
    }

    public CalItem getItems(int index) {
      return items_.get(index);
    }

    public CalItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    public static final int HOURS_FIELD_NUMBER = 4;
    private List<CalHourItem> hours_;

    public List<CalHourItem> getHoursList() {
      return hours_;
    }

    public List<? extends CalHourItemOrBuilder> getHoursOrBuilderList() {
      return hours_;
    }

    public int getHoursCount() {
      return hours_.size();
    }

    public CalHourItem getHours(int index) {
      return hours_.get(index);
    }

    public CalHourItemOrBuilder getHoursOrBuilder(int index) {
      return hours_.get(index);
    }

    /**
     * Sets the defaults; lists start as empty lists so size and get calls work on a message with
     * no entries.
     */
    private void initFields() {
      version_ = 0;
      dvrTime_ = 0;
      items_ = Collections.emptyList();
      hours_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed, 1 means known to be initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always ends true; the byte only caches that answer.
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
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches this message's size and, through computeMessageSize, the nested
      // messages' sizes, so the length prefixes written below reuse cached values.
      getSerializedSize();
      // The presence bit, not the value, decides output: a version explicitly set to 0 is still
      // written, an absent one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, dvrTime_);
      }
      // Each element becomes its own field-3 record with tag and length prefix, in list order.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(3, items_.get(i));
      }
      for (int i = 0; i < hours_.size(); i++) {
        output.writeMessage(4, hours_.get(i));
      }
      // Unknown bytes always go last, whatever their position in the parsed input.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Computed once and reused, since the fields do not change after construction; -1 marks not
     * yet computed.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: version 5 costs 1 tag byte plus 1 varint byte = 2; a negative version costs 1 +
      // 10 = 11 because int32 values are sign-extended to 64 bits before varint encoding.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, dvrTime_);
      }
      // computeMessageSize counts tag, length varint and body: a nested item whose own size is 4
      // adds 1 + 1 + 4 = 6.
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, items_.get(i));
      }
      for (int i = 0; i < hours_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, hours_.get(i));
      }
      // Counted at stored length, matching the raw copy in writeTo.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is handed to the library, which substitutes a form carrying the encoded
     * bytes.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
     * malformed or truncated input.
     */
    public static CalData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CalData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CalData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static CalData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null if the stream is already at its end.
     */
    public static CalData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static CalData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CalData parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static CalData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so the builder shares the prototype's
     * lists until its first list change.
     */
    public static Builder newBuilder(CalData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code cgi.CalData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CalData, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cgi.CalData)
        CalDataOrBuilder {
      // Construct using CalData.newBuilder()
      private Builder() {
        // The hook is empty because no nested builders are kept; list elements are stored as built
        // messages.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each scalar with its presence bit and points both lists back at shared empty lists,
       * clearing the ownership bits so the next add allocates a fresh ArrayList.
       */
      @Override
      public Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        dvrTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        hours_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes this builder's lists and the new builder shares them; whichever
        // side changes a list first copies it, so the two stay independent.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CalData getDefaultInstanceForType() {
        return CalData.getDefaultInstance();
      }

      /**
       * CalData.isInitialized always returns true, so this gives the same result as buildPartial
       * and does not throw.
       */
      @Override
      public CalData build() {
        CalData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CalData buildPartial() {
        // Presence is copied bit by bit into to_bitField0_; bits 0x4 and 0x8 here mean list
        // ownership, not presence, and are not carried into the message.
        CalData result = new CalData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.dvrTime_ = dvrTime_;
        // Ownership of the list passes to the message: it is wrapped read-only and the bit
        // cleared, so a later add on this builder copies first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.items_ = items_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          hours_ = Collections.unmodifiableList(hours_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.hours_ = hours_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Present scalars in other overwrite, lists append, unknown bytes concatenate; example:
       * builder version 1 with items [a] merged with version 2 and items [b, c] gives version 2
       * and items [a, b, c].
       */
      @Override
      public Builder mergeFrom(CalData other) {
        // An identity check only; a distinct but empty CalData takes the full path with the same
        // outcome.
        if (other == CalData.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasDvrTime()) {
          setDvrTime(other.getDvrTime());
        }
        if (!other.items_.isEmpty()) {
          // With nothing to append to, the other message's read-only list is reused and the
          // ownership bit cleared; copying waits until ensureItemsIsMutable.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        if (!other.hours_.isEmpty()) {
          if (hours_.isEmpty()) {
            hours_ = other.hours_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureHoursIsMutable();
            hours_.addAll(other.hours_);
          }
        }
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Whatever was read before a parse error is still merged in the finally block before the
        // exception propagates, so the builder can hold a partial result.
        CalData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CalData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits 0x1 and 0x2 mark version and dvrTime as present; 0x4 and 0x8 mean items_ or hours_ is
       * an ArrayList owned by this builder and may be changed in place.
       */
      private int bitField0_;

      private int version_;

      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getVersion() {
        return version_;
      }

      /**
       * Setting 0 still sets the presence bit, so the 0 is written on output.
       */
      public Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;

        return this;
      }

      /**
       * Clears presence as well as the value, so the field is left out of the encoding again.
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;

        return this;
      }

      private int dvrTime_;

      public boolean hasDvrTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getDvrTime() {
        return dvrTime_;
      }

      public Builder setDvrTime(int value) {
        bitField0_ |= 0x00000002;
        dvrTime_ = value;

        return this;
      }

      public Builder clearDvrTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dvrTime_ = 0;

        return this;
      }

      private List<CalItem> items_ =
        Collections.emptyList();
      /**
       * Copy on write: the first change after clear, merge or buildPartial copies the current list
       * into a new ArrayList; later changes reuse that copy.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = new ArrayList<CalItem>(items_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * A read-only view, so changes must go through the add, set and remove methods that respect
       * ownership.
       */
      public List<CalItem> getItemsList() {
        return Collections.unmodifiableList(items_);
      }

      public int getItemsCount() {
        return items_.size();
      }

      public CalItem getItems(int index) {
        return items_.get(index);
      }

      public Builder setItems(
          int index, CalItem value) {
        // The null check comes before any copy, so a rejected call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // ArrayList.set throws IndexOutOfBoundsException unless index lies in 0 to size minus 1.
        items_.set(index, value);

        return this;
      }

      public Builder setItems(
          int index, CalItem.Builder builderForValue) {
        ensureItemsIsMutable();
        // The element is a snapshot of the builder at this call; later changes to that builder do
        // not reach the list.
        items_.set(index, builderForValue.build());

        return this;
      }

      public Builder addItems(CalItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);

        return this;
      }

      public Builder addItems(
          int index, CalItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        // index may equal size to append; elements from index onward shift one place right.
        items_.add(index, value);

        return this;
      }

      public Builder addItems(
          CalItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());

        return this;
      }

      public Builder addItems(
          int index, CalItem.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());

        return this;
      }

      public Builder addAllItems(
          Iterable<? extends CalItem> values) {
        ensureItemsIsMutable();
        // The library helper appends each value in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, items_);

        return this;
      }

      public Builder clearItems() {
        // Replaced instead of cleared in place because the current list may be shared with a built
        // message or another builder.
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);

        return this;
      }

      public Builder removeItems(int index) {
        ensureItemsIsMutable();
        // Later elements shift left; an index outside the list throws IndexOutOfBoundsException.
        items_.remove(index);

        return this;
      }

      private List<CalHourItem> hours_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureItemsIsMutable, using ownership bit 0x8.
       */
      private void ensureHoursIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          hours_ = new ArrayList<CalHourItem>(hours_);
          bitField0_ |= 0x00000008;
        }
      }

      public List<CalHourItem> getHoursList() {
        return Collections.unmodifiableList(hours_);
      }

      public int getHoursCount() {
        return hours_.size();
      }

      public CalHourItem getHours(int index) {
        return hours_.get(index);
      }

      public Builder setHours(
          int index, CalHourItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHoursIsMutable();
        hours_.set(index, value);

        return this;
      }

      public Builder setHours(
          int index, CalHourItem.Builder builderForValue) {
        ensureHoursIsMutable();
        hours_.set(index, builderForValue.build());

        return this;
      }

      public Builder addHours(CalHourItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHoursIsMutable();
        hours_.add(value);

        return this;
      }

      public Builder addHours(
          int index, CalHourItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHoursIsMutable();
        // index may equal size to append at the end.
        hours_.add(index, value);

        return this;
      }

      public Builder addHours(
          CalHourItem.Builder builderForValue) {
        ensureHoursIsMutable();
        hours_.add(builderForValue.build());

        return this;
      }

      public Builder addHours(
          int index, CalHourItem.Builder builderForValue) {
        ensureHoursIsMutable();
        hours_.add(index, builderForValue.build());

        return this;
      }

      public Builder addAllHours(
          Iterable<? extends CalHourItem> values) {
        ensureHoursIsMutable();
        // Appends in iteration order after taking ownership of the list.
        AbstractMessageLite.Builder.addAll(
            values, hours_);

        return this;
      }

      public Builder clearHours() {
        // Points at the shared empty list and drops ownership, since the old list may be shared.
        hours_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);

        return this;
      }

      public Builder removeHours(int index) {
        ensureHoursIsMutable();
        hours_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:cgi.CalData)
    }

    static {
      // Built without field setup, then initFields gives empty lists instead of nulls and zeros
      // for the scalars.
      defaultInstance = new CalData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:cgi.CalData)
  }

  /**
   * Read-only accessors shared by CalItem and its Builder.
   */
  public interface CalItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cgi.CalItem)
      MessageLiteOrBuilder {

    boolean hasStartTime();

    int getStartTime();

    boolean hasEndTime();

    int getEndTime();

    boolean hasRecordChmask();

    int getRecordChmask();

    List<Integer> getRecordReasonList();

    int getRecordReasonCount();

    int getRecordReason(int index);
  }

  /**
   * Protobuf type {@code cgi.CalItem}
   */
  public static final class CalItem extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:cgi.CalItem)
      CalItemOrBuilder {
    // Use CalItem.newBuilder() to construct.
    private CalItem(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only unknown fields come from the builder here; buildPartial fills the rest.
      this.unknownFields = builder.getUnknownFields();
    }

    private CalItem(boolean noInit) {
      // Used only for the default instance; recordReason_ stays null until initFields runs in the
      // static block.
      this.unknownFields = ByteString.EMPTY;
    }

    private static final CalItem defaultInstance;

    public static CalItem getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CalItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;

    private CalItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Absent scalars read 0 and recordReason_ is the shared empty list unless the input supplies
      // values.
      initFields();
      // Only bit 0x8 is used, marking that recordReason_ was replaced by a fresh ArrayList during
      // this parse.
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
            default: {
              // Unlisted tags, including field numbers 1 to 3 with a non-varint wire type, are
              // kept as unknown bytes; an end-group tag stops the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; a repeated occurrence overwrites
            // the earlier value.
            case 8: {
              bitField0_ |= 0x00000001;
              startTime_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              endTime_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              recordChmask_ = input.readInt32();
              break;
            }
            // Tag 32 is (4 << 3) | 0: one unpacked varint per record, appended to the list.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                recordReason_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              recordReason_.add(input.readInt32());
              break;
            }
            // Tag 34 is the same field 4 in packed form, a byte length then back-to-back varints;
            // a length of 3 followed by varints 1, 2 and 3 appends three entries, and packed and
            // unpacked records may mix in one list.
            case 34: {
              int length = input.readRawVarint32();
              // The limit confines reads to the packed payload; popLimit restores the outer limit
              // afterwards.
              int limit = input.pushLimit(length);
              // An empty packed record leaves the shared empty list in place, since the loop below
              // adds nothing.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                recordReason_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                recordReason_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial item is attached; the finally block still freezes its list and sets its
        // unknown bytes first.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Only a list allocated by this parse needs wrapping.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          recordReason_ = Collections.unmodifiableList(recordReason_);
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
    }

    /**
     * Entry point for every parse method of CalItem and for nested items inside CalData.
     */
    public static Parser<CalItem> PARSER =
        new AbstractParser<CalItem>() {
      @Override
      public CalItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CalItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CalItem> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 startTime, 0x2 endTime, 0x4 recordChmask.
     */
    private int bitField0_;

    public static final int START_TIME_FIELD_NUMBER = 1;
    private int startTime_;

    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getStartTime() {
      return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private int endTime_;

    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getEndTime() {
      return endTime_;
    }

    public static final int RECORD_CHMASK_FIELD_NUMBER = 3;
    private int recordChmask_;

    public boolean hasRecordChmask() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRecordChmask() {
      return recordChmask_;
    }

    public static final int RECORD_REASON_FIELD_NUMBER = 4;
    /**
     * Holds boxed Integers; getRecordReason unboxes, and an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    private List<Integer> recordReason_;

    public List<Integer> getRecordReasonList() {
      return recordReason_;
    }

    public int getRecordReasonCount() {
      return recordReason_.size();
    }

    public int getRecordReason(int index) {
      return recordReason_.get(index);
    }

    private void initFields() {
      startTime_ = 0;
      endTime_ = 0;
      recordChmask_ = 0;
      recordReason_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is required, so after the first call the cached byte is 1 and the answer is
      // always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, recordChmask_);
      }
      // Always written unpacked, each value with its own tag 32, although the parser also accepts
      // the packed form.
      for (int i = 0; i < recordReason_.size(); i++) {
        output.writeInt32(4, recordReason_.get(i));
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present scalar costs 1 tag byte plus its varint, for example endTime 200 takes 1 + 2
      // = 3 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, endTime_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, recordChmask_);
      }
      {
        // Sums the varint bodies without tags; tags are added on the next lines.
        int dataSize = 0;
        for (int i = 0; i < recordReason_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(recordReason_.get(i));
        }
        size += dataSize;
        // Tag 32 is under 128 and fits in one byte, so each element adds exactly 1; example [1,
        // 300]: bodies 1 + 2 = 3, plus 2 tag bytes = 5.
        size += 1 * getRecordReasonList().size();
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload forwards to PARSER and throws InvalidProtocolBufferException on malformed or
     * truncated input.
     */
    public static CalItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CalItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CalItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static CalItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is at its
     * end.
     */
    public static CalItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static CalItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CalItem parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static CalItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The builder shares the prototype's reason list until its first change to that list.
     */
    public static Builder newBuilder(CalItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code cgi.CalItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CalItem, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cgi.CalItem)
        CalItemOrBuilder {
      // Construct using CalItem.newBuilder()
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
        // Clears all three scalar presence bits and drops list ownership so the next add starts a
        // new ArrayList.
        super.clear();
        startTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        endTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        recordChmask_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        recordReason_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes the reason list; both builders then copy on their next change.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CalItem getDefaultInstanceForType() {
        return CalItem.getDefaultInstance();
      }

      @Override
      public CalItem build() {
        // isInitialized is always true for CalItem, so this does not throw.
        CalItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CalItem buildPartial() {
        // Bits 0x1 to 0x4 are copied as presence; 0x8 is list ownership and stays behind.
        CalItem result = new CalItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.startTime_ = startTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.endTime_ = endTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.recordChmask_ = recordChmask_;
        // Ownership passes to the built message; a later change on this builder copies the list
        // first.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          recordReason_ = Collections.unmodifiableList(recordReason_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.recordReason_ = recordReason_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(CalItem other) {
        // Present scalars in other overwrite; reasons append, so [1] merged with [2, 3] gives [1,
        // 2, 3].
        if (other == CalItem.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasEndTime()) {
          setEndTime(other.getEndTime());
        }
        if (other.hasRecordChmask()) {
          setRecordChmask(other.getRecordChmask());
        }
        if (!other.recordReason_.isEmpty()) {
          // With nothing to append to, other's read-only list is reused and ownership dropped,
          // deferring the copy.
          if (recordReason_.isEmpty()) {
            recordReason_ = other.recordReason_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRecordReasonIsMutable();
            recordReason_.addAll(other.recordReason_);
          }
        }
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Fields read before a parse error are still merged before the exception propagates.
        CalItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CalItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bits 0x1 to 0x4 are scalar presence; 0x8 means recordReason_ is an ArrayList owned by this
       * builder.
       */
      private int bitField0_;

      private int startTime_;

      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getStartTime() {
        return startTime_;
      }

      /**
       * Presence is set even for 0, so the value is written on output.
       */
      public Builder setStartTime(int value) {
        bitField0_ |= 0x00000001;
        startTime_ = value;

        return this;
      }

      /**
       * Clearing presence drops the field from the encoding.
       */
      public Builder clearStartTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0;

        return this;
      }

      private int endTime_;

      public boolean hasEndTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getEndTime() {
        return endTime_;
      }

      public Builder setEndTime(int value) {
        bitField0_ |= 0x00000002;
        endTime_ = value;

        return this;
      }

      public Builder clearEndTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endTime_ = 0;

        return this;
      }

      private int recordChmask_;

      public boolean hasRecordChmask() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getRecordChmask() {
        return recordChmask_;
      }

      /**
       * Any int is accepted; negative masks encode as 10-byte varints.
       */
      public Builder setRecordChmask(int value) {
        bitField0_ |= 0x00000004;
        recordChmask_ = value;

        return this;
      }

      public Builder clearRecordChmask() {
        bitField0_ = (bitField0_ & ~0x00000004);
        recordChmask_ = 0;

        return this;
      }

      private List<Integer> recordReason_ = Collections.emptyList();
      /**
       * Copy on write: the first change after clear, merge or buildPartial copies the current
       * list.
       */
      private void ensureRecordReasonIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          recordReason_ = new ArrayList<Integer>(recordReason_);
          bitField0_ |= 0x00000008;
        }
      }

      public List<Integer>
          getRecordReasonList() {
        // A read-only view; changes go through the methods below.
        return Collections.unmodifiableList(recordReason_);
      }

      public int getRecordReasonCount() {
        return recordReason_.size();
      }

      public int getRecordReason(int index) {
        return recordReason_.get(index);
      }

      /**
       * The value is boxed into the list; the index must already exist.
       */
      public Builder setRecordReason(
          int index, int value) {
        ensureRecordReasonIsMutable();
        recordReason_.set(index, value);

        return this;
      }

      public Builder addRecordReason(int value) {
        ensureRecordReasonIsMutable();
        recordReason_.add(value);

        return this;
      }

      public Builder addAllRecordReason(
          Iterable<? extends Integer> values) {
        ensureRecordReasonIsMutable();
        // Values are appended in iteration order after taking ownership of the list.
        AbstractMessageLite.Builder.addAll(
            values, recordReason_);

        return this;
      }

      public Builder clearRecordReason() {
        // Replaced rather than cleared in place, because the old list may be shared with a built
        // message.
        recordReason_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:cgi.CalItem)
    }

    static {
      // initFields gives an empty reason list and zero scalars to the singleton.
      defaultInstance = new CalItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:cgi.CalItem)
  }

  /**
   * Read-only accessors shared by CalHourItem and its Builder.
   */
  public interface CalHourItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cgi.CalHourItem)
      MessageLiteOrBuilder {

    boolean hasYear();

    int getYear();

    boolean hasMon();

    int getMon();

    boolean hasMday();

    int getMday();

    boolean hasHour();

    int getHour();
  }

  /**
   * Protobuf type {@code cgi.CalHourItem}
   */
  public static final class CalHourItem extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:cgi.CalHourItem)
      CalHourItemOrBuilder {
    // Use CalHourItem.newBuilder() to construct.
    private CalHourItem(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only unknown fields come from the builder; buildPartial copies the four scalars and their
      // presence bits.
      this.unknownFields = builder.getUnknownFields();
    }

    private CalHourItem(boolean noInit) {
      // Used only for the default instance, before initFields zeroes the fields.
      this.unknownFields = ByteString.EMPTY;
    }

    private static final CalHourItem defaultInstance;

    public static CalHourItem getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public CalHourItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;

    private CalHourItem(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All four fields are scalars, so unlike the other constructors there are no list flags and
      // nothing to freeze.
      initFields();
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
            default: {
              // Unlisted tags, including fields 1 to 4 with a non-varint wire type, are kept as
              // unknown bytes; an end-group tag ends the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; a repeated field keeps its last
            // value.
            case 8: {
              bitField0_ |= 0x00000001;
              year_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              mon_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              mday_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              hour_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial entry is attached; its unknown bytes are still captured by the finally block
        // first.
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
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Entry point for every CalHourItem parse method and for nested hour entries inside CalData.
     */
    public static Parser<CalHourItem> PARSER =
        new AbstractParser<CalHourItem>() {
      @Override
      public CalHourItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CalHourItem(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CalHourItem> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x1 year, 0x2 mon, 0x4 mday, 0x8 hour; here 0x8 is presence, unlike the builders above
     * where it marks list ownership.
     */
    private int bitField0_;

    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;

    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getYear() {
      return year_;
    }

    public static final int MON_FIELD_NUMBER = 2;
    private int mon_;

    public boolean hasMon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMon() {
      return mon_;
    }

    public static final int MDAY_FIELD_NUMBER = 3;
    private int mday_;

    public boolean hasMday() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getMday() {
      return mday_;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;

    public boolean hasHour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getHour() {
      return hour_;
    }

    private void initFields() {
      year_ = 0;
      mon_ = 0;
      mday_ = 0;
      hour_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is required, so the cached answer becomes 1 and stays true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size cache before writing.
      getSerializedSize();
      // Only present fields are written, in field-number order, followed by the unknown bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, year_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, mon_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, mday_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, hour_);
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field is 1 tag byte plus its varint: mon 12 takes 2 bytes, a value of 1000
      // needs two 7-bit varint groups and takes 3.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, year_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, mon_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, mday_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, hour_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each overload forwards to PARSER and throws InvalidProtocolBufferException on bad input.
     */
    public static CalHourItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CalHourItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalHourItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CalHourItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CalHourItem parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static CalHourItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is at its
     * end.
     */
    public static CalHourItem parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static CalHourItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CalHourItem parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static CalHourItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown bytes into a fresh builder.
     */
    public static Builder newBuilder(CalHourItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code cgi.CalHourItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CalHourItem, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:cgi.CalHourItem)
        CalHourItemOrBuilder {
      // Construct using CalHourItem.newBuilder()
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
        // Clears every field with its presence bit, so a built result encodes only unknown bytes
        // carried by the library builder.
        super.clear();
        year_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        mon_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        mday_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        hour_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial has no lists to freeze here, so the clone simply receives the present
        // fields.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public CalHourItem getDefaultInstanceForType() {
        return CalHourItem.getDefaultInstance();
      }

      @Override
      public CalHourItem build() {
        // isInitialized is always true for CalHourItem, so this does not throw.
        CalHourItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CalHourItem buildPartial() {
        // All four bits are presence bits and all are carried into the message.
        CalHourItem result = new CalHourItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.year_ = year_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mon_ = mon_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mday_ = mday_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hour_ = hour_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(CalHourItem other) {
        // Each present field in other overwrites; absent ones leave this builder's value, so
        // year-only merged with hour-only keeps both.
        if (other == CalHourItem.getDefaultInstance()) return this;
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasMon()) {
          setMon(other.getMon());
        }
        if (other.hasMday()) {
          setMday(other.getMday());
        }
        if (other.hasHour()) {
          setHour(other.getHour());
        }
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Fields read before a parse error are still merged before the exception propagates.
        CalHourItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CalHourItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence bits 0x1 year, 0x2 mon, 0x4 mday, 0x8 hour, mirroring the message.
       */
      private int bitField0_;

      private int year_;

      public boolean hasYear() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getYear() {
        return year_;
      }

      /**
       * No range is enforced; any int is stored and marked present, including 0.
       */
      public Builder setYear(int value) {
        bitField0_ |= 0x00000001;
        year_ = value;

        return this;
      }

      /**
       * Drops presence, so the year is left out of the encoding.
       */
      public Builder clearYear() {
        bitField0_ = (bitField0_ & ~0x00000001);
        year_ = 0;

        return this;
      }

      private int mon_;

      public boolean hasMon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getMon() {
        return mon_;
      }

      /**
       * Marks mon present; no range check is applied.
       */
      public Builder setMon(int value) {
        bitField0_ |= 0x00000002;
        mon_ = value;

        return this;
      }

      public Builder clearMon() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mon_ = 0;

        return this;
      }

      private int mday_;

      public boolean hasMday() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getMday() {
        return mday_;
      }

      /**
       * Marks mday present; no range check is applied.
       */
      public Builder setMday(int value) {
        bitField0_ |= 0x00000004;
        mday_ = value;

        return this;
      }

      public Builder clearMday() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mday_ = 0;

        return this;
      }

      private int hour_;

      public boolean hasHour() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getHour() {
        return hour_;
      }

      /**
       * Marks hour present; no range check is applied.
       */
      public Builder setHour(int value) {
        bitField0_ |= 0x00000008;
        hour_ = value;

        return this;
      }

      /**
       * Drops presence, so the hour is left out of the encoding.
       */
      public Builder clearHour() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hour_ = 0;

        return this;
      }

      // @@protoc_insertion_point(builder_scope:cgi.CalHourItem)
    }

    static {
      // Built without field setup, then initFields zeroes the four scalars; no presence bit is
      // set.
      defaultInstance = new CalHourItem(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:cgi.CalHourItem)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
