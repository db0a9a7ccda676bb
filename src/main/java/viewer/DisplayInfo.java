/*
 * Holds one channel's frame for the renderer: the Y, U and V planes with their line sizes, status
 * flags and overlay text. The channel field picks the renderer slot, and videoLoss stops that slot
 * from drawing.
 */
package viewer;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class DisplayInfo {
    public int channel;
    public int width;
    public int height;
    public int y_linesize;
    public int uv_linesize;
    public ByteBuffer yData;
    public ByteBuffer uData;
    public ByteBuffer vData;
    public Bitmap bitmap;
    public boolean authority;
    public boolean record;
    public boolean sensor;
    public boolean motion;
    public boolean connectionFailed;
    public boolean videoLoss;
    public boolean securityMode;
    public String topOSD;
    public String bottomOSD;
}
