package config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class NetworkOuterClass {

    /**
     * Singular message fields expose hasX(). The repeated remoteDvrs and remoteGroups fields
     * expose only counts and indexed access.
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
         * Every parse builds a new Network directly from the input stream.
         */
        public static Parser<Network> PARSER = new AbstractParser<Network>() {
            @Override
            public Network parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return new Network(input, extensionRegistry);
            }
        };
        /**
         * Presence bits for the singular fields of Network.
         */
        private int bitField0_;
        /**
         * Unrecognized wire data is kept here as raw bytes.
         */
        private final ByteString unknownFields;

        public static final class StaticNet extends GeneratedMessageLite implements StaticNetOrBuilder {
            public static Parser<StaticNet> PARSER = new AbstractParser<StaticNet>() {
                @Override
                public StaticNet parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return new StaticNet(input, extensionRegistry);
                }
            };
            private int bitField0_;
            /**
             * Holds either a String or a ByteString, depending on which accessor touched it last.
             */
            private Object ipAddress_;
            private final ByteString unknownFields;
            private Object subnetmask_;
            private Object gateway_;
            private Object dnsIp_;
            private boolean ddnsSupport_;

            public static final class Builder extends GeneratedMessageLite.Builder<StaticNet, StaticNet.Builder> implements StaticNetOrBuilder {
                /**
                 * Presence bits for the five fields, using the same layout as
                 * StaticNet.bitField0_. A field whose bit is clear still reports its default value
                 * from its getter.
                 */
                private int bitField0_;
                /**
                 * Default values used when a field is unset, restored again by clear() and
                 * clearDdnsSupport(). The has-bits stay off, so a default is reported but not
                 * marked as set.
                 */
                private Object ipAddress_ = "192.168.0.100";
                private Object subnetmask_ = "255.255.255.0";
                private Object gateway_ = "192.168.0.1";
                private Object dnsIp_ = "8.8.8.8";
                private boolean ddnsSupport_ = true;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                private static StaticNet.Builder create() {
                    return new StaticNet.Builder();
                }

                @Override
                public StaticNet.Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public StaticNet.Builder clear() {
                    super.clear();
                    this.ipAddress_ = "192.168.0.100";
                    this.bitField0_ &= -2;
                    this.subnetmask_ = "255.255.255.0";
                    this.bitField0_ &= -3;
                    this.gateway_ = "192.168.0.1";
                    this.bitField0_ &= -5;
                    this.dnsIp_ = "8.8.8.8";
                    this.bitField0_ &= -9;
                    this.ddnsSupport_ = true;
                    this.bitField0_ &= -17;
                    return this;
                }

                @Override
                public StaticNet getDefaultInstanceForType() {
                    return StaticNet.getDefaultInstance();
                }

                @Override
                public StaticNet build() {
                    StaticNet result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public StaticNet buildPartial() {
                    StaticNet result = new StaticNet(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) == 1) {
                        to_bitField0_ = 0 | 1;
                    }
                    result.ipAddress_ = this.ipAddress_;
                    if ((from_bitField0_ & 2) == 2) {
                        to_bitField0_ |= 2;
                    }
                    result.subnetmask_ = this.subnetmask_;
                    if ((from_bitField0_ & 4) == 4) {
                        to_bitField0_ |= 4;
                    }
                    result.gateway_ = this.gateway_;
                    if ((from_bitField0_ & 8) == 8) {
                        to_bitField0_ |= 8;
                    }
                    result.dnsIp_ = this.dnsIp_;
                    if ((from_bitField0_ & 16) == 16) {
                        to_bitField0_ |= 16;
                    }
                    result.ddnsSupport_ = this.ddnsSupport_;
                    // The presence bits are assigned last. The loop above only collects the bits
                    // that were set in this builder.
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                @Override
                public StaticNet.Builder mergeFrom(StaticNet other) {
                    // Merging the shared default instance would change nothing, so it returns
                    // early.
                    if (other == StaticNet.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasIpAddress()) {
                        this.bitField0_ |= 1;
                        this.ipAddress_ = other.ipAddress_;
                    }
                    if (other.hasSubnetmask()) {
                        this.bitField0_ |= 2;
                        this.subnetmask_ = other.subnetmask_;
                    }
                    if (other.hasGateway()) {
                        this.bitField0_ |= 4;
                        this.gateway_ = other.gateway_;
                    }
                    if (other.hasDnsIp()) {
                        this.bitField0_ |= 8;
                        this.dnsIp_ = other.dnsIp_;
                    }
                    if (other.hasDdnsSupport()) {
                        setDdnsSupport(other.getDdnsSupport());
                    }
                    // Unknown fields are appended, not replaced. Merging the same message twice
                    // keeps two copies of its unknown bytes.
                    setUnknownFields(getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                @Override
                public StaticNet.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        StaticNet parsedMessage = null;
                        try {
                            parsedMessage = StaticNet.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // keep whatever was read before the failure
                            parsedMessage = (StaticNet) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // Rethrows the original checked exception without wrapping it, even though
                        // this method does not declare it.
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public boolean hasDdnsSupport() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public boolean getDdnsSupport() {
                    return this.ddnsSupport_;
                }

                /**
                 * Sets presence even when value equals the default true. hasDdnsSupport() then
                 * returns true.
                 */
                public StaticNet.Builder setDdnsSupport(boolean value) {
                    this.bitField0_ |= 16;
                    this.ddnsSupport_ = value;
                    return this;
                }

                /**
                 * Clears presence and restores true, the same default used in clear().
                 */
                public StaticNet.Builder clearDdnsSupport() {
                    this.bitField0_ &= -17;
                    this.ddnsSupport_ = true;
                    return this;
                }

                @Override
                public boolean hasGateway() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public String getGateway() {
                    Object ref = this.gateway_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.gateway_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getGatewayBytes() {
                    Object ref = this.gateway_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.gateway_ = b;
                    return b;
                }

                /**
                 * Null is rejected, so gateway_ is never null after a set.
                 */
                public StaticNet.Builder setGateway(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 4;
                    this.gateway_ = value;
                    return this;
                }

                /**
                 * Stores the bytes as given, without checking them as UTF-8. getGateway() will
                 * only cache the decoded form if the bytes are valid.
                 */
                public StaticNet.Builder setGatewayBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 4;
                    this.gateway_ = value;
                    return this;
                }

                /**
                 * Resets to the value reported by the default instance, not to the builder's field
                 * initializer.
                 */
                public StaticNet.Builder clearGateway() {
                    this.bitField0_ &= -5;
                    this.gateway_ = StaticNet.getDefaultInstance().getGateway();
                    return this;
                }

                @Override
                public boolean hasDnsIp() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public String getDnsIp() {
                    Object ref = this.dnsIp_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.dnsIp_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getDnsIpBytes() {
                    Object ref = this.dnsIp_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dnsIp_ = b;
                    return b;
                }

                public StaticNet.Builder setDnsIp(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.dnsIp_ = value;
                    return this;
                }

                public StaticNet.Builder setDnsIpBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 8;
                    this.dnsIp_ = value;
                    return this;
                }

                public StaticNet.Builder clearDnsIp() {
                    this.bitField0_ &= -9;
                    this.dnsIp_ = StaticNet.getDefaultInstance().getDnsIp();
                    return this;
                }

                @Override
                public boolean hasIpAddress() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public String getIpAddress() {
                    Object ref = this.ipAddress_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.ipAddress_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getIpAddressBytes() {
                    Object ref = this.ipAddress_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ipAddress_ = b;
                    return b;
                }

                public StaticNet.Builder setIpAddress(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.ipAddress_ = value;
                    return this;
                }

                public StaticNet.Builder setIpAddressBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 1;
                    this.ipAddress_ = value;
                    return this;
                }

                public StaticNet.Builder clearIpAddress() {
                    this.bitField0_ &= -2;
                    this.ipAddress_ = StaticNet.getDefaultInstance().getIpAddress();
                    return this;
                }

                @Override
                public boolean hasSubnetmask() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public String getSubnetmask() {
                    Object ref = this.subnetmask_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            this.subnetmask_ = s;
                        }
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getSubnetmaskBytes() {
                    Object ref = this.subnetmask_;
                    if (!(ref instanceof String)) {
                        return (ByteString) ref;
                    }
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.subnetmask_ = b;
                    return b;
                }

                public StaticNet.Builder setSubnetmask(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.subnetmask_ = value;
                    return this;
                }

                public StaticNet.Builder setSubnetmaskBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0_ |= 2;
                    this.subnetmask_ = value;
                    return this;
                }

                public StaticNet.Builder clearSubnetmask() {
                    this.bitField0_ &= -3;
                    this.subnetmask_ = StaticNet.getDefaultInstance().getSubnetmask();
                    return this;
                }

                // lets checked exceptions pass through methods that do not declare them
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The unchecked cast lets the compiler treat any Throwable as type T. The
                    // exception that is thrown is the original object, unchanged.
                    throw (T) thrown;
                }
            }
        }

        public interface StaticNetOrBuilder extends MessageLiteOrBuilder {
            boolean getDdnsSupport();

            String getDnsIp();

            ByteString getDnsIpBytes();

            String getGateway();

            ByteString getGatewayBytes();

            String getIpAddress();

            ByteString getIpAddressBytes();

            String getSubnetmask();

            ByteString getSubnetmaskBytes();

            boolean hasDdnsSupport();

            boolean hasDnsIp();

            boolean hasGateway();

            boolean hasIpAddress();

            boolean hasSubnetmask();
        }
    }
}
