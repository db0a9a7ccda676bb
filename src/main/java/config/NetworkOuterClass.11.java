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

public final class NetworkOuterClass {
    /**
     * This read-side view pairs each singular message field with a has-method and a getter.
     */
    public interface NetworkOrBuilder extends MessageLiteOrBuilder {

        boolean hasStream();
        Network.Stream getStream();

        boolean hasDvrSeqTime();
        Network.SeqTime getDvrSeqTime();

        /**
         * Repeated fields have no has-method, and an empty list means none. getRemoteGroups(index)
         * expects 0 <= index < getRemoteGroupsCount().
         */
        List<Network.RemoteGroup> getRemoteGroupsList();
        Network.RemoteGroup getRemoteGroups(int index);
        int getRemoteGroupsCount();

        /**
         * Same indexing rule: 0 <= index < getRemoteDvrsCount().
         */
        List<Network.RemoteDvr> getRemoteDvrsList();
        Network.RemoteDvr getRemoteDvrs(int index);
        int getRemoteDvrsCount();

        boolean hasTcpip();
        Network.TcpIp getTcpip();

        boolean hasHealth();
        Network.Health getHealth();

        boolean hasDdns();
        Network.DDNS getDdns();
    }
    public static final class Network extends GeneratedMessageLite
            implements NetworkOrBuilder {
        /**
         * Every parse goes through the parsing constructor without a required-field check.
         */
        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            @Override
            public Network parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Network(input, extensionRegistry);
            }
        };

        /**
         * This is Network's shared empty instance, built through the boolean constructor.
         */
        private static final Network defaultInstance = new Network(true);
        private final ByteString unknownFields;
        private int bitField0_;

        public static final class TcpIp extends GeneratedMessageLite
                implements TcpIpOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Every parse goes through the parsing constructor. Being a partial parse, it does not
             * check required fields.
             */
            public static Parser<TcpIp> PARSER = new AbstractParser<TcpIp>() {
                @Override
                public TcpIp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new TcpIp(input, extensionRegistry);
                }
            };

            /**
             * This is the shared empty instance, built through the boolean constructor rather than
             * by parsing.
             */
            private static final TcpIp defaultInstance = new TcpIp(true);

            /**
             * -1 means not yet computed. Any other value is a cached result.
             */
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;
            /**
             * Field numbers are the wire tags and do not follow declaration order: type 1,
             * auto_upnp_port 2, static_net 3, port 4, upnp 5, bandwidth_limitation 6, pppoe_net 7.
             * Changing one breaks reading of data already written.
             */
            public static final int TYPE_FIELD_NUMBER = 1;
            private Type type_;
            public static final int STATIC_NET_FIELD_NUMBER = 3;
            private StaticNet staticNet_;
            public static final int PORT_FIELD_NUMBER = 4;
            private int port_;
            public static final int AUTO_UPNP_PORT_FIELD_NUMBER = 2;
            private int autoUpnpPort_;
            public static final int BANDWIDTH_LIMITATION_FIELD_NUMBER = 6;
            private BandWidthLimitation bandwidthLimitation_;
            public static final int UPNP_FIELD_NUMBER = 5;
            private boolean upnp_;
            public static final int PPPOE_NET_FIELD_NUMBER = 7;
            private PPPoENet pppoeNet_;
            private final ByteString unknownFields;

            static {
                // Static initializers run in text order, so defaultInstance is already built when
                // initFields runs on it.
                defaultInstance.initFields();
            }
        }
        /**
         * Each singular field pairs a has-method with its getter. For port, autoUpnpPort and upnp,
         * only hasX tells an unset field from one set to 0 or false.
         */
        public interface TcpIpOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasType();
            Type getType();

            boolean hasStaticNet();
            StaticNet getStaticNet();

            boolean hasPort();
            int getPort();

            boolean hasAutoUpnpPort();
            int getAutoUpnpPort();

            boolean hasBandwidthLimitation();
            BandWidthLimitation getBandwidthLimitation();

            boolean hasUpnp();
            boolean getUpnp();

            boolean hasPppoeNet();
            PPPoENet getPppoeNet();
        }

        public static final class DDNS extends GeneratedMessageLite
                implements DDNSOrBuilder {
            public static Parser<DDNS> PARSER = new AbstractParser<DDNS>() {
                @Override
                public DDNS parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    return new DDNS(input, extensionRegistry);
                }
            };

            private int bitField0_;
            private Object hostname_;
            private final ByteString unknownFields;
            private Type type_;
            private Object server_;
            private Object domainName_;
            private Object username_;
            private Object password_;
            private Period period_;
            private boolean anonymous_;

            public enum Type
                    implements Internal.EnumLite {
                PRIVATE(0, 0),
                DYNDNS(1, 1),
                AUTOIPSET(2, 2),
                ;

                public static final int PRIVATE_VALUE = 0;
                public static final int DYNDNS_VALUE = 1;
                public static final int AUTOIPSET_VALUE = 2;


                /**
                 * This map is used when reading enum fields. It delegates to valueOf, so
                 * unrecognised numbers map to null.
                 */
                public static Internal.EnumLiteMap<Type>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static Internal.EnumLiteMap<Type>
                        internalValueMap =
                        new Internal.EnumLiteMap<Type>() {
                            public Type findValueByNumber(int number) {
                                return Type.valueOf(number);
                            }
                        };

                /**
                 * An unknown number returns null rather than throwing, so callers reading wire
                 * data must expect null. The switch must list every constant's number.
                 */
                public static Type valueOf(int value) {
                    switch (value) {
                        case 0: return PRIVATE;
                        case 1: return DYNDNS;
                        case 2: return AUTOIPSET;
                        default: return null;
                    }
                }

                @Override
                public final int getNumber() { return value; }

                private final int value;

                /**
                 * index is not stored. Only value becomes the number returned by getNumber. Here
                 * both equal the declaration position, but a new constant must keep its number,
                 * the switch and its _VALUE constant in step.
                 */
                private Type(int index, int value) {
                    this.value = value;
                }
            }

            public enum Period
                    implements Internal.EnumLite {
                PERIOD_10M(0, 0),
                PERIOD_30M(1, 1),
                PERIOD_1H(2, 2),
                ;

                public static final int PERIOD_10M_VALUE = 0;
                public static final int PERIOD_30M_VALUE = 1;
                public static final int PERIOD_1H_VALUE = 2;


                public static Internal.EnumLiteMap<Period>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static Internal.EnumLiteMap<Period>
                        internalValueMap =
                        new Internal.EnumLiteMap<Period>() {
                            public Period findValueByNumber(int number) {
                                return Period.valueOf(number);
                            }
                        };

                /**
                 * Same rule as Type.valueOf: an unknown number yields null.
                 */
                public static Period valueOf(int value) {
                    switch (value) {
                        case 0: return PERIOD_10M;
                        case 1: return PERIOD_30M;
                        case 2: return PERIOD_1H;
                        default: return null;
                    }
                }

                @Override
                public final int getNumber() { return value; }

                private final int value;

                /**
                 * Only value is kept, as in Type.
                 */
                private Period(int index, int value) {
                    this.value = value;
                }
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<DDNS, DDNS.Builder>
                    implements DDNSOrBuilder {
                private boolean anonymous_;
                /**
                 * Presence bits are 0x01 hostname, 0x02 type, 0x04 server, 0x08 domainName, 0x10
                 * username, 0x20 password, 0x40 period and 0x80 anonymous. A has-method reports
                 * the bit, not the value, so a field set to "" or false still counts as present.
                 */
                private int bitField0_;
                /**
                 * String fields are typed Object because each holds either a String or a
                 * ByteString.
                 */
                private Object hostname_ = "";
                private Type type_ = Type.PRIVATE;
                private Object server_ = "";
                private Object domainName_ = "";
                private Object username_ = "";
                private Object password_ = "";
                private Period period_ = Period.PERIOD_10M;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static DDNS.Builder create() {
                    return new DDNS.Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public DDNS build() {
                    DDNS result = buildPartial();
                    // buildPartial skips this check, and clone relies on that.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DDNS buildPartial() {
                    DDNS result = new DDNS(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Presence bits are copied along with every field value.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.hostname_ = hostname_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.type_ = type_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.server_ = server_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.domainName_ = domainName_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.username_ = username_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.password_ = password_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.period_ = period_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.anonymous_ = anonymous_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public DDNS.Builder clear() {
                    super.clear();
                    // Each value is reset to the same default its field initializer uses, and its
                    // presence bit is dropped. Keep these two in step when adding a field.
                    hostname_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = Type.PRIVATE;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    server_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    domainName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000008);
                    username_ = "";
                    bitField0_ = (bitField0_ & ~0x00000010);
                    password_ = "";
                    bitField0_ = (bitField0_ & ~0x00000020);
                    period_ = Period.PERIOD_10M;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    anonymous_ = false;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    return this;
                }

                public DDNS.Builder clearAnonymous() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    anonymous_ = false;
                    return this;
                }

                public DDNS.Builder clearDomainName() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    domainName_ = DDNS.getDefaultInstance().getDomainName();
                    return this;
                }

                public DDNS.Builder clearHostname() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    hostname_ = DDNS.getDefaultInstance().getHostname();
                    return this;
                }

                public DDNS.Builder clearPassword() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    password_ = DDNS.getDefaultInstance().getPassword();
                    return this;
                }

                public DDNS.Builder clearPeriod() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    period_ = Period.PERIOD_10M;
                    return this;
                }

                public DDNS.Builder clearServer() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    server_ = DDNS.getDefaultInstance().getServer();
                    return this;
                }

                public DDNS.Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    type_ = Type.PRIVATE;
                    return this;
                }

                public DDNS.Builder clearUsername() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    username_ = DDNS.getDefaultInstance().getUsername();
                    return this;
                }

                @Override
                public DDNS.Builder clone() {
                    // This builds a partial message and merges it into a fresh builder, so only
                    // fields whose presence bit is set carry over. The rest keep the builder
                    // defaults. String and ByteString values are shared, and both are immutable.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public boolean getAnonymous() {
                    return anonymous_;
                }

                @Override
                public DDNS getDefaultInstanceForType() {
                    return DDNS.getDefaultInstance();
                }

                @Override
                public String getDomainName() {
                    // The field holds either a String or a ByteString. Bytes are decoded here, and
                    // the String is cached only when the bytes are valid UTF-8. Otherwise the
                    // bytes stay in place, so getDomainNameBytes still returns them unchanged, and
                    // each call decodes again with replacement characters.
                    Object ref = domainName_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            domainName_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getDomainNameBytes() {
                    // Encodes once and caches the ByteString in place of the String. A later
                    // getDomainName decodes it again and caches the String once more. Either form
                    // can be live at any time, so code that reads domainName_ directly must handle
                    // both.
                    Object ref = domainName_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        domainName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public String getHostname() {
                    // Same caching rule as getDomainName: the decoded String replaces the bytes
                    // only when they are valid UTF-8.
                    Object ref = hostname_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            hostname_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getHostnameBytes() {
                    // Same as getDomainNameBytes: the encoded bytes replace the cached String.
                    Object ref = hostname_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        hostname_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public String getPassword() {
                    // Same caching rule as getDomainName. Invalid bytes are decoded again on every
                    // call and never cached.
                    Object ref = password_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            password_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getPasswordBytes() {
                    // Same as getDomainNameBytes: the encoded bytes replace the cached String.
                    Object ref = password_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        password_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public Period getPeriod() {
                    return period_;
                }

                @Override
                public String getServer() {
                    // Same caching rule as getDomainName.
                    Object ref = server_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            server_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getServerBytes() {
                    // Same as getDomainNameBytes.
                    Object ref = server_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        server_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public Type getType() {
                    return type_;
                }

                @Override
                public String getUsername() {
                    // Same caching rule as getDomainName.
                    Object ref = username_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            username_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString getUsernameBytes() {
                    // Same as getDomainNameBytes.
                    Object ref = username_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        username_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                @Override
                public boolean hasAnonymous() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                @Override
                public boolean hasDomainName() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public boolean hasHostname() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public boolean hasPassword() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public boolean hasPeriod() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                @Override
                public boolean hasServer() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public boolean hasType() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public boolean hasUsername() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public DDNS.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    try {
                        DDNS parsedMessage = null;
                        DDNS result;
                        try {
                            try {
                                result = DDNS.PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // The unfinished message holds the fields read before the error.
                                // It is kept so the catch below can merge them before the error
                                // continues up. Any other throwable leaves parsedMessage null, and
                                // nothing is merged.
                                parsedMessage = (DDNS) e.getUnfinishedMessage();
                                throw e;
                            }
                        } catch (Throwable e) {
                            // Keep whatever was read before the failure.
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                            throw e;
                        }
                        if (result != null) {
                            mergeFrom(result);
                        }
                        return this;
                    } catch (Throwable undeclared) {
                        // Every throwable, including the parse error rethrown above, is passed on
                        // unchanged, so callers see the original exception type.
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public DDNS.Builder mergeFrom(DDNS other) {
                    // This is an identity check. Merging the shared default instance returns at
                    // once and skips the unknown-field concatenation below.
                    if (other == DDNS.getDefaultInstance()) return this;
                    if (other.hasHostname()) {
                        bitField0_ |= 0x00000001;
                        // The raw field object, String or ByteString, is copied, so undecoded
                        // bytes move over without a UTF-8 check. Enum and boolean fields go
                        // through their setters, which set the same presence bits.
                        hostname_ = other.hostname_;
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasServer()) {
                        bitField0_ |= 0x00000004;
                        server_ = other.server_;
                    }
                    if (other.hasDomainName()) {
                        bitField0_ |= 0x00000008;
                        domainName_ = other.domainName_;
                    }
                    if (other.hasUsername()) {
                        bitField0_ |= 0x00000010;
                        username_ = other.username_;
                    }
                    if (other.hasPassword()) {
                        bitField0_ |= 0x00000020;
                        password_ = other.password_;
                    }
                    if (other.hasPeriod()) {
                        setPeriod(other.getPeriod());
                    }
                    if (other.hasAnonymous()) {
                        setAnonymous(other.getAnonymous());
                    }
                    // Unknown fields accumulate, so merging the same message twice appends its
                    // unknown bytes twice.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public DDNS.Builder setAnonymous(boolean value) {
                    bitField0_ |= 0x00000080;
                    anonymous_ = value;
                    return this;
                }

                public DDNS.Builder setDomainName(String value) {
                    // Null is rejected before the presence bit is touched, so a failed call leaves
                    // the builder unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    domainName_ = value;
                    return this;
                }

                public DDNS.Builder setDomainNameBytes(ByteString value) {
                    // The bytes are stored without a UTF-8 check. getDomainName decodes invalid
                    // bytes with replacement characters and does not cache the result.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    domainName_ = value;
                    return this;
                }

                public DDNS.Builder setHostname(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    hostname_ = value;
                    return this;
                }

                public DDNS.Builder setHostnameBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    hostname_ = value;
                    return this;
                }

                public DDNS.Builder setPassword(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    password_ = value;
                    return this;
                }

                public DDNS.Builder setPasswordBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    password_ = value;
                    return this;
                }

                public DDNS.Builder setPeriod(Period value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    period_ = value;
                    return this;
                }

                public DDNS.Builder setServer(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    server_ = value;
                    return this;
                }

                public DDNS.Builder setServerBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    server_ = value;
                    return this;
                }

                public DDNS.Builder setType(Type value) {
                    // mergeFrom also goes through this setter, so a merged type gets the same null
                    // check and presence bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    type_ = value;
                    return this;
                }

                public DDNS.Builder setUsername(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    username_ = value;
                    return this;
                }

                public DDNS.Builder setUsernameBytes(ByteString value) {
                    // Stored without a UTF-8 check, as in setDomainNameBytes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    username_ = value;
                    return this;
                }

                // Rethrows any throwable unchanged without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast to T is erased at runtime, so a checked exception passes through
                    // without being wrapped. The RuntimeException return type only lets callers
                    // write throw rethrow$(...).
                    throw (T) thrown;
                }
            }
        }
        /**
         * hasX reports presence separately from the value. Each string field is readable both as a
         * String and as raw bytes.
         */
        public interface DDNSOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasHostname();
            String getHostname();
            ByteString getHostnameBytes();

            boolean hasType();
            DDNS.Type getType();

            boolean hasServer();
            String getServer();
            ByteString getServerBytes();

            boolean hasDomainName();
            String getDomainName();
            ByteString getDomainNameBytes();

            boolean hasUsername();
            String getUsername();
            ByteString getUsernameBytes();

            boolean hasPassword();
            String getPassword();
            ByteString getPasswordBytes();

            boolean hasPeriod();
            DDNS.Period getPeriod();

            boolean hasAnonymous();
            boolean getAnonymous();
        }

    }
}
