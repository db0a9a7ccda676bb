/*
 * Holds one settings message for the viewer and the four enums that its fields use, all built on
 * the lite Protocol Buffers runtime. Bytes enter through PARSER, whose constructor reads tags one
 * at a time into fields, records which fields were present in a bit mask, and keeps any fields it
 * cannot use as raw unknown bytes. A Builder collects values through setters or merges and
 * produces an immutable Settings through buildPartial. writeTo then emits only the flagged fields,
 * followed by the saved unknown bytes, so unrecognised input survives a round trip.
 */
package viewer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Acts only as a container: every message and enum type below is nested in it as a static member.
 */
public final class ProtoBufSettings
{
	/**
	 * Read side shared by Settings and its Builder. Each field has a has method, which reports
	 * whether a value was set or parsed, and a get method, which returns the stored value or that
	 * field's default.
	 */
	public interface SettingsOrBuilder extends MessageLiteOrBuilder
	{

	// optional StreamType streamtype = 1;
	/**
	 * <code>optional StreamType streamtype = 1;</code>
	 */
	boolean hasStreamtype();
	/**
	 * <code>optional StreamType streamtype = 1;</code>
	 */
	StreamType getStreamtype();

	// optional bool audio = 2;
	/**
	 * <code>optional bool audio = 2;</code>
	 */
	boolean hasAudio();
	/**
	 * <code>optional bool audio = 2;</code>
	 */
	boolean getAudio();

	// optional bool osd = 3;
	/**
	 * <code>optional bool osd = 3;</code>
	 */
	boolean hasOsd();
	/**
	 * <code>optional bool osd = 3;</code>
	 */
	boolean getOsd();

	// optional PTZSpeed ptzSpeed = 4;
	/**
	 * <code>optional PTZSpeed ptzSpeed = 4;</code>
	 */
	boolean hasPtzSpeed();
	/**
	 * <code>optional PTZSpeed ptzSpeed = 4;</code>
	 */
	PTZSpeed getPtzSpeed();

	// optional AspectRatio aspectratio = 5;
	/**
	 * <code>optional AspectRatio aspectratio = 5;</code>
	 */
	boolean hasAspectratio();
	/**
	 * <code>optional AspectRatio aspectratio = 5;</code>
	 */
	AspectRatio getAspectratio();

