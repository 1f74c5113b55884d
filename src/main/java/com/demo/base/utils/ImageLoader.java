/*
 * Wraps Glide to put images into ImageViews: plain, placeholder, rounded, circular,
 * thumbnail-first, still-bitmap and GIF loads, plus a blocking bitmap fetch. Most view-based
 * methods first call isViewAlive and load nothing when the view is null or its Activity is
 * finishing or destroyed. The short-named methods only forward to loadUrl, loadRoundedUrl or
 * loadCircleUrl. The rounded paths build a GlideRoundTransform, which center-crops to the target
 * size, paints the bitmap as a rounded rectangle and squares corners left out of its cornerMask;
 * radius and mask feed its cache key and equality, so differently shaped results of one image are
 * cached apart.
 */
package com.demo.base.utils;

import app.common.ScreenUtil;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.demo.base.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * @Description: 图片加载器
 */
@SuppressWarnings({"ResultOfMethodCallIgnored", "Deprecated", "deprecation"})
public class ImageLoader {
    // Shared instance, created by the first getInstance call; the constructor is public, so
    // separate instances can also be made, and the class keeps no per-instance state.
    public static ImageLoader instance;

    public ImageLoader() {
    }

    public static ImageLoader getInstance() {
        // The null check runs once without the lock and again inside it, so only calls made before
        // the instance exists take the lock, and a thread that waited on the lock reuses the
        // instance the first thread made.
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 判断view是否还存活
     */
    public static boolean isViewAlive(View view) {
        if (view == null)
            return false;
        Context context = view.getContext();
        // Only Activity contexts can be judged; a view whose context is anything else, such as an
        // application context or a wrapper, counts as alive.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            //noinspection RedundantIfStatement
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static Bitmap loadBitmapSync(Context context, String url) {
        try {
            // submit() starts a load at the image's own size and get() blocks the calling thread
            // until it ends; any failure, including an interrupted wait, is printed and becomes a
            // null return.
            FutureTarget<Bitmap> futureTarget = Glide.with(context).asBitmap().load(url).submit();
            Bitmap bitmap = futureTarget.get();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 本地资源
    public void loadResource(@DrawableRes Integer resourceId, ImageView imageView) {
        // A null placeholder means none; the call ends in loadRoundedResourceWithPlaceholder with
        // radius 0.
        loadResourceWithPlaceholder(resourceId, null, imageView);
    }

    public void loadRoundedResource(@DrawableRes Integer resourceId, ImageView imageView, int radius) {
        loadRoundedResourceWithPlaceholder(resourceId, null, imageView, radius);
    }

    public void loadResourceWithPlaceholder(@DrawableRes Integer resourceId, @DrawableRes @RawRes Integer placeholder, ImageView imageView) {
        loadRoundedResourceWithPlaceholder(resourceId, placeholder, imageView, 0);
    }

    public void loadRoundedResourceWithPlaceholder(@DrawableRes Integer resourceId, @DrawableRes @RawRes Integer placeholder, ImageView imageView, int radius) {
        if (!ImageLoader.isViewAlive(imageView))
            return;

        RequestOptions options = new RequestOptions();
        // Both null and 0 mean no placeholder.
        if (placeholder != null && placeholder != 0) {
            options.placeholder(placeholder);
        }
        // Applied even at radius 0, where the rounded rectangle has square corners, so every
        // resource load here is still center-cropped to the target size; a mask of 0 rounds all
        // four corners.
        options.transform(new GlideRoundTransform(imageView.getContext(), radius, 0));

        Glide.with(imageView).load(resourceId).apply(options).into(imageView);
    }

    public void loadUrl(String url, ImageView imageView) {
        if (!ImageLoader.isViewAlive(imageView))
            return;

        this.loadUrlWithPlaceholder(url, null, imageView);
    }

    /**
     * 圆角图片（整个图片按圆角显示）
     */
    public void loadRoundedUrl(String url, ImageView imageView, int radius) {
        loadRoundedUrlWithBorder(url, imageView, radius, 0);
    }

    /**
     * 圆角图片，cornerMask 指定哪些角显示为圆角（0 表示全部）
     */
    public void loadRoundedUrlWithBorder(String url, ImageView imageView, int radius, int cornerMask) {
        if (!ImageLoader.isViewAlive(imageView)) return;
        RequestOptions options = new RequestOptions();
        options = options.centerCrop();
        options = options.transform(new GlideRoundTransform(imageView.getContext(), radius, cornerMask));

        /**
         * 如果url地址开头带http，说明是网络地址，否则是本地地址。
         */
        if (url != null && url.startsWith("http")) {
            Glide.with(imageView).load(url).apply(options).into(imageView);
        } else {
            try {
                Glide.with(imageView).load(Uri.fromFile(new File(url))).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void loadUrlWithPlaceholder(String url, @DrawableRes @RawRes Integer placeholder, ImageView imageView) {
        if (!ImageLoader.isViewAlive(imageView))
            return;
        RequestOptions options = new RequestOptions();
        if (placeholder != null && placeholder != 0) {
            options.placeholder(placeholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * 裁剪图片
     */
    public void loadCroppedUrlWithPlaceholder(String url, @DrawableRes @RawRes Integer placeholder, ImageView imageView,
                                              int radius) {
        if (!ImageLoader.isViewAlive(imageView))
            return;
        // A null placeholder falls back to R.mipmap.image_loading; the two-argument
        // GlideRoundTransform leaves cornerMask at 0, so all four corners are rounded.
        Glide.with(imageView).load(url).apply(new RequestOptions().
                centerCrop().transform(new GlideRoundTransform(imageView.getContext(), radius)).
                placeholder(placeholder == null ? R.mipmap.image_loading : placeholder))
                .into(imageView);
    }

    public void loadThumbnailUrl(String thumbnailUrl, String imageUrl, @DrawableRes @RawRes int placeholder, ImageView imageView) {
        // 缩略图与原图一致，无需再次加载
        if (thumbnailUrl != null && thumbnailUrl.equals(imageUrl)) {
            loadUrlWithPlaceholder(imageUrl, placeholder, imageView);
            return;
        }

        // Glide runs the thumbnail request in parallel with the full one and shows its result only
        // until the full image is ready; this branch does not call isViewAlive.
        RequestBuilder<Drawable> thumbnailBuilder = Glide
                .with(imageView)
                .load(thumbnailUrl);

        Glide.with(imageView).load(imageUrl).thumbnail(thumbnailBuilder).load(imageUrl).into(imageView);
    }

    /**
     * 加载图片
     *
     * @param imageUrl    图片链接
     * @param placeholder 资源ID
     * @param imageView
     */
    public void loadBitmapUrl(String imageUrl, @DrawableRes @RawRes int placeholder, ImageView imageView) {
        // An empty or null URL or a null view ends the call before any request; the Activity state
        // is not checked here.
        if (TextUtils.isEmpty(imageUrl) || imageView == null) return;

        // asBitmap decodes a still image only, so a GIF shows its first frame;
        // DiskCacheStrategy.DATA keeps the downloaded source data on disk rather than the decoded,
        // resized result.
        Glide.with(imageView).asBitmap().load(imageUrl).apply(
                new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(placeholder)
        ).into(imageView);
    }

    /**
     * @param bitmap        是否加载Bitmap（用于显示GIF静态图）
     * @param thumbnailUrls bitmap为false时，该值为缩略图url；bitmap为true时不使用
     */
    public void loadImage(@DrawableRes @RawRes int placeholder, boolean bitmap, String
            thumbnailUrls, String imageUrl, ImageView ivAvatar) {
        // A null imageUrl loads nothing on either path; with bitmap true the call goes to
        // loadBitmapUrl and thumbnailUrls is not read.
        if (imageUrl == null) return;
        if (!bitmap)
            loadThumbnailUrl(thumbnailUrls, imageUrl, placeholder, ivAvatar);
        else
            loadBitmapUrl(imageUrl, placeholder, ivAvatar);
    }

    /**
     * 播放GIF
     *
     * @param context   Context
     * @param imageUrl  图片Url: This Integer resource payload set via
     *                  {@link RequestBuilder#load(Integer)}.
     *                  This byte array payload set via {@link RequestBuilder#load(byte[])}.
     *                  This Uri payload set via {@link RequestBuilder#load(Uri)}.
     *                  This File payload set via {@link RequestBuilder#load(File)}.
     *                  This Model payload set via {@link RequestBuilder#load(Object)}}, typically a
     *                  URL represented as a {@link String} or {@link java.net.URL}.
     * @param imageView imageView
     * @param loopCount 循环次数
     */
    public void loadGif(Context context, Object imageUrl, ImageView imageView, int loopCount, OnGifFinishListener listener) {
        // Requests a GifDrawable; the listener works out how long one pass of the animation lasts
        // and schedules the finish callback from that.
        Glide.with(context).asGif().load(imageUrl).listener(new RequestListener() {
            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                // The cast holds because the request was built with asGif.
                return handleGifReady((GifDrawable) resource, model, target, dataSource, isFirstResource);
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                // Returning false lets Glide handle the failure as usual; the finish listener is
                // not called for a failed load.
                return false;
            }

            private boolean handleGifReady(GifDrawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                try {
                    // 通过反射取得GifDecoder，累加各帧时长得到播放总时长
                    Field stateField = GifDrawable.class.getDeclaredField("state");
                    stateField.setAccessible(true);
                    Class gifStateClass = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState");
                    Field gifFrameLoaderField = gifStateClass.getDeclaredField("frameLoader");
                    gifFrameLoaderField.setAccessible(true);
                    Class gifFrameLoaderClass = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader");
                    Field gifDecoderField = gifFrameLoaderClass.getDeclaredField("gifDecoder");
                    gifDecoderField.setAccessible(true);
                    // Walks from the drawable's state to its frameLoader and on to that loader's
                    // gifDecoder; if any of these names is not found, one of the catches below
                    // fires, the GIF still shows and the listener is never called.
                    Object gifState = stateField.get(resource);
                    Object gifFrameLoader = gifFrameLoaderField.get(gifState);
                    Object gifDecoder = gifDecoderField.get(gifFrameLoader);
                    int totalDuration = 0;
                    Method m = GifDecoder.class.getDeclaredMethod("getDelay", int.class);
                    m.setAccessible(true);
                    // loopCount goes straight to GifDrawable.setLoopCount, which also accepts its
                    // LOOP_FOREVER and LOOP_INTRINSIC constants.
                    resource.setLoopCount(loopCount);
                    for (int i = 0; i < resource.getFrameCount(); i++) {
                        // getDelay gives frame i's display time in milliseconds; for example 10
                        // frames of 100 ms sum to 1000 ms. The total covers one pass through the
                        // frames and is counted from when the resource is ready, not from the
                        // first draw.
                        int delay = (int) m.invoke(gifDecoder, i);
                        totalDuration += delay;
                    }
                    // The callback runs on the view's UI thread after the delay, once per
                    // successful load, without checking whether the view is still alive.
                    imageView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onGifFinished();
                            }
                        }
                    }, totalDuration);

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
                // Returning false in every case lets Glide put the drawable into the target as
                // usual.
                return false;
            }
        }).into(imageView);
    }

    /**
     * GIF播放结束监听器
     */
    // The shorter names other modules call: a plain, rounded or circular image from a URL.

    public void load(String url, ImageView imageView) {
        loadUrl(url, imageView);
    }

    public void display(String url, ImageView imageView) {
        loadUrl(url, imageView);
    }

    public void loadImage(String url, ImageView imageView) {
        loadUrl(url, imageView);
    }

    /** A placeholder of 0 means none; a radius above 0 rounds the corners. */
    public void displayOnlineImage(String url, ImageView imageView, int placeholder, int radius) {
        // With radius 8, for example, the load goes through loadRoundedUrlWithBorder with mask 0:
        // center-cropped, with all four corners rounded.
        if (radius > 0) {
            loadRoundedUrl(url, imageView, radius);
        } else {
            loadUrlWithPlaceholder(url, placeholder, imageView);
        }
    }

    public void loadRoundImage(String url, int placeholder, ImageView imageView, int radius) {
        loadRoundedUrl(url, imageView, radius);
    }

    public void loadRounded(String url, ImageView imageView, int radius) {
        loadRoundedUrl(url, imageView, radius);
    }

    // These three methods all produce a circular crop through loadCircleUrl.
    public void displayOnlineRoundImage(String url, ImageView imageView) {
        loadCircleUrl(url, imageView);
    }

    public void loadAvatar(String url, ImageView imageView) {
        loadCircleUrl(url, imageView);
    }

    public void loadCircle(String url, ImageView imageView) {
        loadCircleUrl(url, imageView);
    }

    // Called by loadGif once, after the computed length of one GIF pass has elapsed.
    public interface OnGifFinishListener {
        void onGifFinished();
    }

    /**
     * 圆角图片（会根据图片原始比例进行缩放，不一定能填满ImageView）
     */
    public void loadFitUrlRounded(String url, ImageView imageView, int radius) {

        // The request asks for fitCenter, but GlideRoundTransform's own transform still
        // center-crops to the target size before rounding; the two-argument constructor leaves
        // every corner rounded.
        if (!ImageLoader.isViewAlive(imageView))
            return;
        RequestOptions options = new RequestOptions();
        options = options.fitCenter();
        options = options.transform(new GlideRoundTransform(imageView.getContext(), radius));
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * 圆角图片（会根据图片原始比例进行缩放，不一定能填满ImageView），cornerMask 指定哪些角显示为圆角
     */
    public void loadFitUrlRoundedWithBorder(String url, ImageView imageView, int radius, int cornerMask) {

        // Same as loadFitUrlRounded, except that the caller's cornerMask chooses which corners
        // stay rounded, with 0 meaning all.
        if (!ImageLoader.isViewAlive(imageView))
            return;
        RequestOptions options = new RequestOptions();
        options = options.fitCenter();
        options = options.transform(new GlideRoundTransform(imageView.getContext(), radius, cornerMask));
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * 加载本地资源，并圆形显示
     *
     * @param resId
     * @param imageView
     */
    public void loadCircleResource(int resId, ImageView imageView) {
        // Only a null view is checked here, not the Activity state; CircleCrop makes the result
        // round, and any exception from starting the request is printed.
        if (imageView == null) return;

        try {
            Glide.with(imageView).load(resId).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 加载网络或本地图片，并圆形显示
     *
     * @param imageUrl
     * @param iv_avatar
     */
    public void loadCircleUrl(String imageUrl, ImageView iv_avatar) {

        if (!ImageLoader.isViewAlive(iv_avatar))
            return;

        if (imageUrl != null) {
            // http and https URLs ending in .gif or .GIF load as animated GIFs with a circle crop;
            // any other ending, such as a.Gif or a.jpg, loads as a still image over the icon_gray
            // placeholder, and non-http strings are read as file paths.
            if (imageUrl.startsWith("http")) {
                if (imageUrl.endsWith(".gif") || imageUrl.endsWith(".GIF")) {
                    RequestBuilder<GifDrawable> gifDrawableRequestBuilder = Glide.with(iv_avatar).asGif().load(imageUrl);
                    gifDrawableRequestBuilder.apply(RequestOptions.circleCropTransform());
                    gifDrawableRequestBuilder.apply(RequestOptions.placeholderOf(0));
                    gifDrawableRequestBuilder.into(iv_avatar);
                } else {
                    Glide.with(iv_avatar).load(imageUrl).placeholder(R.mipmap.icon_gray).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_avatar);
                }
            } else {
                try {
                    Glide.with(iv_avatar).load(Uri.fromFile(new File(imageUrl))).placeholder(R.mipmap.icon_gray).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_avatar);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    // A Glide bitmap transformation that center-crops to the requested size and paints the result
    // into a rounded rectangle; radius holds the value ScreenUtil.dpToPxReversed returns for the
    // dp argument and is used directly as the canvas corner radius.
    public static class GlideRoundTransform extends BitmapTransformation {

        public int radius;
        /**
         * Fixed class identifier, written first into the disk cache key.
         */
        public static final byte[] ID_BYTES = "com.demo.base.utils.ImageLoader.GlideRoundTransform".getBytes(Key.CHARSET);

        /**
         * 0000 0001            LT：left_top
         * 0000 0010            RT：right_top
         * 0000 0100            LB：left_bottom
         * 0000 1000            RB：right_bottom
         * 0000 1111 (0bXXXX)   ALL
         */
        public int cornerMask = 0;
        /**
         * Bit values tested against cornerMask; for example a mask of 0b0011 keeps the two top
         * corners rounded and squares both bottom ones.
         */
        public int topLeftFlag = 0b0000_0001;
        public int topRightFlag = 0b0000_0010;
        public int bottomLeftFlag = 0b0000_0100;
        public int bottomRightFlag = 0b0000_1000;

        public GlideRoundTransform(Context context) {
            // Defaults to a 4 dp radius with cornerMask 0, which rounds every corner.
            this(context, 4);
        }

        /**
         * @param dp 圆角半径
         */
        public GlideRoundTransform(Context context, int dp) {
            super();
            this.radius = ScreenUtil.dpToPxReversed(dp, context);
        }

        /**
         * @param dp         圆角半径
         * @param cornerMask 需要显示圆角的角
         */
        public GlideRoundTransform(Context context, int dp, int cornerMask) {
            super();
            this.radius = ScreenUtil.dpToPxReversed(dp, context);
            this.cornerMask = cornerMask;
        }

        @Override
        public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // Crops to outWidth × outHeight first, so the radius applies at the final displayed
            // size rather than the source size.
            Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, bitmap);
        }

        public final Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null)
                return null;
            // ARGB_4444 keeps an alpha channel, so the area outside the rounded shape can stay
            // transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_4444);
            }

            Canvas canvas = new Canvas(result);

            Paint paint = new Paint();
            // The CLAMP shader maps source pixels to the same canvas coordinates, so any shape
            // drawn with this paint shows the matching part of the image.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);

            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, (float) radius, (float) radius, paint);

            // 未在cornerMask中的角补成直角
            if (cornerMask != 0) {
                // A mask of 0 skips this block and every corner stays rounded; a full mask of
                // 0b1111 passes every test and gives the same result. Each missing bit paints a
                // radius × radius square of image pixels over that corner, covering its curve.
                if ((cornerMask & topLeftFlag) != topLeftFlag){
                    clipTopLeft(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
                if ((cornerMask & topRightFlag) != topRightFlag){
                    clipTopRight(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
                if ((cornerMask & bottomLeftFlag) != bottomLeftFlag){
                    clipBottomLeft(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
                if ((cornerMask & bottomRightFlag) != bottomRightFlag){
                    clipBottomRight(canvas, paint, radius, source.getWidth(), source.getHeight());
                }
            }

            return result;
        }

        public final void clipTopLeft(Canvas canvas, Paint paint, int radius, int width, int height) {
            //左上角的矩形
            Rect topRectF = new Rect(0, 0, radius, radius);
            // For radius 20 on a 200 × 100 bitmap this paints the area from (0,0) to (20,20).
            canvas.drawRect(topRectF, paint);
        }

        public final void clipTopRight(Canvas canvas, Paint paint, int radius, int width, int height) {
            //右上角的矩形
            Rect topRectF = new Rect(width - radius, 0, width, radius);
            // With width 200 and radius 20 the square spans x from 180 to 200 across the top 20
            // rows.
            canvas.drawRect(topRectF, paint);
        }

        public final void clipBottomLeft(Canvas canvas, Paint paint, int radius, int width, int height) {
            //左下角的矩形
            Rect bottomRectF = new Rect(0, height - radius, radius, height);
            canvas.drawRect(bottomRectF, paint);
        }

        public final void clipBottomRight(Canvas canvas, Paint paint, int radius, int width, int height) {
            //右下角的矩形
            Rect bottomRectF = new Rect(width - radius, height - radius, width, height);
            // With 200 × 100 and radius 20 this covers (180,80) to (200,100).
            canvas.drawRect(bottomRectF, paint);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The key is the class identifier followed by radius and cornerMask as 4-byte
            // big-endian ints, so radius 12 with mask 0 and radius 12 with mask 3 give different
            // keys and are cached apart.
            messageDigest.update(ID_BYTES);

            byte[] radiusData = ByteBuffer.allocate(4).putInt(radius).array();
            messageDigest.update(radiusData);

            byte[] maskData = ByteBuffer.allocate(4).putInt(cornerMask).array();
            messageDigest.update(maskData);

        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof GlideRoundTransform) {
                GlideRoundTransform other = (GlideRoundTransform) o;
                // Equality uses the same two fields as the cache key, and Glide relies on it for
                // its memory cache key.
                return radius == other.radius && cornerMask == other.cornerMask;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the two fields with a fixed seed, in step with equals.
            return Util.hashCode(1847722887, Util.hashCode(radius,
                    Util.hashCode(cornerMask)));
        }
    }
}
