package cgi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CgiResponse {

	public static final class DvrInfo extends
			GeneratedMessageLite implements
			DvrInfoOrBuilder {

		private final ByteString unknownFields;

		public static Parser<DvrInfo> PARSER = new AbstractParser<DvrInfo>() {
			@Override
			public DvrInfo parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DvrInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<DvrInfo> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		private int model_;

		@Override
		public boolean hasModel() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getModel() {
			return model_;
		}

		private int vtype_;

		@Override
		public boolean hasVtype() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getVtype() {
			return vtype_;
		}

		private Object dvrName_;

		@Override
		public boolean hasDvrName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		private int chNum_;

		@Override
		public boolean hasChNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		private int availableChmask_;

		@Override
		public boolean hasAvailableChmask() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		private LazyStringList chName_;

		private Object hardwareVersion_;

		@Override
		public boolean hasHardwareVersion() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		private Object kernelVersion_;

		@Override
		public boolean hasKernelVersion() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		private Object appVersion_;

		@Override
		public boolean hasAppVersion() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		private Object macAddress_;

		@Override
		public boolean hasMacAddress() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * A String value is encoded once and stored back as a ByteString, so later calls and
		 * serialization reuse those bytes.
		 */
		@Override
		public ByteString getMacAddressBytes() {
			Object ref = macAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				macAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private boolean licenseOk_;

		@Override
		public boolean hasLicenseOk() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		private Object modelName_;

		@Override
		public boolean hasModelName() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * Decoded text is cached only when the bytes are valid UTF-8. Invalid bytes stay raw, so
		 * they serialize unchanged, and each call decodes them again.
		 */
		@Override
		public String getModelName() {
			Object ref = modelName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					modelName_ = s;
				}
				return s;
			}
		}

		/**
		 * Each getter swaps the field's form, so the field may be a String or a ByteString at any
		 * time, and readers must handle both.
		 */
		@Override
		public ByteString getModelNameBytes() {
			Object ref = modelName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				modelName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private HwInfo hwInfo_;

		@Override
		public boolean hasHwInfo() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		private Object dEPRECATEDWebCode_;

		@Override
		public boolean hasDEPRECATEDWebCode() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		private int iot_;

		@Override
		public boolean hasIot() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		private List<ByteString> chImage_;

		private SpecialFunction specialFunction_;

		@Override
		public boolean hasSpecialFunction() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public SpecialFunction getSpecialFunction() {
			return specialFunction_;
		}

		private LazyStringList languages_;

		/**
		 * Cache states: -1 means unchecked, 0 means missing required fields, 1 means complete.
		 * This message has no required fields, so the check always ends with 1.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Filling the memoized size first means nested messages have their sizes cached before
			// their length prefixes are written.
			getSerializedSize();
			// Fields go out in field-number order, and repeated fields are written one tag per
			// element, with no packing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, model_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, vtype_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDvrNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt32(4, chNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, availableChmask_);
			}
			for (int i = 0; i < chName_.size(); i++) {
				output.writeBytes(6, chName_.getByteString(i));
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(7, getHardwareVersionBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(8, getKernelVersionBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(9, getAppVersionBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(10, getMacAddressBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBool(11, licenseOk_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(12, getModelNameBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeMessage(13, hwInfo_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(14, getDEPRECATEDWebCodeBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeUInt32(15, iot_);
			}
			for (int i = 0; i < chImage_.size(); i++) {
				output.writeBytes(16, chImage_.get(i));
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeMessage(17, specialFunction_);
			}
			for (int i = 0; i < languages_.size(); i++) {
				output.writeBytes(18, languages_.getByteString(i));
			}
			// Fields kept from parsing that this class does not know are written back unchanged,
			// so a round trip loses nothing.
			output.writeRawBytes(unknownFields);
		}

		/**
		 * A value of -1 means not yet computed. The message is immutable, so the first result
		 * stays valid.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1, model_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2, vtype_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getDvrNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt32Size(4, chNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeUInt32Size(5, availableChmask_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < chName_.size(); i++) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(chName_
							.getByteString(i));
				}
				size += dataSize;
				// Field 6 needs a one-byte tag per element. An element of 10 bytes costs 1 tag + 1
				// length + 10 data = 12 bytes.
				size += 1 * getChNameList().size();
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(7,
						getHardwareVersionBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(8,
						getKernelVersionBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(9, getAppVersionBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(10,
						getMacAddressBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBoolSize(11, licenseOk_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(12, getModelNameBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeMessageSize(13, hwInfo_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream.computeBytesSize(14,
						getDEPRECATEDWebCodeBytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream.computeUInt32Size(15, iot_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < chImage_.size(); i++) {
					dataSize += CodedOutputStream
							.computeBytesSizeNoTag(chImage_.get(i));
				}
				size += dataSize;
				// Fields 16 and 18 have numbers of 16 or higher, so each tag takes two varint
				// bytes instead of one.
				size += 2 * getChImageList().size();
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream
						.computeMessageSize(17, specialFunction_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < languages_.size(); i++) {
					dataSize += CodedOutputStream.computeBytesSizeNoTag(languages_
							.getByteString(i));
				}
				size += dataSize;
				size += 2 * getLanguagesList().size();
			}
			// This must match the writeRawBytes call in writeTo, or the declared and written
			// lengths will differ.
			size += unknownFields.size();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		// Throws any throwable without the compiler requiring it to be declared.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<DvrInfo, Builder>
				implements
				DvrInfoOrBuilder {
			private int bitField0_;

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Unlike buildPartial, this throws if isInitialized fails. That can never happen for
			 * this type.
			 */
			@Override
			public DvrInfo build() {
				DvrInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			// The builder's has-bits are shifted against the message's where the
			// repeated fields (ChName, ChImage, Languages) hold a mutability bit.
			@Override
			public DvrInfo buildPartial() {
				DvrInfo result = new DvrInfo(this);
				// Bits are read from a snapshot because the mutable-bit clears below change
				// bitField0_ while the method runs.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Values are copied even when their has-bit is off, so the message keeps the
				// builder's defaults, such as chNum 16 and availableChmask 65535.
				result.model_ = model_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.vtype_ = vtype_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.dvrName_ = dvrName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.chNum_ = chNum_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.availableChmask_ = availableChmask_;
				// Hands the list to the message as an unmodifiable view and drops the mutable bit,
				// so a later add on this builder copies first instead of changing the built
				// message's list.
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					chName_ = chName_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.chName_ = chName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.hardwareVersion_ = hardwareVersion_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.kernelVersion_ = kernelVersion_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000080;
				}
				result.appVersion_ = appVersion_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000100;
				}
				result.macAddress_ = macAddress_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000200;
				}
				result.licenseOk_ = licenseOk_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000400;
				}
				result.modelName_ = modelName_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.hwInfo_ = hwInfo_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.dEPRECATEDWebCode_ = dEPRECATEDWebCode_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.iot_ = iot_;
				// Same hand-off as chName_: after building, the message and builder share one list
				// that neither may change in place.
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					chImage_ = Collections.unmodifiableList(chImage_);
					bitField0_ = (bitField0_ & ~0x00008000);
				}
				result.chImage_ = chImage_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.specialFunction_ = specialFunction_;
				// Same hand-off for languages_; the next addLanguages call copies into a fresh
				// LazyStringArrayList.
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					languages_ = languages_.getUnmodifiableView();
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.languages_ = languages_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Resets each field to the default that parsing assumes, which is not always zero:
			 * chNum becomes 16, availableChmask 65535 and licenseOk true. Repeated fields go back
			 * to the shared empty lists.
			 */
			@Override
			public Builder clear() {
				super.clear();
				model_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				vtype_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				dvrName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				chNum_ = 16;
				bitField0_ = (bitField0_ & ~0x00000008);
				availableChmask_ = 65535;
				bitField0_ = (bitField0_ & ~0x00000010);
				chName_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);
				hardwareVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				kernelVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				appVersion_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				macAddress_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				licenseOk_ = true;
				bitField0_ = (bitField0_ & ~0x00000400);
				modelName_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				hwInfo_ = HwInfo.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00001000);
				dEPRECATEDWebCode_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				iot_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				chImage_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);
				specialFunction_ = SpecialFunction.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00010000);
				languages_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);
				return this;
			}

			/**
			 * The copy goes through buildPartial, which hands the lists off, so this builder's
			 * next add copies them before changing anything.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			private int model_;

			public Builder clearModel() {
				bitField0_ = (bitField0_ & ~0x00000001);
				model_ = 0;

				return this;
			}

			private int vtype_;

			public Builder clearVtype() {
				bitField0_ = (bitField0_ & ~0x00000002);
				vtype_ = 0;

				return this;
			}

			private Object dvrName_ = "";

			public Builder clearDvrName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Default strings come from the default instance, so they stay equal to the
				// message's own defaults.
				dvrName_ = getDefaultInstance().getDvrName();

				return this;
			}

			private int chNum_ = 16;

			public Builder clearChNum() {
				bitField0_ = (bitField0_ & ~0x00000008);
				chNum_ = 16;

				return this;
			}

			private int availableChmask_ = 65535;

			public Builder clearAvailableChmask() {
				bitField0_ = (bitField0_ & ~0x00000010);
				availableChmask_ = 65535;

				return this;
			}

			private LazyStringList chName_ = LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write: chName_ may be the shared EMPTY list or a view owned by a built
			 * message, so it is copied before the first change.
			 */
			private void ensureChNameIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					chName_ = new LazyStringArrayList(chName_);
					bitField0_ |= 0x00000020;
				}
			}

			/**
			 * A null element is rejected before the copy, so a failed call leaves the list and its
			 * mutable bit unchanged.
			 */
			public Builder addChName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChNameIsMutable();
				chName_.add(value);

				return this;
			}

			/**
			 * The list is made mutable before the bulk add, so elements added before a failure
			 * stay in this builder's own copy.
			 */
			public Builder addAllChName(Iterable<String> values) {
				ensureChNameIsMutable();
				AbstractMessageLite.Builder.addAll(values, chName_);

				return this;
			}

			/**
			 * The shared EMPTY list is put back and the mutable bit cleared, so the next add makes
			 * a fresh copy rather than writing into EMPTY.
			 */
			public Builder clearChName() {
				chName_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000020);

				return this;
			}

			public Builder addChNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChNameIsMutable();
				chName_.add(value);

				return this;
			}

			private Object hardwareVersion_ = "";

			public Builder clearHardwareVersion() {
				bitField0_ = (bitField0_ & ~0x00000040);
				hardwareVersion_ = getDefaultInstance().getHardwareVersion();

				return this;
			}

			private Object kernelVersion_ = "";

			public Builder clearKernelVersion() {
				bitField0_ = (bitField0_ & ~0x00000080);
				kernelVersion_ = getDefaultInstance().getKernelVersion();

				return this;
			}

			private Object appVersion_ = "";

			public Builder clearAppVersion() {
				bitField0_ = (bitField0_ & ~0x00000100);
				appVersion_ = getDefaultInstance().getAppVersion();

				return this;
			}

			private Object macAddress_ = "";

			public Builder clearMacAddress() {
				bitField0_ = (bitField0_ & ~0x00000200);
				macAddress_ = getDefaultInstance().getMacAddress();

				return this;
			}

			private boolean licenseOk_ = true;

			public Builder clearLicenseOk() {
				bitField0_ = (bitField0_ & ~0x00000400);
				licenseOk_ = true;

				return this;
			}

			private Object modelName_ = "";

			public Builder clearModelName() {
				bitField0_ = (bitField0_ & ~0x00000800);
				modelName_ = getDefaultInstance().getModelName();

				return this;
			}

			private HwInfo hwInfo_ = HwInfo.getDefaultInstance();

			public Builder clearHwInfo() {
				hwInfo_ = HwInfo.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00001000);

				return this;
			}

			private Object dEPRECATEDWebCode_ = "";

			public Builder clearDEPRECATEDWebCode() {
				bitField0_ = (bitField0_ & ~0x00002000);
				dEPRECATEDWebCode_ = getDefaultInstance().getDEPRECATEDWebCode();

				return this;
			}

			private int iot_;

			public Builder clearIot() {
				bitField0_ = (bitField0_ & ~0x00004000);
				iot_ = 0;

				return this;
			}

			private List<ByteString> chImage_ = Collections.emptyList();

			/**
			 * Copy-on-write for chImage_, which starts as Collections.emptyList() and cannot be
			 * changed.
			 */
			private void ensureChImageIsMutable() {
				if (!((bitField0_ & 0x00008000) == 0x00008000)) {
					chImage_ = new ArrayList<ByteString>(chImage_);
					bitField0_ |= 0x00008000;
				}
			}

			public Builder addChImage(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureChImageIsMutable();
				chImage_.add(value);

				return this;
			}

			public Builder addAllChImage(Iterable<? extends ByteString> values) {
				ensureChImageIsMutable();
				AbstractMessageLite.Builder.addAll(values, chImage_);

				return this;
			}

			public Builder clearChImage() {
				chImage_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00008000);

				return this;
			}

			private SpecialFunction specialFunction_ = SpecialFunction
					.getDefaultInstance();

			public Builder clearSpecialFunction() {
				specialFunction_ = SpecialFunction.getDefaultInstance();
				bitField0_ = (bitField0_ & ~0x00010000);

				return this;
			}

			private LazyStringList languages_ = LazyStringArrayList.EMPTY;

			/**
			 * Copy-on-write for languages_, working the same way as chName_.
			 */
			private void ensureLanguagesIsMutable() {
				if (!((bitField0_ & 0x00020000) == 0x00020000)) {
					languages_ = new LazyStringArrayList(languages_);
					bitField0_ |= 0x00020000;
				}
			}

			public Builder addLanguages(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLanguagesIsMutable();
				languages_.add(value);

				return this;
			}

			public Builder addAllLanguages(Iterable<String> values) {
				ensureLanguagesIsMutable();
				AbstractMessageLite.Builder.addAll(values, languages_);

				return this;
			}

			public Builder clearLanguages() {
				languages_ = LazyStringArrayList.EMPTY;
				bitField0_ = (bitField0_ & ~0x00020000);

				return this;
			}

			public Builder addLanguagesBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLanguagesIsMutable();
				languages_.add(value);

				return this;
			}
		}
	}
}
