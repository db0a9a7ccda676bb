/*
 * Streams a DVR feed by sending an HTTP/1.0 GET for the URL's path over a raw socket, feeding
 * received bytes to a native parser and posting each parsed record to the UI Handler as a typed
 * Message. The first video record creates a native decoder and two decode worker threads. Each
 * later frame is handed to a worker chosen by channel parity through a SynchronousQueue; the
 * worker decodes it to YUV planes and posts a DisplayInfo. The live-status bitmasks written by the
 * network thread are read by the workers when they build each DisplayInfo. The connect loop
 * reconnects after every session until kill() sets the exit flag or disconnect() clears the
 * handler.
 */
package viewer;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cgi.CgiRequest;
import cgi.CgiResponse;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.concurrent.SynchronousQueue;

public class HttpConnect extends Thread
{
	//handler message type
	public static final int HANDLER_DATA_IMAGE			= 0;
	public static final int HANDLER_DATA_AUDIO			= 1;
	public static final int HANDLER_DATA_ERR				= 2;
	public static final int HANDLER_DATA_DVR_CHANNEL			= 3;
	public static final int HANDLER_DATA_TIME = 4;
	public static final int HANDLER_DATA_SPEED = 5;
	public static final int HANDLER_DATA_DVRINFO = 6;
	/**
	 * Sent as arg1 of HANDLER_DATA_ERR. ReceivedResponse passes a signed byte as arg1, so a server
	 * state lies in -128..127 and can never equal this value (255).
	 */
	public static final int ERR_TIMEOUT = 0xFF;
	public static final int HANDLER_DATA_LIVE_STATUS = 9;
	
	static
	{
		// The check library is loaded first because isSupportedNeon is native and must be bound
		// before it is called; its answer selects which build of the decoder library is loaded.
		System.loadLibrary("Jni_checkLibrary");
		if (isSupportedNeon())
		{
			System.loadLibrary("Jni_VideoFrame");
		}
		else
		{
			System.loadLibrary("Jni_VideoFrame_noNeon");
		}
	}

	

	
	static final String TAG = "### network Connection";
	private Handler handler = null;
	private URL url;
	private HttpURLConnection connection = null;
	private Socket connectionSocket = null;
	private InputStream inputStream = null;
	private OutputStream outputStream = null;
	
	/**
	 * Channel bitmasks, bit n for channel n, written by the network thread from live-status
	 * records and read by the decode workers.
	 */
	private int videoLoss = 0;
	private int motionMask = 0;
	private int sensorMask = 0;
	private int recordMask = 0;
	private boolean securityMode = false;
	
	private CgiResponse.DvrInfo dvrInfo;
	
	private boolean isfirstFrame;
	private int displayWidth;
	private int displayHeight;
	private int ClientID = 0;
	private int noDataCount = 0;
	/**
	 * Shared between the network thread, the decode workers and the caller of kill().
	 */
	private volatile boolean isExitThread = false;
	private volatile boolean isConnected = false;
	/**
	 * Native handles; 0 means none has been created or it has been released.
	 */
	private long parserObject = 0;
	private long decodeObject = 0; 
	private CgiRequest.Mode connectedMode;
	private parser mParser = null;
	
