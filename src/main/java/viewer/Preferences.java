/*
 * Reads and writes single settings in one protobuf file through PbFileStore. Every getter loads
 * the whole file. Every setter loads it, changes one field and writes the whole message back, so
 * no state is held between calls and two setters in a row read the file twice.
 */
package viewer;

import android.content.Context;

import common.PbFileStore;

import viewer.ProtoBufSettings.AspectRatio;
import viewer.ProtoBufSettings.PTZSpeed;
import viewer.ProtoBufSettings.PbOption;
import viewer.ProtoBufSettings.Settings;
import viewer.ProtoBufSettings.StreamType;

// The app settings, kept as a ProtoBufSettings.Settings message in a file; an unset field reads as
// the message's default.
public class Preferences {
	private static final String FILE_NAME = "Settings.pb";
	/**
	 * Header checked on read; PbFileStoreTest shows that a file read with another header is
	 * refused.
	 */
	private static final String FILE_HEADER = "SettingsForAViewer";

	private static Settings.Builder load(Context context) {
		Settings.Builder builder = Settings.newBuilder();

		// A failed read may leave part of the file merged into the builder; clear drops it, so
		// every field reads its default.
		if (!new PbFileStore(context).readProtoFile(builder, FILE_NAME, FILE_HEADER)) {
			builder.clear();
		}

		return builder;
	}

	private static void save(Context context, Settings.Builder builder) {
		new PbFileStore(context).writeProtoFile(builder, FILE_NAME, FILE_HEADER);
	}

	public static StreamType getStreamType(Context context) {
		return load(context).getStreamtype();
	}

	public static void setStreamType(Context context, StreamType type) {
		save(context, load(context).setStreamtype(type));
	}

	public static boolean isAudioEnabled(Context context) {
		return load(context).getAudio();
	}

	public static void setAudioEnabled(Context context, boolean enabled) {
		save(context, load(context).setAudio(enabled));
	}

	public static boolean isOsdEnabled(Context context) {
		return load(context).getOsd();
	}

	public static void setOsdEnabled(Context context, boolean enabled) {
		save(context, load(context).setOsd(enabled));
	}

	public static AspectRatio getAspectRatio(Context context) {
		return load(context).getAspectratio();
	}

	public static void setAspectRatio(Context context, AspectRatio ratio) {
		save(context, load(context).setAspectratio(ratio));
	}

	public static PTZSpeed getPtzSpeed(Context context) {
		return load(context).getPtzSpeed();
	}

	public static void setPtzSpeed(Context context, PTZSpeed speed) {
		save(context, load(context).setPtzSpeed(speed));
	}

	public static PbOption getPbOption(Context context) {
		return load(context).getPboption();
	}

	public static void setPbOption(Context context, PbOption option) {
		save(context, load(context).setPboption(option));
	}
}
