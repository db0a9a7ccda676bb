/*
 * A bottom dialog with two buttons that drive one camera lens function, zoom, focus or iris,
 * chosen by the title string resource passed in. Pressing a button sends a start-move command to
 * the owning DisplayActivity, and releasing it or a cancelled touch sends stop. The context must
 * be a DisplayActivity.
 */
package viewer;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cgi.CgiRequest;

import com.kdvr.kvms.R;

import kr.co.calmerel.aViewer.DisplayActivity;

public class CameraControlDialog extends Dialog implements View.OnTouchListener{

	private int titleRes = 0;
	private Context context;
	
	public CameraControlDialog(Context context, int titleRes) {
		super(context);
		this.titleRes = titleRes;
		this.context = context;
		
		// requestWindowFeature comes before setContentView, which the platform requires.
		getWindow().setGravity(Gravity.BOTTOM);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu_camera_ctrl_dialog);
		
		TextView textView = (TextView) findViewById(R.id.text_menu);
		textView.setText(titleRes);
		
		findViewById(R.id.btn_cancel).setOnTouchListener(this);
		findViewById(R.id.btn_ctrl_left).setOnTouchListener(this);
		findViewById(R.id.btn_ctrl_right).setOnTouchListener(this);
	}

	
	/*
	 * public boolean onTouch(View v, MotionEvent event)
	 * (non-Javadoc)
	 * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// command starts as CMD_STOP and is used unchanged for a view id not listed in the switch.
		final DisplayActivity displayActivity = (DisplayActivity) context;
		CgiRequest.Ptzf.Cmd command = CgiRequest.Ptzf.Cmd.CMD_STOP;
		
		switch(v.getId()){
		case R.id.btn_cancel:
			dismiss();
			return false;
		case R.id.btn_ctrl_left:
			// With titleRes set to anything other than the three strings, the touch is ignored and
			// nothing is sent.
			switch (titleRes){
			case R.string.str_zoom:
				command = CgiRequest.Ptzf.Cmd.CMD_ZOOM_OUT;
				break;
			case R.string.str_focus:
				command = CgiRequest.Ptzf.Cmd.CMD_FOCUS_FAR;
				break;
			case R.string.str_iris:
				command = CgiRequest.Ptzf.Cmd.CMD_IRIS_CLOSE;
				break;
			default:
					return false;
			}
			break;
		case R.id.btn_ctrl_right:
			switch(titleRes){
			case R.string.str_zoom:
				command = CgiRequest.Ptzf.Cmd.CMD_ZOOM_IN;
				break;
			case R.string.str_focus:
				command = CgiRequest.Ptzf.Cmd.CMD_FOCUS_NEAR;
				break;
			case R.string.str_iris:
				command = CgiRequest.Ptzf.Cmd.CMD_IRIS_OPEN;
				break;
			default:
				return false;
			}
			break;
		}
		
		// Down starts continuous movement and up or cancel stops it, so the lens moves only while
		// the button is held. Returning false leaves the event to the button's own handling, which
		// keeps the later events coming to this listener.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			displayActivity.startMovePtz(command);
		} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			displayActivity.stopPtz();
		}
		
		return false;
		
	}
}
