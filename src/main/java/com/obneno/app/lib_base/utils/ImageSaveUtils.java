/*
 * The image is downloaded through Glide as a bitmap, given a new JPEG entry in the shared
 * MediaStore images collection and written into it. All of this runs in one fromCallable on the io
 * scheduler. The boolean result, or any thrown error, becomes a success or failure toast on the
 * main thread.
 */
package com.obneno.app.lib_base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 描述：saves a picture from its URL into the device's Pictures (downloaded off the main thread), then says
 * whether it worked.
 */
public final class ImageSaveUtils {

    private ImageSaveUtils() {
    }

    public static void save(Context context, String url) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        // The application context is captured so the background work does not hold on to the
        // caller's activity.
        Context app = context.getApplicationContext();
        Observable.fromCallable(() -> {
            // submit().get() blocks this io thread until Glide finishes. A failed load throws and
            // leads to the failure toast.
            Bitmap bitmap = Glide.with(app).asBitmap().load(url).submit().get();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // insert returns null when no entry can be created, and that counts as a failure.
            Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
                // The bitmap is written at JPEG quality 95. A null stream or a failed compress
                // gives false.
                return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> Toast.makeText(app, ok ? "保存成功" : "保存失败", Toast.LENGTH_SHORT).show(),
                        e -> Toast.makeText(app, "保存失败", Toast.LENGTH_SHORT).show());
    }
}
