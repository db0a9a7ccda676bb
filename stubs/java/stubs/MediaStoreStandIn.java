package stubs;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Android host's media store (the provider under {@code MediaStore.AUTHORITY}). The app's
 * snapshot inserts its image row with the file path ({@code _data}), which Robolectric's own media provider
 * refuses as scoped storage does; this one takes the rows as given, {@code _data} included, and keeps them.
 * StartProgram and the tests register it with
 * {@code ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreStandIn())}.
 */
public class MediaStoreStandIn extends ContentProvider {
	public final List<Uri> tables = new ArrayList<Uri>();
	public final List<ContentValues> rows = new ArrayList<ContentValues>();

	@Override public boolean onCreate() { return true; }
	@Override public Uri insert(Uri uri, ContentValues values) {
		tables.add(uri);
		rows.add(new ContentValues(values));
		return ContentUris.withAppendedId(uri, rows.size());
	}
	@Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
	@Override public String getType(Uri uri) { return null; }
	/**
	 * Removes nothing and gives 0, unlike Android's media store, which deletes the matching rows.
	 */
	@Override public int delete(Uri uri, String s, String[] a) { return 0; }
	@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
}
