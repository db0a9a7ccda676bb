package viewer;

import android.content.Context;

import cgi.CgiResponse;

import com.kdvr.kvms.R;

import common.ProtoBufDVRInfo;

import config.DvrConfOuterClass.DvrConf.HwInfo;

import java.util.ArrayList;
import java.util.List;

public class DialogArgs {
	/**
	 * The relay names saved for the DVR. For the settings dialog, one entry per relay of the DVR
	 * (HwInfo.relay: one relay when true) when its hardware info is known, a default name where
	 * none is saved.
	 */
	public static List<String> create(Context context, ProtoBufDVRInfo.DVRInfo dvrInfo,
			CgiResponse.DvrInfo remote, boolean forSettings) {
		// A copy, so trimming and filling never change the list held by dvrInfo.
		List<String> names = new ArrayList<String>(dvrInfo.getRelayNameList());

		if (forSettings) {
			int relayCount = names.size();

			if (remote != null && remote.hasHwInfo() && remote.getHwInfo().hasRelay()) {
				HwInfo hwInfo = remote.getHwInfo();

				// Known hardware info overrides the saved count. With 3 saved names, relay true
				// keeps the first and drops two; false leaves none.
				relayCount = hwInfo.getRelay() ? 1 : 0;
			}

			while (names.size() > relayCount) {
				names.remove(names.size() - 1);
			}

			for (int i = 0; i < relayCount; i++) {
				if (i >= names.size()) {
					// Default names count from 1: index 0 gets the default name with 1. Empty
					// saved names are replaced the same way.
					names.add(context.getString(R.string.str_relay_default_name, i + 1));
				} else if (names.get(i).length() == 0) {
					names.set(i, context.getString(R.string.str_relay_default_name, i + 1));
				}
			}
		}

		return names;
	}
}
