/*
 * Declares bitmap operations: creation with a background color, decoding from a file or bytes
 * within max side sizes, saving at a quality, and a transform taking a radius and down-sample
 * ratio.
 */
package image.decode;

import android.graphics.Bitmap;

public interface BitmapCodec {

    Bitmap createBitmap(int width, int height, int bkColor, Bitmap.Config config);

    Bitmap decodeFile(String path, int maxSideWidth, int maxSideHeight, Bitmap.Config config);

    Bitmap decodeBytes(byte[] data, int maxSideWidth, int maxSideHeight, Bitmap.Config config);

    boolean save(Bitmap bitmap, String destPath, int quality);

    Bitmap transform(Bitmap source, int radius, int downSampleRatio, Bitmap.Config config);
}
