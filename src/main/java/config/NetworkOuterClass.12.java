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
     * Protobuf type {@code Network}
     */
    public static final class Network extends
            GeneratedMessageLite implements NetworkOrBuilder {
        /**
         * Each parse runs the parsing constructor and skips the initialization check, so callers
         * that need that check must make it on the result.
         */
        public static Parser<Network> PARSER =
                new AbstractParser<Network>() {
                    public Network parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Network(input, extensionRegistry);
                    }
                };
        /**
         * Presence bits for this message's optional fields.
         */
        private int bitField0_;
        /**
         * Raw bytes of unrecognized fields, kept alongside the parsed ones.
         */
        private final ByteString unknownFields;

        public static final class TcpIp extends GeneratedMessageLite implements TcpIpOrBuilder {

            public static Parser<TcpIp> PARSER =
                    new AbstractParser<TcpIp>() {
                        public TcpIp parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new TcpIp(input, extensionRegistry);
                        }
                    };

            /**
             * Has-bits in the same layout as the builder's bitField0_; buildPartial fills them in.
             */
            private int bitField0_;
            private Type type_;

            private final ByteString unknownFields;

            private int autoUpnpPort_;

            private StaticNet staticNet_;

            private int port_;

            private boolean upnp_;

            private BandWidthLimitation bandwidthLimitation_;

            private PPPoENet pppoeNet_;

            /**
             * Presence bits in bitField0_ are 0x01 type, 0x02 autoUpnpPort, 0x04 staticNet, 0x08
             * port, 0x10 upnp, 0x20 bandwidthLimitation and 0x40 pppoeNet. With type and port set
             * the mask is 0x09, and clearPort leaves 0x09 & ~0x08 = 0x01.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<TcpIp, Builder>
                    implements TcpIpOrBuilder {
                private int bitField0_;
                private boolean upnp_;
                private Type type_ = Type.TYPE_AUTO_UPNP;
                /**
                 * Value reported when the field is absent; clear and clearAutoUpnpPort restore it.
                 */
                private int autoUpnpPort_ = 80;
                private StaticNet staticNet_ = StaticNet.getDefaultInstance();
                private int port_ = 80;
                private BandWidthLimitation bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;
                private PPPoENet pppoeNet_ = PPPoENet.getDefaultInstance();

                private Builder() {
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                }
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Each value goes back to the same default as its field initializer, and its
                 * has-bit is dropped. Keep these defaults in step with the initializers, or a
                 * cleared builder will differ from a new one.
                 */
                public Builder clear() {
                    super.clear();
                    type_ = Type.TYPE_AUTO_UPNP;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    autoUpnpPort_ = 80;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    staticNet_ = StaticNet.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    port_ = 80;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    upnp_ = false;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    pppoeNet_ = PPPoENet.getDefaultInstance();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * The copy round-trips through buildPartial and mergeFrom, so it keeps only fields
                 * whose has-bit is set; the rest take the new builder's defaults.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public TcpIp getDefaultInstanceForType() {
                    return TcpIp.getDefaultInstance();
                }

                /**
                 * Unlike buildPartial, this rejects a result that reports itself uninitialized.
                 */
                public TcpIp build() {
                    TcpIp result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Every value is copied into the result whether set or not, but only the has-bits
                 * that are set carry over. An unset field therefore reads as its current builder
                 * value, which clear and the clearX methods keep equal to the field default.
                 */
                public TcpIp buildPartial() {
                    TcpIp result = new TcpIp(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.type_ = type_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.autoUpnpPort_ = autoUpnpPort_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.staticNet_ = staticNet_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.port_ = port_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.upnp_ = upnp_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.bandwidthLimitation_ = bandwidthLimitation_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.pppoeNet_ = pppoeNet_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                public boolean hasType() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public Type getType() {
                    return type_;
                }

                /**
                 * Null is rejected here and every reset assigns a constant, so type_ is never null
                 * in the builder.
                 */
                public Builder setType(Type value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value;

                    return this;
                }

                public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    type_ = Type.TYPE_AUTO_UPNP;

                    return this;
                }

                public boolean hasAutoUpnpPort() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getAutoUpnpPort() {
                    return autoUpnpPort_;
                }

                /**
                 * Any int is accepted, including 0 or negative values; no port range is enforced,
                 * and the field is marked present either way.
                 */
                public Builder setAutoUpnpPort(int value) {
                    bitField0_ |= 0x00000002;
                    autoUpnpPort_ = value;

                    return this;
                }

                public Builder clearAutoUpnpPort() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    autoUpnpPort_ = 80;

                    return this;
                }

                public boolean hasStaticNet() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public StaticNet getStaticNet() {
                    return staticNet_;
                }

                public Builder setStaticNet(StaticNet value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    staticNet_ = value;

                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Uses build() rather than buildPartial(), so an uninitialized nested builder
                 * makes this call throw.
                 */
                public Builder setStaticNet(StaticNet.Builder builderForValue) {
                    staticNet_ = builderForValue.build();

                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Merges field by field only when a non-default value is already present;
                 * otherwise the argument replaces the current value outright. The comparison with
                 * the default instance is by reference, not by content.
                 */
                public Builder mergeStaticNet(StaticNet value) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            staticNet_ != StaticNet.getDefaultInstance()) {
                        staticNet_ =
                                StaticNet.newBuilder(staticNet_).mergeFrom(value).buildPartial();
                    } else {
                        staticNet_ = value;
                    }

                    bitField0_ |= 0x00000004;
                    return this;
                }

                public Builder clearStaticNet() {
                    staticNet_ = StaticNet.getDefaultInstance();

                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                public boolean hasPort() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getPort() {
                    return port_;
                }

                /**
                 * No range check, as with setAutoUpnpPort.
                 */
                public Builder setPort(int value) {
                    bitField0_ |= 0x00000008;
                    port_ = value;

                    return this;
                }

                public Builder clearPort() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    port_ = 80;

                    return this;
                }

                public boolean hasUpnp() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public boolean getUpnp() {
                    return upnp_;
                }

                public Builder setUpnp(boolean value) {
                    bitField0_ |= 0x00000010;
                    upnp_ = value;

                    return this;
                }

                public Builder clearUpnp() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    upnp_ = false;

                    return this;
                }

                public boolean hasBandwidthLimitation() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public BandWidthLimitation getBandwidthLimitation() {
                    return bandwidthLimitation_;
                }

                public Builder setBandwidthLimitation(BandWidthLimitation value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000020;
                    bandwidthLimitation_ = value;

                    return this;
                }

                public Builder clearBandwidthLimitation() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    bandwidthLimitation_ = BandWidthLimitation.BWL_OFF;

                    return this;
                }

                public boolean hasPppoeNet() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public PPPoENet getPppoeNet() {
                    return pppoeNet_;
                }

                public Builder setPppoeNet(PPPoENet value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pppoeNet_ = value;

                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder setPppoeNet(PPPoENet.Builder builderForValue) {
                    pppoeNet_ = builderForValue.build();

                    bitField0_ |= 0x00000040;
                    return this;
                }

                /**
                 * Same rule as mergeStaticNet: merge into an existing non-default value, otherwise
                 * replace it.
                 */
                public Builder mergePppoeNet(PPPoENet value) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            pppoeNet_ != PPPoENet.getDefaultInstance()) {
                        pppoeNet_ =
                                PPPoENet.newBuilder(pppoeNet_).mergeFrom(value).buildPartial();
                    } else {
                        pppoeNet_ = value;
                    }

                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder clearPppoeNet() {
                    pppoeNet_ = PPPoENet.getDefaultInstance();

                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * Only fields present in other overwrite this builder. Scalar and enum fields are
                 * replaced, while message fields are merged. Merging the default instance is a
                 * no-op, and that check is by reference.
                 */
                public Builder mergeFrom(TcpIp other) {
                    if (other == TcpIp.getDefaultInstance()) return this;
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasAutoUpnpPort()) {
                        setAutoUpnpPort(other.getAutoUpnpPort());
                    }
                    if (other.hasStaticNet()) {
                        mergeStaticNet(other.getStaticNet());
                    }
                    if (other.hasPort()) {
                        setPort(other.getPort());
                    }
                    if (other.hasUpnp()) {
                        setUpnp(other.getUpnp());
                    }
                    if (other.hasBandwidthLimitation()) {
                        setBandwidthLimitation(other.getBandwidthLimitation());
                    }
                    if (other.hasPppoeNet()) {
                        mergePppoeNet(other.getPppoeNet());
                    }
                    // Unknown bytes are appended with ours first, so repeated merges accumulate
                    // them.
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges a parsed message into this builder. If parsing fails partway, the finally
                 * block still merges whatever the unfinished message holds before the exception
                 * propagates, so after a throw the builder may already carry some fields from the
                 * bad input.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    TcpIp parsedMessage = null;
                    try {
                        parsedMessage = TcpIp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Kept only so the finally block can merge the partial result; the same
                        // exception is still rethrown.
                        parsedMessage = (TcpIp) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                // Throws any throwable without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read accessors shared by TcpIp and its Builder. Each hasX reports the has-bit, and each
         * getX returns the stored value, which is the default when the field is unset.
         */
        public interface TcpIpOrBuilder
                extends MessageLiteOrBuilder {

            boolean hasType();
            Type getType();

            boolean hasAutoUpnpPort();
            int getAutoUpnpPort();

            boolean hasStaticNet();
            StaticNet getStaticNet();

            boolean hasPort();
            int getPort();

            boolean hasUpnp();
            boolean getUpnp();

            boolean hasBandwidthLimitation();
            BandWidthLimitation getBandwidthLimitation();

            boolean hasPppoeNet();
            PPPoENet getPppoeNet();
        }
    }



    /**
     * Read accessors for Network. For the repeated fields, the index passed to getRemoteGroups or
     * getRemoteDvrs is meant to be below the matching count.
     */
    public interface NetworkOrBuilder
            extends MessageLiteOrBuilder {


        boolean hasStream();
        Network.Stream getStream();

        boolean hasTcpip();
        Network.TcpIp getTcpip();

        List<Network.RemoteGroup>
        getRemoteGroupsList();
        Network.RemoteGroup getRemoteGroups(int index);
        int getRemoteGroupsCount();

        boolean hasDdns();
        Network.DDNS getDdns();

        boolean hasHealth();
        Network.Health getHealth();

        boolean hasDvrSeqTime();
        Network.SeqTime getDvrSeqTime();

        List<Network.RemoteDvr>
        getRemoteDvrsList();
        Network.RemoteDvr getRemoteDvrs(int index);
        int getRemoteDvrsCount();
    }

}
