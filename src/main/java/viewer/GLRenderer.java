/*
 * Draws up to 16 DVR channels through native OpenGL ES code and applies pinch-zoom and drag-pan to
 * the whole view. Callers store a rectangle and the latest DisplayInfo for each channel in two
 * 16-slot arrays. On each frame the GL thread clears the screen and renders every channel whose
 * rectangle is non-empty and whose info is present and not marked as video loss. captureImage sets
 * a flag, and the next frame acts on it by saving the screen as a JPEG.
 */
package viewer;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.MotionEvent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GLRenderer implements GLSurfaceView.Renderer {

    static {
        // Both libraries load when the class is first initialised; if either is missing,
        // UnsatisfiedLinkError is thrown before any native method can run.
        System.loadLibrary("Jni_gles");
        System.loadLibrary("Jni_eglSettings");
    }

    public native void nativeInitGL();
    public native void nativeDeinitGL();
    public native void nativeResizeView(int width, int height);
    public native void nativeRenderFrame(int channel, Object obj);
    public native void nativeSetRect(int channel, Object obj);
    public native void nativeClear();


    private Rect[] displayRect;
    private DisplayInfo[] displayInfo;


    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    /**
     * The mode is DRAG after one finger goes down and ZOOM once a second finger lands more than 10
     * pixels from the first. Lifting any finger sets it to NONE.
     */
    int mode = NONE;

    PointF start = new PointF();
    PointF mid = new PointF();
    float oldDist = 1f;
    /**
     * doZoom keeps the zoom between 1 and 5. currentPan is kept on each axis between
     * -size*(zoom-1) and 0.
     */
    float currentZoom = 1f;
    PointF currentPan = new PointF();

    private String fileName;
    private boolean screenshot = false;
    private int displayProgram;
    public static final int MAX_DVR_CHANNEL = 16;
    private static final String TAG = "GLRenderer";
    private int imageWidth = 0;
    private int imageHeight = 0;
    private int mWidth;
    private int mHeight;

    public void initRenderer() {
        displayRect = new Rect[MAX_DVR_CHANNEL];
        for(int i = 0; i < MAX_DVR_CHANNEL; i++) {
            displayRect[i] = new Rect();
        }
        displayInfo = new DisplayInfo[MAX_DVR_CHANNEL];
    }

    @SuppressLint("NewApi")
    @Override
    public void onDrawFrame(GL10 glUnused) {
        nativeClear();

        for(int i = 0; i < MAX_DVR_CHANNEL; i++) {
            if(null != displayRect[i]) {
                if((0 == displayRect[i].width()) || (0==displayRect[i].height())) {
                    continue;
                } else if(null == displayInfo[i]) {
                    continue;
                }else if(displayInfo[i].videoLoss) {
                    continue;
                }

                nativeRenderFrame(i,displayInfo[i]);

            }
        }

        if (screenshot) {
            screenshot = false;

            int[] rgbaPixels = new int[mWidth * mHeight];
            IntBuffer ib = IntBuffer.wrap(rgbaPixels);
            ib.position(0);
            // Reads the whole surface after all channels are drawn. GL's origin is the bottom-left
            // corner, so rows come back bottom-up.
            GLES20.glReadPixels(0, 0, mWidth, mHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, ib);
            ib.get(rgbaPixels);

            Bitmap bitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.RGB_565);
            // Starting at the last row with a negative stride flips the image upright. For 640x480
            // the offset is 307200-640 = 306560, and each following row starts 640 ints earlier.
            bitmap.setPixels(rgbaPixels, mWidth * mHeight - mWidth, -mWidth, 0, 0, mWidth, mHeight);

            short[] rgb565Pixels = new short[mWidth * mHeight];
            ShortBuffer sb = ShortBuffer.wrap(rgb565Pixels);
            bitmap.copyPixelsToBuffer(sb);

            for (int i = 0; i < mWidth * mHeight; ++i) {
                short v = rgb565Pixels[i];
                // Swaps the 5-bit red field (bits 11-15) with the 5-bit blue field (bits 0-4) and
                // keeps green, so 0xF800 becomes 0x001F; the bitmap is then refilled from this
                // buffer.
                rgb565Pixels[i] = (short)(((v & 0xf800) >> 11) | (v & 0x07e0) | ((v & 0x001f) << 11));
            }

            sb.rewind();
            bitmap.copyPixelsFromBuffer(sb);

            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(fileName);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            bitmap.recycle();
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onSurfaceChanged(GL10 glUnused, int width, int height) {
        // The surface size is kept for the screenshot buffer and for the zoom and pan limits.
        // Resizing resets the pan to 0 but leaves the zoom as it was.
        mWidth = width;
        mHeight = height;
        nativeResizeView(width, height);

        currentPan.set(0f, 0f);
        nativeSetPan(0,0);
    }

    @SuppressLint("NewApi")
    @Override
    public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
        nativeInitGL();
    	nativeClear();
        // Only a true result is logged; a false result is ignored and drawing goes on.
        if (preserveBackBuffer()) {
            Log.v(TAG, "eglSettings success");
        }
    }

    /**
     * The capture runs on the GL thread in the next onDrawFrame, after all channels are drawn.
     * That frame clears the flag, so one call saves one file.
     */
    public void captureImage(String fileName) {
        this.screenshot = true;
        this.fileName = fileName;
    }

    /**
     * Both arrays are null afterwards, so initRenderer must run again before another frame is
     * drawn or a rect is set.
     */
    public void clear() {
        for (int i = 0; i < MAX_DVR_CHANNEL; i++) {
            displayRect[i] = null;
            displayInfo[i] = null;
        }
        displayRect = null;
        displayInfo = null;
        nativeDeinitGL();
        System.gc();
    }

    /**
     * Drops every channel's frame but keeps its rectangle, so nothing is drawn until new
     * DisplayInfo arrives.
     */
    public void displayClear() {
        for (int i = 0; i < MAX_DVR_CHANNEL; i++) {
            displayInfo[i] = null;
        }
    }

    public void setDisplayRect(int channel, Rect position) {
        // Copies into the Rect that initRenderer created, so the caller's Rect can be reused; the
        // same rectangle is also passed to native code.
        displayRect[channel].set(position);
        nativeSetRect(channel, position);
    }

    public Rect getDisplayRect(int channel) {
        return displayRect[channel];
    }

    public float getZoom() {
        return currentZoom;
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN://첫번재 손가락이 눌렸을때
                this.start.set(event.getX(), event.getY());
                this.mode = DRAG;
                break;
            case MotionEvent.ACTION_UP:// 첫번째 손가락이 떨어졌을때
                this.mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:// 손가락이 이동할때
                if (this.mode == DRAG) {
                    // Pans by the movement since the last move event, then moves the start point
                    // to the current position so deltas are not counted twice.
                    doPan(event.getX() - this.start.x, event.getY() - this.start.y);
                    this.start.set(event.getX(), event.getY());
                } else if (this.mode == ZOOM) {
                    float newDist = spacing(event);
                    // A spacing of 10 pixels or less is ignored, which avoids huge ratios. The
                    // scale is the ratio to the last spacing: going from 100 to 120 pixels gives
                    // 1.2.
                    if (newDist > 10f) {
                        float scale = newDist / this.oldDist;
                        this.oldDist = newDist;
                        doZoom(scale, this.mid);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:// 두번째 손가락이 눌렸을때
                this.oldDist = spacing(event);
                if (this.oldDist > 10f) {
                    midPoint(this.mid, event);
                    this.mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:// 두번째 손가락이 떨어졌을때
                this.mode = NONE;
                break;
        }
    }

    public void resetScale() {
        this.currentZoom = 1.0f;
        this.currentPan.set(0,0);
        onPanZoomChanged(0, 0);
    }

    public void setDisplayInfo(DisplayInfo info) {
        if (info.channel < MAX_DVR_CHANNEL) {
            displayInfo[info.channel] = info;
        }
    }

    private void doPan(float dx, float dy) {
        onPanZoomChanged(dx, dy);
    }

    /**
     * Clamps the zoom, then shifts the pan so the content under mid stays under the fingers. The
     * shift works out to (mid - pan) * (1 - newZoom/oldZoom): with pan 0, mid.x 500 and zoom going
     * from 1 to 2, dx is -500, and content point 500 stays at screen x 500.
     */
    private void doZoom(float scale, PointF mid) {
        final float oldZoom = currentZoom;
        currentZoom *= scale;
        currentZoom = Math.max(1, currentZoom);
        currentZoom = Math.min(5, currentZoom);

        final float viewWidth = mWidth;
        final float viewHeight = mHeight;
        final float zoomedWidth = viewWidth * currentZoom;
        final float zoomedHeight = viewHeight * currentZoom;

        final float oldmx = (mid.x - currentPan.x) / (viewWidth * oldZoom);
        final float oldmy = (mid.y - currentPan.y) / (viewHeight * oldZoom);
        final float mx = (mid.x - currentPan.x) / zoomedWidth;
        final float my = (mid.y - currentPan.y) / zoomedHeight;

        final float dx = zoomedWidth * (mx - oldmx);
        final float dy = zoomedHeight * (my - oldmy);
        onPanZoomChanged(dx, dy);
    }

    private boolean isChangedResolution(int width, int height) {
        boolean rt = false;
        if ((width != imageWidth) || (height != imageHeight)) {
            rt = true;
            imageWidth = width;
            imageHeight = height;
        }
        return rt;
    }

    @SuppressLint("FloatMath")
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    private void onPanZoomChanged(float deltaX, float deltaY) {
        final float screenWidth = mWidth;
        final float screenHeight = mHeight;

        float panX = currentPan.x + deltaX;
        float panY = currentPan.y + deltaY;

        // At zoom 1 or below, any pan is discarded and reset to 0. At higher zoom, with a width of
        // 1000 and zoom 2, pan x is held between -1000 and 0.
        if (currentZoom <= 1) {
            currentPan.x = 0;
            currentPan.y = 0;
        } else {
            float maxPanX = screenWidth * (currentZoom - 1);
            float maxPanY = screenHeight * (currentZoom - 1);

            currentPan.x = Math.max(-maxPanX, Math.min(0, panX));
            currentPan.y = Math.max(-maxPanY, Math.min(0, panY));
        }
        nativeSetZoom(currentZoom);
        nativeSetPan(currentPan.x, currentPan.y);
    }

    public native void nativeSetZoom(float currentZoom);
    public native void nativeSetPan(float currentPanX, float currentPanY);

    public native boolean preserveBackBuffer();
}
