/*
 * Checks DvrListStore against files in the Robolectric app's files directory. A list saved under
 * an older file name is found, read and moved to DVRlist.pb. A group file (CmsProtoBufGroup) is
 * imported as the DVR list and saved, so a fresh store reads it back.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DvrListStoreTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static ProtoBufDVRInfo.DVRInfo dvr(String name, int port) {
		return ProtoBufDVRInfo.DVRInfo.newBuilder().setName(name).setAddress("127.0.0.1").setPort(port)
				.setId("admin").setPassword("1234").setAutoLogin(false).addRelayName("door").build();
	}

	@Test
	public void listUnderOldFileNameIsRenamedAndRead() {
		ProtoBufDVRInfo.DVRListInfo.Builder old = ProtoBufDVRInfo.DVRListInfo.newBuilder().addDvrinfo(dvr("old", 9000));
		// Written through PbFileStore under a name that differs only in the case of one letter.
		new PbFileStore(context).writeProtoFile(old, "DVRList.pb", "DVRListForAViewer");

		DvrListStore store = new DvrListStore(context);
		assertTrue(store.loadDvrList());
		assertEquals(old.build().toByteString(), store.dvrListBuilder.build().toByteString());
		// After loading, the old name is gone and the current name exists, so the file was moved.
		assertFalse(new File(context.getFilesDir(), "DVRList.pb").exists());
		assertTrue(new File(context.getFilesDir(), "DVRlist.pb").exists());
	}

	@Test
	public void cmsGroupFileImportsAsListWithAutoLoginAndIsSaved() throws Exception {
		CmsProtoBufGroup.GroupList groups = CmsProtoBufGroup.GroupList.newBuilder()
				.addGroup(CmsProtoBufGroup.Group.newBuilder().setName("shop")
						.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("cash").setAddress("10.0.0.5")
								.setPort(8000).setId("admin").setPassword("pw1").setChnum(4))
						.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("store").setAddress("10.0.0.6")
								.setPort(8001).setId("guest").setPassword("pw2")))
				.build();
		// Written by hand rather than through PbFileStore: a fixed prefix followed by the raw
		// GroupList bytes.
		FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "DVRlist.pb"));
		out.write("DVRLIST_PB".getBytes());
		groups.writeTo(out);
		out.close();

		DvrListStore store = new DvrListStore(context);
		assertTrue(store.loadGroupList());
		// Group 0 holds both DVRs; each becomes a DVRInfo with auto login on, and chnum is not
		// carried over.
		store.importGroup(0);

		ProtoBufDVRInfo.DVRListInfo expected = ProtoBufDVRInfo.DVRListInfo.newBuilder()
				.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("cash").setAddress("10.0.0.5")
						.setPort(8000).setId("admin").setPassword("pw1").setAutoLogin(true))
				.addDvrinfo(ProtoBufDVRInfo.DVRInfo.newBuilder().setName("store").setAddress("10.0.0.6")
						.setPort(8001).setId("guest").setPassword("pw2").setAutoLogin(true))
				.build();
		// Comparing bytes also shows that no field beyond these was set.
		assertEquals(expected.toByteString(), store.dvrListBuilder.build().toByteString());

		// A new store reads the list from disk, so importGroup must also have saved it as
		// DVRlist.pb, replacing the group file of the same name.
		DvrListStore reloaded = new DvrListStore(context);
		assertTrue(reloaded.loadDvrList());
		assertEquals(expected.toByteString(), reloaded.dvrListBuilder.build().toByteString());
	}
}
