/*
 * Keeps the viewer's DVR connection list and a group list as protobuf builders, persisted in the
 * app-private file DVRlist.pb. loadDvrList reads the list under one of two header strings, and
 * saveDvrList writes it with the "DVRListForAViewer" header. importGroup replaces the list with
 * one group's DVRs and saves it. It needs loadGroupList to have run first, since groupListBuilder
 * starts null.
 */
package common;

import android.content.Context;

import java.io.File;

public class DvrListStore {

	private Context context = null;
	public ProtoBufDVRInfo.DVRListInfo.Builder dvrListBuilder = null;
	public CmsProtoBufGroup.GroupList.Builder groupListBuilder = null;

	public DvrListStore(Context aContext) {
		context = aContext;

		dvrListBuilder = ProtoBufDVRInfo.DVRListInfo.newBuilder();
	}

	/**
	 * aGroupId is used as a zero-based position in the group list. Every DVR copied from the group
	 * gets auto login turned on.
	 */
	public void importGroup(final int aGroupId) {
		dvrListBuilder.clear();

		CmsProtoBufGroup.Group aGroupEntry = groupListBuilder.getGroup(aGroupId);
		for (int i = 0, dvr_count = aGroupEntry.getDvrCount(); i < dvr_count; ++i) {
			CmsProtoBufDVRInfo.DVR aDVR = aGroupEntry.getDvr(i);

			ProtoBufDVRInfo.DVRInfo.Builder aDvrInfo = ProtoBufDVRInfo.DVRInfo.newBuilder();
			aDvrInfo.setName(aDVR.getName());
			aDvrInfo.setAddress(aDVR.getAddress());
			aDvrInfo.setPort(aDVR.getPort());
			aDvrInfo.setId(aDVR.getId());
			aDvrInfo.setPassword(aDVR.getPassword());
			aDvrInfo.setAutoLogin(true);

			dvrListBuilder.addDvrinfo(aDvrInfo.build());
		}

		saveDvrList();
	}

	public boolean loadDvrList() {
		dvrListBuilder.clear();
		// Rename a list file stored under the old file name to the current one.
		File filesDirPath = context.getFilesDir();
		if (filesDirPath.exists()){
			File oldFile = new File(filesDirPath, "DVRList.pb");
			File newFile = new File(filesDirPath, "DVRlist.pb");
			if (oldFile.exists()){
				oldFile.renameTo(newFile);
			}
		}

		boolean ret = false;
		PbFileStore aFileStore = new PbFileStore(context);
		ret = aFileStore.readProtoFile(dvrListBuilder, "DVRlist.pb",
				"DVRListForAViewer");
		// Retries with the "DVRListForiViewer" header when the first read fails, so a file
		// carrying that header also loads.
		if (ret == false) {
			ret = aFileStore.readProtoFile(dvrListBuilder, "DVRlist.pb",
					"DVRListForiViewer");
		}
		return ret;
	}
	
	public void saveDvrList() {
		PbFileStore aFileStore = new PbFileStore(context);
		aFileStore.writeProtoFile(dvrListBuilder, "DVRlist.pb",
				"DVRListForAViewer");
	}

	public boolean loadGroupList() {
		boolean ret = false;
		// Reads the same DVRlist.pb file, but succeeds only when the file starts with the
		// "DVRLIST_PB" header rather than a viewer header.
		groupListBuilder = CmsProtoBufGroup.GroupList.newBuilder();
		groupListBuilder.clear();
		PbFileStore aFileStore = new PbFileStore(context);
		ret = aFileStore.readProtoFile(groupListBuilder, "DVRlist.pb",
				"DVRLIST_PB");
		return ret;
	}
}