	/**
	 * Frames go to worker channel % 2, so worker 0 decodes the even channels and worker 1 the odd
	 * ones.
	 */
	private final int THREAD_NUM = 2; 
	/**
	 * A SynchronousQueue holds nothing: put() in pushBuffer blocks the network thread until this
	 * queue's worker polls.
	 */
	private SynchronousQueue<ByteBuffer> decodeDataQueue[] = new SynchronousQueue[THREAD_NUM];
	private DecodeThread decodeThread[] = new DecodeThread[THREAD_NUM];
	private class DecodeThread extends Thread
	{
		private int channel = 0;
		public DecodeThread(int ch)
		{
			channel = ch;
		}
		@Override
		public void run()
		{
            // Indexed by DVR channel, so one worker keeps one entry for each channel it decodes.
            int channelMax = GLRenderer.MAX_DVR_CHANNEL;
            DisplayInfo displayInfo[] = new DisplayInfo[channelMax];
            for(int i=0; i<channelMax; i++)
            {
            	displayInfo[i] = new DisplayInfo();
            }

            while (true)
			{
				// The poll before leaving takes any frame a blocked put() is waiting to hand over,
				// so the network thread is released.
				if (isExitThread ||handler == null)
				{
					//자원 해제를 위해 비어 있는 poll() 호출 
					popBuffer(channel);
					break;
				}
				ByteBuffer buf = popBuffer(channel);
				// poll() returns null at once when no producer is waiting, so the loop retries
				// immediately.
				if (buf == null)
				{
					continue;
				}
				if (isExitThread ||handler == null)
				{
					popBuffer(channel);
					break;
				}
				if (buf != null  && VideoFrameIsInit(decodeObject))
				{
					// Parses the buffer into a native frame handle; the skip paths and the normal
					// path release it with VideoFrameResetData.
					long frameObject = VideoFrameSetData(buf.array());
					if (VideoFrameIsValid(frameObject))
					{
						
						int ch = VideoFrameGetChannel(frameObject);
						// The channel is used as an array index and a shift count, so anything
						// outside 0..MAX_DVR_CHANNEL-1 is dropped.
						if (ch < 0 || ch >= channelMax)
						{
							VideoFrameResetData(frameObject);
							continue;
						}
						// A new object for each frame, so the one already posted to the handler is
						// not changed by the next frame.
						displayInfo[ch] = new DisplayInfo();
						displayInfo[ch].channel = ch;
						displayInfo[ch].bottomOSD = dvrInfo.getChName(ch);
						// Example: motionMask 0b0101 and ch 2 gives 0b0101 & 0b0100 != 0, so
						// motion is true.
						displayInfo[ch].motion = (motionMask &  (1<<ch)) != 0;
						displayInfo[ch].sensor = (sensorMask &  (1<<ch)) != 0;
						displayInfo[ch].record = (recordMask &  (1<<ch)) != 0;
						displayInfo[ch].securityMode = securityMode;
												
						// When the channel's video-loss bit is set, no decoding is done and
						// DisplayInfo carries only the flags and OSD name.
						if ((videoLoss & (1<<ch)) ==  0)
						{
							int width =  VideoFrameGetImageWidth(frameObject);
							int height =  VideoFrameGetImageHeight(frameObject);
							int decodedSize = VideoFrameDecodeFrame(decodeObject, frameObject, buf.array());
							//디코딩 중간에 Exit 검사해서 없애버린다.
							if (isExitThread || handler == null)
							{
								popBuffer(channel);
								break;
							}
							if (decodedSize <= 0)
							{
								Log.e(TAG, "decoded size is 0");
								VideoFrameResetData(frameObject);
								continue;
							}
							
							// Kinds 0, 1 and 2 are the Y, U and V planes; the linesize for kind 1
							// is used for both chroma planes.
							displayInfo[ch].yData = ByteBuffer.wrap(VideoFrameGetYUVData(decodeObject, frameObject, 0));
							displayInfo[ch].uData = ByteBuffer.wrap(VideoFrameGetYUVData(decodeObject, frameObject, 1));
							displayInfo[ch].vData = ByteBuffer.wrap(VideoFrameGetYUVData(decodeObject, frameObject, 2));
							displayInfo[ch].width = width;
							displayInfo[ch].height = height;
							displayInfo[ch].y_linesize = VideoFrameGetYUVLinesize(decodeObject, frameObject,0);
							displayInfo[ch].uv_linesize = VideoFrameGetYUVLinesize(decodeObject, frameObject,1);
						
						}
						else
						{
							displayInfo[ch].videoLoss = true;
						
						}
						//디코딩 중간에 Exit 검사해서 없애버린다.
						if (isExitThread || handler == null)
						{
							popBuffer(channel);
							break;
						}
						Message m = Message.obtain(handler, HANDLER_DATA_IMAGE, 0, 0, displayInfo[ch]);
						handler.sendMessage(m);

						if(VideoFrameIsIPicture(frameObject))
						{
							// Frame time is in seconds, so it is scaled by 1000 for Calendar; for
							// example, 1000 becomes 1,000,000 ms.
							long msgtime = VideoFrameGetTime(frameObject);
							Calendar cal = Calendar.getInstance();
							cal.setTimeInMillis(msgtime * 1000);
							Message msg = Message.obtain(handler, HANDLER_DATA_TIME, 0, 0, cal);
							handler.sendMessage(msg);
						}
						
						if(frameObject != 0)
						{
							VideoFrameResetData(frameObject);
						}
					}
				}
			}
            for(int i=0; i<channelMax; i++)
            {
            	displayInfo[i] = null;
            }
		}
	}
	/**
	 * Only stores settings and creates the queues; connecting happens in run(). Throws if the URL
	 * string cannot be parsed.
	 */
	public HttpConnect(Handler h, String url, CgiRequest.Mode mode) throws MalformedURLException
	{
		handler = h;
		this.url = new URL(url);
		Log.v(TAG, url);
		connectedMode = mode;
		isfirstFrame = true;
		displayWidth = 0;
		displayHeight = 0;
		ClientID = 0;
		isExitThread = false;
		for(int i = 0; i < THREAD_NUM; i++)
		{
			decodeDataQueue[i] = new SynchronousQueue<ByteBuffer>();
		}
	}
	
