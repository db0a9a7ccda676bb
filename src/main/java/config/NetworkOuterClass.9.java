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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkOuterClass {
  /**
   * Singular sub-messages have has/get pairs. Repeated fields expose a list, an indexed getter and
   * a count.
   */
  public interface NetworkOrBuilder
      extends MessageLiteOrBuilder {
    
    boolean hasDvrSeqTime();
    Network.SeqTime getDvrSeqTime();
    
    boolean hasTcpip();
    Network.TcpIp getTcpip();
    
    boolean hasDdns();
    Network.DDNS getDdns();
    
    boolean hasStream();
    Network.Stream getStream();
    
    boolean hasHealth();
    Network.Health getHealth();
    
    java.util.List<Network.RemoteDvr> 
        getRemoteDvrsList();
    Network.RemoteDvr getRemoteDvrs(int index);
    int getRemoteDvrsCount();
    
    java.util.List<Network.RemoteGroup> 
        getRemoteGroupsList();
    Network.RemoteGroup getRemoteGroups(int index);
    int getRemoteGroupsCount();
  }

  public static final class Network extends
      GeneratedMessageLite implements
      NetworkOrBuilder {
    
    private byte memoizedIsInitialized = -1;
    
    private int memoizedSerializedSize = -1;
    
    public static Parser<Network> PARSER =
        new AbstractParser<Network>() {
      public Network parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Network(input, extensionRegistry);
      }
    };
    
    public static final class Jpeg extends
        GeneratedMessageLite implements
        JpegOrBuilder {
      private static final long serialVersionUID = 0L;
      
      // Use Jpeg.newBuilder() to construct.
      private Jpeg(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. Fields stay null until the static block calls
       * initFields.
       */
      private Jpeg(boolean noInit) { this.unknownFields = ByteString.EMPTY;}
      
      private Jpeg(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        try {
          initFields();
          int mutable_bitField0_ = 0;
          ByteString.Output unknownFieldsOutput = ByteString.newOutput();
          CodedOutputStream unknownFieldsCodedOutput =
              CodedOutputStream.newInstance(unknownFieldsOutput);
          try {
            boolean done = false;
            while (!done) {
              // Tags are field number << 3 | wire type. So 8, 16 and 24 are single varints for
              // fields 1 to 3, and 18 and 26 are length-delimited packed runs for fields 2 and 3.
              // Tag 0 ends the input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  int rawValue = input.readEnum();
                  RecordDef.Resolution value = RecordDef.Resolution.valueOf(rawValue);
                  // Enum numbers this code does not know are kept as raw tag and value in the
                  // unknown fields instead of being dropped.
                  if (value == null) {
                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    resolution_ = value;
                  }
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  RecordDef.Quality value = RecordDef.Quality.valueOf(rawValue);
                  if (value == null) {
                    unknownFieldsCodedOutput.writeRawVarint32(tag);
                    unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                  } else {
                    // The mutable bit marks that this parse replaced the shared empty list with
                    // its own ArrayList. Only then does the finally block need to wrap it.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                      qual_ = new ArrayList<RecordDef.Quality>();
                      mutable_bitField0_ |= 0x00000002;
                    }
                    qual_.add(value);
                  }
                  break;
                }
                case 18: {
                  // packed encoding of qual
                  int oldLimit = input.pushLimit(input.readRawVarint32());
                  while (input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    RecordDef.Quality value = RecordDef.Quality.valueOf(rawValue);
                    if (value == null) {
                      unknownFieldsCodedOutput.writeRawVarint32(tag);
                      unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                    } else {
                      if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        qual_ = new ArrayList<RecordDef.Quality>();
                        mutable_bitField0_ |= 0x00000002;
                      }
                      qual_.add(value);
                    }
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                case 24: {
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    fps_ = new ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  // uint32 values sit in a Java int. Values above 2147483647 come back negative
                  // from getFps.
                  fps_.add(input.readUInt32());
                  break;
                }
                case 26: {
                  // packed encoding of fps
                  int limit = input.pushLimit(input.readRawVarint32());
                  // An empty packed run leaves fps_ as the shared empty list, so nothing is
                  // allocated and the finally block has nothing to freeze.
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                    fps_ = new ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    fps_.add(input.readUInt32());
                  }
                  input.popLimit(limit);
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
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
          } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still has read-only lists and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              qual_ = Collections.unmodifiableList(qual_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              fps_ = Collections.unmodifiableList(fps_);
            }
            try {
              unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
              unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
          }
        } catch (Throwable thrown) {
          // The checked exception passes through unwrapped, so callers of parsePartialFrom still
          // see InvalidProtocolBufferException.
          throw rethrow$(thrown);
        }
      }
      
      private static final Jpeg defaultInstance;
      public static Jpeg getDefaultInstance() {
        return defaultInstance;
      }
      
      public Jpeg getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final ByteString unknownFields;
      private int bitField0_;
      // optional Resolution resolution = 1;
      public static final int RESOLUTION_FIELD_NUMBER = 1;
      private RecordDef.Resolution resolution_;
      /**
       * Presence comes from the bit, not the value. An explicitly set RESOLUTION_360240 is
       * reported as present and is serialized.
       */
      public boolean hasResolution() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RecordDef.Resolution getResolution() {
        return resolution_;
      }
      
      // repeated Quality qual = 2;
      public static final int QUAL_FIELD_NUMBER = 2;
      private List<RecordDef.Quality> qual_;
      /**
       * After construction the list is read-only, so callers cannot change it.
       */
      public List<RecordDef.Quality> getQualList() {
        return qual_;
      }
      public RecordDef.Quality getQual(int index) {
        return qual_.get(index);
      }
      public int getQualCount() {
        return qual_.size();
      }
      
      // repeated uint32 fps = 3;
      public static final int FPS_FIELD_NUMBER = 3;
      private List<Integer> fps_;
      public List<Integer> getFpsList() {
        return fps_;
      }
      public int getFps(int index) {
        return fps_.get(index);
      }
      public int getFpsCount() {
        return fps_.size();
      }
      
      /**
       * An unset resolution reads as RESOLUTION_360240, with hasResolution false. The lists start
       * as the shared immutable empty list.
       */
      private void initFields() {
        resolution_ = RecordDef.Resolution.RESOLUTION_360240;
        qual_ = java.util.Collections.emptyList();
        fps_ = java.util.Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;
      /**
       * There are no required fields, so the answer is always true. -1 means not yet computed, 0
       * false, 1 true.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
      
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(CodedOutputStream output) throws IOException {
        // Must run first: it fills fpsMemoizedSerializedSize, which is written below as the packed
        // length prefix. Skipping it on a fresh message would write -1.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeEnum(1, resolution_.getNumber());
        }
        // qual is written unpacked, one tag 16 per element, even though the parser also accepts
        // the packed form under tag 18.
        for (int i = 0; i < qual_.size(); i++) {
          output.writeEnum(2, qual_.get(i).getNumber());
        }
        // fps is always written packed (tag 26 = field 3 << 3 | wire type 2), then a byte length,
        // then bare varints. An empty list writes nothing.
        if (getFpsList().size() > 0) {
          output.writeRawVarint32(26);
          output.writeRawVarint32(fpsMemoizedSerializedSize);
        }
        for (int i = 0; i < fps_.size(); i++) {
          output.writeUInt32NoTag(fps_.get(i));
        }
        output.writeRawBytes(unknownFields);
      }
      
      private int memoizedSerializedSize = -1;
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeEnumSize(1, resolution_.getNumber());
        }
        {
          int dataSize = 0;
          for (int i = 0; i < qual_.size(); i++) {
            dataSize += CodedOutputStream
              .computeEnumSizeNoTag(qual_.get(i).getNumber());
          }
          size += dataSize;
          // Each unpacked qual element costs one tag byte, because tag 16 fits in a single varint
          // byte.
          size += 1 * qual_.size();
        }
        {
          int dataSize = 0;
          for (int i = 0; i < fps_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(fps_.get(i));
          }
          size += dataSize;
          // Packed fps costs one tag byte plus a varint length on top of the data. Example: fps
          // [30, 300] gives 1 + 2 = 3 data bytes, plus 1 tag byte and 1 length byte, 5 in all.
          if (!getFpsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
          }
          // Caches the payload length for writeTo. The value stays -1 until getSerializedSize has
          // run once.
          fpsMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.size();
        // The cache is safe because a built message is not changed afterwards. Any new mutating
        // path would need to reset it.
        memoizedSerializedSize = size;
        return size;
      }
      
      private int fpsMemoizedSerializedSize = -1;
      
      @Override
      protected Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      public static Jpeg parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Jpeg parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Jpeg parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Jpeg parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Jpeg parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Jpeg parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      public static Jpeg parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static Jpeg parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static Jpeg parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      public static Jpeg parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Network.Jpeg prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      public static Parser<Jpeg> PARSER =
          new AbstractParser<Jpeg>() {
        public Jpeg parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Jpeg(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<Jpeg> getParserForType() {
        return PARSER;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
      
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Jpeg, Builder>
          implements
          JpegOrBuilder {
        // Construct using Network.Jpeg.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears all presence and mutability bits.
         */
        public Builder clear() {
          super.clear();
          resolution_ = RecordDef.Resolution.RESOLUTION_360240;
          bitField0_ = (bitField0_ & ~0x00000001);
          qual_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          fps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        
        public Builder clone() {
          // buildPartial also clears this builder's mutable bits, so both builders share frozen
          // lists until one of them copies.
          return create().mergeFrom(buildPartial());
        }
        
        public Network.Jpeg getDefaultInstanceForType() {
          return Network.Jpeg.getDefaultInstance();
        }
        
        public Network.Jpeg build() {
          Network.Jpeg result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        public Network.Jpeg buildPartial() {
          Network.Jpeg result = new Network.Jpeg(this);
          int from_bitField0_ = bitField0_;
          // Only the resolution presence bit goes to the message. The builder's list bits are just
          // copy-on-write flags.
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.resolution_ = resolution_;
          // Freezes the builder's list and hands it to the result, clearing the mutable bit. Later
          // builder edits then copy the list instead of changing the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            qual_ = java.util.Collections.unmodifiableList(qual_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.qual_ = qual_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            fps_ = java.util.Collections.unmodifiableList(fps_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.fps_ = fps_;
          result.bitField0_ = to_bitField0_;
          return result;
        }
        
        public Builder mergeFrom(Network.Jpeg other) {
          // Merging the default instance is a no-op and returns early.
          if (other == Network.Jpeg.getDefaultInstance()) return this;
          // Resolution is overwritten only when the other message has it set, so a default value
          // does not clobber an explicit one.
          if (other.hasResolution()) {
            setResolution(other.getResolution());
          }
          // If this builder's list is empty, it takes the other's read-only list by reference and
          // clears the mutable bit. The next add then copies first. Otherwise the elements are
          // appended.
          if (!other.qual_.isEmpty()) {
            if (qual_.isEmpty()) {
              qual_ = other.qual_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureQualIsMutable();
              qual_.addAll(other.qual_);
            }
          }
          if (!other.fps_.isEmpty()) {
            if (fps_.isEmpty()) {
              fps_ = other.fps_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureFpsIsMutable();
              fps_.addAll(other.fps_);
            }
          }
          // Unknown fields accumulate. Merging the same message twice keeps both copies.
          this.setUnknownFields(
              this.getUnknownFields().concat(other.unknownFields));
          return this;
        }
        
        public final boolean isInitialized() {
          // No required fields, so build never throws for missing values.
          return true;
        }
        
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            Network.Jpeg parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // On a parse error, whatever fields were read before the error are still merged into
              // this builder. Then the exception propagates.
              parsedMessage = (Network.Jpeg) e.getUnfinishedMessage();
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
        private int bitField0_;
        
        // optional Resolution resolution = 1;
        private RecordDef.Resolution resolution_ = RecordDef.Resolution.RESOLUTION_360240;
        public boolean hasResolution() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public RecordDef.Resolution getResolution() {
          return resolution_;
        }
        /**
         * Null is rejected, so resolution_ is never null once set.
         */
        public Builder setResolution(RecordDef.Resolution value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          resolution_ = value;
          
          return this;
        }
        /**
         * Resets to the same default as initFields. hasResolution becomes false, while
         * getResolution still returns RESOLUTION_360240.
         */
        public Builder clearResolution() {
          bitField0_ = (bitField0_ & ~0x00000001);
          resolution_ = RecordDef.Resolution.RESOLUTION_360240;
          
          return this;
        }
        
        // repeated Quality qual = 2;
        private List<RecordDef.Quality> qual_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: a list shared with a built message or an empty list is copied into a
         * fresh ArrayList before the first change.
         */
        private void ensureQualIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            qual_ = new ArrayList<RecordDef.Quality>(qual_);
            bitField0_ |= 0x00000002;
          }
        }
        public List<RecordDef.Quality> getQualList() {
          return java.util.Collections.unmodifiableList(qual_);
        }
        public int getQualCount() {
          return qual_.size();
        }
        public RecordDef.Quality getQual(int index) {
          return qual_.get(index);
        }
        public Builder setQual(
            int index, RecordDef.Quality value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualIsMutable();
          qual_.set(index, value);
          
          return this;
        }
        public Builder addQual(RecordDef.Quality value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQualIsMutable();
          qual_.add(value);
          
          return this;
        }
        public Builder addAllQual(
            Iterable<? extends RecordDef.Quality> values) {
          ensureQualIsMutable();
          super.addAll(values, qual_);
          
          return this;
        }
        public Builder clearQual() {
          qual_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          
          return this;
        }
        
        // repeated uint32 fps = 3;
        private List<Integer> fps_ = java.util.Collections.emptyList();
        private void ensureFpsIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            fps_ = new ArrayList<Integer>(fps_);
            bitField0_ |= 0x00000004;
          }
        }
        public List<Integer> getFpsList() {
          return java.util.Collections.unmodifiableList(fps_);
        }
        public int getFpsCount() {
          return fps_.size();
        }
        public int getFps(int index) {
          return fps_.get(index);
        }
        /**
         * No null check is needed because fps holds primitive ints. The index must already exist
         * in the list.
         */
        public Builder setFps(
            int index, int value) {
          ensureFpsIsMutable();
          fps_.set(index, value);
          
          return this;
        }
        public Builder addFps(int value) {
          ensureFpsIsMutable();
          fps_.add(value);
          
          return this;
        }
        public Builder addAllFps(
            Iterable<? extends Integer> values) {
          ensureFpsIsMutable();
          super.addAll(values, fps_);
          
          return this;
        }
        public Builder clearFps() {
          fps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          
          return this;
        }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
      
      static {
        // The default instance has no set fields and no unknown fields. mergeFrom recognises it by
        // identity.
        defaultInstance = new Jpeg(true);
        defaultInstance.initFields();
      }
    }
    
    public interface JpegOrBuilder
        extends MessageLiteOrBuilder {
      
      // optional Resolution resolution = 1;
      boolean hasResolution();
      RecordDef.Resolution getResolution();
      
      // repeated Quality qual = 2;
      List<RecordDef.Quality> getQualList();
      RecordDef.Quality getQual(int index);
      int getQualCount();
      
      // repeated uint32 fps = 3;
      List<Integer> getFpsList();
      int getFps(int index);
      int getFpsCount();
    }
  }
  
}
