#!/bin/sh
# Builds the native-library stand-ins (see the *.c files here) with the machine's gcc.
# Usage: build.sh <outdir> [java_home]   (the JNI headers come from <java_home>/include)
set -e
out=$1
jh=${2:-$JAVA_HOME}
src=$(dirname "$0")
mkdir -p "$out"
cc() { gcc -shared -fPIC -O2 -Wall -I"$jh/include" -I"$jh/include/linux" -o "$out/lib$1.so" "$src/$2"; }
cc Jni_checkLibrary checklibrary.c
cc Jni_VideoFrame videoframe.c
cc Jni_VideoFrame_noNeon videoframe.c
cc Jni_AudioFrame audioframe.c
cc Jni_EncodeAudio encodeaudio.c
cc Jni_gles gles.c
cc Jni_eglSettings eglsettings.c
cc Jni_parser parser.c