	// optional PbOption pboption = 6;
	/**
	 * <code>optional PbOption pboption = 6;</code>
	 */
	boolean hasPboption();
	/**
	 * <code>optional PbOption pboption = 6;</code>
	 */
	PbOption getPboption();
}
/**
 * Immutable message with six optional fields: one enum-valued streamtype, two booleans, and three
 * more enums. Instances come from the parser, from a Builder, or from the shared default instance.
 */
public static final class Settings extends
	GeneratedMessageLite
	implements SettingsOrBuilder {
/**
 * Numbers used as field tags on the wire. The parser's switch and writeTo hard-code the same
 * numbers, so a change here must be made there as well.
 */
public static final int ASPECTRATIO_FIELD_NUMBER = 5;
public static final int AUDIO_FIELD_NUMBER = 2;
public static final int OSD_FIELD_NUMBER = 3;
public static final int PBOPTION_FIELD_NUMBER = 6;
public static final int PTZSPEED_FIELD_NUMBER = 4;
public static final int STREAMTYPE_FIELD_NUMBER = 1;

// Use Settings.newBuilder() to construct.
private Settings(GeneratedMessageLite.Builder builder) {
	// Takes the unknown bytes the builder collected, so fields merged from foreign data still
	// reach writeTo.
	super(builder);
	this.unknownFields = builder.getUnknownFields();
}
/**
 * Used once by the static block to create the default instance. The boolean is not read; it only
 * selects this overload, and the unknown fields start empty.
 */
private Settings(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

/**
 * Shared instance with no has bits set, so each getter on it returns the value from initFields.
 * Builder.mergeFrom uses identity with this object to skip work.
 */
private static final Settings defaultInstance;
public static Settings getDefaultInstance() {
	return defaultInstance;
}

public Settings getDefaultInstanceForType() {
	return defaultInstance;
}

/**
 * Raw bytes of fields the parser could not place, including enum values outside the known range.
 * They are written back unchanged after the known fields.
 */
private final ByteString unknownFields;
/**
 * Parses one message from the stream until the end of input or an end-group tag. If a field number
 * appears more than once, the later occurrence overwrites the earlier one.
 */
private Settings(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	// Defaults must be in place before the loop, because fields absent from the input are never
	// assigned inside it.
	initFields();
	// Collects unknown fields in wire format so they can become the unknownFields byte string in
	// the finally block.
	ByteString.Output unknownFieldsOutput =
			ByteString.newOutput();
	CodedOutputStream unknownFieldsCodedOutput =
			CodedOutputStream.newInstance(
					unknownFieldsOutput);
	try {
		boolean done = false;
		while (!done) {
			// A tag is the field number shifted left by three, combined with the wire type. For
			// example, field 4 as a varint gives 4 << 3 | 0 = 32, which is the case that reads
			// ptzSpeed.
			int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 when the input is exhausted, which ends a top-level message
			// normally.
			case 0:
				done = true;
				break;
			default: {
				// Copies any unhandled field into the unknown output. A false result means an
				// end-group tag was reached, and parsing stops there.
				if (!parseUnknownField(input, unknownFieldsCodedOutput,
						extensionRegistry, tag)) {
					done = true;
				}
				break;
			}
			// Tag 8 is field 1 as a varint. A number that StreamType does not map is kept as raw
			// tag and value bytes, and the has bit stays clear, so getStreamtype still returns
			// STREAM_AUTO.
			case 8: {
				int rawValue = input.readEnum();
				StreamType value = StreamType.valueOf(rawValue);
				if (value == null) {
					unknownFieldsCodedOutput.writeRawVarint32(tag);
					unknownFieldsCodedOutput.writeRawVarint32(rawValue);
				} else {
					bitField0_ |= 0x00000001;
					streamtype_ = value;
				}
				break;
			}
			// Booleans need no range check, so the has bit is set before the read, and any varint
			// decodes to true or false.
			case 16: {
				bitField0_ |= 0x00000002;
				audio_ = input.readBool();
				break;
			}
			case 24: {
				bitField0_ |= 0x00000004;
				osd_ = input.readBool();
				break;
			}
			// Same handling as tag 8 for field 4: for example, a raw value of 7 has no PTZSpeed
			// constant, so it goes to the unknown bytes.
			case 32: {
				int rawValue = input.readEnum();
				PTZSpeed value = PTZSpeed.valueOf(rawValue);
				if (value == null) {
					unknownFieldsCodedOutput.writeRawVarint32(tag);
					unknownFieldsCodedOutput.writeRawVarint32(rawValue);
				} else {
					bitField0_ |= 0x00000008;
					ptzSpeed_ = value;
				}
				break;
			}
			case 40: {
				int rawValue = input.readEnum();
				AspectRatio value = AspectRatio.valueOf(rawValue);
				if (value == null) {
					unknownFieldsCodedOutput.writeRawVarint32(tag);
					unknownFieldsCodedOutput.writeRawVarint32(rawValue);
				} else {
					bitField0_ |= 0x00000010;
					aspectratio_ = value;
				}
				break;
			}
			case 48: {
				int rawValue = input.readEnum();
				PbOption value = PbOption.valueOf(rawValue);
				if (value == null) {
					unknownFieldsCodedOutput.writeRawVarint32(tag);
					unknownFieldsCodedOutput.writeRawVarint32(rawValue);
				} else {
					bitField0_ |= 0x00000020;
					pboption_ = value;
				}
				break;
			}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		// Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
		// what was read before the failure.
		throw e.setUnfinishedMessage(this);
	} catch (java.io.IOException e) {
		// Other I/O failures are rewrapped, so callers only need to handle one exception type.
		throw new InvalidProtocolBufferException(
				e.getMessage()).setUnfinishedMessage(this);
	} finally {
		try {
			unknownFieldsCodedOutput.flush();
		} catch (java.io.IOException e) {
		} finally {
			// Runs on success and on failure, so even an unfinished message carries every unknown
			// byte read so far.
			unknownFields = unknownFieldsOutput.toByteString();
		}
		// Runtime hook called at the end of parsing.
		makeExtensionsImmutable();
	}
}
/**
 * Entry point for all static parseFrom overloads and for Builder.mergeFrom. parsePartialFrom skips
 * the initialization check, which is harmless here because isInitialized is always true.
 */
public static Parser<Settings> PARSER =
	new AbstractParser<Settings>() {
	public Settings parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new Settings(input, extensionRegistry);
	}
};

@Override
public Parser<Settings> getParserForType() {
	return PARSER;
}

/**
 * Presence mask, one bit per field in field order: 0x01 for streamtype through 0x20 for pboption.
 * A field is written and reported by its has method only when its bit is set.
 */
private int bitField0_;

/**
 * <code>optional StreamType streamtype = 1;</code>
 */
@Override
public boolean hasStreamtype() {
	// Presence is read from the mask and never by comparing the value with its default. So a
	// parsed streamtype of STREAM_AUTO still reports true.
	return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional StreamType streamtype = 1;</code>
 */
@Override
public StreamType getStreamtype() {
	return streamtype_;
}
private StreamType streamtype_;

/**
 * <code>optional bool audio = 2;</code>
 */
@Override
public boolean hasAudio() {
	return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <code>optional bool audio = 2;</code>
 */
@Override
public boolean getAudio() {
	return audio_;
}
private boolean audio_;

/**
 * <code>optional bool osd = 3;</code>
 */
@Override
public boolean hasOsd() {
	return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <code>optional bool osd = 3;</code>
 */
@Override
public boolean getOsd() {
	return osd_;
}
private boolean osd_;

/**
 * <code>optional PTZSpeed ptzSpeed = 4;</code>
 */
@Override
public boolean hasPtzSpeed() {
	return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>optional PTZSpeed ptzSpeed = 4;</code>
 */
@Override
public PTZSpeed getPtzSpeed() {
	return ptzSpeed_;
}
private PTZSpeed ptzSpeed_;

/**
 * <code>optional AspectRatio aspectratio = 5;</code>
 */
@Override
public boolean hasAspectratio() {
	return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <code>optional AspectRatio aspectratio = 5;</code>
 */
@Override
public AspectRatio getAspectratio() {
	return aspectratio_;
}
private AspectRatio aspectratio_;

/**
 * <code>optional PbOption pboption = 6;</code>
 */
@Override
public boolean hasPboption() {
	return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <code>optional PbOption pboption = 6;</code>
 */
@Override
public PbOption getPboption() {
	return pboption_;
}
private PbOption pboption_;

/**
 * Defaults used when a field is absent: automatic stream, audio and osd on, normal speed, 4:3
 * ratio, and skip as the playback option. Builder.clear and the clear setters repeat the same
 * values.
 */
private void initFields() {
	streamtype_ = StreamType.STREAM_AUTO;
	audio_ = true;
	osd_ = true;
	ptzSpeed_ = PTZSpeed.SPEED_NORMAL;
	aspectratio_ = AspectRatio.ASPECT_RATIO_4_3;
	pboption_ = PbOption.PB_SKIP;
}
/**
 * Cache with three states: -1 means not yet computed, 1 means initialized, and 0 means not
 * initialized. No field is required, so only 1 is ever stored.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	// With no required fields to check, the first call stores 1 and every later call returns from
	// the cache.
	memoizedIsInitialized = 1;
	return true;
}

@Override
public void writeTo(CodedOutputStream output)
		throws IOException {
	// Fills the size cache before writing; the returned value is not needed here.
	getSerializedSize();
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeEnum(1, streamtype_.getNumber());
	}
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
		output.writeBool(2, audio_);
	}
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
		output.writeBool(3, osd_);
	}
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
		output.writeEnum(4, ptzSpeed_.getNumber());
	}
	if (((bitField0_ & 0x00000010) == 0x00000010)) {
		output.writeEnum(5, aspectratio_.getNumber());
	}
	if (((bitField0_ & 0x00000020) == 0x00000020)) {
		output.writeEnum(6, pboption_.getNumber());
	}
	// Unknown bytes go last, in the order the parser met them, after all known fields.
	output.writeRawBytes(unknownFields);
}

/**
 * The message is immutable, so a size computed once stays valid. The value -1 marks it as not yet
 * computed.
 */
private int memoizedSerializedSize = -1;
@Override
public int getSerializedSize() {
	int size = memoizedSerializedSize;
	if (size != -1) return size;

	size = 0;
	// Each set field costs one tag byte plus its varint value. For example, streamtype STREAM_AUTO
	// gives 1 + 1 = 2 bytes, and all six fields set to small values give 12 bytes before the
	// unknown bytes.
	if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += CodedOutputStream
				.computeEnumSize(1, streamtype_.getNumber());
	}
	if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += CodedOutputStream
				.computeBoolSize(2, audio_);
	}
	if (((bitField0_ & 0x00000004) == 0x00000004)) {
		size += CodedOutputStream
				.computeBoolSize(3, osd_);
	}
	if (((bitField0_ & 0x00000008) == 0x00000008)) {
		size += CodedOutputStream
				.computeEnumSize(4, ptzSpeed_.getNumber());
	}
	if (((bitField0_ & 0x00000010) == 0x00000010)) {
		size += CodedOutputStream
				.computeEnumSize(5, aspectratio_.getNumber());
	}
	if (((bitField0_ & 0x00000020) == 0x00000020)) {
		size += CodedOutputStream
				.computeEnumSize(6, pboption_.getNumber());
	}
	// The size must match exactly what writeTo emits, unknown bytes included.
	size += unknownFields.size();
	memoizedSerializedSize = size;
	return size;
}

private static final long serialVersionUID = 0L;
/**
 * Hands Java serialization to the superclass, which swaps in its own replacement object.
 */
@Override
protected Object writeReplace()
		throws java.io.ObjectStreamException {
	return super.writeReplace();
}

/**
 * Every parseFrom overload forwards to PARSER, so all of them share the constructor's rules on
 * unknown values and duplicates.
 */
public static Settings parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static Settings parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static Settings parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static Settings parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static Settings parseFrom(InputStream input)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input);
}
public static Settings parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Expects a varint length before the message bytes, which lets several messages be read one after
 * another from a single stream.
 */
public static Settings parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException {
	return PARSER.parseDelimitedFrom(input);
}
public static Settings parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static Settings parseFrom(
		CodedInputStream input)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input);
}
public static Settings parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Returns a builder whose fields hold the defaults and whose has bits are all clear.
 */
public static Builder newBuilder() { return Builder.create(); }
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Copies only the fields that the prototype has set, plus its unknown bytes.
 */
public static Builder newBuilder(Settings prototype) {
	return newBuilder().mergeFrom(prototype);
}
/**
 * Returns an editable copy of this message; changes to the builder do not touch this message.
 */
public Builder toBuilder() { return newBuilder(this); }

/**
 * Builder for {@code Settings} messages.
 */
public static final class Builder extends
		GeneratedMessageLite.Builder<
				Settings, Builder>
		implements SettingsOrBuilder {
	// Construct using Settings.newBuilder()
	private Builder() {
		// Nothing to set up, because the field initializers already hold the defaults.
		maybeForceBuilderInitialization();
	}

	private void maybeForceBuilderInitialization() {
	}
	private static Builder create() {
		return new Builder();
	}

	@Override
	public Builder clear() {
		// Resets each field to the same default as initFields and clears its bit, so after clear
		// every has method returns false.
		super.clear();
		streamtype_ = StreamType.STREAM_AUTO;
		bitField0_ = (bitField0_ & ~0x00000001);
		audio_ = true;
		bitField0_ = (bitField0_ & ~0x00000002);
		osd_ = true;
		bitField0_ = (bitField0_ & ~0x00000004);
		ptzSpeed_ = PTZSpeed.SPEED_NORMAL;
		bitField0_ = (bitField0_ & ~0x00000008);
		aspectratio_ = AspectRatio.ASPECT_RATIO_4_3;
		bitField0_ = (bitField0_ & ~0x00000010);
		pboption_ = PbOption.PB_SKIP;
		bitField0_ = (bitField0_ & ~0x00000020);
		return this;
	}

	/**
	 * Copies by building a partial message and merging it into a fresh builder. Only fields with
	 * set bits are carried over, and the rest are already defaults.
	 */
	@Override
	public Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	@Override
	public Settings getDefaultInstanceForType() {
		return Settings.getDefaultInstance();
	}


	/**
	 * The isInitialized check cannot fail for this message, so build returns the same result as
	 * buildPartial.
	 */
	public Settings build() {
		Settings result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	/**
	 * Every value is copied, but a has bit is copied only where the builder's bit is set. Since
	 * clear and the clear setters restore defaults, an unset field always carries its default
	 * value.
	 */
	public Settings buildPartial() {
		Settings result = new Settings(this);
		// The local copy of the mask is translated bit by bit into the result's own mask.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
			to_bitField0_ |= 0x00000001;
		}
		result.streamtype_ = streamtype_;
		if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			to_bitField0_ |= 0x00000002;
		}
		result.audio_ = audio_;
		if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			to_bitField0_ |= 0x00000004;
		}
		result.osd_ = osd_;
		if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			to_bitField0_ |= 0x00000008;
		}
		result.ptzSpeed_ = ptzSpeed_;
		if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
			to_bitField0_ |= 0x00000010;
		}
		result.aspectratio_ = aspectratio_;
		if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
			to_bitField0_ |= 0x00000020;
		}
		result.pboption_ = pboption_;
		// The mask is assigned last, after all values are in place.
		result.bitField0_ = to_bitField0_;
		return result;
	}

	/**
	 * Set fields in other overwrite this builder's values, while unset fields leave them alone.
	 * Unknown bytes are appended after the builder's own unknown bytes.
	 */
	public Builder mergeFrom(Settings other) {
		// The default instance has no set fields and no unknown bytes, so merging it would change
		// nothing.
		if (other == Settings.getDefaultInstance()) return this;
		if (other.hasStreamtype()) {
			setStreamtype(other.getStreamtype());
		}
		if (other.hasAudio()) {
			setAudio(other.getAudio());
		}
		if (other.hasOsd()) {
			setOsd(other.getOsd());
		}
		if (other.hasPtzSpeed()) {
			setPtzSpeed(other.getPtzSpeed());
		}
		if (other.hasAspectratio()) {
			setAspectratio(other.getAspectratio());
		}
		if (other.hasPboption()) {
			setPboption(other.getPboption());
		}
		setUnknownFields(
				getUnknownFields().concat(other.unknownFields));
		return this;
	}

	/**
	 * No field is required, so a builder is always complete.
	 */
	@Override
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Parses a whole message first, then merges it into this builder. If parsing fails partway,
	 * the fields read before the error are still merged, and then the exception propagates.
	 */
	@Override
	public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		Settings parsedMessage = null;
		try {
			// Parses into a new message first; nothing is merged into this builder until parsing
			// succeeds or fails.
			parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Recovers the partial message attached by the parsing constructor before rethrowing.
			parsedMessage = (Settings) e.getUnfinishedMessage();
			throw e;
		} finally {
			// Runs on both the success and the failure path; it is skipped only when nothing was
			// parsed at all.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
	/**
	 * Builder's own presence mask, which uses the same bit layout as the message's mask.
	 */
	private int bitField0_;

	/**
	 * <code>optional StreamType streamtype = 1;</code>
	 */
	@Override
	public boolean hasStreamtype() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * <code>optional StreamType streamtype = 1;</code>
	 */
	@Override
	public StreamType getStreamtype() {
		return streamtype_;
	}
	/**
	 * <code>optional StreamType streamtype = 1;</code>
	 */
	public Builder setStreamtype(StreamType value) {
		// Null is rejected because presence is tracked by the bit, and writeTo calls getNumber on
		// the stored value.
		if (value == null) {
			throw new NullPointerException();
		}
		// Setting a value equal to the default still marks the field present, so it will be
		// written out.
		bitField0_ |= 0x00000001;
		streamtype_ = value;

		return this;
	}
	/**
	 * <code>optional StreamType streamtype = 1;</code>
	 */
	public Builder clearStreamtype() {
		// Clearing restores the default as well as the bit, which keeps buildPartial's copy of an
		// unset field equal to its default.
		bitField0_ = (bitField0_ & ~0x00000001);
		streamtype_ = StreamType.STREAM_AUTO;
		return this;
	}
	/**
	 * Each field's initializer here matches the default in initFields.
	 */
	private StreamType streamtype_ = StreamType.STREAM_AUTO;

	/**
	 * <code>optional bool audio = 2;</code>
	 */
	@Override
	public boolean hasAudio() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * <code>optional bool audio = 2;</code>
	 */
	@Override
	public boolean getAudio() {
		return audio_;
	}
	/**
	 * <code>optional bool audio = 2;</code>
	 */
	public Builder setAudio(boolean value) {
		// Boolean setters need no null check; the value is stored and the bit is set.
		bitField0_ |= 0x00000002;
		audio_ = value;

		return this;
	}
	/**
	 * <code>optional bool audio = 2;</code>
	 */
	public Builder clearAudio() {
		bitField0_ = (bitField0_ & ~0x00000002);
		audio_ = true;
		return this;
	}
	/**
	 * A new builder starts with audio true but with the field absent, so the field is not written
	 * unless it is set.
	 */
	private boolean audio_ = true;

	/**
	 * <code>optional bool osd = 3;</code>
	 */
	@Override
	public boolean hasOsd() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	/**
	 * <code>optional bool osd = 3;</code>
	 */
	@Override
	public boolean getOsd() {
		return osd_;
	}
	/**
	 * <code>optional bool osd = 3;</code>
	 */
	public Builder setOsd(boolean value) {
		bitField0_ |= 0x00000004;
		osd_ = value;

		return this;
	}
	/**
	 * <code>optional bool osd = 3;</code>
	 */
	public Builder clearOsd() {
		bitField0_ = (bitField0_ & ~0x00000004);
		osd_ = true;
		return this;
	}
	private boolean osd_ = true;

	/**
	 * <code>optional PTZSpeed ptzSpeed = 4;</code>
	 */
	@Override
	public boolean hasPtzSpeed() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * <code>optional PTZSpeed ptzSpeed = 4;</code>
	 */
	@Override
	public PTZSpeed getPtzSpeed() {
		return ptzSpeed_;
	}
	/**
	 * <code>optional PTZSpeed ptzSpeed = 4;</code>
	 */
	public Builder setPtzSpeed(PTZSpeed value) {
		// Same null rule as setStreamtype: an enum field can only be cleared through
		// clearPtzSpeed.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000008;
		ptzSpeed_ = value;

		return this;
	}
	/**
	 * <code>optional PTZSpeed ptzSpeed = 4;</code>
	 */
	public Builder clearPtzSpeed() {
		bitField0_ = (bitField0_ & ~0x00000008);
		ptzSpeed_ = PTZSpeed.SPEED_NORMAL;
		return this;
	}
	private PTZSpeed ptzSpeed_ = PTZSpeed.SPEED_NORMAL;

	/**
	 * <code>optional AspectRatio aspectratio = 5;</code>
	 */
	@Override
	public boolean hasAspectratio() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	/**
	 * <code>optional AspectRatio aspectratio = 5;</code>
	 */
	@Override
	public AspectRatio getAspectratio() {
		return aspectratio_;
	}
	/**
	 * <code>optional AspectRatio aspectratio = 5;</code>
	 */
	public Builder setAspectratio(AspectRatio value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000010;
		aspectratio_ = value;

		return this;
	}
	/**
	 * <code>optional AspectRatio aspectratio = 5;</code>
	 */
	public Builder clearAspectratio() {
		bitField0_ = (bitField0_ & ~0x00000010);
		aspectratio_ = AspectRatio.ASPECT_RATIO_4_3;
		return this;
	}
	private AspectRatio aspectratio_ = AspectRatio.ASPECT_RATIO_4_3;

	/**
	 * <code>optional PbOption pboption = 6;</code>
	 */
	@Override
	public boolean hasPboption() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	/**
	 * <code>optional PbOption pboption = 6;</code>
	 */
	@Override
	public PbOption getPboption() {
		return pboption_;
	}
	/**
	 * <code>optional PbOption pboption = 6;</code>
	 */
	public Builder setPboption(PbOption value) {
		// Same null rule as the other enum setters. Call clearPboption to mark the field absent.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000020;
		pboption_ = value;

		return this;
	}
	/**
	 * <code>optional PbOption pboption = 6;</code>
	 */
	public Builder clearPboption() {
		bitField0_ = (bitField0_ & ~0x00000020);
		pboption_ = PbOption.PB_SKIP;
		return this;
	}
	/**
	 * Matches the message default PB_SKIP.
	 */
	private PbOption pboption_ = PbOption.PB_SKIP;
}

