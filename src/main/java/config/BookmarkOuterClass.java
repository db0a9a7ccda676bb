/*
 * Defines two protocol-buffer lite messages: Bookmark, which holds three optional unsigned 32-bit
 * integer fields (num, chmode, time), and BookmarkList, which holds a repeated list of Bookmark
 * records. Each message is immutable once handed out and is obtained from its Builder, from its
 * static PARSER, or as the shared default instance. Parsing reads tags from a CodedInputStream,
 * stores known fields along with presence bits, and copies any unrecognised field bytes into
 * unknownFields so that writeTo emits them again unchanged. BookmarkList hands each nested record
 * to Bookmark.PARSER, and both messages compute and cache their encoded size in getSerializedSize
 * before writing.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the two message types; the private constructor keeps it from being
 * instantiated.
 */
public final class BookmarkOuterClass {
    private BookmarkOuterClass() {
    }

    /**
     * No extensions are declared here, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    /**
     * Read-only view shared by Bookmark and its Builder; each getter returns 0 when its field is
     * unset, so use the matching has method to tell an unset field from an explicit 0.
     */
    public interface BookmarkOrBuilder extends MessageLiteOrBuilder {

        boolean hasNum();

        int getNum();

        boolean hasChmode();

        int getChmode();

        boolean hasTime();

        int getTime();
    }

    /**
     * Immutable record whose presence bits live in bitField0_: 0x1 for num, 0x2 for chmode and 0x4
     * for time.
     */
    public static final class Bookmark extends
            GeneratedMessageLite implements BookmarkOrBuilder {
        /**
         * On the wire, a tag is the field number shifted left by 3 and combined with the wire
         * type; for field 1 as a varint this gives (1 << 3) | 0 = 8, which is the value the
         * parsing constructor matches.
         */
        public static final int NUM_FIELD_NUMBER = 1;
        public static final int CHMODE_FIELD_NUMBER = 2;
        public static final int TIME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared by every static parse method and by BookmarkList when it reads nested records; it
         * only forwards to the stream constructor.
         */
        public static Parser<Bookmark> PARSER =
                new AbstractParser<Bookmark>() {
                    public Bookmark parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Bookmark(input, extensionRegistry);
                    }
                };
        /**
         * The default instance has bitField0_ equal to 0, so every has method returns false and
         * every getter returns 0; Builder.mergeFrom compares against it by identity to skip the
         * work.
         */
        private static final Bookmark defaultInstance;

        static {
            defaultInstance = new Bookmark(true);
            defaultInstance.initFields();
        }

        /**
         * Raw bytes of fields this message does not recognise, kept so that a parse-then-write
         * round trip preserves them; ByteString.EMPTY when there are none.
         */
        private final ByteString unknownFields;
        /**
         * -1 means not yet computed; 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize runs; caching is valid because no field changes once the
         * message has been handed out.
         */
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int num_;
        private int chmode_;
        private int time_;

