/*
 * Parses, holds and serializes a device configuration message in the protocol buffers binary
 * format, together with five nested sub-messages, using the protocol buffers lite library. Bytes
 * come in through the static parseFrom methods, which hand them to PARSER. PARSER runs a private
 * stream constructor that reads tags in a loop, sets presence bits in bitField0_ and keeps
 * unrecognized fields as raw bytes. Bytes go out through writeTo, which first calls
 * getSerializedSize to fill the size cache and then writes each present field in field-number
 * order, followed by the kept unknown bytes. Builders collect changes in their own fields and bits
 * and copy them into a new message in buildPartial, so a built message does not change afterwards.
 */
package config;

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

/**
 * Holder that cannot be instantiated: the private constructor blocks creation, and everything
 * useful is a nested static type or interface.
 */
public final class DvrConfOuterClass {
    private DvrConfOuterClass() {}

    /**
     * Adds nothing to the registry, because no extensions are declared in this holder. A registry
     * passed to the parse methods is still forwarded to every nested readMessage call.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read contract shared by DvrConf and DvrConf.Builder, so code that only inspects a
     * configuration can accept either one. Each has-method reports one presence bit. The matching
     * getter returns the stored sub-message, which starts as that type's default instance until a
     * value is read or set.
     */
    public interface DvrConfOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasDvrInfo();

        DvrConfOuterClass.DvrConf.DvrInfo getDvrInfo();

        boolean hasLimit();

        DvrConfOuterClass.DvrConf.Limit getLimit();

        boolean hasAccount();

        AccountOuterClass.Account getAccount();

        boolean hasCamera();

        CameraOuterClass.Camera getCamera();

        boolean hasEvent();

        EventOuterClass.Event getEvent();

        boolean hasHdd();

        HddOuterClass.Hdd getHdd();

        boolean hasNetwork();

        NetworkOuterClass.Network getNetwork();

        boolean hasRecord();

        RecordOuterClass.Record getRecord();

        boolean hasSystem();

        SystemOuterClass.System getSystem();

        boolean hasBuyerInfo();

        DvrConfOuterClass.DvrConf.BuyerInfo getBuyerInfo();

        boolean hasHwInfo();

        DvrConfOuterClass.DvrConf.HwInfo getHwInfo();

        boolean hasSpecialFunction();

