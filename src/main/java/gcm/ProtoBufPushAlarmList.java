/*
 * Defines two messages. PushAlarmList holds a repeated list of PushAlarm entries under field 1,
 * and PushAlarm holds six optional string fields numbered 1 to 6. Each type's PARSER runs its
 * stream constructor, which reads tags, stores the known fields, and copies any other field into
 * unknownFields; the list's loop parses each entry with PushAlarm.PARSER. In each Builder,
 * bitField0_ tracks either field presence (PushAlarm) or whether the builder owns its list
 * (PushAlarmList), and buildPartial copies that state into a new message. Each string is held as
 * either a String or a ByteString and is converted lazily when first asked for in the other form.
 */
package gcm;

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
 * Protobuf-lite messages for the list of received push alarms (gcm.PushAlarmList).
 */
public final class ProtoBufPushAlarmList {
  /**
   * Private and never called; the outer class only groups the message types and their interfaces.
   */
  private ProtoBufPushAlarmList() {}
  /**
   * Leaves the registry unchanged because no extension is declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Shared by PushAlarmList and its Builder, so code can read the alarms without knowing which of
   * the two it holds.
   */
  public interface PushAlarmListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gcm.PushAlarmList)
      MessageLiteOrBuilder {

    List<PushAlarm> getPushAlarmList();

    PushAlarm getPushAlarm(int index);

    int getPushAlarmCount();
  }

  /**
   * Protobuf type {@code gcm.PushAlarmList}
   */
  public static final class PushAlarmList extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:gcm.PushAlarmList)
      PushAlarmListOrBuilder {
    // Use PushAlarmList.newBuilder() to construct.
    private PushAlarmList(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only the unknown bytes come from the builder here; buildPartial assigns pushAlarm_ right
      // after this constructor returns.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer; initFields then gives the default instance an empty
     * list.
     */
    private PushAlarmList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeFrom compares against this shared empty instance by identity to skip merges that would
     * change nothing.
     */
    private static final PushAlarmList defaultInstance;

    public static PushAlarmList getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PushAlarmList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Reads the stream field by field. Bit 0x1 of mutable_bitField0_ records that pushAlarm_ has
     * been replaced by a private ArrayList, so the replacement happens once, on the first entry,
     * and the shared empty list from initFields is never written to.
     */
    private PushAlarmList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Case order in a Java switch does not affect matching: tag 10 is field 1 with the
          // length-delimited wire type (1 << 3 | 2), and any other nonzero tag goes to default.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Copies the unrecognised field into the unknown-bytes buffer; it returns false on a
              // group-end tag, which stops the loop.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pushAlarm_ = new ArrayList<PushAlarm>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each tag-10 occurrence holds one length-prefixed PushAlarm, parsed by its own
              // parser and appended, so three occurrences give a list of three entries in stream
              // order.
              pushAlarm_.add(input.readMessage(PushAlarm.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read list goes with the exception so Builder.mergeFrom can keep the entries
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors become parse errors carrying the same unfinished message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wrapped even after a failure, so the unfinished message also exposes a read-only list;
        // if no entry was read, the field is still the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          pushAlarm_ = Collections.unmodifiableList(pushAlarm_);
        }
        try {
          // Flushing first makes sure toByteString sees every copied byte.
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
     * Each parse goes through this object and builds a new list message via the stream
     * constructor.
     */
    public static Parser<PushAlarmList> PARSER =
        new AbstractParser<PushAlarmList>() {
      @Override
      public PushAlarmList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PushAlarmList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PushAlarmList> getParserForType() {
      return PARSER;
    }

    public static final int PUSH_ALARM_FIELD_NUMBER = 1;
    /**
     * Holds the entries in stream or insertion order. Each path that creates a message sets this
     * to an empty list or an unmodifiable one, so callers cannot change a built message through
     * it.
     */
    private List<PushAlarm> pushAlarm_;

    /**
     * Returns the stored list itself, without a copy, because it is already read-only.
     */
    public List<PushAlarm> getPushAlarmList() {
      return pushAlarm_;
    }

    /**
     * The same list, typed as the read-only interface.
     */
    public List<? extends PushAlarmOrBuilder> getPushAlarmOrBuilderList() {
      return pushAlarm_;
    }

    public int getPushAlarmCount() {
      return pushAlarm_.size();
    }

    public PushAlarm getPushAlarm(int index) {
      // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return pushAlarm_.get(index);
    }

    public PushAlarmOrBuilder getPushAlarmOrBuilder(int index) {
      return pushAlarm_.get(index);
    }

    private void initFields() {
      // Starts with the shared empty list, so getPushAlarmCount returns 0 rather than failing when
      // no entry was read.
      pushAlarm_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The list has no required fields and its entries are not checked here, so the first call
      // stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Caches the sizes first; writeMessage then asks each entry for its size to write its length
      // prefix.
      getSerializedSize();
      for (int i = 0; i < pushAlarm_.size(); i++) {
        // Each entry is written as its own field-1 record with a length prefix, in list order,
        // before the unknown bytes.
        output.writeMessage(1, pushAlarm_.get(i));
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < pushAlarm_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the entry's bytes; entries of 5
        // and 7 bytes add (1+1+5)+(1+1+7)=16.
        size += CodedOutputStream
          .computeMessageSize(1, pushAlarm_.get(i));
      }
      // The result is cached, and a -1 sentinel is needed because an empty list has the real size
      // 0.
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of this class's
      // fields.
      return super.writeReplace();
    }

    /**
     * Parses one complete list and throws InvalidProtocolBufferException on malformed input; the
     * other overloads vary only in the input type and registry.
     */
    public static PushAlarmList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PushAlarmList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushAlarmList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PushAlarmList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushAlarmList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static PushAlarmList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several lists can follow each
     * other on one stream.
     */
    public static PushAlarmList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static PushAlarmList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PushAlarmList parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static PushAlarmList parseFrom(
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
     * Adopts the prototype's read-only list without copying it, so the first edit in the builder
     * copies it and the prototype is never changed.
     */
    public static Builder newBuilder(PushAlarmList prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code gcm.PushAlarmList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PushAlarmList, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:gcm.PushAlarmList)
        PushAlarmListOrBuilder {
      // Construct using PushAlarmList.newBuilder()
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
        // Drops back to the shared empty list and clears the ownership bit, so the next add copies
        // into a new ArrayList instead of writing into the shared one.
        super.clear();
        pushAlarm_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial hands over the list and clears ownership, so the clone and this builder
        // each copy before their next edit.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PushAlarmList getDefaultInstanceForType() {
        return PushAlarmList.getDefaultInstance();
      }

      @Override
      public PushAlarmList build() {
        PushAlarmList result = buildPartial();
        // PushAlarmList.isInitialized always returns true, so this never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushAlarmList buildPartial() {
        PushAlarmList result = new PushAlarmList(this);
        // If the builder owns an ArrayList, the result gets a read-only view of it and the bit is
        // cleared. The next builder edit then copies the list first, so it never shows up in the
        // built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pushAlarm_ = Collections.unmodifiableList(pushAlarm_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pushAlarm_ = pushAlarm_;
        return result;
      }

      @Override
      public Builder mergeFrom(PushAlarmList other) {
        if (other == PushAlarmList.getDefaultInstance()) return this;
        // An empty source list changes nothing. If the builder has no entries yet, it adopts the
        // other list without copying and marks it unowned; otherwise it copies and appends, so [a]
        // merged with [b, c] gives [a, b, c].
        if (!other.pushAlarm_.isEmpty()) {
          if (pushAlarm_.isEmpty()) {
            pushAlarm_ = other.pushAlarm_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePushAlarmIsMutable();
            pushAlarm_.addAll(other.pushAlarm_);
          }
        }
        // Appends the other message's unknown bytes after the builder's own, so merging the same
        // message twice keeps both copies.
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
        PushAlarmList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Entries parsed before the failure are merged in finally before the exception
          // propagates; a null unfinished message merges nothing.
          parsedMessage = (PushAlarmList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x1 is used. It is set while pushAlarm_ is an ArrayList owned by this builder,
       * and clear while the list is the empty singleton or is shared with a message.
       */
      private int bitField0_;

      private List<PushAlarm> pushAlarm_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, clear, merge or build copies the current
       * entries into a new ArrayList and marks it owned, so later edits skip the copy.
       */
      private void ensurePushAlarmIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pushAlarm_ = new ArrayList<PushAlarm>(pushAlarm_);
          bitField0_ |= 0x00000001;
        }
      }

      public List<PushAlarm> getPushAlarmList() {
        // Gives a read-only view, so callers cannot change the builder's entries through the
        // returned list.
        return Collections.unmodifiableList(pushAlarm_);
      }

      public int getPushAlarmCount() {
        return pushAlarm_.size();
      }

      public PushAlarm getPushAlarm(int index) {
        return pushAlarm_.get(index);
      }

      public Builder setPushAlarm(
          int index, PushAlarm value) {
        // The null check runs before ensurePushAlarmIsMutable, so a rejected value leaves the list
        // unowned and uncopied; an index outside the list still throws from List.set, after the
        // copy.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePushAlarmIsMutable();
        pushAlarm_.set(index, value);

        return this;
      }

      public Builder setPushAlarm(
          int index, PushAlarm.Builder builderForValue) {
        ensurePushAlarmIsMutable();
        // Stores the result of builderForValue.build(), a snapshot, so later changes to that
        // builder do not reach this list.
        pushAlarm_.set(index, builderForValue.build());

        return this;
      }

      public Builder addPushAlarm(PushAlarm value) {
        // Rejects null so every stored entry can be serialized; valid values are appended at the
        // end.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePushAlarmIsMutable();
        pushAlarm_.add(value);

        return this;
      }

      public Builder addPushAlarm(
          int index, PushAlarm value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePushAlarmIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        pushAlarm_.add(index, value);

        return this;
      }

      public Builder addPushAlarm(
          PushAlarm.Builder builderForValue) {
        ensurePushAlarmIsMutable();
        // Appends a snapshot built from builderForValue.
        pushAlarm_.add(builderForValue.build());

        return this;
      }

      public Builder addPushAlarm(
          int index, PushAlarm.Builder builderForValue) {
        ensurePushAlarmIsMutable();
        // Inserts a built snapshot at index, with the same range rule as the value overload.
        pushAlarm_.add(index, builderForValue.build());

        return this;
      }

      public Builder addAllPushAlarm(
          Iterable<? extends PushAlarm> values) {
        // Takes ownership of the list first, then lets the library helper append the values in
        // iteration order.
        ensurePushAlarmIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pushAlarm_);

        return this;
      }

      public Builder clearPushAlarm() {
        // Resets to the shared empty list rather than emptying an owned list, so any message
        // already built from this builder keeps its entries.
        pushAlarm_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }

      public Builder removePushAlarm(int index) {
        // Copies first if the list is shared, then removes the entry at index and shifts later
        // ones left.
        ensurePushAlarmIsMutable();
        pushAlarm_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:gcm.PushAlarmList)
    }

    static {
      defaultInstance = new PushAlarmList(true);
      // Runs once at class load; initFields gives the default instance an empty list.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gcm.PushAlarmList)
  }

  /**
   * Each of the six string fields has a presence check, a String getter and a ByteString getter
   * that returns the UTF-8 bytes.
   */
  public interface PushAlarmOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gcm.PushAlarm)
      MessageLiteOrBuilder {

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBody();

    String getBody();

    ByteString getBodyBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasTime();

    String getTime();

    ByteString getTimeBytes();

    boolean hasMotion();

    String getMotion();

    ByteString getMotionBytes();

    boolean hasSensor();

    String getSensor();

    ByteString getSensorBytes();
  }

  /**
   * Protobuf type {@code gcm.PushAlarm}
   */
  public static final class PushAlarm extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:gcm.PushAlarm)
      PushAlarmOrBuilder {
    // Use PushAlarm.newBuilder() to construct.
    private PushAlarm(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Only the unknown bytes come from the builder; buildPartial then copies the six fields and
      // their presence bits.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer; initFields then sets the six fields to empty strings.
     */
    private PushAlarm(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    private static final PushAlarm defaultInstance;

    public static PushAlarm getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PushAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Each known tag is the field number times 8 plus wire type 2, so 10, 18, 26, 34, 42 and 50
     * map to fields 1 to 6; tag 34, for example, is time. The raw bytes are stored and the
     * matching presence bit is set, and a repeated tag keeps the last value read.
     */
    private PushAlarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Kept as bytes rather than decoded, so nothing is checked for UTF-8 until a String
              // getter runs.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              title_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              body_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              name_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              time_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              motion_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              sensor_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error go with the exception as the unfinished message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Flushing first makes sure every copied unknown field reaches toByteString.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    public static Parser<PushAlarm> PARSER =
        new AbstractParser<PushAlarm>() {
      @Override
      public PushAlarm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PushAlarm(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PushAlarm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 title, 0x02 body, 0x04 name, 0x08 time, 0x10 motion, 0x20 sensor. An
     * unset bit means the getter returns the empty default and writeTo skips the field.
     */
    private int bitField0_;

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter switches the field to the form it
     * returns.
     */
    private Object title_;

    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid input is therefore decoded again on each call, and getTitleBytes still returns the
     * bytes as they were received.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and keeps those bytes, so "Hi" becomes the two bytes 0x48
     * 0x69. writeTo and getSerializedSize read this form.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private Object body_;

    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decoding as getTitle: the String is cached only for valid UTF-8.
     */
    public String getBody() {
      Object ref = body_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          body_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes and caches the UTF-8 bytes that writeTo emits for field 2.
     */
    public ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        body_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes name_ lazily, caching the String only when the bytes are valid UTF-8.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes and caches the bytes written for field 3.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private Object time_;

    public boolean hasTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes time_ as UTF-8 text on demand, with the same caching rule as getTitle.
     */
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes and caches the bytes written for field 4.
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOTION_FIELD_NUMBER = 5;
    private Object motion_;

    public boolean hasMotion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Decodes motion_ on demand; invalid UTF-8 stays stored as bytes.
     */
    public String getMotion() {
      Object ref = motion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          motion_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes and caches the bytes written for field 5.
     */
    public ByteString
        getMotionBytes() {
      Object ref = motion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        motion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SENSOR_FIELD_NUMBER = 6;
    private Object sensor_;

    public boolean hasSensor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Decodes sensor_ on demand, caching only a valid UTF-8 result.
     */
    public String getSensor() {
      Object ref = sensor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sensor_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes and caches the bytes written for field 6.
     */
    public ByteString
        getSensorBytes() {
      Object ref = sensor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sensor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Empty strings make every getter return "" for an absent field; only the has methods tell an
     * absent field from one set to "".
     */
    private void initFields() {
      title_ = "";
      body_ = "";
      name_ = "";
      time_ = "";
      motion_ = "";
      sensor_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Only fields with their presence bit set are written, in field-number order, before the
      // unknown bytes; a field set to "" is still written, as its tag and a zero length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getBodyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMotionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSensorBytes());
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds one computeBytesSize per present field. A title of 2 bytes alone gives 1 tag + 1
      // length + 2 = 4, plus the unknown bytes; the total is cached.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTitleBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getBodyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMotionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getSensorBytes());
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of these fields.
      return super.writeReplace();
    }

    /**
     * Parses one complete alarm and throws InvalidProtocolBufferException on malformed input; the
     * other overloads vary only in the input type and registry.
     */
    public static PushAlarm parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PushAlarm parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushAlarm parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PushAlarm parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PushAlarm parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static PushAlarm parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several alarms can be read from
     * one stream in sequence.
     */
    public static PushAlarm parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static PushAlarm parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PushAlarm parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static PushAlarm parseFrom(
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
     * Copies only the prototype's present fields into a new builder; the String and ByteString
     * values cannot be changed in place, so they are shared.
     */
    public static Builder newBuilder(PushAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code gcm.PushAlarm}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PushAlarm, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:gcm.PushAlarm)
        PushAlarmOrBuilder {
      // Construct using PushAlarm.newBuilder()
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
        // Resets each field to "" and clears its presence bit, so the built result writes no
        // fields unless new ones are set.
        super.clear();
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        body_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        motion_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sensor_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial snapshots the fields and a new builder merges them, so the two builders
        // change independently afterwards.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public PushAlarm getDefaultInstanceForType() {
        return PushAlarm.getDefaultInstance();
      }

      @Override
      public PushAlarm build() {
        PushAlarm result = buildPartial();
        // PushAlarm.isInitialized always returns true, so this never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PushAlarm buildPartial() {
        PushAlarm result = new PushAlarm(this);
        // to_bitField0_ starts at 0 and is filled bit by bit, so only the six known presence bits
        // reach the result. The field objects are shared, since String and ByteString cannot
        // change in place.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.body_ = body_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.motion_ = motion_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.sensor_ = sensor_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(PushAlarm other) {
        // Copies only fields present in the other message and overwrites the builder's value for
        // each one; with title "A" in the builder and only body "B" in the other, the result has
        // title "A" and body "B".
        if (other == PushAlarm.getDefaultInstance()) return this;
        if (other.hasTitle()) {
          bitField0_ |= 0x00000001;
          title_ = other.title_;
        }
        if (other.hasBody()) {
          bitField0_ |= 0x00000002;
          body_ = other.body_;
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
        }
        if (other.hasTime()) {
          bitField0_ |= 0x00000008;
          time_ = other.time_;
        }
        if (other.hasMotion()) {
          bitField0_ |= 0x00000010;
          motion_ = other.motion_;
        }
        if (other.hasSensor()) {
          bitField0_ |= 0x00000020;
          sensor_ = other.sensor_;
        }
        // Appends the other message's unknown bytes after the builder's own.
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
        PushAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields read before the failure are merged before the exception propagates; a null
          // unfinished message merges nothing.
          parsedMessage = (PushAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same presence-bit layout as the message's bitField0_, which buildPartial copies.
       */
      private int bitField0_;

      private Object title_ = "";

      public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Decodes bytes stored by mergeFrom or setTitleBytes, caching the String only when they are
       * valid UTF-8.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected before the bit is set, so a failed call leaves presence unchanged.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;

        return this;
      }

      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's title, the empty string from initFields, and clears the
        // bit so hasTitle becomes false.
        title_ = getDefaultInstance().getTitle();

        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check; getTitle decodes them later and caches the result
       * only if they are valid.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        title_ = value;

        return this;
      }

      private Object body_ = "";

      public boolean hasBody() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getBody() {
        Object ref = body_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            body_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getBodyBytes() {
        Object ref = body_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          body_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before marking body present.
       */
      public Builder setBody(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        body_ = value;

        return this;
      }

      /**
       * Resets body to the default "" and clears its presence bit.
       */
      public Builder clearBody() {
        bitField0_ = (bitField0_ & ~0x00000002);
        body_ = getDefaultInstance().getBody();

        return this;
      }

      /**
       * Stores raw bytes for body; validity is checked only when getBody decodes them.
       */
      public Builder setBodyBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        body_ = value;

        return this;
      }

      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before marking name present.
       */
      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;

        return this;
      }

      /**
       * Resets name to the default "" and clears its presence bit.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();

        return this;
      }

      /**
       * Stores raw bytes for name without decoding them.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        name_ = value;

        return this;
      }

      private Object time_ = "";

      public boolean hasTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            time_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before marking time present.
       */
      public Builder setTime(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        time_ = value;

        return this;
      }

      /**
       * Resets time to the default "" and clears its presence bit.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        time_ = getDefaultInstance().getTime();

        return this;
      }

      /**
       * Stores raw bytes for time without decoding them.
       */
      public Builder setTimeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        time_ = value;

        return this;
      }

      private Object motion_ = "";

      public boolean hasMotion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getMotion() {
        Object ref = motion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            motion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getMotionBytes() {
        Object ref = motion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          motion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before marking motion present.
       */
      public Builder setMotion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        motion_ = value;

        return this;
      }

      /**
       * Resets motion to the default "" and clears its presence bit.
       */
      public Builder clearMotion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        motion_ = getDefaultInstance().getMotion();

        return this;
      }

      /**
       * Stores raw bytes for motion without decoding them.
       */
      public Builder setMotionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        motion_ = value;

        return this;
      }

      private Object sensor_ = "";

      public boolean hasSensor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getSensor() {
        Object ref = sensor_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sensor_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getSensorBytes() {
        Object ref = sensor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sensor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Rejects null before marking sensor present.
       */
      public Builder setSensor(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sensor_ = value;

        return this;
      }

      /**
       * Resets sensor to the default "" and clears its presence bit.
       */
      public Builder clearSensor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sensor_ = getDefaultInstance().getSensor();

        return this;
      }

      /**
       * Stores raw bytes for sensor without decoding them.
       */
      public Builder setSensorBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        sensor_ = value;

        return this;
      }

      // @@protoc_insertion_point(builder_scope:gcm.PushAlarm)
    }

    static {
      // Runs once at class load; initFields gives the default alarm six empty strings and no
      // presence bits.
      defaultInstance = new PushAlarm(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:gcm.PushAlarm)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
