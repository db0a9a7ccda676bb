/* Stand-in for the maker's Jni_eglSettings: viewer.GLRenderer.preserveBackBuffer().
 * Nothing is set; it answers false (GLRenderer then skips its "eglSettings success" log). */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_viewer_GLRenderer_preserveBackBuffer(JNIEnv *env, jobject self)
{
	return JNI_FALSE;
}
