/*
 * Copies named files between the app's private files directory and a folder on external storage
 * named after the app label, driving each step with alert dialogs. exportFile checks for a
 * writable mount, creates the folder, checks that the source exists and that enough free space
 * remains, then asks for confirmation. importFile checks that the external copy exists and asks
 * before overwriting the private one. Both copies run on the dialog's OK click, and a failed copy
 * shows a not-available dialog. Import requires the context to be a ConnectionList, whose list is
 * refreshed afterwards.
 */
package common;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.kdvr.kvms.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import kr.co.calmerel.aViewer.ConnectionList;

public class StorageFileHelper {

	private Context context = null;

	public StorageFileHelper(Context aContext) {
		context = aContext;
	}

	/**
	 * Copies one byte at a time and returns true only after the whole file is written. A missing
	 * source returns false without creating the destination, and an IOException deletes the
	 * partial destination.
	 */
	private boolean copyFile(String inputPath, String outputPath) {

		File dstFile = new File(outputPath);

		if (new File(inputPath).exists() == true) {
			try {
				FileOutputStream outStream = new FileOutputStream(outputPath);

				FileInputStream inStream = new FileInputStream(inputPath);
				int nextByte = 0;
				while ((nextByte = inStream.read()) != -1) {
					outStream.write(nextByte);
				}
				outStream.close();
				inStream.close();
				return true;

			} catch (IOException e) {
				e.printStackTrace();
				dstFile.delete();
			}
		}
		return false;
	}

	/**
	 * With external true only a read-write mount counts; with false a read-only mount also counts.
	 */
	private boolean isStorageMounted(final boolean external) {
		String state = Environment.getExternalStorageState();
		return Environment.MEDIA_MOUNTED.equals(state)
				|| (!external && Environment.MEDIA_MOUNTED_READ_ONLY
						.equals(state));
	}

	/**
	 * Builds <external storage root>/<app label>, so the folder name follows the label string
	 * resource.
	 */
	private String getAppStorageDir() {
		String targetDir = Environment.getExternalStorageDirectory()
				.getAbsolutePath()
				+ "/"
				+ context.getString(context.getApplicationInfo().labelRes);
		return targetDir;
	}

	/**
	 * Free space is available blocks times block size; for example, 1000 blocks of 4096 bytes
	 * gives 4096000. Returns -1 when storage is not mounted read-write. The long getters need API
	 * level 18.
	 */
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	private long getAvailableStorageBytes() {
		long capacity = -1;
		if (isStorageMounted(true)) {
			long blocks;
			long blockSize;
			File externalStoragePath = Environment
					.getExternalStorageDirectory();
			StatFs stat = new StatFs(externalStoragePath.getPath());
			blockSize = stat.getBlockSizeLong();
			blocks = stat.getAvailableBlocksLong();
			capacity = blocks * blockSize;
		} else {
			capacity = -1;
		}
		return capacity;
	}
	
	/**
	 * mkdirs also creates missing parent folders. Its result is not checked, so a failure shows up
	 * later as a failed copy.
	 */
	public void ensureAppStorageDir(){
		File targetDirObj = new File(getAppStorageDir());
		if (!targetDirObj.exists()) {
			targetDirObj.mkdirs();
		}
	}

	public void importFile(String aFileName) {

		final String src = getAppStorageDir() + "/" + aFileName;
		// When the external copy is missing, only an informational dialog appears and nothing is
		// copied.
		if (new File(src).exists() == false) {
			(new AlertDialog.Builder(context))
					.setTitle(R.string.str_notexist)
					.setPositiveButton(R.string.str_ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(
										DialogInterface aDialogInterface,
										int which) {

									aDialogInterface.dismiss();
								}
							}).show();
		} else {
			final String dst = context.getFilesDir() + "/" + aFileName;
			(new AlertDialog.Builder(context))
					.setTitle(R.string.str_overwrite)
					.setPositiveButton(R.string.str_ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(
										DialogInterface aDialogInterface,
										int which) {
									// The list is refreshed whether or not the copy succeeded. The
									// cast throws ClassCastException if the helper was built with
									// any other kind of context.
									if (!copyFile(src, dst)) {
										(new AlertDialog.Builder(context))
												.setTitle(R.string.str_not_available)
												.setPositiveButton(R.string.str_ok, null).show();
									}
									((ConnectionList) context).refreshList();
								}
							}).setNegativeButton(R.string.str_cancel,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(
										DialogInterface aDialogInterface,
										int which) {

									aDialogInterface.dismiss();
								}
							}).show();
		}

	}

	public void exportFile(String aFileName) {

		// Export needs a read-write mount; a read-only mount is treated as unavailable.
		if (isStorageMounted(true) != true) {
			(new AlertDialog.Builder(context))
					.setTitle(R.string.str_not_available)
					.setPositiveButton(R.string.str_ok,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(
										DialogInterface aDialogInterface,
										int which) {

									aDialogInterface.dismiss();
								}
							}).show();

		} else {
			ensureAppStorageDir();

			final String dst = getAppStorageDir() + "/" + aFileName;
			final String src = context.getFilesDir() + "/" + aFileName;

			final File srcFile = new File(src);

			if (srcFile.exists() == false) {
				(new AlertDialog.Builder(context))
						.setTitle(R.string.str_notexist)
						.setPositiveButton(R.string.str_ok,
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface aDialogInterface,
											int which) {

										aDialogInterface.dismiss();
									}
								}).show();
			} else {
				long fileLength = srcFile.length();

				// Compares free bytes with the source file's current length; a result of -1 would
				// also fall below any length and show not available.
				if (getAvailableStorageBytes() < fileLength) {
					(new AlertDialog.Builder(context))
							.setTitle(R.string.str_not_available)
							.setPositiveButton(R.string.str_ok,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface aDialogInterface,
												int which) {

											aDialogInterface.dismiss();
										}
									}).show();
				} else {

					(new AlertDialog.Builder(context))
							.setTitle(R.string.str_export_start)
							.setPositiveButton(R.string.str_ok,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface aDialogInterface,
												int which) {
											// On a failed copy the success dialog is skipped; on
											// success the dialog shows the full destination path.
											if (!copyFile(src, dst)) {
												(new AlertDialog.Builder(context))
														.setTitle(R.string.str_not_available)
														.setPositiveButton(R.string.str_ok, null).show();
												return;
											}

											(new AlertDialog.Builder(context))
													.setTitle(
															R.string.str_export_ok)
													.setMessage("Path : " + dst)
													.setPositiveButton(
															R.string.str_ok,
															new DialogInterface.OnClickListener() {
																@Override
																public void onClick(
																		DialogInterface dialog,
																		int which) {
																	dialog.dismiss();
																}
															}).show();

										}
									})
							.setNegativeButton(R.string.str_cancel,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface aDialogInterface,
												int which) {

											aDialogInterface.dismiss();
										}
									}).show();
				}
			}
		}
	}

}
