/*
 * Builds the CGI query string: the mode number in decimal, then the user and packed payload
 * messages, each serialized to bytes, Base64-encoded with NO_WRAP, then URL-encoded as UTF-8. The
 * DVR info argument is not read.
 */
package common;

import android.annotation.SuppressLint;
import android.util.Base64;

import cgi.CgiRequest;

import com.google.protobuf.GeneratedMessageLite;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CgiQueryBuilder {
	@SuppressLint({"InlinedApi", "NewApi", "DefaultLocale"})
	public static String buildQueryString(ProtoBufDVRInfo.DVRInfo aDVRInfo, CgiRequest.Mode aMode,
			CgiRequest.User aUser, GeneratedMessageLite aPackedData) {

		String cgiQueryString = null;
		try {
			cgiQueryString = String
					.format("MODE=%d&USER=%s&DATA=%s",
							aMode.getNumber(),
							URLEncoder.encode(
									Base64.encodeToString(aUser.toByteArray(),
											Base64.NO_WRAP), "UTF-8"),
							URLEncoder.encode(
									Base64.encodeToString(
											aPackedData.toByteArray(),
											Base64.NO_WRAP), "UTF-8"));

		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		// Returns null when URL encoding throws, because the exception is only printed.
		return cgiQueryString;
	}
}
