/*
 * Static helpers that load images into an ImageView with Glide. Most bitmap loads go through
 * loadImageWithOptions, which first skips views that cannot take a load. It then builds a
 * cross-faded bitmap request, applies either a circle crop or a scale-type-matched crop plus
 * rounded corners, adds error and fallback placeholders, and starts the load via applyInto.
 * Exceptions thrown while building the request are reported to CrashUtils, not rethrown. The
 * shorter overloads only fill in defaults. loadWebpImage and the GIF branch build their own
 * requests without those options.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;
import com.obneno.app.lib_base.imageloader.GlideApp;

import analytics.CrashUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public abstract class ImageLoader2 {

    /**
     * True when the view is null, has no context, or belongs to an Activity that is finishing or
     * destroyed. Glide rejects loads for a destroyed Activity, so callers return early instead.
     */
    public static boolean isViewUnusable(ImageView imageView){
        if (imageView == null) {
            return true;
        }
        Context context = imageView.getContext();
        if (context == null) {
            return true;
        }
        // Only Activity contexts are checked; an application or other context always passes.
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed() || ((Activity) context)
                    .isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public static void loadImageDefault(ImageView imageView, String imageUrl) {
        loadImageWithSize(imageView, imageUrl, 0);
    }

    public static void loadImageWithSize(ImageView imageView, String imageUrl,
            int placeholderId) {
        loadImageWithOptions(imageView, imageUrl, placeholderId, false, 0);
    }

    public static void loadCircleImage(ImageView imageView, String imageUrl) {
        loadCircleImageWithPlaceholder(imageView, imageUrl, 0);
    }

    public static void loadCircleImageWithPlaceholder(ImageView imageView, String imageUrl, int placeholderId) {
        loadImageWithOptions(imageView, imageUrl, placeholderId, true, 0);
    }

    public static void loadImageWithPlaceholder(ImageView imageView, String imageUrl, int cornerRadius) {
        loadImageWithOptions(imageView, imageUrl, 0, false, cornerRadius);
    }

    /**
     * imageUrl is typed Object, so any model Glide accepts (a string, Uri, file or resource id)
     * can be passed.
     */
    public static void loadImageWithOptions(final ImageView imageView, Object imageUrl, int placeholderId, boolean isCircle, int cornerRadius) {
        if (isViewUnusable(imageView)) return;
        try {


            RequestBuilder<Bitmap> requestBuilder = GlideApp.with(imageView)
                    .asBitmap()
                    .load(imageUrl)
                    .transition(BitmapTransitionOptions.withCrossFade());

            // Circle wins: when isCircle is true, cornerRadius is ignored entirely.
            if (isCircle) {
                // 圆图
                requestBuilder.apply(RequestOptions.circleCropTransform());
            }

            else if (cornerRadius > 0) {// 圆角图
                BitmapTransformation centerCrop;
                // Applying a bitmapTransform replaces Glide's automatic scale-type handling, so
                // the view's scale type is mirrored here. A null scale type, FIT_XY, MATRIX or any
                // other unlisted type all become CenterCrop.
                if (imageView.getScaleType() == null) {
                    centerCrop = new CenterCrop();
                } else {
                    switch (imageView.getScaleType()) {
                        case CENTER_CROP:
                            centerCrop = new CenterCrop();
                            break;

                        case FIT_CENTER:
                            centerCrop = new FitCenter();
                            break;

                        case CENTER_INSIDE:
                            centerCrop = new CenterInside();
                            break;

                        default:
                            centerCrop = new CenterCrop();
                            break;
                    }
                }
                // The crop runs before the rounding, so the corners are cut on the final visible
                // bitmap. The margin of 0 rounds the image's own edges on all four corners.
                MultiTransformation<Bitmap> multiTransformation
                        = new MultiTransformation<>(centerCrop,
                        new RoundedCornersTransformation(cornerRadius,
                                0, RoundedCornersTransformation.CornerType.ALL));

                requestBuilder.apply(RequestOptions.bitmapTransform(multiTransformation));
            }

            // 占位图
            if (placeholderId != 0 && placeholderId != -1) {
                // Both 0 and -1 mean no placeholder. placeholderOf(0) shows nothing while loading;
                // the given resource appears only when the load fails or the model is null.
                RequestOptions options = RequestOptions.placeholderOf(0)
                        .error(placeholderId)
                        .fallback(placeholderId);
                requestBuilder.apply(options);
            }

            applyInto(requestBuilder, imageView);

        } catch (Exception e) {
            // Only exceptions raised while building or starting the request land here; a failed
            // download is handled by Glide through the error drawable.
            CrashUtils.reportException(e);
        }


    }

    public static void applyInto(RequestBuilder<Bitmap> requestBuilder, ImageView imageView) {
        requestBuilder.into(imageView);
    }

    /**
     * Skips asBitmap, so animated WebP stays a WebpDrawable. The same crop is registered for plain
     * bitmaps and for WebpDrawable frames, and optionalTransform skips any resource type it has no
     * transformation for.
     */
    public static void loadWebpImage(ImageView imageView,Object url) {
        if (isViewUnusable(imageView)) return;
        BitmapTransformation transformation;

        // Only FIT_CENTER maps to FitCenter; every other scale type gets CenterCrop.
        switch (imageView.getScaleType()) {
            case FIT_CENTER:
                transformation = new FitCenter();
                break;

            default:
                transformation = new CenterCrop();
                break;
        }

        // Binds to the view's Context instead of the view, and has no try/catch, so exceptions
        // reach the caller.
        GlideApp.with(imageView.getContext())
                .load(url)
                .optionalTransform(transformation)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(transformation))
                .into(imageView);

    }

    /**
     * 以.gif结尾的地址按gif加载，其余按普通图片加载
     */
    public static void loadImageOrGif(ImageView imageView,String url){
        // A case-sensitive suffix test: "a.GIF", or a URL with a query after ".gif", takes the
        // bitmap path; a null url throws here.
        if (url.endsWith(".gif")){

            if (isViewUnusable(imageView)) return;

            GlideApp.with(imageView)
                    .asGif()
                    .load(url)
                    .into(imageView);

        }else {
            // Non-GIF URLs get the defaults: no placeholder, no circle and no rounding.
            loadImageDefault(imageView,url);
        }
    }

    public static void setBitmap(ImageView imageView,Bitmap bitmap){
        // A null bitmap leaves the image already shown in the view unchanged.
        if (bitmap != null){
            imageView.setImageBitmap(bitmap);
        }
    }

}
