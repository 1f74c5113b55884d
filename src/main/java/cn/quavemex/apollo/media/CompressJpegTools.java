/*
 * Decodes an image file into a downsampled, EXIF-rotated bitmap and writes it as JPEG.
 * compressBitmap gets the bitmap from getBitmapFromFile, which takes its sample size from
 * getRatioSize and its rotation from readPictureDegree. It then finds a JPEG quality by trial
 * encoding and passes the bitmap and that quality to the Light library, which writes the output
 * file. isGifFile compares a file's first four bytes and last byte with fixed values.
 */
package cn.quavemex.apollo.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.light.body.LightConfig;

import com.light.body.CompressArgs;
import com.light.core.Light;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class CompressJpegTools {

    public static void compressBitmap(String input, String output) {
        try {
            Bitmap bitmap = getBitmapFromFile(input);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            int quality = 100;
            // Integer division stops the loop once the size in whole kilobytes is 150 or less, so
            // 153,599 bytes (149 KB) passes. Quality steps 100, 90, 80 and so on. If 0 is still
            // too large, the next pass uses -10, which Bitmap.compress rejects with an exception
            // caught below, so nothing is written.
            while (baos.toByteArray().length / 1024 > 150) {
                baos.reset();
                quality -= 10;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }

            CompressArgs.Builder builder = new CompressArgs.Builder();
            // The trial bytes in baos are discarded; Light receives the bitmap itself, with the
            // chosen quality and the bitmap's own width and height as maximums.
            CompressArgs options = builder.quality(quality).enableCache(true).enableMemory(true).enableDisk(true).config(Bitmap.Config.ARGB_8888).build();
            LightConfig config = new LightConfig();
            config.setDefaultQuality(quality);
            config.setMaxWidth(bitmap.getWidth());
            config.setMaxHeight(bitmap.getHeight());
            Light.getInstance().setConfig(config);
            Light.getInstance().compress(bitmap, options, output);
            // The bitmap is unusable after this, and if an earlier step throws it is left
            // unrecycled.
            if (!bitmap.isRecycled()) bitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void save(Bitmap bmp, String path) {
        try {
            File file = new File(path);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Bitmap getBitmapFromFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This bounds-only pass decodes no pixels and returns null, but it fills outWidth and
        // outHeight for the sample size.
        Bitmap bmp = BitmapFactory.decodeFile(path, options);
        options.inSampleSize = getRatioSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[512 * 1024];
        File file = new File(path);
        FileInputStream fs = null;
        try {
            // If the file cannot be opened, bmp keeps the null from the bounds pass and the method
            // returns null.
            fs = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        try {
            if (fs != null) {
                bmp = BitmapFactory.decodeFileDescriptor(fs.getFD(), null, options);
                int degree = readPictureDegree(path);
                if (degree != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degree);
                    // Creates a rotated copy; for 90 or 270 degrees the width and height swap.
                    bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fs != null) {
                try {
                    fs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bmp;
    }

    public static boolean isGifFile(File file) {
        try {
            FileInputStream fs = new FileInputStream(file);
            int[] buffer = {fs.read(), fs.read(), fs.read(), fs.read(), 0};
            // Skipping available() - 1 bytes places the stream on the file's last byte.
            fs.skip(fs.available() - 1);
            buffer[4] = fs.read();
            fs.close();
            if (buffer[0] == 71 && buffer[1] == 73 && buffer[2] == 70 && buffer[3] == 56 && buffer[4] == 59) {
                return true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isGifFile(String path) {
        if (path == null) {
            return false;
        }
        return isGifFile(new File(path));
    }

    public static int readPictureDegree(String path) {
        try {
            // 3, 6 and 8 are ExifInterface's ORIENTATION_ROTATE_180, ROTATE_90 and ROTATE_270
            // values. A missing tag reads as 1, and that and every other value, mirrored ones
            // included, give 0.
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
                case 3:
                    return 180;
                case 6:
                    return 90;
                case 8:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Only the longer side is tested, against 960 for landscape and 1280 for portrait, and divided
     * with floor: 4000x3000 gives 4, 3000x4000 gives 3, and 1900x1000 gives 1. A square image
     * always gives 1 because neither branch runs.
     */
    public static int getRatioSize(int bitWidth, int bitHeight) {
        int mImageWidth = 960;
        int mImageHeight = 1280;
        int ratioWidth = 1;
        int ratioHeight = 1;
        if (bitWidth > bitHeight && bitWidth > mImageWidth) {
            ratioWidth = bitWidth / mImageWidth;
        } else if (bitWidth < bitHeight && bitHeight > mImageHeight) {
            ratioHeight = bitHeight / mImageHeight;
        }
        int ratio = 1;
        if (ratioWidth > ratioHeight) {
            ratio = ratioWidth;
        } else {
            ratio = ratioHeight;
        }
        if (ratio <= 0) {
            ratio = 1;
        }
        return ratio;
    }

    private static void saveBitmap(Bitmap bitmap, int quality, String outfile, boolean optimize) {
        // The path is converted to bytes with the platform default charset, and the native
        // method's returned String is dropped.
        nativeCompressBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), quality, outfile.getBytes(), optimize);
    }

    public static native String nativeCompressBitmap(Bitmap bitmap, int width, int height, int quality, byte[] outfile, boolean optimize);

}
