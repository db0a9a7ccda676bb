/*
 * Surface view that forwards display, capture, zoom and touch calls to a GLRenderer. setupRenderer
 * must be called first, because every other method uses the renderer and initRenderer allocates
 * the per-channel arrays those methods rely on.
 */
package viewer;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class GLDisplayView extends GLSurfaceView{
    private GLRenderer glRenderer = null;

    public GLDisplayView(Context context) {
        super(context);
    }

    public GLDisplayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupRenderer(GLRenderer renderer) {
        glRenderer = renderer;
        glRenderer.initRenderer();
    }

    public void captureImage(String fileName) {
        glRenderer.captureImage(fileName);
    }

    /**
     * Releases the renderer's per-channel arrays and GL state, so calls that set rects or frames
     * need setupRenderer to run again first.
     */
    public void clear() {
        glRenderer.clear();
    }

    public void displayClear() {
        glRenderer.displayClear();
    }

    public void setDisplayRect(int channel, Rect rect) {
        glRenderer.setDisplayRect(channel, rect);
    }

    public Rect getDisplayRect(int channel) {
        return glRenderer.getDisplayRect(channel);
    }

    public float getZoom() {
        return glRenderer.getZoom();
    }
    /**
     * Touch events must be passed in explicitly, because this view does not override onTouchEvent.
     */
    public void onTouchEventfn(MotionEvent event) {
        glRenderer.onTouchEvent(event);
    }

    public void resetScale() {
        glRenderer.resetScale();
    }

    public void setDisplayInfo(DisplayInfo displayInfo) {
        glRenderer.setDisplayInfo(displayInfo);
    }


}
