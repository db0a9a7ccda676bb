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
import java.io.ObjectStreamException;
import java.util.List;

public final class NetworkOuterClass {

	public interface NetworkOrBuilder extends MessageLiteOrBuilder {

		boolean hasHealth();

		Network.Health getHealth();

		boolean hasTcpip();

		Network.TcpIp getTcpip();

		boolean hasDdns();

		Network.DDNS getDdns();

		boolean hasStream();

		Network.Stream getStream();

		List<Network.RemoteDvr> getRemoteDvrsList();

		Network.RemoteDvr getRemoteDvrs(int index);

		int getRemoteDvrsCount();

		List<Network.RemoteGroup> getRemoteGroupsList();

		Network.RemoteGroup getRemoteGroups(int index);

		int getRemoteGroupsCount();

		boolean hasDvrSeqTime();

		Network.SeqTime getDvrSeqTime();
	}

	// Protobuf type Network
	public static final class Network extends GeneratedMessageLite
			implements NetworkOrBuilder {

		public static Parser<Network> PARSER = new AbstractParser<Network>() {
			@Override
			public Network parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) {
				return new Network(input, extensionRegistry);
			}
		};
		private static final Network defaultInstance = new Network(true);
		/**
		 * -1 means not yet computed, 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * -1 means the size has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;
		private int bitField0_;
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

		/**
		 * Message with nine optional fields. Each field's presence is tracked separately from its
		 * value in bitField0_.
		 */
		public static final class Health extends GeneratedMessageLite implements HealthOrBuilder {

			public static Parser<Health> PARSER = new AbstractParser<Health>() {
				@Override
				public Health parsePartialFrom(CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) {
					return new Health(input, extensionRegistry);
				}
			};
			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			/**
			 * Presence bits follow field order: ipAddress 0x1, port 0x2, on 0x4, record 0x8, vloss
			 * 0x10, motion 0x20, sensor 0x40, ipAddress1 0x80, port1 0x100.
			 */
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

