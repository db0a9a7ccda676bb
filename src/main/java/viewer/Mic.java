/*
 * Captures microphone audio, encodes it natively and streams it over TCP to the DVR at its port
 * plus ADD_PORT. connect() starts capture and then the thread; run() connects, requires a two-byte
 * accept reply, then writes encoded chunks while isSendAudio holds, sleeping 10 ms when a chunk is
 * empty. disconnect() clears the flag so the loop ends and closes the socket. Every failure stops
 * capture and posts STATE_AUDIO_SOCK_NOT_CONNECTED to the handler given to connect().
 */
package viewer;

import android.os.Handler;
import android.os.Message;

import common.ProtoBufDVRInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class Mic extends Thread
{
	static
	{
		System.loadLibrary("Jni_EncodeAudio");
	}
	private static final int AUDIO_CODE_SIZE = 2;
	private static final int ADD_PORT = 100;
	private String address;
	private int port;
	AudioRecorder inputAudio = new AudioRecorder();
	private Socket socket;
	private OutputStream socketWriter;
	private InputStream socketReader;
	private boolean isSendAudio = false;
	private Handler stateHandler;
	/**
	 * Compared after casting to byte, because 0xFF as a byte is -1 and would never equal the int
	 * 255.
	 */
	private static final int[] codeAccept = {0x55, 0xFF};
	public static final int STATE_AUDIO_SOCK_NOT_CONNECTED = 0xFF;
	
	public Mic(ProtoBufDVRInfo.DVRInfo info)
	{
		address = info.getAddress();
		// Example: a DVR port of 8000 gives an audio port of 8100.
		port = info.getPort() + ADD_PORT;
		inputAudio.createRecorder();
	}
	
	/**
	 * Can be used only once per instance, since a Thread cannot be started twice.
	 */
	public void connect(Handler handler)
	{
		stateHandler = handler;
		isSendAudio = true;
		inputAudio.startCapture();
		start();
	}
	
	public void disconnect()
	{
		isSendAudio = false;
		inputAudio.stopCapture();
	}
	
	/**
	 * Requires stateHandler, which is set only by connect().
	 */
	private void disconnected()
	{
		inputAudio.stopCapture();
		Message m = Message.obtain(stateHandler, STATE_AUDIO_SOCK_NOT_CONNECTED, 0, 0,	null);
		stateHandler.sendMessage(m);
	}
	
	@Override
	public void run() 
	{
		try
		{
			socket = new Socket(address, port);
			socketWriter =socket.getOutputStream();
			socketReader =socket.getInputStream();
			
			if(!socket.isConnected())
			{
				socket.close();
				disconnected();
			}
			else
			{
                byte[] reply = new byte[AUDIO_CODE_SIZE];
                // A single read may return fewer than two bytes; that is treated as a failure like
                // a wrong code.
                if(socketReader.read(reply, 0, AUDIO_CODE_SIZE) != AUDIO_CODE_SIZE)
                {
                    //	Network IO Error!!!
                    //		Close Client
                    socket.close();
                    disconnected();
                }
                else
                {
                    if(reply[0] != (byte)codeAccept[0] || reply[1] != (byte)codeAccept[1])
                    {
                        //	Network IO Error!!!
                        //		Close Client
                        socket.close();
                        disconnected();
                    }
                    else
                    {
                        byte[] encodedAudio;
                        while(isSendAudio)
                        {
                            encodedAudio = encodeAudio(inputAudio.readBuffer());
                            try
                            {
                                if(encodedAudio.length > 0 )
                                {
                                    socketWriter.write(encodedAudio, 0, encodedAudio.length);
                                }
                                else
                                {
                                    sleep(10);
                                }

                            } catch (IOException e)
                            {
                                e.printStackTrace();
                                // A write error ends the loop and reports the lost connection.
                                isSendAudio = false;
                                disconnected();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        socket.close();
                    }
                }
			} 
		}
		catch(Exception e)
		{
			// Covers connection failures and any other exception in run().
			disconnected();
			
		}
	}
	
	public native byte[] encodeAudio(byte[] input);
}
