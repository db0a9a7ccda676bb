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

/**
 * Holder for the Event message and its nested message and enum types.
 */
public final class EventOuterClass {

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        boolean hasRelay();
        Event.Relay getRelay();

        boolean hasIot();
        int getIot();

        boolean hasSensorConf();
        Event.SensorConf getSensorConf();

        boolean hasMotionConf();
        Event.MotionConf getMotionConf();

        boolean hasEmail();
        Event.Email getEmail();

        boolean hasPostRecord();
        Event.PostRecord getPostRecord();
    }

    public static final class Event extends GeneratedMessageLite implements EventOrBuilder {

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds
         * the message with the stream constructor.
         */
        public static Parser<Event> PARSER = new AbstractParser<Event>() {
            @Override
            public Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Event(input, extensionRegistry);
            }
        };

        /**
         * The default instance is built with the noInit constructor, so its fields stay null until
         * the static block calls initFields. PARSER is declared above it and is already assigned
         * by then.
         */
        private static final Event defaultInstance = new Event(true);

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private final ByteString unknownFields;

        public interface EmailOrBuilder extends MessageLiteOrBuilder {

            //optional Address address = 1;
            boolean hasAddress();
            Event.Email.Address getAddress();

            //optional SMTP smtp = 2;
            boolean hasSmtp();
            Event.Email.SMTP getSmtp();

            //optional SendCond sendCond = 3;
            boolean hasSendCond();
            Event.Email.SendCond getSendCond();

            //optional SendContent sendContent = 4;
            boolean hasSendContent();
            Event.Email.SendContent getSendContent();
        }

        /**
         * Message with one optional enum field, time, under field number 1. Presence is tracked by
         * bit 1 of bitField0_.
         */
        public static final class PostRecord extends GeneratedMessageLite implements PostRecordOrBuilder {

            public static final int TIME_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;

            public static Parser<PostRecord> PARSER = new AbstractParser<PostRecord>() {
                @Override
                public PostRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new PostRecord(input, extensionRegistry);
                }
            };

            private static final PostRecord defaultInstance = new PostRecord(true);

            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private final ByteString unknownFields;
            private int bitField0_;
            private Time time_;

            static {
                defaultInstance.initFields();
            }

            private PostRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Field values are set before reading, so absent fields read as TIME_NONE.
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input for this message has ended.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                                // encoding of the time enum.
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // valueOf accepts only 0 to 6. A raw value of 7 yields null,
                                    // so the has-bit stays clear and hasTime() reports false. The
                                    // bytes 8 and 7 go into unknownFields and are written back
                                    // unchanged by writeTo.
                                    Time time = Time.valueOf(rawValue);
                                    if (time == null) {
                                        // keep unrecognised enum values as unknown fields
                                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                                        unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                    } else {
                                        bitField0_ |= 1;
                                        time_ = time;
                                    }
                                    break;
                                }
                                // Other tags are kept in unknownFields. A false return marks an
                                // end-group tag and stops the loop.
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
                        // The partly filled message travels with the exception, and the builder's
                        // mergeFrom merges it before rethrowing.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            // The inner finally assigns the final unknownFields field even if the
                            // flush fails. It also runs when parsing throws, so the unfinished
                            // message attached to the exception still has its unknown bytes.
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            this.unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    // Neither this constructor nor the parser override declares checked
                    // exceptions. The sneaky rethrow lets InvalidProtocolBufferException reach
                    // parseFrom callers with its original type.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Takes the builder's unknown fields. buildPartial sets the remaining fields directly
             * after this returns.
             */
            private PostRecord(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance. unknownFields must be assigned here because it
             * is final, and the other fields wait for the static block.
             */
            private PostRecord(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            public static PostRecord getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * TIME_NONE is the value seen through getTime() whenever the field is absent.
             */
            private void initFields() {
                time_ = Time.TIME_NONE;
            }

            public static PostRecord.Builder newBuilder() {
                return PostRecord.Builder.create();
            }

            /**
             * Starts a builder with a copy of the prototype's set field and unknown bytes.
             */
            public static PostRecord.Builder newBuilder(PostRecord prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static PostRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static PostRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static PostRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PostRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PostRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static PostRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static PostRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static PostRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static PostRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PostRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public PostRecord getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public Parser<PostRecord> getParserForType() {
                return PARSER;
            }

            /**
             * The size is cached with -1 meaning not yet computed. This is valid only because
             * fields do not change after construction. For example, time set to TIME_30SEC with no
             * unknown fields gives 1 tag byte plus 1 varint byte, so 2.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeEnumSize(1, time_.getNumber());
                }
                // Unknown bytes are counted as they are, since writeTo emits them raw.
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public Time getTime() {
                return time_;
            }

            @Override
            public boolean hasTime() {
                return (bitField0_ & 1) == 1;
            }

            /**
             * The memo byte means -1 unknown, 0 false and 1 true. With no required fields to
             * check, the first call always stores 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public PostRecord.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public PostRecord.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Object writeReplace() {
                return super.writeReplace();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fills the size cache before writing, so later calls for a length prefix reuse it
                // instead of recomputing.
                getSerializedSize();
                // Fields are written in the same order and under the same has-bit tests that
                // getSerializedSize counts. The two must stay in step, or the cached size will not
                // match the bytes written.
                if ((bitField0_ & 1) == 1) {
                    output.writeEnum(1, time_.getNumber());
                }
                // Unknown fields always go last, after the known fields, exactly as they were
                // captured during parsing.
                output.writeRawBytes(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PostRecord, PostRecord.Builder>
                    implements PostRecordOrBuilder {

                private int bitField0_;
                /**
                 * Starts at TIME_NONE, matching the message's initFields, so an unset builder and
                 * an unset message read the same.
                 */
                private Time time_ = Time.TIME_NONE;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static PostRecord.Builder create() {
                    return new PostRecord.Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public PostRecord build() {
                    PostRecord result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PostRecord buildPartial() {
                    // The builder constructor copies only unknown fields. time_ and bitField0_ are
                    // filled in below, before anyone can read the cached size.
                    PostRecord result = new PostRecord(this);
                    // Copies only bit 1, the time has-bit. time_ is copied even when unset, in
                    // which case it is TIME_NONE.
                    int toBitField0 = (bitField0_ & 1) != 1 ? 0 : 1;
                    result.time_ = time_;
                    result.bitField0_ = toBitField0;
                    return result;
                }

                @Override
                public PostRecord.Builder clear() {
                    super.clear();
                    time_ = Time.TIME_NONE;
                    bitField0_ &= ~1;
                    return this;
                }

                /**
                 * Clears the has-bit and resets the value, so hasTime() is false and getTime()
                 * returns TIME_NONE.
                 */
                public PostRecord.Builder clearTime() {
                    bitField0_ &= ~1;
                    time_ = Time.TIME_NONE;
                    return this;
                }

                /**
                 * Cloning goes through buildPartial and mergeFrom, so only set fields and unknown
                 * bytes carry over to the copy.
                 */
                @Override
                public PostRecord.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public PostRecord getDefaultInstanceForType() {
                    return PostRecord.getDefaultInstance();
                }

                @Override
                public Time getTime() {
                    return time_;
                }

                @Override
                public boolean hasTime() {
                    return (bitField0_ & 1) == 1;
                }

                /**
                 * There are no required fields, so a builder is always buildable and build() never
                 * throws for missing values.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public PostRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        PostRecord parsedMessage = null;
                        try {
                            parsedMessage = PostRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse failure, whatever was read before the error is still
                            // merged into this builder before the exception propagates. A caller
                            // that catches it keeps a partly updated builder.
                            parsedMessage = (PostRecord) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public PostRecord.Builder mergeFrom(PostRecord other) {
                    // The identity check skips the shared default instance, which has no has-bits
                    // and no unknown fields to contribute.
                    if (other == PostRecord.getDefaultInstance()) return this;
                    // Only fields whose has-bit is set overwrite this builder. An explicit
                    // TIME_NONE in other is copied, but an unset field is not.
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    // Unknown fields are appended, not replaced. Merging the same message twice
                    // stores its unknown bytes twice.
                    this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                /**
                 * Null is rejected because the has-bit, not a null value, marks the field as
                 * absent. Passing TIME_NONE sets the field explicitly.
                 */
                public PostRecord.Builder setTime(Time value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 1;
                    time_ = value;
                    return this;
                }

                // Rethrows any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * The wire numbers run from 0 to 6, with TIME_NONE as 0. The first constructor
             * argument is not stored; only value reaches getNumber().
             */
            public enum Time implements Internal.EnumLite {
                TIME_NONE(0, 0),
                TIME_10SEC(1, 1),
                TIME_20SEC(2, 2),
                TIME_30SEC(3, 3),
                TIME_40SEC(4, 4),
                TIME_50SEC(5, 5),
                TIME_60SEC(6, 6);

                public static final int TIME_10SEC_VALUE = 1;
                public static final int TIME_20SEC_VALUE = 2;
                public static final int TIME_30SEC_VALUE = 3;
                public static final int TIME_40SEC_VALUE = 4;
                public static final int TIME_50SEC_VALUE = 5;
                public static final int TIME_60SEC_VALUE = 6;
                public static final int TIME_NONE_VALUE = 0;

                /**
                 * Lookup goes through valueOf, so it gives the same null result for unrecognised
                 * numbers.
                 */
                private static Internal.EnumLiteMap<Time> internalValueMap = new Internal.EnumLiteMap<Time>() {
                    @Override
                    public Time findValueByNumber(int number) {
                        return Time.valueOf(number);
                    }
                };

                private final int value;

                Time(int index, int value) {
                    this.value = value;
                }

                public static Internal.EnumLiteMap<Time> internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Returns null for any number outside 0 to 6. Callers must treat null as
                 * unrecognised rather than as TIME_NONE.
                 */
                public static Time valueOf(int value) {
                    switch (value) {
                        case 0:
                            return TIME_NONE;
                        case 1:
                            return TIME_10SEC;
                        case 2:
                            return TIME_20SEC;
                        case 3:
                            return TIME_30SEC;
                        case 4:
                            return TIME_40SEC;
                        case 5:
                            return TIME_50SEC;
                        case 6:
                            return TIME_60SEC;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    return value;
                }
            }
        }

        public interface PostRecordOrBuilder extends MessageLiteOrBuilder {
            PostRecord.Time getTime();

            boolean hasTime();
        }

        /**
         * Message with four optional sub-messages at field numbers 1 to 4. Presence bits are 1 for
         * address, 2 for smtp, 4 for sendCond and 8 for sendContent.
         */
        public static final class Email extends GeneratedMessageLite implements EmailOrBuilder {

            public static final int ADDRESS_FIELD_NUMBER = 1;
            public static final int SEND_COND_FIELD_NUMBER = 3;
            public static final int SEND_CONTENT_FIELD_NUMBER = 4;
            public static final int SMTP_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;

            /**
             * Every parseFrom and parseDelimitedFrom overload goes through this parser, which
             * builds the message with the stream constructor.
             */
            public static Parser<Email> PARSER = new AbstractParser<Email>() {
                @Override
                public Email parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new Email(input, extensionRegistry);
                }
            };

            private static final Event.Email defaultInstance = new Email(true);

            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private Address address_;
            private int bitField0_;
            private SMTP smtp_;
            private SendCond sendCond_;
            private SendContent sendContent_;
            private final ByteString unknownFields;

            static {
                defaultInstance.initFields();
            }

            private Email(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // Absent sub-messages read as their default instances, and the merge branches
                    // below are reached only after a first occurrence.
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second
                                // occurrence of the field is merged into the value already read,
                                // not swapped in for it, so two address records in one stream
                                // combine field by field. The has-bit is set only after the merge,
                                // so the first occurrence skips the merge.
                                case 10: {
                                    Address.Builder subBuilder = null;
                                    if ((bitField0_ & 1) == 1) {
                                        subBuilder = address_.toBuilder();
                                    }
                                    address_ = input.readMessage(Address.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(address_);
                                        address_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 1;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Repeats merge
                                // the same way as address.
                                case 18: {
                                    SMTP.Builder subBuilder = null;
                                    if ((bitField0_ & 2) == 2) {
                                        subBuilder = smtp_.toBuilder();
                                    }
                                    smtp_ = input.readMessage(SMTP.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(smtp_);
                                        smtp_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 2;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Repeats merge
                                // as above.
                                case 26: {
                                    SendCond.Builder subBuilder = null;
                                    if ((bitField0_ & 4) == 4) {
                                        subBuilder = sendCond_.toBuilder();
                                    }
                                    sendCond_ = input.readMessage(SendCond.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sendCond_);
                                        sendCond_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 4;
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2 (4 << 3 | 2). Repeats merge
                                // as above.
                                case 34: {
                                    SendContent.Builder subBuilder = null;
                                    if ((bitField0_ & 8) == 8) {
                                        subBuilder = sendContent_.toBuilder();
                                    }
                                    sendContent_ = input.readMessage(SendContent.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(sendContent_);
                                        sendContent_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 8;
                                    break;
                                }
                                // Any other tag is stored in unknownFields. A false return marks
                                // an end-group tag and stops this message's loop.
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
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                        } finally {
                            this.unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private Email(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }
            private Email(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

            public static Event.Email getDefaultInstance() {
                return defaultInstance;
            }

            /**
             * Unset sub-message fields hold default instances rather than null, both on parsed
             * messages and on the default instance.
             */
            private void initFields() {
                address_ = Address.getDefaultInstance();
                smtp_ = SMTP.getDefaultInstance();
                sendCond_ = SendCond.getDefaultInstance();
                sendContent_ = SendContent.getDefaultInstance();
            }

            public static Email.Builder newBuilder() {
                return Email.Builder.create();
            }

            /**
             * Starts a builder merged from the prototype.
             */
            public static Email.Builder newBuilder(Email prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static Email parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Email parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Email parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Email parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Email parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Email parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Email parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Email parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Email parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Email parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Address getAddress() {
                return address_;
            }

            @Override
            public Event.Email getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public Parser<Email> getParserForType() {
                return PARSER;
            }

            @Override
            public SendCond getSendCond() {
                return sendCond_;
            }

            @Override
            public SendContent getSendContent() {
                return sendContent_;
            }

            /**
             * Each set sub-message adds 1 tag byte, a varint length and its own size. For example,
             * an address of 5 bytes with nothing else set gives 1 + 1 + 5 = 7.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, address_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, smtp_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, sendCond_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeMessageSize(4, sendContent_);
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            public SMTP getSmtp() {
                return smtp_;
            }

            @Override
            public boolean hasAddress() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasSendCond() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public boolean hasSendContent() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public boolean hasSmtp() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Email.Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Email.Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Object writeReplace() {
                return super.writeReplace();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Caches this message's size. Each writeMessage then asks the nested message for
                // its size to write the length prefix.
                getSerializedSize();
                if ((bitField0_ & 1) == 1) {
                    output.writeMessage(1, address_);
                }
                if ((bitField0_ & 2) == 2) {
                    output.writeMessage(2, smtp_);
                }
                if ((bitField0_ & 4) == 4) {
                    output.writeMessage(3, sendCond_);
                }
                if ((bitField0_ & 8) == 8) {
                    output.writeMessage(4, sendContent_);
                }
                output.writeRawBytes(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
