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

public final class NetworkOuterClass {

    /**
     * Each optional field has a hasX and getX pair. Repeated fields have a list, an indexed getter
     * and a count.
     */
    public interface NetworkOrBuilder
            extends MessageLiteOrBuilder {

        boolean hasTcpip();

        Network.TcpIp getTcpip();

        boolean hasStream();

        Network.Stream getStream();

        boolean hasDdns();

        Network.DDNS getDdns();

        boolean hasDvrSeqTime();

        Network.SeqTime getDvrSeqTime();

        boolean hasHealth();

        Network.Health getHealth();

        java.util.List<Network.RemoteDvr>
        getRemoteDvrsList();

        Network.RemoteDvr getRemoteDvrs(int index);

        int getRemoteDvrsCount();

        java.util.List<Network.RemoteGroup>
        getRemoteGroupsList();

        Network.RemoteGroup getRemoteGroups(int index);

        int getRemoteGroupsCount();
    }

    public static final class Network extends
            GeneratedMessageLite implements NetworkOrBuilder {

        public static Parser<Network> PARSER =
                new AbstractParser<Network>() {
                    @Override
                    public Network parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each parse builds a new message straight from the stream.
                        return new Network(input, extensionRegistry);
                    }
                };

        /**
         * This is built without field initialisation and shared by all callers.
         */
        private static final Network defaultInstance = new Network(true);

        /**
         * This holds the presence bits of the optional fields.
         */
        private int bitField0_;

        /**
         * Holds, as raw bytes, the fields this class does not recognise.
         */
        private final ByteString unknownFields;

        public interface HealthOrBuilder
                extends MessageLiteOrBuilder {

            String getIpAddress();

            String getIpAddress1();

            ByteString getIpAddress1Bytes();

            ByteString getIpAddressBytes();

            boolean getMotion();

            boolean getOn();

            int getPort();

            int getPort1();

            boolean getRecord();

            boolean getSensor();

            boolean getVloss();

            boolean hasIpAddress();

            boolean hasIpAddress1();

            boolean hasMotion();

            boolean hasOn();

            boolean hasPort();

            boolean hasPort1();

            boolean hasRecord();

            boolean hasSensor();

            boolean hasVloss();
        }

        public static final class RemoteGroup extends
                GeneratedMessageLite implements RemoteGroupOrBuilder {

            public static Parser<RemoteGroup> PARSER =
                    new AbstractParser<RemoteGroup>() {
                        @Override
                        public RemoteGroup parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new RemoteGroup(input, extensionRegistry);
                        }
                    };

