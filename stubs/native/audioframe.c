/* Stand-in for the maker's Jni_AudioFrame: viewer.PlayAudio's AudioFrame* natives. No audio decoder:
 * the payload of an audio packet (type 3 in the stream format written at the top of parser.c) is
 * channel (1 byte), then 16-bit little-endian mono PCM at 8000 Hz. AudioFrameGetDataOffset is 1 and
 * AudioFrameGetDecodedFrame returns the PCM after the offset it is given. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
	int channel, size;
} Audio;

JNIEXPORT jlong JNICALL Java_viewer_PlayAudio_AudioFrameInit(JNIEnv *env, jobject self)
{
	return (jlong)(intptr_t)calloc(1, 16);	/* a decoder has nothing to keep */
}

JNIEXPORT void JNICALL Java_viewer_PlayAudio_AudioFrameDeinit(JNIEnv *env, jobject self, jlong dec)
{
	free((void *)(intptr_t)dec);
}

JNIEXPORT jlong JNICALL Java_viewer_PlayAudio_AudioFrameSetData(JNIEnv *env, jobject self, jbyteArray data)
{
	Audio *a = calloc(1, sizeof(Audio));
	jsize n = data ? (*env)->GetArrayLength(env, data) : 0;
	if (n > 0) {
		jbyte ch;
		(*env)->GetByteArrayRegion(env, data, 0, 1, &ch);
		a->channel = (unsigned char)ch;
		a->size = n - 1;
	}
	return (jlong)(intptr_t)a;
}

JNIEXPORT void JNICALL Java_viewer_PlayAudio_AudioFrameResetData(JNIEnv *env, jobject self, jlong obj)
{
	free((void *)(intptr_t)obj);
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetSize(JNIEnv *env, jobject self, jlong obj)
{
	return obj ? ((Audio *)(intptr_t)obj)->size : 0;
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetDataOffset(JNIEnv *env, jobject self, jlong obj)
{
	return 1;
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetChannel(JNIEnv *env, jobject self, jlong obj)
{
	return obj ? ((Audio *)(intptr_t)obj)->channel : -1;
}

JNIEXPORT jint JNICALL Java_viewer_PlayAudio_AudioFrameGetModel(JNIEnv *env, jobject self, jlong obj)
{
	return 0;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_PlayAudio_AudioFrameGetDecodedFrame(JNIEnv *env, jobject self,
		jlong dec, jlong obj, jint model, jbyteArray data, jint offset)
{
	jsize n = data ? (*env)->GetArrayLength(env, data) - offset : 0;
	jbyteArray out;
	if (n < 0)
		n = 0;
	out = (*env)->NewByteArray(env, n);
	if (out && n > 0) {
		jbyte *p = (*env)->GetByteArrayElements(env, data, NULL);
		(*env)->SetByteArrayRegion(env, out, 0, n, p + offset);
		(*env)->ReleaseByteArrayElements(env, data, p, JNI_ABORT);
	}
	return out;
}
