package viewer;

// Splits the DVR's stream into packets; its natives are in the Jni_parser library.
public class parser
{
	/**
	 * Runs when the class is first initialized, before any native method here can be called.
	 */
	static
	{
		System.loadLibrary("Jni_parser");
	}

	public native long ParserInit();
	public native boolean ParserSetReceivedData(long object, byte[] data, int length);
	public native int ParserGetDataType(long object);
	public native byte[] ParserGetResultData(long object);
	public native int ParserGetClientID(long object);
	public native void ParserClear(long object);
	public native void ParserDeinit(long object);
}