            private int bitField0_;
            /**
             * Holds a String or a ByteString, whichever form was last produced.
             */
            private Object name_;
            private List<RemoteDvr> dvrs_;
            private List<ChModeInfo> chmodeInfos_;
            private final ByteString unknownFields;
            private ByteString image_;

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            RemoteGroup, Builder>
                    implements RemoteGroupOrBuilder {

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public Builder mergeFrom(
                        RemoteGroup other) {
                    // Merging the default instance changes nothing, so it returns early.
                    if (other == RemoteGroup.getDefaultInstance()) return this;
                    if (other.hasName()) {
                        bitField0_ |= 0x00000001;
                        // The raw name_ is copied, String or ByteString, without decoding. Only
                        // the presence bit is set.
                        name_ = other.name_;
                    }
                    if (other.hasImage()) {
                        setImage(other.getImage());
                    }
                    if (!other.dvrs_.isEmpty()) {
                        if (dvrs_.isEmpty()) {
                            dvrs_ = other.dvrs_;
                            // The list now belongs to other as well, so the ownership bit is
                            // cleared. The next edit then goes through ensureDvrsIsMutable and
                            // copies the list rather than changing other's.
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureDvrsIsMutable();
                            dvrs_.addAll(other.dvrs_);
                        }

                    }
                    if (!other.chmodeInfos_.isEmpty()) {
                        if (chmodeInfos_.isEmpty()) {
                            chmodeInfos_ = other.chmodeInfos_;
                            // Same as for dvrs_: the list is now shared with other, so the
                            // ownership bit is cleared and the next edit copies it first.
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureChmodeInfosIsMutable();
                            chmodeInfos_.addAll(other.chmodeInfos_);
                        }

                    }
                    // Unknown bytes from other are appended after this builder's own, and none are
                    // dropped.
                    setUnknownFields(
                            getUnknownFields().concat(other.unknownFields));
                    return this;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) {
                    try {
                        RemoteGroup parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Fields read before the error are still merged in the finally block,
                            // and then the exception propagates. The builder keeps that partial
                            // data. If no unfinished message is attached, nothing is merged.
                            parsedMessage = (RemoteGroup) e.getUnfinishedMessage();
                            throw e;
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable undeclared$) {
                        // rethrow$ lets the checked InvalidProtocolBufferException escape this
                        // method, which does not declare it.
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Bits: 0x1 name set, 0x2 image set, 0x4 dvrs_ owned and mutable, 0x8 chmodeInfos_
                 * owned and mutable.
                 */
                private int bitField0_;

                /**
                 * Holds either a String or a UTF-8 ByteString, converted lazily by the getters.
                 */
                private Object name_ = "";

                @Override
                public boolean hasName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public String getName() {
                    Object ref = name_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // The decoded String is cached only when the bytes are valid UTF-8.
                        // Invalid bytes are decoded again on every call, and getNameBytes still
                        // returns the original bytes.
                        if (bs.isValidUtf8()) {
                            name_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getNameBytes() {
                    Object ref = name_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        // The encoded form replaces the cached String, so a later getName decodes
                        // it again. name_ always holds one of the two forms.
                        name_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    name_ = value;

                    return this;
                }

                public Builder setNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    name_ = value;

                    return this;
                }

                private ByteString image_ = ByteString.EMPTY;

                @Override
                public boolean hasImage() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public ByteString getImage() {
                    return image_;
                }

                public Builder setImage(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    image_ = value;

                    return this;
                }

                private List<RemoteDvr> dvrs_ = Collections.emptyList();

                /**
                 * Bit 0x4 means dvrs_ is an ArrayList this builder alone owns. While the bit is
                 * clear, the list may be the shared empty list, a list taken from another message,
                 * or one already handed to a built message, so it is copied before any write.
                 */
                private void ensureDvrsIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        dvrs_ = new ArrayList<RemoteDvr>(dvrs_);
                        bitField0_ |= 0x00000004;
                    }
                }

                public Builder addAllDvrs(
                        Iterable<? extends RemoteDvr> values) {
                    ensureDvrsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dvrs_);
                    return this;
                }

                public Builder addDvrs(int index, RemoteDvr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDvrsIsMutable();
                    // An index outside 0..size throws IndexOutOfBoundsException from the list.
                    dvrs_.add(index, value);

                    return this;
                }

                public Builder addDvrs(
                        int index, RemoteDvr.Builder builderForValue) {
                    ensureDvrsIsMutable();
                    dvrs_.add(index, builderForValue.build());

                    return this;
                }

                public Builder addDvrs(
                        RemoteDvr.Builder builderForValue) {
                    ensureDvrsIsMutable();
                    dvrs_.add(builderForValue.build());

                    return this;
                }

                public Builder addDvrs(RemoteDvr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDvrsIsMutable();
                    dvrs_.add(value);

                    return this;
                }

                public Builder setDvrs(
                        int index, RemoteDvr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDvrsIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException.
                    dvrs_.set(index, value);

                    return this;
                }

                public Builder setDvrs(
                        int index, RemoteDvr.Builder builderForValue) {
                    ensureDvrsIsMutable();
                    dvrs_.set(index, builderForValue.build());

                    return this;
                }

                private List<ChModeInfo> chmodeInfos_ = Collections.emptyList();

                /**
                 * Same ownership rule as ensureDvrsIsMutable, using bit 0x8.
                 */
                private void ensureChmodeInfosIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        chmodeInfos_ = new ArrayList<ChModeInfo>(chmodeInfos_);
                        bitField0_ |= 0x00000008;
                    }
                }

                public Builder addAllChmodeInfos(
                        Iterable<? extends ChModeInfo> values) {
                    ensureChmodeInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, chmodeInfos_);
                    return this;
                }

                public Builder addChmodeInfos(
                        int index, ChModeInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(index, value);

                    return this;
                }

                public Builder addChmodeInfos(
                        ChModeInfo.Builder builderForValue) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(builderForValue.build());

                    return this;
                }

                public Builder addChmodeInfos(ChModeInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(value);

                    return this;
                }

                public Builder addChmodeInfos(
                        int index, ChModeInfo.Builder builderForValue) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.add(index, builderForValue.build());

                    return this;
                }

                public Builder removeChmodeInfos(int index) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.remove(index);

                    return this;
                }

                public Builder setChmodeInfos(
                        int index, ChModeInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.set(index, value);

                    return this;
                }

                public Builder setChmodeInfos(
                        int index, ChModeInfo.Builder builderForValue) {
                    ensureChmodeInfosIsMutable();
                    chmodeInfos_.set(index, builderForValue.build());

                    return this;
                }

                public Builder removeDvrs(int index) {
                    ensureDvrsIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException, after the list
                    // has been copied.
                    dvrs_.remove(index);

                    return this;
                }

                public Builder clearChmodeInfos() {
                    // The builder goes back to the shared empty list and drops ownership, so the
                    // next add allocates a fresh ArrayList.
                    chmodeInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);

                    return this;
                }

                private static Builder create() {
                    return new Builder();
                }

                @Override
                public Builder clear() {
                    // Each field goes back to its default and its bit is cleared, including the
                    // list ownership bits.
                    super.clear();
                    name_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    image_ = ByteString.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dvrs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    chmodeInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Builder clone() {
                    // buildPartial also freezes this builder's own lists by clearing bits 0x4 and
                    // 0x8. After a clone, both builders copy their lists on the next edit.
                    return create().mergeFrom(buildPartial());
                }

                public Builder clearName() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Resets to the value of the default message, not to null.
                    name_ = getDefaultInstance().getName();

                    return this;
                }

                @Override
                public List<RemoteDvr> getDvrsList() {
                    // This is a read-only view. Callers cannot change the builder's list through
                    // it.
                    return Collections.unmodifiableList(dvrs_);
                }

                @Override
                public RemoteGroup getDefaultInstanceForType() {
                    return getDefaultInstance();
                }

                @Override
                public RemoteDvr getDvrs(int index) {
                    return dvrs_.get(index);
                }

                @Override
                public int getDvrsCount() {
                    return dvrs_.size();
                }

                @Override
                public List<ChModeInfo> getChmodeInfosList() {
                    return Collections.unmodifiableList(chmodeInfos_);
                }

                @Override
                public ChModeInfo getChmodeInfos(int index) {
                    return chmodeInfos_.get(index);
                }

                @Override
                public int getChmodeInfosCount() {
                    return chmodeInfos_.size();
                }

                public Builder clearImage() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    image_ = getDefaultInstance().getImage();

                    return this;
                }

                public Builder clearDvrs() {
                    dvrs_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);

                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No field is required, so this is always true and build never throws from the
                    // check below.
                    return true;
                }

                @Override
                public RemoteGroup build() {
                    RemoteGroup result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public RemoteGroup buildPartial() {
                    RemoteGroup result = new RemoteGroup(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Only the presence bits 0x1 and 0x2 carry over to the message. Bits 0x4 and
                    // 0x8 only track list ownership inside the builder, so they never reach
                    // to_bitField0_.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // The value is copied even when the bit is unset, so the message still holds
                    // the builder's default, empty for name and image.
                    result.name_ = name_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.image_ = image_;
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        // The list is wrapped read-only and the ownership bit is cleared, so the
                        // built message and this builder share it. A later builder edit copies it
                        // through ensureDvrsIsMutable and leaves the built message unchanged.
                        dvrs_ = Collections.unmodifiableList(dvrs_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.dvrs_ = dvrs_;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        chmodeInfos_ = Collections.unmodifiableList(chmodeInfos_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.chmodeInfos_ = chmodeInfos_;
                    result.bitField0_ = to_bitField0_;
                    return result;
                }

                // Rethrows any throwable, checked ones included, without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast to T is erased at run time, so the original throwable is thrown
                    // unchanged, whatever its type. The return type only lets callers write "throw
                    // rethrow$(...)".
                    throw (T) thrown;
                }
            }
        }

        /**
         * Builders and built messages share these accessors, so either can be read through this
         * interface.
         */
        public interface RemoteGroupOrBuilder
                extends MessageLiteOrBuilder {

            ChModeInfo getChmodeInfos(int index);

            int getChmodeInfosCount();

            List<ChModeInfo> getChmodeInfosList();

            RemoteDvr getDvrs(int index);

            int getDvrsCount();

            List<RemoteDvr> getDvrsList();

            ByteString getImage();

            String getName();

            ByteString getNameBytes();

            boolean hasImage();

            boolean hasName();
        }

        public static final class Health extends
                GeneratedMessageLite implements HealthOrBuilder {

            public static final int IP_ADDRESS1_FIELD_NUMBER = 8;
            public static final int IP_ADDRESS_FIELD_NUMBER = 1;
            public static final int MOTION_FIELD_NUMBER = 6;
            public static final int ON_FIELD_NUMBER = 3;
            public static final int PORT1_FIELD_NUMBER = 9;
            public static final int PORT_FIELD_NUMBER = 2;
            public static final int RECORD_FIELD_NUMBER = 4;
            public static final int SENSOR_FIELD_NUMBER = 7;
            public static final int VLOSS_FIELD_NUMBER = 5;
            private static final long serialVersionUID = 0L;

            public static Parser<Health> PARSER =
                    new AbstractParser<Health>() {
                        @Override
                        public Health parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new Health(input, extensionRegistry);
                        }
                    };

            private static final Health defaultInstance = new Health(true);
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;
            private int bitField0_;
            private Object ipAddress_;
            private final ByteString unknownFields;
            private int port_;
            private boolean on_;
            private boolean record_;
            private boolean vloss_;
            private boolean motion_;
            private boolean sensor_;
            private Object ipAddress1_;
            private int port1_;

            static {
                // Static initialisers run in source order, so defaultInstance exists by now. Its
                // no-init constructor left the fields at Java defaults until this call.
                defaultInstance.initFields();
            }

            private Health(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry) {
                try {
                    // Defaults are set first, so a field missing from the input keeps its default,
                    // for example port 80 or record true.
                    initFields();
                    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
                    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
                            unknownFieldsOutput);
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            // Cases match by value, not position. Known fields use continue to
                            // read the next tag at once. The default branch uses break and then
                            // lets the loop test done.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised fields are copied into unknownFieldsCodedOutput
                                    // so they are kept. A false return ends parsing.
                                    if (!parseUnknownField(
                                            input,
                                            unknownFieldsCodedOutput,
                                            extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag is the field number times 8 plus the wire type. ip_address
                                // is field 1, length-delimited (type 2): 1*8+2 = 10. port1 is
                                // field 9, varint (type 0): 9*8+0 = 72.
                                case 10: {
                                    // Bytes are stored undecoded. getIpAddress converts them to a
                                    // String on first use.
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    ipAddress_ = bs;
                                    continue;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    // readUInt32 returns a Java int, so wire values of 2^31 or
                                    // more come out negative.
                                    port_ = input.readUInt32();
                                    continue;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    on_ = input.readBool();
                                    continue;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    record_ = input.readBool();
                                    continue;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000010;
                                    vloss_ = input.readBool();
                                    continue;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    motion_ = input.readBool();
                                    continue;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    sensor_ = input.readBool();
                                    continue;
                                }
                                case 66: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000080;
                                    ipAddress1_ = bs;
                                    continue;
                                }
                                case 72: {
                                    bitField0_ |= 0x00000100;
                                    port1_ = input.readUInt32();
                                    continue;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers such as
                        // Builder.mergeFrom can keep the fields read so far.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O failures are reported as InvalidProtocolBufferException, with
                        // the partial message attached the same way.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        try {
                            unknownFieldsCodedOutput.flush();
                        } catch (IOException e) {
                            // Should not happen
                        } finally {
                            // This runs in finally, so the final unknownFields is assigned even
                            // when parsing fails.
                            unknownFields = unknownFieldsOutput.toByteString();
                        }
                        makeExtensionsImmutable();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private Health(GeneratedMessageLite.Builder builder) {
                super(builder);
                // Unknown fields come from the builder, so they survive a round trip through a
                // builder.
                this.unknownFields = builder.getUnknownFields();
            }

            private Health(boolean noInit) {
                // No field values are set here. For the default instance, the static block
                // supplies them through initFields.
                this.unknownFields = ByteString.EMPTY;
            }

            public static Health getDefaultInstance() {
                return defaultInstance;
            }

            private void initFields() {
                // These are the values reported for fields absent from the input. No presence bit
                // is set here.
                ipAddress_ = "192.168.0.100";
                port_ = 80;
                on_ = false;
                record_ = true;
                vloss_ = true;
                motion_ = false;
                sensor_ = true;
                ipAddress1_ = "";
                port1_ = 80;
            }

            public static Health.Builder newBuilder() {
                return Health.Builder.create();
            }

            public static Health.Builder newBuilder(Health prototype) {
                // This starts from a fresh builder and merges every set field of prototype into
                // it.
                return newBuilder().mergeFrom(prototype);
            }

            public static Health parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                // A varint length prefix is read first, then exactly that many bytes of message.
                return PARSER.parseDelimitedFrom(input);
            }

            public static Health parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Health parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                // Unlike parsePartialFrom, these entry points reject an uninitialized result,
                // which here cannot happen because no field is required.
                return PARSER.parseFrom(data);
            }

            public static Health parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Health parseFrom(CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Health parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Health parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input);
            }

            public static Health parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Health parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Health parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Health
            getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public String getIpAddress() {
                Object ref = ipAddress_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Same caching rule as the builder's getName: only valid UTF-8 is stored back
                    // as a String.
                    if (bs.isValidUtf8()) {
                        ipAddress_ = s;
                    }
                    return s;
                }
            }

            @Override
            public String getIpAddress1() {
                Object ref = ipAddress1_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ipAddress1_ = s;
                    }
                    return s;
                }
            }
        }
    }
}
