package config;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkOuterClass {
    public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
        /**
         * Immutable message with an optional uint32 chmode (field 1) and a repeated uint32 chs
         * (field 2). Instances come from the parser or from Builder.buildPartial().
         */
        public static final class ChModeInfo extends GeneratedMessageLite implements ChModeInfoOrBuilder {
            public static final int CHMODE_FIELD_NUMBER = 1;
            public static final int CHS_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0;
            /**
             * parsePartialFrom goes straight to the stream constructor and does not call
             * isInitialized().
             */
            public static Parser<ChModeInfo> PARSER = new AbstractParser<ChModeInfo>() {
                @Override
                public ChModeInfo parsePartialFrom(CodedInputStream in,ExtensionRegistryLite regisitry)
                                throws InvalidProtocolBufferException {
                    return new ChModeInfo(in,regisitry);
                }
            };
            private static final ChModeInfo defaultInstance;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            private int bitField0_;
            private int chmode_;
            private List<Integer> chs_;
            private final ByteString unknownFields;

            private ChModeInfo(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutable_bitField0_ = 0;
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is (1 << 3) | 0: field 1 as a varint. Setting bit 1 records
                        // presence, so hasChmode() is true even when the value read is 0.
                        case 8:
                            bitField0_ |= 1;
                            chmode_ = input.readUInt32();
                            continue;
                        // Tag 16 is (2 << 3) | 0: a single chs element, one tag per value.
                        case 16:
                            // Bit 2 of mutable_bitField0_ means chs_ has been replaced by a fresh
                            // ArrayList. Until then it is the immutable empty list from
                            // initFields(), and adding to it would throw.
                            if ((mutable_bitField0_ & 2) != 2) {
                                chs_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 2;
                            }
                            chs_.add(Integer.valueOf(input.readUInt32()));
                            continue;
                        // Tag 18 is (2 << 3) | 2: field 2 sent as one length-delimited block of
                        // varints. Tags 16 and 18 both append to the same chs_ list, so a stream
                        // may mix both forms for field 2.
                        case 18:
                            // packed encoding of the chs list
                            int length = input.pushLimit(input.readRawVarint32());
                            // The list is allocated only for a non-empty payload, so a zero-length
                            // packed block leaves chs_ as the empty list.
                            if (((mutable_bitField0_ & 2) != 2) && (input.getBytesUntilLimit() > 0)) {
                                chs_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                chs_.add(Integer.valueOf(input.readUInt32()));
                            }
                            // popLimit must pair with the pushLimit above. Otherwise the outer
                            // message would stay capped at this block's end and its remaining
                            // fields would not be read.
                            input.popLimit(length);
                            continue;
                        default:
                            // Unrecognised fields are copied into unknownFieldsCodedOutput, so
                            // writeTo can emit them again. A false return (an end-group tag) ends
                            // the loop.
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,extensionRegistry,tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets Builder.mergeFrom(CodedInputStream,
                    // ...) keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on failure too, so even a partial message exposes chs_ only as an
                    // unmodifiable list.
                    if ((mutable_bitField0_ & 2) == 2) {
                        chs_ = Collections.unmodifiableList(chs_);
                    }
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                    } finally {
                        // unknownFields is final, so it is assigned here in a finally block to
                        // cover every exit path, including a failed flush.
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            private ChModeInfo(GeneratedMessageLite.Builder builder) {
                super(builder);
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                unknownFields = builder.getUnknownFields();
            }
            
            private ChModeInfo(boolean noInit) {
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                unknownFields = ByteString.EMPTY;
            }

            public static ChModeInfo getDefaultInstance() {
                return defaultInstance;
            }

            private void initFields() {
                chmode_ = 0;
                chs_ = Collections.emptyList();
            }

            public static ChModeInfo.Builder newBuilder() {
                return ChModeInfo.Builder.create();
            }

            public static ChModeInfo.Builder newBuilder(ChModeInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static ChModeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ChModeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static ChModeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChModeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ChModeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static ChModeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ChModeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static ChModeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ChModeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ChModeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public int getChmode() {
                return chmode_;
            }

            public int getChs(int index) {
                return ((Integer) chs_.get(index)).intValue();
            }

            public int getChsCount() {
                return chs_.size();
            }

            public List<Integer> getChsList() {
                return chs_;
            }

            public ChModeInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Parser<ChModeInfo> getParserForType() {
                return PARSER;
            }

            public int getSerializedSize() {
                // -1 means not yet computed. Caching is sound because nothing in this class
                // changes the fields after construction.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    // computeUInt32Size includes the one-byte tag. For example, chmode_ = 5 gives
                    // 1 tag byte + 1 value byte = 2 bytes.
                    size += CodedOutputStream.computeUInt32Size(1, chmode_);
                }
                int dataSize = 0;
                for (int i = 0; i < chs_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) chs_.get(i)).intValue());
                }
                size += dataSize;
                // writeTo emits chs unpacked, one tag per element, and tag 16 fits in one byte,
                // hence count * 1. For example, chs = [1, 300] gives data 1 + 2 = 3, plus 2 tags =
                // 5 bytes.
                size += getChsList().size() * 1;

                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            public boolean hasChmode() {
                return (bitField0_ & 1) == 1;
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // ChModeInfo has no required fields, so every instance is initialized. The result
                // is cached as 1.
                memoizedIsInitialized = 1;
                return true;
            }

            public ChModeInfo.Builder newBuilderForType() {
                return newBuilder();
            }

            public ChModeInfo.Builder toBuilder() {
                return newBuilder(this);
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills memoizedSerializedSize before writing. The returned size is not needed
                // here.
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeUInt32(1, chmode_);
                }
                // Always written unpacked, one tag 16 per element, even if the input arrived
                // packed. Sizes must agree with getSerializedSize.
                for (int i = 0; i < chs_.size(); i++) {
                    output.writeUInt32(2, ((Integer) chs_.get(i)).intValue());
                }
                output.writeRawBytes(unknownFields);
            }

            static {
                // The noInit constructor leaves chs_ null. initFields() replaces it with the empty
                // list, so the getters on the default instance do not throw.
                defaultInstance = new ChModeInfo(true);
                defaultInstance.initFields();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ChModeInfo, ChModeInfo.Builder>
                        implements ChModeInfoOrBuilder {
                private int bitField0_;
                private int chmode_;
                private List<Integer> chs_ = Collections.emptyList();

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static ChModeInfo.Builder create() {
                    return new ChModeInfo.Builder();
                }

                /**
                 * Copy-on-write. Without bit 2, chs_ may be the immutable empty list or a list
                 * shared with a built message or merged-from message. Copying here keeps edits
                 * from reaching those.
                 */
                private void ensureChsIsMutable() {
                    if ((bitField0_ & 2) != 2) {
                        chs_ = new ArrayList<Integer>(chs_);
                        bitField0_ |= 2;
                    }
                }

                private void maybeForceBuilderInitialization() {
                }

                public ChModeInfo.Builder addAllChs(Iterable<? extends Integer> values) {
                    ensureChsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, chs_);
                    return this;
                }

                public ChModeInfo.Builder addChs(int value) {
                    ensureChsIsMutable();
                    chs_.add(Integer.valueOf(value));
                    return this;
                }

                public ChModeInfo build() {
                    ChModeInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public ChModeInfo buildPartial() {
                    ChModeInfo result = new ChModeInfo(this);
                    // Only bit 1 (chmode presence) is carried over. Bit 2 is builder-only
                    // list-ownership state.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ |= 1;
                    }
                    result.chmode_ = chmode_;
                    // The built message takes the list wrapped as unmodifiable. Clearing bit 2
                    // makes the next builder edit copy first, so later builder changes never show
                    // in this result.
                    if ((bitField0_ & 2) == 2) {
                        chs_ = Collections.unmodifiableList(chs_);
                        bitField0_ &= -3;
                    }
                    result.chs_ = chs_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public ChModeInfo.Builder clear() {
                    super.clear();
                    chmode_ = 0;
                    bitField0_ &= -2;
                    chs_ = Collections.emptyList();
                    bitField0_ &= -3;
                    return this;
                }

                public ChModeInfo.Builder clearChmode() {
                    bitField0_ &= -2;
                    chmode_ = 0;
                    return this;
                }

                public ChModeInfo.Builder clearChs() {
                    chs_ = Collections.emptyList();
                    bitField0_ &= -3;
                    return this;
                }

                /**
                 * buildPartial() also freezes this builder's list, so the next edit on either
                 * builder copies it first.
                 */
                public ChModeInfo.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public int getChmode() {
                    return chmode_;
                }

                public int getChs(int index) {
                    return ((Integer) chs_.get(index)).intValue();
                }

                public int getChsCount() {
                    return chs_.size();
                }

                /**
                 * Callers get an unmodifiable view and cannot change the builder's list through
                 * it.
                 */
                public List<Integer> getChsList() {
                    return Collections.unmodifiableList(chs_);
                }

                public ChModeInfo getDefaultInstanceForType() {
                    return ChModeInfo.getDefaultInstance();
                }

                public boolean hasChmode() {
                    return (bitField0_ & 1) == 1;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public ChModeInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                    // If parsing fails, whatever was read before the error is still merged before
                    // the exception propagates.
                    ChModeInfo result = null;
                    try {
                        result = (ChModeInfo) ChModeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        result = (ChModeInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (result != null) {
                            mergeFrom(result);
                        }
                    }
                    return this;
                }

                public ChModeInfo.Builder mergeFrom(ChModeInfo other) {
                    // Merging the default instance is detected by identity and leaves the builder
                    // unchanged.
                    if (other != ChModeInfo.getDefaultInstance()) {
                        if (other.hasChmode()) {
                            setChmode(other.getChmode());
                        }
                        // If the builder has no elements yet, it shares other's list without
                        // copying. Clearing bit 2 forces a copy before any later mutation.
                        if (!other.chs_.isEmpty()) {
                            if (chs_.isEmpty()) {
                                chs_ = other.chs_;
                                bitField0_ &= -3;
                            } else {
                                ensureChsIsMutable();
                                chs_.addAll(other.chs_);
                            }
                        }
                        // The other message's unknown fields are appended after this builder's
                        // own.
                        setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    }
                    return this;
                }

                public ChModeInfo.Builder setChmode(int value) {
                    bitField0_ |= 1;
                    chmode_ = value;
                    return this;
                }

                public ChModeInfo.Builder setChs(int index, int value) {
                    ensureChsIsMutable();
                    chs_.set(index, Integer.valueOf(value));
                    return this;
                }
            }
        }

        public interface ChModeInfoOrBuilder extends MessageLiteOrBuilder {
            int getChmode();

            int getChs(int i);

            int getChsCount();

            List<Integer> getChsList();

            boolean hasChmode();
        }

        /**
         * Each constant's wire number equals its declaration index, from 0 (BWL_OFF) to 9.
         */
        public enum BandWidthLimitation implements Internal.EnumLite {
            BWL_OFF(0, 0),
            BWL_100kbps(1, 1),
            BWL_200kbps(2, 2),
            BWL_300kbps(3, 3),
            BWL_500kbps(4, 4),
            BWL_1000kbps(5, 5),
            BWL_2000kbps(6, 6),
            BWL_3000kbps(7, 7),
            BWL_5000kbps(8, 8),
            BWL_10000kbps(9, 9);

            public static final int BWL_100kbps_VALUE = 1;
            public static final int BWL_10000kbps_VALUE = 9;
            public static final int BWL_1000kbps_VALUE = 5;
            public static final int BWL_200kbps_VALUE = 2;
            public static final int BWL_2000kbps_VALUE = 6;
            public static final int BWL_300kbps_VALUE = 3;
            public static final int BWL_3000kbps_VALUE = 7;
            public static final int BWL_500kbps_VALUE = 4;
            public static final int BWL_5000kbps_VALUE = 8;
            public static final int BWL_OFF_VALUE = 0;
            private static Internal.EnumLiteMap<BandWidthLimitation> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<BandWidthLimitation>() {
                    public BandWidthLimitation findValueByNumber(int number) {
                        return BandWidthLimitation.valueOf(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<BandWidthLimitation> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns null for any number outside 0..9, for example valueOf(10). Callers must
             * handle null for values they do not know.
             */
            public static BandWidthLimitation valueOf(int value) {
                switch (value) {
                case 0:
                    return BWL_OFF;
                case 1:
                    return BWL_100kbps;
                case 2:
                    return BWL_200kbps;
                case 3:
                    return BWL_300kbps;
                case 4:
                    return BWL_500kbps;
                case 5:
                    return BWL_1000kbps;
                case 6:
                    return BWL_2000kbps;
                case 7:
                    return BWL_3000kbps;
                case 8:
                    return BWL_5000kbps;
                case 9:
                    return BWL_10000kbps;
                default:
                    return null;
                }
            }

            /**
             * The index argument is ignored. Only value is kept and returned by getNumber().
             */
            private BandWidthLimitation(int index, int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }
        }

        /**
         * Wire numbers run 0..7 in declaration order and do not equal the seconds in the names.
         * For example, SEQ_1SECS is 0 and SEQ_30SECS is 7.
         */
        public enum SeqTime implements Internal.EnumLite {
            SEQ_1SECS(0, 0),
            SEQ_2SECS(1, 1),
            SEQ_4SECS(2, 2),
            SEQ_5SECS(3, 3),
            SEQ_8SECS(4, 4),
            SEQ_10SECS(5, 5),
            SEQ_15SECS(6, 6),
            SEQ_30SECS(7, 7);

            public static final int SEQ_10SECS_VALUE = 5;
            public static final int SEQ_15SECS_VALUE = 6;
            public static final int SEQ_1SECS_VALUE = 0;
            public static final int SEQ_2SECS_VALUE = 1;
            public static final int SEQ_30SECS_VALUE = 7;
            public static final int SEQ_4SECS_VALUE = 2;
            public static final int SEQ_5SECS_VALUE = 3;
            public static final int SEQ_8SECS_VALUE = 4;
            private static Internal.EnumLiteMap<SeqTime> internalValueMap;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<SeqTime>() {
                    public SeqTime findValueByNumber(int number) {
                        return SeqTime.valueOf(number);
                    }
                };
            }

            public static Internal.EnumLiteMap<SeqTime> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Returns null for any number outside 0..7.
             */
            public static SeqTime valueOf(int value) {
                switch (value) {
                case 0:
                    return SEQ_1SECS;
                case 1:
                    return SEQ_2SECS;
                case 2:
                    return SEQ_4SECS;
                case 3:
                    return SEQ_5SECS;
                case 4:
                    return SEQ_8SECS;
                case 5:
                    return SEQ_10SECS;
                case 6:
                    return SEQ_15SECS;
                case 7:
                    return SEQ_30SECS;
                default:
                    return null;
                }
            }

            private SeqTime(int index, int value) {
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }
        }

        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            @Override
            public Network parsePartialFrom(CodedInputStream in,ExtensionRegistryLite regisitry)
                                throws InvalidProtocolBufferException {
                return new Network(in,regisitry);
            }
        };
        
        /**
         * -1 means "not yet computed" for both cached values.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
    }

    /**
     * Read-side view shared by Network and its builder. Each repeated field has a list getter, an
     * indexed getter and a count.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        public boolean hasTcpip();

        public Network.TcpIp getTcpip();

        public boolean hasStream();

        public Network.Stream getStream();

        public boolean hasDdns();

        public Network.DDNS getDdns();

        public boolean hasHealth();

        public Network.Health getHealth();

        public boolean hasDvrSeqTime();

        public Network.SeqTime getDvrSeqTime();

        public List<Network.RemoteDvr> getRemoteDvrsList();

        public Network.RemoteDvr getRemoteDvrs(int index);

        public int getRemoteDvrsCount();

        public List<Network.RemoteGroup> getRemoteGroupsList();

        public Network.RemoteGroup getRemoteGroups(int index);

        public int getRemoteGroupsCount();
    }

    public enum DDNS_Limit implements Internal.EnumLite {
        /**
         * Declaration index 0, but the wire number is 20.
         */
        DDNS_HOSTNAME_MAX(0, 20);

        public static final int DDNS_HOSTNAME_MAX_VALUE = 20;
        private static Internal.EnumLiteMap<DDNS_Limit> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<DDNS_Limit>() {
                public DDNS_Limit findValueByNumber(int number) {
                    return DDNS_Limit.valueOf(number);
                }
            };
        }

        public static Internal.EnumLiteMap<DDNS_Limit> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only 20 maps to a constant. valueOf(0) returns null even though DDNS_HOSTNAME_MAX is
         * declared at index 0.
         */
        public static DDNS_Limit valueOf(int value) {
            switch (value) {
            case 20:
                return DDNS_HOSTNAME_MAX;
            default:
                return null;
            }
        }

        private DDNS_Limit(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }
    }
}
