package cgi;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the protobuf lite messages of a CGI response.
 */
public final class CgiResponse {

  /**
   * Lite message describing a DVR, which keeps unset and default-valued fields apart through
   * presence bits.
   */
  public static final class DvrInfo extends
      GeneratedMessageLite implements
      DvrInfoOrBuilder {
    private int model_;
    private int vtype_;
    private Object dvrName_;
    private int chNum_;
    private int availableChmask_;
    private LazyStringList chName_;
    private Object hardwareVersion_;
    private Object kernelVersion_;
    private Object appVersion_;
    private Object macAddress_;
    private boolean licenseOk_;
    private Object modelName_;
    private HwInfo hwInfo_;
    private Object dEPRECATEDWebCode_;
    private int iot_;
    private List<ByteString> chImage_;
    private SpecialFunction specialFunction_;
    private LazyStringList languages_;

    private int bitField0_;
    private final ByteString unknownFields;

    /**
     * Parses through the message constructor; the result may be partial, because no initialization
     * check is run.
     */
    public static Parser<DvrInfo> PARSER =
        new AbstractParser<DvrInfo>() {
      @Override
      public DvrInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DvrInfo(input, extensionRegistry);
      }
    };

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DvrInfo, Builder> implements
        DvrInfoOrBuilder {

      /**
       * A builder's default type is the shared empty DvrInfo.
       */
      public DvrInfo getDefaultInstanceForType() {
        return DvrInfo.getDefaultInstance();
      }

      public Builder mergeFrom(DvrInfo other) {
        // Merging the default instance adds nothing, so it returns early and skips even the
        // unknown-field concatenation.
        if (other == DvrInfo.getDefaultInstance()) return this;
        if (other.hasModel()) {
          setModel(other.getModel());
        }
        if (other.hasVtype()) {
          setVtype(other.getVtype());
        }
        if (other.hasDvrName()) {
          // String fields copy the raw stored object, String or ByteString, and set the presence
          // bit directly, which skips the null check and the UTF-8 conversion a setter call would
          // do.
          bitField0_ |= 0x00000004;
          dvrName_ = other.dvrName_;
        }
        if (other.hasChNum()) {
          setChNum(other.getChNum());
        }
        if (other.hasAvailableChmask()) {
          setAvailableChmask(other.getAvailableChmask());
        }
        // Repeated fields merge by appending. If this builder's list is empty it adopts the other
        // message's list object itself and clears its ownership bit, so the first later edit
        // through ensureChNameIsMutable copies it and the other message is never changed.
        if (!other.chName_.isEmpty()) {
          if (chName_.isEmpty()) {
            chName_ = other.chName_;
            // The cleared bit marks chName_ as shared rather than owned by this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureChNameIsMutable();
            chName_.addAll(other.chName_);
          }

        }
        if (other.hasHardwareVersion()) {
          bitField0_ |= 0x00000040;
          hardwareVersion_ = other.hardwareVersion_;
        }
        if (other.hasKernelVersion()) {
          bitField0_ |= 0x00000080;
          kernelVersion_ = other.kernelVersion_;
        }
        if (other.hasAppVersion()) {
          bitField0_ |= 0x00000100;
          appVersion_ = other.appVersion_;
        }
        if (other.hasMacAddress()) {
          bitField0_ |= 0x00000200;
          macAddress_ = other.macAddress_;
        }
        if (other.hasLicenseOk()) {
          setLicenseOk(other.getLicenseOk());
        }
        if (other.hasModelName()) {
          bitField0_ |= 0x00000800;
          modelName_ = other.modelName_;
        }
        // Message fields merge field by field into any existing value instead of replacing it.
        if (other.hasHwInfo()) {
          mergeHwInfo(other.getHwInfo());
        }
        if (other.hasDEPRECATEDWebCode()) {
          bitField0_ |= 0x00002000;
          dEPRECATEDWebCode_ = other.dEPRECATEDWebCode_;
        }
        if (other.hasIot()) {
          setIot(other.getIot());
        }
        // Same sharing rule as chName_: the other list is adopted while ours is empty and is
        // copied before the first local edit; the ownership bit here is 0x00008000.
        if (!other.chImage_.isEmpty()) {
          if (chImage_.isEmpty()) {
            chImage_ = other.chImage_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureChImageIsMutable();
            chImage_.addAll(other.chImage_);
          }

        }
        if (other.hasSpecialFunction()) {
          mergeSpecialFunction(other.getSpecialFunction());
        }
        // Same sharing rule again, with ownership bit 0x00020000.
        if (!other.languages_.isEmpty()) {
          if (languages_.isEmpty()) {
            languages_ = other.languages_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            ensureLanguagesIsMutable();
            languages_.addAll(other.languages_);
          }

        }
        // Unknown fields of both messages are kept, this builder's bytes first and then the
        // other's.
        setUnknownFields(
            getUnknownFields().concat(other.unknownFields));
        return this;
      }

      /**
       * Always true: no field is required, so any combination of set fields counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed is merged, also when parsing fails partway.
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        try {
          DvrInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A message parsed only partway is still recovered from the exception, so the finally
            // block merges the fields read before the failure.
            parsedMessage = (DvrInfo) e.getUnfinishedMessage();
            // The exception is thrown again after the partial merge, so callers still see the
            // failure.
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared$) {
          // Any throwable, including the checked parse exception, leaves through rethrow$, since
          // this signature declares no checked exceptions.
          throw rethrow$(undeclared$);
        }
      }
      /**
       * Each presence flag is one bit in this order: model 0x1, vtype 0x2, dvrName 0x4, chNum 0x8,
       * availableChmask 0x10, chName ownership 0x20, hardwareVersion 0x40, kernelVersion 0x80,
       * appVersion 0x100, macAddress 0x200, licenseOk 0x400, modelName 0x800, hwInfo 0x1000,
       * dEPRECATEDWebCode 0x2000, iot 0x4000, chImage ownership 0x8000, specialFunction 0x10000,
       * languages ownership 0x20000.
       */
      private int bitField0_;

      private int iot_ ;

      private int model_ ;
      public boolean hasModel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getModel() {
        return model_;
      }
      public Builder setModel(int value) {
        bitField0_ |= 0x00000001;
        model_ = value;
        
        return this;
      }

      private int vtype_ ;
      public boolean hasVtype() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getVtype() {
        return vtype_;
      }

      /**
       * Holds either a String or a ByteString; the getters switch between the two forms and cache
       * the result.
       */
      private Object dvrName_ = "";
      public boolean hasDvrName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      // Caches the decoded string when the bytes are valid UTF-8.
      public String getDvrName() {
        Object ref = dvrName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Bytes that are not valid UTF-8 are decoded again on every call, because only a valid
          // result is cached and the original bytes are kept so they are not lost.
          if (bs.isValidUtf8()) {
            dvrName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDvrNameBytes() {
        Object ref = dvrName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // The UTF-8 encoding replaces the String, so a following getDvrName decodes it once more
          // and caches again.
          dvrName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDvrName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set only after the null check passes, so a rejected value leaves the field
  // unchanged.
  bitField0_ |= 0x00000004;
        dvrName_ = value;
        
        return this;
      }
      public Builder setDvrNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        dvrName_ = value;
        
        return this;
      }

      // chNum defaults to 16.
      private int chNum_ = 16;
      public boolean hasChNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getChNum() {
        return chNum_;
      }
      public Builder setChNum(int value) {
        bitField0_ |= 0x00000008;
        chNum_ = value;
        
        return this;
      }

      // availableChmask defaults to 65535.
      private int availableChmask_ = 65535;
      public boolean hasAvailableChmask() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getAvailableChmask() {
        return availableChmask_;
      }
      public Builder setAvailableChmask(int value) {
        bitField0_ |= 0x00000010;
        availableChmask_ = value;
        
        return this;
      }

      /**
       * Starts as the shared immutable EMPTY list; writes go through ensureChNameIsMutable first,
       * so EMPTY is never changed.
       */
      private LazyStringList chName_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      public ProtocolStringList
          getChNameList() {
        // Callers get a read-only view and cannot change the builder's list through it.
        return chName_.getUnmodifiableView();
      }
      public int getChNameCount() {
        return chName_.size();
      }
      public String getChName(int index) {
        return chName_.get(index);
      }
      public ByteString
          getChNameBytes(int index) {
        return chName_.getByteString(index);
      }
      public Builder setChName(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The mutable copy has to exist before set, or the write would reach EMPTY or a list
        // shared with another message.
        ensureChNameIsMutable();
        // The index must already exist; an out-of-range index throws, because set does not grow
        // the list.
        chName_.set(index, value);
        
        return this;
      }

      private Object hardwareVersion_ = "";
      public boolean hasHardwareVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getHardwareVersion() {
        Object ref = hardwareVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hardwareVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getHardwareVersionBytes() {
        Object ref = hardwareVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          hardwareVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setHardwareVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        hardwareVersion_ = value;
        
        return this;
      }
      public Builder setHardwareVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        hardwareVersion_ = value;
        
        return this;
      }

      private Object kernelVersion_ = "";
      public boolean hasKernelVersion() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getKernelVersion() {
        Object ref = kernelVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            kernelVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getKernelVersionBytes() {
        Object ref = kernelVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          kernelVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setKernelVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        kernelVersion_ = value;
        
        return this;
      }
      public Builder setKernelVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        kernelVersion_ = value;
        
        return this;
      }

      private Object appVersion_ = "";
      public boolean hasAppVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            appVersion_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAppVersion(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appVersion_ = value;
        
        return this;
      }
      public Builder setAppVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appVersion_ = value;
        
        return this;
      }

      private Object macAddress_ = "";
      public boolean hasMacAddress() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getMacAddress() {
        Object ref = macAddress_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            macAddress_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMacAddressBytes() {
        Object ref = macAddress_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          macAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMacAddress(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        macAddress_ = value;
        
        return this;
      }
      public Builder setMacAddressBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        macAddress_ = value;
        
        return this;
      }

      // licenseOk defaults to true.
      private boolean licenseOk_ = true;
      public boolean hasLicenseOk() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getLicenseOk() {
        return licenseOk_;
      }
      public Builder setLicenseOk(boolean value) {
        bitField0_ |= 0x00000400;
        licenseOk_ = value;
        
        return this;
      }

      private Object modelName_ = "";
      public boolean hasModelName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getModelName() {
        Object ref = modelName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modelName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getModelNameBytes() {
        Object ref = modelName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          modelName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setModelName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        modelName_ = value;
        
        return this;
      }
      public Builder setModelNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        modelName_ = value;
        
        return this;
      }

      /**
       * The default instance marks "not set"; mergeHwInfo tests for identity with it.
       */
      private HwInfo hwInfo_ = HwInfo.getDefaultInstance();
      public boolean hasHwInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public HwInfo getHwInfo() {
        return hwInfo_;
      }
      public Builder setHwInfo(HwInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit goes on only after the null check passes.
        hwInfo_ = value;

        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setHwInfo(
          HwInfo.Builder builderForValue) {
        // build() may throw if the nested builder is not initialized, and in that case the field
        // and its bit stay unchanged.
        hwInfo_ = builderForValue.build();

        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder mergeHwInfo(HwInfo value) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value replaces the field as it stands.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            hwInfo_ != HwInfo.getDefaultInstance()) {
          hwInfo_ =
            HwInfo.newBuilder(hwInfo_).mergeFrom(value).buildPartial();
        } else {
          hwInfo_ = value;
        }

        bitField0_ |= 0x00001000;
        return this;
      }

      private Object dEPRECATEDWebCode_ = "";
      public boolean hasDEPRECATEDWebCode() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getDEPRECATEDWebCode() {
        Object ref = dEPRECATEDWebCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            dEPRECATEDWebCode_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDEPRECATEDWebCodeBytes() {
        Object ref = dEPRECATEDWebCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          dEPRECATEDWebCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDEPRECATEDWebCode(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        dEPRECATEDWebCode_ = value;
        
        return this;
      }
      public Builder setDEPRECATEDWebCodeBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        dEPRECATEDWebCode_ = value;
        
        return this;
      }

      public boolean hasIot() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getIot() {
        return iot_;
      }
      public Builder setIot(int value) {
        bitField0_ |= 0x00004000;
        iot_ = value;
        
        return this;
      }

      /**
       * Starts as an immutable empty list; ensureChImageIsMutable has to run before any write.
       */
      private List<ByteString> chImage_ = Collections.emptyList();
      public List<ByteString>
          getChImageList() {
        // Read-only wrapper; it still reflects later changes if the list is edited in place.
        return Collections.unmodifiableList(chImage_);
      }
      public int getChImageCount() {
        return chImage_.size();
      }
      public ByteString getChImage(int index) {
        return chImage_.get(index);
      }
      public Builder setChImage(
          int index, ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChImageIsMutable();
        // Index must be in range; set replaces an element and never appends.
        chImage_.set(index, value);
        
        return this;
      }

      private SpecialFunction specialFunction_ = SpecialFunction.getDefaultInstance();
      public boolean hasSpecialFunction() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public SpecialFunction getSpecialFunction() {
        return specialFunction_;
      }
      public Builder setSpecialFunction(SpecialFunction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        specialFunction_ = value;

        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setSpecialFunction(
          SpecialFunction.Builder builderForValue) {
        specialFunction_ = builderForValue.build();

        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder mergeSpecialFunction(SpecialFunction value) {
        // Same rule as mergeHwInfo: a real merge only over an existing non-default value,
        // otherwise plain replacement.
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            specialFunction_ != SpecialFunction.getDefaultInstance()) {
          specialFunction_ =
            SpecialFunction.newBuilder(specialFunction_).mergeFrom(value).buildPartial();
        } else {
          specialFunction_ = value;
        }

        bitField0_ |= 0x00010000;
        return this;
      }

      /**
       * Starts as the shared immutable EMPTY list and is copied before the first write.
       */
      private LazyStringList languages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      public ProtocolStringList
          getLanguagesList() {
        return languages_.getUnmodifiableView();
      }
      public int getLanguagesCount() {
        return languages_.size();
      }
      public String getLanguages(int index) {
        return languages_.get(index);
      }
      public ByteString
          getLanguagesBytes(int index) {
        return languages_.getByteString(index);
      }
      public Builder setLanguages(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first keeps a list adopted in mergeFrom from changing inside the source message.
        ensureLanguagesIsMutable();
        languages_.set(index, value);
        
        return this;
      }
    }

  }

}
