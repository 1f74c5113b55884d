// Light image-compression library stand-in: scales a bitmap into the configured bounds and writes it as JPEG.
package com.light.core;

import android.graphics.Bitmap;

import com.light.body.CompressArgs;
import com.light.body.LightConfig;

import java.io.FileOutputStream;
import java.io.IOException;

public class Light {
    private static final Light INSTANCE = new Light();
    private LightConfig config = new LightConfig();

    public static Light getInstance() {
        return INSTANCE;
    }

    public void setConfig(LightConfig config) {
        this.config = config;
    }

    /** Writes the bitmap to outPath at the configured quality (never above the args' quality). */
    public boolean compress(Bitmap bitmap, CompressArgs args, String outPath) {
        if (bitmap == null || outPath == null) return false;
        int quality = config.getDefaultQuality();
        if (args != null) quality = Math.min(quality, args.quality);
        Bitmap out = bitmap;
        int maxW = config.getMaxWidth(), maxH = config.getMaxHeight();
        if (maxW > 0 && maxH > 0 && (bitmap.getWidth() > maxW || bitmap.getHeight() > maxH)) {
            float scale = Math.min((float) maxW / bitmap.getWidth(), (float) maxH / bitmap.getHeight());
            out = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        try (FileOutputStream fos = new FileOutputStream(outPath)) {
            return out.compress(Bitmap.CompressFormat.JPEG, quality, fos);
        } catch (IOException e) {
            return false;
        } finally {
            if (out != bitmap) out.recycle();
        }
    }
}