static {
	// Built without a builder, so its unknown bytes are empty and its mask is zero.
	defaultInstance = new Settings(true);
	// Sets the defaults after construction; this instance then answers every getter for an absent
	// field.
	defaultInstance.initFields();
}
}
/**
 * Stream choice for field 1. Each constant carries its wire number, which getNumber returns for
 * writing.
 */
public enum StreamType
		implements Internal.EnumLite {
	/**
	 * <code>STREAM_MAIN = 0;</code>
	 */
	STREAM_MAIN(0, 0),
	/**
	 * <code>STREAM_H264 = 1;</code>
	 */
	STREAM_H264(1, 1),
	/**
	 * <code>STREAM_JPEG = 2;</code>
	 */
	STREAM_JPEG(2, 2),
	/**
	 * <code>STREAM_AUTO = 3;</code>
	 */
	STREAM_AUTO(3, 3),
	;

	/**
	 * <code>STREAM_MAIN = 0;</code>
	 */
	public static final int STREAM_MAIN_VALUE = 0;
	/**
	 * <code>STREAM_H264 = 1;</code>
	 */
	public static final int STREAM_H264_VALUE = 1;
	/**
	 * <code>STREAM_JPEG = 2;</code>
	 */
	public static final int STREAM_JPEG_VALUE = 2;
	/**
	 * <code>STREAM_AUTO = 3;</code>
	 */
	public static final int STREAM_AUTO_VALUE = 3;


	/**
	 * Returns the number written on the wire, which is not necessarily ordinal().
	 */
	public final int getNumber() { return value; }

	/**
	 * Maps a wire number to a constant. Any other number returns null, and the parser treats that
	 * as a signal to keep the raw value as unknown bytes.
	 */
	public static StreamType valueOf(int value) {
		switch (value) {
		case 0: return STREAM_MAIN;
		case 1: return STREAM_H264;
		case 2: return STREAM_JPEG;
		case 3: return STREAM_AUTO;
		default: return null;
		}
	}

	public static Internal.EnumLiteMap<StreamType>
	internalGetValueMap() {
		return internalValueMap;
	}
	/**
	 * Lookup object handed to the runtime; it answers through valueOf, so its null-on-unknown rule
	 * is the same.
	 */
	private static Internal.EnumLiteMap<StreamType>
			internalValueMap =
			new Internal.EnumLiteMap<StreamType>() {
				public StreamType findValueByNumber(int number) {
					return StreamType.valueOf(number);
				}
			};

	/**
	 * Wire number for this constant, fixed when the constant is created.
	 */
	private final int value;

	/**
	 * Only the second argument is stored; it becomes the number written on the wire.
	 */
	private StreamType(int index, int value) {
		this.value = value;
	}
}
/**
 * Speed choice for field 4, with wire numbers 0 to 3. The parser turns any other number into
 * unknown bytes.
 */
