package config;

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

public final class EventOuterClass {
    public interface EventOrBuilder extends MessageLiteOrBuilder {

        Event.Email getEmail();

        int getIot();

        Event.MotionConf getMotionConf();

        Event.PostRecord getPostRecord();

        Event.Relay getRelay();

        Event.SensorConf getSensorConf();

        boolean hasEmail();

        boolean hasIot();

        boolean hasMotionConf();

        boolean hasPostRecord();

        boolean hasRelay();

        boolean hasSensorConf();
    }

    public static final class Event extends GeneratedMessageLite implements EventOrBuilder {
        public static Parser<Event> PARSER = new AbstractParser<Event>() {
            public Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return new Event(input, registry);
            }
        };

        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        public interface MotionOrBuilder extends MessageLiteOrBuilder {
            boolean getEmailAviAttachment();

            boolean getPopUp();

            int getSensitivity();

            int getSound();

            boolean getZone(int index);

            int getZoneCount();

            List<Boolean> getZoneList();

            boolean hasEmailAviAttachment();

            boolean hasPopUp();

            boolean hasSensitivity();

            boolean hasSound();
        }

        /**
         * Message with a repeated Motion (field 1) and an optional PopDownType (field 2).
         * Instances are immutable once constructed.
         */
        public static final class MotionConf extends GeneratedMessageLite implements MotionConfOrBuilder {
            public static Parser<MotionConf> PARSER = new AbstractParser<MotionConf>() {
                public EventOuterClass.Event.MotionConf parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return new EventOuterClass.Event.MotionConf(input, registry);
                }
            };

            /**
             * The default instance uses the noInit constructor, so its fields stay null until the
             * static block below runs initFields.
             */
            private static final MotionConf defaultInstance = new MotionConf(true);

            public static final int MOTION_FIELD_NUMBER = 1;

            public static final int POP_DOWN_FIELD_NUMBER = 2;

            private static final long serialVersionUID = 0L;

            private int bitField0_;

            private byte memoizedIsInitialized;

            private int memoizedSerializedSize;

            private List<Motion> motion_;

            private PopDownType popDown_;

            private final ByteString unknownFields;

            static {
                defaultInstance.initFields();
            }

            /**
             * Does not call initFields. Only the default instance uses this constructor, and the
             * static block initializes it.
             */
            private MotionConf(boolean noInit) {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            private MotionConf(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                initFields();
                int mutableBits = 0;
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited message (1 <<
                            // 3 | 2 = 10). Each occurrence appends one Motion, so repeated tags
                            // build the list in wire order.
                            case 10:
                                // The list is created on the first Motion tag only. With no such
                                // tag, motion_ stays the shared empty list that initFields set.
                                if ((mutableBits & 1) != 1) {
                                    this.motion_ = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                this.motion_.add(input.readMessage(Motion.PARSER, registry));
                                break;
                            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). The enum is decoded
                            // through PopDownType.valueOf, which returns null for numbers it does
                            // not know.
                            case 16: {
                                int rawValue = input.readEnum();
                                PopDownType value = PopDownType.valueOf(rawValue);
                                if (value == null) {
                                    // keep unrecognized enum values as unknown fields
                                    unknownFieldsStream.writeRawVarint32(tag);
                                    unknownFieldsStream.writeRawVarint32(rawValue);
                                } else {
                                    // The has-bit is set only for a recognized value. An unknown
                                    // number leaves hasPopDown() false and popDown_ at its
                                    // default.
                                    this.bitField0_ |= 1;
                                    this.popDown_ = value;
                                }
                                break;
                            }
                            default:
                                // A false result ends the loop just as tag 0 does, leaving the
                                // rest of the input unread.
                                if (!parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so Builder.mergeFrom
                    // can still merge what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure. The list attached to an unfinished
                    // message is therefore also frozen.
                    if ((mutableBits & 1) == 1) {
                        this.motion_ = Collections.unmodifiableList(this.motion_);
                    }
                    // A flush failure is swallowed on purpose. The inner finally must always
                    // assign unknownFields, because that field is final and the constructor would
                    // not compile otherwise.
                    try {
                        unknownFieldsStream.flush();
                    } catch (IOException e) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            /**
             * The builder supplies only the unknown fields here. buildPartial assigns motion_,
             * popDown_ and bitField0_ after this constructor returns.
             */
            private MotionConf(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
            }

            public static MotionConf getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Unset state: an empty Motion list and POP_DOWN_CONT. getPopDown() returns the latter
             * even when hasPopDown() is false.
             */
            private void initFields() {
                this.motion_ = Collections.emptyList();
                this.popDown_ = PopDownType.POP_DOWN_CONT;
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public static Builder newBuilder(MotionConf prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static MotionConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static MotionConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, registry);
            }

            public static MotionConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MotionConf parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, registry);
            }

            public static MotionConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static MotionConf parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, registry);
            }

