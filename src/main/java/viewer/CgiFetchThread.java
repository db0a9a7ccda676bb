/*
 * Fetches one URL with an HTTP GET on its own thread and keeps the whole body as bytes. Read
 * getResponse after the thread ends; join() makes the bytes written in run visible to the caller.
 */
package viewer;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// GETs a CGI url and keeps the answer's bytes (none when the request fails).
public class CgiFetchThread extends Thread {
	private final String url;
	/**
	 * Starts empty, so a failed request leaves zero bytes rather than null; this includes an error
	 * status, for which getInputStream throws IOException.
	 */
	private byte[] response = new byte[0];

	public CgiFetchThread(String url) {
		super();
		this.url = url;
	}

	@Override
	public void run() {
		HttpURLConnection connection = null;

		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			// 30 s to connect and 30 s between reads; a timeout is an IOException and ends with no
			// bytes.
			connection.setConnectTimeout(30000);
			connection.setReadTimeout(30000);
			connection.setUseCaches(false);
			connection.setRequestMethod("GET");

			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;

			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}

			in.close();
			response = out.toByteArray();
		} catch (IOException ex) {
			Log.v("CgiFetchThread", "request failed: " + ex);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	public byte[] getResponse() {
		return response;
	}

	public void release() {
		// After release, getResponse returns null instead of the empty array.
		response = null;
	}
}
