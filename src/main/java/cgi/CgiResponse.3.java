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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CgiResponse {
    public interface SysLogOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<SysLog.Log>
        getLogList();

        SysLog.Log getLog(int index);

        int getLogCount();
    }

    public static final class SysLog extends
            GeneratedMessageLite implements SysLogOrBuilder {

        private final ByteString unknownFields;

        public static Parser<SysLog> PARSER =
                new AbstractParser<SysLog>() {
                    public SysLog parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Returns the message even when required data is missing; callers needing
                        // a complete message go through parseFrom, which checks isInitialized.
                        return new SysLog(input, extensionRegistry);
                    }
                };

        public interface LogOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasTime();

            int getTime();

            boolean hasUser();

            String getUser();

            ByteString
            getUserBytes();

            boolean hasLog();

            String getLog();

            ByteString
            getLogBytes();
        }

        public static final class Log extends
                GeneratedMessageLite implements LogOrBuilder {
            // Use Log.newBuilder() to construct.
            private Log(GeneratedMessageLite.Builder builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private Log(boolean noInit) {
                this.unknownFields = ByteString.EMPTY;
            }

            private static final Log defaultInstance;

            public static Log getDefaultInstance() {
                return defaultInstance;
            }

            public Log getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final ByteString unknownFields;

            /**
             * Reads fields until tag 0 (end of input) or until parseUnknownField reports an
             * end-group tag. Fields with no case here are copied into unknownFields so writeTo can
             * emit them again unchanged.
             */
            private Log(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Defaults are set first so that a field missing from the input reads as 0 or ""
                // and not as null.
                initFields();
                ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                CodedOutputStream unknownFieldsCodedOutput =
                        CodedOutputStream.newInstance(unknownFieldsOutput);
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // The case order does not matter; a switch matches by value, so the
                        // default branch only takes tags 8, 18 and 26 when they are not listed.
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
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                time_ = input.readUInt32();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 =
                            // 18. The bytes are kept raw; decoding to a String waits until getUser
                            // is called.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                user_ = bs;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26.
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                log_ = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so that
                    // Builder.mergeFrom can still merge whatever was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other IOException is turned into an InvalidProtocolBufferException, so
                    // callers deal with a single exception type.
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    try {
                        // Flushing has to happen before toByteString, or unknown-field bytes still
                        // held in the coded stream's buffer would be lost.
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e) {
                        // Should not happen
                    } finally {
                        // This runs on failure too, so unknownFields is always set, even on an
                        // unfinished message.
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                }
            }

            public static Parser<Log> PARSER =
                    new AbstractParser<Log>() {
                        public Log parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Log(input, extensionRegistry);
                        }
                    };

            public Parser<Log> getParserForType() {
                return PARSER;
            }

            private int bitField0_;
            public static final int TIME_FIELD_NUMBER = 1;
            private int time_;

            public boolean hasTime() {
                // Bit 0 records that time was present in the input or was set. Without it an
                // explicit 0 could not be told apart from an absent field.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getTime() {
                return time_;
            }

            public static final int USER_FIELD_NUMBER = 2;
            private Object user_;

            public boolean hasUser() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * user_ holds either a ByteString (after parsing) or a String. The decoded String is
             * cached only when the bytes are valid UTF-8; otherwise every call decodes again and
             * the original bytes stay intact for serialization.
             */
            public String getUser() {
                Object ref = user_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        user_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes and caches the UTF-8 bytes, replacing the cached String. Later getUser calls
             * then decode again.
             */
            public ByteString
            getUserBytes() {
                Object ref = user_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    user_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int LOG_FIELD_NUMBER = 3;
            private Object log_;

            public boolean hasLog() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy String/ByteString caching as getUser, applied to log_.
             */
            public String getLog() {
                Object ref = log_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        log_ = s;
                    }
                    return s;
                }
            }

            /**
             * Same as getUserBytes, applied to log_.
             */
            public ByteString
            getLogBytes() {
                Object ref = log_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    log_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private void initFields() {
                time_ = 0;
                user_ = "";
                log_ = "";
            }

            private byte memoizedIsInitialized = -1;

            /**
             * No field here is required, so this always ends up true. The byte caches the answer:
             * -1 means not yet computed, 1 means initialized.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Called for its side effect: it fills memoizedSerializedSize and the cached byte
                // forms of the strings before anything is written.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, time_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getUserBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getLogBytes());
                }
                // Unknown fields are written back as raw bytes after the known ones, so data from
                // fields this class does not know survives a parse-and-write round trip.
                output.writeRawBytes(unknownFields);
            }

            private int memoizedSerializedSize = -1;

            /**
             * The result is cached in memoizedSerializedSize. This is only sound because a built
             * Log is never changed after construction.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Varint size plus one tag byte. For example, time_ = 300 takes 1 + 2 = 3
                    // bytes.
                    size += CodedOutputStream.computeUInt32Size(1, time_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Tag plus length prefix plus payload. For example, a 5-byte user takes 1 + 1
                    // + 5 = 7 bytes.
                    size += CodedOutputStream.computeBytesSize(2, getUserBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBytesSize(3, getLogBytes());
                }
                size += unknownFields.size();
                memoizedSerializedSize = size;
                return size;
            }

            public static Log parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Log parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Log parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Log parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Log parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Log parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Log parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Log parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Log parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Log parseFrom(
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

            public static Builder newBuilder(Log prototype) {
                // Copies only the fields whose has-bits are set, plus the unknown fields.
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace() {
                return super.writeReplace();
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Log, Builder> implements LogOrBuilder {
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static Builder create() {
                    return new Builder();
                }

                public Builder clear() {
                    super.clear();
                    time_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    user_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    log_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public Builder clone() {
                    // Copies by building a partial message and merging it into a new builder, so
                    // the has-bits carry over.
                    return create().mergeFrom(buildPartial());
                }

                public Log getDefaultInstanceForType() {
                    return Log.getDefaultInstance();
                }

                public Log build() {
                    Log result = buildPartial();
                    // Kept for the general contract; with no required fields this check never
                    // fails.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Log buildPartial() {
                    // The has-bits are copied separately, because values are copied even when
                    // their bit is clear, such as a default 0 or "".
                    Log result = new Log(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.time_ = time_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.user_ = user_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.log_ = log_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public Builder mergeFrom(Log other) {
                    // The shared default instance has nothing set, so merging it would change
                    // nothing.
                    if (other == Log.getDefaultInstance()) return this;
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    if (other.hasUser()) {
                        bitField0_ |= 0x00000002;
                        // The raw reference is shared (String or ByteString), which avoids
                        // decoding. Both types are immutable.
                        user_ = other.user_;

                    }
                    if (other.hasLog()) {
                        bitField0_ |= 0x00000004;
                        log_ = other.log_;

                    }
                    // Unknown fields from both messages are appended, not replaced.
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * If parsing fails, the fields already read are still merged in by the finally
                 * block, and then the original exception is rethrown unchecked, since this
                 * signature declares none.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    Log parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Log) e.getUnfinishedMessage();
                        throw rethrow$(e);
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                private int time_;

                public boolean hasTime() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getTime() {
                    return time_;
                }

                public Builder setTime(int value) {
                    bitField0_ |= 0x00000001;
                    time_ = value;

                    return this;
                }

                public Builder clearTime() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    time_ = 0;

                    return this;
                }

                private Object user_ = "";

                public boolean hasUser() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public String getUser() {
                    Object ref = user_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            user_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public Builder setUser(
                        String value) {
                    // Null is refused, so user_ always stays a String or a ByteString; the getters
                    // depend on that when they cast.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    user_ = value;

                    return this;
                }

                public Builder clearUser() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Restores "" from the default instance and clears the has-bit, so the field
                    // is no longer written.
                    user_ = getDefaultInstance().getUser();

                    return this;
                }

                public ByteString
                getUserBytes() {
                    Object ref = user_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        user_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setUserBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    user_ = value;

                    return this;
                }

                private Object log_ = "";

                public boolean hasLog() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public String getLog() {
                    Object ref = log_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            log_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public Builder setLog(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    log_ = value;

                    return this;
                }

                public Builder clearLog() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    log_ = getDefaultInstance().getLog();

                    return this;
                }

                public ByteString
                getLogBytes() {
                    Object ref = log_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        log_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setLogBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    log_ = value;

                    return this;
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            static {
                // The default instance skips parsing; initFields then gives it "" and 0 in place
                // of nulls.
                defaultInstance = new Log(true);
                defaultInstance.initFields();
            }
        }

        /**
         * After building, this list is unmodifiable. Built messages share it with the builder.
         */
        private List<Log> log_;

        private byte memoizedIsInitialized;

        private int memoizedSerializedSize;

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SysLog, Builder> implements SysLogOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // An empty list is shared and immutable, so the next change goes through
                // ensureLogIsMutable, which copies.
                log_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public SysLog getDefaultInstanceForType() {
                return SysLog.getDefaultInstance();
            }

            public SysLog build() {
                SysLog result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Here bit 0 means "log_ is a private ArrayList", not "field present". Wrapping the
             * list and clearing the bit hands it to the result read-only; the builder's next
             * change then copies it instead of altering the built message.
             */
            public SysLog buildPartial() {
                SysLog result = new SysLog(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    log_ = Collections.unmodifiableList(log_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.log_ = log_;
                return result;
            }

            public Builder mergeFrom(SysLog other) {
                if (other == SysLog.getDefaultInstance()) return this;
                if (!other.log_.isEmpty()) {
                    if (log_.isEmpty()) {
                        // Borrows the other message's list without copying. Since the bit is
                        // cleared, a later add copies the list before writing to it.
                        log_ = other.log_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLogIsMutable();
                        log_.addAll(other.log_);
                    }

                }
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                SysLog parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SysLog) e.getUnfinishedMessage();
                    throw rethrow$(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private List<Log> log_ = Collections.emptyList();

            /**
             * Copy-on-write: the first change after the list was shared or emptied copies it into
             * a new ArrayList, and bit 0 marks that copy as owned.
             */
            private void ensureLogIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    log_ = new ArrayList<Log>(log_);
                    bitField0_ |= 0x00000001;
                }
            }


            public List<Log> getLogList() {
                // Returns a read-only view, so callers cannot skip the ownership tracking.
                return Collections.unmodifiableList(log_);
            }

            public int getLogCount() {
                return log_.size();
            }

            public Log getLog(int index) {
                return log_.get(index);
            }

            public Builder setLog(
                    int index, Log value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.set(index, value);

                return this;
            }

            public Builder setLog(
                    int index, Log.Builder builderForValue) {
                ensureLogIsMutable();
                // build() is called on the nested builder here, so later changes to that builder
                // do not affect this list.
                log_.set(index, builderForValue.build());

                return this;
            }

            public Builder addLog(Log value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.add(value);

                return this;
            }

            public Builder addLog(
                    int index, Log value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLogIsMutable();
                log_.add(index, value);

                return this;
            }

            public Builder addLog(
                    Log.Builder builderForValue) {
                ensureLogIsMutable();
                log_.add(builderForValue.build());

                return this;
            }

            public Builder addLog(
                    int index, Log.Builder builderForValue) {
                ensureLogIsMutable();
                log_.add(index, builderForValue.build());

                return this;
            }

            public Builder addAllLog(
                    Iterable<? extends Log> values) {
                ensureLogIsMutable();
                // The superclass helper adds the values to log_, which must already be mutable;
                // that is why ensureLogIsMutable is called first.
                super.addAll(values, log_);

                return this;
            }

            public Builder clearLog() {
                // Replaces the list instead of clearing it, because the old one may be shared with
                // a built message.
                log_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);

                return this;
            }

            public Builder removeLog(int index) {
                ensureLogIsMutable();
                log_.remove(index);

                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface HddInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAvailableHour();

        int getAvailableHour();

        java.util.List<HddInfo.Info>
        getInfoList();

        HddInfo.Info getInfo(int index);

        int getInfoCount();
    }

    public static final class HddInfo extends
            GeneratedMessageLite implements HddInfoOrBuilder {

        private static final HddInfo defaultInstance;

        private final ByteString unknownFields;

        /**
         * Parses a message without checking required fields. Field 1 (availableHour) is a plain
         * int guarded by bitField0_, and field 2 is a repeated Info list.
         */
        public static Parser<HddInfo> PARSER =
                new AbstractParser<HddInfo>() {
                    public HddInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HddInfo(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        public static final int AVAILABLE_HOUR_FIELD_NUMBER = 1;
        private int availableHour_;

        public static final int INFO_FIELD_NUMBER = 2;
        private List<Info> info_;

        private byte memoizedIsInitialized;

        private int memoizedSerializedSize;

        private static final long serialVersionUID = 0L;

        static {
            // The default instance is built once when the class loads, and initFields fills in its
            // field defaults.
            defaultInstance = new HddInfo(true);
            defaultInstance.initFields();
        }
    }
}
