/*
 * Builds the request in the constructor, where the config is serialized and the URL is put
 * together from the DVR's address, port and the caller's query, and sends it only when the thread
 * runs. Nothing is handed back to the caller, and failures are only printed.
 */
package common;

import android.annotation.SuppressLint;
import android.util.Log;

import config.DvrConfOuterClass.DvrConf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

// Sends a DvrConf to the DVR (MODE_SET_CONF): its bytes are the body of a POST to webapp.cgi?query.
public class ConfigSubmitThread extends Thread {
	private URL url;
	private byte[] body;

	@SuppressLint("DefaultLocale")
	public ConfigSubmitThread(ProtoBufDVRInfo.DVRInfo aDvrInfo, String aQuery, DvrConf aDvrConf) {
		super();
		body = aDvrConf.toByteArray();

		try {
			String requestUrl = String.format(
					"http://%s:%d/cgi-bin/webapp.cgi?%s",
					aDvrInfo.getAddress(), aDvrInfo.getPort(), aQuery);
			url = new URL(requestUrl);
			Log.v("ConfigSubmit class", requestUrl);
		} catch (MalformedURLException ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void run() {
		super.run();
		HttpURLConnection aHttpUrlConnection = null;
		try {
			aHttpUrlConnection = (HttpURLConnection) url.openConnection();
			aHttpUrlConnection.setConnectTimeout(30000);
			aHttpUrlConnection.setUseCaches(false);
			aHttpUrlConnection.setDoOutput(true);
			aHttpUrlConnection.setRequestMethod("POST");
			aHttpUrlConnection.setRequestProperty("Content-Type", "application/octet-stream");
			// Declares a Content-Length equal to the serialized size instead of chunking, so
			// exactly body.length bytes must be written below.
			aHttpUrlConnection.setFixedLengthStreamingMode(body.length);

			OutputStream aOutputStream = aHttpUrlConnection.getOutputStream();
			aOutputStream.write(body);
			aOutputStream.close();

			InputStream aInputStream = aHttpUrlConnection.getInputStream();
			// The response is read to its end and dropped. An error status surfaces as an
			// IOException from getInputStream and is printed like the others.
			while (aInputStream.read() != -1) {
			}
			aInputStream.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (aHttpUrlConnection != null) {
				aHttpUrlConnection.disconnect();
			}
		}
	}
}
