/* Stand-in for the maker's Jni_VideoFrame and Jni_VideoFrame_noNeon (both built from this file):
 * viewer.HttpConnect's VideoFrame* natives. No video decoder is rebuilt: a video packet carries
 * plain YUV, which is handed out as "the decoded frame".
 *
 * The DVR's stream (written by stubs/java/stubs/DvrStandIn, split by parser.c) is
 * "HTTP/1.0 200 OK\r\n" ... "\r\n\r\n", then packets: type (1 byte: 0 response, 1 DVR info, 2 video,
 * 3 audio, 4 client id, 5 live status, 6 playback status), payload length (4 bytes, big-endian),
 * payload. VideoFrameSetData gets the payload of a type 2 (video) packet:
 *   channel (1), width (2, BE), height (2, BE), time (4, BE, Unix seconds), I-picture flag (1),
 *   then YUV 4:2:0 planes Y (w*h), U (w/2*h/2), V (w/2*h/2).
 * VideoFrameGetYUVData gives plane 0/1/2 (linesize w for Y, w/2 for U and V). */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define HEADER 10

typedef struct {
	unsigned char *data;
	int len, valid, channel, width, height, iflag;
	unsigned int time;
} Frame;

#define FRAME(h) ((Frame *)(intptr_t)(h))

static int plane_size(Frame *f, int kind)
{
	return kind == 0 ? f->width * f->height : (f->width / 2) * (f->height / 2);
}

JNIEXPORT jlong JNICALL Java_viewer_HttpConnect_VideoFrameInit(JNIEnv *env, jobject self, jint maxChannel, jboolean isNeed)
{
	return (jlong)(intptr_t)calloc(1, 16);	/* a decoder has nothing to keep */
}

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_VideoFrameIsInit(JNIEnv *env, jobject self, jlong dec)
{
	return dec != 0;
}

JNIEXPORT void JNICALL Java_viewer_HttpConnect_VideoFrameDeinit(JNIEnv *env, jobject self, jlong dec)
{
	free((void *)(intptr_t)dec);
}

JNIEXPORT jlong JNICALL Java_viewer_HttpConnect_VideoFrameSetData(JNIEnv *env, jobject self, jbyteArray data)
{
	Frame *f = calloc(1, sizeof(Frame));
	unsigned char *d;
	f->len = data ? (*env)->GetArrayLength(env, data) : 0;
	d = f->data = malloc(f->len + 1);
	if (f->len > 0)
		(*env)->GetByteArrayRegion(env, data, 0, f->len, (jbyte *)d);
	if (f->len >= HEADER) {
		f->channel = d[0];
		f->width = (d[1] << 8) | d[2];
		f->height = (d[3] << 8) | d[4];
		f->time = ((unsigned int)d[5] << 24) | (d[6] << 16) | (d[7] << 8) | d[8];
		f->iflag = d[9];
		f->valid = f->width > 0 && f->height > 0
			&& f->len >= HEADER + plane_size(f, 0) + 2 * plane_size(f, 1);
	}
	return (jlong)(intptr_t)f;
}

JNIEXPORT void JNICALL Java_viewer_HttpConnect_VideoFrameResetData(JNIEnv *env, jobject self, jlong frame)
{
	if (frame) {
		free(FRAME(frame)->data);
		free(FRAME(frame));
	}
}

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_VideoFrameIsValid(JNIEnv *env, jobject self, jlong frame)
{
	return frame && FRAME(frame)->valid;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetChannel(JNIEnv *env, jobject self, jlong frame)
{
	return FRAME(frame)->channel;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameDecodeFrame(JNIEnv *env, jobject self, jlong dec, jlong frame, jbyteArray data)
{
	Frame *f = FRAME(frame);
	return f && f->valid ? plane_size(f, 0) + 2 * plane_size(f, 1) : 0;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_HttpConnect_VideoFrameGetYUVData(JNIEnv *env, jobject self, jlong dec, jlong frame, jint kind)
{
	Frame *f = FRAME(frame);
	int offset = HEADER + (kind > 0 ? plane_size(f, 0) : 0) + (kind > 1 ? plane_size(f, 1) : 0);
	int n = f->valid && kind >= 0 && kind <= 2 ? plane_size(f, kind) : 0;
	jbyteArray out = (*env)->NewByteArray(env, n);
	if (out && n > 0)
		(*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *)f->data + offset);
	return out;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetYUVLinesize(JNIEnv *env, jobject self, jlong dec, jlong frame, jint kind)
{
	return kind == 0 ? FRAME(frame)->width : FRAME(frame)->width / 2;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetImageWidth(JNIEnv *env, jobject self, jlong frame)
{
	return FRAME(frame)->width;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetImageHeight(JNIEnv *env, jobject self, jlong frame)
{
	return FRAME(frame)->height;
}

JNIEXPORT jboolean JNICALL Java_viewer_HttpConnect_VideoFrameIsIPicture(JNIEnv *env, jobject self, jlong frame)
{
	return FRAME(frame)->iflag != 0;
}

JNIEXPORT jlong JNICALL Java_viewer_HttpConnect_VideoFrameGetTime(JNIEnv *env, jobject self, jlong frame)
{
	return FRAME(frame)->time;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetDataOffset(JNIEnv *env, jobject self, jlong frame)
{
	return HEADER;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetRawDataSize(JNIEnv *env, jobject self, jlong frame)
{
	Frame *f = FRAME(frame);
	return f->len > HEADER ? f->len - HEADER : 0;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_HttpConnect_VideoFrameGetDecodedFrame(JNIEnv *env, jobject self, jlong dec, jlong frame, jint size)
{
	Frame *f = FRAME(frame);
	int n = f->valid ? plane_size(f, 0) + 2 * plane_size(f, 1) : 0;
	jbyteArray out;
	if (size >= 0 && size < n)
		n = size;
	out = (*env)->NewByteArray(env, n);
	if (out && n > 0)
		(*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *)f->data + HEADER);
	return out;
}

JNIEXPORT jint JNICALL Java_viewer_HttpConnect_VideoFrameGetRecReason(JNIEnv *env, jobject self, jlong frame)
{
	return 0;
}