			@Override
			public ByteString getIpAddress1Bytes() {
				// Converts a String value to UTF-8 once and keeps the ByteString, so later size
				// and write calls reuse it. The field holds whichever form was touched last.
				Object ref = ipAddress1_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ipAddress1_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public ByteString getIpAddressBytes() {
				Object ref = ipAddress_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ipAddress_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			@Override
			public boolean getMotion() {
				return motion_;
			}

			@Override
			public boolean getOn() {
				return on_;
			}

			@Override
			public Parser<Health> getParserForType() {
				return PARSER;
			}

			@Override
			public int getPort() {
				return port_;
			}

			@Override
			public int getPort1() {
				return port1_;
			}

			@Override
			public boolean getRecord() {
				return record_;
			}

			@Override
			public boolean getSensor() {
				return sensor_;
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				// -1 means not yet computed. The size is cached on first use, which relies on the
				// message never changing after it is built.
				if (size == -1) {
					size = 0;
					if ((bitField0_ & 0x00000001) == 0x00000001) {
						size += CodedOutputStream.computeBytesSize(1, getIpAddressBytes());
					}
					if ((bitField0_ & 0x00000002) == 0x00000002) {
						// A uint32 field costs one tag byte plus a varint, e.g. port 80 takes 1 +
						// 1 = 2 bytes and port 8080 takes 1 + 2 = 3 bytes. Negative ints are
						// treated as unsigned 32-bit values and take 5 varint bytes.
						size += CodedOutputStream.computeUInt32Size(2, port_);
					}
					if ((bitField0_ & 0x00000004) == 0x00000004) {
						// Each bool costs 2 bytes: one tag byte and one value byte.
						size += CodedOutputStream.computeBoolSize(3, on_);
					}
					if ((bitField0_ & 0x00000008) == 0x00000008) {
						size += CodedOutputStream.computeBoolSize(4, record_);
					}
					if ((bitField0_ & 0x00000010) == 0x00000010) {
						size += CodedOutputStream.computeBoolSize(5, vloss_);
					}
					if ((bitField0_ & 0x00000020) == 0x00000020) {
						size += CodedOutputStream.computeBoolSize(6, motion_);
					}
					if ((bitField0_ & 0x00000040) == 0x00000040) {
						size += CodedOutputStream.computeBoolSize(7, sensor_);
					}
					if ((bitField0_ & 0x00000080) == 0x00000080) {
						size += CodedOutputStream.computeBytesSize(8, getIpAddress1Bytes());
					}
					if ((bitField0_ & 0x00000100) == 0x00000100) {
						size += CodedOutputStream.computeUInt32Size(9, port1_);
					}
					// Unknown fields kept from parsing are counted here and appended by writeTo,
					// so they survive a parse and write round trip.
					size += unknownFields.size();
					memoizedSerializedSize = size;
				}
				return size;
			}

			@Override
			public boolean getVloss() {
				return vloss_;
			}

			@Override
			public boolean hasIpAddress() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public boolean hasIpAddress1() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public boolean hasMotion() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public boolean hasOn() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public boolean hasPort() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public boolean hasPort1() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public boolean hasRecord() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public boolean hasSensor() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public boolean hasVloss() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				// There are no required fields, so the check always records success on first call.
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public Health.Builder newBuilderForType() {
				return newBuilder();
			}

			@Override
			public Health.Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			@Override
			public void writeTo(CodedOutputStream output) throws IOException {
				// Fills memoizedSerializedSize before writing, so a later size query needs no
				// recount. The fields written below must match exactly those counted in
				// getSerializedSize, or the cached size will disagree with the bytes produced.
				getSerializedSize();
				// Fields are written in field-number order and only when their presence bit is
				// set.
				if ((bitField0_ & 0x00000001) == 0x00000001) {
					output.writeBytes(1, getIpAddressBytes());
				}
				if ((bitField0_ & 0x00000002) == 0x00000002) {
					output.writeUInt32(2, port_);
				}
				if ((bitField0_ & 0x00000004) == 0x00000004) {
					output.writeBool(3, on_);
				}
				if ((bitField0_ & 0x00000008) == 0x00000008) {
					output.writeBool(4, record_);
				}
				if ((bitField0_ & 0x00000010) == 0x00000010) {
					output.writeBool(5, vloss_);
				}
				if ((bitField0_ & 0x00000020) == 0x00000020) {
					output.writeBool(6, motion_);
				}
				if ((bitField0_ & 0x00000040) == 0x00000040) {
					output.writeBool(7, sensor_);
				}
				if ((bitField0_ & 0x00000080) == 0x00000080) {
					output.writeBytes(8, getIpAddress1Bytes());
				}
				if ((bitField0_ & 0x00000100) == 0x00000100) {
					output.writeUInt32(9, port1_);
				}
				output.writeRawBytes(unknownFields);
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T)t;
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
							Health, Health.Builder>
					implements HealthOrBuilder {

				/**
				 * Uses the same bit layout as the message's bitField0_, and buildPartial copies it
				 * bit for bit.
				 */
				private int bitField0_;

				// optional bool motion = 6;
				private boolean motion_;

				// optional bool on = 3;
				private boolean on_;

				// optional string ipAddress = 1 [default = "192.168.0.100"];
				private Object ipAddress_ = "192.168.0.100";

				// optional uint32 port = 2 [default = 80];
				private int port_ = 80;

				// optional bool record = 4 [default = true];
				private boolean record_ = true;

				// optional bool vloss = 5 [default = true];
				private boolean vloss_ = true;

				// optional bool sensor = 7 [default = true];
				private boolean sensor_ = true;

				// optional string ipAddress1 = 8;
				private Object ipAddress1_ = "";

				// optional uint32 port1 = 9 [default = 80];
				private int port1_ = 80;

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private static Health.Builder create() {
					return new Health.Builder();
				}

				private void maybeForceBuilderInitialization() {
				}

				@Override
				public Health build() {
					Health health = buildPartial();
					// With no required fields, this check does not fail for Health.
					if (!health.isInitialized()) {
						throw newUninitializedMessageException(health);
					}
					return health;
				}

				@Override
				public Health buildPartial() {
					Health health = new Health(this);
					int fromBitField0 = bitField0_;
					int toBitField0 = 0;
					if ((fromBitField0 & 0x00000001) == 0x00000001) {
						toBitField0 |= 0x00000001;
					}
					// Values are copied whether or not their bit is set, and presence travels only
					// through toBitField0. An unset port therefore still reads 80 while hasPort()
					// is false.
					health.ipAddress_ = ipAddress_;
					if ((fromBitField0 & 0x00000002) == 0x00000002) {
						toBitField0 |= 0x00000002;
					}
					health.port_ = port_;
					if ((fromBitField0 & 0x00000004) == 0x00000004) {
						toBitField0 |= 0x00000004;
					}
					health.on_ = on_;
					if ((fromBitField0 & 0x00000008) == 0x00000008) {
						toBitField0 |= 0x00000008;
					}
					health.record_ = record_;
					if ((fromBitField0 & 0x00000010) == 0x00000010) {
						toBitField0 |= 0x00000010;
					}
					health.vloss_ = vloss_;
					if ((fromBitField0 & 0x00000020) == 0x00000020) {
						toBitField0 |= 0x00000020;
					}
					health.motion_ = motion_;
					if ((fromBitField0 & 0x00000040) == 0x00000040) {
						toBitField0 |= 0x00000040;
					}
					health.sensor_ = sensor_;
					if ((fromBitField0 & 0x00000080) == 0x00000080) {
						toBitField0 |= 0x00000080;
					}
					health.ipAddress1_ = ipAddress1_;
					if ((fromBitField0 & 0x00000100) == 0x00000100) {
						toBitField0 |= 0x00000100;
					}
					health.port1_ = port1_;
					health.bitField0_ = toBitField0;
					return health;
				}

				@Override
				public Health.Builder clear() {
					super.clear();
					// Restores each field to its declared default and clears every presence bit.
					// on_ and motion_ return to false, the other bools to true.
					ipAddress_ = "192.168.0.100";
					bitField0_ = (bitField0_ & ~0x00000001);
					port_ = 80;
					bitField0_ = (bitField0_ & ~0x00000002);
					on_ = false;
					bitField0_ = (bitField0_ & ~0x00000004);
					record_ = true;
					bitField0_ = (bitField0_ & ~0x00000008);
					vloss_ = true;
					bitField0_ = (bitField0_ & ~0x00000010);
					motion_ = false;
					bitField0_ = (bitField0_ & ~0x00000020);
					sensor_ = true;
					bitField0_ = (bitField0_ & ~0x00000040);
					ipAddress1_ = "";
					bitField0_ = (bitField0_ & ~0x00000080);
					port1_ = 80;
					bitField0_ = (bitField0_ & ~0x00000100);
					return this;
				}

				public Health.Builder clearIpAddress() {
					bitField0_ = (bitField0_ & ~0x00000001);
					// Takes the reset value from the default instance rather than from a literal.
					ipAddress_ = Health.getDefaultInstance().getIpAddress();
					return this;
				}

				public Health.Builder clearIpAddress1() {
					bitField0_ = (bitField0_ & ~0x00000080);
					ipAddress1_ = Health.getDefaultInstance().getIpAddress1();
					return this;
				}

				public Health.Builder clearMotion() {
					bitField0_ = (bitField0_ & ~0x00000020);
					motion_ = false;
					return this;
				}

				public Health.Builder clearOn() {
					bitField0_ = (bitField0_ & ~0x00000004);
					on_ = false;
					return this;
				}

				public Health.Builder clearPort() {
					bitField0_ = (bitField0_ & ~0x00000002);
					port_ = 80;
					return this;
				}

				public Health.Builder clearPort1() {
					bitField0_ = (bitField0_ & ~0x00000100);
					port1_ = 80;
					return this;
				}

				public Health.Builder clearRecord() {
					bitField0_ = (bitField0_ & ~0x00000008);
					record_ = true;
					return this;
				}

				public Health.Builder clearSensor() {
					bitField0_ = (bitField0_ & ~0x00000040);
					sensor_ = true;
					return this;
				}

				public Health.Builder clearVloss() {
					bitField0_ = (bitField0_ & ~0x00000010);
					vloss_ = true;
					return this;
				}

				@Override
				public Health.Builder clone() {
					// Copies only fields whose bit is set. Unset fields in the copy start from
					// create()'s initial values.
					return create().mergeFrom(buildPartial());
				}

				@Override
				public Health getDefaultInstanceForType() {
					return Health.getDefaultInstance();
				}

				@Override
				public String getIpAddress() {
					Object ref = ipAddress_;
					// The field holds either a String or a ByteString. The decoded String is
					// cached only when the bytes are valid UTF-8, so invalid input keeps its
					// original bytes for re-serialization, while each call returns a fresh String
					// that may contain replacement characters.
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							ipAddress_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				@Override
				public String getIpAddress1() {
					Object ref = ipAddress1_;
					// Same caching rule as getIpAddress: only valid UTF-8 replaces the stored
					// bytes with a String.
					if (!(ref instanceof String)) {
						ByteString bs = (ByteString) ref;
						String s = bs.toStringUtf8();
						if (bs.isValidUtf8()) {
							ipAddress1_ = s;
						}
						return s;
					} else {
						return (String) ref;
					}
				}

				@Override
				public ByteString getIpAddress1Bytes() {
					Object ref = ipAddress1_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						ipAddress1_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				@Override
				public ByteString getIpAddressBytes() {
					Object ref = ipAddress_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						ipAddress_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				@Override
				public boolean getMotion() {
					return motion_;
				}

				@Override
				public boolean getOn() {
					return on_;
				}

				@Override
				public int getPort() {
					return port_;
				}

				@Override
				public int getPort1() {
					return port1_;
				}

				@Override
				public boolean getRecord() {
					return record_;
				}

				@Override
				public boolean getSensor() {
					return sensor_;
				}

				@Override
				public boolean getVloss() {
					return vloss_;
				}

				@Override
				public boolean hasIpAddress() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				@Override
				public boolean hasIpAddress1() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}

				@Override
				public boolean hasMotion() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}

				@Override
				public boolean hasOn() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				@Override
				public boolean hasPort() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				@Override
				public boolean hasPort1() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}

				@Override
				public boolean hasRecord() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				@Override
				public boolean hasSensor() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}

				@Override
				public boolean hasVloss() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				@Override
				public Health.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
					try {
						Health unfinishedMessage = null;
						Health parsedMessage;
						try {
							try {
								if (false) {
									throw (InvalidProtocolBufferException) null;
								}
								parsedMessage = Health.PARSER.parsePartialFrom(input, extensionRegistry);
							} catch (InvalidProtocolBufferException e) {
								// A parse error carries the partly read message. It is saved here
								// so the outer handler can merge it before rethrowing.
								unfinishedMessage = (Health) e.getUnfinishedMessage();
								throw e;
							}
						} catch (Throwable e) {
							// keep whatever was read before the failure
							if (unfinishedMessage != null) {
								mergeFrom(unfinishedMessage);
							}
							throw e;
						}
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
						return this;
					} catch (Throwable t) {
						// Rethrows checked parse and IO exceptions unchanged even though this
						// method declares none.
						throw sneakyThrow(t);
					}
				}

				@Override
				public Health.Builder mergeFrom(Health other) {
					// Merging the shared default instance is skipped by identity, so nothing is
					// copied from it.
					if (other == Health.getDefaultInstance()) {
						return this;
					}
					if (other.hasIpAddress()) {
						// The raw stored object (String or ByteString) is copied without the
						// setter, so the other message's bytes are kept as they are.
						bitField0_ |= 0x00000001;
						ipAddress_ = other.ipAddress_;
					}
					if (other.hasPort()) {
						setPort(other.getPort());
					}
					if (other.hasOn()) {
						setOn(other.getOn());
					}
					if (other.hasRecord()) {
						setRecord(other.getRecord());
					}
					if (other.hasVloss()) {
						setVloss(other.getVloss());
					}
					if (other.hasMotion()) {
						setMotion(other.getMotion());
					}
					if (other.hasSensor()) {
						setSensor(other.getSensor());
					}
					if (other.hasIpAddress1()) {
						bitField0_ |= 0x00000080;
						ipAddress1_ = other.ipAddress1_;
					}
					if (other.hasPort1()) {
						setPort1(other.getPort1());
					}
					// Unknown fields are concatenated, not replaced, so merging the same message
					// twice repeats them.
					this.setUnknownFields(
							this.getUnknownFields().concat(other.unknownFields));
					return this;
				}

				public Health.Builder setIpAddress(String value) {
					// Null is rejected. Use clearIpAddress to unset the field.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					ipAddress_ = value;
					return this;
				}

				public Health.Builder setIpAddress1(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					ipAddress1_ = value;
					return this;
				}

				public Health.Builder setIpAddress1Bytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					ipAddress1_ = value;
					return this;
				}

