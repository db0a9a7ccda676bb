/* Stand-in for the maker's Jni_checkLibrary: viewer.HttpConnect.isSupportedNeon(),
 * true when built for aarch64 (HttpConnect then loads Jni_VideoFrame, else Jni_VideoFrame_noNeon). */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_isSupportedNeon(JNIEnv *env, jclass cls)
{
#if defined(__aarch64__)
	return JNI_TRUE;
#else
	return JNI_FALSE;
#endif
}