        // Use Bookmark.newBuilder() to construct.
        private Bookmark(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only to create the default instance, which has no unknown fields.
         */
        private Bookmark(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        private Bookmark(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Zeroes the fields first so that any field missing from the input reads as 0.
            initFields();
            // Unrecognised fields are re-encoded into this in-memory buffer and become
            // unknownFields once parsing ends.
            ByteString.Output byteArrayStream = ByteString.newOutput();
            CodedOutputStream codedOutputStream =
                    CodedOutputStream.newInstance(byteArrayStream);
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input, or the current length limit for a nested
                    // message, is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the field into codedOutputStream and
                            // returns false only on an end-group tag, which also ends this
                            // message.
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). If a
                        // field repeats, the last value read wins. readUInt32 returns the raw 32
                        // bits as a Java int, so 4294967295 on the wire arrives as -1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            num_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            chmode_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            time_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as a protocol error, with the partial message
                // attached the same way.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so unknownFields is always assigned, including
                // on a partial message.
                try {
                    codedOutputStream.flush();
                } catch (IOException e) {
                    // Do nothing
                } finally {
                    unknownFields = byteArrayStream.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static Bookmark getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The new builder starts with only the fields the prototype has set, plus its unknown
         * fields.
         */
        public static Builder newBuilder(Bookmark prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which allows several
         * messages to be read from one stream in turn.
         */
        public static Bookmark parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Bookmark parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Each parseFrom overload forwards to PARSER and throws InvalidProtocolBufferException on
         * malformed input.
         */
        public static Bookmark parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Bookmark parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Bookmark parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Bookmark parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Bookmark parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static Bookmark parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Bookmark parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Bookmark parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Bookmark getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<Bookmark> getParserForType() {
            return PARSER;
        }

        /**
         * Tests presence bit 0x1, which parsing, Builder.setNum or buildPartial set.
         */
        public boolean hasNum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when num is unset; negative values stand for unsigned values above 2147483647.
         */
        public int getNum() {
            return num_;
        }

        public boolean hasChmode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getChmode() {
            return chmode_;
        }

        public boolean hasTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTime() {
            return time_;
        }

        private void initFields() {
            num_ = 0;
            chmode_ = 0;
            time_ = 0;
        }

        /**
         * No field is required, so the answer is always true; it is still memoized in the usual
         * pattern.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize is called first so that the sizes are cached. Fields are then written
         * in field-number order and only when their presence bit is set, and unknown bytes are
         * appended last exactly as they were read. Example: with only num = 5 set, the output is
         * the two bytes 0x08 0x05.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, num_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, chmode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, time_);
            }
            output.writeRawBytes(unknownFields);
        }

        /**
         * Sums tag plus varint length for each present field, plus the unknown bytes. Example: num
         * = 300 takes 1 tag byte plus 2 varint bytes, because 300 needs 9 bits, for a total of 3;
         * a negative int such as -1 takes 1 + 5 = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, num_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, chmode_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, time_);
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of Bookmark that uses the same bit layout in its own bitField0_; one
         * builder can produce several independent messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Bookmark, Builder>
                implements BookmarkOrBuilder {
            private int bitField0_;
            private int num_;
            private int chmode_;
            private int time_;

            // Construct using Bookmark.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                num_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                chmode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Bookmark getDefaultInstanceForType() {
                return Bookmark.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * result.isInitialized() always returns true for this message, so this never throws
             * here.
             */
            public Bookmark build() {
                Bookmark result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three values but sets a presence bit only where the builder's bit is set,
             * so an unset field still serializes as absent even if its value is nonzero. Each call
             * returns a new instance.
             */
            public Bookmark buildPartial() {
                Bookmark result = new Bookmark(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.num_ = num_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.chmode_ = chmode_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.time_ = time_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * On a parse error, whatever was read before the failure is merged into this builder
             * before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Bookmark parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Bookmark) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only fields set on other overwrite this builder; its unset fields leave current
             * values alone. Unknown bytes from other are appended after the builder's own.
             */
            public Builder mergeFrom(Bookmark other) {
                if (other == Bookmark.getDefaultInstance()) return this;
                if (other.hasNum()) {
                    setNum(other.getNum());
                }
                if (other.hasChmode()) {
                    setChmode(other.getChmode());
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            public boolean hasNum() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getNum() {
                return num_;
            }

            /**
             * Any int is accepted; it is written as unsigned 32 bits, so -1 encodes as 4294967295.
             */
            public Builder setNum(int value) {
                bitField0_ |= 0x00000001;
                num_ = value;

                return this;
            }

            /**
             * Clears presence as well as the value, so the field is left out of the next build.
             */
            public Builder clearNum() {
                bitField0_ = (bitField0_ & ~0x00000001);
                num_ = 0;
                return this;
            }

            public boolean hasChmode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getChmode() {
                return chmode_;
            }

            public Builder setChmode(int value) {
                bitField0_ |= 0x00000002;
                chmode_ = value;

                return this;
            }

            public Builder clearChmode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                chmode_ = 0;
                return this;
            }

            public boolean hasTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getTime() {
                return time_;
            }

            public Builder setTime(int value) {
                bitField0_ |= 0x00000004;
                time_ = value;

                return this;
            }

            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = 0;
                return this;
            }
        }
    }

    /**
     * Read-only view of the bookmark list; indices follow the order of entries on the wire or in
     * the builder.
     */
    public interface BookmarkListOrBuilder
            extends MessageLiteOrBuilder {

        List<Bookmark>
        getBookmarkList();

        Bookmark getBookmark(int index);

        int getBookmarkCount();

    }

    /**
     * Immutable list of Bookmark records that keeps their order and any duplicates.
     */
    public static final class BookmarkList extends
            GeneratedMessageLite implements BookmarkListOrBuilder {
        /**
         * Carried with wire type 2 (length-delimited), so the tag is (1 << 3) | 2 = 10.
         */
        public static final int BOOKMARK_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<BookmarkList> PARSER =
                new AbstractParser<BookmarkList>() {
                    public BookmarkList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BookmarkList(input, extensionRegistry);
                    }
                };
        private static final BookmarkList defaultInstance;

        static {
            defaultInstance = new BookmarkList(true);
            defaultInstance.initFields();
        }

        private final ByteString unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Starts as the shared immutable empty list; a list filled during parsing is wrapped
         * read-only in the finally block.
         */
        private List<Bookmark> bookmark_;

        // Use BookmarkList.newBuilder() to construct.
        private BookmarkList(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private BookmarkList(boolean noInit) {
            this.unknownFields = ByteString.EMPTY;
        }

        private BookmarkList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x1 records whether a fresh ArrayList has replaced the shared empty list, so the
            // list is created once, on the first entry.
            int mutable_bitField0_ = 0;
            ByteString.Output byteArrayStream = ByteString.newOutput();
            CodedOutputStream codedOutputStream =
                    CodedOutputStream.newInstance(byteArrayStream);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                bookmark_ = new ArrayList<Bookmark>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads a length prefix and then parses that many bytes
                            // with Bookmark.PARSER, appending the record in wire order.
                            bookmark_.add(input.readMessage(Bookmark.PARSER, extensionRegistry));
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
                // Done in finally so that even a partial message attached to a parse exception
                // exposes a read-only list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    bookmark_ = Collections.unmodifiableList(bookmark_);
                }
                try {
                    codedOutputStream.flush();
                } catch (IOException e) {
                    // Do nothing
                } finally {
                    unknownFields = byteArrayStream.toByteString();
                }
                makeExtensionsImmutable();
            }
        }

        public static BookmarkList getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(BookmarkList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static BookmarkList parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BookmarkList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BookmarkList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookmarkList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BookmarkList parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static BookmarkList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BookmarkList parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input);
        }

        public static BookmarkList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BookmarkList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BookmarkList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public BookmarkList getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public Parser<BookmarkList> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the stored list itself rather than a copy; every path that assigns it leaves it
         * read-only.
         */
        public List<Bookmark> getBookmarkList() {
            return bookmark_;
        }

        public List<? extends BookmarkOrBuilder>
        getBookmarkOrBuilderList() {
            return bookmark_;
        }

        public int getBookmarkCount() {
            return bookmark_.size();
        }

        /**
         * List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        public Bookmark getBookmark(int index) {
            return bookmark_.get(index);
        }

        public BookmarkOrBuilder getBookmarkOrBuilder(
                int index) {
            return bookmark_.get(index);
        }

        private void initFields() {
            bookmark_ = Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calling getSerializedSize first caches each nested Bookmark's size, which writeMessage
         * uses for the length prefix. Entries are written in list order as field 1, followed by
         * the unknown bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < bookmark_.size(); i++) {
                output.writeMessage(1, bookmark_.get(i));
            }
            output.writeRawBytes(unknownFields);
        }

        /**
         * Each entry costs a tag byte, a varint length and the nested size. Example: one Bookmark
         * with only num = 5 is 2 bytes nested, so 1 + 1 + 2 = 4 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < bookmark_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, bookmark_.get(i));
            }
            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Bit 0x1 of bitField0_ means this builder owns a private mutable ArrayList; when it is
         * clear, bookmark_ may be an immutable list shared with a built message, and must be
         * copied before any change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BookmarkList, Builder>
                implements BookmarkListOrBuilder {
            private List<Bookmark> bookmark_ =
                    Collections.emptyList();
            private int bitField0_;

            // Construct using BookmarkList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                bookmark_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public BookmarkList getDefaultInstanceForType() {
                return BookmarkList.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * isInitialized on BookmarkList always returns true, so build does not throw here.
             */
            public BookmarkList build() {
                BookmarkList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * If the builder owns its list, the list is wrapped read-only and ownership is cleared
             * before being shared with the result. The next edit in the builder then copies it
             * first, so the built message never sees later changes.
             */
            public BookmarkList buildPartial() {
                BookmarkList result = new BookmarkList(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    bookmark_ = Collections.unmodifiableList(bookmark_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bookmark_ = bookmark_;
                return result;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BookmarkList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BookmarkList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * An empty builder takes other's read-only list without copying and leaves ownership
             * clear, so a later edit copies it. Otherwise other's entries are appended after a
             * copy when needed. Example: builder [a] merged with [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(BookmarkList other) {
                if (other == BookmarkList.getDefaultInstance()) return this;
                if (!other.bookmark_.isEmpty()) {
                    if (bookmark_.isEmpty()) {
                        bookmark_ = other.bookmark_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBookmarkIsMutable();
                        bookmark_.addAll(other.bookmark_);
                    }

                }
                setUnknownFields(
                        getUnknownFields().concat(other.unknownFields));
                return this;
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Copy-on-write step: copies the current list into a new ArrayList the first time an
             * edit happens after a share, and marks it owned.
             */
            private void ensureBookmarkIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    bookmark_ = new ArrayList<Bookmark>(bookmark_);
                    bitField0_ |= 0x00000001;
                }
            }


            /**
             * Read-only wrapper over the current list; later edits that replace the list are not
             * reflected in a wrapper taken earlier.
             */
            public List<Bookmark> getBookmarkList() {
                return Collections.unmodifiableList(bookmark_);
            }

            public int getBookmarkCount() {
                return bookmark_.size();
            }

            public Bookmark getBookmark(int index) {
                return bookmark_.get(index);
            }

            /**
             * Rejects null; the index must already exist, or ArrayList.set throws
             * IndexOutOfBoundsException.
             */
            public Builder setBookmark(
                    int index, Bookmark value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookmarkIsMutable();
                bookmark_.set(index, value);

                return this;
            }
            /**
             * Builds the value first; Bookmark.build does not fail, because Bookmark has no
             * required fields.
             */
            public Builder setBookmark(
                    int index, Bookmark.Builder builderForValue) {
                ensureBookmarkIsMutable();
                bookmark_.set(index, builderForValue.build());

                return this;
            }
            /**
             * Rejects null, then appends to the end of the list.
             */
            public Builder addBookmark(Bookmark value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookmarkIsMutable();
                bookmark_.add(value);

                return this;
            }
            /**
             * Inserts at index, shifting later entries up; index may range from 0 to the current
             * count.
             */
            public Builder addBookmark(
                    int index, Bookmark value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookmarkIsMutable();
                bookmark_.add(index, value);

                return this;
            }
            /**
             * Appends a snapshot of the builder, so later changes to builderForValue do not alter
             * the stored entry.
             */
            public Builder addBookmark(
                    Bookmark.Builder builderForValue) {
                ensureBookmarkIsMutable();
                bookmark_.add(builderForValue.build());

                return this;
            }
            /**
             * Inserts a snapshot of builderForValue at index, shifting later entries up.
             */
            public Builder addBookmark(
                    int index, Bookmark.Builder builderForValue) {
                ensureBookmarkIsMutable();
                bookmark_.add(index, builderForValue.build());

                return this;
            }
            /**
             * Appends the values in iteration order after making sure this builder owns its list.
             */
            public Builder addAllBookmark(
                    Iterable<? extends Bookmark> values) {
                ensureBookmarkIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bookmark_);

                return this;
            }
            /**
             * Removes the entry at index and shifts later entries down by one.
             */
            public Builder removeBookmark(int index) {
                ensureBookmarkIsMutable();
                bookmark_.remove(index);

                return this;
            }

        }
    }

}
