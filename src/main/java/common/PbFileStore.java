/*
 * Reads and writes one protobuf message in an app-private file. The message is prefixed by a plain
 * header string that tags which kind of message the file holds.
 */
package common;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.MessageLite;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class PbFileStore {

	private final String tag = "PB file class";
	private Context context = null;
	
	public PbFileStore(Context aContext){
		context = aContext;
	}
	
	// The file holds a header string followed by the serialized message.
	public boolean readProtoFile(MessageLite.Builder aBuilder, String aFileName, String aHeader) {
		
		boolean ret = false;
		
		try {
			// Reads as many bytes as the header encodes to before parsing; for example,
			// "DVRLIST_PB" consumes 10 bytes, and the rest of the stream is merged as the message.
			byte[] _signature = new byte[aHeader.getBytes().length];
			FileInputStream aInputStream = context.openFileInput(aFileName);
			aInputStream.read(_signature);
			if (aHeader.equalsIgnoreCase(new String(_signature))){
				aBuilder.mergeFrom(aInputStream);
				ret = true;
			}
			aInputStream.close();
		} catch (Exception ex) {
			Log.v(tag, "[Exception] PB File Open");
			ret = false;
		}
		
		return ret;
	}
	
	public void writeProtoFile(MessageLite.Builder aBuilder, String aFileName, String aHeader){
		try {
			FileOutputStream aOutputStream = context.openFileOutput(aFileName,
					Context.MODE_PRIVATE);
			// MODE_PRIVATE replaces the file's previous contents, so the file ends up as the
			// header followed by the built message.
			aOutputStream.write(aHeader.getBytes());
			MessageLite messageObj = aBuilder.build();
			messageObj.writeTo(aOutputStream);
			aOutputStream.close();
		} catch (Exception ex) {
			Log.v(tag, "[Exception] PB File Save");
		}
	}
}
