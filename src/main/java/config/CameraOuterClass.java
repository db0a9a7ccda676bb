/*
 * Keeps config.Camera as an opaque payload. Parsing copies each field it reads into unknownFields,
 * and writeTo writes those fields back out unchanged. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER, whose parsePartialFrom runs the private stream
 * constructor. In the other direction, newBuilder or toBuilder returns a Builder that gathers
 * unknown bytes through mergeFrom and passes them to the private builder constructor in
 * buildPartial. Each instance caches its size and its initialization result after the first call.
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
 * Holder for the config.Camera message. It declares no fields: a DVR's camera
 * section is kept as unknown fields, so it is written back unchanged.
 */
public final class CameraOuterClass {
  /**
   * Private and never called, so no holder object exists; the class only groups Camera and its
   * interfaces.
   */
  private CameraOuterClass() {}
  /**
   * Adds nothing to the registry because no extension is declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CameraOrBuilder extends
      // @@protoc_insertion_point(interface_extends:config.Camera)
      MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code config.Camera}
   */
  public static final class Camera extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:config.Camera)
      CameraOrBuilder {
    // Use Camera.newBuilder() to construct.
    private Camera(GeneratedMessageLite.Builder builder) {
      super(builder);
      // Camera has no declared fields to copy, so the builder's accumulated unknown bytes become
      // the message's entire content.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the empty default instance; the boolean only
     * selects this overload.
     */
    private Camera(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * mergeFrom compares against this shared empty instance by identity to skip merges that would
     * add nothing.
     */
    private static final Camera defaultInstance;

    public static Camera getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public Camera getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds the whole wire content of the message, because writeTo and getSerializedSize read
     * nothing else.
     */
    private final ByteString unknownFields;

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on a group-end tag. Each field is copied into a byte buffer; for example, a varint field 3
     * arrives as tag 24 and is copied, and the next readTag returns 0 and ends the loop.
     */
    private Camera(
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
        // Attaching this partly read message lets Builder.mergeFrom keep whatever fields were read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error that carries the same unfinished
        // message, so callers handle only one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        try {
          // The flush must happen before toByteString, or bytes still held in the coded stream's
          // buffer would be missing from unknownFields.
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Runs on every path, including failures, so the unfinished message attached to an
          // exception still has its bytes set.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Each parse builds a new Camera through the stream constructor; the static parse methods and
     * Builder.mergeFrom all go through this object.
     */
    public static Parser<Camera> PARSER =
        new AbstractParser<Camera>() {
      @Override
      public Camera parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Camera(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Camera> getParserForType() {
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

      // There are no required fields, so the first check stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computes and caches the size before any bytes are written; a parent message writing this
      // one's length prefix reads the same cached value.
      getSerializedSize();
      output.writeRawBytes(unknownFields);
    }

    /**
     * -1 marks the size as not yet computed, because 0 is a real result: an empty Camera caches 0,
     * and a Camera holding 6 unknown bytes caches 6.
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
     * Java serialization goes through the superclass's replacement object rather than through this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses one complete message and throws InvalidProtocolBufferException on malformed input.
     * The other overloads differ only in the source type and in whether a registry is passed.
     */
    public static Camera parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Camera parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Camera parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Camera parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Camera parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Camera parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Camera parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static Camera parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Camera parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static Camera parseFrom(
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
     * Concatenates the prototype's immutable unknown bytes into a new builder, so editing the
     * builder leaves the prototype unchanged.
     */
    public static Builder newBuilder(Camera prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code config.Camera}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Camera, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:config.Camera)
        CameraOrBuilder {
      // Construct using Camera.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Only the superclass state is reset, since Camera has no declared fields of its own.
       */
      @Override
      public Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public Builder clone() {
        // buildPartial captures the current bytes and a new builder merges them, so the clone and
        // this builder can change independently afterwards.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Camera getDefaultInstanceForType() {
        return Camera.getDefaultInstance();
      }

      @Override
      public Camera build() {
        Camera result = buildPartial();
        // isInitialized always returns true for Camera, so this never throws and gives the same
        // result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Camera buildPartial() {
        Camera result = new Camera(this);
        return result;
      }

      @Override
      public Builder mergeFrom(Camera other) {
        if (other == Camera.getDefaultInstance()) return this;
        // Appends the other message's bytes after the builder's own; merging a 3-byte Camera into
        // a builder holding 5 bytes leaves 8, and merging the same message twice keeps both
        // copies.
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
        Camera parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the failure are merged in the finally block before the
          // exception propagates; a null unfinished message merges nothing.
          parsedMessage = (Camera) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:config.Camera)
    }

    static {
      // Runs once when the class loads, so every caller of getDefaultInstance gets the same
      // object.
      defaultInstance = new Camera(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:config.Camera)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
