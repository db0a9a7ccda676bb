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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetworkOuterClass {

	/**
	 * Shared read view of Network and its Builder. Each has* method tells an explicitly set field
	 * apart from its default.
	 */
	public interface NetworkOrBuilder extends MessageLiteOrBuilder {
		boolean hasTcpip();

		NetworkOuterClass.Network.TcpIp getTcpip();

		boolean hasDdns();

		NetworkOuterClass.Network.DDNS getDdns();

		boolean hasStream();

		NetworkOuterClass.Network.Stream getStream();

		List<NetworkOuterClass.Network.RemoteDvr> getRemoteDvrsList();

		NetworkOuterClass.Network.RemoteDvr getRemoteDvrs(int index);

		int getRemoteDvrsCount();

		boolean hasHealth();

		NetworkOuterClass.Network.Health getHealth();

		boolean hasDvrSeqTime();

		NetworkOuterClass.Network.SeqTime getDvrSeqTime();

		List<NetworkOuterClass.Network.RemoteGroup> getRemoteGroupsList();

		NetworkOuterClass.Network.RemoteGroup getRemoteGroups(int index);

		int getRemoteGroupsCount();

	}

	/**
	 * Immutable message; changes go through Builder. bitField0_ holds has-bits only for the
	 * singular fields: tcpip 0x01, ddns 0x02, stream 0x04, health 0x08, dvrSeqTime 0x10.
	 */
	public static final class Network extends GeneratedMessageLite implements NetworkOrBuilder {
		private static final Network defaultInstance = new Network(true);
		/**
		 * -1 marks isInitialized and the serialized size as not yet computed.
		 */
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		private int bitField0_;
		private TcpIp tcpip_;
		private DDNS ddns_;
		private Stream stream_;
		private List<RemoteDvr> remoteDvrs_;
		private Health health_;
		private SeqTime dvrSeqTime_;
		private List<RemoteGroup> remoteGroups_;
		/**
		 * Parsing gives a possibly partial message; the required-field check happens only in
		 * build().
		 */
		public static Parser<Network> PARSER = new AbstractParser<Network>() {
			public Network parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
				return new Network(stream, lite);
			}
	    };
		private final ByteString unknownFields;

		public interface RemoteGroupOrBuilder extends MessageLiteOrBuilder {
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

		/**
		 * Builder bit 0x01 marks tcpip, 0x02 ddns, 0x04 stream, 0x10 health and 0x20 dvrSeqTime as
		 * set. Bits 0x08 and 0x40 mark the remoteDvrs and remoteGroups lists as private mutable
		 * copies.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Network, Network.Builder>
				implements NetworkOrBuilder {
			private int bitField0_;
			private TcpIp tcpip_ = TcpIp.getDefaultInstance();
			private DDNS ddns_ = DDNS.getDefaultInstance();
			private Stream stream_ = Stream.getDefaultInstance();
			private List<RemoteDvr> remoteDvrs_ = Collections.emptyList();
			private Health health_ = Health.getDefaultInstance();
			/**
			 * An unset dvrSeqTime reads as SEQ_5SECS; hasDvrSeqTime tells it apart from an
			 * explicit SEQ_5SECS.
			 */
			private SeqTime dvrSeqTime_ = SeqTime.SEQ_5SECS;
			private List<RemoteGroup> remoteGroups_ = Collections.emptyList();
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private static Network.Builder create() {
				return new Network.Builder();
			}

			/**
			 * Copy-on-write: the list may be the shared empty list, a list from a built message,
			 * or one taken from another message in mergeFrom. The first change after any of these
			 * copies it into an ArrayList and sets bit 0x08.
			 */
			private void ensureRemoteDvrsIsMutable() {
				if ((bitField0_ & 0x00000008) != 0x00000008) {
					this.remoteDvrs_ = new ArrayList<RemoteDvr>(this.remoteDvrs_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Same copy-on-write rule as ensureRemoteDvrsIsMutable, using bit 0x40.
			 */
			private void ensureRemoteGroupsIsMutable() {
				if ((bitField0_ & 0x00000040) != 0x00000040) {
					this.remoteGroups_ = new ArrayList<RemoteGroup>(this.remoteGroups_);
					bitField0_ |= 0x00000040;
				}
			}

			private void maybeForceBuilderInitialization() {}

			public Network.Builder addAllRemoteDvrs(Iterable<? extends Network.RemoteDvr> iterable) {
				ensureRemoteDvrsIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.remoteDvrs_);
				return this;
			}

			public Network.Builder addAllRemoteGroups(Iterable<? extends Network.RemoteGroup> iterable) {
				ensureRemoteGroupsIsMutable();
				AbstractMessageLite.Builder.addAll(iterable, this.remoteGroups_);
				return this;
			}

			/**
			 * The index must be between 0 and the current size, or the list throws
			 * IndexOutOfBoundsException.
			 */
			public Network.Builder addRemoteDvrs(int index, Network.RemoteDvr.Builder builder) {
				ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(index, builder.build());
				return this;
			}

			public Network.Builder addRemoteDvrs(int index, Network.RemoteDvr remoteDvr) {
				if (remoteDvr == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(index, remoteDvr);
				return this;
			}

			/**
			 * build() on the nested builder throws if that message is uninitialized.
			 */
			public Network.Builder addRemoteDvrs(Network.RemoteDvr.Builder builder) {
				ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(builder.build());
				return this;
			}

			public Network.Builder addRemoteDvrs(Network.RemoteDvr remoteDvr) {
				if (remoteDvr == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.add(remoteDvr);
				return this;
			}

			public Network.Builder addRemoteGroups(int index, Network.RemoteGroup.Builder builder) {
				ensureRemoteGroupsIsMutable();
				remoteGroups_.add(index, builder.build());
				return this;
			}

			public Network.Builder addRemoteGroups(int index, Network.RemoteGroup remoteGroup) {
				if (remoteGroup == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteGroupsIsMutable();
				remoteGroups_.add(index, remoteGroup);
				return this;
			}

			public Network.Builder addRemoteGroups(Network.RemoteGroup.Builder builder) {
				ensureRemoteGroupsIsMutable();
				this.remoteGroups_.add(builder.build());
				return this;
			}

			public Network.Builder addRemoteGroups(Network.RemoteGroup remoteGroup) {
				if (remoteGroup == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteGroupsIsMutable();
				remoteGroups_.add(remoteGroup);
				return this;
			}

			/**
			 * buildPartial already runs before the check, so a failing build still freezes the
			 * builder's lists.
			 */
			public Network build() {
				Network result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Network buildPartial() {
				Network result = new Network(this);
				// Builder and message use different bit layouts. Builder bits 0x08 and 0x40 only
				// mark the repeated lists as private mutable copies, so the message has no bits
				// for them and the later singular fields shift down. Health goes from builder 0x10
				// to message 0x08, and dvrSeqTime from 0x20 to 0x10.
				int builderFromBitField_ = bitField0_;
				int myFromBitField = 0;
				if ((builderFromBitField_ & 0x00000001) == 0x00000001) {
					myFromBitField |= 0x00000001;
				}
				result.tcpip_ = tcpip_;
				if ((builderFromBitField_ & 0x00000002) == 0x00000002) {
					myFromBitField |= 0x00000002;
				}
				result.ddns_ = ddns_;
				if ((builderFromBitField_ & 0x00000004) == 0x00000004) {
					myFromBitField |= 0x00000004;
				}
				result.stream_ = stream_;
				// The list is now shared with the result, so it is frozen and its bit cleared. The
				// next edit on this builder then copies it instead of changing the built message.
				if ((bitField0_ & 0x00000008) == 0x00000008) {
					remoteDvrs_ = Collections.unmodifiableList(remoteDvrs_);
					bitField0_ &= ~0x00000008;
				}
				result.remoteDvrs_ = remoteDvrs_;
				if ((builderFromBitField_ & 0x00000010) == 0x00000010) {
					myFromBitField |= 0x00000008;
				}
				result.health_ = health_;
				if ((builderFromBitField_ & 0x00000020) == 0x00000020) {
					myFromBitField |= 0x00000010;
				}
				result.dvrSeqTime_ = dvrSeqTime_;
				if ((bitField0_ & 0x00000040) == 0x00000040) {
					remoteGroups_ = Collections.unmodifiableList(remoteGroups_);
					bitField0_ &= ~0x00000040;
				}
				result.remoteGroups_ = remoteGroups_;
				result.bitField0_ = myFromBitField;
				return result;
			}

			/**
			 * Every field returns to its default and its bit is cleared. dvrSeqTime defaults to
			 * SEQ_5SECS, not to the first enum value.
			 */
			public Network.Builder clear() {
				super.clear();
				tcpip_ = TcpIp.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000001);
				ddns_ = DDNS.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000002);
				stream_ = Stream.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000004);
				remoteDvrs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				health_ = Health.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000010);
				dvrSeqTime_ = SeqTime.SEQ_5SECS;
				bitField0_ = (bitField0_ & ~0x00000020);
				remoteGroups_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Network.Builder clearDdns() {
				ddns_ = DDNS.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Network.Builder clearDvrSeqTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				dvrSeqTime_ = SeqTime.SEQ_5SECS;
				return this;
			}

			public Network.Builder clearHealth() {
				health_ = Health.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public Network.Builder clearRemoteDvrs() {
				remoteDvrs_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public Network.Builder clearRemoteGroups() {
				remoteGroups_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			public Network.Builder clearStream() {
				stream_ = Stream.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Network.Builder clearTcpip() {
				tcpip_ = TcpIp.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * buildPartial freezes both lists and clears their bits, so the source builder copies
			 * on its next list edit.
			 */
			public Network.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public DDNS getDdns() {
				return ddns_;
			}

			public Network getDefaultInstanceForType() {
				return Network.getDefaultInstance();
			}

			public Network.SeqTime getDvrSeqTime() {
				return dvrSeqTime_;
			}

			public Network.Health getHealth() {
				return health_;
			}

			public Network.RemoteDvr getRemoteDvrs(int index) {
				return remoteDvrs_.get(index);
			}

			public int getRemoteDvrsCount() {
				return remoteDvrs_.size();
			}

			/**
			 * A read-only view of the live list, so later builder edits show through it unless a
			 * copy was made.
			 */
			public List<Network.RemoteDvr> getRemoteDvrsList() {
				return java.util.Collections.unmodifiableList(remoteDvrs_);
			}

			public Network.RemoteGroup getRemoteGroups(int index) {
				return remoteGroups_.get(index);
			}

			public int getRemoteGroupsCount() {
				return remoteGroups_.size();
			}

			public List<Network.RemoteGroup> getRemoteGroupsList() {
				return Collections.unmodifiableList(remoteGroups_);
			}

			public Network.Stream getStream() {
				return stream_;
			}

			public Network.TcpIp getTcpip() {
				return tcpip_;
			}

			public boolean hasDdns() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public boolean hasDvrSeqTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public boolean hasHealth() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public boolean hasStream() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public boolean hasTcpip() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public final boolean isInitialized() {
				return true;
			}

			public Network.Builder mergeDdns(DDNS ddns) {
				// A field-wise merge happens only when a value is already set and differs from the
				// default instance. Otherwise the argument replaces the field outright, with no
				// null check.
				if (((bitField0_ & 0x00000002) == 0x00000002) && ddns_ != DDNS.getDefaultInstance()) {
					ddns_ = DDNS.newBuilder(ddns_).mergeFrom(ddns).buildPartial();
				} else {
					ddns_ = ddns;
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * When parsing fails, the part read so far is still merged in the finally block before
			 * the exception propagates, so the builder can hold a partly merged state.
			 */
			public Network.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
				Network parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(stream, lite);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Network) e.getUnfinishedMessage();
					throw rethrow$(e);
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The default instance carries nothing, so merging it is skipped. Singular message
			 * fields are merged recursively, dvrSeqTime is overwritten, repeated fields are
			 * concatenated, and unknown bytes are appended.
			 */
			public Network.Builder mergeFrom(Network from) {
				if (from == Network.getDefaultInstance()) {
					return this;
				}
				if (from.hasTcpip()) {
					mergeTcpip(from.getTcpip());
				}
				if (from.hasDdns()) {
					mergeDdns(from.getDdns());
				}
				if (from.hasStream()) {
					mergeStream(from.getStream());
				}
				// When this builder has no entries, it adopts the other message's list without
				// copying. The bit is cleared so any later add copies it first; otherwise the
				// entries are appended after the current ones.
				if (!from.remoteDvrs_.isEmpty()) {
					if (remoteDvrs_.isEmpty()) {
						remoteDvrs_ = from.remoteDvrs_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureRemoteDvrsIsMutable();
						remoteDvrs_.addAll(from.remoteDvrs_);
					}
				}
				if (from.hasHealth()) {
					mergeHealth(from.getHealth());
				}
				if (from.hasDvrSeqTime()) {
					setDvrSeqTime(from.getDvrSeqTime());
				}
				// Same sharing rule as remoteDvrs: adopt the list when empty, otherwise append.
				if (!from.remoteGroups_.isEmpty()) {
					if (remoteGroups_.isEmpty()) {
						remoteGroups_ = from.remoteGroups_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureRemoteGroupsIsMutable();
						remoteGroups_.addAll(from.remoteGroups_);
					}
				}
				setUnknownFields(getUnknownFields().concat(from.unknownFields));
				return this;
			}

			public Network.Builder mergeHealth(Health health) {
				if (((bitField0_ & 0x00000010) == 0x00000010) && health_ != Health.getDefaultInstance()) {
					health_ = Health.newBuilder(health_).mergeFrom(health).buildPartial();
				} else {
					health_ = health;
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Network.Builder mergeStream(Stream stream) {
				if (((bitField0_ & 0x00000004) == 0x00000004) && stream_ != Stream.getDefaultInstance()) {
					stream_ = Stream.newBuilder(stream_).mergeFrom(stream).buildPartial();
				} else {
					stream_ = stream;
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			public Network.Builder mergeTcpip(TcpIp tcpip) {
				if (((bitField0_ & 0x00000001) == 0x00000001) && tcpip_ != TcpIp.getDefaultInstance()) {
					tcpip_ = TcpIp.newBuilder(tcpip_).mergeFrom(tcpip).buildPartial();
				} else {
					tcpip_ = tcpip;
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * The copy happens before the removal, so an out-of-range index still leaves a private
			 * copy behind.
			 */
			public Network.Builder removeRemoteDvrs(int index) {
				ensureRemoteDvrsIsMutable();
				this.remoteDvrs_.remove(index);
				return this;
			}

			public Network.Builder removeRemoteGroups(int index) {
				ensureRemoteGroupsIsMutable();
				this.remoteGroups_.remove(index);
				return this;
			}

			public Network.Builder setDdns(Network.DDNS.Builder builderForValue) {
				ddns_ = builderForValue.build();
				bitField0_ |= 0x00000002;
				return this;
			}

			public Network.Builder setDdns(Network.DDNS value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ddns_ = value;
				bitField0_ |= 0x00000002;
				return this;
			}

			public Network.Builder setDvrSeqTime(Network.SeqTime value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				dvrSeqTime_ = value;
				return this;
			}

			public Network.Builder setHealth(Network.Health.Builder builderForValue) {
				health_ = builderForValue.build();
				bitField0_ |= 0x00000010;
				return this;
			}

			public Network.Builder setHealth(Network.Health value) {
				if (value == null) {
					throw new NullPointerException();
				}
				health_ = value;
				bitField0_ |= 0x00000010;
				return this;
			}

			public Network.Builder setRemoteDvrs(int index, Network.RemoteDvr.Builder builder) {
				ensureRemoteDvrsIsMutable();
				remoteDvrs_.set(index, builder.build());
				return this;
			}

			public Network.Builder setRemoteDvrs(int index, Network.RemoteDvr remoteDvr) {
				if (remoteDvr == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteDvrsIsMutable();
				remoteDvrs_.set(index, remoteDvr);
				return this;
			}

			public Network.Builder setRemoteGroups(int index, Network.RemoteGroup.Builder builder) {
				ensureRemoteGroupsIsMutable();
				remoteGroups_.set(index, builder.build());
				return this;
			}

			public Network.Builder setRemoteGroups(int index, Network.RemoteGroup remoteGroup) {
				if (remoteGroup == null) {
		              throw new NullPointerException();
		            }
		            ensureRemoteGroupsIsMutable();
				remoteGroups_.set(index, remoteGroup);
				return this;
			}

			public Network.Builder setStream(Stream.Builder builderForValue) {
				stream_ = builderForValue.build();
				bitField0_ |= 0x00000004;
				return this;
			}

			public Network.Builder setStream(Stream value) {
				if (value == null) {
					throw new NullPointerException();
				}
				stream_ = value;
				bitField0_ |= 0x00000004;
				return this;
			}

			public Network.Builder setTcpip(Network.TcpIp.Builder builderForValue) {
				tcpip_ = builderForValue.build();
				bitField0_ |= 0x00000001;
				return this;
			}

			public Network.Builder setTcpip(Network.TcpIp value) {
				if (value == null) {
					throw new NullPointerException();
				}
				tcpip_ = value;
				bitField0_ |= 0x00000001;
				return this;
			}

			// Throws a checked exception without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// The cast is erased, so any Throwable, checked or not, is thrown unchanged. The
				// RuntimeException return type only lets callers write "throw rethrow$(...)" so
				// the compiler sees the branch end.
				throw (T) thrown;
			}
		}

		public static final class RemoteGroup extends GeneratedMessageLite implements RemoteGroupOrBuilder {
			/**
			 * Built in a static block so initFields runs on the default instance before any caller
			 * can see it.
			 */
			private static final RemoteGroup defaultInstance;
			static {
				defaultInstance = new RemoteGroup(true);
				defaultInstance.initFields();
			}
			private static final long serialVersionUID = 0L;
			private int bitField0_;
			public static final int NAME_FIELD_NUMBER = 1;
			private Object name_;
			public static final int IMAGE_FIELD_NUMBER = 2;
			private ByteString image_;
			public static final int DVRS_FIELD_NUMBER = 3;
			private List<Network.RemoteDvr> dvrs_;
			public static final int CHMODE_INFOS_FIELD_NUMBER = 4;
			private List<Network.ChModeInfo> chmodeInfos_;
			public static Parser<Network.RemoteGroup> PARSER = new AbstractParser<Network.RemoteGroup>() {
				public Network.RemoteGroup parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
					return new Network.RemoteGroup(stream, lite);
				}
		    };
			private byte memoizedIsInitialized;
			private int memoizedSerializedSize;
			private final ByteString unknownFields;

			/**
			 * Reads fields until tag 0, meaning end of input, or until parseUnknownField returns
			 * false. A tag is (field number << 3) | wire type. For example, field 3 with
			 * length-delimited type 2 gives 3 << 3 | 2 = 26.
			 */
			private RemoteGroup(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
				// -1 means the value is not computed yet; both are filled in on first use.
				memoizedIsInitialized = -1;
				memoizedSerializedSize = -1;
				initFields();
				int mutable_bitField0_ = 0;
				ByteString.Output unknownFields = ByteString.newOutput();
				CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFields);
				boolean done = false;
				try {
					while (!done) {
						int tag = stream.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 10:
							// The name is kept as undecoded bytes in the Object-typed field, so
							// readers of name_ must accept a ByteString.
							ByteString bs = stream.readBytes();
							bitField0_ |= 0x00000001;
							name_ = bs;
							break;
						case 18:
							bitField0_ |= 0x00000002;
							image_ = stream.readBytes();
							break;
						case 26:
							// mutable_bitField0_ is local to parsing. It records which lists this
							// parse created, so only those get wrapped in the finally block.
							if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
								dvrs_ = new ArrayList<Network.RemoteDvr>();
								mutable_bitField0_ |= 0x00000004;
							}
							// Repeated entries keep the order they appear in the stream, and
							// duplicates are kept as separate entries.
							dvrs_.add(stream.readMessage(Network.RemoteDvr.PARSER, extensionRegistry));
							break;
						case 34:
							if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
								chmodeInfos_ = new ArrayList<Network.ChModeInfo>();
								mutable_bitField0_ |= 0x00000008;
							}
							chmodeInfos_.add(stream.readMessage(Network.ChModeInfo.PARSER, extensionRegistry));
							break;
						default:
							// Fields this class does not know are copied byte for byte into
							// unknownFields, so they survive a later re-serialization.
							if (!parseUnknownField(stream, codedOutputStream, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The unfinished message travels with the exception so callers such as
					// Builder.mergeFrom can still merge what was read.
					throw rethrow$(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
				} finally {
					// This runs on failure too, so even an unfinished message exposes only
					// unmodifiable lists.
					if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
						dvrs_ = Collections.unmodifiableList(dvrs_);
					}
					if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
						chmodeInfos_ = Collections.unmodifiableList(chmodeInfos_);
					}
					try {
						codedOutputStream.flush();
					} catch (IOException e) {
					} finally {
						// This is set in the inner finally, so the final unknownFields field gets
						// assigned on every exit path.
						this.unknownFields = unknownFields.toByteString();
					}
					makeExtensionsImmutable();
				}
			}

			/**
			 * Fields are copied by the builder's buildPartial; only the unknown bytes are taken
			 * here.
			 */
			private RemoteGroup(GeneratedMessageLite.Builder builder) {
				super(builder);
				memoizedIsInitialized = -1;
				memoizedSerializedSize = -1;
				unknownFields = builder.getUnknownFields();
			}
		}

	}

}
