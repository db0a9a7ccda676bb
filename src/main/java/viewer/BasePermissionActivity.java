/*
 * Asks for storage and microphone permissions at runtime on API 23 and later, and turns a grant
 * into a call to one of the empty hook methods a subclass overrides. Each request method calls the
 * matching hook at once when the permission is already held or the platform is older than API 23.
 * Otherwise it calls requestPermissions with a request code, and onRequestPermissionsResult later
 * maps that code back to a hook. Codes 2 to 5 go to hooks 2 to 5, code 6 goes to
 * onRecordAudioGranted, and code 1, the combined request, goes to onPermission4Granted.
 */
package viewer;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import com.kdvr.kvms.R;

/**
 * Class BasePermissionActivity
 * Check runtime permissions on Android 6.0 (API 23) or above
 **/

public class BasePermissionActivity extends Activity {
	public boolean audioPermissionGranted = false;
	public boolean storagePermissionGranted = false;
	
	/**
	 * The hooks do nothing here; a subclass overrides the ones whose request codes it uses.
	 */
	protected void onPermission2Granted() {
		
		}

	protected void onPermission3Granted() {
	}

	protected void onPermission4Granted() {
	}

	protected void onPermission5Granted() {
	}

	protected void onRecordAudioGranted() {
	}

	/**
	 * request permission WRITE_EXTERNAL_STORAGE
	 */
	public void requestStoragePermission(int requestCode) 
	{
		// Below API 23 there is no runtime check, so the else branch runs the same hook dispatch
		// without asking.
		if (android.os.Build.VERSION.SDK_INT >= 23) {
			int permissionResult = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			
			if (permissionResult != PackageManager.PERMISSION_GRANTED) {
				if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
				}

				// The same requestCode comes back in onRequestPermissionsResult, which picks the
				// hook from it.
				requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, requestCode);
			} else {
				// Only codes 2 to 5 have hooks; any other code does nothing when the permission is
				// already held.
				switch( requestCode ) {
				case 2:
					onPermission2Granted();
					break;
				case 3:
					onPermission3Granted();
					break;
				case 4:
					onPermission4Granted();
					break;
				case 5:
					onPermission5Granted();
					break;
				}
			}
		} else {
			switch( requestCode ) {
			case 2:
				onPermission2Granted();
				break;
			case 3:
				onPermission3Granted();
				break;
			case 4:
				onPermission4Granted();
				break;
			case 5:
				onPermission5Granted();
				break;
			}
		}
	}

	public void requestRecordAudioPermission() {
		if (android.os.Build.VERSION.SDK_INT >= 23) {
			int permissionCheck = checkSelfPermission(Manifest.permission.RECORD_AUDIO);
			if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
				if (shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
				}

				// Code 6 is reserved for this request and matches case 6 in
				// onRequestPermissionsResult.
				requestPermissions(new String[] { Manifest.permission.RECORD_AUDIO }, 6);
			} else {
				onRecordAudioGranted();
			}
		} else {
			onRecordAudioGranted();
		}
	}

	public void requestStorageAndAudioPermissions() {
		if (Build.VERSION.SDK_INT >= 23) {
			int storagePermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			int recordAudioPermission = checkSelfPermission(Manifest.permission.RECORD_AUDIO);

			if (storagePermission != PackageManager.PERMISSION_GRANTED
					|| recordAudioPermission != PackageManager.PERMISSION_GRANTED) {
				String[] permissions = new String[] {	Manifest.permission.WRITE_EXTERNAL_STORAGE, 
														Manifest.permission.RECORD_AUDIO };
				// Code 1 asks for both permissions in one dialog whenever either one is missing.
				requestPermissions(permissions, 1);
				} else {
					onPermission4Granted();
				}
			} else {
				onPermission4Granted();
			}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Each case succeeds only when at least one result came back and the first result is
		// granted. Otherwise a long toast shows the permission message and no hook runs. An empty
		// grantResults array takes the toast branch.
		switch (requestCode) {
		case 1:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				onPermission4Granted();
			} else {
				Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
			}
			break;
		case 2:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				onPermission2Granted();
			} else {
				Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
			}
			break;
		case 3:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				onPermission3Granted();
			} else {
				Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
			}
			break;
		case 4:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				onPermission4Granted();
			} else {
				Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
			}
			break;
		case 5:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				onPermission5Granted();
			} else {
				Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
			}
			break;
		case 6:
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				onRecordAudioGranted();
			} else {
				Toast.makeText(this, R.string.str_permission, Toast.LENGTH_LONG).show();
			}
			break;
		}
	}
}
