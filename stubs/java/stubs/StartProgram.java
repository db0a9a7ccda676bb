package stubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.kdvr.kvms.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo.DVRInfo;

import java.util.ArrayList;
import java.util.List;

import kr.co.calmerel.aViewer.ConnectionList;
import kr.co.calmerel.aViewer.DisplayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The program's start, not a test (surefire's default includes skip it): Robolectric is the Android host. Starts the
 * DVR stand-in on 127.0.0.1 (port -Ddvr.port, or a free one) and the media store stand-in, saves a DVR entry pointing at it as the launcher's
 * list, starts the launcher as Android does (MAIN/LAUNCHER), prints the list, taps the entry and prints what the
 * viewing screen shows (grid, channel names, time), then stops. Run:
 * {@code mvn -B -ntp test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false}
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

	@Test
	public void start() throws Exception {
		DvrStandIn dvr = new DvrStandIn(Integer.getInteger("dvr.port", 0));
		dvr.start();
		System.out.println("DVR stand-in on 127.0.0.1:" + dvr.getPort() + ", user admin/1234");
		try {
			Application app = RuntimeEnvironment.getApplication();
			ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreStandIn());
			DvrListStore store = new DvrListStore(app);
			store.dvrListBuilder.addDvrinfo(DVRInfo.newBuilder().setName("DVR stand-in").setAddress("127.0.0.1")
					.setPort(dvr.getPort()).setId("admin").setPassword("1234"));
			store.saveDvrList();

			Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			assertEquals(ConnectionList.class.getName(), launch.getComponent().getClassName());
			ActivityController<ConnectionList> launcher = Robolectric.buildActivity(ConnectionList.class, launch).setup();
			ConnectionList list = launcher.get();
			ShadowActivity.PermissionsRequest request = shadowOf(list).getLastRequestedPermission();
			String[] asked = request.requestedPermissions;
			shadowOf(app).grantPermissions(asked);
			list.onRequestPermissionsResult(request.requestCode, asked, new int[] {PackageManager.PERMISSION_GRANTED,
					PackageManager.PERMISSION_GRANTED});
			System.out.println("ConnectionList (" + launch.getAction() + " " + launch.getCategories()
					+ ") asked and got " + String.join(", ", asked));
			ListView listView = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
			System.out.println("ConnectionList shows " + texts(listView));

			shadowOf(listView).performItemClick(0);
			Intent tap = shadowOf(list).getNextStartedActivityForResult().intent;
			System.out.println("tap on entry 0 starts " + tap.getComponent().getShortClassName() + " with "
					+ ((DVRInfo) tap.getSerializableExtra("dvrInfo")).getName());
			ActivityController<DisplayActivity> display = Robolectric.buildActivity(DisplayActivity.class, tap).setup();
			Activity screen = display.get();
			long end = System.currentTimeMillis() + 3000;
			while (System.currentTimeMillis() < end) {
				shadowOf(Looper.getMainLooper()).idle();
				Thread.sleep(20);
			}
			TableLayout grid = (TableLayout) screen.findViewById(R.id.tableLayout);
			List<Integer> rows = new ArrayList<Integer>();
			List<String> names = new ArrayList<String>();
			for (int i = 0; i < grid.getChildCount(); i++) {
				ViewGroup row = (ViewGroup) grid.getChildAt(i);
				rows.add(row.getChildCount());
				for (int j = 0; j < row.getChildCount(); j++) {
					names.addAll(texts((ViewGroup) row.getChildAt(j)));
				}
			}
			System.out.println("DisplayActivity shows \"" + ((TextView) screen.findViewById(R.id.display_title_port))
					.getText() + "\", grid rows " + rows + ", channels " + names + ", time \""
					+ ((TextView) screen.findViewById(R.id.text_time)).getText() + "\"");
			System.out.println("DVR stand-in got " + dvr.requests());
			display.pause().stop().destroy();
			launcher.pause().stop().destroy();
		} finally {
			dvr.stop();
		}
	}

	private static List<String> texts(ViewGroup group) {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < group.getChildCount(); i++) {
			if (group.getChildAt(i) instanceof TextView) {
				texts.add(String.valueOf(((TextView) group.getChildAt(i)).getText()));
			}
		}
		return texts;
	}
}