	private void sendTimeoutMsg()
	{
		// Suppressed during shutdown so that closing the stream is not reported as a timeout.
		if(!isExitThread)
		{
			Message m = Message.obtain(handler, HANDLER_DATA_ERR, ERR_TIMEOUT, 0,	null);
			handler.sendMessage(m);
		}
	}

	@Override
	public void run()
	{
		try
		{

			while(true)
			{
				if(isExitThread || handler == null)
				{
					//	Client Exit Called!!!
					break;
				}
				
				Log.v(TAG, url.getHost() + " " + url.getPort());
				isConnected = false;
				// The Socket constructor connects or throws; an IOException here leaves the outer
				// loop through the catches below and ends the thread.
				connectionSocket = new Socket(url.getHost(), url.getPort());
				
				if(connectionSocket == null)
				{
					sendTimeoutMsg();
					break;
				}
				// 30 s read timeout: a blocked read then throws SocketTimeoutException, which the
				// inner catch reports before reconnecting.
				connectionSocket.setSoTimeout(30000);	
				connectionSocket.setReceiveBufferSize(32768); //SO_RCVBUF
				connectionSocket.setKeepAlive(true); //KEEPALIVE
				if(!connectionSocket.isConnected())
				{
					Message m = Message.obtain(handler, HANDLER_DATA_ERR, ERR_TIMEOUT, 0,	null);
					handler.sendMessage(m);
					break;
				}

				inputStream =  new BufferedInputStream(connectionSocket.getInputStream());
				outputStream = new BufferedOutputStream(connectionSocket.getOutputStream());
				
				if(url != null)
				{
					// url.getFile() supplies the path plus query, and the empty line ends the
					// request headers.
					String req = String.format("GET %s HTTP/1.0\r\n\r\n", url.getFile());
					outputStream.write(req.getBytes());
					
					outputStream.flush();
					Log.v(TAG, "running");
					mParser  = new parser();
					// Each connection gets a fresh native parser, which is released after the
					// session.
					parserObject = mParser.ParserInit();	
					// Only the first 32768 bytes are used; each read writes from offset 0.
					ByteBuffer receiveBuffer = ByteBuffer.allocate(1024*1024 * 5);
					InactivityTimer timer = new InactivityTimer(30);
					try
					{

						while(true)
						{
							if(isExitThread || handler == null || inputStream == null)
							{
								break;
							}
							{
								// At end of stream read returns -1, so the else branch sleeps 500
								// ms per pass until the inactivity timer expires, then reports a
								// timeout and reconnects.
								int len = inputStream.read(receiveBuffer.array(), 0, 32768);
								if(len > 0)
								{
									timer.reset();
									isConnected = true;
									// A true result is treated as "a complete record is ready";
									// the inner loop drains further records by passing null and 0,
									// which add no new bytes.
									boolean bRet = mParser.ParserSetReceivedData(parserObject, receiveBuffer.array(), len);
									noDataCount = 0;
									while(bRet && !isExitThread && handler != null)
									{
										ReceivedData(parserObject);
										bRet = mParser.ParserSetReceivedData(parserObject, null, 0);
									}
								}
								else
								{
									if(timer.isTimedOut())
									{
										sendTimeoutMsg();
										break;
									}
									else
									{
										try
										{
											Thread.sleep(500);
										} catch (InterruptedException e) {
											e.printStackTrace();
										}
									}
								}
								
							}
						}				
					}catch(SocketTimeoutException e){
						Log.v("HttpConnect", "SocketTimeoutException");
						sendTimeoutMsg();
					}
					// isfirstFrame stays false across reconnects, so the decoder and workers are
					// created only once per instance.
					receiveBuffer.clear();
					if(parserObject != 0)
					{
						mParser.ParserClear(parserObject);
						mParser.ParserDeinit(parserObject);
						mParser = null;
						parserObject = 0;
					}
					noDataCount = 0;
					closeSocket();
					// reconnect until the client exits
					continue;
				}
				break;
				
			}
		} catch (SocketTimeoutException  e)
		{
			sendTimeoutMsg();
		} catch (SocketException e) {
			sendTimeoutMsg();
		} catch (IOException e1) {
			sendTimeoutMsg();
		} 
		
		isConnected = false;
		Log.v("HttpConnect", "thread exit");
	}
	public int getModel()
	{
		// Requires a DVR info record to have been received; dvrInfo is null before that and after
		// disconnect().
		return dvrInfo.getModel();
	}
	public CgiRequest.Mode getConnectedMode()
	{
		return connectedMode;
	}
	private void ReceivedData(long parser)
	{
		// Dispatches on the parser's record type; unknown types are ignored.
		switch(mParser.ParserGetDataType(parser))
		{
		case 0: // response
			{
				ReceivedResponse(mParser.ParserGetResultData(parser));
				break;
			}
		case 1: // DVR info
			{
				ReceivedDVRInfo(mParser.ParserGetResultData(parser));
				break;
			}
		case 3: // audio
			{
				ReceivedAudio(mParser.ParserGetResultData(parser));
				break;
			}
		case 2: // video
			{
				ReceivedVideo(mParser.ParserGetResultData(parser));
				break;
			}
		case 6: // playback state
			{
				try{
					// The playback mode is sent as arg1.
					CgiResponse.PbStatus playSpeed = CgiResponse.PbStatus.parseFrom(mParser.ParserGetResultData(parser));
					Message msg = Message.obtain(handler, HANDLER_DATA_SPEED, playSpeed.getMode(), 0, null);
					handler.sendMessage(msg);
				}catch(InvalidProtocolBufferException e)
				{
					e.printStackTrace();
				}
				break;
			}
		case 5: // live status
			{
				try 
				{
					CgiResponse.LiveStatus liveStatus = CgiResponse.LiveStatus.parseFrom(mParser.ParserGetResultData(parser));
					// Stored before the message is posted, so decode workers pick up the new masks
					// from the next frame.
					videoLoss = liveStatus.getVlossChmask();
					motionMask = liveStatus.getMotionChmask();
					sensorMask = liveStatus.getSensorChmask();
					recordMask = liveStatus.getRecordChmask();
					securityMode = liveStatus.getSecurityMode();
					Message msg = Message.obtain(handler, HANDLER_DATA_LIVE_STATUS, 0, 0, liveStatus);
					handler.sendMessage(msg);
				} 
				catch (InvalidProtocolBufferException e) 
				{
					e.printStackTrace();
				}
					
				break;
			}
		default:
			break;
	}
	}
	private void ReceivedResponse(byte[] response)
	{
		// Only single-byte responses are reported; the byte is sign-extended when used as arg1.
		if(response.length == 1)
		{
			byte state = response[0];
			
			Message m = Message.obtain(handler, HANDLER_DATA_ERR, state, 0,	null);
			handler.sendMessage(m);
		}
	}
	
