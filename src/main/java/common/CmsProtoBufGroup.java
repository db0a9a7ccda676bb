/*
 * Defines two protobuf-lite message types and their builders: a list of groups, and a group that
 * has an optional name and a repeated list of DVR messages taken from CmsProtoBufDVRInfo. Every
 * parseFrom variant goes through PARSER into a private stream constructor. That constructor reads
 * tags until end of input, collects repeated entries into fresh lists, keeps unrecognised fields
 * as raw bytes, and then freezes the lists. Builders hold lists copy-on-write: buildPartial hands
 * the current list to the message as an unmodifiable list, and the builder's next edit copies it
 * first. writeTo first memoizes the sizes, then writes the known fields in field-number order,
 * followed by the unknown bytes.
 */
package common;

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
 * Protobuf-lite messages for the CMS group list file (common.GroupList).
 */
public final class CmsProtoBufGroup {
  /**
   * Holder class only; it has no instances.
   */
  private CmsProtoBufGroup() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by GroupList and its Builder, so callers can read groups from either
   * one.
   */
  public interface GroupListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.GroupList)
      MessageLiteOrBuilder {

    List<Group> getGroupList();

    Group getGroup(int index);

    int getGroupCount();
  }

  /**
   * Protobuf type {@code common.GroupList}
   */
  public static final class GroupList extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:common.GroupList)
      GroupListOrBuilder {
    // Use GroupList.newBuilder() to construct.
    private GroupList(GeneratedMessageLite.Builder builder) {
      // Takes the builder's unknown fields; buildPartial fills group_ straight after this
      // constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to make the shared default instance; group_ stays null until that
     * block calls initFields.
     */
    private GroupList(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final GroupList defaultInstance;

    public static GroupList getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public GroupList getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Encoded bytes of fields this type does not recognise; writeTo appends them unchanged, so
     * unknown data survives a parse-then-write round trip.
     */
    private final ByteString unknownFields;

    private GroupList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets group_ to the empty list first, so input with no field 1 still yields a usable empty
      // list.
      initFields();
      // Bit 0x1 records that group_ has been replaced by a fresh ArrayList during this parse, so
      // entries are never added to the shared immutable empty list.
      int mutable_bitField0_ = 0;
      // Unrecognised fields are re-encoded into this buffer as they are met, then captured as
      // unknownFields in the finally block.
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // The tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into the unknown-field output; it returns false
              // on an end-group tag, which also stops reading.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, and 8 | 2 = 10.
            case 10: {
              // Only the first group entry allocates the list; later entries reuse it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                group_ = new ArrayList<Group>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one Group in wire order; duplicates are kept as separate
              // entries.
              group_.add(input.readMessage(Group.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can still merge the groups read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other stream errors are rethrown as a protobuf exception that carries the partial
        // message as well.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs in finally, so the list is frozen on failure as well as on success.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          group_ = Collections.unmodifiableList(group_);
        }
        try {
          // Flushing pushes buffered bytes into unknownFieldsOutput before the snapshot below;
          // without it, trailing unknown fields could be lost.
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
     * The parseFrom and parseDelimitedFrom helpers all delegate here; parsePartialFrom only runs
     * the stream constructor, and the library's parseFrom adds the initialization check.
     */
    public static Parser<GroupList> PARSER =
        new AbstractParser<GroupList>() {
      @Override
      public GroupList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroupList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<GroupList> getParserForType() {
      return PARSER;
    }

    /**
     * Field number 1 matches tag 10 in the parser and writeMessage(1, ...) in writeTo.
     */
    public static final int GROUP_FIELD_NUMBER = 1;
    private List<Group> group_;

    /**
     * Returns the message's own list. It is always either the empty list, a list frozen at parse
     * time, or a list handed over unmodifiable by buildPartial, so callers cannot add to it.
     */
    public List<Group> getGroupList() {
      return group_;
    }

    public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
      return group_;
    }

    /**
     * Returns 0 for the default instance and for input that had no field 1.
     */
    public int getGroupCount() {
      return group_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getGroupCount().
     */
    public Group getGroup(int index) {
      return group_.get(index);
    }

    public GroupOrBuilder getGroupOrBuilder(int index) {
      return group_.get(index);
    }

    private void initFields() {
      group_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields, the
     * check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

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
      // Called for its side effect: nested sizes get memoized before writeMessage needs them for
      // the length prefixes.
      getSerializedSize();
      for (int i = 0; i < group_.size(); i++) {
        // Each group is written as field 1, length-delimited, in list order.
        output.writeMessage(1, group_.get(i));
      }
      // Unknown bytes go after all known fields.
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; because the message does not change after construction, the
     * cached value stays valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < group_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the body; for a group with a
        // 5-byte body that is 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, group_.get(i));
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Defers Java serialization to the library's replacement object.
      return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input.
     */
    public static GroupList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GroupList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GroupList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static GroupList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream; returns null if the stream is already at its
     * end.
     */
    public static GroupList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static GroupList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GroupList parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static GroupList parseFrom(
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

    public static Builder newBuilder(GroupList prototype) {
      // mergeFrom copies the prototype's fields; its group list is shared until the builder first
      // edits it.
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code common.GroupList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupList, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:common.GroupList)
        GroupListOrBuilder {
      // Construct using GroupList.newBuilder()
      private Builder() {
        // The called method is empty, so construction only sets the field defaults.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        group_ = Collections.emptyList();
        // Clearing the ownership bit makes the next edit copy the list instead of changing the
        // shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes the current list, so the clone and this builder share it, and
        // either one copies before its next change.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public GroupList getDefaultInstanceForType() {
        return GroupList.getDefaultInstance();
      }

      @Override
      public GroupList build() {
        GroupList result = buildPartial();
        // GroupList.isInitialized always returns true, so this check cannot throw.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GroupList buildPartial() {
        GroupList result = new GroupList(this);
        // When the builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared,
        // so the new message and this builder share it and ensureGroupIsMutable copies before the
        // next builder edit.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          group_ = Collections.unmodifiableList(group_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.group_ = group_;
        return result;
      }

      @Override
      public Builder mergeFrom(GroupList other) {
        // Merging the default instance adds nothing.
        if (other == GroupList.getDefaultInstance()) return this;
        if (!other.group_.isEmpty()) {
          // An empty builder list adopts the other message's frozen list without copying, and the
          // cleared bit forces a copy on the next edit.
          if (group_.isEmpty()) {
            group_ = other.group_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made mutable and the other groups are appended after the
            // existing ones; 2 groups merged with 3 give 5.
            ensureGroupIsMutable();
            group_.addAll(other.group_);
          }
        }
        // Unknown bytes are concatenated, with this builder's bytes first.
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
        GroupList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The message holds whatever was read before the failure; the finally block merges it
          // before the exception leaves the method.
          parsedMessage = (GroupList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 means group_ is an ArrayList owned only by this builder and may be changed in
       * place.
       */
      private int bitField0_;

      private List<Group> group_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: a list shared with a message, or the immutable empty list, is copied
       * into a new ArrayList exactly once until buildPartial or clear resets the bit.
       */
      private void ensureGroupIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          group_ = new ArrayList<Group>(group_);
          bitField0_ |= 0x00000001;
        }
      }

      public List<Group> getGroupList() {
        // A read-only view over the list held now; a later copy-on-write replaces group_, so the
        // view does not see edits made after that.
        return Collections.unmodifiableList(group_);
      }

      public int getGroupCount() {
        return group_.size();
      }

      public Group getGroup(int index) {
        return group_.get(index);
      }

      /**
       * Replaces one entry; index must lie in 0..getGroupCount()-1.
       */
      public Builder setGroup(
          int index, Group value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.set(index, value);

        return this;
      }

      public Builder setGroup(
          int index, Group.Builder builderForValue) {
        ensureGroupIsMutable();
        // Builds the group first; Group.build cannot fail its initialization check.
        group_.set(index, builderForValue.build());

        return this;
      }

      public Builder addGroup(Group value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(value);

        return this;
      }

      /**
       * Inserts at index, shifting later entries up; index may equal the count, which appends.
       */
      public Builder addGroup(
          int index, Group value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupIsMutable();
        group_.add(index, value);

        return this;
      }

      public Builder addGroup(
          Group.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(builderForValue.build());

        return this;
      }

      public Builder addGroup(
          int index, Group.Builder builderForValue) {
        ensureGroupIsMutable();
        group_.add(index, builderForValue.build());

        return this;
      }

      /**
       * Appends the values in iteration order after the existing entries.
       */
      public Builder addAllGroup(
          Iterable<? extends Group> values) {
        ensureGroupIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, group_);

        return this;
      }

      public Builder clearGroup() {
        // Drops the list and the ownership bit, so any list shared with a built message is left
        // untouched.
        group_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }

      /**
       * Removes one entry and shifts later entries down by one.
       */
      public Builder removeGroup(int index) {
        ensureGroupIsMutable();
        group_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.GroupList)
    }

    static {
      // The default instance is built once and shared; initFields makes its group list empty
      // rather than null.
      defaultInstance = new GroupList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:common.GroupList)
  }

  /**
   * Read-only view shared by Group and its Builder.
   */
  public interface GroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.Group)
      MessageLiteOrBuilder {

    /**
     * Separates a name that was never set from one set to the empty string, since getName returns
     * "" in both cases.
     */
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    List<CmsProtoBufDVRInfo.DVR> getDvrList();

    CmsProtoBufDVRInfo.DVR getDvr(int index);

    int getDvrCount();
  }

  /**
   * Protobuf type {@code common.Group}
   */
  public static final class Group extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:common.Group)
      GroupOrBuilder {
    // Use Group.newBuilder() to construct.
    private Group(GeneratedMessageLite.Builder builder) {
      // Copies the unknown fields; buildPartial sets the name, the DVR list and the presence bits
      // afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private Group(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    private static final Group defaultInstance;

    public static Group getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Group getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Encoded bytes of unrecognised fields, written back after the known fields.
     */
    private final ByteString unknownFields;

    private Group(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first: name "" and an empty DVR list for input that has neither field.
      initFields();
      // Bit 0x2 marks that dvr_ is a fresh ArrayList created during this parse.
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
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The name is kept as raw bytes; getName decodes it only when asked.
              ByteString bs = input.readBytes();
              // Marks the name as present even when its length is zero.
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // 18 is field 2, length-delimited: 2 << 3 = 16, and 16 | 2 = 18.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                dvr_ = new ArrayList<CmsProtoBufDVRInfo.DVR>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each nested DVR is parsed with its own parser and appended in wire order.
              dvr_.add(input.readMessage(CmsProtoBufDVRInfo.DVR.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the DVR list whether parsing finished or failed.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          dvr_ = Collections.unmodifiableList(dvr_);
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

    public static Parser<Group> PARSER =
        new AbstractParser<Group>() {
      @Override
      public Group parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Group(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Group> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 records that a name was read or set; it decides whether writeTo emits field 1.
     */
    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert it and store the
     * result back in place.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes bytes as UTF-8, replacing malformed sequences; the decoded String is cached only
     * when the bytes are valid UTF-8, so invalid input keeps its original bytes for writing.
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
     * Encodes a String to UTF-8 and caches the bytes for later calls and for writeTo; "Lobby"
     * becomes 5 bytes.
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

    public static final int DVR_FIELD_NUMBER = 2;
    private List<CmsProtoBufDVRInfo.DVR> dvr_;

    /**
     * Always returns an unmodifiable list, for the same reasons as GroupList.getGroupList.
     */
    public List<CmsProtoBufDVRInfo.DVR> getDvrList() {
      return dvr_;
    }

    public List<? extends CmsProtoBufDVRInfo.DVROrBuilder> getDvrOrBuilderList() {
      return dvr_;
    }

    public int getDvrCount() {
      return dvr_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getDvrCount().
     */
    public CmsProtoBufDVRInfo.DVR getDvr(int index) {
      return dvr_.get(index);
    }

    public CmsProtoBufDVRInfo.DVROrBuilder getDvrOrBuilder(int index) {
      return dvr_.get(index);
    }

    /**
     * Used by the parse constructor and the static block so that neither field is null.
     */
    private void initFields() {
      name_ = "";
      dvr_ = Collections.emptyList();
    }

    /**
     * No required fields exist, so the check always ends as true.
     */
    private byte memoizedIsInitialized = -1;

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
      // Memoizes all sizes before any length prefix is written.
      getSerializedSize();
      // Only a present name is written; one set to "" is still written, as a tag byte plus a zero
      // length byte, while an unset name is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      for (int i = 0; i < dvr_.size(); i++) {
        // DVR entries go after the name as field 2, in list order.
        output.writeMessage(2, dvr_.get(i));
      }
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 means not yet computed; the message does not change after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length varint and the bytes; for "Lobby" that is 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      for (int i = 0; i < dvr_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, dvr_.get(i));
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

    public static Group parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Group parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Group parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Group parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Group parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Group parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Group parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Group parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Group parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Group parseFrom(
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

    public static Builder newBuilder(Group prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code common.Group}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Group, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:common.Group)
        GroupOrBuilder {
      // Construct using Group.newBuilder()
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
        // Resets both fields and both bits, so this builder no longer changes a DVR list shared
        // with a built message.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        dvr_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial freezes the DVR list first, so the two builders share it safely until one
        // of them edits it.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Group getDefaultInstanceForType() {
        return Group.getDefaultInstance();
      }

      @Override
      public Group build() {
        Group result = buildPartial();
        // Group.isInitialized always returns true, so this never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Group buildPartial() {
        Group result = new Group(this);
        // Only the name-presence bit is carried into the message; bit 0x2 is a builder-only
        // ownership flag.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The name object is passed on as it is, whether it is a String or a ByteString.
        result.name_ = name_;
        // Hands over the DVR list unmodifiable and clears ownership, so the next builder edit
        // copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          dvr_ = Collections.unmodifiableList(dvr_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dvr_ = dvr_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(Group other) {
        if (other == Group.getDefaultInstance()) return this;
        // The name is overwritten only when the other message has one; its raw String or
        // ByteString is taken without conversion.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        if (!other.dvr_.isEmpty()) {
          // An empty builder list adopts the other message's frozen list; otherwise the other's
          // entries are appended after the existing ones.
          if (dvr_.isEmpty()) {
            dvr_ = other.dvr_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDvrIsMutable();
            dvr_.addAll(other.dvr_);
          }
        }
        // Unknown bytes are concatenated, with this builder's bytes first.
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
        Group parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read group is merged in finally before the exception propagates.
          parsedMessage = (Group) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 marks the name as set; bit 0x2 means dvr_ is a list owned by this builder.
       */
      private int bitField0_;

      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy UTF-8 decoding as the message's getName, caching only valid text.
       */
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
       * Null is rejected; an empty string still sets the presence bit.
       */
      public Builder setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }

      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets the name to the default instance's value, which initFields sets to "".
        name_ = getDefaultInstance().getName();

        return this;
      }

      /**
       * Stores the bytes without checking UTF-8; getName decodes them later.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;

        return this;
      }

      private List<CmsProtoBufDVRInfo.DVR> dvr_ =
        Collections.emptyList();
      /**
       * Copies a shared or immutable DVR list into a new ArrayList, once per ownership period.
       */
      private void ensureDvrIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          dvr_ = new ArrayList<CmsProtoBufDVRInfo.DVR>(dvr_);
          bitField0_ |= 0x00000002;
        }
      }

      public List<CmsProtoBufDVRInfo.DVR> getDvrList() {
        // A read-only view over the current list; a later copy-on-write replaces it.
        return Collections.unmodifiableList(dvr_);
      }

      public int getDvrCount() {
        return dvr_.size();
      }

      public CmsProtoBufDVRInfo.DVR getDvr(int index) {
        return dvr_.get(index);
      }

      /**
       * index must lie in 0..getDvrCount()-1.
       */
      public Builder setDvr(
          int index, CmsProtoBufDVRInfo.DVR value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvrIsMutable();
        dvr_.set(index, value);

        return this;
      }

      public Builder setDvr(
          int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.set(index, builderForValue.build());

        return this;
      }

      public Builder addDvr(CmsProtoBufDVRInfo.DVR value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvrIsMutable();
        dvr_.add(value);

        return this;
      }

      /**
       * index may equal the count, which appends.
       */
      public Builder addDvr(
          int index, CmsProtoBufDVRInfo.DVR value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvrIsMutable();
        dvr_.add(index, value);

        return this;
      }

      public Builder addDvr(
          CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.add(builderForValue.build());

        return this;
      }

      public Builder addDvr(
          int index, CmsProtoBufDVRInfo.DVR.Builder builderForValue) {
        ensureDvrIsMutable();
        dvr_.add(index, builderForValue.build());

        return this;
      }

      /**
       * Appends the values in iteration order after the existing entries.
       */
      public Builder addAllDvr(
          Iterable<? extends CmsProtoBufDVRInfo.DVR> values) {
        ensureDvrIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dvr_);

        return this;
      }

      public Builder clearDvr() {
        // Drops the list and the ownership bit; a list already shared with a built message keeps
        // its entries.
        dvr_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }

      /**
       * Removes one entry and shifts later entries down by one.
       */
      public Builder removeDvr(int index) {
        ensureDvrIsMutable();
        dvr_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.Group)
    }

    static {
      // Builds the shared default Group once; initFields sets name "" and an empty DVR list.
      defaultInstance = new Group(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:common.Group)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
