/*
 * Sends one HTTP GET to a DVR's webapp.cgi endpoint on a background thread. The constructor builds
 * the URL from the DVR address, the port and a prebuilt query string, and run opens the connection
 * and asks for the response stream without reading it.
 */
package common;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class CommandRequestThread extends Thread {
	private URL url;

	@SuppressLint("DefaultLocale")
	public CommandRequestThread(ProtoBufDVRInfo.DVRInfo aDvrInfo, String aCmdData) {
		super();

		try {
			String requestUrl = String.format(
					"http://%s:%d/cgi-bin/webapp.cgi?%s",
					aDvrInfo.getAddress(), aDvrInfo.getPort(), aCmdData);
			url = new URL(requestUrl);
			Log.v("SendCommand class", requestUrl);
		} catch (MalformedURLException ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void run() {
		super.run();
		try {
			HttpURLConnection aHttpUrlConnection = (HttpURLConnection) url.openConnection();
			aHttpUrlConnection.setConnectTimeout(30000);
			aHttpUrlConnection.setUseCaches(false);
			aHttpUrlConnection.setRequestMethod("GET");
			// Requesting the input stream is what makes the connection send the GET; the response
			// body is not read.
			aHttpUrlConnection.getInputStream();
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
