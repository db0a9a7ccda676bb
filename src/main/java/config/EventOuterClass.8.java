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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventOuterClass {

    /**
     * Each optional field comes as a has/get pair; get returns the default when has is false.
     */
    public interface EventOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasSensorConf();

        Event.SensorConf getSensorConf();

        boolean hasMotionConf();

        Event.MotionConf getMotionConf();

        boolean hasPostRecord();

        Event.PostRecord getPostRecord();

        boolean hasRelay();

        Event.Relay getRelay();

        boolean hasIot();

        int getIot();

        boolean hasEmail();

        Event.Email getEmail();
    }

    public static final class Event extends
            GeneratedMessageLite implements
            EventOrBuilder {
        private static final Event defaultInstance = new Event(true);
        private int bitField0_;
        private final ByteString unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static Parser<Event> PARSER = new AbstractParser<Event>() {
            @Override
            public Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Event(input, extensionRegistry);
            }
        };

        public interface RelayOrBuilder extends
                MessageLiteOrBuilder {
            List<Integer> getMotionList();

            int getMotionCount();

            int getMotion(int index);

            List<Integer> getSensorList();

            int getSensorCount();

            int getSensor(int index);

            boolean hasRecordFail();

            int getRecordFail();

            boolean hasRecordWarning();

            int getRecordWarning();

            boolean hasKeepTime();

            Relay.KeepTime getKeepTime();

            List<Integer> getVideoLossList();

            int getVideoLossCount();

            int getVideoLoss(int index);
        }

        /**
         * Relay holds three repeated uint32 lists (motion, sensor, videoLoss), two optional uint32
         * counters and an optional KeepTime enum, as fields 1 to 6.
         */
        public static final class Relay extends
                GeneratedMessageLite implements
                RelayOrBuilder {
            private static final Relay defaultInstance = new Relay(true);
            private int bitField0_;
            private List<Integer> motion_;
            private List<Integer> sensor_;
            private int recordFail_;
            private int recordWarning_;
            private KeepTime keepTime_;
            private List<Integer> videoLoss_;
            private int motionMemoizedSerializedSize;
            private int sensorMemoizedSerializedSize;
            private int videoLossMemoizedSerializedSize;
            private final ByteString unknownFields;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            public static Parser<Relay> PARSER = new AbstractParser<Relay>() {
                @Override
                public Event.Relay parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new Event.Relay(input, extensionRegistry);
                }
            };

            /**
             * The builder supplies the field values; only the memo markers and unknown fields are
             * set here.
             */
            private Relay(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.motionMemoizedSerializedSize = -1;
                this.sensorMemoizedSerializedSize = -1;
                this.videoLossMemoizedSerializedSize = -1;
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
            }

            private Relay(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    this.motionMemoizedSerializedSize = -1;
                    this.sensorMemoizedSerializedSize = -1;
                    this.videoLossMemoizedSerializedSize = -1;
                    this.memoizedIsInitialized = -1;
                    this.memoizedSerializedSize = -1;
                    initFields();
                    int mutable_bitField0_ = 0;
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag;
                                int length;
                                int rawValue;
                                KeepTime value;
                                switch (tag = input.readTag()) {
                                    // Tag 0 means the input is exhausted; continue rechecks the
                                    // loop condition and leaves.
                                    case 0:
                                        done = true;
                                        continue;
                                    // Tag 8 is field 1 with wire type 0, one unpacked value.
                                    // Parsing accepts both packed and unpacked forms and appends
                                    // both to the same list.
                                    case 8:
                                        // initFields leaves motion_ as an immutable empty list, so
                                        // the first value swaps in an ArrayList; bit 0x1 of
                                        // mutable_bitField0_ records that the swap happened so it
                                        // is done once and frozen at the end.
                                        if ((mutable_bitField0_ & 0x1) != 1) {
                                            this.motion_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x1;
                                        }
                                        this.motion_.add(Integer.valueOf(input.readUInt32()));
                                        continue;
                                    case 10:
                                        // Tag 10 is field 1 with wire type 2, a packed run: the
                                        // varint read here is the run's byte length, and the limit
                                        // keeps the inner loop from reading past it.
                                        length = input.pushLimit(input.readRawVarint32());
                                        // An empty packed run creates no list, so motion_ stays
                                        // the shared empty list and no unmodifiable wrap happens
                                        // for it.
                                        if ((mutable_bitField0_ & 0x1) != 1 && input.getBytesUntilLimit() > 0) {
                                            this.motion_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x1;
                                        }
                                        while (input.getBytesUntilLimit() > 0)
                                            this.motion_.add(Integer.valueOf(input.readUInt32()));
                                        input.popLimit(length);
                                        continue;
                                    case 16:
                                        if ((mutable_bitField0_ & 0x2) != 2) {
                                            this.sensor_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x2;
                                        }
                                        this.sensor_.add(Integer.valueOf(input.readUInt32()));
                                        continue;
                                    case 18:
                                        length = input.pushLimit(input.readRawVarint32());
                                        if ((mutable_bitField0_ & 0x2) != 2 && input.getBytesUntilLimit() > 0) {
                                            this.sensor_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x2;
                                        }
                                        while (input.getBytesUntilLimit() > 0)
                                            this.sensor_.add(Integer.valueOf(input.readUInt32()));
                                        input.popLimit(length);
                                        continue;
                                    case 24:
                                        this.bitField0_ |= 0x1;
                                        this.recordFail_ = input.readUInt32();
                                        continue;
                                    case 32:
                                        this.bitField0_ |= 0x2;
                                        this.recordWarning_ = input.readUInt32();
                                        continue;
                                    case 40:
                                        // An enum number KeepTime does not know is not dropped:
                                        // its tag and raw number are copied into the unknown
                                        // fields, so it is written back unchanged, while keepTime_
                                        // stays KEEP_NONE and hasKeepTime stays false.
                                        rawValue = input.readEnum();
                                        value = Event.Relay.KeepTime.valueOf(rawValue);
                                        if (value == null) {
                                            unknownFieldsCodedOutput.writeRawVarint32(tag);
                                            unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                            continue;
                                        }
                                        this.bitField0_ |= 0x4;
                                        this.keepTime_ = value;
                                        continue;
                                    case 48:
                                        // Bit 0x20 marks videoLoss_ (field 6) as swapped to a
                                        // mutable list; these mutable bits are separate from
                                        // bitField0_, which records presence of the scalar fields.
                                        if ((mutable_bitField0_ & 0x20) != 32) {
                                            this.videoLoss_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x20;
                                        }
                                        this.videoLoss_.add(Integer.valueOf(input.readUInt32()));
                                        continue;
                                    case 50:
                                        length = input.pushLimit(input.readRawVarint32());
                                        if ((mutable_bitField0_ & 0x20) != 32 && input.getBytesUntilLimit() > 0) {
                                            this.videoLoss_ = new ArrayList<Integer>();
                                            mutable_bitField0_ |= 0x20;
                                        }
                                        while (input.getBytesUntilLimit() > 0)
                                            this.videoLoss_.add(Integer.valueOf(input.readUInt32()));
                                        input.popLimit(length);
                                        continue;
                                }
                                // Any other tag is kept as raw bytes in unknownFields; false is
                                // returned for an end-group tag, which ends this message.
                                if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
                                    done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // The partly built message goes with the exception so callers can
                                // inspect what was read before the failure.
                                throw e.setUnfinishedMessage(this);
                            } catch (IOException e) {
                                throw (new InvalidProtocolBufferException(e
                                        .getMessage())).setUnfinishedMessage(this);
                            }
                        } catch (Throwable e) {
                            // Freeze what was parsed so far before passing the failure on
                            if ((mutable_bitField0_ & 0x1) == 1)
                                this.motion_ = Collections.unmodifiableList(this.motion_);
                            if ((mutable_bitField0_ & 0x2) == 2)
                                this.sensor_ = Collections.unmodifiableList(this.sensor_);
                            if ((mutable_bitField0_ & 0x20) == 32)
                                this.videoLoss_ = Collections.unmodifiableList(this.videoLoss_);
                            try {
                                unknownFieldsCodedOutput.flush();
                            } catch (IOException flushException) {
                            } finally {
                                // unknownFields is final and must be set on every path, so it is
                                // assigned in finally even if the flush fails.
                                this.unknownFields = unknownFieldsOutput.toByteString();
                            }
                            makeExtensionsImmutable();
                            throw e;
                        }
                    }
                    // Lists that became ArrayLists during parsing are frozen, so a parsed Relay
                    // cannot be changed through its getters.
                    if ((mutable_bitField0_ & 0x1) == 1)
                        this.motion_ = Collections.unmodifiableList(this.motion_);
                    if ((mutable_bitField0_ & 0x2) == 2)
                        this.sensor_ = Collections.unmodifiableList(this.sensor_);
                    if ((mutable_bitField0_ & 0x20) == 32)
                        this.videoLoss_ = Collections.unmodifiableList(this.videoLoss_);
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException iOException) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Skips initFields, so only the memo markers and an empty unknownFields are set here.
             */
            private Relay(boolean noInit) {
                this.motionMemoizedSerializedSize = -1;
                this.sensorMemoizedSerializedSize = -1;
                this.videoLossMemoizedSerializedSize = -1;
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            public static Relay getDefaultInstance() {
                return defaultInstance;
            }

            public Relay getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Parser<Relay> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the stored list itself; after parsing or in the default state it cannot be
             * modified.
             */
            public List<Integer> getMotionList() {
                return this.motion_;
            }

            public int getMotionCount() {
                return this.motion_.size();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to getMotionCount() - 1.
             */
            public int getMotion(int index) {
                return this.motion_.get(index).intValue();
            }

            public List<Integer> getSensorList() {
                return this.sensor_;
            }

            public int getSensorCount() {
                return this.sensor_.size();
            }

            public int getSensor(int index) {
                return this.sensor_.get(index).intValue();
            }

            public boolean hasRecordFail() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            /**
             * Returns 0 when the field was never set; use hasRecordFail to tell that from an
             * explicit 0.
             */
            public int getRecordFail() {
                return this.recordFail_;
            }

            public boolean hasRecordWarning() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public int getRecordWarning() {
                return this.recordWarning_;
            }

            public boolean hasKeepTime() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            public Relay.KeepTime getKeepTime() {
                return this.keepTime_;
            }

            public List<Integer> getVideoLossList() {
                return this.videoLoss_;
            }

            public int getVideoLossCount() {
                return this.videoLoss_.size();
            }

            public int getVideoLoss(int index) {
                return this.videoLoss_.get(index).intValue();
            }

            /**
             * Defaults used before parsing: empty immutable lists, zero counters and KEEP_NONE.
             */
            private void initFields() {
                this.motion_ = Collections.emptyList();
                this.sensor_ = Collections.emptyList();
                this.recordFail_ = 0;
                this.recordWarning_ = 0;
                this.keepTime_ = Relay.KeepTime.KEEP_NONE;
                this.videoLoss_ = Collections.emptyList();
            }

            /**
             * Relay has no required fields, so this always ends up true; the byte caches the
             * answer as 1.
             */
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;
                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // The packed list lengths below are memoized by getSerializedSize, so it must run
                // first; otherwise the length prefixes would be written as -1.
                getSerializedSize();
                // An empty list writes neither tag nor length, matching the size computed for it.
                if (getMotionList().size() > 0) {
                    output.writeRawVarint32(10);
                    output.writeRawVarint32(this.motionMemoizedSerializedSize);
                }
                for (int i = 0; i < this.motion_.size(); i++)
                    output.writeUInt32NoTag(this.motion_.get(i).intValue());
                if (getSensorList().size() > 0) {
                    output.writeRawVarint32(18);
                    output.writeRawVarint32(this.sensorMemoizedSerializedSize);
                }
                for (int i = 0; i < this.sensor_.size(); i++)
                    output.writeUInt32NoTag(this.sensor_.get(i).intValue());
                // Scalars are written only when their presence bit is set, so an explicit 0 still
                // round-trips while an unset field is omitted.
                if ((this.bitField0_ & 0x1) == 1)
                    output.writeUInt32(3, this.recordFail_);
                if ((this.bitField0_ & 0x2) == 2)
                    output.writeUInt32(4, this.recordWarning_);
                if ((this.bitField0_ & 0x4) == 4)
                    output.writeEnum(5, this.keepTime_.getNumber());
                if (getVideoLossList().size() > 0) {
                    output.writeRawVarint32(50);
                    output.writeRawVarint32(this.videoLossMemoizedSerializedSize);
                }
                for (int i = 0; i < this.videoLoss_.size(); i++)
                    output.writeUInt32NoTag(this.videoLoss_.get(i).intValue());
                // Unknown fields, including unrecognized KeepTime numbers, are appended after the
                // known fields.
                output.writeRawBytes(this.unknownFields);
            }

            public int getSerializedSize() {
                // -1 means not computed yet; the result is cached because the message does not
                // change after construction.
                int size = this.memoizedSerializedSize;
                if (size != -1)
                    return size;
                int dataSize = 0;
                for (int i = 0; i < this.motion_.size(); i++)
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.motion_.get(i).intValue());
                size = dataSize;
                if (!getMotionList().isEmpty()) {
                    // One byte for the packed tag, since 10, 18 and 50 each fit in a single varint
                    // byte. Example: motion [1, 300] gives dataSize 1 + 2 = 3, and the field costs
                    // 1 + 1 + 3 = 5 bytes.
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // Holds the payload byte length only, without tag and length prefix; writeTo emits
                // this as the packed length.
                this.motionMemoizedSerializedSize = dataSize;
                dataSize = 0;
                for (int i = 0; i < this.sensor_.size(); i++)
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.sensor_.get(i).intValue());
                size += dataSize;
                if (!getSensorList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                this.sensorMemoizedSerializedSize = dataSize;
                if ((this.bitField0_ & 0x1) == 1)
                    size += CodedOutputStream.computeUInt32Size(3, this.recordFail_);
                if ((this.bitField0_ & 0x2) == 2)
                    size += CodedOutputStream.computeUInt32Size(4, this.recordWarning_);
                if ((this.bitField0_ & 0x4) == 4)
                    size += CodedOutputStream.computeEnumSize(5, this.keepTime_.getNumber());
                dataSize = 0;
                for (int i = 0; i < this.videoLoss_.size(); i++)
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.videoLoss_.get(i).intValue());
                size += dataSize;
                if (!getVideoLossList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                this.videoLossMemoizedSerializedSize = dataSize;
                size += this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * Java serialization goes through the superclass replacement rather than these fields.
             */
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Throws InvalidProtocolBufferException on malformed input rather than returning a
             * partial message.
             */
            public static Relay parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Relay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Relay parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Relay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Relay parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Relay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, then exactly that many bytes; returns null if
             * the stream is already at its end.
             */
            public static Relay parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Relay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Relay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Relay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Relay.Builder newBuilder() {
                return Relay.Builder.create();
            }

            public Relay.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * The builder starts as a copy of prototype's fields through mergeFrom.
             */
            public static Relay.Builder newBuilder(Relay prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Relay.Builder toBuilder() {
                return newBuilder(this);
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