				public Health.Builder setIpAddressBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000001;
					ipAddress_ = value;
					return this;
				}

				public Health.Builder setMotion(boolean value) {
					bitField0_ |= 0x00000020;
					motion_ = value;
					return this;
				}

				public Health.Builder setOn(boolean value) {
					bitField0_ |= 0x00000004;
					on_ = value;
					return this;
				}

				/**
				 * Any int is accepted without a range check and is written as uint32.
				 */
				public Health.Builder setPort(int value) {
					bitField0_ |= 0x00000002;
					port_ = value;
					return this;
				}

				public Health.Builder setPort1(int value) {
					bitField0_ |= 0x00000100;
					port1_ = value;
					return this;
				}

				public Health.Builder setRecord(boolean value) {
					bitField0_ |= 0x00000008;
					record_ = value;
					return this;
				}

				public Health.Builder setSensor(boolean value) {
					bitField0_ |= 0x00000040;
					sensor_ = value;
					return this;
				}

				public Health.Builder setVloss(boolean value) {
					bitField0_ |= 0x00000010;
					vloss_ = value;
					return this;
				}

				// Rethrows any throwable without declaring it.
				private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
					throw (T)t;
				}
			}
		}

		public interface HealthOrBuilder extends
				MessageLiteOrBuilder {

			// optional string ipAddress = 1 [default = "192.168.0.100"];
			boolean hasIpAddress();

			String getIpAddress();

			ByteString getIpAddressBytes();

			// optional uint32 port = 2 [default = 80];
			boolean hasPort();

			int getPort();

			// optional bool on = 3;
			boolean hasOn();

			boolean getOn();

			// optional bool record = 4 [default = true];
			boolean hasRecord();

			boolean getRecord();

			// optional bool vloss = 5 [default = true];
			boolean hasVloss();

			boolean getVloss();

			// optional bool motion = 6;
			boolean hasMotion();

			boolean getMotion();

			// optional bool sensor = 7 [default = true];
			boolean hasSensor();

			boolean getSensor();

			// optional string ipAddress1 = 8;
			boolean hasIpAddress1();

			String getIpAddress1();

			ByteString getIpAddress1Bytes();

			// optional uint32 port1 = 9 [default = 80];
			boolean hasPort1();

			int getPort1();
		}

		public static final class RemoteDvr extends GeneratedMessageLite implements RemoteDvrOrBuilder {

			/**
			 * These are the wire tag numbers. Changing one breaks reading data written with the
			 * old numbers.
			 */
			public static final int ADDRESS_FIELD_NUMBER = 2;
			public static final int CHANNEL_FIELD_NUMBER = 6;
			public static final int DISP_CH_MASK_FIELD_NUMBER = 9;
			public static final int IMAGE_FIELD_NUMBER = 8;
			public static final int MAC_FIELD_NUMBER = 7;
			public static final int NAME_FIELD_NUMBER = 1;
			public static final int PASS_FIELD_NUMBER = 5;
			public static final int PORT_FIELD_NUMBER = 3;
			public static final int USER_FIELD_NUMBER = 4;

			private static final long serialVersionUID = 0L;

			public static Parser<RemoteDvr> PARSER = new AbstractParser<RemoteDvr>() {
				@Override
				public RemoteDvr parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) {
					return new RemoteDvr(input, extensionRegistry);
				}
			};
			private static final RemoteDvr defaultInstance;

			static {
				defaultInstance = new RemoteDvr(true);
				defaultInstance.initFields();
			}

			private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
			private int bitField0_;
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
		}
	}
}
