/*
 * Supplies the picture selector's ImageEngine by handing each load to the app's ImageLoader. Each
 * load method first stops if ActivityCompatHelper rejects the context. It then turns a content URI
 * into a file path with PictureFileUtils and builds one ImageLoader request for the target view.
 * The load methods differ only in size, thumbnail, placeholder and corner settings, and pausing
 * and resuming are forwarded to ImageLoader.
 */
package com.obneno.app.lib_base.album;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.imageloader.loader.ImageLoader;
import com.obneno.app.lib_base.imageloader.mode.ScaleMode;

public class GlideAlbumEngine implements ImageEngine {

    /**
     * The constructor is private, so outside callers can only get the instance through
     * createGlideEngine.
     */
    private GlideAlbumEngine() {
    }

    public static GlideAlbumEngine createGlideEngine() {
        return InstanceHolder.instance;
    }

    /**
     * The holder class is loaded on the first createGlideEngine call, so the instance is built
     * lazily and once, under the class loader's own locking.
     */
    public static final class InstanceHolder {
        static final GlideAlbumEngine instance = new GlideAlbumEngine();

        private InstanceHolder() {
        }
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        String path = url;
        if (PictureMimeType.isContent(url)) {
            path = PictureFileUtils.getPath(context, Uri.parse(url));
        }
        // Album covers load a half-size thumbnail first, are decoded at 180 by 180 pixels,
        // centre-cropped and given 8-pixel rounded corners.
        ImageLoader.with(context).url(path).thumbnail(0.5f).overridePx(180, 180)
                .scale(ScaleMode.CENTER_CROP).placeHolder(R.drawable.ps_image_placeholder)
                .rectRoundPx(8, 8, 8, 8).into(imageView);
    }


    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        String path = url;
        if (PictureMimeType.isContent(url)) {
            path = PictureFileUtils.getPath(context, Uri.parse(url));
        }
        // Grid cells use a fixed 200 by 200 pixel size and the placeholder, but no thumbnail or
        // rounding.
        ImageLoader.with(context).url(path).overridePx(200, 200).scale(ScaleMode.CENTER_CROP)
                .placeHolder(R.drawable.ps_image_placeholder).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        String path = url;
        if (PictureMimeType.isContent(url)) {
            path = PictureFileUtils.getPath(context, Uri.parse(url));
        }

        ImageLoader.with(context).url(path).scale(ScaleMode.CENTER_CROP).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        String path = url;
        if (PictureMimeType.isContent(url)) {
            path = PictureFileUtils.getPath(context, Uri.parse(url));
        }

        // The caller's maxWidth and maxHeight set the decode size here.
        ImageLoader.with(context).url(path).overridePx(maxWidth, maxHeight).scale(ScaleMode.CENTER_CROP).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // The context is unused; ImageLoader pauses through a static call.
        ImageLoader.pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        ImageLoader.resumeRequests();
    }
}
