/*
 * Captures 8 kHz mono 16-bit PCM from the voice-communication microphone source. createRecorder
 * must run before startCapture or readBuffer, and each readBuffer call returns one array of the
 * minimum buffer size.
 */
package viewer;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public class AudioRecorder {

	private static final int bufferSize = AudioRecord.getMinBufferSize(8000,
			AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

	private AudioRecord recorder;
	
	public void createRecorder(){
		recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION,
				8000,
				AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.ENCODING_PCM_16BIT,
				bufferSize);
	}
	
	public void startCapture(){
		recorder.startRecording();
	}

	public byte[] readBuffer(){
		// A fresh zero-filled array is made on every call, so any bytes the read does not fill
		// stay zero.
		byte[] buffer = new byte[bufferSize];
		recorder.read(buffer, 0, bufferSize);
		return buffer;
	}

	public void stopCapture(){
		recorder.stop();
	}

}
