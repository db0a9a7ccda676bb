/*
 * Keeps config.Record as an opaque payload. Parsing copies each field it reads into unknownFields,
 * and writeTo writes those fields back out unchanged. The static parseFrom and parseDelimitedFrom
 * overloads all hand off to PARSER, which runs the private stream constructor. Builders work the
 * other way: newBuilder or toBuilder gathers unknown bytes through mergeFrom, and buildPartial
 * gives them to a new Record. Each instance caches its size and its initialization result after
 * the first call.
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
 * Holder for the config.Record message. It declares no fields: a DVR's record
 * section is kept as unknown fields, so it is written back unchanged.
 */
public final class RecordOuterClass {
  /**
   * Private and never called; the outer class only groups Record and its interfaces.
   */
  private RecordOuterClass() {}
  /**
   * Leaves the registry unchanged because no extension is declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface RecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Record)
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code config.Record}
   */
  public static final class Record extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:config.Record)
      RecordOrBuilder {
    // Use Record.newBuilder() to construct.
    private Record(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Record declares no fields, so the builder's unknown bytes are the whole content of the
      // built message.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the empty default instance; the flag only
     * selects this overload.
     */
    private Record(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty instance; mergeFrom compares against it by identity to skip merges that would
     * change nothing.
     */
    private static final Record defaultInstance;

    public static Record getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Record getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the whole wire content of the message, because size and output are computed from these
     * bytes alone.
     */
    private final ByteString unknownFields;

    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false on a
     * group-end tag, copying each field into a byte buffer. For example, a length-delimited field
     * 2 arrives as tag 18, is copied with its payload, and the following 0 tag ends the loop.
     */
    private Record(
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
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message goes with the exception so Builder.mergeFrom can keep the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as parse errors carrying the same unfinished message, so
        // callers see one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // Flushing first moves any buffered bytes into the output; without it, toByteString
          // could miss the last fields.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Set in finally so even a failed parse leaves the unfinished message with the bytes
          // read so far.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Every parse goes through this object and creates a new Record via the stream constructor.
     */
    public static Parser<Record> PARSER =
        new AbstractParser<Record>() {
      @Override
      public Record parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Record(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Record> getParserForType() {
      return PARSER;
    }

    private void initFields() {
    }

    /**
     * -1 means the check has not run yet; 1 caches a passing result.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the first check passes, stores 1, and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Caches the size before writing, so a parent writing this message's length prefix reuses
      // the stored value.
      getSerializedSize();
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 is the uncomputed marker because 0 is a valid size: an empty Record caches 0, and one
     * holding 4 unknown bytes caches 4.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the superclass's replacement object instead of this class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message and throws InvalidProtocolBufferException on malformed input.
     * The other overloads vary only in the input type and in whether a registry is supplied.
     */
    public static Record parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Record parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Record parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Record parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, letting a stream carry several
     * Records in sequence.
     */
    public static Record parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Record parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Record parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Record parseFrom(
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
     * Concatenates the prototype's immutable bytes into a new builder, so later edits leave the
     * prototype untouched.
     */
    public static Builder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code config.Record}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Record, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:config.Record)
        RecordOrBuilder {
      // Construct using Record.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Only the superclass state is cleared, since Record declares no fields of its own.
       */
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots the current bytes with buildPartial and merges them into a new builder, so the
        // two builders change independently afterwards.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Record getDefaultInstanceForType() {
        return Record.getDefaultInstance();
      }

      @Override
      public Record build() {
        Record result = buildPartial();
        // Record.isInitialized always returns true, so this check never throws.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Record buildPartial() {
        Record result = new Record(this);
        return result;
      }

      @Override
      public Builder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        // Appends the other message's bytes after the builder's own; merging a 2-byte Record into
        // a builder holding 4 bytes leaves 6, and repeating the merge adds the bytes again.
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
        Record parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the error is merged in finally before the exception
          // propagates; a null unfinished message merges nothing.
          parsedMessage = (Record) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:config.Record)
    }

    static {
      // Runs once at class load, so getDefaultInstance hands every caller the same object.
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:config.Record)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