public enum PTZSpeed
		implements Internal.EnumLite {
	/**
	 * <code>SPEED_SLOW = 0;</code>
	 */
	SPEED_SLOW(0, 0),
	/**
	 * <code>SPEED_NORMAL = 1;</code>
	 */
	SPEED_NORMAL(1, 1),
	/**
	 * <code>SPEED_FAST = 2;</code>
	 */
	SPEED_FAST(2, 2),
	/**
	 * <code>SPEED_VERY_FAST = 3;</code>
	 */
	SPEED_VERY_FAST(3, 3),
	;

	/**
	 * <code>SPEED_SLOW = 0;</code>
	 */
	public static final int SPEED_SLOW_VALUE = 0;
	/**
	 * <code>SPEED_NORMAL = 1;</code>
	 */
	public static final int SPEED_NORMAL_VALUE = 1;
	/**
	 * <code>SPEED_FAST = 2;</code>
	 */
	public static final int SPEED_FAST_VALUE = 2;
	/**
	 * <code>SPEED_VERY_FAST = 3;</code>
	 */
	public static final int SPEED_VERY_FAST_VALUE = 3;


	public final int getNumber() { return value; }

	/**
	 * Same lookup rule as StreamType.valueOf: a number outside 0 to 3, such as -1 or 4, returns
	 * null.
	 */
	public static PTZSpeed valueOf(int value) {
		switch (value) {
		case 0: return SPEED_SLOW;
		case 1: return SPEED_NORMAL;
		case 2: return SPEED_FAST;
		case 3: return SPEED_VERY_FAST;
		default: return null;
		}
	}

	public static Internal.EnumLiteMap<PTZSpeed>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap<PTZSpeed>
			internalValueMap =
			new Internal.EnumLiteMap<PTZSpeed>() {
				public PTZSpeed findValueByNumber(int number) {
					return PTZSpeed.valueOf(number);
				}
			};

	private final int value;

	private PTZSpeed(int index, int value) {
		this.value = value;
	}
}
/**
 * Aspect choice for field 5, with only two wire numbers, 0 and 1.
 */