            public static MotionConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static MotionConf parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, registry);
            }

            public static MotionConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static MotionConf parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, registry);
            }

            public MotionConf getDefaultInstanceForType() {
                return defaultInstance;
            }

            public Motion getMotion(int index) {
                return this.motion_.get(index);
            }

            public int getMotionCount() {
                return this.motion_.size();
            }

            public List<Motion> getMotionList() {
                return this.motion_;
            }

            public MotionOrBuilder getMotionOrBuilder(int index) {
                return this.motion_.get(index);
            }

            public List<? extends MotionOrBuilder> getMotionOrBuilderList() {
                return this.motion_;
            }

            public Parser<MotionConf> getParserForType() {
                return PARSER;
            }

            public PopDownType getPopDown() {
                return this.popDown_;
            }

            public int getSerializedSize() {
                // -1 means not yet computed. The message never changes after construction, so the
                // first result stays valid.
                int size = this.memoizedSerializedSize;
                if (size != -1)
                    return size;
                size = 0;
                // computeMessageSize counts each element's tag, length prefix and body, so an
                // empty Motion still adds bytes.
                for (int index = 0; index < this.motion_.size(); index++)
                    size += CodedOutputStream.computeMessageSize(1, this.motion_.get(index));

                // popDown is written only when explicitly set. A set POP_DOWN_CONT is emitted even
                // though it equals the default, while an unset one is omitted.
                if ((this.bitField0_ & 0x1) == 1)
                    size += CodedOutputStream.computeEnumSize(2, this.popDown_.getNumber());

                // Unknown fields, including unrecognized popDown values, are re-emitted on write
                // and count toward the size.
                size += this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }

            public boolean hasPopDown() {
                boolean bool;
                if ((this.bitField0_ & 0x1) == 1) {
                    bool = true;
                } else {
                    bool = false;
                }
                return bool;
            }

            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1)
                    return true;
                if (initialized == 0)
                    return false;
                // The message has no required fields, so it is always initialized and build()
                // never throws for missing fields.
                this.memoizedIsInitialized = 1;
                return true;
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // Computing the size first fills the memoized sizes before writing begins.
                getSerializedSize();
                int index = 0;
                while (index < this.motion_.size()) {
                    output.writeMessage(1, this.motion_.get(index));
                    index++;
                }
                if ((this.bitField0_ & 0x1) == 1)
                    output.writeEnum(2, this.popDown_.getNumber());
                // Unknown fields come last, so a re-serialized message may order fields
                // differently from its input.
                output.writeRawBytes(this.unknownFields);
            }

            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Builder bits: 0x1 means the Motion list is owned and mutable, 0x2 means popDown was
             * set. Only 0x2 is carried into the message, where it becomes 0x1.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<MotionConf, Builder> implements MotionConfOrBuilder {
                private int bitField0_;

                private List<Motion> motion_;

                private PopDownType popDown_;

                private Builder() {
                    this.motion_ = Collections.emptyList();
                    this.popDown_ = PopDownType.POP_DOWN_CONT;
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * This is copy-on-write. Bit 0x1 means motion_ is this builder's own ArrayList.
                 * Without it, motion_ may be a list shared with a message or an immutable empty
                 * list.
                 */
                private void ensureMotionIsMutable() {
                    if ((this.bitField0_ & 0x1) != 1) {
                        this.motion_ = new ArrayList<>(this.motion_);
                        this.bitField0_ |= 0x1;
                    }
                }

                private void maybeForceBuilderInitialization() {
                }

                public Builder addAllMotion(Iterable<? extends Motion> values) {
                    ensureMotionIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.motion_);
                    return this;
                }

                public Builder addMotion(int index, Motion.Builder builderForValue) {
                    ensureMotionIsMutable();
                    this.motion_.add(index, builderForValue.build());
                    return this;
                }

                public Builder addMotion(int index, Motion value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMotionIsMutable();
                    this.motion_.add(index, value);
                    return this;
                }

                public Builder addMotion(Motion.Builder builderForValue) {
                    ensureMotionIsMutable();
                    this.motion_.add(builderForValue.build());
                    return this;
                }

                public Builder addMotion(Motion value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMotionIsMutable();
                    this.motion_.add(value);
                    return this;
                }

                public EventOuterClass.Event.MotionConf build() {
                    EventOuterClass.Event.MotionConf motionConf = buildPartial();
                    if (motionConf.isInitialized())
                        return motionConf;
                    throw newUninitializedMessageException(motionConf);
                }

                public EventOuterClass.Event.MotionConf buildPartial() {
                    EventOuterClass.Event.MotionConf motionConf = new EventOuterClass.Event.MotionConf(this);
                    int fromBits = this.bitField0_;
                    if ((this.bitField0_ & 0x1) == 1) {
                        // Freezing the list and clearing bit 0x1 lets the message and the builder
                        // share one list. The next builder edit goes through ensureMotionIsMutable
                        // and copies, so a built message never changes afterwards.
                        this.motion_ = Collections.unmodifiableList(this.motion_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    motionConf.motion_ = this.motion_;
                    // the builder's popDown bit (0x2) is the message's bit 0x1
                    int toBits = 0;
                    if ((fromBits & 0x2) == 2)
                        toBits = 0x1;
                    motionConf.popDown_ = this.popDown_;
                    motionConf.bitField0_ = toBits;
                    return motionConf;
                }

                public Builder clear() {
                    super.clear();
                    this.motion_ = Collections.emptyList();
                    // The shared empty list is immutable, so the ownership bit must drop with it.
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.popDown_ = PopDownType.POP_DOWN_CONT;
                    // 0xFFFFFFFD clears bit 0x2, the popDown has-bit, while leaving bit 0x1 alone.
                    this.bitField0_ &= 0xFFFFFFFD;
                    return this;
                }

                public Builder clearMotion() {
                    this.motion_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    return this;
                }

                public Builder clearPopDown() {
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.popDown_ = PopDownType.POP_DOWN_CONT;
                    return this;
                }

                /**
                 * buildPartial freezes this builder's list. Afterwards the original and the clone
                 * each copy before their first edit.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public EventOuterClass.Event.MotionConf getDefaultInstanceForType() {
                    return EventOuterClass.Event.MotionConf.getDefaultInstance();
                }

                public Motion getMotion(int index) {
                    return this.motion_.get(index);
                }

                public int getMotionCount() {
                    return this.motion_.size();
                }

                /**
                 * The builder's list may still change, so callers get a read-only view.
                 */
                public List<Motion> getMotionList() {
                    return Collections.unmodifiableList(this.motion_);
                }

                public PopDownType getPopDown() {
                    return this.popDown_;
                }

                public boolean hasPopDown() {
                    boolean bool;
                    if ((this.bitField0_ & 0x2) == 2) {
                        bool = true;
                    } else {
                        bool = false;
                    }
                    return bool;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * The exception is rethrown only after the finally block has merged any partial
                 * message. The builder therefore keeps fields read before the error.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                    EventOuterClass.Event.MotionConf parsedMessage = null;
                    try {
                        parsedMessage = EventOuterClass.Event.MotionConf.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        // merge whatever was read before the failure
                        parsedMessage = (EventOuterClass.Event.MotionConf) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }

                public Builder mergeFrom(EventOuterClass.Event.MotionConf other) {
                    // Comparing by identity skips merging the empty default; any other message is
                    // merged field by field.
                    if (other == EventOuterClass.Event.MotionConf.getDefaultInstance())
                        return this;
                    if (!other.motion_.isEmpty())
                        if (this.motion_.isEmpty()) {
                            // Taking the other message's list as is skips a copy. Clearing bit 0x1
                            // means the first later edit copies it rather than changing the other
                            // message.
                            this.motion_ = other.motion_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureMotionIsMutable();
                            this.motion_.addAll(other.motion_);
                        }
                    // Only an explicitly set popDown overrides this builder's value. An unset one
                    // leaves it unchanged.
                    if (other.hasPopDown())
                        setPopDown(other.getPopDown());
                    // Unknown fields accumulate across merges rather than replacing each other.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public Builder removeMotion(int index) {
                    ensureMotionIsMutable();
                    this.motion_.remove(index);
                    return this;
                }

                public Builder setMotion(int index, Motion.Builder builderForValue) {
                    ensureMotionIsMutable();
                    this.motion_.set(index, builderForValue.build());
                    return this;
                }

                public Builder setMotion(int index, Motion value) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMotionIsMutable();
                    this.motion_.set(index, value);
                    return this;
                }

                /**
                 * Null is rejected because an unset value is expressed through clearPopDown, not
                 * null.
                 */
                public Builder setPopDown(PopDownType value) {
                    if (value == null)
                        throw new NullPointerException();
                    this.bitField0_ |= 0x2;
                    this.popDown_ = value;
                    return this;
                }

                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        public interface MotionConfOrBuilder extends MessageLiteOrBuilder {
            Motion getMotion(int index);

            int getMotionCount();

            List<Motion> getMotionList();

            PopDownType getPopDown();
            boolean hasPopDown();
        }
    }
}
