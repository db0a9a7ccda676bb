/*
 * Builds a PTZ query with CgiQueryBuilder and decodes it back, to check the mode, user and command
 * it carries.
 */
package common;

import static org.junit.Assert.assertEquals;

import cgi.CgiRequest;

import java.net.URLDecoder;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CgiQueryBuilderTest {

	/**
	 * Finds name=value in the query, URL-decodes the value, then Base64-decodes it; a missing
	 * parameter fails the test. URLDecoder reads a bare '+' as a space, so the round trip also
	 * checks that any '+' in the Base64 text was percent-encoded.
	 */
	private static byte[] param(String query, String name) throws Exception {
		for (String pair : query.split("&")) {
			if (pair.startsWith(name + "=")) {
				return Base64.getDecoder().decode(URLDecoder.decode(pair.substring(name.length() + 1), "UTF-8"));
			}
		}
		throw new AssertionError(name + " missing from " + query);
	}

	@Test
	public void queryDecodesBackToModeUserAndData() throws Exception {
		// The password mixes characters that are special in URLs and in the '&' split, to show
		// they travel safely inside the encoded User message.
		CgiRequest.User user = CgiRequest.User.newBuilder().setName("admin").setPassword("p~~~?>?+/ =&").build();
		CgiRequest.Ptzf ptzf = CgiRequest.Ptzf.newBuilder().setChannel(3).setSpeed(5).setCmd(CgiRequest.Ptzf.Cmd.CMD_LEFT).build();
		ProtoBufDVRInfo.DVRInfo dvr = ProtoBufDVRInfo.DVRInfo.newBuilder().setName("front")
				.setAddress("127.0.0.1").setPort(8080).setId("admin").setPassword(user.getPassword()).build();

		String query = CgiQueryBuilder.buildQueryString(dvr, CgiRequest.Mode.MODE_PTZF, user, ptzf);

		// Exactly three parameters: MODE first as a plain number, then USER and DATA in encoded
		// form.
		assertEquals(3, query.split("&").length);
		assertEquals("MODE=3", query.split("&")[0]);
		CgiRequest.User sentUser = CgiRequest.User.parseFrom(param(query, "USER"));
		assertEquals("admin", sentUser.getName());
		assertEquals("p~~~?>?+/ =&", sentUser.getPassword());
		assertEquals(ptzf.toByteString(), CgiRequest.Ptzf.parseFrom(param(query, "DATA")).toByteString());
	}
}
