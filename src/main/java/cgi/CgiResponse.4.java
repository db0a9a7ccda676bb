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
    public static final class HddInfo extends GeneratedMessageLite implements HddInfoOrBuilder {
        private HddInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
            try {
                initFields();
                int mutableBitField0 = 0;
                ByteString.Output unknownFieldOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldOutput);
                boolean done = false;
                try {
                    while (!done) {
                        int tag = stream.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at end of input, so a stream without
                            // trailing data ends the loop here.
                            case 0:
                                // End
                                done = true;
                                break;
                            // Tag 8 is field 1 in varint form ((1 << 3) | 0); tag 18 below is
                            // field 2 length-delimited ((2 << 3) | 2).
                            case 8:
                                // available_hour
                                bitField0_ |= 0x00000001;
                                availableHour_ = stream.readUInt32();
                                break;
                            case 18:
                                // The first tag-18 entry swaps the shared empty list for a private
                                // ArrayList; the local bit records that, so later entries append
                                // and the finally block knows to freeze it.
                                if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
                                    info_ = new ArrayList<Info>();
                                    mutableBitField0 |= 0x00000002;
                                }
                                info_.add(stream.readMessage(Info.PARSER, extensionRegistry));
                                break;
                            default:
                                // Fields this class does not know are copied byte for byte into
                                // unknownFields, so they survive a later writeTo; a false return
                                // ends the loop just like tag 0.
                                if (!parseUnknownField(stream, unknownFieldCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built message goes with the exception so Builder.mergeFrom can
                    // still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException so callers
                    // see a single parse exception type, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs even when parsing fails, so a partial message handed out through
                    // setUnfinishedMessage still has a read-only list and whatever unknown fields
                    // were read before the error.
                    if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
                        info_ = Collections.unmodifiableList(info_);
                    }
                    try {
                        unknownFieldCodedOutput.flush();
                    } catch (IOException e) {
                        // Ignore
                    } finally {
                        unknownFields = unknownFieldOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            } catch (Throwable throwable) {
                // Passes checked exceptions through unchanged without declaring them on the
                // constructor.
                throw rethrowUnchecked(throwable);
            }
        }

        @SuppressWarnings("unused")
        private HddInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        @SuppressWarnings("unused")
        private HddInfo(boolean doNotInit) {
            // Used only for the default instance; fields keep their Java defaults, so info_ stays
            // null here.
            unknownFields = ByteString.EMPTY;
        }

        /**
         * Builder.mergeFrom compares against this instance by identity to skip merging an empty
         * message.
         */
        private static final HddInfo defaultInstance = new HddInfo(true);

        public static HddInfo getDefaultInstance() {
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
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getAvailableHour() {
            return availableHour_;
        }

        // info
        private List<Info> info_;

        public List<Info> getInfoList() {
            return info_;
        }

        public List<? extends InfoOrBuilder> getInfoOrBuilderList() {
            return info_;
        }

        public int getInfoCount() {
            return info_.size();
        }

        public Info getInfo(int index) {
            return info_.get(index);
        }

        public InfoOrBuilder getInfoOrBuilder(int index) {
            return info_.get(index);
        }

        private void initFields() {
            availableHour_ = 0;
            info_ = Collections.emptyList();
        }

        // Parser
        public static Parser<HddInfo> PARSER = new AbstractParser<HddInfo>() {
            public HddInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new HddInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<HddInfo> getParserForType() {
            return PARSER;
        }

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
         * Both caches use -1 to mean "not yet computed"; this is sound because the message cannot
         * change after it is built.
         */
        private int memoizedSerializedSize = -1;
        private final ByteString unknownFields;

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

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
            // The size is memoized; an explicitly set availableHour of 0 still counts, adding 2
            // bytes (1 tag byte plus 1 varint byte).
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt32Size(1, availableHour_);
            }
            for (int i = 0; i < info_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, info_.get(i));
            }
            // Unknown fields are written back raw, so their bytes count in full.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache that writeMessage relies on for nested length prefixes before
            // any bytes go out.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, availableHour_);
            }
            for (int i = 0; i < info_.size(); i++) {
                output.writeMessage(2, info_.get(i));
            }
            // Unknown fields always come last, after the known fields, whatever order they had on
            // input.
            output.writeRawBytes(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            // This message has no required fields, so the check always passes and the result is
            // cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HddInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Builder
        public static final class Builder extends GeneratedMessageLite.Builder<HddInfo, Builder>
                implements HddInfoOrBuilder {
            // Flag
            private int bitField0_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                // Goes through buildPartial, so the clone and this builder share the now read-only
                // list until either one writes to it.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Builder clear() {
                super.clear();
                availableHour_ = 0;
                // Bit 0x1 marks availableHour as present; bit 0x2 marks info_ as a private mutable
                // copy, not presence.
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
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getAvailableHour() {
                return availableHour_;
            }

            public Builder setAvailableHour(int available) {
                bitField0_ |= 0x00000001;
                availableHour_ = available;
                return this;
            }

            public Builder clearAvailableHour() {
                bitField0_ = (bitField0_ & ~0x00000001);
                availableHour_ = 0;
                return this;
            }

            // info
            private List<Info> info_ = Collections.emptyList();

            /**
             * Copy-on-write: info_ may be the shared empty list or a list shared with a built
             * message, so it is copied before the first change.
             */
            private void ensureInfoIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    info_ = new ArrayList<Info>(info_);
                    bitField0_ |= 0x00000002;
                }
            }

            @Override
            public List<Info> getInfoList() {
                // Wrapped so callers cannot change the builder's list except through its methods.
                return Collections.unmodifiableList(info_);
            }

            @Override
            public int getInfoCount() {
                return info_.size();
            }

            @Override
            public Info getInfo(int index) {
                return info_.get(index);
            }

            /**
             * Null elements are rejected here; the Info.Builder overloads rely on build() instead.
             */
            public Builder setInfo(int index, Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.set(index, value);
                return this;
            }

            public Builder setInfo(int index, Info.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.set(index, builderForValue.build());
                return this;
            }

            public Builder addInfo(Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(value);
                return this;
            }

            public Builder addInfo(int index, Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfoIsMutable();
                info_.add(index, value);
                return this;
            }

            public Builder addInfo(Info.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(builderForValue.build());
                return this;
            }

            public Builder addInfo(int index, Info.Builder builderForValue) {
                ensureInfoIsMutable();
                info_.add(index, builderForValue.build());
                return this;
            }

            public Builder addAllInfo(Iterable<? extends Info> values) {
                ensureInfoIsMutable();
                // addAll comes from the base builder class and fills the now-mutable info_ from
                // values.
                addAll(values, info_);
                return this;
            }

            public Builder clearInfo() {
                // Drops the private copy instead of clearing it in place, because a built message
                // may still hold the list.
                info_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder removeInfo(int index) {
                ensureInfoIsMutable();
                info_.remove(index);
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public HddInfo getDefaultInstanceForType() {
                return HddInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Merge
            @Override
            public Builder mergeFrom(HddInfo other) {
                if (other == HddInfo.getDefaultInstance()) return this;
                if (other.hasAvailableHour()) {
                    setAvailableHour(other.getAvailableHour());
                }
                // If this builder has no entries it just takes the other message's read-only list
                // and clears the mutable bit, so the next change copies it first.
                if (!other.info_.isEmpty()) {
                    if (info_.isEmpty()) {
                        info_ = other.info_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureInfoIsMutable();
                        info_.addAll(other.info_);
                    }
                }
                // Unknown fields accumulate: this builder's bytes come first, then the other
                // message's.
                setUnknownFields(getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    HddInfo parsedMessage = null;
                    try {
                        parsedMessage = HddInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error, the fields read so far are still merged in the finally
                        // block before the exception goes out.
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
                HddInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HddInfo buildPartial() {
                HddInfo result = new HddInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the presence bit is carried over; the builder's mutable-list bit 0x2 has no
                // meaning in the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.availableHour_ = availableHour_;
                // The list is frozen and handed to the result without copying; clearing the bit
                // makes any later builder change copy it first, so the built message never sees
                // changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
    }

    public interface HddInfoOrBuilder extends MessageLiteOrBuilder {

        // available_hour
        boolean hasAvailableHour();

        int getAvailableHour();

        // info
        List<HddInfo.Info> getInfoList();

        int getInfoCount();

        HddInfo.Info getInfo(int index);
    }
}