	private void ReceivedAudio(byte[] audio)
	{
		if(isExitThread || handler == null)
		{
			return;
		}
		if(handler != null)
		{
			Message m = Message.obtain(handler, HANDLER_DATA_AUDIO, 0, 0, audio);
			handler.sendMessage(m);
		}
	}
	
	private void ReceivedDVRInfo(byte[] infoBuf)
	{
		try {
			// Must arrive before video, because ReceivedVideo reads the channel count from
			// dvrInfo.
			dvrInfo = CgiResponse.DvrInfo.parseFrom(infoBuf);
			Message message = Message.obtain(handler, HANDLER_DATA_DVRINFO, 0, 0, dvrInfo);
			handler.sendMessage(message);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		
	}
	
	
	private void ReceivedVideo(byte[] video)
	{
		if(isExitThread || handler == null)
		{
			return;
		}
		
		// First-frame setup: decoder sized to the channel count, client id read, workers started
		// and channel count posted, then the frame is queued like any other.
		if(isfirstFrame)
		{
			isfirstFrame = false;

			decodeObject = VideoFrameInit(dvrInfo.getChNum(), true);
			if(parserObject != 0)
			{
				ClientID = mParser.ParserGetClientID(parserObject);
			}
			for(int i = 0; i < THREAD_NUM; i++)
			{
				decodeThread[i] = new DecodeThread(i);
			}
			
			for(int i = 0; i < THREAD_NUM; i++)
			{
				decodeThread[i].start();
			}
			

			Message m = Message.obtain(handler, HANDLER_DATA_DVR_CHANNEL, dvrInfo.getChNum(), 0, null);
			handler.sendMessage(m);
		
			// Parsed here only to read its channel, then released; the worker parses the same
			// bytes again.
			long frameObject = VideoFrameSetData(video);
			
			if(VideoFrameIsValid(frameObject))
			{
				// Example: channel 5 gives 5 % 2 = 1, worker 1. A negative channel gives a
				// negative index, which pushBuffer drops. This call blocks until that worker
				// polls.
				pushBuffer(VideoFrameGetChannel(frameObject) % 2, video);
			}
			
			if(frameObject != 0)
				VideoFrameResetData(frameObject);
		}
		else
		{
			long frameObject = VideoFrameSetData(video);
			if(VideoFrameIsValid(frameObject))
			{
				pushBuffer(VideoFrameGetChannel(frameObject) % 2, video);
			}
			if(frameObject != 0)
				VideoFrameResetData(frameObject);
		}
		
	}
	
	public boolean isConnected()
	{
		return isConnected;
	}
	
	/**
	 * Affects only the current socket; every reconnect sets the size back to 32768.
	 */
	public void setNetworkBuffer(int bufferSize)
	{
		if(connectionSocket != null)
		{
			try {
				connectionSocket.setReceiveBufferSize(bufferSize);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}

	public void setDisplaySize(int width, int height)
	{
		displayWidth = width;
		displayHeight = height;
	}
	
	public void disconnect()
	{
		// Clearing the handler makes the network loop and the workers stop at their next check.
		handler = null;
		Log.v(TAG, "disconnect");
		closeSocket();
		if(decodeObject != 0)
		{
			VideoFrameDeinit(decodeObject);
			decodeObject = 0;
		}
		
		for(int i = 0; i < THREAD_NUM; i++)
		{
			if(decodeDataQueue[i] != null)
				decodeDataQueue[i] = null;
		}
		decodeDataQueue = null;
		url = null;
		dvrInfo = null;
	}
	
	public int getClientId()
	{
		return ClientID;
	}
	
	private  void pushBuffer(int index, byte[] buf)
	{
		// Drops the frame during shutdown instead of blocking on a worker that may already have
		// left its loop.
		if(isExitThread || handler == null)
		{
			return;
		}
		if(index < 0 || index >= THREAD_NUM)
		{
			return;
		}
		try 
		{
			ByteBuffer byteBuffer = ByteBuffer.wrap(buf);
			// Blocks until the worker polls; if interrupted, the frame is dropped.
			decodeDataQueue[index].put(byteBuffer);
		} catch (InterruptedException e) 
		{
			e.printStackTrace();
		}
	}
	
	private ByteBuffer popBuffer(int index)
	{
		// Non-blocking: returns null unless a producer is waiting in put().
		return decodeDataQueue[index].poll();
	}
	
	private void closeSocket()
	{
		// Streams are closed before the socket; an IOException from one close skips the rest.
		try
		{
			isConnected = false;
			if(inputStream != null)
			{
				inputStream.close();
				inputStream = null;
			}
			if(outputStream != null)
			{
				outputStream.close();
				outputStream = null;
			}
			if(connectionSocket != null)
			{
				connectionSocket.close();
				connectionSocket = null;
			}
			Log.v(TAG, "closeSocket");
		}catch(IOException e) 
		{
			e.printStackTrace();
		}
		
		
	}
	public void kill()
	{
		// run() sees the flag at its next loop check; only the decode workers are joined here.
		isExitThread = true;
		for(int i = 0; i < THREAD_NUM; i++)
		{

			if(decodeThread[i] != null)
			{
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				try {
					decodeThread[i].join();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				decodeThread[i] = null;
			}
		}
		decodeThread = null;
	}
	
	/**
	 * The long arguments and results are native handles, and 0 means none.
	 */
	static public native boolean isSupportedNeon();
	public native boolean VideoFrameIsInit(long object);
	public native long VideoFrameInit(int maxChannel, boolean isNeed);
	public native long VideoFrameSetData(byte[] data);
	public native void VideoFrameResetData(long object);
	public native boolean VideoFrameIsValid(long object);
	public native int VideoFrameGetChannel(long object);
	public native int VideoFrameDecodeFrame(long object , long videoFrame, byte[] maskdata);
	public native void VideoFrameDeinit(long object);				
	public native boolean VideoFrameIsIPicture(long object);	
	public native byte[] VideoFrameGetYUVData(long object, long videoFrame, int kind);
	public native int VideoFrameGetYUVLinesize(long object, long videoFrame, int kind);							
	public native int VideoFrameGetImageWidth(long object								);									
	public native int VideoFrameGetImageHeight(long object							);									
	public native int VideoFrameGetDataOffset(long object								);								
	public native int VideoFrameGetRawDataSize(long object							);								
	public native byte[] VideoFrameGetDecodedFrame(long object, long videoFrame, int size	);			
	public native long VideoFrameGetTime(long object									);								 
	public native int VideoFrameGetRecReason(long object								);								

}
