/* Stand-in for the maker's parser library (Jni_parser): viewer.parser's natives, which split the
 * DVR's stream into packets. It reads the plain packet format that stubs/java/stubs/DvrStandIn writes:
 *
 *   The DVR's HTTP answer is "HTTP/1.0 200 OK\r\n" ... "\r\n\r\n", then packets, each:
 *     type    1 byte   0 response, 1 DVR info, 2 video, 3 audio, 4 client id, 5 live status,
 *                      6 playback status
 *     length  4 bytes  big-endian, of the payload
 *     payload
 *   type 0: one byte, the error code (1 unknown user, 2 wrong password, ... as DisplayActivity.showError)
 *   type 4: the client id, 4 bytes big-endian (ParserGetClientID gives the last one seen)
 *   types 1, 5, 6: the serialized cgi.CgiResponse.DvrInfo, LiveStatus, PbStatus
 *   type 2 (video): channel (1), width (2, BE), height (2, BE), time (4, BE, Unix seconds),
 *                   I-picture flag (1), then plain YUV 4:2:0 planes Y (w*h), U (w/2*h/2), V (w/2*h/2)
 *   type 3 (audio): channel (1), then 16-bit little-endian mono PCM at 8000 Hz
 *
 * ParserSetReceivedData(handle, bytes, len) drops the packet handed out last, appends the bytes
 * (null/0: none) and returns true while a whole packet is ready; its type and payload are then
 * given by ParserGetDataType and ParserGetResultData. */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	unsigned char *buf;
	size_t len, cap;
	int header_done;
	size_t used;		/* bytes of the packet handed out last */
	int type;
	size_t plen;
	int client_id;
} Parser;

static unsigned int be32(const unsigned char *p)
{
	return ((unsigned int)p[0] << 24) | (p[1] << 16) | (p[2] << 8) | p[3];
}

static void drop(Parser *ps, size_t n)
{
	if (n == 0)
		return;
	memmove(ps->buf, ps->buf + n, ps->len - n);
	ps->len -= n;
}

JNIEXPORT jlong JNICALL Java_viewer_parser_ParserInit(JNIEnv *env, jobject self)
{
	return (jlong)(intptr_t)calloc(1, sizeof(Parser));
}

JNIEXPORT jboolean JNICALL Java_viewer_parser_ParserSetReceivedData(JNIEnv *env, jobject self,
		jlong handle, jbyteArray data, jint length)
{
	Parser *ps = (Parser *)(intptr_t)handle;
	if (!ps)
		return JNI_FALSE;
	drop(ps, ps->used);
	ps->used = 0;
	if (data && length > 0) {
		if (ps->len + length > ps->cap) {
			ps->cap = (ps->len + length) * 2;
			ps->buf = realloc(ps->buf, ps->cap);
		}
		(*env)->GetByteArrayRegion(env, data, 0, length, (jbyte *)ps->buf + ps->len);
		ps->len += length;
	}
	if (!ps->header_done) {
		size_t i;
		for (i = 0; i + 4 <= ps->len; i++)
			if (memcmp(ps->buf + i, "\r\n\r\n", 4) == 0)
				break;
		if (i + 4 > ps->len)
			return JNI_FALSE;
		drop(ps, i + 4);
		ps->header_done = 1;
	}
	if (ps->len < 5 || ps->len - 5 < be32(ps->buf + 1))
		return JNI_FALSE;
	ps->type = ps->buf[0];
	ps->plen = be32(ps->buf + 1);
	ps->used = 5 + ps->plen;
	if (ps->type == 4 && ps->plen >= 4)
		ps->client_id = (int)be32(ps->buf + 5);
	return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_viewer_parser_ParserGetDataType(JNIEnv *env, jobject self, jlong handle)
{
	Parser *ps = (Parser *)(intptr_t)handle;
	return ps && ps->used ? ps->type : -1;
}

JNIEXPORT jbyteArray JNICALL Java_viewer_parser_ParserGetResultData(JNIEnv *env, jobject self, jlong handle)
{
	Parser *ps = (Parser *)(intptr_t)handle;
	size_t n = ps && ps->used ? ps->plen : 0;
	jbyteArray out = (*env)->NewByteArray(env, n);
	if (out && n > 0)
		(*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *)ps->buf + 5);
	return out;
}

JNIEXPORT jint JNICALL Java_viewer_parser_ParserGetClientID(JNIEnv *env, jobject self, jlong handle)
{
	Parser *ps = (Parser *)(intptr_t)handle;
	return ps ? ps->client_id : 0;
}

JNIEXPORT void JNICALL Java_viewer_parser_ParserClear(JNIEnv *env, jobject self, jlong handle)
{
	Parser *ps = (Parser *)(intptr_t)handle;
	if (ps) {
		ps->len = ps->used = 0;
		ps->header_done = 0;
	}
}

JNIEXPORT void JNICALL Java_viewer_parser_ParserDeinit(JNIEnv *env, jobject self, jlong handle)
{
	Parser *ps = (Parser *)(intptr_t)handle;
	if (ps) {
		free(ps->buf);
		free(ps);
	}
}
