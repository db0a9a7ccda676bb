/*
 * Defines two protobuf-lite messages: DVRInfo, one saved DVR with name, address, port (default
 * 80), login id, password, an auto-login flag and a repeated list of relay names, and DVRListInfo,
 * an ordered list of DVRInfo. Each built message is immutable and is parsed by its static PARSER
 * through a private constructor that reads the input tag by tag. Fields it does not recognise are
 * kept as raw bytes, so writeTo emits them again. Builders collect values, track set optional
 * fields in bitField0_, and hand their lists to the built message, copying a list only when a
 * later edit would otherwise change a shared one. ConfigSubmitThread reads address and port from a
 * DVRInfo.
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

/**
 * Protobuf-lite messages for the saved DVR list (common.DVRListInfo).
 */
public final class ProtoBufDVRInfo {
  /**
   * Not instantiable; only the nested types are used.
   */
  private ProtoBufDVRInfo() {}
  /**
   * No extensions are declared for these messages, so registering does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only accessors shared by DVRInfo and its Builder, so code can read fields from either
   * one.
   */
  public interface DVRInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.DVRInfo)
      MessageLiteOrBuilder {

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasAddress();

    String getAddress();

    ByteString getAddressBytes();

    boolean hasPort();

    int getPort();

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasPassword();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasAutoLogin();

    boolean getAutoLogin();

    /**
     * Repeated field 7. In both implementations the list may be empty but is never null.
     */
    ProtocolStringList getRelayNameList();

    int getRelayNameCount();

    String getRelayName(int index);

    ByteString getRelayNameBytes(int index);
  }

  /**
   * Protobuf type {@code common.DVRInfo}
   */
  public static final class DVRInfo extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:common.DVRInfo)
      DVRInfoOrBuilder {
    // Use DVRInfo.newBuilder() to construct.
    private DVRInfo(GeneratedMessageLite.Builder builder) {
      // Used by buildPartial, which then assigns each field directly; unknown fields come from the
      // builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance. The static block calls initFields afterwards, so fields hold
     * their defaults and bitField0_ stays 0.
     */
    private DVRInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    /**
     * Shared empty message: every has* method returns false while the getters yield defaults, e.g.
     * getPort() gives 80.
     */
    private static final DVRInfo defaultInstance;

    public static DVRInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DVRInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Bytes of every field the parser did not recognise, appended unchanged at the end of writeTo
     * and counted in getSerializedSize.
     */
    private final ByteString unknownFields;

    /**
     * Parsing constructor behind PARSER. Fields start at their defaults, then each tag sets one
     * field and its presence bit. A scalar or string field repeated in the input keeps its last
     * value, while relay names accumulate.
     */
    private DVRInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Unknown fields are re-encoded with their tags into this buffer as they are met, so they
      // survive a parse-and-write round trip.
      ByteString.Output unknownFieldsOutput =
          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1
          // length-delimited, 24 is field 3 varint, 48 is field 6 varint and 58 is field 7
          // length-delimited. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into the unknown-field buffer. It returns false
              // for an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Strings are kept as raw bytes here and decoded lazily by the getters, so invalid
              // UTF-8 does not fail the parse.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              address_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Without tag 24 the port keeps the default 80 and hasPort() stays false.
              port_ = input.readInt32();
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              id_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              password_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              autoLogin_ = input.readBool();
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              // The first relay name replaces the shared empty list with a fresh one, and the
              // local bit records that so later names append to it. Example: two tag-58 records
              // "A" then "B" give [A, B].
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                relayName_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              relayName_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rethrown as the protobuf exception type, with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so a complete or partial message never exposes a mutable relay
        // list.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          relayName_ = relayName_.getUnmodifiableView();
        }
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
          // Should not happen
        } finally {
          // Set in the inner finally so the unknown bytes are captured even if the flush throws.
          unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
      }
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
     * builds the message through the parsing constructor.
     */
    public static Parser<DVRInfo> PARSER =
        new AbstractParser<DVRInfo>() {
      @Override
      public DVRInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DVRInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DVRInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per optional field: 0x01 name, 0x02 address, 0x04 port, 0x08 id, 0x10
     * password, 0x20 autoLogin. In the message the repeated relay list has no bit.
     */
    private int bitField0_;

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters below switch it to whichever
     * form was last requested; address_, id_ and password_ use the same scheme.
     */
    private Object name_;

    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes on first use and caches the String only when they are valid UTF-8.
     * Otherwise every call decodes again, the result contains replacement characters, and
     * getNameBytes still returns the original bytes.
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

    public ByteString
        getNameBytes() {
      // Encodes a String value once and caches the bytes, which writeTo and getSerializedSize then
      // reuse.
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

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private Object address_;

    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy conversion as getName; ConfigSubmitThread builds its request URL from this value.
     */
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          address_ = s;
        }
        return s;
      }
    }

    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 3;
    /**
     * Set to 80 by initFields and only overwritten when tag 24 is present.
     */
    private int port_;

    public boolean hasPort() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 80 for a message with no port field, so callers get a port even when hasPort() is
     * false.
     */
    public int getPort() {
      return port_;
    }

    public static final int ID_FIELD_NUMBER = 4;
    private Object id_;

    public boolean hasId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }

    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private Object password_;

    public boolean hasPassword() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getPassword() {
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      }
    }

    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTO_LOGIN_FIELD_NUMBER = 6;
    private boolean autoLogin_;

    public boolean hasAutoLogin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getAutoLogin() {
      return autoLogin_;
    }

    public static final int RELAY_NAME_FIELD_NUMBER = 7;
    /**
     * Empty by default and unmodifiable once the message is built; getRelayNameList returns this
     * list itself.
     */
    private LazyStringList relayName_;

    public ProtocolStringList getRelayNameList() {
      return relayName_;
    }

    public int getRelayNameCount() {
      return relayName_.size();
    }

    public String getRelayName(int index) {
      return relayName_.get(index);
    }

    public ByteString getRelayNameBytes(int index) {
      // Returns the UTF-8 bytes of one entry without decoding it; an out-of-range index throws
      // from the list.
      return relayName_.getByteString(index);
    }

    /**
     * Sets the values that getters report for absent fields. It leaves bitField0_ alone, so every
     * has* stays false.
     */
    private void initFields() {
      name_ = "";
      address_ = "";
      port_ = 80;
      id_ = "";
      password_ = "";
      autoLogin_ = false;
      relayName_ = LazyStringArrayList.EMPTY;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. With no required fields the check always
     * stores and returns true.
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
      // Called only to memoize the size before any bytes are written; the return value is not used
      // here.
      getSerializedSize();
      // Only fields with their presence bit set are written, so an unset port is left out rather
      // than written as 80.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAddressBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, port_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, autoLogin_);
      }
      // Relay names have no presence bit: each entry is written as its own field-7 record, and an
      // empty list writes nothing.
      for (int i = 0; i < relayName_.size(); i++) {
        output.writeBytes(7, relayName_.getByteString(i));
      }
      // Unknown fields go last, byte for byte as they were parsed.
      output.writeRawBytes(unknownFields);
    }

    /**
     * Cached result of getSerializedSize. Memoizing holds because a built message's field values
     * never change after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAddressBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: port 80 costs 1 tag byte plus a 1-byte varint, 2 in all; port 8080 needs a
        // 2-byte varint, so 3.
        size += CodedOutputStream
          .computeInt32Size(3, port_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, autoLogin_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < relayName_.size(); i++) {
          // Each entry costs its length varint plus its bytes, and the tag is added separately.
          // Example: names "ab" and "xyz" give dataSize (1+2)+(1+3)=7.
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(relayName_.getByteString(i));
        }
        size += dataSize;
        // One tag byte per entry, because tag 58 fits in a single varint byte. With the two names
        // above the field adds 7+2=9 bytes.
        size += 1 * getRelayNameList().size();
      }
      size += unknownFields.size();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization goes through the superclass's replacement object rather than these
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload feeds PARSER and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static DVRInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DVRInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DVRInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DVRInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DVRInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static DVRInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static DVRInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static DVRInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DVRInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static DVRInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder has every field at its default and no presence bits set.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(DVRInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code common.DVRInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DVRInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:common.DVRInfo)
        DVRInfoOrBuilder {
      // Construct using DVRInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Has no body, so construction does nothing beyond the field initialisers.
       */
      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Resets every field to the same defaults as initFields and clears every bit, including
        // 0x40, so the next relay-name edit starts from a fresh list.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 80;
        bitField0_ = (bitField0_ & ~0x00000004);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        autoLogin_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        relayName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Builder clone() {
        // Copies through buildPartial and mergeFrom. buildPartial freezes this builder's relay
        // list, so both builders copy it before their next relay edit.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public DVRInfo getDefaultInstanceForType() {
        return DVRInfo.getDefaultInstance();
      }

      @Override
      public DVRInfo build() {
        // DVRInfo.isInitialized always ends up true, so build never throws here.
        DVRInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DVRInfo buildPartial() {
        // Values are copied field by field, and presence bits are moved one by one from the
        // builder's bits to the message's.
        DVRInfo result = new DVRInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.autoLogin_ = autoLogin_;
        // Bit 0x40 means the builder owns a mutable list. Handing it over as a read-only view and
        // clearing the bit makes the next builder edit copy it first, so the built message never
        // sees later changes.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          relayName_ = relayName_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.relayName_ = relayName_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      @Override
      public Builder mergeFrom(DVRInfo other) {
        // Merging the default instance changes nothing: it has no set fields, no relay names and
        // no unknown fields.
        if (other == DVRInfo.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // The stored String or ByteString is copied as it is, without decoding.
          name_ = other.name_;
        }
        if (other.hasAddress()) {
          bitField0_ |= 0x00000002;
          address_ = other.address_;
        }
        if (other.hasPort()) {
          // Port and autoLogin go through their setters, which also set the presence bit.
          setPort(other.getPort());
        }
        if (other.hasId()) {
          bitField0_ |= 0x00000008;
          id_ = other.id_;
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000010;
          password_ = other.password_;
        }
        if (other.hasAutoLogin()) {
          setAutoLogin(other.getAutoLogin());
        }
        // Only set fields overwrite; relay names append. If this builder has none, it shares
        // other's list and clears 0x40, so a later add copies it first. Example: a builder holding
        // [A] merging [B, C] gives [A, B, C].
        if (!other.relayName_.isEmpty()) {
          if (relayName_.isEmpty()) {
            relayName_ = other.relayName_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRelayNameIsMutable();
            relayName_.addAll(other.relayName_);
          }
        }
        // Unknown fields are concatenated, with this builder's first.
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
        DVRInfo parsedMessage = null;
        try {
          // On a parse error, the partial message attached to the exception is still merged in the
          // finally block before the exception propagates, so fields read before the error are
          // kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DVRInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same bit layout as the message's bitField0_, plus 0x40 marking that relayName_ is a
       * private mutable list.
       */
      private int bitField0_;

      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy decode as DVRInfo.getName, with the branches in the other order.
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
       * Rejects null. Any other String, even an empty one, marks the field as present, so it is
       * then written.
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

      /**
       * Clears the bit and restores the default-instance value, the empty string.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();

        return this;
      }

      /**
       * Stores raw bytes without a UTF-8 check; getName decodes them later.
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

      private Object address_ = "";

      public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setAddress(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        address_ = value;

        return this;
      }

      public Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000002);
        address_ = getDefaultInstance().getAddress();

        return this;
      }

      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        address_ = value;

        return this;
      }

      /**
       * Same default as initFields: 80 until setPort is called.
       */
      private int port_ = 80;

      public boolean hasPort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getPort() {
        return port_;
      }

      /**
       * Marks the port present even when value is the default 80, so it is then written
       * explicitly.
       */
      public Builder setPort(int value) {
        bitField0_ |= 0x00000004;
        port_ = value;

        return this;
      }

      /**
       * Restores 80 and clears the bit, so writeTo leaves the field out.
       */
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = 80;

        return this;
      }

      private Object id_ = "";

      public boolean hasId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        id_ = value;

        return this;
      }

      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        id_ = getDefaultInstance().getId();

        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        id_ = value;

        return this;
      }

      private Object password_ = "";

      public boolean hasPassword() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            password_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setPassword(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        password_ = value;

        return this;
      }

      public Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000010);
        password_ = getDefaultInstance().getPassword();

        return this;
      }

      public Builder setPasswordBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        password_ = value;

        return this;
      }

      private boolean autoLogin_;

      public boolean hasAutoLogin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public boolean getAutoLogin() {
        return autoLogin_;
      }

      /**
       * Setting false still marks the field present, so it is written as an explicit false.
       */
      public Builder setAutoLogin(boolean value) {
        bitField0_ |= 0x00000020;
        autoLogin_ = value;

        return this;
      }

      public Builder clearAutoLogin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        autoLogin_ = false;

        return this;
      }

      /**
       * Starts as the shared empty list, which cannot be changed; ensureRelayNameIsMutable swaps
       * in a private copy before the first edit.
       */
      private LazyStringList relayName_ = LazyStringArrayList.EMPTY;
      /**
       * Copies the current list (the shared empty list, one handed to a built message, or one
       * taken over by mergeFrom) on the first edit after the bit was cleared.
       */
      private void ensureRelayNameIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          relayName_ = new LazyStringArrayList(relayName_);
          bitField0_ |= 0x00000040;
        }
      }

      public ProtocolStringList
          getRelayNameList() {
        // Returns a read-only view, so callers cannot edit the list without going through
        // ensureRelayNameIsMutable.
        return relayName_.getUnmodifiableView();
      }

      public int getRelayNameCount() {
        return relayName_.size();
      }

      public String getRelayName(int index) {
        return relayName_.get(index);
      }

      public ByteString
          getRelayNameBytes(int index) {
        return relayName_.getByteString(index);
      }

      /**
       * The index must be within the current list, as with List.set.
       */
      public Builder setRelayName(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelayNameIsMutable();
        relayName_.set(index, value);

        return this;
      }

      public Builder addRelayName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelayNameIsMutable();
        relayName_.add(value);

        return this;
      }

      public Builder addAllRelayName(
          Iterable<String> values) {
        // Copies the list first if needed, then appends each value in iteration order.
        ensureRelayNameIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, relayName_);

        return this;
      }

      public Builder clearRelayName() {
        // Drops the list rather than clearing it in place, because it may be shared with a built
        // message.
        relayName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);

        return this;
      }

      /**
       * Appends raw bytes; no UTF-8 check until getRelayName decodes the entry.
       */
      public Builder addRelayNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelayNameIsMutable();
        relayName_.add(value);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.DVRInfo)
    }

    static {
      // Built once at class load; initFields sets the defaults that getDefaultInstance exposes.
      defaultInstance = new DVRInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:common.DVRInfo)
  }

  /**
   * Read-only accessors over the DVR list, shared by DVRListInfo and its Builder.
   */
  public interface DVRListInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.DVRListInfo)
      MessageLiteOrBuilder {

    List<DVRInfo> getDvrinfoList();

    DVRInfo getDvrinfo(int index);

    int getDvrinfoCount();
  }

  /**
   * Protobuf type {@code common.DVRListInfo}
   */
  public static final class DVRListInfo extends
      GeneratedMessageLite implements
      // @@protoc_insertion_point(message_implements:common.DVRListInfo)
      DVRListInfoOrBuilder {
    // Use DVRListInfo.newBuilder() to construct.
    private DVRListInfo(GeneratedMessageLite.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance, which has an empty list and no unknown fields.
     */
    private DVRListInfo(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
    }

    private static final DVRListInfo defaultInstance;

    public static DVRListInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DVRListInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;

    /**
     * Parsing constructor: each tag-10 record is a length-delimited DVRInfo, parsed with
     * DVRInfo.PARSER and appended in input order. Other tags go to the unknown fields.
     */
    private DVRListInfo(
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
              // The first entry replaces the shared empty list with an ArrayList, and the bit
              // keeps later entries appending to it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dvrinfo_ = new ArrayList<DVRInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and limits DVRInfo parsing to that many bytes.
              // A malformed entry fails the whole list.
              dvrinfo_.add(input.readMessage(DVRInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The entries read so far travel with the exception as the unfinished message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Wraps the list read-only in the finally, so even a partial result cannot be changed.
          dvrinfo_ = Collections.unmodifiableList(dvrinfo_);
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
     * Entry point for the static parse methods below.
     */
    public static Parser<DVRListInfo> PARSER =
        new AbstractParser<DVRListInfo>() {
      @Override
      public DVRListInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DVRListInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DVRListInfo> getParserForType() {
      return PARSER;
    }

    public static final int DVRINFO_FIELD_NUMBER = 1;
    /**
     * Ordered saved DVRs; empty by default, never null and read-only once built.
     */
    private List<DVRInfo> dvrinfo_;

    public List<DVRInfo> getDvrinfoList() {
      // Returns the message's own read-only list; add or remove on it throws
      // UnsupportedOperationException.
      return dvrinfo_;
    }

    /**
     * The same list, typed through the read-only interface.
     */
    public List<? extends DVRInfoOrBuilder> getDvrinfoOrBuilderList() {
      return dvrinfo_;
    }

    public int getDvrinfoCount() {
      return dvrinfo_.size();
    }

    public DVRInfo getDvrinfo(int index) {
      return dvrinfo_.get(index);
    }

    public DVRInfoOrBuilder getDvrinfoOrBuilder(int index) {
      return dvrinfo_.get(index);
    }

    private void initFields() {
      dvrinfo_ = Collections.emptyList();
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
      // Memoizes the sizes before writing.
      getSerializedSize();
      for (int i = 0; i < dvrinfo_.size(); i++) {
        // Each entry is written as field 1, with a length prefix taken from that entry's
        // serialized size.
        output.writeMessage(1, dvrinfo_.get(i));
      }
      output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs 1 tag byte, a length varint and the entry's bytes. Example: a 20-byte
      // entry adds 1+1+20=22.
      for (int i = 0; i < dvrinfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, dvrinfo_.get(i));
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

    public static DVRListInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DVRListInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DVRListInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DVRListInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DVRListInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static DVRListInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed list, as written by writeDelimitedTo.
     */
    public static DVRListInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static DVRListInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DVRListInfo parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }

    public static DVRListInfo parseFrom(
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
     * Starts from the prototype's list, which stays shared until the first edit.
     */
    public static Builder newBuilder(DVRListInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Protobuf type {@code common.DVRListInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DVRListInfo, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:common.DVRListInfo)
        DVRListInfoOrBuilder {
      // Construct using DVRListInfo.newBuilder()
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
        // Returns to the shared empty list and clears 0x01, so the next edit allocates a fresh
        // ArrayList.
        dvrinfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public DVRListInfo getDefaultInstanceForType() {
        return DVRListInfo.getDefaultInstance();
      }

      @Override
      public DVRListInfo build() {
        DVRListInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DVRListInfo buildPartial() {
        DVRListInfo result = new DVRListInfo(this);
        // Bit 0x01 means the builder owns a mutable ArrayList. It is wrapped read-only for the
        // message and the bit is cleared, so later builder edits copy first and the built list
        // stays fixed.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          dvrinfo_ = Collections.unmodifiableList(dvrinfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dvrinfo_ = dvrinfo_;
        return result;
      }

      @Override
      public Builder mergeFrom(DVRListInfo other) {
        // The default instance holds nothing to merge.
        if (other == DVRListInfo.getDefaultInstance()) return this;
        // Appends other's entries after this builder's. If this builder is empty, it shares
        // other's read-only list and clears 0x01 so the next edit copies. Example: [X] merged with
        // [Y, Z] gives [X, Y, Z].
        if (!other.dvrinfo_.isEmpty()) {
          if (dvrinfo_.isEmpty()) {
            dvrinfo_ = other.dvrinfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDvrinfoIsMutable();
            dvrinfo_.addAll(other.dvrinfo_);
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
        DVRListInfo parsedMessage = null;
        try {
          // A partial list from a failed parse is still merged before the exception is rethrown,
          // so entries read before the error stay in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DVRListInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x01 is used: it is set while dvrinfo_ is a private mutable ArrayList.
       */
      private int bitField0_;

      private List<DVRInfo> dvrinfo_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList before the first edit whenever the current list may be shared
       * or read-only.
       */
      private void ensureDvrinfoIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dvrinfo_ = new ArrayList<DVRInfo>(dvrinfo_);
          bitField0_ |= 0x00000001;
        }
      }

      public List<DVRInfo> getDvrinfoList() {
        // Read-only wrapper, so edits must go through the builder methods.
        return Collections.unmodifiableList(dvrinfo_);
      }

      public int getDvrinfoCount() {
        return dvrinfo_.size();
      }

      public DVRInfo getDvrinfo(int index) {
        return dvrinfo_.get(index);
      }

      public Builder setDvrinfo(
          int index, DVRInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvrinfoIsMutable();
        dvrinfo_.set(index, value);

        return this;
      }

      /**
       * Builds the nested builder at once; later changes to that builder do not reach this list.
       */
      public Builder setDvrinfo(
          int index, DVRInfo.Builder builderForValue) {
        ensureDvrinfoIsMutable();
        dvrinfo_.set(index, builderForValue.build());

        return this;
      }

      public Builder addDvrinfo(DVRInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvrinfoIsMutable();
        dvrinfo_.add(value);

        return this;
      }

      public Builder addDvrinfo(
          int index, DVRInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDvrinfoIsMutable();
        // Inserts before index. The index may equal the size to append, as with List.add.
        dvrinfo_.add(index, value);

        return this;
      }

      public Builder addDvrinfo(
          DVRInfo.Builder builderForValue) {
        ensureDvrinfoIsMutable();
        dvrinfo_.add(builderForValue.build());

        return this;
      }

      public Builder addDvrinfo(
          int index, DVRInfo.Builder builderForValue) {
        ensureDvrinfoIsMutable();
        dvrinfo_.add(index, builderForValue.build());

        return this;
      }

      public Builder addAllDvrinfo(
          Iterable<? extends DVRInfo> values) {
        ensureDvrinfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dvrinfo_);

        return this;
      }

      public Builder clearDvrinfo() {
        // Drops the list rather than clearing it in place, because it may be shared with a built
        // message.
        dvrinfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);

        return this;
      }

      public Builder removeDvrinfo(int index) {
        ensureDvrinfoIsMutable();
        // Removes by position; later entries shift down by one, so the DVRs keep their order.
        dvrinfo_.remove(index);

        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.DVRListInfo)
    }

    static {
      // Default instance with an empty list, built once at class load.
      defaultInstance = new DVRListInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:common.DVRListInfo)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
