/* Stand-in for the maker's Jni_EncodeAudio: viewer.Mic.encodeAudio(byte[]).
 * No encoder: the 16-bit PCM from the recorder is passed on unchanged. */
#include <jni.h>

JNIEXPORT jbyteArray JNICALL Java_viewer_Mic_encodeAudio(JNIEnv *env, jobject self, jbyteArray input)
{
	jsize n = input ? (*env)->GetArrayLength(env, input) : 0;
	jbyteArray out = (*env)->NewByteArray(env, n);
	if (out && n > 0) {
		jbyte *p = (*env)->GetByteArrayElements(env, input, NULL);
		(*env)->SetByteArrayRegion(env, out, 0, n, p);
		(*env)->ReleaseByteArrayElements(env, input, p, JNI_ABORT);
	}
	return out;
}
