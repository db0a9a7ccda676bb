package config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Holder for the network configuration messages; it has no members of its own beyond the nested
 * types.
 */
public final class NetworkOuterClass {

    /**
     * Read view of a Network message; remoteDvrs and remoteGroups are repeated, read by index or
     * as a whole list, while the other five are single optional sub-messages with has-checks.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {
        Network.DDNS getDdns();

        Network.SeqTime getDvrSeqTime();

        Network.Health getHealth();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        List<Network.RemoteDvr> getRemoteDvrsList();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();

        List<Network.RemoteGroup> getRemoteGroupsList();

        Network.Stream getStream();

        Network.TcpIp getTcpip();

        boolean hasDdns();

        boolean hasDvrSeqTime();

        boolean hasHealth();

        boolean hasStream();

        boolean hasTcpip();
    }

    public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
        /**
         * Parses without an initialization check and hands the stream straight to the
         * stream-reading constructor.
         */
        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            public Network parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Network(input, extensionRegistry);
            }
        };
        /**
         * One presence bit per optional field.
         */
        private int bitField0_;
        private final ByteString unknownFields;

        /**
         * Message describing one remote recorder entry. Every field is optional and falls back to
         * a built-in default when absent.
         */
        public static final class RemoteDvr extends GeneratedMessageLite implements RemoteDvrOrBuilder {
            public static Parser<RemoteDvr> PARSER = new AbstractParser<RemoteDvr>() {
                public RemoteDvr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new RemoteDvr(input, extensionRegistry);
                }
            };
            /**
             * Presence bits: 1 name, 2 address, 4 port, 8 user, 16 pass, 32 channel, 64 mac, 128
             * image, 256 dispChMask.
             */
            private int bitField0_;
            /**
             * String fields hold either a String or a ByteString and are converted lazily on read.
             */
            private Object name_;
            private final ByteString unknownFields;
            private Object address_;
            private int port_;
            private Object user_;
            private Object pass_;
            private Channel channel_;
            private Object mac_;
            private ByteString image_;
            private int dispChMask_;

            /**
             * Mutable builder. It keeps the same bit layout and defaults as the message, so
             * buildPartial can copy fields and bits one for one.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<RemoteDvr, Builder>
                    implements RemoteDvrOrBuilder {
                private int bitField0_;
                private Object name_;
                private Object address_;
                private int port_;
                private Object user_;
                private Object pass_;
                private Channel channel_;
                private Object mac_;
                private ByteString image_;
                private int dispChMask_;

                /**
                 * Empty, so the constructor's call has no effect.
                 */
                private void maybeForceBuilderInitialization() {
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets every field to its default and clears its presence bit. Each mask is the
                 * complement of that field's bit, e.g. -2 is ~1 (name) and -257 is ~256
                 * (dispChMask).
                 */
                public Builder clear() {
                    super.clear();
                    this.name_ = "";
                    this.bitField0_ &= -2;
                    this.address_ = "";
                    this.bitField0_ &= -3;
                    this.port_ = 80;
                    this.bitField0_ &= -5;
                    this.user_ = "admin";
                    this.bitField0_ &= -9;
                    this.pass_ = "";
                    this.bitField0_ &= -17;
                    this.channel_ = Channel.CHANNEL_16;
                    this.bitField0_ &= -33;
                    this.mac_ = "";
                    this.bitField0_ &= -65;
                    this.image_ = ByteString.EMPTY;
                    this.bitField0_ &= -129;
                    // 65535 is 0xFFFF, the low 16 bits set.
                    this.dispChMask_ = 65535;
                    this.bitField0_ &= -257;
                    return this;
                }

                /**
                 * Snapshots the current state and merges it into a fresh builder. Only fields with
                 * their bit set are copied, and unset fields already hold defaults there.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges fields read from the stream into this builder.
                 */
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        RemoteDvr parsedMessage = null;
                        try {
                            parsedMessage = RemoteDvr.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On a parse error, whatever was read before the failure is still
                            // merged by the finally block, and only then is the error rethrown. So
                            // a failed parse can leave this builder partly updated.
                            parsedMessage = (RemoteDvr) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared) {
                        // Lets the checked parse exception leave a method that declares none.
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * Only fields present in other overwrite this builder; absent ones leave current
                 * values alone. Unknown fields are appended, not replaced.
                 */
                public Builder mergeFrom(RemoteDvr other) {
                    // The default instance has no fields set, so merging it would change nothing.
                    if (other == RemoteDvr.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasName()) {
                        this.bitField0_ |= 1;
                        // Copies the raw holder, String or ByteString, so no UTF-8 conversion
                        // happens during a merge.
                        this.name_ = other.name_;
                    }
                    if (other.hasAddress()) {
                        this.bitField0_ |= 2;
                        this.address_ = other.address_;
                    }
                    if (other.hasPort()) {
                        setPort(other.getPort());
                    }
                    if (other.hasUser()) {
                        this.bitField0_ |= 8;
                        this.user_ = other.user_;
                    }
                    if (other.hasPass()) {
                        this.bitField0_ |= 16;
                        this.pass_ = other.pass_;
                    }
                    if (other.hasChannel()) {
                        setChannel(other.getChannel());
                    }
                    if (other.hasMac()) {
                        this.bitField0_ |= 64;
                        this.mac_ = other.mac_;
                    }
                    if (other.hasImage()) {
                        setImage(other.getImage());
                    }
                    if (other.hasDispChMask()) {
                        setDispChMask(other.getDispChMask());
                    }
                    // Appends the other message's unknown bytes after ours, so repeated merges
                    // keep every unrecognised field in order.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                /**
                 * Defaults here must match those in clear() and the clearX() methods. A message
                 * built without setting port reports 80, user "admin" and channel CHANNEL_16.
                 */
                private Builder() {
                    this.name_ = "";
                    this.address_ = "";
                    this.port_ = 80;
                    this.user_ = "admin";
                    this.pass_ = "";
                    this.channel_ = Channel.CHANNEL_16;
                    this.mac_ = "";
                    this.image_ = ByteString.EMPTY;
                    this.dispChMask_ = 65535;
                    maybeForceBuilderInitialization();
                }

                public boolean hasName() {
                    return (this.bitField0_ & 1) == 1;
                }

                /**
                 * Decodes stored bytes on demand and caches the String only when the bytes are
                 * valid UTF-8. Invalid bytes are decoded on every call, which keeps the original
                 * bytes intact for getNameBytes.
                 */
                public String getName() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.name_ = str;
                    }
                    return str;
                }

                /**
                 * Encodes a stored String once and keeps the ByteString. A later getName then
                 * decodes it again.
                 */
                public ByteString getNameBytes() {
                    Object ref = this.name_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.name_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                /**
                 * Null is rejected. Any string, including an empty one, marks the field present.
                 */
                public Builder setName(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.name_ = str;
                    return this;
                }

                /**
                 * The bytes are stored as given with no UTF-8 check. Invalid sequences only affect
                 * what getName returns.
                 */
                public Builder setNameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    return this;
                }

                public boolean hasAddress() {
                    return (this.bitField0_ & 2) == 2;
                }

                public String getAddress() {
                    Object ref = this.address_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.address_ = str;
                    }
                    return str;
                }

                public ByteString getAddressBytes() {
                    Object ref = this.address_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.address_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setAddress(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.address_ = str;
                    return this;
                }

                public Builder setAddressBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.address_ = value;
                    return this;
                }

                public boolean hasChannel() {
                    return (this.bitField0_ & 32) == 32;
                }

                public Channel getChannel() {
                    return this.channel_;
                }

                public Builder setChannel(Channel value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 32;
                    this.channel_ = value;
                    return this;
                }

                public boolean hasMac() {
                    return (this.bitField0_ & 64) == 64;
                }

                public String getMac() {
                    Object ref = this.mac_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.mac_ = str;
                    }
                    return str;
                }

                public ByteString getMacBytes() {
                    Object ref = this.mac_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.mac_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setMac(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 64;
                    this.mac_ = str;
                    return this;
                }

                public Builder setMacBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 64;
                    this.mac_ = value;
                    return this;
                }

                /**
                 * Resets to CHANNEL_16, the same default used by the constructor and clear().
                 */
                public Builder clearChannel() {
                    this.bitField0_ &= -33;
                    this.channel_ = Channel.CHANNEL_16;
                    return this;
                }

                public boolean hasImage() {
                    return (this.bitField0_ & 128) == 128;
                }

                public ByteString getImage() {
                    return this.image_;
                }

                /**
                 * Null is rejected. ByteString.EMPTY is accepted and marks the field present even
                 * though it equals the default.
                 */
                public Builder setImage(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 128;
                    this.image_ = value;
                    return this;
                }

                public Builder clearImage() {
                    this.bitField0_ &= -129;
                    this.image_ = RemoteDvr.getDefaultInstance().getImage();
                    return this;
                }

                public boolean hasDispChMask() {
                    return (this.bitField0_ & 256) == 256;
                }

                public int getDispChMask() {
                    return this.dispChMask_;
                }

                /**
                 * No range check; any int, including negatives, is stored and marked present.
                 */
                public Builder setDispChMask(int value) {
                    this.bitField0_ |= 256;
                    this.dispChMask_ = value;
                    return this;
                }

                public Builder clearDispChMask() {
                    this.bitField0_ &= -257;
                    this.dispChMask_ = 65535;
                    return this;
                }

                public boolean hasUser() {
                    return (this.bitField0_ & 8) == 8;
                }

                public String getUser() {
                    Object ref = this.user_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.user_ = str;
                    }
                    return str;
                }

                public ByteString getUserBytes() {
                    Object ref = this.user_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.user_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setUser(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.user_ = str;
                    return this;
                }

                public Builder setUserBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.user_ = value;
                    return this;
                }

                public Builder clearUser() {
                    this.bitField0_ &= -9;
                    this.user_ = RemoteDvr.getDefaultInstance().getUser();
                    return this;
                }

                public boolean hasPass() {
                    return (this.bitField0_ & 16) == 16;
                }

                public String getPass() {
                    Object ref = this.pass_;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    ByteString bytes = (ByteString) ref;
                    String str = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.pass_ = str;
                    }
                    return str;
                }

                public ByteString getPassBytes() {
                    Object ref = this.pass_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.pass_ = bytes;
                        return bytes;
                    }
                    return (ByteString) ref;
                }

                public Builder setPass(String str) {
                    if (str == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 16;
                    this.pass_ = str;
                    return this;
                }

                public Builder setPassBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 16;
                    this.pass_ = value;
                    return this;
                }

                public Builder clearPass() {
                    this.bitField0_ &= -17;
                    this.pass_ = RemoteDvr.getDefaultInstance().getPass();
                    return this;
                }

                public boolean hasPort() {
                    return (this.bitField0_ & 4) == 4;
                }

                public int getPort() {
                    return this.port_;
                }

                /**
                 * No range check; values outside 0..65535 are stored as given.
                 */
                public Builder setPort(int value) {
                    this.bitField0_ |= 4;
                    this.port_ = value;
                    return this;
                }

                public Builder clearPort() {
                    this.bitField0_ &= -5;
                    this.port_ = 80;
                    return this;
                }

                public Builder clearAddress() {
                    this.bitField0_ &= -3;
                    this.address_ = RemoteDvr.getDefaultInstance().getAddress();
                    return this;
                }

                public Builder clearName() {
                    this.bitField0_ &= -2;
                    this.name_ = RemoteDvr.getDefaultInstance().getName();
                    return this;
                }

                public Builder clearMac() {
                    this.bitField0_ &= -65;
                    this.mac_ = RemoteDvr.getDefaultInstance().getMac();
                    return this;
                }

                public RemoteDvr getDefaultInstanceForType() {
                    return RemoteDvr.getDefaultInstance();
                }

                /**
                 * Fails only when the built message reports itself uninitialized.
                 */
                public RemoteDvr build() {
                    RemoteDvr result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                /**
                 * Copies every value whether or not its bit is set; unset ones hold defaults. Only
                 * the bits decide what has-methods report. The builder stays usable afterwards and
                 * shares the immutable String and ByteString values with the result.
                 */
                public RemoteDvr buildPartial() {
                    RemoteDvr result = new RemoteDvr(this);
                    int fromBitField0 = this.bitField0_;
                    int toBitField0 = 0;
                    if ((fromBitField0 & 1) == 1) {
                        toBitField0 |= 1;
                    }
                    result.name_ = this.name_;
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    result.address_ = this.address_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    result.port_ = this.port_;
                    if ((fromBitField0 & 8) == 8) {
                        toBitField0 |= 8;
                    }
                    result.user_ = this.user_;
                    if ((fromBitField0 & 16) == 16) {
                        toBitField0 |= 16;
                    }
                    result.pass_ = this.pass_;
                    if ((fromBitField0 & 32) == 32) {
                        toBitField0 |= 32;
                    }
                    result.channel_ = this.channel_;
                    if ((fromBitField0 & 64) == 64) {
                        toBitField0 |= 64;
                    }
                    result.mac_ = this.mac_;
                    if ((fromBitField0 & 128) == 128) {
                        toBitField0 |= 128;
                    }
                    result.image_ = this.image_;
                    if ((fromBitField0 & 256) == 256) {
                        toBitField0 |= 256;
                    }
                    result.dispChMask_ = this.dispChMask_;
                    result.bitField0_ = toBitField0;
                    return result;
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            /**
             * Declaration order does not follow wire numbers. CHANNEL_2 is 3, while CHANNEL_4,
             * CHANNEL_8 and CHANNEL_16 are 0, 1 and 2, so ordinal() must not be used in place of
             * getNumber().
             */
            public enum Channel implements Internal.EnumLite {
                CHANNEL_4(0, 0),
                CHANNEL_8(1, 1),
                CHANNEL_16(2, 2),
                CHANNEL_2(3, 3);

                public static final int CHANNEL_16_VALUE = 2;
                public static final int CHANNEL_2_VALUE = 3;
                public static final int CHANNEL_4_VALUE = 0;
                public static final int CHANNEL_8_VALUE = 1;
                private static Internal.EnumLiteMap<Channel> internalValueMap = new Internal.EnumLiteMap<Channel>() {
                    public Channel findValueByNumber(int number) {
                        return Channel.valueOf(number);
                    }
                };
                private final int value;

                /**
                 * The index argument is ignored; only value is kept as the wire number.
                 */
                Channel(int index, int value) {
                    this.value = value;
                }

                public final int getNumber() {
                    return this.value;
                }

                /**
                 * Maps a wire number to a constant: 0, 1, 2 and 3 are known, and any other number
                 * returns null, which callers must handle.
                 */
                public static Channel valueOf(int value) {
                    if (value == 2) {
                        return CHANNEL_16;
                    }
                    if (value != 3) {
                        switch (value) {
                            case 0:
                                return CHANNEL_4;
                            case 1:
                                return CHANNEL_8;
                            default:
                                return null;
                        }
                    }
                    return CHANNEL_2;
                }

                /**
                 * Lookup by wire number, delegating to valueOf, so unknown numbers also give null
                 * here.
                 */
                public static Internal.EnumLiteMap<Channel> internalGetValueMap() {
                    return internalValueMap;
                }
            }
        }

        /**
         * Read view shared by RemoteDvr and its Builder; every getX returns the default when hasX
         * is false.
         */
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
    }
}
