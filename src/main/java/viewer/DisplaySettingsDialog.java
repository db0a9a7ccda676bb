/*
 * Lists the split choices from R.array.displaySplit; a tap sets a square grid on the
 * DisplayActivity that built the dialog, then closes it.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.kdvr.kvms.R;

import kr.co.calmerel.aViewer.DisplayActivity;

// Picks the screen split: 1, 4, 9 or 16 channels.
public class DisplaySettingsDialog extends Dialog implements AdapterView.OnItemClickListener {
	/**
	 * Indexed by list position: position 2 gives 3, so a 3 by 3 layout of 9 channels. It must
	 * match the resource's order and length.
	 */
	private static final int[] GRID_SIZES = { 1, 2, 3, 4 };	// columns (= rows) of each choice of R.array.displaySplit

	private Context context;

	public DisplaySettingsDialog(Context context) {
		super(context);
		this.context = context;

		setTitle(R.string.str_display_split);

		ListView listView = new ListView(context);

		listView.setAdapter(ArrayAdapter.createFromResource(context, R.array.displaySplit,
				android.R.layout.simple_list_item_1));
		listView.setOnItemClickListener(this);
		setContentView(listView);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The context is cast to DisplayActivity, so the dialog must be created with one.
		int size = GRID_SIZES[position];

		((DisplayActivity) context).setChannelLayout(size, size, 0);
		dismiss();
	}
}
