package stubs;

import cgi.CalDat;
import cgi.CgiRequest;
import cgi.CgiResponse;
import config.DvrConfOuterClass.DvrConf;
import config.EventOuterClass.Event;

import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the DVR (network video recorder) the app talks to: its web CGI
 * {@code /cgi-bin/webapp.cgi} on 127.0.0.1 and a given port, and its two-way-audio port (port + 100).
 *
 * <p>A request is {@code webapp.cgi?MODE=<number>&USER=<url-encoded base64 of CgiRequest.User>&DATA=<url-encoded
 * base64 of the mode's message>} as common.CgiQueryBuilder writes it; MODE_SET_CONF carries its DvrConf as a POST
 * body. A wrong user name is answered with the response packet of code 1, a wrong password with code 2.
 *
 * <p>MODE_LIVE and MODE_PLAYBACK get a stream: {@code HTTP/1.0 200 OK\r\n...\r\n\r\n}, then packets, each
 * type (1 byte: 0 response, 1 DVR info, 2 video, 3 audio, 4 client id, 5 live status, 6 playback status),
 * payload length (4 bytes, big-endian), payload. Type 0: one byte, the error code. Type 4: the client id
 * (4 bytes BE). Types 1, 5, 6: serialized CgiResponse.DvrInfo, LiveStatus, PbStatus. Type 2 (video): channel (1),
 * width (2 BE), height (2 BE), time (4 BE, Unix seconds), I-picture flag (1), then plain YUV 4:2:0 planes
 * Y (w*h), U (w/2*h/2), V (w/2*h/2). Type 3 (audio): channel (1), then 16-bit little-endian mono PCM at 8000 Hz.
 * (The native stand-ins stubs/native/parser.c and videoframe.c read this format.) Times are the DVR's wall
 * clock counted as Unix seconds, as DisplayActivity sends and shows them.
 *
 * <p>Every request is recorded ({@link #requests()}); SEARCH is answered with the recordings held
 * ({@link #setRecordings}), GET_CONF2 with the DvrConf held, which SET_CONF replaces section by section.
 * Run from the command line: {@code DvrStandIn <port> [user password]}; it runs until killed.
 */
public class DvrStandIn {
	/** One request as received: its mode, user, decoded DATA message and body (SET_CONF). */
	public static final class Request {
		public final CgiRequest.Mode mode;
		public final CgiRequest.User user;
		public final MessageLite data;
		public final byte[] body;

		Request(CgiRequest.Mode mode, CgiRequest.User user, MessageLite data, byte[] body) {
			this.mode = mode;
			this.user = user;
			this.data = data;
			this.body = body;
		}

		@Override
		public String toString() {
			return mode + " from " + user.getName() + " (" + (data == null ? 0 : data.getSerializedSize()) + " data bytes)";
		}
	}

	public static final int WIDTH = 32, HEIGHT = 24, TICK_MS = 250;
	static final int[] FORWARD = {0x21, 0x22, 0, 1, 2, 3, 4, 5, 6, 7, 8};
	static final int[] REVERSE = {0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18};

	private final int askedPort;
	private final String userName, password;
	private final int channels;
	private ServerSocket server, micServer;
	private volatile boolean running;
	private boolean verbose;
	private final List<Request> requests = new ArrayList<Request>();
	private final Map<Integer, Stream> streams = new ConcurrentHashMap<Integer, Stream>();
	private final AtomicInteger nextClientId = new AtomicInteger(1);
	private final AtomicInteger micConnections = new AtomicInteger();
	private final AtomicLong micBytes = new AtomicLong();
	private volatile CalDat.CalData recordings;
	private volatile DvrConf conf = DvrConf.newBuilder().setEvent(Event.newBuilder()
			.setRelay(Event.Relay.newBuilder().setKeepTime(Event.Relay.KeepTime.KEEP_5SEC))).build();

	public DvrStandIn(int port) {
		this(port, "admin", "1234", 4);
	}

	public DvrStandIn(int port, String userName, String password, int channels) {
		this.askedPort = port;
		this.userName = userName;
		this.password = password;
		this.channels = channels;
		recordings = defaultRecordings();
	}

	public static void main(String[] args) throws Exception {
		DvrStandIn dvr = args.length >= 3 ? new DvrStandIn(Integer.parseInt(args[0]), args[1], args[2], 4)
				: new DvrStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8000);
		dvr.verbose = true;
		dvr.start();
		System.out.println("DvrStandIn on 127.0.0.1:" + dvr.getPort() + " (mic on " + (dvr.getPort() + 100)
				+ "), user " + dvr.userName + "/" + dvr.password);
		Thread.currentThread().join();
	}

	/** Starts listening; returns the port (a free one when 0 was given; port + 100 takes the mic). */
	public synchronized int start() throws IOException {
		InetAddress lo = InetAddress.getLoopbackAddress();
		for (int attempt = 0; server == null; attempt++) {
			ServerSocket s = new ServerSocket(askedPort, 50, lo);
			try {
				micServer = new ServerSocket(s.getLocalPort() + 100, 50, lo);
				server = s;
			} catch (IOException e) {
				s.close();
				if (askedPort != 0 || attempt > 20) {
					throw e;
				}
			}
		}
		running = true;
		daemon(() -> acceptLoop(server, false));
		daemon(() -> acceptLoop(micServer, true));
		return server.getLocalPort();
	}

	public synchronized void stop() {
		running = false;
		close(server);
		close(micServer);
		for (Stream s : streams.values()) {
			s.stop();
		}
		streams.clear();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public List<Request> requests() {
		synchronized (requests) {
			return new ArrayList<Request>(requests);
		}
	}

	public List<Request> requests(CgiRequest.Mode mode) {
		List<Request> found = new ArrayList<Request>();
		for (Request r : requests()) {
			if (r.mode == mode) {
				found.add(r);
			}
		}
		return found;
	}

	public void setRecordings(CalDat.CalData data) {
		recordings = data;
	}

	public DvrConf getConf() {
		return conf;
	}

	public void setConf(DvrConf conf) {
		this.conf = conf;
	}

	/** Open streams (live or playback) by client id. */
	public Map<Integer, Stream> streams() {
		return streams;
	}

	public int micConnections() {
		return micConnections.get();
	}

	public long micBytes() {
		return micBytes.get();
	}

	/** The DVR's wall clock as Unix seconds. */
	public static int wallNow() {
		long now = System.currentTimeMillis();
		return (int) ((now + TimeZone.getDefault().getOffset(now)) / 1000);
	}

	/** Recordings today 09:00-12:00 and yesterday 14:00-15:30 on all channels (wall clock). */
	CalDat.CalData defaultRecordings() {
		int today = wallNow() / 86400 * 86400;
		CalDat.CalData.Builder b = CalDat.CalData.newBuilder().setVersion(1).setDvrTime(wallNow());
		addRecording(b, today + 9 * 3600, today + 12 * 3600);
		addRecording(b, today - 86400 + 14 * 3600, today - 86400 + 15 * 3600 + 1800);
		return b.build();
	}

	/** Adds one recording (wall-clock seconds) on all channels, with the hours it touches. */
	public void addRecording(CalDat.CalData.Builder b, int start, int end) {
		CalDat.CalItem.Builder item = CalDat.CalItem.newBuilder().setStartTime(start).setEndTime(end)
				.setRecordChmask((1 << channels) - 1);
		for (int ch = 0; ch < channels; ch++) {
			item.addRecordReason(1);
		}
		b.addItems(item);
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		for (long t = start / 3600 * 3600L; t < end; t += 3600) {
			c.setTimeInMillis(t * 1000);
			b.addHours(CalDat.CalHourItem.newBuilder().setYear(c.get(Calendar.YEAR))
					.setMon(c.get(Calendar.MONTH) + 1).setMday(c.get(Calendar.DAY_OF_MONTH))
					.setHour(c.get(Calendar.HOUR_OF_DAY)));
		}
	}

	private void acceptLoop(ServerSocket ss, boolean mic) {
		while (running) {
			try {
				Socket s = ss.accept();
				daemon(() -> {
					try {
						if (mic) {
							serveMic(s);
						} else {
							serve(s);
						}
					} catch (Exception e) {
						log("connection ended: " + e);
					} finally {
						close(s);
					}
				});
			} catch (IOException e) {
				// closed by stop()
			}
		}
	}

	private void serveMic(Socket s) throws IOException {
		micConnections.incrementAndGet();
		s.getOutputStream().write(new byte[] {0x55, (byte) 0xFF});
		s.getOutputStream().flush();
		byte[] buf = new byte[4096];
		InputStream in = s.getInputStream();
		for (int n; (n = in.read(buf)) > 0; ) {
			micBytes.addAndGet(n);
		}
	}

	private void serve(Socket s) throws Exception {
		InputStream in = s.getInputStream();
		OutputStream out = s.getOutputStream();
		String[] head = readHead(in).split("\r\n");
		String[] line = head[0].split(" ");
		Map<String, String> headers = new HashMap<String, String>();
		for (int i = 1; i < head.length; i++) {
			int colon = head[i].indexOf(':');
			if (colon > 0) {
				headers.put(head[i].substring(0, colon).trim().toLowerCase(), head[i].substring(colon + 1).trim());
			}
		}
		byte[] body = readBody(in, headers);
		String target = line.length > 1 ? line[1] : "";
		int q = target.indexOf('?');
		if (!(q < 0 ? target : target.substring(0, q)).equals("/cgi-bin/webapp.cgi")) {
			out.write("HTTP/1.0 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
			return;
		}
		Map<String, String> params = new HashMap<String, String>();
		for (String p : (q < 0 ? "" : target.substring(q + 1)).split("&")) {
			int eq = p.indexOf('=');
			if (eq > 0) {
				params.put(p.substring(0, eq), URLDecoder.decode(p.substring(eq + 1), "UTF-8"));
			}
		}
		CgiRequest.Mode mode = CgiRequest.Mode.valueOf(Integer.parseInt(params.get("MODE")));
		CgiRequest.User user = CgiRequest.User.parseFrom(base64(params.get("USER")));
		Request r = new Request(mode, user, parseData(mode, base64(params.get("DATA"))), body);
		synchronized (requests) {
			requests.add(r);
		}
		log(r.toString());

		if (!userName.equals(user.getName()) || !password.equals(user.getPassword())) {
			byte code = (byte) (userName.equals(user.getName()) ? 2 : 1);
			out.write(streamHead());
			out.write(packet(0, new byte[] {code}));
			out.flush();
			return;
		}
		switch (mode) {
		case MODE_LIVE:
		case MODE_PLAYBACK:
			stream(s, r);
			return;
		case MODE_SEARCH:
			answer(out, recordings.toByteArray());
			return;
		case MODE_GET_CONF2:
			answer(out, conf.toByteArray());
			return;
		case MODE_SET_CONF:
			takeConf(DvrConf.parseFrom(body));
			break;
		case MODE_CHANGE_STREAM_CHANNEL: {
			CgiRequest.StreamChannel m = (CgiRequest.StreamChannel) r.data;
			Stream st = streams.get(m.getStreamId());
			if (st != null) {
				st.vmask = m.getVchmask();
				st.amask = m.getAchmask();
			}
			break;
		}
		case MODE_PB_CONTROL: {
			CgiRequest.PbControl m = (CgiRequest.PbControl) r.data;
			Stream st = streams.get(m.getStreamId());
			if (st != null) {
				st.control(m.getCmd());
			}
			break;
		}
		case MODE_STREAM_STOP: {
			Stream st = streams.remove(((CgiRequest.StreamStop) r.data).getStreamId());
			if (st != null) {
				st.stop();
			}
			break;
		}
		default:
			break;
		}
		answer(out, new byte[0]);
	}

	/** SET_CONF: each section present in the new conf replaces the one held. */
	private void takeConf(DvrConf c) {
		DvrConf.Builder b = conf.toBuilder();
		if (c.hasEvent()) b.setEvent(c.getEvent());
		if (c.hasAccount()) b.setAccount(c.getAccount());
		if (c.hasCamera()) b.setCamera(c.getCamera());
		if (c.hasHdd()) b.setHdd(c.getHdd());
		if (c.hasNetwork()) b.setNetwork(c.getNetwork());
		if (c.hasRecord()) b.setRecord(c.getRecord());
		if (c.hasSystem()) b.setSystem(c.getSystem());
		conf = b.build();
	}

	private static MessageLite parseData(CgiRequest.Mode mode, byte[] d) throws IOException {
		switch (mode) {
		case MODE_LIVE: return CgiRequest.Live.parseFrom(d);
		case MODE_PLAYBACK: return CgiRequest.Playback.parseFrom(d);
		case MODE_PB_CONTROL: return CgiRequest.PbControl.parseFrom(d);
		case MODE_PTZF: return CgiRequest.Ptzf.parseFrom(d);
		case MODE_CHANGE_STREAM_CHANNEL: return CgiRequest.StreamChannel.parseFrom(d);
		case MODE_RELAY_PORT: return CgiRequest.RelayPort.parseFrom(d);
		case MODE_STREAM_STOP: return CgiRequest.StreamStop.parseFrom(d);
		case MODE_SET_SECURITY: return CgiRequest.Security.parseFrom(d);
		case MODE_SET_ACTION: return CgiRequest.Action.parseFrom(d);
		case MODE_SEARCH: return CgiRequest.Search.parseFrom(d);
		default: return CgiRequest.NullMsg.parseFrom(d);
		}
	}

	/** A live or playback stream, known by its client id. */
	public final class Stream {
		public final int clientId;
		public final boolean playback;
		public volatile int vmask, amask, speed;
		private double pbTime;
		private boolean stepOnce;
		private final Socket socket;
		private final OutputStream out;
		private volatile boolean stopped;

		Stream(Socket socket, Request r) throws IOException {
			this.socket = socket;
			this.out = socket.getOutputStream();
			clientId = nextClientId.getAndIncrement();
			playback = r.mode == CgiRequest.Mode.MODE_PLAYBACK;
			if (playback) {
				CgiRequest.Playback p = (CgiRequest.Playback) r.data;
				vmask = p.getVchmask();
				amask = p.getAchmask();
				pbTime = p.getStartTime() & 0xFFFFFFFFL;
			} else {
				CgiRequest.Live l = (CgiRequest.Live) r.data;
				vmask = l.getVchmask();
				amask = l.getAchmask();
			}
		}

		synchronized void send(int type, byte[] payload) throws IOException {
			out.write(packet(type, payload));
			out.flush();
		}

		void stop() {
			stopped = true;
			close(socket);
		}

		synchronized void control(CgiRequest.PbControl.Cmd cmd) throws IOException {
			switch (cmd) {
			case CMD_FORWARD: speed = 0; break;
			case CMD_REVERSE: speed = 0x10; break;
			case CMD_PAUSE: speed = 0x30; break;
			case CMD_STEP_FORWARD: speed = 0x33; pbTime += 1; stepOnce = true; break;
			case CMD_STEP_REVERSE: speed = 0x34; pbTime -= 1; stepOnce = true; break;
			case CMD_FASTER: speed = step(speed, 1); break;
			case CMD_SLOWER: speed = step(speed, -1); break;
			}
			send(6, CgiResponse.PbStatus.newBuilder().setMode(speed).build().toByteArray());
		}

		/** The time of the next frames, or -1 when none are due (playback paused). */
		synchronized long nextTime() {
			if (!playback) {
				return wallNow() & 0xFFFFFFFFL;
			}
			double f = factor(speed);
			pbTime += f * TICK_MS / 1000;
			boolean due = f != 0 || stepOnce;
			stepOnce = false;
			return due ? (long) pbTime : -1;
		}
	}

	/** faster (+1) / slower (-1) through the forward speeds or the reverse speeds; else forward x1 */
	static int step(int speed, int dir) {
		for (int[] ladder : new int[][] {FORWARD, REVERSE}) {
			for (int i = 0; i < ladder.length; i++) {
				if (ladder[i] == speed) {
					return ladder[Math.max(0, Math.min(ladder.length - 1, i + dir))];
				}
			}
		}
		return 0;
	}

	/** how many seconds of recording pass per second at this speed */
	static double factor(int speed) {
		if (speed >= 0 && speed <= 8) return 1 << speed;
		if (speed >= 0x10 && speed <= 0x18) return -(1 << (speed - 0x10));
		if (speed == 0x21) return 0.25;
		if (speed == 0x22) return 0.5;
		return 0;
	}

	private void stream(Socket socket, Request r) throws Exception {
		Stream st = new Stream(socket, r);
		streams.put(st.clientId, st);
		try {
			socket.getOutputStream().write(streamHead());
			st.send(4, new byte[] {(byte) (st.clientId >> 24), (byte) (st.clientId >> 16),
					(byte) (st.clientId >> 8), (byte) st.clientId});
			CgiResponse.DvrInfo.Builder info = CgiResponse.DvrInfo.newBuilder()
					.setModel(channels == 16 ? 4 : channels == 8 ? 5 : 6).setModelName("STAND-IN")
					.setDvrName("DvrStandIn").setChNum(channels).setAvailableChmask((1 << channels) - 1);
			for (int ch = 0; ch < channels; ch++) {
				info.addChName("CAM" + (ch + 1));
			}
			st.send(1, info.build().toByteArray());
			st.send(5, CgiResponse.LiveStatus.newBuilder().setRecordChmask((1 << channels) - 1)
					.setVlossChmask(0).setMotionChmask(0).setSensorChmask(0).setSecurityMode(false)
					.build().toByteArray());
			if (st.playback) {
				st.send(6, CgiResponse.PbStatus.newBuilder().setMode(st.speed).build().toByteArray());
			}
			while (!st.stopped && running) {
				long time = st.nextTime();
				for (int ch = 0; ch < channels && time >= 0; ch++) {
					if ((st.vmask & (1 << ch)) != 0) {
						st.send(2, frame(ch, time));
					}
					if ((st.amask & (1 << ch)) != 0) {
						st.send(3, audio(ch));
					}
				}
				Thread.sleep(TICK_MS);
			}
		} finally {
			streams.remove(st.clientId, st);
		}
	}

	/** A video payload: header, then a gray ramp (Y) moving with the time and a tint per channel (U, V). */
	static byte[] frame(int ch, long time) {
		int ySize = WIDTH * HEIGHT, cSize = ySize / 4;
		byte[] b = new byte[10 + ySize + 2 * cSize];
		byte[] h = {(byte) ch, (byte) (WIDTH >> 8), (byte) WIDTH, (byte) (HEIGHT >> 8), (byte) HEIGHT,
				(byte) (time >> 24), (byte) (time >> 16), (byte) (time >> 8), (byte) time, 1};
		System.arraycopy(h, 0, b, 0, h.length);
		for (int i = 0; i < ySize; i++) {
			b[10 + i] = (byte) (16 + ((i % WIDTH + i / WIDTH + time) * 8) % 220);
		}
		for (int i = 0; i < cSize; i++) {
			b[10 + ySize + i] = (byte) (64 + 40 * ch);
			b[10 + ySize + cSize + i] = (byte) (192 - 40 * ch);
		}
		return b;
	}

	/** An audio payload: channel, then one tick of a quiet 400 Hz tone (16-bit LE PCM, 8000 Hz). */
	static byte[] audio(int ch) {
		int samples = 8000 * TICK_MS / 1000;
		byte[] b = new byte[1 + samples * 2];
		b[0] = (byte) ch;
		for (int i = 0; i < samples; i++) {
			short v = (short) (2000 * Math.sin(2 * Math.PI * 400 * i / 8000));
			b[1 + 2 * i] = (byte) v;
			b[2 + 2 * i] = (byte) (v >> 8);
		}
		return b;
	}

	static byte[] packet(int type, byte[] payload) {
		byte[] p = new byte[5 + payload.length];
		p[0] = (byte) type;
		p[1] = (byte) (payload.length >> 24);
		p[2] = (byte) (payload.length >> 16);
		p[3] = (byte) (payload.length >> 8);
		p[4] = (byte) payload.length;
		System.arraycopy(payload, 0, p, 5, payload.length);
		return p;
	}

	private static byte[] streamHead() {
		return "HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\n\r\n".getBytes(StandardCharsets.US_ASCII);
	}

	private static void answer(OutputStream out, byte[] body) throws IOException {
		out.write(("HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + body.length
				+ "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
		out.write(body);
		out.flush();
	}

	private static String readHead(InputStream in) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		int c, matched = 0;
		while (matched < 4 && (c = in.read()) >= 0) {
			b.write(c);
			matched = (c == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (c == '\r' ? 1 : 0);
		}
		return b.toString("ISO-8859-1");
	}

	/** The request body, by Content-Length. */
	private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
		String length = headers.get("content-length");
		return length == null ? new byte[0] : in.readNBytes(Integer.parseInt(length));
	}

	private static byte[] base64(String s) {
		return s == null ? new byte[0] : Base64.getDecoder().decode(s);
	}

	private void log(String s) {
		if (verbose) {
			System.out.println(s);
		}
	}

	private static void daemon(Runnable r) {
		Thread t = new Thread(r, "DvrStandIn");
		t.setDaemon(true);
		t.start();
	}

	private static void close(java.io.Closeable c) {
		try {
			if (c != null) {
				c.close();
			}
		} catch (IOException e) {
			// closing anyway
		}
	}
}
