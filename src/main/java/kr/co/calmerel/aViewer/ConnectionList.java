/*
 * Shows the saved DVRs as names in a plain ListView and opens DisplayActivity for a tapped entry.
 * DvrListStore holds the list in dvrListBuilder. refreshList reloads it, falling back to the first
 * group of a group file, and rebuilds the adapter in list order, so a row position is also the
 * DVR's index. A list handed back by DisplayActivity replaces the stored one and is saved. The
 * options menu opens About, or asks for storage permission before importing or exporting the list
 * file.
 */
package kr.co.calmerel.aViewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.kdvr.kvms.R;

import common.DvrListStore;
import common.ProtoBufDVRInfo;
import common.StorageFileHelper;
import viewer.AboutActivity;
import viewer.BasePermissionActivity;

// The launcher: the saved DVRs; a tap opens one live.
public class ConnectionList extends BasePermissionActivity {
	/**
	 * Name passed to StorageFileHelper for import and export; DvrListStoreTest shows DvrListStore
	 * keeping its list under the same name.
	 */
	private static final String LIST_FILE = "DVRlist.pb";
	private DvrListStore dvrListStore;
	private ArrayAdapter<String> listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView listView = new ListView(this);
		setContentView(listView);

		dvrListStore = new DvrListStore(this);
		listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		listView.setAdapter(listAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(ConnectionList.this, DisplayActivity.class);
				// The position indexes dvrListBuilder directly, which holds because refreshList
				// adds one row per DVR in the builder's order.
				intent.putExtra("dvrInfo", dvrListStore.dvrListBuilder.getDvrinfo(position));
				intent.putExtra("selectedItemIndex", position);
				// Request code 0 is the only one started here, so onActivityResult does not check
				// it.
				startActivityForResult(intent, 0);
			}
		});

		refreshList();
		requestStorageAndAudioPermissions();
	}

	public void refreshList() {
		// The group list is tried only when no DVR list loads; with at least one group, group 0 is
		// imported into dvrListBuilder, and an empty group file leaves the list empty.
		if (!dvrListStore.loadDvrList() && dvrListStore.loadGroupList()
				&& dvrListStore.groupListBuilder.getGroupCount() > 0) {
			dvrListStore.importGroup(0);
		}
		// Cleared first so that a repeated refresh does not append duplicate rows.
		listAdapter.clear();
		for (ProtoBufDVRInfo.DVRInfo info : dvrListStore.dvrListBuilder.getDvrinfoList()) {
			listAdapter.add(info.getName());
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// On cancel, or without the dvrList extra, the stored list is kept as it is.
		if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("dvrList")) {
			// Cleared before mergeFrom, because merging alone would append the returned DVRs to
			// the repeated field instead of replacing them.
			dvrListStore.dvrListBuilder.clear();
			dvrListStore.dvrListBuilder.mergeFrom((ProtoBufDVRInfo.DVRListInfo) data.getSerializableExtra("dvrList"));
			dvrListStore.saveDvrList();
			refreshList();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, 2, Menu.NONE, R.string.str_import);
		menu.add(Menu.NONE, 3, Menu.NONE, R.string.str_export);
		menu.add(Menu.NONE, 1, Menu.NONE, R.string.str_about);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == 1) {
			startActivity(new Intent(this, AboutActivity.class));
		} else {
			// Import (2) and export (3) pass their item id as is; their work runs in
			// onPermission2Granted and onPermission3Granted below.
			requestStoragePermission(item.getItemId());
		}
		return true;
	}

	@Override
	protected void onPermission2Granted() {
		new StorageFileHelper(this).importFile(LIST_FILE);
	}

	@Override
	protected void onPermission3Granted() {
		new StorageFileHelper(this).exportFile(LIST_FILE);
	}

	@Override
	protected void onPermission4Granted() {
		new StorageFileHelper(this).ensureAppStorageDir();
	}
}
