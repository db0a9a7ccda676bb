package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cgi.CgiRequest;

import common.CgiQueryBuilder;
import common.ProtoBufDVRInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.DvrStandIn;

/** The live stream through HttpConnect (and the native stand-ins) from the in-process DVR stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpConnectTest {
	private DvrStandIn dvr;
	private HttpConnect connection;
	private final List<Message> messages = new ArrayList<Message>();
	private final Set<String> osd = new TreeSet<String>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			messages.add(Message.obtain(msg));
			if (msg.what == HttpConnect.HANDLER_DATA_IMAGE) {
				osd.add(((DisplayInfo) msg.obj).bottomOSD);
			}
		}
	};

	@Before
	public void startDvr() throws Exception {
		dvr = new DvrStandIn(0);
		dvr.start();
	}

	@After
	public void stop() throws Exception {
		dvr.stop();
		if (connection != null) {
			connection.kill();
			connection.join(5000);
			connection.disconnect();
		}
	}

	private void connect(String password) throws Exception {
		CgiRequest.User user = CgiRequest.User.newBuilder().setName("admin").setPassword(password).build();
		CgiRequest.Live live = CgiRequest.Live.newBuilder().setCodec(CgiRequest.Codec.CODEC_DUAL)
				.setVchmask(0xffff).setAchmask(0).setHeaderOnlyMask(0).build();
		String url = "http://127.0.0.1:" + dvr.getPort() + "/cgi-bin/webapp.cgi?" + CgiQueryBuilder.buildQueryString(
				ProtoBufDVRInfo.DVRInfo.getDefaultInstance(), CgiRequest.Mode.MODE_LIVE, user, live);
		connection = new HttpConnect(handler, url, CgiRequest.Mode.MODE_LIVE);
		connection.start();
	}

	private Message first(int what) {
		for (Message m : messages) {
			if (m.what == what) {
				return m;
			}
		}
		return null;
	}

	/** Runs the main looper until the condition holds or 10 s have passed. */
	private void waitFor(BooleanSupplier condition) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
	}

	@Test
	public void liveBringsDvrInfoChannelCountAndImagesWithChannelNames() throws Exception {
		connect("1234");
		waitFor(() -> osd.size() >= 4 && first(HttpConnect.HANDLER_DATA_DVR_CHANNEL) != null);

		assertTrue(first(HttpConnect.HANDLER_DATA_DVRINFO) != null);
		assertEquals(4, first(HttpConnect.HANDLER_DATA_DVR_CHANNEL).arg1);
		assertEquals("[CAM1, CAM2, CAM3, CAM4]", osd.toString());
		assertEquals(1, dvr.requests(CgiRequest.Mode.MODE_LIVE).size());
	}

	@Test
	public void wrongPasswordBringsErrorCode2() throws Exception {
		connect("wrong");
		waitFor(() -> first(HttpConnect.HANDLER_DATA_ERR) != null);

		assertEquals(2, first(HttpConnect.HANDLER_DATA_ERR).arg1);
	}
}
