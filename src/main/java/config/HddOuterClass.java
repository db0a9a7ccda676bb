/*
 * Defines protocol buffer (lite) message classes: Hdd holds two optional sub-messages, Mode and
 * Smart. Mode holds a WriteMode enum and an unsigned forcedDeletion count. Smart holds a boolean
 * that defaults to true and a CheckInterval enum. Each message is read from the wire by its static
 * PARSER, whose parsing constructor fills the fields and records which ones were present in a
 * bitField0_ mask; writeTo writes only those fields back, after getSerializedSize has cached the
 * sizes. Builders keep the same fields and mask, set, merge or clear them, and buildPartial copies
 * them into a new message that is not changed afterwards. Unknown tags and unrecognised enum
 * numbers are kept as raw bytes and written out again unchanged.
 */
package config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the Hdd message types with no state of its own; the private constructor below keeps
 * it from being instantiated.
 */
public final class HddOuterClass {
  private HddOuterClass() {
  }

  /**
   * Registers nothing, because none of the types in this class declare extensions; calling it
   * leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by Hdd and Hdd.Builder, so the same code can read a built message or one
   * still being assembled. Each has method reports the presence bit, while each getter returns a
   * default sub-message when the field is absent.
   */
  public interface HddOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Hdd)
      MessageLiteOrBuilder {

    /**
     * <code>optional .config.Hdd.Mode mode = 1;</code>
     */
    boolean hasMode();

    /**
     * <code>optional .config.Hdd.Mode mode = 1;</code>
     */
    Hdd.Mode getMode();

    /**
     * <code>optional .config.Hdd.Smart smart = 2;</code>
     */
    boolean hasSmart();

    /**
     * <code>optional .config.Hdd.Smart smart = 2;</code>
     */
    Hdd.Smart getSmart();
  }

  /**
   * Protobuf type {@code config.Hdd}
   */
  public static final class Hdd extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:config.Hdd)
      HddOrBuilder {

    // Use Hdd.newBuilder() to construct.
    private Hdd(GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which copies the field values and presence mask in
      // right after this returns; taking the unknown bytes from the builder lets them survive a
      // round trip through toBuilder and build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static default instance is created this way; it starts with no unknown bytes and
     * gets its field defaults from initFields in the static block at the end of the class.
     */
    private Hdd(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message. mergeFrom and mergeMode compare against it by identity with ==, so
     * there must be exactly one such object per class, created once in the static block.
     */
    private static final Hdd defaultInstance;

    public static Hdd getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Hdd getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Raw encoding of every field this class does not recognise, in the order read; writeTo
     * appends it after the known fields so that data from a newer sender is passed on intact.
     */
    private final ByteString unknownFields;

    private Hdd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before any tag is read, so a field absent from the input reads as its
      // default rather than null, with its presence bit left clear.
      initFields();
      // Unrecognised fields are copied into this in-memory buffer while parsing, and the finally
      // block turns it into the immutable unknownFields bytes.
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of the current length limit
          // when this message is nested inside another, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // parseUnknownField skips past a field this class does not handle and copies its bytes
            // into the buffer; a false return, as for an end-group tag, stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2, the length-delimited
            // encoding of the mode sub-message.
            case 10: {
              // If mode already appeared earlier in the same input, the new occurrence is merged
              // into the old one instead of replacing it. For example, a first mode carrying only
              // writeMode followed by a second carrying only forcedDeletion yields one Mode with
              // both fields set.
              Mode.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = mode_.toBuilder();
              }
              mode_ = input.readMessage(Mode.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mode_);
                mode_ = subBuilder.buildPartial();
              }
              // Setting the bit after the read means a failed read leaves hasMode reporting
              // whatever state the earlier input produced.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2, computed as 2 << 3 | 2, and it is handled like
            // mode, so repeated smart entries are merged into one.
            case 18: {
              Smart.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = smart_.toBuilder();
              }
              smart_ = input.readMessage(Smart.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(smart_);
                smart_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
        // read successfully before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException,
        // again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // The coded stream may still hold bytes in its own buffer, so it has to be flushed
          // before toByteString, or unknownFields would be missing its tail. This runs on the
          // failure paths too.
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
     * Every static parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom runs the
     * parsing constructor, and the parseFrom methods inherited from AbstractParser add the
     * initialisation check on top.
     */
    public static Parser<Hdd> PARSER =
        new AbstractParser<Hdd>() {
      @Override
      public Hdd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Hdd(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Hdd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 means mode was set or read, and 0x2 means smart was. Getters return
     * defaults whether or not a bit is set, so only the has methods can tell an absent field from
     * one holding its default.
     */
    private int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    private Mode mode_;

    /**
     * <code>optional .config.Hdd.Mode mode = 1;</code>
     */
    public boolean hasMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional .config.Hdd.Mode mode = 1;</code>
     */
    public Mode getMode() {
      // When hasMode is false this returns the shared Mode default instance: every path that
      // leaves the bit clear, whether initFields, clearMode, clear or a builder that was never
      // given a value, stores that instance.
      return mode_;
    }

    public static final int SMART_FIELD_NUMBER = 2;
    private Smart smart_;

    /**
     * <code>optional .config.Hdd.Smart smart = 2;</code>
     */
    public boolean hasSmart() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional .config.Hdd.Smart smart = 2;</code>
     */
    public Smart getSmart() {
      return smart_;
    }

    /**
     * Supplies the values reported for absent fields. It runs before parsing and once on the
     * default instance, and it does not touch bitField0_.
     */
    private void initFields() {
      mode_ = Mode.getDefaultInstance();
      smart_ = Smart.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, and the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is required and the sub-messages are not checked, so the first call has
      // nothing to test and caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fills the size caches first, because writeMessage prefixes each sub-message with its
      // length, which it reads through that sub-message's getSerializedSize.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so a default value that was never set
      // produces no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, smart_);
      }
      // Unknown bytes go last, in their original encoded form, so a reader that knows those field
      // numbers can still decode them.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Cached encoded length: -1 means not computed yet. This is valid only because a built message
     * never changes afterwards.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: Hdd with only mode set, where that Mode holds WRITE_ONCE and forcedDeletion 5.
      // Mode's size is 4 bytes, so computeMessageSize adds 1 tag byte, 1 length byte and 4 bytes,
      // giving 6. With no unknown bytes, 6 is cached and returned.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, mode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, smart_);
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object that GeneratedMessageLite supplies,
      // rather than through this class's fields directly.
      return super.writeReplace();
    }

    /**
     * The static parse methods all forward to PARSER and differ only in where the bytes come from.
     * The overloads that take a registry pass it down to parseUnknownField and to the nested
     * readMessage calls.
     */
    public static Hdd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Hdd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Hdd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Hdd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Hdd parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Hdd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream; it returns null if the stream is already at its end.
     */
    public static Hdd parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Hdd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already wraps, so the caller controls its limits and
     * position; nothing else is consumed after this message ends.
     */
    public static Hdd parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Hdd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder has the same defaults as the default instance, with every presence bit
     * clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields that are set in the prototype, plus its unknown bytes, through
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(Hdd prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets callers change a copy; the builder shares the immutable sub-messages of this message
     * but has its own mask and references.
     */
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code config.Hdd}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Hdd, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:config.Hdd)
          HddOrBuilder {
      // Construct using Hdd.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body here, so the field initialisers below
        // are the only setup a new builder gets.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // After super.clear(), every field goes back to the value initFields uses and loses its
        // presence bit, which leaves the builder equal to a fresh newBuilder().
        super.clear();
        mode_ = Mode.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        smart_ = Smart.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder, so
        // later setter calls on either builder do not affect the other.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Hdd getDefaultInstanceForType() {
        return Hdd.getDefaultInstance();
      }

      @Override
      public Hdd build() {
        // Adds only the isInitialized check to buildPartial, and that check cannot fail here,
        // because Hdd.isInitialized only ever caches and returns true.
        Hdd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Hdd buildPartial() {
        Hdd result = new Hdd(this);
        // Values are copied whether or not they are set, but only the bits that are set in the
        // builder are carried over, so an unset field arrives holding its default with its bit
        // clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mode_ = mode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.smart_ = smart_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(Hdd other) {
        // Merging the shared empty instance changes nothing, so it returns at once, before any
        // field or byte is touched.
        if (other == Hdd.getDefaultInstance()) return this;
        // Sub-messages are merged field by field through mergeMode and mergeSmart, so a field set
        // here survives unless the other message also sets it.
        if (other.hasMode()) {
          mergeMode(other.getMode());
        }
        if (other.hasSmart()) {
          mergeSmart(other.getSmart());
        }
        // The other message's unknown bytes are appended after this builder's, so writeTo later
        // emits both sets.
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message and then merges it, so the merge rules here match those
        // of mergeFrom(Hdd) rather than the rules of the parsing constructor.
        Hdd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the partial message carried by the exception is still merged in the
          // finally block, and only then is the error rethrown; the builder therefore keeps every
          // field read before the fault.
          parsedMessage = (Hdd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields to check, so the builder always reports itself complete.
        return true;
      }

      private int bitField0_;

      /**
       * Starts at the shared default instance, which is what lets mergeMode use an identity check
       * to tell "nothing real stored yet" apart from a value that is set.
       */
      private Mode mode_ = Mode.getDefaultInstance();

      /**
       * <code>optional .config.Hdd.Mode mode = 1;</code>
       */
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .config.Hdd.Mode mode = 1;</code>
       */
      public Mode getMode() {
        return mode_;
      }

      /**
       * <code>optional .config.Hdd.Mode mode = 1;</code>
       */
      public Builder setMode(Mode value) {
        // Rejects null so that getMode cannot return null after a set; use clearMode to remove the
        // field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>optional .config.Hdd.Mode mode = 1;</code>
       */
      public Builder setMode(
          Mode.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not reach this one.
        mode_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>optional .config.Hdd.Mode mode = 1;</code>
       */
      public Builder mergeMode(Mode value) {
        // A real existing value is combined with the incoming one: fields set in value overwrite,
        // and fields it lacks are kept. For example, a builder whose mode holds WRITE_ONCE, merged
        // with a Mode holding only forcedDeletion 3, ends with WRITE_ONCE and 3.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            mode_ != Mode.getDefaultInstance()) {
          mode_ =
            Mode.newBuilder(mode_).mergeFrom(value).buildPartial();
        } else {
          // With no value yet, or only the shared default, the incoming message is stored as
          // given, since there is nothing to combine it with.
          mode_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * <code>optional .config.Hdd.Mode mode = 1;</code>
       */
      public Builder clearMode() {
        // Restores the shared default so that a later mergeMode takes the replace path rather than
        // the combine path.
        mode_ = Mode.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      private Smart smart_ = Smart.getDefaultInstance();

      /**
       * <code>optional .config.Hdd.Smart smart = 2;</code>
       */
      public boolean hasSmart() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional .config.Hdd.Smart smart = 2;</code>
       */
      public Smart getSmart() {
        return smart_;
      }

      /**
       * <code>optional .config.Hdd.Smart smart = 2;</code>
       */
      public Builder setSmart(Smart value) {
        if (value == null) {
          throw new NullPointerException();
        }
        smart_ = value;

        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * <code>optional .config.Hdd.Smart smart = 2;</code>
       */
      public Builder setSmart(
          Smart.Builder builderForValue) {
        smart_ = builderForValue.build();

        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * <code>optional .config.Hdd.Smart smart = 2;</code>
       */
      public Builder mergeSmart(Smart value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            smart_ != Smart.getDefaultInstance()) {
          smart_ =
            Smart.newBuilder(smart_).mergeFrom(value).buildPartial();
        } else {
          smart_ = value;
        }

        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * <code>optional .config.Hdd.Smart smart = 2;</code>
       */
      public Builder clearSmart() {
        smart_ = Smart.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:config.Hdd)
    }

    /**
     * Read-only view of Mode shared by the message and its builder; the getters return defaults
     * when the matching has method is false.
     */
    public interface ModeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:config.Hdd.Mode)
        MessageLiteOrBuilder {

      /**
       * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
       */
      boolean hasWriteMode();

      /**
       * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
       */
      WriteMode getWriteMode();

      /**
       * <code>optional uint32 forcedDeletion = 2;</code>
       */
      boolean hasForcedDeletion();

      /**
       * <code>optional uint32 forcedDeletion = 2;</code>
       */
      int getForcedDeletion();
    }

    /**
     * Protobuf type {@code config.Hdd.Mode}
     */
    public static final class Mode extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:config.Hdd.Mode)
        ModeOrBuilder {

      // Use Mode.newBuilder() to construct.
      private Mode(GeneratedMessageLite.Builder builder) {
        // Called from Mode.Builder.buildPartial, which copies the field values and mask in
        // afterwards; the builder supplies the unknown bytes.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      /**
       * Used once, for the default instance made in the static block at the end of Mode.
       */
      private Mode(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Shared empty Mode. Hdd.Builder.mergeMode and Mode.Builder.mergeFrom test against it with
       * ==.
       */
      private static final Mode defaultInstance;

      public static Mode getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Mode getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Holds unrecognised fields and enum numbers that WriteMode does not know, and writeTo
       * appends them unchanged.
       */
      private final ByteString unknownFields;

      private Mode(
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
            // The same end-of-input rule as the Hdd parser applies: a tag of 0 ends the loop,
            // whether it marks the end of the whole buffer or of this nested message's length.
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
              // Tag 8 is field 1 with wire type 0, computed as 1 << 3 | 0, a varint enum. If the
              // number is unknown, say 7, writeMode_ keeps its default and hasWriteMode stays
              // false; tag 8 and value 7 are written into the unknown bytes, so writeTo emits them
              // again.
              case 8: {
                int rawValue = input.readEnum();
                WriteMode value = WriteMode.valueOf(rawValue);
                if (value == null) { unknownFieldsCodedOutput.writeRawVarint32(tag); unknownFieldsCodedOutput.writeRawVarint32(rawValue); }
                else {
                  bitField0_ |= 0x00000001;
                  writeMode_ = value;
                }
                break;
              }
              // Tag 16 is field 2, a varint. readUInt32 returns the unsigned value in a Java int,
              // so values above 2147483647 read back as negative, and a later occurrence
              // overwrites an earlier one.
              case 16: {
                bitField0_ |= 0x00000002;
                forcedDeletion_ = input.readUInt32();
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

      public static Parser<Mode> PARSER =
          new AbstractParser<Mode>() {
        @Override
        public Mode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Mode(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Mode> getParserForType() {
        return PARSER;
      }

      private int bitField0_;
      public static final int WRITE_MODE_FIELD_NUMBER = 1;
      private WriteMode writeMode_;

      /**
       * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
       */
      public boolean hasWriteMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
       */
      public WriteMode getWriteMode() {
        return writeMode_;
      }

      public static final int FORCED_DELETION_FIELD_NUMBER = 2;
      /**
       * Holds an unsigned 32-bit value in a signed int: 4294967295 is stored as -1 and written
       * back with the same bits by writeUInt32.
       */
      private int forcedDeletion_;

      /**
       * <code>optional uint32 forcedDeletion = 2;</code>
       */
      public boolean hasForcedDeletion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional uint32 forcedDeletion = 2;</code>
       */
      public int getForcedDeletion() {
        return forcedDeletion_;
      }

      private void initFields() {
        // An absent writeMode reads as WRITE_OVERWRITE, whose wire number is 1, and an absent
        // forcedDeletion reads as 0; both keep their presence bits clear.
        writeMode_ = WriteMode.WRITE_OVERWRITE;
        forcedDeletion_ = 0;
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field is required, so the first call caches true and every later call returns at
        // the check above.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // The size cache is filled before any bytes are written, in the same order as Hdd.writeTo.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The enum's wire number is written, not its Java ordinal; getNumber returns the number
          // given to the constant's constructor.
          output.writeEnum(1, writeMode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt32(2, forcedDeletion_);
        }
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: WRITE_ONCE plus forcedDeletion 5 gives computeEnumSize(1, 0) = 2 (tag byte and
        // value byte) and computeUInt32Size(2, 5) = 2, so 4 is cached. A forcedDeletion of -1
        // would instead need 5 bytes for the value, since it encodes as unsigned 4294967295.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, writeMode_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt32Size(2, forcedDeletion_);
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization uses the replacement object from GeneratedMessageLite, as for Hdd.
        return super.writeReplace();
      }

      /**
       * Like Hdd's parse methods, each of these forwards to Mode.PARSER and differs only in the
       * input source and the optional registry.
       */
      public static Mode parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Mode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Mode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Mode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Mode parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Mode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Mode parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Mode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Mode parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Mode parseFrom(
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
       * Copies only the fields set in the prototype, plus its unknown bytes, into a fresh builder.
       */
      public static Builder newBuilder(Mode prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Protobuf type {@code config.Hdd.Mode}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Mode, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:config.Hdd.Mode)
            ModeOrBuilder {
        // Construct using Mode.newBuilder()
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
          // Returns each field to its initFields default and drops its presence bit, after
          // super.clear().
          super.clear();
          writeMode_ = WriteMode.WRITE_OVERWRITE;
          bitField0_ = (bitField0_ & ~0x00000001);
          forcedDeletion_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Builder clone() {
          // The copy comes from a buildPartial snapshot, so the two builders share no state
          // afterwards.
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Mode getDefaultInstanceForType() {
          return Mode.getDefaultInstance();
        }

        @Override
        public Mode build() {
          // Cannot throw in practice, because Mode.isInitialized only caches and returns true;
          // this is also why Hdd.Builder.setMode(Mode.Builder) always succeeds on a non-null
          // builder.
          Mode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Mode buildPartial() {
          // As in Hdd, values are copied whether or not they are set, but only the bits that are
          // set carry over into the message.
          Mode result = new Mode(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.writeMode_ = writeMode_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.forcedDeletion_ = forcedDeletion_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public Builder mergeFrom(Mode other) {
          // Scalar fields that the other message has are overwritten through the setters, and
          // fields it lacks keep this builder's value. For example, merging a Mode holding only
          // forcedDeletion 3 into a builder holding WRITE_ONCE and 1 gives WRITE_ONCE and 3.
          if (other == Mode.getDefaultInstance()) return this;
          if (other.hasWriteMode()) {
            setWriteMode(other.getWriteMode());
          }
          if (other.hasForcedDeletion()) {
            setForcedDeletion(other.getForcedDeletion());
          }
          // Unknown bytes from both messages are kept, this builder's first.
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Mode parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before a failure are merged in the finally block and then the error
            // is rethrown, so partial data is not lost.
            parsedMessage = (Mode) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        private int bitField0_;

        /**
         * Must match initFields, so that a builder and a parsed message report the same value for
         * an absent writeMode.
         */
        private WriteMode writeMode_ = WriteMode.WRITE_OVERWRITE;

        /**
         * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
         */
        public boolean hasWriteMode() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
         */
        public WriteMode getWriteMode() {
          return writeMode_;
        }

        /**
         * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
         */
        public Builder setWriteMode(WriteMode value) {
          // Rejects null, because writeTo calls writeMode_.getNumber() whenever the bit is set.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          writeMode_ = value;

          return this;
        }

        /**
         * <code>optional .config.Hdd.WriteMode writeMode = 1;</code>
         */
        public Builder clearWriteMode() {
          // Removes the bit and restores the default, so the field is left out of the output
          // again.
          bitField0_ = (bitField0_ & ~0x00000001);
          writeMode_ = WriteMode.WRITE_OVERWRITE;

          return this;
        }

        private int forcedDeletion_;

        /**
         * <code>optional uint32 forcedDeletion = 2;</code>
         */
        public boolean hasForcedDeletion() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional uint32 forcedDeletion = 2;</code>
         */
        public int getForcedDeletion() {
          return forcedDeletion_;
        }

        /**
         * <code>optional uint32 forcedDeletion = 2;</code>
         */
        public Builder setForcedDeletion(int value) {
          // Accepts any int. Negative values stand for unsigned values of 2147483648 and above,
          // and they are encoded that way.
          bitField0_ |= 0x00000002;
          forcedDeletion_ = value;

          return this;
        }

        /**
         * <code>optional uint32 forcedDeletion = 2;</code>
         */
        public Builder clearForcedDeletion() {
          bitField0_ = (bitField0_ & ~0x00000002);
          forcedDeletion_ = 0;

          return this;
        }

        // @@protoc_insertion_point(builder_scope:config.Hdd.Mode)
      }

      static {
        // Runs once when Mode is first used. The no-init constructor followed by initFields gives
        // the shared instance default values, no unknown bytes and an empty mask.
        defaultInstance = new Mode(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:config.Hdd.Mode)
    }

    /**
     * Protobuf enum {@code config.Hdd.WriteMode}
     */
    public enum WriteMode
        implements Internal.EnumLite {
      /**
       * <code>WRITE_ONCE = 0;</code>
       */
      WRITE_ONCE(0, 0),
      /**
       * <code>WRITE_OVERWRITE = 1;</code>
       */
      WRITE_OVERWRITE(1, 1),
      ;

      /**
       * <code>WRITE_ONCE = 0;</code>
       */
      public static final int WRITE_ONCE_VALUE = 0;
      /**
       * <code>WRITE_OVERWRITE = 1;</code>
       */
      public static final int WRITE_OVERWRITE_VALUE = 1;


      /**
       * Returns the wire number used by writeTo and getSerializedSize; it comes from the
       * constructor's second argument.
       */
      @Override
      public final int getNumber() { return value; }

      /**
       * Maps a wire number back to a constant and returns null for every other number; the Mode
       * parser relies on that null to divert unknown numbers into the unknown bytes.
       */
      public static WriteMode valueOf(int value) {
        switch (value) {
          case 0: return WRITE_ONCE;
          case 1: return WRITE_OVERWRITE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<WriteMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object returned by internalGetValueMap. It delegates to valueOf, so an unknown
       * number also maps to null through this route.
       */
      private static Internal.EnumLiteMap<WriteMode>
          internalValueMap =
            new Internal.EnumLiteMap<WriteMode>() {
              @Override
              public WriteMode findValueByNumber(int number) {
                return WriteMode.valueOf(number);
              }
            };

      private final int value;

      private WriteMode(int index, int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:config.Hdd.WriteMode)
    }

    /**
     * Read-only view of Smart shared by the message and its builder; getSmart returns true when
     * hasSmart is false.
     */
    public interface SmartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:config.Hdd.Smart)
        MessageLiteOrBuilder {

      /**
       * <code>optional bool smart = 1 [default = true];</code>
       */
      boolean hasSmart();

      /**
       * <code>optional bool smart = 1 [default = true];</code>
       */
      boolean getSmart();

      /**
       * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
       */
      boolean hasCheckInterval();

      /**
       * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
       */
      Smart.CheckInterval getCheckInterval();
    }

    /**
     * Protobuf type {@code config.Hdd.Smart}
     */
    public static final class Smart extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:config.Hdd.Smart)
        SmartOrBuilder {

      // Use Smart.newBuilder() to construct.
      private Smart(GeneratedMessageLite.Builder builder) {
        // Called from Smart.Builder.buildPartial, which fills in the values and mask; the builder
        // supplies the unknown bytes.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private Smart(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
      }

      /**
       * Shared empty Smart, which Hdd.Builder.mergeSmart and Smart.Builder.mergeFrom test against
       * with ==.
       */
      private static final Smart defaultInstance;

      public static Smart getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public Smart getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Holds unrecognised fields and CheckInterval numbers that the enum does not know, for
       * writeTo to append.
       */
      private final ByteString unknownFields;

      private Smart(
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
              // Tag 8 is field 1 with wire type 0; readBool treats any nonzero varint as true, and
              // a later occurrence overwrites an earlier one.
              case 8: {
                bitField0_ |= 0x00000001;
                smart_ = input.readBool();
                break;
              }
              // Tag 16 is field 2, a varint enum. A number outside 0 to 2 goes into the unknown
              // bytes with its tag, and checkInterval_ keeps INTERVAL_6HOURS with its bit clear.
              case 16: {
                int rawValue = input.readEnum();
                CheckInterval value = CheckInterval.valueOf(rawValue);
                if (value == null) { unknownFieldsCodedOutput.writeRawVarint32(tag); unknownFieldsCodedOutput.writeRawVarint32(rawValue); }
                else {
                  bitField0_ |= 0x00000002;
                  checkInterval_ = value;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial Smart travels with the exception so that Builder.mergeFrom can keep what
          // was read before the fault.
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
            // The finally block runs on every path, so unknownFields is always assigned, even when
            // parsing fails partway through.
            unknownFields = unknownFieldsOutput.toByteString();
          }
          makeExtensionsImmutable();
        }
      }

      public static Parser<Smart> PARSER =
          new AbstractParser<Smart>() {
        @Override
        public Smart parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Smart(input, extensionRegistry);
        }
      };

      @Override
      public Parser<Smart> getParserForType() {
        return PARSER;
      }

      /**
       * Protobuf enum {@code config.Hdd.Smart.CheckInterval}
       */
      public enum CheckInterval
          implements Internal.EnumLite {
        /**
         * <code>INTERVAL_6HOURS = 0;</code>
         */
        INTERVAL_6HOURS(0, 0),
        /**
         * <code>INTERVAL_12HOURS = 1;</code>
         */
        INTERVAL_12HOURS(1, 1),
        /**
         * <code>INTERVAL_24HOURS = 2;</code>
         */
        INTERVAL_24HOURS(2, 2),
        ;

        /**
         * <code>INTERVAL_6HOURS = 0;</code>
         */
        public static final int INTERVAL_6HOURS_VALUE = 0;
        /**
         * <code>INTERVAL_12HOURS = 1;</code>
         */
        public static final int INTERVAL_12HOURS_VALUE = 1;
        /**
         * <code>INTERVAL_24HOURS = 2;</code>
         */
        public static final int INTERVAL_24HOURS_VALUE = 2;


        /**
         * Returns the wire number given as the constructor's second argument: 0, 1 or 2.
         */
        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0, 1 or 2; the Smart parser depends on that null
         * to route unknown numbers into the unknown bytes.
         */
        public static CheckInterval valueOf(int value) {
          switch (value) {
            case 0: return INTERVAL_6HOURS;
            case 1: return INTERVAL_12HOURS;
            case 2: return INTERVAL_24HOURS;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<CheckInterval>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Lookup object returned by internalGetValueMap, delegating to valueOf, so unknown numbers
         * again map to null.
         */
        private static Internal.EnumLiteMap<CheckInterval>
            internalValueMap =
              new Internal.EnumLiteMap<CheckInterval>() {
                @Override
                public CheckInterval findValueByNumber(int number) {
                  return CheckInterval.valueOf(number);
                }
              };

        private final int value;

        private CheckInterval(int index, int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:config.Hdd.Smart.CheckInterval)
      }

      private int bitField0_;
      public static final int SMART_FIELD_NUMBER = 1;
      /**
       * Defaults to true, not false. To tell an explicit true from an absent field, check hasSmart
       * as well.
       */
      private boolean smart_;

      /**
       * <code>optional bool smart = 1 [default = true];</code>
       */
      public boolean hasSmart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional bool smart = 1 [default = true];</code>
       */
      public boolean getSmart() {
        // Returns true for a message parsed from empty input, because initFields sets true while
        // the presence bit stays clear.
        return smart_;
      }

      public static final int CHECK_INTERVAL_FIELD_NUMBER = 2;
      private CheckInterval checkInterval_;

      /**
       * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
       */
      public boolean hasCheckInterval() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
       */
      public CheckInterval getCheckInterval() {
        return checkInterval_;
      }

      private void initFields() {
        // Absent fields read as smart true and INTERVAL_6HOURS, both with their presence bits
        // clear.
        smart_ = true;
        checkInterval_ = CheckInterval.INTERVAL_6HOURS;
      }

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
        // An unset smart is not written, so a reader falls back to its own default of true. An
        // explicit false is written as field 1 with the value 0, so the receiver gets false back.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBool(1, smart_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeEnum(2, checkInterval_.getNumber());
        }
        output.writeRawBytes(unknownFields);
      }

      private int memoizedSerializedSize = -1;

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: smart true and INTERVAL_24HOURS give computeBoolSize(1, true) = 2 and
        // computeEnumSize(2, 2) = 2, so with no unknown bytes 4 is cached.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBoolSize(1, smart_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeEnumSize(2, checkInterval_.getNumber());
        }
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;

      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        // Java serialization uses the replacement object from GeneratedMessageLite, as in the
        // other two message classes.
        return super.writeReplace();
      }

      /**
       * Each parse overload forwards to Smart.PARSER and differs only in the input source and the
       * optional registry.
       */
      public static Smart parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Smart parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Smart parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Smart parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Smart parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Smart parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Smart parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static Smart parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static Smart parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

      public static Smart parseFrom(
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

      public static Builder newBuilder(Smart prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
        return newBuilder(this);
      }

      /**
       * Protobuf type {@code config.Hdd.Smart}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Smart, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:config.Hdd.Smart)
            SmartOrBuilder {
        // Construct using Smart.newBuilder()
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
          super.clear();
          // Restores smart to true, not false, matching initFields, and drops both presence bits
          // after super.clear().
          smart_ = true;
          bitField0_ = (bitField0_ & ~0x00000001);
          checkInterval_ = CheckInterval.INTERVAL_6HOURS;
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        @Override
        public Smart getDefaultInstanceForType() {
          return Smart.getDefaultInstance();
        }

        @Override
        public Smart build() {
          // The initialisation check cannot fail, because Smart.isInitialized only caches and
          // returns true.
          Smart result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Smart buildPartial() {
          // Values are copied regardless of the mask, and only the bits that are set carry over,
          // as in the other builders.
          Smart result = new Smart(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.smart_ = smart_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.checkInterval_ = checkInterval_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public Builder mergeFrom(Smart other) {
          // Each field the other message has overwrites this builder's value through the setters,
          // and its unknown bytes are appended after this builder's.
          if (other == Smart.getDefaultInstance()) return this;
          if (other.hasSmart()) {
            setSmart(other.getSmart());
          }
          if (other.hasCheckInterval()) {
            setCheckInterval(other.getCheckInterval());
          }
          setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
          return this;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Smart parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are merged in the finally block and the exception
            // is then rethrown.
            parsedMessage = (Smart) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        private int bitField0_;

        /**
         * Must match Smart.initFields, so that a builder and a parsed message agree on the value
         * of an absent smart.
         */
        private boolean smart_ = true;

        /**
         * <code>optional bool smart = 1 [default = true];</code>
         */
        public boolean hasSmart() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional bool smart = 1 [default = true];</code>
         */
        public boolean getSmart() {
          return smart_;
        }

        /**
         * <code>optional bool smart = 1 [default = true];</code>
         */
        public Builder setSmart(boolean value) {
          // Setting true still sets the presence bit, so writeTo emits the field even though its
          // value equals the default.
          bitField0_ |= 0x00000001;
          smart_ = value;

          return this;
        }

        /**
         * <code>optional bool smart = 1 [default = true];</code>
         */
        public Builder clearSmart() {
          // Clears the bit and restores true; afterwards writeTo leaves the field out, and readers
          // see their own default.
          bitField0_ = (bitField0_ & ~0x00000001);
          smart_ = true;

          return this;
        }

        private CheckInterval checkInterval_ = CheckInterval.INTERVAL_6HOURS;

        /**
         * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
         */
        public boolean hasCheckInterval() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
         */
        public CheckInterval getCheckInterval() {
          return checkInterval_;
        }

        /**
         * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
         */
        public Builder setCheckInterval(CheckInterval value) {
          // Rejects null, because writeTo calls checkInterval_.getNumber() whenever the bit is
          // set.
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          checkInterval_ = value;

          return this;
        }

        /**
         * <code>optional .config.Hdd.Smart.CheckInterval checkInterval = 2;</code>
         */
        public Builder clearCheckInterval() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Drops the bit and restores INTERVAL_6HOURS, the value that initFields also uses.
          checkInterval_ = CheckInterval.INTERVAL_6HOURS;

          return this;
        }

        // @@protoc_insertion_point(builder_scope:config.Hdd.Smart)
      }

      static {
        // Creates the shared empty Smart once; the no-init constructor followed by initFields
        // gives it true and INTERVAL_6HOURS with an empty mask.
        defaultInstance = new Smart(true);
        defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:config.Hdd.Smart)
    }

    static {
      // Runs after PARSER and the other static fields above it are initialised. initFields here
      // fetches the Mode and Smart default instances, which triggers their own static blocks first
      // if they have not run yet.
      defaultInstance = new Hdd(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:config.Hdd)
  }
}
