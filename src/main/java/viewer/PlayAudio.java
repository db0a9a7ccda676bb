/*
 * A playback thread that decodes queued audio frames through native methods and writes PCM to an 8
 * kHz 16-bit AudioTrack. The first setAudioData call runs init, which creates the decoder handle
 * and the track, creates the queue and starts the thread. Later calls only enqueue frames. run
 * takes each frame, wraps it in a native frame handle, and decodes and plays it only when its
 * channel matches the channel given in the latest setAudioData call. kill ends the loop, and
 * deinit frees the track, the queue and both native handles.
 */
package viewer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class PlayAudio extends Thread{
	
	final static String TAG = "### PlayAudio class";
	
	public final static int kModelME3016 = 0;
	public final static int kModelME3008 = 1;
	public final static int kModelME3004 = 2;
	public final static int kModelTVS3004 = 3;
	public final static int kModelME3116 = 4;
	public final static int kModelME3108 = 5;
	public final static int kModelME3104 = 6;
	public final static int kModelGN3004 = 9;
	public final static int kModelGN3008 = 8;
	public final static int kModelGN3016 = 7;
	public final static int kModelJW3004 = 12;
	public final static int kModelJW3008 = 11;
	public final static int kModelJW3016 = 10;
	public final static int kModelSR3016 = 13;
	public final static int kModelSR3008 = 14;
	public final static int kModelSR3004 = 15;
	public final static int kModelJW3116 = 16;
	public final static int kModelJW3108 = 17;
	public final static int kModelJW3104 = 18;
	public final static int kModelVMU100 = 100;
	
	/**
	 * Returns true for exactly the twenty model constants above, that is values 0 through 18 and
	 * 100, and false for any other value.
	 */
	public static boolean isValidModel(int model) {
		boolean ret;
		switch (model) {
		case kModelME3016:
		case kModelME3008:
		case kModelME3004:
		case kModelTVS3004:
		case kModelME3116:
		case kModelME3108:
		case kModelME3104:
		case kModelGN3004:
		case kModelGN3008:
		case kModelGN3016:
		case kModelJW3004:
		case kModelJW3008:
		case kModelJW3016:
		case kModelSR3016:
		case kModelSR3008:
		case kModelSR3004:
		case kModelJW3116:
		case kModelJW3108:
		case kModelJW3104:
		case kModelVMU100:
			ret = true;
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}

	/**
	 * The native methods come from the library loaded in the static block; longs are native
	 * handles, and 0 means none is held.
	 */
	public native long AudioFrameInit();
	public native byte[] AudioFrameGetDecodedFrame(long deObject, long obj,
			int model, byte[] data, int size);
	public native long AudioFrameSetData(byte[] data);
	public native void AudioFrameResetData(long obj);
	public native void AudioFrameDeinit(long obj);
	public native int AudioFrameGetSize(long obj);
	public native int AudioFrameGetDataOffset(long obj);
	public native int AudioFrameGetChannel(long obj);
	public native int AudioFrameGetModel(long obj);

	private AudioTrack audioTrack;
	public static final int AUDIO_RATE = 8000;
	private BlockingQueue<ByteBuffer> audioDataQueue;
	/**
	 * Volatile, so a kill call from another thread is seen by the run loop.
	 */
	private volatile boolean isExitThread = false;
	
	private long decodeObject = 0;
	private long audioObject = 0;
	private int audioChannel = 0;
	private boolean firstFrame = true;
	private int dvrModel = 0;
	
	static {
		// The library must load before any native method is called, so it is loaded when the class
		// is first initialised.
		System.loadLibrary("Jni_AudioFrame");
	}
	
	public void deinit(){
		
		if (audioDataQueue != null) {
			audioDataQueue.clear();
			audioDataQueue = null;
		}
		
		if (audioTrack != null) {
			audioTrack.flush();
			audioTrack.stop();
			audioTrack.release();
			audioTrack = null;
		}
		
		
		// Each handle is released once and then zeroed, so a repeated deinit skips it.
		if (decodeObject != 0) {
	    	AudioFrameDeinit(decodeObject);
	    	decodeObject = 0;
		}
		
		if (audioObject!=0) {
			AudioFrameResetData(audioObject);
			audioObject = 0;
		}
	}
	
	public boolean init(int model){
		boolean ret = true;
		decodeObject = AudioFrameInit();
		
		// Listed models play in mono and every other model value in stereo, and the buffer size
		// follows that choice.
		int channelConfiguration = isValidModel(model) ? 
				AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
		dvrModel = model;
		
		int minBufSize = AudioTrack.getMinBufferSize(AUDIO_RATE, channelConfiguration, AudioFormat.ENCODING_PCM_16BIT);
		audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 
										AUDIO_RATE, 
										channelConfiguration, 
										AudioFormat.ENCODING_PCM_16BIT, 
										minBufSize, 
										AudioTrack.MODE_STREAM);
		if (audioTrack != null) {
			audioTrack.play();
			// The queue is created before start, so run never sees it unset on its first pass.
			audioDataQueue = new LinkedBlockingQueue<ByteBuffer>();
			start();
		}
		else ret = false;
		return ret;
	}
	
	public void kill(){
		isExitThread = true;
	}
	
	public void run(){
		
		Log.v(TAG, "startThread");
		
		// The loop polls without blocking: with frames waiting it resumes the track, and with none
		// it pauses it.
		while(!isExitThread){
			if (audioDataQueue.size() > 0) {
				
				if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PAUSED) {
					audioTrack.play();
				}
				try {
					ByteBuffer byteBuf = audioDataQueue.take();
					
					// The previous frame handle is reset before a new one is made, so at most one
					// is held at a time.
					if (audioObject != 0) {
						AudioFrameResetData(audioObject);
						audioObject = 0;
					}
					audioObject = AudioFrameSetData(byteBuf.array());
					
					int channel = AudioFrameGetChannel(audioObject);
					
					// Frames for other channels are taken from the queue and dropped without being
					// decoded.
					if (audioChannel == channel) {
						byte[] decodedData =
								AudioFrameGetDecodedFrame(decodeObject, audioObject, dvrModel, 
										byteBuf.array(), AudioFrameGetDataOffset(audioObject));
						audioTrack.write(decodedData, 0, decodedData.length);
					}
					
					byteBuf.clear();
					
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			else {
				// Pausing only when the track is playing avoids calling pause on every idle pass.
				if (audioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
					audioTrack.pause();
				}
			}
		}
		Log.v(TAG, "exitThread");
	}
	
	public void setAudioData(int model, byte[] data, int channel){
		ByteBuffer byteBuffer = ByteBuffer.wrap(data);
		audioChannel = channel;
		try {
			// Only the first call's model is used; later calls change the channel filter and add
			// frames, but do not re-initialise.
			if (firstFrame) {
				firstFrame = false;
				init(model);
			}
			audioDataQueue.put(byteBuffer);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
