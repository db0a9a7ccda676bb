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
import java.util.Collections;
import java.util.List;

/**
 * Holds the Network message and its nested types, built on the protobuf lite runtime.
 */
public final class NetworkOuterClass {

    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        boolean hasTcpip();

        Network.TcpIp getTcpip();

        boolean hasDdns();

        Network.DDNS getDdns();

        boolean hasHealth();

        Network.Health getHealth();

        boolean hasDvrSeqTime();

        Network.SeqTime getDvrSeqTime();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int i);

        int getRemoteDvrsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.RemoteGroup getRemoteGroups(int i);

        int getRemoteGroupsCount();

        boolean hasStream();

        Network.Stream getStream();
    }

    public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            @Override
            public Network parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                return new Network(stream, lite);
            }
        };
        /**
         * Shared empty instance returned by the default-instance accessors, built without reading
         * input.
         */
        private static final Network defaultInstance = new Network(true);
        /**
         * Presence bits for the optional fields; a set bit marks the field as having been set.
         */
        private int bitField0_;
        /**
         * -1 means not computed yet; 1 and 0 cache the true and false results.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means the size has not been computed; any other value is the cached byte count.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Bytes of fields this class does not recognise; they are kept so that writing the message
         * out preserves them.
         */
        private final ByteString unknownFields;

        public interface RemoteDvrOrBuilder extends MessageLiteOrBuilder {
            String getAddress();

            ByteString getAddressBytes();

            RemoteDvr.Channel getChannel();

            int getDispChMask();

            ByteString getImage();

            String getMac();

            ByteString getMacBytes();

            String getName();

            ByteString getNameBytes();

            String getPass();

            ByteString getPassBytes();

            int getPort();

            String getUser();

            ByteString getUserBytes();

            boolean hasAddress();

            boolean hasChannel();

            boolean hasDispChMask();

            boolean hasImage();

            boolean hasMac();

            boolean hasName();

            boolean hasPass();

            boolean hasPort();

            boolean hasUser();
        }

        public interface ChModeInfoOrBuilder extends MessageLiteOrBuilder {
            int getChmode();

            int getChs(int i);

            int getChsCount();

            List<Integer> getChsList();

            boolean hasChmode();
        }

        public interface RemoteGroupOrBuilder extends MessageLiteOrBuilder {
            ChModeInfo getChmodeInfos(int i);

            int getChmodeInfosCount();

            List<ChModeInfo> getChmodeInfosList();

            RemoteDvr getDvrs(int i);

            int getDvrsCount();

            List<RemoteDvr> getDvrsList();

            ByteString getImage();

            String getName();

            ByteString getNameBytes();

            boolean hasImage();

            boolean hasName();
        }

        /**
         * A named group holding optional image bytes, a list of RemoteDvr entries and a list of
         * ChModeInfo entries (field numbers 1 to 4).
         */
        public static final class RemoteGroup extends GeneratedMessageLite implements RemoteGroupOrBuilder {
            public static Parser<RemoteGroup> PARSER = new AbstractParser<RemoteGroup>() {
                @Override
                public RemoteGroup parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
                    return new RemoteGroup(stream, lite);
                }
            };
            /**
             * Built with the boolean constructor, so it has empty unknown fields and no parsed
             * content.
             */
            private static final RemoteGroup defaultInstance = new RemoteGroup(true);
            /**
             * Bit 1 marks name as present and bit 2 marks image; both lists are repeated fields,
             * so they have no presence bit.
             */
            private int bitField0_;
            private List<ChModeInfo> chmodeInfos_;
            private List<RemoteDvr> dvrs_;
            private ByteString image_;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            /**
             * Holds either a String or its UTF-8 ByteString, and switches to whichever form was
             * last requested.
             */
            private Object name_;
            private final ByteString unknownFields;

            /**
             * The boolean argument only selects this constructor; its value is not used.
             */
            private RemoteGroup(boolean z) {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = ByteString.EMPTY;
            }

            public static RemoteGroup getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public RemoteGroup getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * The result is cached; no branch here sets 0, so once computed this always returns
             * true.
             */
            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                // No required fields are checked, so the first call records success.
                this.memoizedIsInitialized = 1;
                return true;
            }

            private void initFields() {
                this.name_ = "";
                this.image_ = ByteString.EMPTY;
                this.dvrs_ = Collections.emptyList();
                this.chmodeInfos_ = Collections.emptyList();
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                // name_ was not a String, so it holds the raw bytes read from the wire.
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                // Cache the decoded string only when the bytes are valid UTF-8
                if (byteString.isValidUtf8()) {
                    this.name_ = stringUtf8;
                }
                return stringUtf8;
            }

            @Override
            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                // Caches the encoded bytes so that later size and write calls do not re-encode the
                // string.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public ByteString getImage() {
                return this.image_;
            }

            @Override
            public List<RemoteDvr> getDvrsList() {
                return this.dvrs_;
            }

            public List<? extends RemoteDvrOrBuilder> getDvrsOrBuilderList() {
                return this.dvrs_;
            }

            @Override
            public int getDvrsCount() {
                return this.dvrs_.size();
            }

            @Override
            public RemoteDvr getDvrs(int i) {
                return this.dvrs_.get(i);
            }

            public RemoteDvrOrBuilder getDvrsOrBuilder(int i) {
                return this.dvrs_.get(i);
            }

            @Override
            public List<ChModeInfo> getChmodeInfosList() {
                return this.chmodeInfos_;
            }

            public List<? extends ChModeInfoOrBuilder> getChmodeInfosOrBuilderList() {
                return this.chmodeInfos_;
            }

            @Override
            public int getChmodeInfosCount() {
                return this.chmodeInfos_.size();
            }

            @Override
            public ChModeInfo getChmodeInfos(int i) {
                return this.chmodeInfos_.get(i);
            }

            public ChModeInfoOrBuilder getChmodeInfosOrBuilder(int i) {
                return this.chmodeInfos_.get(i);
            }

            @Override
            public Parser<RemoteGroup> getParserForType() {
                return PARSER;
            }

            /**
             * The size is computed once and cached, so the fields must not change after the first
             * call or the cached value goes stale.
             */
            @Override
            public int getSerializedSize() {
                int i = 0;
                int i2 = this.memoizedSerializedSize;
                if (i2 != -1) {
                    return i2;
                }
                // A two-byte name such as "ab" adds 4 bytes here: 1 tag byte, 1 length byte and 2
                // data bytes.
                if ((this.bitField0_ & 1) == 1) {
                    i = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
                }
                if ((this.bitField0_ & 2) == 2) {
                    i += CodedOutputStream.computeBytesSize(2, this.image_);
                }
                // Each entry is counted separately with its own tag and length prefix, so an empty
                // list adds nothing.
                for (int i3 = 0; i3 < this.dvrs_.size(); i3++) {
                    i += CodedOutputStream.computeMessageSize(3, this.dvrs_.get(i3));
                }
                for (int i4 = 0; i4 < this.chmodeInfos_.size(); i4++) {
                    i += CodedOutputStream.computeMessageSize(4, this.chmodeInfos_.get(i4));
                }
                // Unknown fields count toward the total because writeTo copies them out unchanged.
                int size = i + this.unknownFields.size();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static RemoteGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString);
            }

            public static RemoteGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(byteString, extensionRegistryLite);
            }

            public static RemoteGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr);
            }

            public static RemoteGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(bArr, extensionRegistryLite);
            }

            public static RemoteGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(inputStream);
            }

            public static RemoteGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(inputStream, extensionRegistryLite);
            }

            /**
             * Reads a varint length prefix before the message, so several messages can share one
             * stream.
             */
            public static RemoteGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(inputStream);
            }

            public static RemoteGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
            }

            public static RemoteGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(codedInputStream);
            }

            public static RemoteGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
            }

            public static RemoteGroup.Builder newBuilder() {
                return RemoteGroup.Builder.create();
            }

            @Override
            public RemoteGroup.Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies every field of the given group into a new builder.
             */
            public static RemoteGroup.Builder newBuilder(RemoteGroup remoteGroup) {
                return newBuilder().mergeFrom(remoteGroup);
            }

            @Override
            public RemoteGroup.Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Java serialization goes through the superclass replacement form instead of these
             * fields.
             */
            @Override
            protected Object writeReplace() {
                return super.writeReplace();
            }

            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                // Computing the size first caches it here and in the nested messages, whose length
                // prefixes writeMessage needs.
                getSerializedSize();
                // Fields are written in the same order and under the same conditions as in
                // getSerializedSize, so the written byte count matches the cached size.
                if ((this.bitField0_ & 1) == 1) {
                    codedOutputStream.writeBytes(1, getNameBytes());
                }
                if ((this.bitField0_ & 2) == 2) {
                    codedOutputStream.writeBytes(2, this.image_);
                }
                for (int i = 0; i < this.dvrs_.size(); i++) {
                    codedOutputStream.writeMessage(3, this.dvrs_.get(i));
                }
                for (int i2 = 0; i2 < this.chmodeInfos_.size(); i2++) {
                    codedOutputStream.writeMessage(4, this.chmodeInfos_.get(i2));
                }
                // Unrecognised fields go last, as raw bytes with their original tags.
                codedOutputStream.writeRawBytes(this.unknownFields);
            }
        }

    }
}
