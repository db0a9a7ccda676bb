package kr.co.calmerel.aViewer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.kdvr.kvms.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo.DVRInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.DvrStandIn;

/** Starts the DVR stand-in and DisplayActivity as the launcher does, with a saved DVR entry pointing at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class DisplayActivityTestBase {
	protected DvrStandIn dvr;
	protected ActivityController<DisplayActivity> controller;
	protected DisplayActivity activity;

	@Before
	public void startDvr() throws Exception {
		dvr = new DvrStandIn(0);
		dvr.start();
	}

	@After
	public void stopAll() {
		// Tear down only if a test started an activity that has not already been destroyed.
		if (controller != null && !activity.isDestroyed()) {
			controller.pause().stop().destroy();
		}
		dvr.stop();
	}

	/** The saved DVR entry for the stand-in, logged in as admin with the given password. */
	protected DVRInfo entry(String password) {
		return DVRInfo.newBuilder().setName("Office").setAddress("127.0.0.1").setPort(dvr.getPort())
				.setId("admin").setPassword(password).build();
	}

	/** Saves the entry as the launcher's list and opens it as a tap on it does. */
	protected DisplayActivity open(DVRInfo info) {
		DvrListStore store = new DvrListStore(RuntimeEnvironment.getApplication());
		store.dvrListBuilder.addDvrinfo(info);
		store.saveDvrList();
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class);
		intent.putExtra("dvrInfo", info);
		// Index 0 is the position of info, the one entry added to this store.
		intent.putExtra("selectedItemIndex", 0);
		return start(intent);
	}

	protected DisplayActivity start(Intent intent) {
		// setup() runs create, start and resume, just as launching does.
		controller = Robolectric.buildActivity(DisplayActivity.class, intent).setup();
		activity = controller.get();
		return activity;
	}

	/** Runs the main looper until the condition holds or 10 s have passed; tells whether it holds. */
	protected boolean waitFor(BooleanSupplier condition) {
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the caller can still see it.
				Thread.currentThread().interrupt();
			}
		}
		// Checked once more after the loop so the answer reflects the state at the deadline.
		return condition.getAsBoolean();
	}

	/** The grid's rows, each the tile count of that row. */
	protected List<Integer> grid() {
		TableLayout table = (TableLayout) activity.findViewById(R.id.tableLayout);
		List<Integer> rows = new ArrayList<Integer>();
		for (int i = 0; i < table.getChildCount(); i++) {
			rows.add(((ViewGroup) table.getChildAt(i)).getChildCount());
		}
		return rows;
	}

	/** The text under each tile, in order. */
	protected List<String> osd() {
		TableLayout table = (TableLayout) activity.findViewById(R.id.tableLayout);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < table.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) table.getChildAt(i);
			for (int j = 0; j < row.getChildCount(); j++) {
				// The first child of each tile is its name label.
				names.add(String.valueOf(((TextView) ((ViewGroup) row.getChildAt(j)).getChildAt(0)).getText()));
			}
		}
		return names;
	}
}
