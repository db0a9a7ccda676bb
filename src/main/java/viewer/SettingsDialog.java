/*
 * Builds a scrolling form in code: stream type and aspect ratio spinners, audio, OSD and
 * playback-skip check boxes, and one text field per relay name. Values come from Preferences when
 * the dialog is built. OK writes every one back, passes the relay names to the DisplayActivity
 * that created the dialog, and restarts live view only when the stream type changed. Cancel saves
 * nothing.
 */
package viewer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.kdvr.kvms.R;

import java.util.ArrayList;
import java.util.List;

import kr.co.calmerel.aViewer.DisplayActivity;

import viewer.ProtoBufSettings.AspectRatio;
import viewer.ProtoBufSettings.PbOption;
import viewer.ProtoBufSettings.StreamType;

// Edits the app settings (Preferences) and the DVR's relay names.
public class SettingsDialog extends AlertDialog {
	private Context context;
	/**
	 * Names shown in the fields, and the fallback for a field left empty, matched by index.
	 */
	private List<String> relayNames;
	private LinearLayout layout;
	private Spinner streamTypeSpinner;
	private CheckBox audioCheckBox;
	private CheckBox osdCheckBox;
	private Spinner aspectRatioSpinner;
	private CheckBox pbSkipCheckBox;
	/**
	 * One field per entry of relayNames, in the same order.
	 */
	private List<EditText> relayNameEdits = new ArrayList<EditText>();

	public SettingsDialog(Context context, List<String> relayNames) {
		super(context);
		this.context = context;
		this.relayNames = relayNames;

		// 10 dp in pixels, rounded: at density 2.0 this is 20 + 0.5, cast to 20; at 1.5 it is
		// 15.5, cast to 15.
		int padding = (int) (10 * context.getResources().getDisplayMetrics().density + 0.5f);

		layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setPadding(padding, padding, padding, padding);

		// spinner positions are the enums' numbers
		addLabel(R.string.str_stream_type);
		// getNumber picks the row, so the rows of R.array.streamType must follow the enum's number
		// order.
		streamTypeSpinner = addSpinner(R.array.streamType, Preferences.getStreamType(context).getNumber());
		audioCheckBox = addCheckBox(R.string.str_audio, Preferences.isAudioEnabled(context));
		osdCheckBox = addCheckBox(R.string.str_osd, Preferences.isOsdEnabled(context));
		addLabel(R.string.str_aspect_ratio);
		aspectRatioSpinner = addSpinner(R.array.aspectRatio, Preferences.getAspectRatio(context).getNumber());
		// Any option other than PB_SKIP shows as unchecked.
		pbSkipCheckBox = addCheckBox(R.string.str_pb_skip, Preferences.getPbOption(context) == PbOption.PB_SKIP);

		if (relayNames.size() > 0) {
			addLabel(R.string.str_relay_names);

			for (int i = 0; i < relayNames.size(); i++) {
				EditText editText = new EditText(context);

				editText.setSingleLine(true);
				editText.setText(relayNames.get(i));
				layout.addView(editText);
				relayNameEdits.add(editText);
			}
		}

		ScrollView scrollView = new ScrollView(context);

		scrollView.addView(layout);
		setTitle(R.string.str_settings);
		setView(scrollView);
		// okListener is a field initialised before this constructor body runs, so it is not null
		// here.
		setButton(BUTTON_POSITIVE, context.getString(R.string.str_ok), okListener);
		// With a null listener the button only closes the dialog.
		setButton(BUTTON_NEGATIVE, context.getString(R.string.str_cancel), (DialogInterface.OnClickListener) null);
	}

	private void addLabel(int textRes) {
		TextView textView = new TextView(context);

		textView.setText(textRes);
		layout.addView(textView);
	}

	private Spinner addSpinner(int arrayRes, int position) {
		Spinner spinner = new Spinner(context);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(context, arrayRes,
				android.R.layout.simple_spinner_item);

		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		spinner.setSelection(position);
		layout.addView(spinner);

		return spinner;
	}

	private CheckBox addCheckBox(int textRes, boolean checked) {
		CheckBox checkBox = new CheckBox(context);

		checkBox.setText(textRes);
		checkBox.setChecked(checked);
		layout.addView(checkBox);

		return checkBox;
	}

	private DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			// Read before saving, so the check below compares against the previous value.
			StreamType oldType = Preferences.getStreamType(context);
			// Turns the position back into the enum, the inverse of getNumber in the constructor.
			StreamType newType = StreamType.valueOf(streamTypeSpinner.getSelectedItemPosition());

			Preferences.setStreamType(context, newType);
			Preferences.setAudioEnabled(context, audioCheckBox.isChecked());
			Preferences.setOsdEnabled(context, osdCheckBox.isChecked());
			Preferences.setAspectRatio(context, AspectRatio.valueOf(aspectRatioSpinner.getSelectedItemPosition()));
			Preferences.setPbOption(context, pbSkipCheckBox.isChecked() ? PbOption.PB_SKIP : PbOption.PB_NON_SKIP);

			// an emptied name keeps the one the dialog showed
			List<String> names = new ArrayList<String>();

			for (int i = 0; i < relayNameEdits.size(); i++) {
				String name = relayNameEdits.get(i).getText().toString().trim();

				names.add(name.length() > 0 ? name : relayNames.get(i));
			}

			// The context must be the DisplayActivity that opened this dialog.
			DisplayActivity displayActivity = (DisplayActivity) context;

			displayActivity.applyDvrSettings(names);

			// Only a stream type change restarts live view; the other settings are saved but not
			// reapplied here.
			if (newType != oldType) {
				displayActivity.startLive(newType);
			}
		}
	};
}