        DvrConfOuterClass.DvrConf.SpecialFunction getSpecialFunction();
    }

    /**
     * Top-level immutable message with twelve optional sub-message fields numbered 1 to 12.
     * Presence is tracked apart from the values: bitField0_ holds one bit per field, 0x001 for
     * field 1 up to 0x800 for field 12, while each value field starts as its type's default
     * instance.
     */
    public static final class DvrConf extends
            GeneratedMessageLite implements DvrConfOrBuilder {
        /**
         * Shared empty message, built once in the static block. mergeFrom and the mergeX builder
         * methods compare against it by identity to skip needless work.
         */
        private static final DvrConfOuterClass.DvrConf defaultInstance;

        static {
            // Uses the noInit constructor so no parse loop or builder runs while the class loads.
            // initFields then fills the twelve fields with the nested types' default instances.
            defaultInstance = new DvrConfOuterClass.DvrConf(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits in field-number order from the lowest bit. Example: after parsing a stream
         * that holds only fields 1 and 10, the value is 0x001 | 0x200 = 0x201, so hasDvrInfo and
         * hasBuyerInfo are true and the other ten has-methods are false.
         */
        private int bitField0_;

        /**
         * Field numbers as they appear on the wire. A sub-message field arrives with tag (number
         * << 3) | 2, the length-delimited wire type, so field 1 is matched as tag 10 and field 12
         * as tag 98 in the parse loop.
         */
        public static final int DVR_INFO_FIELD_NUMBER = 1;
        private DvrConfOuterClass.DvrConf.DvrInfo dvrInfo_;
        public static final int LIMIT_FIELD_NUMBER = 2;
        private DvrConfOuterClass.DvrConf.Limit limit_;
        public static final int ACCOUNT_FIELD_NUMBER = 3;
        private AccountOuterClass.Account account_;
        public static final int CAMERA_FIELD_NUMBER = 4;
        private CameraOuterClass.Camera camera_;
        public static final int EVENT_FIELD_NUMBER = 5;
        private EventOuterClass.Event event_;
        public static final int HDD_FIELD_NUMBER = 6;
        private HddOuterClass.Hdd hdd_;
        public static final int NETWORK_FIELD_NUMBER = 7;
        private NetworkOuterClass.Network network_;
        public static final int RECORD_FIELD_NUMBER = 8;
        private RecordOuterClass.Record record_;
        public static final int SYSTEM_FIELD_NUMBER = 9;
        private SystemOuterClass.System system_;
        public static final int BUYER_INFO_FIELD_NUMBER = 10;
        private DvrConfOuterClass.DvrConf.BuyerInfo buyerInfo_;
        public static final int HW_INFO_FIELD_NUMBER = 11;
        private DvrConfOuterClass.DvrConf.HwInfo hwInfo_;
        public static final int SPECIAL_FUNCTION_FIELD_NUMBER = 12;
        private DvrConfOuterClass.DvrConf.SpecialFunction specialFunction_;
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked. Only -1 and 1 are
         * ever stored here, since no field of this message is required.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, where -1 means not yet computed. The fields do not change
         * after construction, so the first computed size is kept and reused by writeTo and by an
         * enclosing message's size calculation.
         */
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;
        /**
         * Builder path, used by buildPartial, which assigns the value fields and bitField0_ right
         * after this returns. The builder's unknown bytes are taken over as they are.
         */
        private DvrConf(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance. It starts with no unknown bytes, and the
         * static block calls initFields afterwards to fill in default sub-messages.
         */
        private DvrConf(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

        public static DvrConfOuterClass.DvrConf getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public DvrConfOuterClass.DvrConf getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Raw bytes of every field the parse loop did not recognize, in the order they were read.
         * writeTo appends them after the known fields and getSerializedSize counts their length,
         * so unknown data survives a parse and write round trip.
         */
        private final ByteString unknownFields;
        /**
         * Reads one message until readTag yields 0, which happens at the end of the input or of
         * the enclosing length limit, or until parseUnknownField reports the end. initFields runs
         * first so fields missing from the input keep their defaults.
         */
        private DvrConf(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            ByteString.Output unknownFieldsOutput =
                    ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput =
                    CodedOutputStream.newInstance(
                            unknownFieldsOutput);
            try {
                boolean done = false;
                while (!done) {
                    // The tag packs field number and wire type. Example: 26 = (3 << 3) | 2, which
                    // is field 3 with the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below, including a known field number with an
                        // unexpected wire type, goes to parseUnknownField, which copies it to the
                        // side buffer. A false result ends the loop. The label sits before the
                        // numbered cases, but Java still matches the numbered cases first.
                        default: {
                            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, tag 10. When field 1 occurs more than once, the later copy is
                        // merged into the earlier one instead of replacing it. Example: a first
                        // DvrInfo with model set and a second with only chNum set end up as one
                        // DvrInfo that holds both values.
                        case 10: {
                            DvrConfOuterClass.DvrConf.DvrInfo.Builder subBuilder = null;
                            // A merge builder is made only when this field was already seen in
                            // this stream. On the first occurrence subBuilder stays null and the
                            // parsed value is stored as it is.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = dvrInfo_.toBuilder();
                            }
                            // readMessage reads a varint length prefix and parses exactly that
                            // many bytes with the nested PARSER, passing the extension registry
                            // down.
                            dvrInfo_ = input.readMessage(DvrConfOuterClass.DvrConf.DvrInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dvrInfo_);
                                // buildPartial stores the merged result without an initialization
                                // check, matching how the plain parse result is stored.
                                dvrInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the read returns. If readMessage throws,
                            // hasDvrInfo stays false in the unfinished message attached to the
                            // exception.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Field 2, tag 18 = (2 << 3) | 2. Same merge-on-repeat steps as field 1,
                        // with Limit's parser and presence bit 0x002.
                        case 18: {
                            DvrConfOuterClass.DvrConf.Limit.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = limit_.toBuilder();
                            }
                            limit_ = input.readMessage(DvrConfOuterClass.DvrConf.Limit.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(limit_);
                                limit_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Field 3, tag 26. Same merge-on-repeat steps, using the Account type's
                        // PARSER and builder, and presence bit 0x004.
                        case 26: {
                            AccountOuterClass.Account.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = account_.toBuilder();
                            }
                            account_ = input.readMessage(AccountOuterClass.Account.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(account_);
                                account_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Field 4, tag 34. Same merge-on-repeat steps with the Camera type and
                        // presence bit 0x008.
                        case 34: {
                            CameraOuterClass.Camera.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = camera_.toBuilder();
                            }
                            camera_ = input.readMessage(CameraOuterClass.Camera.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(camera_);
                                camera_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Field 5, tag 42. Same steps with the Event type and presence bit 0x010.
                        case 42: {
                            EventOuterClass.Event.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = event_.toBuilder();
                            }
                            event_ = input.readMessage(EventOuterClass.Event.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(event_);
                                event_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Field 6, tag 50. Same steps with the Hdd type and presence bit 0x020.
                        case 50: {
                            HddOuterClass.Hdd.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = hdd_.toBuilder();
                            }
                            hdd_ = input.readMessage(HddOuterClass.Hdd.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hdd_);
                                hdd_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Field 7, tag 58. Same steps with the Network type and presence bit
                        // 0x040.
                        case 58: {
                            NetworkOuterClass.Network.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = network_.toBuilder();
                            }
                            network_ = input.readMessage(NetworkOuterClass.Network.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(network_);
                                network_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Field 8, tag 66. Same steps with the Record type and presence bit 0x080.
                        case 66: {
                            RecordOuterClass.Record.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = input.readMessage(RecordOuterClass.Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Field 9, tag 74. Same steps with the System type declared in
                        // SystemOuterClass, not java.lang.System, and presence bit 0x100.
                        case 74: {
                            SystemOuterClass.System.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = system_.toBuilder();
                            }
                            system_ = input.readMessage(SystemOuterClass.System.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(system_);
                                system_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Field 10, tag 82. Same steps with the nested BuyerInfo type and presence
                        // bit 0x200.
                        case 82: {
                            DvrConfOuterClass.DvrConf.BuyerInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = buyerInfo_.toBuilder();
                            }
                            buyerInfo_ = input.readMessage(DvrConfOuterClass.DvrConf.BuyerInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(buyerInfo_);
                                buyerInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Field 11, tag 90. Same steps with the nested HwInfo type and presence
                        // bit 0x400.
                        case 90: {
                            DvrConfOuterClass.DvrConf.HwInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = hwInfo_.toBuilder();
                            }
                            hwInfo_ = input.readMessage(DvrConfOuterClass.DvrConf.HwInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hwInfo_);
                                hwInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        // Field 12, tag 98 = (12 << 3) | 2. Same steps with the nested
                        // SpecialFunction type and presence bit 0x800, the highest bit used by
                        // this message.
                        case 98: {
                            DvrConfOuterClass.DvrConf.SpecialFunction.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = specialFunction_.toBuilder();
                            }
                            specialFunction_ = input.readMessage(DvrConfOuterClass.DvrConf.SpecialFunction.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(specialFunction_);
                                specialFunction_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception. Builder.mergeFrom reads it
                // back through getUnfinishedMessage and keeps the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures into InvalidProtocolBufferException, so the constructor
                // throws only one checked exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknownFields has a value before this object
                // can escape through an exception.
                try {
                    // Pushes every byte still buffered in the coded wrapper into the side buffer
                    // before those bytes are taken.
                    unknownFieldsCodedOutput.flush();
                } catch (java.io.IOException e) {
                } finally {
                    // Placed in an inner finally so unknownFields is assigned even when the flush
                    // throws.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
                // Library step that freezes any extension data, done last after all fields have
                // been read.
                makeExtensionsImmutable();
            }
        }
        /**
         * Single entry point for parsing this type. The static parseFrom methods, the builder's
         * stream mergeFrom and an enclosing message's readMessage all use it. AbstractParser
         * builds the byte array, ByteString and InputStream variants on top of parsePartialFrom.
         */
        public static Parser<DvrConf> PARSER =
                new AbstractParser<DvrConf>() {
                    public DvrConfOuterClass.DvrConf parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DvrConfOuterClass.DvrConf(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<DvrConf> getParserForType() {
            return PARSER;
        }

        /**
         * Sub-message with one optional bool in field 1. When set, its wire form is two bytes: tag
         * 8, then 0 or 1.
         */
        public static final class Limit extends
                GeneratedMessageLite implements LimitOrBuilder {
            private static final DvrConfOuterClass.DvrConf.Limit defaultInstance;

            static {
                defaultInstance = new DvrConfOuterClass.DvrConf.Limit(true);
                defaultInstance.initFields();
            }

            /**
             * Bit 0x1 records whether applyNetworkTcpip was present. The value alone cannot tell a
             * false that was sent apart from one that was never sent.
             */
            private int bitField0_;

            public static final int APPLY_NETWORK_TCPIP_FIELD_NUMBER = 1;
            private boolean applyNetworkTcpip_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;
            private Limit(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private Limit(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            public static DvrConfOuterClass.DvrConf.Limit getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public DvrConfOuterClass.DvrConf.Limit getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;
            /**
             * Same parse loop as the outer message, with a single known tag.
             */
            private Limit(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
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
                            // Tag 8 = field 1 with the varint wire type. A repeated occurrence
                            // simply overwrites the earlier one, so the last value read wins.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                applyNetworkTcpip_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (java.io.IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static Parser<Limit> PARSER =
                    new AbstractParser<Limit>() {
                        public DvrConfOuterClass.DvrConf.Limit parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new DvrConfOuterClass.DvrConf.Limit(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Limit> getParserForType() {
                return PARSER;
            }

            /**
             * True only if field 1 was read or copied from a builder that set it.
             * getApplyNetworkTcpip returns false both when absent and when explicitly false.
             */
            public boolean hasApplyNetworkTcpip() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean getApplyNetworkTcpip() {
                return applyNetworkTcpip_;
            }

            /**
             * Default values for the parse constructor and the default instance. Presence bits are
             * not touched here and stay zero.
             */
            private void initFields() {
                applyNetworkTcpip_ = false;
            }

            /**
             * Limit has no required field, so this always ends in true. The memo only skips
             * repeating that trivial work.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * getSerializedSize runs first so the size cache is filled before writing. This
             * matters when the message is nested, because the enclosing writeMessage needs the
             * size for the length prefix.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                // Only a present field is written. An explicit false therefore still goes on the
                // wire, while a field that was never set is left out.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBool(1, applyNetworkTcpip_);
                }
                // Unknown fields go last, after the known one, in the order they were read.
                output.writeRawBytes(unknownFields);
            }

            /**
             * Adds tag plus payload for each present field and the unknown byte count, then caches
             * the sum. Example: field 1 set and no unknown bytes gives 1 tag byte + 1 bool byte =
             * 2.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBoolSize(1, applyNetworkTcpip_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Hands Java object serialization over to the replacement object returned by the
             * library's writeReplace.
             */
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Static parse overloads for bytes, streams and coded streams. Each forwards to PARSER
             * and throws InvalidProtocolBufferException on malformed input. The delimited forms
             * first read a varint length and then parse exactly that many bytes.
             */
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.Limit parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public DvrConfOuterClass.DvrConf.Limit.Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from an empty builder with no presence bits set.
             */
            public static DvrConfOuterClass.DvrConf.Limit.Builder newBuilder() {
                return DvrConfOuterClass.DvrConf.Limit.Builder.create();
            }
            /**
             * Copies a prototype by merging it into a fresh builder, so only the prototype's
             * present fields become present in the builder.
             */
            public static DvrConfOuterClass.DvrConf.Limit.Builder newBuilder(DvrConfOuterClass.DvrConf.Limit prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Editable copy of this message; the message itself stays unchanged.
             */
            @Override
            public Builder toBuilder() { return newBuilder(this); }
            /**
             * Mutable counterpart of Limit with its own value field and presence bit. buildPartial
             * copies both into a new Limit, so later edits to the builder do not reach messages
             * already built.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DvrConfOuterClass.DvrConf.Limit, Builder>
                    implements LimitOrBuilder {
                private Builder() {
                    super();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static DvrConfOuterClass.DvrConf.Limit.Builder create() {
                    return new DvrConfOuterClass.DvrConf.Limit.Builder();
                }

                /**
                 * Resets to the state of a new builder: the value goes back to false and bit 0x1
                 * is cleared, so hasApplyNetworkTcpip turns false.
                 */
                public Builder clear() {
                    super.clear();
                    applyNetworkTcpip_ = false;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Takes a snapshot through buildPartial and merges it into a new builder, so the
                 * two builders change independently afterwards.
                 */
                public DvrConfOuterClass.DvrConf.Limit.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                /**
                 * Checks isInitialized on the result. With no required field in Limit this is
                 * always true, so build returns the same as buildPartial.
                 */
                public DvrConfOuterClass.DvrConf.Limit build() {
                    DvrConfOuterClass.DvrConf.Limit result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds the message instance associated with this builder without checking to see
                 * if all required fields have been set.
                 *
                 * @return The constructed message instance.
                 */
                public DvrConfOuterClass.DvrConf.Limit buildPartial() {
                    // The presence bit is copied only when set, while the value is copied
                    // regardless. An unset value still holds false from the field initializer or
                    // clear.
                    DvrConfOuterClass.DvrConf.Limit result = new DvrConfOuterClass.DvrConf.Limit(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.applyNetworkTcpip_ = applyNetworkTcpip_;
                    // Assigned last, after the value, so the result's presence bits match the
                    // builder's bits exactly as they are at this moment.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public DvrConfOuterClass.DvrConf.Limit getDefaultInstanceForType() {
                    return DvrConfOuterClass.DvrConf.Limit.getDefaultInstance();
                }

                /**
                 * Always true, because Limit declares no required field.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole Limit from the stream and merges it in. On a parse error, the
                 * unfinished message attached to the exception is merged in the finally block
                 * before the exception goes on, so the builder keeps whatever was read before the
                 * failure.
                 */
                public DvrConfOuterClass.DvrConf.Limit.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    DvrConfOuterClass.DvrConf.Limit parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DvrConfOuterClass.DvrConf.Limit) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public DvrConfOuterClass.DvrConf.Limit.Builder mergeFrom(DvrConfOuterClass.DvrConf.Limit other) {
                    // Merging the shared default instance changes nothing, so it returns at once.
                    // Otherwise only present fields of other are copied, and they overwrite this
                    // builder's values.
                    if (other == DvrConfOuterClass.DvrConf.Limit.getDefaultInstance()) return this;
                    if (other.hasApplyNetworkTcpip()) {
                        setApplyNetworkTcpip(other.getApplyNetworkTcpip());
                    }
                    // Unknown bytes are appended, not replaced, so merging two messages keeps both
                    // sets, this builder's first.
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                private int bitField0_;

                private boolean applyNetworkTcpip_ ;
                public boolean hasApplyNetworkTcpip() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public boolean getApplyNetworkTcpip() {
                    return applyNetworkTcpip_;
                }
                /**
                 * Sets the presence bit along with the value, so an explicit false is still
                 * written out later.
                 */
                public DvrConfOuterClass.DvrConf.Limit.Builder setApplyNetworkTcpip(boolean value) {
                    bitField0_ |= 0x00000001;
                    applyNetworkTcpip_ = value;

                    return this;
                }
                /**
                 * Clears the bit and restores false, which leaves field 1 out of the wire form.
                 */
                public DvrConfOuterClass.DvrConf.Limit.Builder clearApplyNetworkTcpip() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    applyNetworkTcpip_ = false;

                    return this;
                }

            }

        }

        /**
         * Read methods shared by Limit and Limit.Builder.
         */
        public interface LimitOrBuilder
                extends MessageLiteOrBuilder {

            boolean hasApplyNetworkTcpip();

            boolean getApplyNetworkTcpip();
        }

        /**
         * Sub-message with three unsigned 32-bit numbers in fields 1 to 3 and a repeated text list
         * in field 4. chNum defaults to 16 rather than 0, so getChNum returns 16 until a value is
         * read or set.
         */
        public static final class DvrInfo extends
                GeneratedMessageLite implements DvrInfoOrBuilder {
            private static final DvrConfOuterClass.DvrConf.DvrInfo defaultInstance;

            static {
                defaultInstance = new DvrConfOuterClass.DvrConf.DvrInfo(true);
                defaultInstance.initFields();
            }

            /**
             * Bits 0x1, 0x2 and 0x4 mark model, chNum and vtype as present. The list has no
             * presence bit in the message; it counts as present when it is non-empty.
             */
            private int bitField0_;

            public static final int MODEL_FIELD_NUMBER = 1;
            private int model_;
            public static final int CH_NUM_FIELD_NUMBER = 2;
            private int chNum_;
            public static final int VTYPE_FIELD_NUMBER = 3;
            private int vtype_;
            public static final int LANGUAGES_FIELD_NUMBER = 4;
            /**
             * Entries are kept as String or raw bytes and converted on access. In a finished
             * message this is either a read-only view or the shared empty list.
             */
            private LazyStringList languages_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;
            private DvrInfo(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private DvrInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            public static DvrConfOuterClass.DvrConf.DvrInfo getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public DvrConfOuterClass.DvrConf.DvrInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;
            private DvrInfo(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                // Local flag, separate from the presence bits, that records whether this
                // constructor has already replaced the shared empty list with its own growable
                // list. Bit 0x8 is used for the list.
                int mutable_bitField0_ = 0;
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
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
                            // Tag 8 = field 1, varint. readUInt32 keeps the raw 32 bits in a Java
                            // int, so 4294967295 on the wire reads back as -1.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                model_ = input.readUInt32();
                                break;
                            }
                            // Tag 16 = field 2. It overwrites the default 16 and marks the field
                            // present, even when the value read is 16.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                chNum_ = input.readUInt32();
                                break;
                            }
                            // Tag 24 = field 3, varint; a later occurrence overwrites an earlier
                            // one.
                            case 24: {
                                bitField0_ |= 0x00000004;
                                vtype_ = input.readUInt32();
                                break;
                            }
                            // Tag 34 = field 4, length-delimited. Each occurrence appends one
                            // entry, stored as bytes without a UTF-8 check; conversion to String
                            // happens only when the entry is read through getLanguages.
                            case 34: {
                                ByteString bs = input.readBytes();
                                // The first entry swaps the shared empty list for a new list owned
                                // by this message. The shared empty list is used by other messages
                                // and must not be written to.
                                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                    languages_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                languages_.add(bs);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Freezes the list even when parsing stops with an error, so the unfinished
                    // message handed out with the exception also carries a read-only list. Skipped
                    // when no entry was read, which leaves the shared empty list in place.
                    if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        languages_ = languages_.getUnmodifiableView();
                    }
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (java.io.IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static Parser<DvrInfo> PARSER =
                    new AbstractParser<DvrInfo>() {
                        public DvrConfOuterClass.DvrConf.DvrInfo parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new DvrConfOuterClass.DvrConf.DvrInfo(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<DvrInfo> getParserForType() {
                return PARSER;
            }

            public boolean hasModel() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getModel() {
                return model_;
            }

            public boolean hasChNum() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Returns 16 when absent, because initFields stores 16. Use hasChNum to tell an absent
             * field from an explicit 16.
             */
            public int getChNum() {
                return chNum_;
            }

            public boolean hasVtype() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getVtype() {
                return vtype_;
            }

            /**
             * Returns the stored list object. Parsing and buildPartial only ever store a read-only
             * view or the shared empty list here.
             */
            public ProtocolStringList getLanguagesList() {
                return languages_;
            }
            public int getLanguagesCount() {
                return languages_.size();
            }
            /**
             * Decodes a byte entry to a String on demand. An index outside 0 to count - 1 throws
             * IndexOutOfBoundsException from the list.
             */
            public String getLanguages(int index) {
                return languages_.get(index);
            }
            /**
             * Returns the entry as UTF-8 bytes, encoding a String entry if needed.
             */
            public ByteString getLanguagesBytes(int index) {
                return languages_.getByteString(index);
            }
            /**
             * chNum starts at 16 here and in the Builder, so the default instance and a fresh
             * builder report the same value.
             */
            private void initFields() {
                model_ = 0;
                chNum_ = 16;
                vtype_ = 0;
                languages_ = LazyStringArrayList.EMPTY;
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Scalars go out in field order 1 to 3, each only when present, then one field-4
             * record per list entry, then the unknown bytes.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, model_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt32(2, chNum_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt32(3, vtype_);
                }
                // Each entry becomes its own field-4 record with tag and length prefix; an empty
                // list writes nothing.
                for (int i = 0; i < languages_.size(); i++) {
                    output.writeBytes(4, languages_.getByteString(i));
                }
                output.writeRawBytes(unknownFields);
            }

            /**
             * Sums the present scalars and all list entries, then caches the result. Example:
             * model 3 and chNum 16 give 2 + 2 = 4 bytes; two entries of three bytes each add 2 ×
             * (1 length byte + 3) + 2 tag bytes = 10, for 14 in all.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // computeUInt32Size measures the unsigned varint, so with its tag byte a field
                    // costs 2 bytes for values up to 127 and 6 bytes for a stored -1, which stands
                    // for 2^32 - 1.
                    size += CodedOutputStream
                            .computeUInt32Size(1, model_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, chNum_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeUInt32Size(3, vtype_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < languages_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeBytesSizeNoTag(languages_.getByteString(i));
                    }
                    size += dataSize;
                    // Tag 34 fits in one varint byte, so each entry adds exactly one tag byte on
                    // top of its length-prefixed body; hence the count times 1.
                    size += 1 * getLanguagesList().size();
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public DvrConfOuterClass.DvrConf.DvrInfo.Builder newBuilderForType() { return newBuilder(); }
            public static DvrConfOuterClass.DvrConf.DvrInfo.Builder newBuilder() {
                return DvrConfOuterClass.DvrConf.DvrInfo.Builder.create();
            }
            public static DvrConfOuterClass.DvrConf.DvrInfo.Builder newBuilder(DvrConfOuterClass.DvrConf.DvrInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() { return newBuilder(this); }
            /**
             * Keeps its own copy of the four fields. Bit 0x8 of its bitField0_ means something
             * different from the scalar bits: it marks that languages_ is a list this builder owns
             * and may change, not that the field is present.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DvrConfOuterClass.DvrConf.DvrInfo, Builder>
                    implements DvrInfoOrBuilder {
                private Builder() {
                    super();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static DvrConfOuterClass.DvrConf.DvrInfo.Builder create() {
                    return new DvrConfOuterClass.DvrConf.DvrInfo.Builder();
                }

                /**
                 * Resets every field to its default, including chNum back to 16, and drops list
                 * ownership so the next add starts a new list.
                 */
                public Builder clear() {
                    super.clear();
                    model_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    chNum_ = 16;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    vtype_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    languages_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                public DvrConfOuterClass.DvrConf.DvrInfo.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public DvrConfOuterClass.DvrConf.DvrInfo build() {
                    DvrConfOuterClass.DvrConf.DvrInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds the message instance associated with this builder without checking to see
                 * if all required fields have been set.
                 *
                 * @return The constructed message instance.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo buildPartial() {
                    DvrConfOuterClass.DvrConf.DvrInfo result = new DvrConfOuterClass.DvrConf.DvrInfo(this);
                    // Keeps the builder's bits apart from the result's. Bit 0x8 is never copied
                    // into the result, because it tracks list ownership rather than presence.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.model_ = model_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.chNum_ = chNum_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.vtype_ = vtype_;
                    // Hands the list to the result as a read-only view and gives up ownership. A
                    // later add on this builder then copies the list first instead of changing the
                    // list the result now shares.
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        languages_ = languages_.getUnmodifiableView();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.languages_ = languages_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public DvrConfOuterClass.DvrConf.DvrInfo getDefaultInstanceForType() {
                    return DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance();
                }

                public final boolean isInitialized() {
                    return true;
                }

                public DvrConfOuterClass.DvrConf.DvrInfo.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    DvrConfOuterClass.DvrConf.DvrInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DvrConfOuterClass.DvrConf.DvrInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Scalars present in other overwrite this builder's values, and list entries are
                 * appended after the current ones. Example: this builder holds [a] and other holds
                 * [b, c]; afterwards the list is [a, b, c].
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder mergeFrom(DvrConfOuterClass.DvrConf.DvrInfo other) {
                    if (other == DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance()) return this;
                    if (other.hasModel()) {
                        setModel(other.getModel());
                    }
                    if (other.hasChNum()) {
                        setChNum(other.getChNum());
                    }
                    if (other.hasVtype()) {
                        setVtype(other.getVtype());
                    }
                    if (!other.languages_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied, and
                        // ownership is dropped so the next change copies it first; other's list
                        // stays untouched.
                        if (languages_.isEmpty()) {
                            languages_ = other.languages_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise a private copy is made if this builder does not own the
                            // list yet, and other's entries are appended to it.
                            ensureLanguagesIsMutable();
                            languages_.addAll(other.languages_);
                        }

                    }
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                private int bitField0_;

                /**
                 * Starts at 0 with bit 0x1 clear, matching the message default.
                 */
                private int model_ ;
                public boolean hasModel() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public int getModel() {
                    return model_;
                }
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder setModel(int value) {
                    bitField0_ |= 0x00000001;
                    model_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder clearModel() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    model_ = 0;

                    return this;
                }

                /**
                 * Starts at 16 to match the message default, so getChNum on a new builder agrees
                 * with the default instance.
                 */
                private int chNum_ = 16;
                public boolean hasChNum() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public int getChNum() {
                    return chNum_;
                }
                /**
                 * Marks chNum present, so even an explicit 16 is written out, unlike the untouched
                 * default.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder setChNum(int value) {
                    bitField0_ |= 0x00000002;
                    chNum_ = value;

                    return this;
                }
                /**
                 * Restores 16 and clears bit 0x2, leaving field 2 out of the wire form.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder clearChNum() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    chNum_ = 16;

                    return this;
                }

                private int vtype_ ;
                public boolean hasVtype() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public int getVtype() {
                    return vtype_;
                }
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder setVtype(int value) {
                    bitField0_ |= 0x00000004;
                    vtype_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder clearVtype() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    vtype_ = 0;

                    return this;
                }

                private LazyStringList languages_ = LazyStringArrayList.EMPTY;
                /**
                 * Copy-on-write step: if this builder does not own the list yet, the current
                 * entries are copied into a new list and ownership is claimed. Every method that
                 * changes the list calls this first.
                 */
                private void ensureLanguagesIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        languages_ = new LazyStringArrayList(languages_);
                        bitField0_ |= 0x00000008;
                    }
                }
                /**
                 * Returns a read-only view, so callers cannot change the builder's list behind its
                 * ownership bit.
                 */
                public ProtocolStringList getLanguagesList() {
                    return languages_.getUnmodifiableView();
                }
                public int getLanguagesCount() {
                    return languages_.size();
                }
                public String getLanguages(int index) {
                    return languages_.get(index);
                }
                public ByteString getLanguagesBytes(int index) {
                    return languages_.getByteString(index);
                }
                /**
                 * Replaces the entry at index. Null is rejected before any change; an index out of
                 * range fails in the list's set after ownership has been taken.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder setLanguages(
                        int index, String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLanguagesIsMutable();
                    languages_.set(index, value);

                    return this;
                }
                /**
                 * Appends one entry; null is rejected with NullPointerException before the list is
                 * copied or changed.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder addLanguages(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLanguagesIsMutable();
                    languages_.add(value);

                    return this;
                }
                /**
                 * Takes ownership of the list, then appends all values through the library's
                 * addAll helper.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder addAllLanguages(
                        Iterable<String> values) {
                    ensureLanguagesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, languages_);

                    return this;
                }
                /**
                 * Points back at the shared empty list and drops ownership, so the next add starts
                 * a new list instead of changing the shared one.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder clearLanguages() {
                    languages_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000008);

                    return this;
                }
                /**
                 * Appends raw bytes without a UTF-8 check; they are decoded only when read back as
                 * a String.
                 */
                public DvrConfOuterClass.DvrConf.DvrInfo.Builder addLanguagesBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLanguagesIsMutable();
                    languages_.add(value);

                    return this;
                }

            }

        }


        /**
         * Read methods shared by DvrInfo and DvrInfo.Builder, including index access to the list
         * in both String and byte form.
         */
        public interface DvrInfoOrBuilder
                extends MessageLiteOrBuilder {

            boolean hasModel();

            int getModel();

            boolean hasChNum();

            int getChNum();

            boolean hasVtype();

            int getVtype();

            ProtocolStringList getLanguagesList();
            int getLanguagesCount();
            String getLanguages(int index);

            ByteString
            getLanguagesBytes(int index);
        }

        /**
         * Sub-message of eight optional scalars: bools in fields 1, 2, 3, 7 and 8, an unsigned int
         * in field 4, and signed ints in fields 5 and 6. Each has its own presence bit, 0x01 for
         * field 1 through 0x80 for field 8, and every value defaults to false or 0.
         */
        public static final class HwInfo extends
                GeneratedMessageLite implements HwInfoOrBuilder {
            private static final DvrConfOuterClass.DvrConf.HwInfo defaultInstance;

            static {
                defaultInstance = new DvrConfOuterClass.DvrConf.HwInfo(true);
                defaultInstance.initFields();
            }

            /**
             * One bit per field in field-number order. Example: a message holding relay and
             * audioInput has 0x01 | 0x20 = 0x21 here.
             */
            private int bitField0_;

            public static final int RELAY_FIELD_NUMBER = 1;
            private boolean relay_;
            public static final int SPOT_FIELD_NUMBER = 2;
            private boolean spot_;
            public static final int UTC_FIELD_NUMBER = 3;
            private boolean utc_;
            public static final int SENSOR_FIELD_NUMBER = 4;
            private int sensor_;
            public static final int IOT_FIELD_NUMBER = 5;
            private int iot_;
            public static final int AUDIO_INPUT_FIELD_NUMBER = 6;
            private int audioInput_;
            public static final int EXSDI_POC_FIELD_NUMBER = 7;
            private boolean exsdiPoc_;
            public static final int TP_COLOR_FIELD_NUMBER = 8;
            private boolean tpColor_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;
            private HwInfo(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private HwInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            public static DvrConfOuterClass.DvrConf.HwInfo getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public DvrConfOuterClass.DvrConf.HwInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;
            private HwInfo(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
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
                            // Varint tags are the field number shifted left by three: 8, 16 and 24
                            // for fields 1 to 3, up to 64 for field 8.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                relay_ = input.readBool();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                spot_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                utc_ = input.readBool();
                                break;
                            }
                            // Field 4 is read as unsigned while fields 5 and 6 are read as signed.
                            // The Java int holds the same 32 bits either way, but the sizes
                            // computed when writing back differ for negative values.
                            case 32: {
                                bitField0_ |= 0x00000008;
                                sensor_ = input.readUInt32();
                                break;
                            }
                            // readInt32 accepts the ten-byte form that negative values take on the
                            // wire and keeps the low 32 bits.
                            case 40: {
                                bitField0_ |= 0x00000010;
                                iot_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                audioInput_ = input.readInt32();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                exsdiPoc_ = input.readBool();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                tpColor_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (java.io.IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static Parser<HwInfo> PARSER =
                    new AbstractParser<HwInfo>() {
                        public DvrConfOuterClass.DvrConf.HwInfo parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new DvrConfOuterClass.DvrConf.HwInfo(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<HwInfo> getParserForType() {
                return PARSER;
            }

            public boolean hasRelay() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean getRelay() {
                return relay_;
            }

            public boolean hasSpot() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getSpot() {
                return spot_;
            }

            public boolean hasUtc() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean getUtc() {
                return utc_;
            }

            public boolean hasSensor() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getSensor() {
                return sensor_;
            }

            public boolean hasIot() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getIot() {
                return iot_;
            }

            public boolean hasAudioInput() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getAudioInput() {
                return audioInput_;
            }

            public boolean hasExsdiPoc() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getExsdiPoc() {
                return exsdiPoc_;
            }

            public boolean hasTpColor() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getTpColor() {
                return tpColor_;
            }

            /**
             * All eight fields start at false or 0, so getters on an absent field return those
             * values.
             */
            private void initFields() {
                relay_ = false;
                spot_ = false;
                utc_ = false;
                sensor_ = 0;
                iot_ = 0;
                audioInput_ = 0;
                exsdiPoc_ = false;
                tpColor_ = false;
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the present fields in order 1 to 8, then the unknown bytes.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBool(1, relay_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBool(2, spot_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(3, utc_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeUInt32(4, sensor_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(5, iot_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt32(6, audioInput_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBool(7, exsdiPoc_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBool(8, tpColor_);
                }
                output.writeRawBytes(unknownFields);
            }

            /**
             * Each present bool costs 2 bytes with its tag. Example: relay and utc set plus iot =
             * -1 gives 2 + 2 + (1 tag + 10) = 15 bytes, because computeInt32Size sign-extends a
             * negative value to a ten-byte varint.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBoolSize(1, relay_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBoolSize(2, spot_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBoolSize(3, utc_);
                }
                // Field 4 is sized as unsigned: a stored -1 costs 1 tag + 5 = 6 bytes, against 11
                // for the same bits in signed fields 5 and 6.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeUInt32Size(4, sensor_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeInt32Size(5, iot_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeInt32Size(6, audioInput_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeBoolSize(7, exsdiPoc_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeBoolSize(8, tpColor_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.HwInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public DvrConfOuterClass.DvrConf.HwInfo.Builder newBuilderForType() { return newBuilder(); }
            public static DvrConfOuterClass.DvrConf.HwInfo.Builder newBuilder() {
                return DvrConfOuterClass.DvrConf.HwInfo.Builder.create();
            }
            public static DvrConfOuterClass.DvrConf.HwInfo.Builder newBuilder(DvrConfOuterClass.DvrConf.HwInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() { return newBuilder(this); }
            /**
             * Mirror of HwInfo's eight fields and bits. Each setter sets the bit with the value,
             * and each clear method drops the bit and restores false or 0.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DvrConfOuterClass.DvrConf.HwInfo, Builder>
                    implements HwInfoOrBuilder {
                private Builder() {
                    super();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static DvrConfOuterClass.DvrConf.HwInfo.Builder create() {
                    return new DvrConfOuterClass.DvrConf.HwInfo.Builder();
                }

                /**
                 * Resets all eight fields and bits one by one, after which every has-method on the
                 * builder is false.
                 */
                public Builder clear() {
                    super.clear();
                    relay_ = false;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    spot_ = false;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    utc_ = false;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    sensor_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    iot_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    audioInput_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    exsdiPoc_ = false;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    tpColor_ = false;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    return this;
                }

                public DvrConfOuterClass.DvrConf.HwInfo.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public DvrConfOuterClass.DvrConf.HwInfo build() {
                    DvrConfOuterClass.DvrConf.HwInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds the message instance associated with this builder without checking to see
                 * if all required fields have been set.
                 *
                 * @return The constructed message instance.
                 */
                public DvrConfOuterClass.DvrConf.HwInfo buildPartial() {
                    // Copies all eight values, but through to_bitField0_ only the bits that are
                    // set. Values of unset fields are carried over and then ignored by writeTo.
                    DvrConfOuterClass.DvrConf.HwInfo result = new DvrConfOuterClass.DvrConf.HwInfo(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.relay_ = relay_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.spot_ = spot_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.utc_ = utc_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.sensor_ = sensor_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.iot_ = iot_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.audioInput_ = audioInput_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.exsdiPoc_ = exsdiPoc_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.tpColor_ = tpColor_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public DvrConfOuterClass.DvrConf.HwInfo getDefaultInstanceForType() {
                    return DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance();
                }

                public final boolean isInitialized() {
                    return true;
                }

                public DvrConfOuterClass.DvrConf.HwInfo.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    DvrConfOuterClass.DvrConf.HwInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DvrConfOuterClass.DvrConf.HwInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Each present field of other overwrites the value here through its setter, which
                 * also sets the bit; absent fields leave this builder's values alone. Example:
                 * this builder has relay = true and other has only utc = true; after the merge
                 * both are set.
                 */
                public DvrConfOuterClass.DvrConf.HwInfo.Builder mergeFrom(DvrConfOuterClass.DvrConf.HwInfo other) {
                    if (other == DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance()) return this;
                    if (other.hasRelay()) {
                        setRelay(other.getRelay());
                    }
                    if (other.hasSpot()) {
                        setSpot(other.getSpot());
                    }
                    if (other.hasUtc()) {
                        setUtc(other.getUtc());
                    }
                    if (other.hasSensor()) {
                        setSensor(other.getSensor());
                    }
                    if (other.hasIot()) {
                        setIot(other.getIot());
                    }
                    if (other.hasAudioInput()) {
                        setAudioInput(other.getAudioInput());
                    }
                    if (other.hasExsdiPoc()) {
                        setExsdiPoc(other.getExsdiPoc());
                    }
                    if (other.hasTpColor()) {
                        setTpColor(other.getTpColor());
                    }
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                private int bitField0_;

                private boolean relay_ ;
                public boolean hasRelay() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public boolean getRelay() {
                    return relay_;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setRelay(boolean value) {
                    bitField0_ |= 0x00000001;
                    relay_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearRelay() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    relay_ = false;

                    return this;
                }

                private boolean spot_ ;
                public boolean hasSpot() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public boolean getSpot() {
                    return spot_;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setSpot(boolean value) {
                    bitField0_ |= 0x00000002;
                    spot_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearSpot() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    spot_ = false;

                    return this;
                }

                private boolean utc_ ;
                public boolean hasUtc() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public boolean getUtc() {
                    return utc_;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setUtc(boolean value) {
                    bitField0_ |= 0x00000004;
                    utc_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearUtc() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    utc_ = false;

                    return this;
                }

                private int sensor_ ;
                public boolean hasSensor() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                public int getSensor() {
                    return sensor_;
                }
                /**
                 * Stores the int as given. writeTo later encodes it as unsigned, so a negative
                 * value goes out as a five-byte varint.
                 */
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setSensor(int value) {
                    bitField0_ |= 0x00000008;
                    sensor_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearSensor() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    sensor_ = 0;

                    return this;
                }

                private int iot_ ;
                public boolean hasIot() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public int getIot() {
                    return iot_;
                }
                /**
                 * Negative values are accepted and later written as ten-byte signed varints.
                 */
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setIot(int value) {
                    bitField0_ |= 0x00000010;
                    iot_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearIot() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    iot_ = 0;

                    return this;
                }

                private int audioInput_ ;
                public boolean hasAudioInput() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public int getAudioInput() {
                    return audioInput_;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setAudioInput(int value) {
                    bitField0_ |= 0x00000020;
                    audioInput_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearAudioInput() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    audioInput_ = 0;

                    return this;
                }

                private boolean exsdiPoc_ ;
                public boolean hasExsdiPoc() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public boolean getExsdiPoc() {
                    return exsdiPoc_;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setExsdiPoc(boolean value) {
                    bitField0_ |= 0x00000040;
                    exsdiPoc_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearExsdiPoc() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    exsdiPoc_ = false;

                    return this;
                }

                private boolean tpColor_ ;
                public boolean hasTpColor() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }
                public boolean getTpColor() {
                    return tpColor_;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder setTpColor(boolean value) {
                    bitField0_ |= 0x00000080;
                    tpColor_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.HwInfo.Builder clearTpColor() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    tpColor_ = false;

                    return this;
                }

            }

        }
        /**
         * Read methods shared by HwInfo and HwInfo.Builder.
         */
        public interface HwInfoOrBuilder
                extends MessageLiteOrBuilder {
            boolean hasRelay();
            boolean getRelay();
            boolean hasSpot();
            boolean getSpot();
            boolean hasUtc();
            boolean getUtc();
            boolean hasSensor();
            int getSensor();
            boolean hasIot();
            int getIot();
            boolean hasAudioInput();
            int getAudioInput();
            boolean hasExsdiPoc();
            boolean getExsdiPoc();
            boolean hasTpColor();
            boolean getTpColor();
        }
        /**
         * Sub-message of three optional text fields numbered 1 to 3. Each is held as an Object
         * that is either a String or the raw ByteString, and the getters switch it between the two
         * lazily. modelName defaults to empty text and the other two to fixed non-empty defaults
         * set in initFields.
         */
        public static final class BuyerInfo extends
                GeneratedMessageLite implements BuyerInfoOrBuilder {
            private static final DvrConfOuterClass.DvrConf.BuyerInfo defaultInstance;

            static {
                defaultInstance = new DvrConfOuterClass.DvrConf.BuyerInfo(true);
                defaultInstance.initFields();
            }

            private int bitField0_;

            public static final int MODEL_NAME_FIELD_NUMBER = 1;
            /**
             * Holds a String or a ByteString. Parsing stores raw bytes, and the getters replace
             * them with the other form when that form is requested.
             */
            private Object modelName_;
            public static final int DDNS_DOMAIN_FIELD_NUMBER = 2;
            private Object ddnsDomain_;
            public static final int ACTIVEX_BASE_FIELD_NUMBER = 3;
            private Object activexBase_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;
            private BuyerInfo(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private BuyerInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            public static DvrConfOuterClass.DvrConf.BuyerInfo getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public DvrConfOuterClass.DvrConf.BuyerInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;
            private BuyerInfo(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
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
                                // Tag 10 = field 1, length-delimited. The bytes are stored without
                                // decoding, so invalid UTF-8 still parses and is later written
                                // back unchanged.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                modelName_ = bs;
                                break;
                            }
                            case 18: {
                                // Tag 18 = field 2, stored as raw bytes like field 1.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                ddnsDomain_ = bs;
                                break;
                            }
                            case 26: {
                                // Tag 26 = field 3, stored as raw bytes like field 1.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                activexBase_ = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (java.io.IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static Parser<BuyerInfo> PARSER =
                    new AbstractParser<BuyerInfo>() {
                        public DvrConfOuterClass.DvrConf.BuyerInfo parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new DvrConfOuterClass.DvrConf.BuyerInfo(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<BuyerInfo> getParserForType() {
                return PARSER;
            }

            public boolean hasModelName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes as UTF-8 on first use. The String replaces the bytes only when
             * they are valid UTF-8; otherwise the bytes are kept so writeTo sends them back
             * exactly, and each call decodes again.
             */
            public String getModelName() {
                Object ref = modelName_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        modelName_ = s;
                    }
                    return s;
                }
            }
            /**
             * Encodes a stored String as UTF-8 once and keeps the result, so writeTo and
             * getSerializedSize, which both call this, share one encoding.
             */
            public ByteString getModelNameBytes() {
                Object ref = modelName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    modelName_ = b;
                    return b;
                }
                else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public boolean hasDdnsDomain() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decode-and-cache as getModelName, applied to field 2. Returns the
             * non-empty default when the field is absent.
             */
            public String getDdnsDomain() {
                Object ref = ddnsDomain_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ddnsDomain_ = s;
                    }
                    return s;
                }
            }
            /**
             * Same one-time UTF-8 encoding as getModelNameBytes, for field 2.
             */
            public ByteString getDdnsDomainBytes() {
                Object ref = ddnsDomain_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    ddnsDomain_ = b;
                    return b;
                }
                else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public boolean hasActivexBase() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy decode-and-cache as getModelName, applied to field 3.
             */
            public String getActivexBase() {
                Object ref = activexBase_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        activexBase_ = s;
                    }
                    return s;
                }
            }
            /**
             * Same one-time UTF-8 encoding as getModelNameBytes, for field 3.
             */
            public ByteString getActivexBaseBytes() {
                Object ref = activexBase_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    activexBase_ = b;
                    return b;
                }
                else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Fields 2 and 3 start with non-empty defaults, so their getters return that text when
             * absent. hasDdnsDomain and hasActivexBase tell an absent field apart from one
             * explicitly set to the same text.
             */
            private void initFields() {
                modelName_ = "";
                ddnsDomain_ = "remote-host.example";
                activexBase_ = "common";
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only present fields, each through its byte getter, which may cache the UTF-8
             * form in the field as a side effect.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getModelNameBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getDdnsDomainBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getActivexBaseBytes());
                }
                output.writeRawBytes(unknownFields);
            }

            /**
             * Example: a five-character ASCII modelName alone gives 1 tag + 1 length + 5 = 7
             * bytes. computeBytesSize counts encoded bytes, so a character that takes several
             * UTF-8 bytes adds several.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getModelNameBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getDdnsDomainBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBytesSize(3, getActivexBaseBytes());
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public DvrConfOuterClass.DvrConf.BuyerInfo.Builder newBuilderForType() { return newBuilder(); }
            public static DvrConfOuterClass.DvrConf.BuyerInfo.Builder newBuilder() {
                return DvrConfOuterClass.DvrConf.BuyerInfo.Builder.create();
            }
            public static DvrConfOuterClass.DvrConf.BuyerInfo.Builder newBuilder(DvrConfOuterClass.DvrConf.BuyerInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() { return newBuilder(this); }
            /**
             * Mutable counterpart of BuyerInfo. Its three fields use the same String-or-bytes
             * storage and start at the same defaults as the message.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DvrConfOuterClass.DvrConf.BuyerInfo, Builder>
                    implements BuyerInfoOrBuilder {
                private Builder() {
                    super();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static DvrConfOuterClass.DvrConf.BuyerInfo.Builder create() {
                    return new DvrConfOuterClass.DvrConf.BuyerInfo.Builder();
                }

                /**
                 * Restores the three initFields defaults and clears all three bits.
                 */
                public Builder clear() {
                    super.clear();
                    modelName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    ddnsDomain_ = "remote-host.example";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    activexBase_ = "common";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public DvrConfOuterClass.DvrConf.BuyerInfo build() {
                    DvrConfOuterClass.DvrConf.BuyerInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds the message instance associated with this builder without checking to see
                 * if all required fields have been set.
                 *
                 * @return The constructed message instance.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo buildPartial() {
                    // Copies each field's current form, String or bytes, as it is; no conversion
                    // happens while building.
                    DvrConfOuterClass.DvrConf.BuyerInfo result = new DvrConfOuterClass.DvrConf.BuyerInfo(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.modelName_ = modelName_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.ddnsDomain_ = ddnsDomain_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.activexBase_ = activexBase_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public DvrConfOuterClass.DvrConf.BuyerInfo getDefaultInstanceForType() {
                    return DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance();
                }

                public final boolean isInitialized() {
                    return true;
                }

                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    DvrConfOuterClass.DvrConf.BuyerInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DvrConfOuterClass.DvrConf.BuyerInfo) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Copies present fields by their stored form directly instead of through the
                 * setters, so bytes from a parsed message are carried over without decoding and
                 * without a UTF-8 check.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder mergeFrom(DvrConfOuterClass.DvrConf.BuyerInfo other) {
                    if (other == DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance()) return this;
                    if (other.hasModelName()) {
                        bitField0_ |= 0x00000001;
                        modelName_ = other.modelName_;

                    }
                    if (other.hasDdnsDomain()) {
                        bitField0_ |= 0x00000002;
                        ddnsDomain_ = other.ddnsDomain_;

                    }
                    if (other.hasActivexBase()) {
                        bitField0_ |= 0x00000004;
                        activexBase_ = other.activexBase_;

                    }
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                private int bitField0_;

                /**
                 * Starts as empty text with bit 0x1 clear, matching the message default.
                 */
                private Object modelName_ = "";

                public boolean hasModelName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                /**
                 * Same lazy decoding as the message getter; bytes that are not valid UTF-8 stay
                 * stored as bytes.
                 */
                public String getModelName() {
                    Object ref = modelName_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            modelName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getModelNameBytes() {
                    Object ref = modelName_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        modelName_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Rejects null, then stores the String as is; it is encoded only when the bytes
                 * are needed.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder setModelName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    modelName_ = value;

                    return this;
                }
                /**
                 * Restores the value from the default instance, which holds what initFields set,
                 * and clears bit 0x1.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder clearModelName() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    modelName_ = getDefaultInstance().getModelName();

                    return this;
                }
                /**
                 * Stores raw bytes without a UTF-8 check; getModelName later decodes them and
                 * keeps them as bytes if they are not valid UTF-8.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder setModelNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    modelName_ = value;

                    return this;
                }

                /**
                 * Starts with the same non-empty default as initFields, so a new builder and the
                 * default instance report the same text.
                 */
                private Object ddnsDomain_ = "remote-host.example";
                public boolean hasDdnsDomain() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public String getDdnsDomain() {
                    Object ref = ddnsDomain_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            ddnsDomain_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getDdnsDomainBytes() {
                    Object ref = ddnsDomain_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        ddnsDomain_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Rejects null and marks field 2 present, so the text is written even when it
                 * equals the default.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder setDdnsDomain(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    ddnsDomain_ = value;

                    return this;
                }
                /**
                 * Clears bit 0x2 and restores the default text taken from the default instance.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder clearDdnsDomain() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    ddnsDomain_ = getDefaultInstance().getDdnsDomain();

                    return this;
                }
                /**
                 * Stores raw bytes for field 2 without a UTF-8 check.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder setDdnsDomainBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    ddnsDomain_ = value;

                    return this;
                }

                /**
                 * Starts with the same default as initFields for field 3.
                 */
                private Object activexBase_ = "common";

                public boolean hasActivexBase() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public String getActivexBase() {
                    Object ref = activexBase_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            activexBase_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getActivexBaseBytes() {
                    Object ref = activexBase_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        activexBase_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Rejects null and marks field 3 present, even for text equal to the default.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder setActivexBase(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    activexBase_ = value;

                    return this;
                }
                /**
                 * Clears bit 0x4 and restores the default text from the default instance.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder clearActivexBase() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    activexBase_ = getDefaultInstance().getActivexBase();

                    return this;
                }
                /**
                 * Stores raw bytes for field 3 without a UTF-8 check.
                 */
                public DvrConfOuterClass.DvrConf.BuyerInfo.Builder setActivexBaseBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    activexBase_ = value;

                    return this;
                }

            }

        }
        /**
         * Read methods shared by BuyerInfo and BuyerInfo.Builder, each text field offered as
         * String and as bytes.
         */
        public interface BuyerInfoOrBuilder
                extends MessageLiteOrBuilder {
            boolean hasModelName();
            String getModelName();
            ByteString
            getModelNameBytes();
            boolean hasDdnsDomain();
            String getDdnsDomain();
            ByteString
            getDdnsDomainBytes();
            boolean hasActivexBase();
            String getActivexBase();
            ByteString
            getActivexBaseBytes();
        }
        /**
         * Sub-message with one text field in field 1, defaulting to "common", and six optional
         * bools in fields 2 to 7. The text field uses the same String-or-bytes storage as
         * BuyerInfo; each bool carries a presence bit from 0x02 to 0x40.
         */
        public static final class SpecialFunction extends
                GeneratedMessageLite implements SpecialFunctionOrBuilder {
            private static final DvrConfOuterClass.DvrConf.SpecialFunction defaultInstance;

            static {
                defaultInstance = new DvrConfOuterClass.DvrConf.SpecialFunction(true);
                defaultInstance.initFields();
            }

            private int bitField0_;

            public static final int JAPANESE_BMP_FIELD_NUMBER = 1;
            private Object japaneseBmp_;
            public static final int USB_GPS_FIELD_NUMBER = 2;
            private boolean usbGps_;
            public static final int BACKUP_PROTECTION_FIELD_NUMBER = 3;
            private boolean backupProtection_;
            public static final int CNB_DDNS_MODE_FIELD_NUMBER = 4;
            private boolean cnbDdnsMode_;
            public static final int SHINSEI_PACKET_FIELD_NUMBER = 5;
            private boolean shinseiPacket_;
            public static final int SECURITY_MODE_FIELD_NUMBER = 6;
            private boolean securityMode_;
            public static final int NTPD_FIELD_NUMBER = 7;
            private boolean ntpd_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private static final long serialVersionUID = 0L;
            private SpecialFunction(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private SpecialFunction(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

            public static DvrConfOuterClass.DvrConf.SpecialFunction getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public DvrConfOuterClass.DvrConf.SpecialFunction getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;
            private SpecialFunction(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                ByteString.Output unknownFieldsOutput =
                        ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(
                                unknownFieldsOutput);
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
                            // Tag 10: field 1 as raw bytes, decoded later by the getter.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                japaneseBmp_ = bs;
                                break;
                            }
                            // Tags 16 to 56 step by 8 for fields 2 to 7, each a varint bool; a
                            // later occurrence overwrites an earlier one.
                            case 16: {
                                bitField0_ |= 0x00000002;
                                usbGps_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                backupProtection_ = input.readBool();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                cnbDdnsMode_ = input.readBool();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                shinseiPacket_ = input.readBool();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                securityMode_ = input.readBool();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                ntpd_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (java.io.IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static Parser<SpecialFunction> PARSER =
                    new AbstractParser<SpecialFunction>() {
                        public DvrConfOuterClass.DvrConf.SpecialFunction parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new DvrConfOuterClass.DvrConf.SpecialFunction(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<SpecialFunction> getParserForType() {
                return PARSER;
            }

            public boolean hasJapaneseBmp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Same lazy decode-and-cache as the BuyerInfo getters; returns the default text when
             * field 1 is absent.
             */
            public String getJapaneseBmp() {
                Object ref = japaneseBmp_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                else {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        japaneseBmp_ = s;
                    }
                    return s;
                }
            }
            /**
             * Encodes a stored String once and keeps the bytes for writeTo and getSerializedSize.
             */
            public ByteString getJapaneseBmpBytes() {
                Object ref = japaneseBmp_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    japaneseBmp_ = b;
                    return b;
                }
                else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public boolean hasUsbGps() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public boolean getUsbGps() {
                return usbGps_;
            }

            public boolean hasBackupProtection() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean getBackupProtection() {
                return backupProtection_;
            }

            public boolean hasCnbDdnsMode() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getCnbDdnsMode() {
                return cnbDdnsMode_;
            }

            public boolean hasShinseiPacket() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getShinseiPacket() {
                return shinseiPacket_;
            }

            public boolean hasSecurityMode() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getSecurityMode() {
                return securityMode_;
            }

            public boolean hasNtpd() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getNtpd() {
                return ntpd_;
            }

            /**
             * Field 1 starts at "common" while the six bools start at false; presence bits stay
             * zero.
             */
            private void initFields() {
                japaneseBmp_ = "common";
                usbGps_ = false;
                backupProtection_ = false;
                cnbDdnsMode_ = false;
                shinseiPacket_ = false;
                securityMode_ = false;
                ntpd_ = false;
            }

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 first as length-prefixed bytes, then the present bools in order 2 to
             * 7, then unknown bytes.
             */
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getJapaneseBmpBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBool(2, usbGps_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBool(3, backupProtection_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBool(4, cnbDdnsMode_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBool(5, shinseiPacket_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeBool(6, securityMode_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBool(7, ntpd_);
                }
                output.writeRawBytes(unknownFields);
            }

            /**
             * Example: only usbGps and ntpd set gives 2 + 2 = 4 bytes plus unknown bytes. Field 1,
             * when present, adds a tag, a length prefix and its UTF-8 length.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeBytesSize(1, getJapaneseBmpBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBoolSize(2, usbGps_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeBoolSize(3, backupProtection_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeBoolSize(4, cnbDdnsMode_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBoolSize(5, shinseiPacket_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeBoolSize(6, securityMode_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeBoolSize(7, ntpd_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseDelimitedFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            @Override
            public DvrConfOuterClass.DvrConf.SpecialFunction.Builder newBuilderForType() { return newBuilder(); }
            public static DvrConfOuterClass.DvrConf.SpecialFunction.Builder newBuilder() {
                return DvrConfOuterClass.DvrConf.SpecialFunction.Builder.create();
            }
            public static DvrConfOuterClass.DvrConf.SpecialFunction.Builder newBuilder(DvrConfOuterClass.DvrConf.SpecialFunction prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() { return newBuilder(this); }
            /**
             * Mutable counterpart of SpecialFunction, with the text field stored as String or
             * bytes and six bools, each with a presence bit.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DvrConfOuterClass.DvrConf.SpecialFunction, Builder>
                    implements SpecialFunctionOrBuilder {
                private Builder() {
                    super();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static DvrConfOuterClass.DvrConf.SpecialFunction.Builder create() {
                    return new DvrConfOuterClass.DvrConf.SpecialFunction.Builder();
                }

                /**
                 * Restores the default text for field 1, sets all six bools to false and clears
                 * all seven bits.
                 */
                public Builder clear() {
                    super.clear();
                    japaneseBmp_ = "common";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    usbGps_ = false;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    backupProtection_ = false;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    cnbDdnsMode_ = false;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    shinseiPacket_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    securityMode_ = false;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    ntpd_ = false;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public DvrConfOuterClass.DvrConf.SpecialFunction build() {
                    DvrConfOuterClass.DvrConf.SpecialFunction result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds the message instance associated with this builder without checking to see
                 * if all required fields have been set.
                 *
                 * @return The constructed message instance.
                 */
                public DvrConfOuterClass.DvrConf.SpecialFunction buildPartial() {
                    // Copies the text field in its current form without conversion and the six
                    // bools by value; only set bits reach the result.
                    DvrConfOuterClass.DvrConf.SpecialFunction result = new DvrConfOuterClass.DvrConf.SpecialFunction(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.japaneseBmp_ = japaneseBmp_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.usbGps_ = usbGps_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.backupProtection_ = backupProtection_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.cnbDdnsMode_ = cnbDdnsMode_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.shinseiPacket_ = shinseiPacket_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.securityMode_ = securityMode_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.ntpd_ = ntpd_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public DvrConfOuterClass.DvrConf.SpecialFunction getDefaultInstanceForType() {
                    return DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance();
                }

                public final boolean isInitialized() {
                    return true;
                }

                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    DvrConfOuterClass.DvrConf.SpecialFunction parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DvrConfOuterClass.DvrConf.SpecialFunction) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Field 1 is copied by its stored form, as in BuyerInfo, so parsed bytes stay
                 * undecoded; the six bools go through their setters, which also set their bits.
                 */
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder mergeFrom(DvrConfOuterClass.DvrConf.SpecialFunction other) {
                    if (other == DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance()) return this;
                    if (other.hasJapaneseBmp()) {
                        bitField0_ |= 0x00000001;
                        japaneseBmp_ = other.japaneseBmp_;

                    }
                    if (other.hasUsbGps()) {
                        setUsbGps(other.getUsbGps());
                    }
                    if (other.hasBackupProtection()) {
                        setBackupProtection(other.getBackupProtection());
                    }
                    if (other.hasCnbDdnsMode()) {
                        setCnbDdnsMode(other.getCnbDdnsMode());
                    }
                    if (other.hasShinseiPacket()) {
                        setShinseiPacket(other.getShinseiPacket());
                    }
                    if (other.hasSecurityMode()) {
                        setSecurityMode(other.getSecurityMode());
                    }
                    if (other.hasNtpd()) {
                        setNtpd(other.getNtpd());
                    }
                    this.setUnknownFields(
                            this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                private int bitField0_;

                /**
                 * Starts at the same default text as initFields, with bit 0x01 clear.
                 */
                private Object japaneseBmp_ = "common";

                public boolean hasJapaneseBmp() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public String getJapaneseBmp() {
                    Object ref = japaneseBmp_;
                    if (!(ref instanceof String)) {
                        com.google.protobuf.ByteString bs =
                                (com.google.protobuf.ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            japaneseBmp_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString getJapaneseBmpBytes() {
                    Object ref = japaneseBmp_;
                    if (ref instanceof String) {
                        com.google.protobuf.ByteString b =
                                com.google.protobuf.ByteString.copyFromUtf8(
                                        (String) ref);
                        japaneseBmp_ = b;
                        return b;
                    } else {
                        return (com.google.protobuf.ByteString) ref;
                    }
                }
                /**
                 * Rejects null and marks field 1 present, so text equal to the default is still
                 * written.
                 */
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setJapaneseBmp(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = value;

                    return this;
                }
                /**
                 * Clears bit 0x01 and restores the default text taken from the default instance.
                 */
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearJapaneseBmp() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    japaneseBmp_ = getDefaultInstance().getJapaneseBmp();

                    return this;
                }
                /**
                 * Stores raw bytes for field 1 without a UTF-8 check.
                 */
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setJapaneseBmpBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    japaneseBmp_ = value;

                    return this;
                }

                private boolean usbGps_ ;
                public boolean hasUsbGps() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public boolean getUsbGps() {
                    return usbGps_;
                }
                /**
                 * Sets bit 0x02 with the value, so an explicit false is written.
                 */
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setUsbGps(boolean value) {
                    bitField0_ |= 0x00000002;
                    usbGps_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearUsbGps() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    usbGps_ = false;

                    return this;
                }

                private boolean backupProtection_ ;
                public boolean hasBackupProtection() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public boolean getBackupProtection() {
                    return backupProtection_;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setBackupProtection(boolean value) {
                    bitField0_ |= 0x00000004;
                    backupProtection_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearBackupProtection() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    backupProtection_ = false;

                    return this;
                }

                private boolean cnbDdnsMode_ ;
                public boolean hasCnbDdnsMode() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                public boolean getCnbDdnsMode() {
                    return cnbDdnsMode_;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setCnbDdnsMode(boolean value) {
                    bitField0_ |= 0x00000008;
                    cnbDdnsMode_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearCnbDdnsMode() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    cnbDdnsMode_ = false;

                    return this;
                }

                private boolean shinseiPacket_ ;
                public boolean hasShinseiPacket() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public boolean getShinseiPacket() {
                    return shinseiPacket_;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setShinseiPacket(boolean value) {
                    bitField0_ |= 0x00000010;
                    shinseiPacket_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearShinseiPacket() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    shinseiPacket_ = false;

                    return this;
                }

                private boolean securityMode_ ;
                public boolean hasSecurityMode() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public boolean getSecurityMode() {
                    return securityMode_;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setSecurityMode(boolean value) {
                    bitField0_ |= 0x00000020;
                    securityMode_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearSecurityMode() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    securityMode_ = false;

                    return this;
                }

                private boolean ntpd_ ;
                public boolean hasNtpd() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public boolean getNtpd() {
                    return ntpd_;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder setNtpd(boolean value) {
                    bitField0_ |= 0x00000040;
                    ntpd_ = value;

                    return this;
                }
                public DvrConfOuterClass.DvrConf.SpecialFunction.Builder clearNtpd() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    ntpd_ = false;

                    return this;
                }

            }

        }
        /**
         * Read methods shared by SpecialFunction and SpecialFunction.Builder.
         */
        public interface SpecialFunctionOrBuilder
                extends MessageLiteOrBuilder {
            boolean hasJapaneseBmp();
            String getJapaneseBmp();
            ByteString
            getJapaneseBmpBytes();
            boolean hasUsbGps();
            boolean getUsbGps();
            boolean hasBackupProtection();
            boolean getBackupProtection();
            boolean hasCnbDdnsMode();
            boolean getCnbDdnsMode();
            boolean hasShinseiPacket();
            boolean getShinseiPacket();
            boolean hasSecurityMode();
            boolean getSecurityMode();
            boolean hasNtpd();
            boolean getNtpd();
        }

        /**
         * Presence is separate from the value: getDvrInfo returns the stored value, which is the
         * DvrInfo default instance unless one was read or set.
         */
        public boolean hasDvrInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public DvrConfOuterClass.DvrConf.DvrInfo getDvrInfo() {
            return dvrInfo_;
        }

        public boolean hasLimit() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public DvrConfOuterClass.DvrConf.Limit getLimit() {
            return limit_;
        }

        public boolean hasAccount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public AccountOuterClass.Account getAccount() {
            return account_;
        }

        public boolean hasCamera() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public CameraOuterClass.Camera getCamera() {
            return camera_;
        }

        public boolean hasEvent() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public EventOuterClass.Event getEvent() {
            return event_;
        }

        public boolean hasHdd() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public HddOuterClass.Hdd getHdd() {
            return hdd_;
        }

        public boolean hasNetwork() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public NetworkOuterClass.Network getNetwork() {
            return network_;
        }

        public boolean hasRecord() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public RecordOuterClass.Record getRecord() {
            return record_;
        }

        public boolean hasSystem() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public SystemOuterClass.System getSystem() {
            return system_;
        }

        public boolean hasBuyerInfo() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public DvrConfOuterClass.DvrConf.BuyerInfo getBuyerInfo() {
            return buyerInfo_;
        }

        public boolean hasHwInfo() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public DvrConfOuterClass.DvrConf.HwInfo getHwInfo() {
            return hwInfo_;
        }

        public boolean hasSpecialFunction() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public DvrConfOuterClass.DvrConf.SpecialFunction getSpecialFunction() {
            return specialFunction_;
        }

        /**
         * Each field starts as its type's default instance. This runs before parsing and for the
         * default instance, so a getter on an absent field returns an empty message of the right
         * type.
         */
        private void initFields() {
            dvrInfo_ = DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance();
            limit_ = DvrConfOuterClass.DvrConf.Limit.getDefaultInstance();
            account_ = AccountOuterClass.Account.getDefaultInstance();
            camera_ = CameraOuterClass.Camera.getDefaultInstance();
            event_ = EventOuterClass.Event.getDefaultInstance();
            hdd_ = HddOuterClass.Hdd.getDefaultInstance();
            network_ = NetworkOuterClass.Network.getDefaultInstance();
            record_ = RecordOuterClass.Record.getDefaultInstance();
            system_ = SystemOuterClass.System.getDefaultInstance();
            buyerInfo_ = DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance();
            hwInfo_ = DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance();
            specialFunction_ = DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance();
        }

        /**
         * Returns true without descending into the sub-messages, since all twelve fields are
         * optional.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each present sub-message is written as tag, length and body. The length comes from the
         * sub-message's own size cache, which the preceding getSerializedSize call fills.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, dvrInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, limit_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, account_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, camera_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, event_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(6, hdd_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, network_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeMessage(8, record_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeMessage(9, system_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeMessage(10, buyerInfo_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeMessage(11, hwInfo_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(12, specialFunction_);
            }
            output.writeRawBytes(unknownFields);
        }

        /**
         * Example: only limit set, with its bool present. The nested body is 2 bytes, so
         * computeMessageSize gives 1 tag + 1 length + 2 = 4, and the total is 4 plus any unknown
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, dvrInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, limit_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, account_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, camera_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, event_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeMessageSize(6, hdd_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, network_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeMessageSize(8, record_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeMessageSize(9, system_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, buyerInfo_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeMessageSize(11, hwInfo_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeMessageSize(12, specialFunction_);
            }
            // Unknown bytes are counted once here, matching the single writeRawBytes call in
            // writeTo.
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete DvrConf. On malformed input it throws, and the partly filled message
         * is reachable only through the exception's getUnfinishedMessage.
         */
        public static DvrConfOuterClass.DvrConf parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static DvrConfOuterClass.DvrConf parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DvrConfOuterClass.DvrConf parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }
        public static DvrConfOuterClass.DvrConf parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        @Override
        public DvrConfOuterClass.DvrConf.Builder newBuilderForType() { return newBuilder(); }
        public static DvrConfOuterClass.DvrConf.Builder newBuilder() {
            return DvrConfOuterClass.DvrConf.Builder.create();
        }
        public static DvrConfOuterClass.DvrConf.Builder newBuilder(DvrConfOuterClass.DvrConf prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() { return newBuilder(this); }
        /**
         * Holds the twelve sub-messages as immutable values plus presence bits. setX replaces a
         * value, mergeX combines it with the current one and clearX restores the default. No
         * nested builders are kept, so editing a sub-message means building it and then setting or
         * merging it back.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DvrConfOuterClass.DvrConf, Builder>
                implements DvrConfOrBuilder {
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static DvrConfOuterClass.DvrConf.Builder create() {
                return new DvrConfOuterClass.DvrConf.Builder();
            }

            /**
             * Restores every field to its type's default instance and clears all twelve bits, bit
             * by bit in field order.
             */
            public Builder clear() {
                super.clear();
                dvrInfo_ = DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000001);
                limit_ = DvrConfOuterClass.DvrConf.Limit.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                account_ = AccountOuterClass.Account.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                camera_ = CameraOuterClass.Camera.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000008);
                event_ = EventOuterClass.Event.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                hdd_ = HddOuterClass.Hdd.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000020);
                network_ = NetworkOuterClass.Network.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000040);
                record_ = RecordOuterClass.Record.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000080);
                system_ = SystemOuterClass.System.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000100);
                buyerInfo_ = DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000200);
                hwInfo_ = DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000400);
                specialFunction_ = DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * Snapshots through buildPartial and merges the result into a new builder; the
             * sub-message values themselves are shared, which is fine because they do not change.
             */
            public DvrConfOuterClass.DvrConf.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public DvrConfOuterClass.DvrConf build() {
                DvrConfOuterClass.DvrConf result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds the message instance associated with this builder without checking to see
             * if all required fields have been set.
             *
             * @return The constructed message instance.
             */
            public DvrConfOuterClass.DvrConf buildPartial() {
                // Sub-message references are handed to the result without copying, because the
                // sub-messages are immutable.
                DvrConfOuterClass.DvrConf result = new DvrConfOuterClass.DvrConf(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.dvrInfo_ = dvrInfo_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.limit_ = limit_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.account_ = account_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.camera_ = camera_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.event_ = event_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.hdd_ = hdd_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.network_ = network_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.record_ = record_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.system_ = system_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.buyerInfo_ = buyerInfo_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hwInfo_ = hwInfo_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.specialFunction_ = specialFunction_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public DvrConfOuterClass.DvrConf getDefaultInstanceForType() {
                return DvrConfOuterClass.DvrConf.getDefaultInstance();
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole DvrConf and merges it in. On a parse error the unfinished message
             * from the exception is merged before the exception goes on, so fields read before the
             * failure are kept.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DvrConfOuterClass.DvrConf parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DvrConfOuterClass.DvrConf) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Present sub-messages of other are merged into this builder's, not swapped in.
             * Example: this builder's DvrInfo has model 5 and other's has chNum 8; afterwards
             * DvrInfo holds model 5 and chNum 8.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeFrom(DvrConfOuterClass.DvrConf other) {
                if (other == DvrConfOuterClass.DvrConf.getDefaultInstance()) return this;
                if (other.hasDvrInfo()) {
                    mergeDvrInfo(other.getDvrInfo());
                }
                if (other.hasLimit()) {
                    mergeLimit(other.getLimit());
                }
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (other.hasCamera()) {
                    mergeCamera(other.getCamera());
                }
                if (other.hasEvent()) {
                    mergeEvent(other.getEvent());
                }
                if (other.hasHdd()) {
                    mergeHdd(other.getHdd());
                }
                if (other.hasNetwork()) {
                    mergeNetwork(other.getNetwork());
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                if (other.hasSystem()) {
                    mergeSystem(other.getSystem());
                }
                if (other.hasBuyerInfo()) {
                    mergeBuyerInfo(other.getBuyerInfo());
                }
                if (other.hasHwInfo()) {
                    mergeHwInfo(other.getHwInfo());
                }
                if (other.hasSpecialFunction()) {
                    mergeSpecialFunction(other.getSpecialFunction());
                }
                // Unknown bytes are appended after this builder's own, so both sets are kept.
                this.setUnknownFields(
                        this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Builder presence bits with the same layout as the message: 0x001 for dvrInfo up to
             * 0x800 for specialFunction.
             */
            private int bitField0_;

            /**
             * Starts as the DvrInfo default instance, matching the message's initFields.
             */
            private DvrConfOuterClass.DvrConf.DvrInfo dvrInfo_ = DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance();
            public boolean hasDvrInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public DvrConfOuterClass.DvrConf.DvrInfo getDvrInfo() {
                return dvrInfo_;
            }
            /**
             * Replaces the whole sub-message; null is rejected before anything changes.
             */
            public DvrConfOuterClass.DvrConf.Builder setDvrInfo(DvrConfOuterClass.DvrConf.DvrInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dvrInfo_ = value;

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Takes a snapshot through build, so later changes to the given builder do not reach
             * this one.
             */
            public DvrConfOuterClass.DvrConf.Builder setDvrInfo(
                    DvrConfOuterClass.DvrConf.DvrInfo.Builder builderForValue) {
                dvrInfo_ = builderForValue.build();

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Combines only when a non-default value is already present: the current value becomes
             * a builder, value is merged on top and the result is built without a check. Otherwise
             * value is stored directly. Either way bit 0x001 is set.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeDvrInfo(DvrConfOuterClass.DvrConf.DvrInfo value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        dvrInfo_ != DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance()) {
                    dvrInfo_ =
                            DvrConfOuterClass.DvrConf.DvrInfo.newBuilder(dvrInfo_).mergeFrom(value).buildPartial();
                } else {
                    dvrInfo_ = value;
                }

                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Restores the default instance and clears bit 0x001, leaving field 1 out of the wire
             * form.
             */
            public DvrConfOuterClass.DvrConf.Builder clearDvrInfo() {
                dvrInfo_ = DvrConfOuterClass.DvrConf.DvrInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private DvrConfOuterClass.DvrConf.Limit limit_ = DvrConfOuterClass.DvrConf.Limit.getDefaultInstance();
            public boolean hasLimit() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public DvrConfOuterClass.DvrConf.Limit getLimit() {
                return limit_;
            }
            /**
             * Replaces the Limit value and sets bit 0x002; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setLimit(DvrConfOuterClass.DvrConf.Limit value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limit_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setLimit(
                    DvrConfOuterClass.DvrConf.Limit.Builder builderForValue) {
                limit_ = builderForValue.build();

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Same rule as mergeDvrInfo. When a Limit that is already set and value both carry the
             * bool, value's bool wins.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeLimit(DvrConfOuterClass.DvrConf.Limit value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        limit_ != DvrConfOuterClass.DvrConf.Limit.getDefaultInstance()) {
                    limit_ =
                            DvrConfOuterClass.DvrConf.Limit.newBuilder(limit_).mergeFrom(value).buildPartial();
                } else {
                    limit_ = value;
                }

                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Restores the Limit default and clears bit 0x002.
             */
            public DvrConfOuterClass.DvrConf.Builder clearLimit() {
                limit_ = DvrConfOuterClass.DvrConf.Limit.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            private AccountOuterClass.Account account_ = AccountOuterClass.Account.getDefaultInstance();
            public boolean hasAccount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public AccountOuterClass.Account getAccount() {
                return account_;
            }
            /**
             * Replaces the Account value and sets bit 0x004; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setAccount(AccountOuterClass.Account value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                account_ = value;

                bitField0_ |= 0x00000004;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setAccount(
                    AccountOuterClass.Account.Builder builderForValue) {
                account_ = builderForValue.build();

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x004; the combining is done by the
             * Account type's own builder and merge.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeAccount(AccountOuterClass.Account value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        account_ != AccountOuterClass.Account.getDefaultInstance()) {
                    account_ =
                            AccountOuterClass.Account.newBuilder(account_).mergeFrom(value).buildPartial();
                } else {
                    account_ = value;
                }

                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Restores the Account default instance and clears bit 0x004.
             */
            public DvrConfOuterClass.DvrConf.Builder clearAccount() {
                account_ = AccountOuterClass.Account.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private CameraOuterClass.Camera camera_ = CameraOuterClass.Camera.getDefaultInstance();
            public boolean hasCamera() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public CameraOuterClass.Camera getCamera() {
                return camera_;
            }
            /**
             * Replaces the Camera value and sets bit 0x008; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setCamera(CameraOuterClass.Camera value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                camera_ = value;

                bitField0_ |= 0x00000008;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setCamera(
                    CameraOuterClass.Camera.Builder builderForValue) {
                camera_ = builderForValue.build();

                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x008 and the Camera type's builder.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeCamera(CameraOuterClass.Camera value) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        camera_ != CameraOuterClass.Camera.getDefaultInstance()) {
                    camera_ =
                            CameraOuterClass.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
                } else {
                    camera_ = value;
                }

                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Restores the Camera default instance and clears bit 0x008.
             */
            public DvrConfOuterClass.DvrConf.Builder clearCamera() {
                camera_ = CameraOuterClass.Camera.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            private EventOuterClass.Event event_ = EventOuterClass.Event.getDefaultInstance();
            public boolean hasEvent() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public EventOuterClass.Event getEvent() {
                return event_;
            }
            /**
             * Replaces the Event value and sets bit 0x010; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setEvent(EventOuterClass.Event value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setEvent(
                    EventOuterClass.Event.Builder builderForValue) {
                event_ = builderForValue.build();

                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x010 and the Event type's builder.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeEvent(EventOuterClass.Event value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        event_ != EventOuterClass.Event.getDefaultInstance()) {
                    event_ =
                            EventOuterClass.Event.newBuilder(event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }

                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Restores the Event default instance and clears bit 0x010.
             */
            public DvrConfOuterClass.DvrConf.Builder clearEvent() {
                event_ = EventOuterClass.Event.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            private HddOuterClass.Hdd hdd_ = HddOuterClass.Hdd.getDefaultInstance();
            public boolean hasHdd() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public HddOuterClass.Hdd getHdd() {
                return hdd_;
            }
            /**
             * Replaces the Hdd value and sets bit 0x020; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setHdd(HddOuterClass.Hdd value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hdd_ = value;

                bitField0_ |= 0x00000020;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setHdd(
                    HddOuterClass.Hdd.Builder builderForValue) {
                hdd_ = builderForValue.build();

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x020 and the Hdd type's builder.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeHdd(HddOuterClass.Hdd value) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        hdd_ != HddOuterClass.Hdd.getDefaultInstance()) {
                    hdd_ =
                            HddOuterClass.Hdd.newBuilder(hdd_).mergeFrom(value).buildPartial();
                } else {
                    hdd_ = value;
                }

                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Restores the Hdd default instance and clears bit 0x020.
             */
            public DvrConfOuterClass.DvrConf.Builder clearHdd() {
                hdd_ = HddOuterClass.Hdd.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            private NetworkOuterClass.Network network_ = NetworkOuterClass.Network.getDefaultInstance();
            public boolean hasNetwork() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public NetworkOuterClass.Network getNetwork() {
                return network_;
            }
            /**
             * Replaces the Network value and sets bit 0x040; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setNetwork(NetworkOuterClass.Network value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                network_ = value;

                bitField0_ |= 0x00000040;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setNetwork(
                    NetworkOuterClass.Network.Builder builderForValue) {
                network_ = builderForValue.build();

                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x040 and the Network type's builder.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeNetwork(NetworkOuterClass.Network value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        network_ != NetworkOuterClass.Network.getDefaultInstance()) {
                    network_ =
                            NetworkOuterClass.Network.newBuilder(network_).mergeFrom(value).buildPartial();
                } else {
                    network_ = value;
                }

                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Restores the Network default instance and clears bit 0x040.
             */
            public DvrConfOuterClass.DvrConf.Builder clearNetwork() {
                network_ = NetworkOuterClass.Network.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            private RecordOuterClass.Record record_ = RecordOuterClass.Record.getDefaultInstance();
            public boolean hasRecord() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public RecordOuterClass.Record getRecord() {
                return record_;
            }
            /**
             * Replaces the Record value and sets bit 0x080; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setRecord(RecordOuterClass.Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record_ = value;

                bitField0_ |= 0x00000080;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setRecord(
                    RecordOuterClass.Record.Builder builderForValue) {
                record_ = builderForValue.build();

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x080 and the Record type's builder.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeRecord(RecordOuterClass.Record value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        record_ != RecordOuterClass.Record.getDefaultInstance()) {
                    record_ =
                            RecordOuterClass.Record.newBuilder(record_).mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }

                bitField0_ |= 0x00000080;
                return this;
            }
            /**
             * Restores the Record default instance and clears bit 0x080.
             */
            public DvrConfOuterClass.DvrConf.Builder clearRecord() {
                record_ = RecordOuterClass.Record.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            private SystemOuterClass.System system_ = SystemOuterClass.System.getDefaultInstance();
            public boolean hasSystem() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public SystemOuterClass.System getSystem() {
                return system_;
            }
            /**
             * Replaces the System value and sets bit 0x100; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setSystem(SystemOuterClass.System value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                system_ = value;

                bitField0_ |= 0x00000100;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setSystem(
                    SystemOuterClass.System.Builder builderForValue) {
                system_ = builderForValue.build();

                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x100 and the System type's builder from
             * SystemOuterClass.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeSystem(SystemOuterClass.System value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        system_ != SystemOuterClass.System.getDefaultInstance()) {
                    system_ =
                            SystemOuterClass.System.newBuilder(system_).mergeFrom(value).buildPartial();
                } else {
                    system_ = value;
                }

                bitField0_ |= 0x00000100;
                return this;
            }
            /**
             * Restores the System default instance and clears bit 0x100.
             */
            public DvrConfOuterClass.DvrConf.Builder clearSystem() {
                system_ = SystemOuterClass.System.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            private DvrConfOuterClass.DvrConf.BuyerInfo buyerInfo_ = DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance();
            public boolean hasBuyerInfo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public DvrConfOuterClass.DvrConf.BuyerInfo getBuyerInfo() {
                return buyerInfo_;
            }
            /**
             * Replaces the BuyerInfo value and sets bit 0x200; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setBuyerInfo(DvrConfOuterClass.DvrConf.BuyerInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerInfo_ = value;

                bitField0_ |= 0x00000200;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setBuyerInfo(
                    DvrConfOuterClass.DvrConf.BuyerInfo.Builder builderForValue) {
                buyerInfo_ = builderForValue.build();

                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo. When combining, BuyerInfo's text fields present in
             * value overwrite the current ones in their stored form.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeBuyerInfo(DvrConfOuterClass.DvrConf.BuyerInfo value) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        buyerInfo_ != DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance()) {
                    buyerInfo_ =
                            DvrConfOuterClass.DvrConf.BuyerInfo.newBuilder(buyerInfo_).mergeFrom(value).buildPartial();
                } else {
                    buyerInfo_ = value;
                }

                bitField0_ |= 0x00000200;
                return this;
            }
            /**
             * Restores the BuyerInfo default instance and clears bit 0x200.
             */
            public DvrConfOuterClass.DvrConf.Builder clearBuyerInfo() {
                buyerInfo_ = DvrConfOuterClass.DvrConf.BuyerInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            private DvrConfOuterClass.DvrConf.HwInfo hwInfo_ = DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance();
            public boolean hasHwInfo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public DvrConfOuterClass.DvrConf.HwInfo getHwInfo() {
                return hwInfo_;
            }
            /**
             * Replaces the HwInfo value and sets bit 0x400; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setHwInfo(DvrConfOuterClass.DvrConf.HwInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hwInfo_ = value;

                bitField0_ |= 0x00000400;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setHwInfo(
                    DvrConfOuterClass.DvrConf.HwInfo.Builder builderForValue) {
                hwInfo_ = builderForValue.build();

                bitField0_ |= 0x00000400;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo. When combining, each HwInfo scalar present in value
             * overwrites the current one and absent ones are kept.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeHwInfo(DvrConfOuterClass.DvrConf.HwInfo value) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        hwInfo_ != DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance()) {
                    hwInfo_ =
                            DvrConfOuterClass.DvrConf.HwInfo.newBuilder(hwInfo_).mergeFrom(value).buildPartial();
                } else {
                    hwInfo_ = value;
                }

                bitField0_ |= 0x00000400;
                return this;
            }
            /**
             * Restores the HwInfo default instance and clears bit 0x400.
             */
            public DvrConfOuterClass.DvrConf.Builder clearHwInfo() {
                hwInfo_ = DvrConfOuterClass.DvrConf.HwInfo.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            private DvrConfOuterClass.DvrConf.SpecialFunction specialFunction_ = DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance();
            public boolean hasSpecialFunction() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public DvrConfOuterClass.DvrConf.SpecialFunction getSpecialFunction() {
                return specialFunction_;
            }
            /**
             * Replaces the SpecialFunction value and sets bit 0x800; null is rejected first.
             */
            public DvrConfOuterClass.DvrConf.Builder setSpecialFunction(DvrConfOuterClass.DvrConf.SpecialFunction value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specialFunction_ = value;

                bitField0_ |= 0x00000800;
                return this;
            }
            public DvrConfOuterClass.DvrConf.Builder setSpecialFunction(
                    DvrConfOuterClass.DvrConf.SpecialFunction.Builder builderForValue) {
                specialFunction_ = builderForValue.build();

                bitField0_ |= 0x00000800;
                return this;
            }
            /**
             * Same merge rule as mergeDvrInfo, with bit 0x800. When combining, present fields of
             * value overwrite the current SpecialFunction's fields one by one.
             */
            public DvrConfOuterClass.DvrConf.Builder mergeSpecialFunction(DvrConfOuterClass.DvrConf.SpecialFunction value) {
                if (((bitField0_ & 0x00000800) == 0x00000800) &&
                        specialFunction_ != DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance()) {
                    specialFunction_ =
                            DvrConfOuterClass.DvrConf.SpecialFunction.newBuilder(specialFunction_).mergeFrom(value).buildPartial();
                } else {
                    specialFunction_ = value;
                }

                bitField0_ |= 0x00000800;
                return this;
            }
            /**
             * Restores the SpecialFunction default instance and clears bit 0x800, the last
             * presence bit of this builder.
             */
            public DvrConfOuterClass.DvrConf.Builder clearSpecialFunction() {
                specialFunction_ = DvrConfOuterClass.DvrConf.SpecialFunction.getDefaultInstance();

                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

        }

    }
}
