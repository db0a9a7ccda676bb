/*
 * Tests ConnectionList, the launcher activity, under Robolectric, with storage permission granted
 * before each test. Each test seeds the saved list through DvrListStore, launches the activity
 * with a launcher intent, and reads the shown names from the first child of the content view.
 * Import and Export run through menu items and the latest AlertDialog, using a folder named after
 * the app on external storage. A fresh DvrListStore reads the saved list back to show that changes
 * were written.
 */
package kr.co.calmerel.aViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import com.kdvr.kvms.R;

import common.CmsProtoBufDVRInfo;
import common.CmsProtoBufGroup;
import common.DvrListStore;
import common.ProtoBufDVRInfo.DVRInfo;
import common.ProtoBufDVRInfo.DVRListInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import viewer.AboutActivity;

/** The launcher: the saved list, a tap, the returned list, Import, Export and About from the menu. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionListTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private File storageDir;

	@Before
	public void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// The import and export folder is external storage plus the app's name string.
		storageDir = new File(Environment.getExternalStorageDirectory(), app.getString(R.string.app_name));
	}

	private static DVRInfo dvr(String name, int port) {
		return DVRInfo.newBuilder().setName(name).setAddress("127.0.0.1").setPort(port).setId("admin")
				.setPassword("1234").build();
	}

	/**
	 * Writes the given entries through DvrListStore, where the launcher finds them when it starts.
	 */
	private void save(DVRInfo... dvrs) {
		DvrListStore store = new DvrListStore(app);
		store.dvrListBuilder.addAllDvrinfo(Arrays.asList(dvrs));
		store.saveDvrList();
	}

	private static ConnectionList launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), ConnectionList.class.getName());
		// setup() runs create, start and resume, so the list is filled before this returns.
		return Robolectric.buildActivity(ConnectionList.class, intent).setup().get();
	}

	private static ListView list(Activity activity) {
		return (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static List<String> shown(Activity activity) {
		List<String> names = new ArrayList<String>();
		ListView view = list(activity);
		for (int i = 0; i < view.getAdapter().getCount(); i++) {
			// Relies on each adapter item's string form being the DVR name, since the asserts
			// compare against names.
			names.add(String.valueOf(view.getAdapter().getItem(i)));
		}
		return names;
	}

	private String latestDialogTitle() {
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	private static void ok() {
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work the button click posted, before the test reads the
		// result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Writes DVRlist.pb as a text header followed by protobuf bytes. The header selects the format
	 * that Import parses: DVRListForAViewer for a DVRListInfo and DVRLIST_PB for a CMS GroupList,
	 * as the two import tests show.
	 */
	private void placeInStorage(String header, byte[] message) throws Exception {
		storageDir.mkdirs();
		FileOutputStream out = new FileOutputStream(new File(storageDir, "DVRlist.pb"));
		out.write(header.getBytes());
		out.write(message);
		out.close();
	}

	@Test
	public void showsSavedDvrsAndTapOpensTheTappedOneThenSavesTheReturnedList() {
		save(dvr("Office", 8000), dvr("Shop", 8001));
		ConnectionList activity = launch();
		assertEquals(Arrays.asList("Office", "Shop"), shown(activity));

		shadowOf(list(activity)).performItemClick(1);
		// The tap starts DisplayActivity for a result, carrying the tapped entry and its index.
		Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(DisplayActivity.class.getName(), started.getComponent().getClassName());
		// Compared as bytes, since the extra comes back as a different object.
		assertEquals(dvr("Shop", 8001).toByteString(), ((DVRInfo) started.getSerializableExtra("dvrInfo")).toByteString());
		assertEquals(1, started.getIntExtra("selectedItemIndex", -1));

		DVRListInfo returned = DVRListInfo.newBuilder().addDvrinfo(dvr("Office", 8000)).addDvrinfo(dvr("Shop 2", 8002))
				.build();
		// Simulates DisplayActivity finishing with RESULT_OK and a changed list, which the
		// launcher must then show and save.
		shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("dvrList", returned));
		assertEquals(Arrays.asList("Office", "Shop 2"), shown(activity));
		DvrListStore reloaded = new DvrListStore(app);
		reloaded.loadDvrList();
		// A fresh store loads from disk, so equality shows the returned list was written and not
		// only shown.
		assertEquals(returned.toByteString(), reloaded.dvrListBuilder.build().toByteString());
	}

	@Test
	public void importReplacesTheListAfterOk() throws Exception {
		save(dvr("Office", 8000));
		placeInStorage("DVRListForAViewer", DVRListInfo.newBuilder().addDvrinfo(dvr("Imported", 9000)).build()
				.toByteArray());
		ConnectionList activity = launch();

		// Menu item 2 is Import. It first asks to overwrite, and the list stays as it was until
		// OK.
		shadowOf(activity).clickMenuItem(2);
		assertEquals(app.getString(R.string.str_overwrite), latestDialogTitle());
		assertEquals(Arrays.asList("Office"), shown(activity));
		ok();
		assertEquals(Arrays.asList("Imported"), shown(activity));
	}

	@Test
	public void importOfCmsGroupFileMakesItsFirstGroupTheList() throws Exception {
		save(dvr("Office", 8000));
		// A GroupList with one group of two DVRs; after import, those DVRs become the list, each
		// keeping its address.
		placeInStorage("DVRLIST_PB", CmsProtoBufGroup.GroupList.newBuilder()
				.addGroup(CmsProtoBufGroup.Group.newBuilder().setName("shop")
						.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("cash").setAddress("10.0.0.5")
								.setPort(8000).setId("admin").setPassword("pw1"))
						.addDvr(CmsProtoBufDVRInfo.DVR.newBuilder().setName("store").setAddress("10.0.0.6")
								.setPort(8001).setId("guest").setPassword("pw2")))
				.build().toByteArray());
		ConnectionList activity = launch();

		shadowOf(activity).clickMenuItem(2);
		ok();
		assertEquals(Arrays.asList("cash", "store"), shown(activity));
		DvrListStore reloaded = new DvrListStore(app);
		reloaded.loadDvrList();
		assertEquals(2, reloaded.dvrListBuilder.getDvrinfoCount());
		assertEquals("10.0.0.6", reloaded.dvrListBuilder.getDvrinfo(1).getAddress());
	}

	@Test
	public void importOfMissingFileShowsNotExist() {
		save(dvr("Office", 8000));
		ConnectionList activity = launch();

		shadowOf(activity).clickMenuItem(2);
		assertEquals(app.getString(R.string.str_notexist), latestDialogTitle());
		assertEquals(Arrays.asList("Office"), shown(activity));
	}

	@Test
	public void exportCopiesTheListToTheStorageFolder() throws Exception {
		save(dvr("Office", 8000), dvr("Shop", 8001));
		// Export runs with storage reported as mounted and with StatFs figures registered for its
		// root: 1000 blocks in all, 1000 free and 1000 available.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
		ConnectionList activity = launch();

		shadowOf(activity).clickMenuItem(3);
		assertEquals(app.getString(R.string.str_export_start), latestDialogTitle());
		ok();
		assertEquals(app.getString(R.string.str_export_ok), latestDialogTitle());
		// The exported file must equal, byte for byte, the DVRlist.pb that saveDvrList keeps in
		// the app's files folder.
		assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "DVRlist.pb").toPath()),
				Files.readAllBytes(new File(storageDir, "DVRlist.pb").toPath()));
	}

	@Test
	public void aboutOpensFromTheMenu() {
		ConnectionList activity = launch();

		// Menu item 1 is About.
		shadowOf(activity).clickMenuItem(1);
		assertEquals(AboutActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