public enum AspectRatio
		implements Internal.EnumLite {
	/**
	 * <code>ASPECT_RATIO_FULL = 0;</code>
	 */
	ASPECT_RATIO_FULL(0, 0),
	/**
	 * <code>ASPECT_RATIO_4_3 = 1;</code>
	 */
	ASPECT_RATIO_4_3(1, 1),
	;

	/**
	 * <code>ASPECT_RATIO_FULL = 0;</code>
	 */
	public static final int ASPECT_RATIO_FULL_VALUE = 0;
	/**
	 * <code>ASPECT_RATIO_4_3 = 1;</code>
	 */
	public static final int ASPECT_RATIO_4_3_VALUE = 1;


	public final int getNumber() { return value; }

	/**
	 * Any number other than 0 or 1 returns null, so the parser keeps it as unknown bytes and the
	 * getter still returns ASPECT_RATIO_4_3.
	 */
	public static AspectRatio valueOf(int value) {
		switch (value) {
		case 0: return ASPECT_RATIO_FULL;
		case 1: return ASPECT_RATIO_4_3;
		default: return null;
		}
	}

	public static Internal.EnumLiteMap<AspectRatio>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap<AspectRatio>
			internalValueMap =
			new Internal.EnumLiteMap<AspectRatio>() {
				public AspectRatio findValueByNumber(int number) {
					return AspectRatio.valueOf(number);
				}
			};

	private final int value;

	private AspectRatio(int index, int value) {
		this.value = value;
	}
}
/**
 * Playback option for field 6, with wire numbers 0 and 1; the message default is PB_SKIP.
 */
