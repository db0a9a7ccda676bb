/* Stand-in for the maker's Jni_gles: viewer.GLRenderer's drawing natives (nativeInitGL, nativeDeinitGL,
 * nativeResizeView, nativeRenderFrame, nativeSetRect, nativeClear, nativeSetZoom, nativeSetPan).
 * They draw nothing. */
#include <jni.h>

JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeInitGL(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeDeinitGL(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeResizeView(JNIEnv *env, jobject self, jint w, jint h) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeRenderFrame(JNIEnv *env, jobject self, jint ch, jobject info) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeSetRect(JNIEnv *env, jobject self, jint ch, jobject rect) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeClear(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeSetZoom(JNIEnv *env, jobject self, jfloat zoom) {}
JNIEXPORT void JNICALL Java_viewer_GLRenderer_nativeSetPan(JNIEnv *env, jobject self, jfloat x, jfloat y) {}
