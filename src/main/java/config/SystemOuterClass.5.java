package config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SystemOuterClass {
    public interface SystemOrBuilder extends MessageLiteOrBuilder {
        System.NameId getNameId();

        System.TimeDate getTimeDate();

        System.Display getDisplay();

        System.AutoReboot getAutoReboot();

        System.Security getSecurity();

        System.Buzzer getBuzzer();

        System.PlaybackMode getPlaybackMode();

        String getLanguage();

        System.OperationMode getOperationMode();

        System.Split4Mode getSplit4Mode();

        ByteString getLanguageBytes();

        boolean hasAutoReboot();

        boolean hasBuzzer();

        boolean hasDisplay();

        boolean hasLanguage();

        boolean hasNameId();

        boolean hasOperationMode();

        boolean hasPlaybackMode();

        boolean hasSecurity();

        boolean hasSplit4Mode();

        boolean hasTimeDate();
    }

    public static final class System extends GeneratedMessageLite implements SystemOrBuilder {
        /**
         * Parsing builds the message directly from the stream. On a parse failure the partly built
         * message travels with the InvalidProtocolBufferException for callers to recover.
         */
        public static Parser<System> PARSER = new AbstractParser<System>() {
            @Override
            public System parsePartialFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new System(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        /**
         * Bytes of fields this version does not recognise, kept so they can be written back out.
         */
        private final ByteString unknownFields;

        public static final class Display extends GeneratedMessageLite implements DisplayOrBuilder {
            public static Parser<Display> PARSER = new AbstractParser<Display>() {
                @Override
                public Display parsePartialFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite)
                        throws InvalidProtocolBufferException {
                    return new Display(codedInputStream, extensionRegistryLite);
                }
            };
            private int bitField0_;
            private boolean cameraName_;
            private boolean cameraResolution_;
            private VgaMode vgaMode_;
            private Adjustment vgaOnlyAdjust_;
            private OsgPosition osgPosition_;
            private boolean sensorIcon_;
            /**
             * Unrecognised wire data for this Display, appended to on merges from the builder
             * side.
             */
            private final ByteString unknownFields;
            private Adjustment hdmiVgaAdjust_;
            private boolean taskBar_;
            private boolean motionIcon_;
            private boolean recIcon_;

            public static final class Builder extends GeneratedMessageLite.Builder<Display, Builder> implements DisplayOrBuilder {
                /**
                 * Presence mask for the builder: 1 cameraName, 2 recIcon, 4 motionIcon, 8
                 * sensorIcon, 16 taskBar, 32 vgaMode, 64 hdmiVgaAdjust, 128 vgaOnlyAdjust, 256
                 * osgPosition, 512 cameraResolution.
                 */
                private int bitField0_;
                /**
                 * The five display flags start out true. Reading one that was never set, or was
                 * cleared, gives true, while hasX reports false.
                 */
                private boolean cameraName_ = true;
                private boolean recIcon_ = true;
                private boolean motionIcon_ = true;
                private boolean sensorIcon_ = true;
                private boolean taskBar_ = true;
                private VgaMode vgaMode_ = VgaMode.VGA_1024x768;
                private Adjustment hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
                private Adjustment vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
                private OsgPosition osgPosition_ = OsgPosition.FOR_CVBS;
                /**
                 * The only boolean defaulting to false; its presence bit is 512.
                 */
                private boolean cameraResolution_;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private static Builder create() {
                    return new Builder();
                }

                private void maybeForceBuilderInitialization() {
                }

                @Override
                public Display build() {
                    Display display = buildPartial();
                    if (display.isInitialized()) {
                        return display;
                    }
                    throw newUninitializedMessageException(display);
                }

                @Override
                public Display buildPartial() {
                    Display display = new Display(this);
                    int fromBitField0 = this.bitField0_;
                    int toBitField0 = 1;
                    // Bit 1 (cameraName) seeds toBitField0 as 1 and is cleared to 0 when the
                    // builder never set it; each later field ORs its own bit in. Field values are
                    // always copied, set or not, so an unset field still carries the builder's
                    // default.
                    if ((fromBitField0 & 1) != 1) {
                        toBitField0 = 0;
                    }
                    display.cameraName_ = this.cameraName_;
                    // The builder's mask bits line up one to one with the message's mask bits (2 =
                    // recIcon, 4 = motionIcon, and so on up to 512 = cameraResolution), so each
                    // has-bit is copied unchanged.
                    if ((fromBitField0 & 2) == 2) {
                        toBitField0 |= 2;
                    }
                    display.recIcon_ = this.recIcon_;
                    if ((fromBitField0 & 4) == 4) {
                        toBitField0 |= 4;
                    }
                    display.motionIcon_ = this.motionIcon_;
                    if ((fromBitField0 & 8) == 8) {
                        toBitField0 |= 8;
                    }
                    display.sensorIcon_ = this.sensorIcon_;
                    if ((fromBitField0 & 16) == 16) {
                        toBitField0 |= 16;
                    }
                    display.taskBar_ = this.taskBar_;
                    if ((fromBitField0 & 32) == 32) {
                        toBitField0 |= 32;
                    }
                    display.vgaMode_ = this.vgaMode_;
                    if ((fromBitField0 & 64) == 64) {
                        toBitField0 |= 64;
                    }
                    display.hdmiVgaAdjust_ = this.hdmiVgaAdjust_;
                    if ((fromBitField0 & 128) == 128) {
                        toBitField0 |= 128;
                    }
                    display.vgaOnlyAdjust_ = this.vgaOnlyAdjust_;
                    if ((fromBitField0 & 256) == 256) {
                        toBitField0 |= 256;
                    }
                    display.osgPosition_ = this.osgPosition_;
                    if ((fromBitField0 & 512) == 512) {
                        toBitField0 |= 512;
                    }
                    display.cameraResolution_ = this.cameraResolution_;
                    // The message's presence mask is written last, after every field value has
                    // been copied across.
                    display.bitField0_ = toBitField0;
                    return display;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public boolean getCameraName() {
                    return this.cameraName_;
                }

                @Override
                public boolean getCameraResolution() {
                    return this.cameraResolution_;
                }

                @Override
                public Display getDefaultInstanceForType() {
                    return Display.getDefaultInstance();
                }

                @Override
                public Adjustment getHdmiVgaAdjust() {
                    return this.hdmiVgaAdjust_;
                }

                @Override
                public boolean getMotionIcon() {
                    return this.motionIcon_;
                }

                @Override
                public OsgPosition getOsgPosition() {
                    return this.osgPosition_;
                }

                @Override
                public boolean getRecIcon() {
                    return this.recIcon_;
                }

                @Override
                public boolean getSensorIcon() {
                    return this.sensorIcon_;
                }

                @Override
                public boolean getTaskBar() {
                    return this.taskBar_;
                }

                @Override
                public VgaMode getVgaMode() {
                    return this.vgaMode_;
                }

                @Override
                public Adjustment getVgaOnlyAdjust() {
                    return this.vgaOnlyAdjust_;
                }

                @Override
                public boolean hasCameraName() {
                    return (this.bitField0_ & 1) == 1;
                }

                @Override
                public boolean hasCameraResolution() {
                    return (this.bitField0_ & 512) == 512;
                }

                @Override
                public boolean hasHdmiVgaAdjust() {
                    return (this.bitField0_ & 64) == 64;
                }

                @Override
                public boolean hasMotionIcon() {
                    return (this.bitField0_ & 4) == 4;
                }

                @Override
                public boolean hasOsgPosition() {
                    return (this.bitField0_ & 256) == 256;
                }

                @Override
                public boolean hasRecIcon() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasSensorIcon() {
                    return (this.bitField0_ & 8) == 8;
                }

                @Override
                public boolean hasTaskBar() {
                    return (this.bitField0_ & 16) == 16;
                }

                @Override
                public boolean hasVgaMode() {
                    return (this.bitField0_ & 32) == 32;
                }

                @Override
                public boolean hasVgaOnlyAdjust() {
                    return (this.bitField0_ & 128) == 128;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                    try {
                        Display unfinished = null;
                        Display display;
                        try {
                            try {
                                // The parser builds a fresh Display from the stream; a successful
                                // result is merged below through mergeFrom(Display).
                                display = Display.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                            } catch (InvalidProtocolBufferException e) {
                                unfinished = (Display) e.getUnfinishedMessage();
                                throw e;
                            }
                        } catch (Throwable th) {
                            // Keep whatever was parsed before the failure
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw th;
                        }
                        if (display != null) {
                            mergeFrom(display);
                        }
                        return this;
                    } catch (Throwable undeclared) {
                        // Lets a checked InvalidProtocolBufferException escape even though this
                        // override declares no throws clause.
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public Builder mergeFrom(Display display) {
                    // Merging the shared default instance changes nothing, so it returns at once
                    // and also skips the unknown-field concatenation.
                    if (display == Display.getDefaultInstance()) {
                        return this;
                    }
                    // Only fields marked present in the source overwrite this builder. An unset
                    // field in the source never resets a value set here, even when the two values
                    // differ.
                    if (display.hasCameraName()) {
                        setCameraName(display.getCameraName());
                    }
                    if (display.hasRecIcon()) {
                        setRecIcon(display.getRecIcon());
                    }
                    if (display.hasMotionIcon()) {
                        setMotionIcon(display.getMotionIcon());
                    }
                    if (display.hasSensorIcon()) {
                        setSensorIcon(display.getSensorIcon());
                    }
                    if (display.hasTaskBar()) {
                        setTaskBar(display.getTaskBar());
                    }
                    if (display.hasVgaMode()) {
                        setVgaMode(display.getVgaMode());
                    }
                    // Message-typed fields are merged rather than replaced, so fields already set
                    // in this builder's Adjustment survive unless the source sets them too.
                    if (display.hasHdmiVgaAdjust()) {
                        mergeHdmiVgaAdjust(display.getHdmiVgaAdjust());
                    }
                    if (display.hasVgaOnlyAdjust()) {
                        mergeVgaOnlyAdjust(display.getVgaOnlyAdjust());
                    }
                    if (display.hasOsgPosition()) {
                        setOsgPosition(display.getOsgPosition());
                    }
                    if (display.hasCameraResolution()) {
                        setCameraResolution(display.getCameraResolution());
                    }
                    // Unknown fields pile up across merges: the source's bytes are appended after
                    // this builder's, never deduplicated.
                    setUnknownFields(getUnknownFields().concat(display.unknownFields));
                    return this;
                }

                public Builder mergeHdmiVgaAdjust(Adjustment adjustment) {
                    // An unset field or one still holding the shared default instance is replaced
                    // outright. Only a field that is already set and non-default gets merged field
                    // by field, so merging never builds on top of the shared default.
                    if ((this.bitField0_ & 64) != 64 || this.hdmiVgaAdjust_ == Adjustment.getDefaultInstance()) {
                        this.hdmiVgaAdjust_ = adjustment;
                    } else {
                        // buildPartial is used so the merged Adjustment is kept even if it would
                        // fail isInitialized.
                        this.hdmiVgaAdjust_ = Adjustment.newBuilder(this.hdmiVgaAdjust_).mergeFrom(adjustment).buildPartial();
                    }
                    // The bit is set whichever branch ran, so after any merge hasHdmiVgaAdjust
                    // reports true.
                    this.bitField0_ |= 64;
                    return this;
                }

                public Builder mergeVgaOnlyAdjust(Adjustment adjustment) {
                    // Same rule as mergeHdmiVgaAdjust, applied to bit 128 and vgaOnlyAdjust.
                    if ((this.bitField0_ & 128) != 128 || this.vgaOnlyAdjust_ == Adjustment.getDefaultInstance()) {
                        this.vgaOnlyAdjust_ = adjustment;
                    } else {
                        this.vgaOnlyAdjust_ = Adjustment.newBuilder(this.vgaOnlyAdjust_).mergeFrom(adjustment).buildPartial();
                    }
                    this.bitField0_ |= 128;
                    return this;
                }

                public Builder setCameraName(boolean cameraName) {
                    this.bitField0_ |= 1;
                    this.cameraName_ = cameraName;
                    return this;
                }

                public Builder setCameraResolution(boolean cameraResolution) {
                    this.bitField0_ |= 512;
                    this.cameraResolution_ = cameraResolution;
                    return this;
                }

                /**
                 * Calls build on the given builder, so its own initialization check applies; this
                 * overload does no null check of its own.
                 */
                public Builder setHdmiVgaAdjust(Adjustment.Builder builder) {
                    this.hdmiVgaAdjust_ = builder.build();
                    this.bitField0_ |= 64;
                    return this;
                }

                /**
                 * Null is rejected with a NullPointerException, and the field and its bit stay
                 * untouched.
                 */
                public Builder setHdmiVgaAdjust(Adjustment adjustment) {
                    if (adjustment != null) {
                        this.hdmiVgaAdjust_ = adjustment;
                        this.bitField0_ |= 64;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder setMotionIcon(boolean motionIcon) {
                    this.bitField0_ |= 4;
                    this.motionIcon_ = motionIcon;
                    return this;
                }

                /**
                 * Enum setters reject null the same way; a set enum field is never null.
                 */
                public Builder setOsgPosition(OsgPosition osgPosition) {
                    if (osgPosition != null) {
                        this.bitField0_ |= 256;
                        this.osgPosition_ = osgPosition;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder setRecIcon(boolean recIcon) {
                    this.bitField0_ |= 2;
                    this.recIcon_ = recIcon;
                    return this;
                }

                public Builder setSensorIcon(boolean sensorIcon) {
                    this.bitField0_ |= 8;
                    this.sensorIcon_ = sensorIcon;
                    return this;
                }

                public Builder setTaskBar(boolean taskBar) {
                    this.bitField0_ |= 16;
                    this.taskBar_ = taskBar;
                    return this;
                }

                public Builder setVgaMode(VgaMode vgaMode) {
                    if (vgaMode != null) {
                        this.bitField0_ |= 32;
                        this.vgaMode_ = vgaMode;
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder setVgaOnlyAdjust(Adjustment.Builder builder) {
                    this.vgaOnlyAdjust_ = builder.build();
                    this.bitField0_ |= 128;
                    return this;
                }

                public Builder setVgaOnlyAdjust(Adjustment adjustment) {
                    if (adjustment != null) {
                        this.vgaOnlyAdjust_ = adjustment;
                        this.bitField0_ |= 128;
                        return this;
                    }
                    throw new NullPointerException();
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.cameraName_ = true;
                    this.bitField0_ &= -2;
                    this.recIcon_ = true;
                    this.bitField0_ &= -3;
                    this.motionIcon_ = true;
                    this.bitField0_ &= -5;
                    this.sensorIcon_ = true;
                    this.bitField0_ &= -9;
                    this.taskBar_ = true;
                    this.bitField0_ &= -17;
                    this.vgaMode_ = VgaMode.VGA_1024x768;
                    this.bitField0_ &= -33;
                    this.hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -65;
                    this.vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -129;
                    this.osgPosition_ = OsgPosition.FOR_CVBS;
                    this.bitField0_ &= -257;
                    this.cameraResolution_ = false;
                    this.bitField0_ &= -513;
                    return this;
                }

                public Builder clearCameraName() {
                    // Clearing drops the has-bit and restores the builder default, which is true
                    // for this flag rather than false.
                    this.bitField0_ &= -2;
                    this.cameraName_ = true;
                    return this;
                }

                public Builder clearCameraResolution() {
                    this.bitField0_ &= -513;
                    this.cameraResolution_ = false;
                    return this;
                }

                public Builder clearHdmiVgaAdjust() {
                    // The field goes back to the shared default instance, so a later merge into it
                    // takes the incoming Adjustment outright.
                    this.hdmiVgaAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -65;
                    return this;
                }

                public Builder clearMotionIcon() {
                    this.bitField0_ &= -5;
                    this.motionIcon_ = true;
                    return this;
                }

                public Builder clearOsgPosition() {
                    this.osgPosition_ = OsgPosition.FOR_CVBS;
                    this.bitField0_ &= -257;
                    return this;
                }

                public Builder clearRecIcon() {
                    this.bitField0_ &= -3;
                    this.recIcon_ = true;
                    return this;
                }

                public Builder clearSensorIcon() {
                    this.bitField0_ &= -9;
                    this.sensorIcon_ = true;
                    return this;
                }

                public Builder clearTaskBar() {
                    this.bitField0_ &= -17;
                    this.taskBar_ = true;
                    return this;
                }

                public Builder clearVgaMode() {
                    this.bitField0_ &= -33;
                    this.vgaMode_ = VgaMode.VGA_1024x768;
                    return this;
                }

                public Builder clearVgaOnlyAdjust() {
                    this.vgaOnlyAdjust_ = Adjustment.getDefaultInstance();
                    this.bitField0_ &= -129;
                    return this;
                }

                // Rethrows any throwable without declaring it
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        public interface DisplayOrBuilder extends MessageLiteOrBuilder {
            boolean getCameraName();

            boolean getCameraResolution();

            Display.Adjustment getHdmiVgaAdjust();

            boolean getMotionIcon();

            Display.OsgPosition getOsgPosition();

            boolean getRecIcon();

            boolean getSensorIcon();

            boolean getTaskBar();

            Display.VgaMode getVgaMode();

            Display.Adjustment getVgaOnlyAdjust();

            boolean hasCameraName();

            boolean hasCameraResolution();

            boolean hasHdmiVgaAdjust();

            boolean hasMotionIcon();

            boolean hasOsgPosition();

            boolean hasRecIcon();

            boolean hasSensorIcon();

            boolean hasTaskBar();

            boolean hasVgaMode();

            boolean hasVgaOnlyAdjust();
        }

    }

}