public enum PbOption
		implements Internal.EnumLite {
	/**
	 * <code>PB_SKIP = 0;</code>
	 */
	PB_SKIP(0, 0),
	/**
	 * <code>PB_NON_SKIP = 1;</code>
	 */
	PB_NON_SKIP(1, 1),
	;

	/**
	 * <code>PB_SKIP = 0;</code>
	 */
	public static final int PB_SKIP_VALUE = 0;
	/**
	 * <code>PB_NON_SKIP = 1;</code>
	 */
	public static final int PB_NON_SKIP_VALUE = 1;


	public final int getNumber() { return value; }

	/**
	 * Maps 0 and 1 and returns null for anything else, such as 2, which the parser preserves as
	 * unknown bytes.
	 */
	public static PbOption valueOf(int value) {
		switch (value) {
		case 0: return PB_SKIP;
		case 1: return PB_NON_SKIP;
		default: return null;
		}
	}

	public static Internal.EnumLiteMap<PbOption>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static Internal.EnumLiteMap<PbOption>
			internalValueMap =
			new Internal.EnumLiteMap<PbOption>() {
				public PbOption findValueByNumber(int number) {
					return PbOption.valueOf(number);
				}
			};

	private final int value;

	private PbOption(int index, int value) {
		this.value = value;
	}
}

}
