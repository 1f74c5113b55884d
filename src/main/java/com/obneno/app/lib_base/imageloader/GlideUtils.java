/*
 * Static helpers that load images into views by two routes. Some build Glide requests directly:
 * bitmaps with cross-fade, GIFs, WebP, byte arrays and blurred images. Others go through the
 * ImageLoader.with(context) builder: SVGA, PAG, WebP with a loop count and the ScaleMode
 * overloads. Overloads only supply defaults and funnel into a few full-parameter methods: the
 * seven-argument String loadImg for the direct path, the ten- and eleven-argument loadImg for the
 * builder path, the five-argument loadGif and the private loadSVGA. Most paths first check the
 * view through interceptLoading, and for urls containing OFFICIALAVATAR some append an imageView2
 * query asking for a width-limited image.
 */
package com.obneno.app.lib_base.imageloader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.imageloader.config.SingleConfig;
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener;
import com.obneno.app.lib_base.imageloader.loader.ImageLoader;
import com.obneno.app.lib_base.imageloader.mode.ScaleMode;
import com.obneno.app.lib_base.view.animation.bean.PagTextStyle;

import java.io.File;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.libpag.PAGImageView;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {
    /**
     * isOfficial matches this as a substring anywhere in the url, not as an exact host.
     */
    private static final String OFFICIALAVATAR = "static.imagecdn.example";

    /**
     * Same rule as the ImageView overload below; calls that pass an ImageView resolve to that one,
     * and both give the same answer for any view.
     */
    private static boolean interceptLoading(View view) {
        if (view == null) {
            return true;
        } else if (view.getContext() == null) {
            return true;
        } else if (view.getContext() instanceof Activity) {
            Activity activity = (Activity) view.getContext();
            return activity.isDestroyed() || activity.isFinishing();
        } else {
            return false;
        }
    }

    /**
     * Null or empty urls are never official, which lets the seven-argument loadImg call
     * url.contains afterwards without its own null check.
     */
    private static boolean isOfficial(String url) {
        return !TextUtils.isEmpty(url) && url.contains(OFFICIALAVATAR);
    }

    public static void loadBlurCornerImg(ImageView image, String url, int imageRoundSizeLarge, int overlayColor, int blurRadius) {
        if (interceptLoading(image)) return;
        // This suffix is appended to every url without a query here, without the isOfficial check
        // used in loadGif. For example, "a.jpg" becomes "a.jpg?imageView2/2/w/400/interlace/1".
        if (url != null && !url.contains("?")) {
            url = url + "?imageView2/2/w/400/interlace/1";
        }
        // Transformations run in the listed order: blur first, then rounding of all four corners
        // with radius imageRoundSizeLarge and zero margin; no crop step is included, unlike
        // loadBlurImg.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(
                new BlurTransformation(overlayColor, blurRadius),
                new RoundedCornersTransformation(imageRoundSizeLarge, 0, RoundedCornersTransformation.CornerType.ALL)));
        // into(image) replaces any earlier Glide request on the same view.
        Glide.with(image).load(url).apply(options).into(image);
    }

    public static void loadBlurImg(ImageView image, String url, int overlayColor, int blurRadius) {
        if (interceptLoading(image)) return;
        // Blur runs before CenterCrop, so the crop applies to the already blurred bitmap; no
        // corners are rounded.
        RequestOptions options = RequestOptions.bitmapTransform(new MultiTransformation<>(
                new BlurTransformation(overlayColor, blurRadius),
                new CenterCrop()));
        Glide.with(image).load(url).apply(options).into(image);
    }

    /**
     * 加载字节数组图片
     *
     * @param image    接收图片对象
     * @param resId    图片字节数据
     * @param isCircle 是否裁剪为圆形
     */
    public static void loadBytes(ImageView image, byte[] resId, boolean isCircle) {
        if (interceptLoading(image)) return;
        // The byte array is the Glide model; no error image or placeholder is set.
        RequestBuilder<Drawable> requestBuilder = Glide.with(image).load(resId);
        if (isCircle) {
            // Without isCircle no transformation is applied.
            requestBuilder.apply(RequestOptions.circleCropTransform());
        }
        requestBuilder.into(image);
    }

    public static void loadCornerImg(ImageView image, String url, int imageRoundSize) {
        // Uses the default picture as error image, rounds all four corners and adds no
        // screen-width suffix.
        loadImg(image, url, R.drawable.bg_default_picture, false, imageRoundSize, false, false);
    }

    public static void loadFile(ImageView image, File url, int imageRoundSize) {
        if (interceptLoading(image)) return;
        // asBitmap() shows an animated file as a still bitmap, and the cross-fade fades it in.
        RequestBuilder<Bitmap> builder = Glide.with(image).asBitmap().load(url).transition(new BitmapTransitionOptions().crossFade());
        // CenterCrop comes before rounding so the corners are cut on the cropped bitmap; with the
        // order reversed, the crop could cut the rounded corners away.
        builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCornersTransformation(imageRoundSize, 0, RoundedCornersTransformation.CornerType.ALL)
        )));
        loadImg(builder, image);
    }

    public static void loadGif(ImageView image, String url) {
        // Radius 0, no circle and no size suffix, through the five-argument loadGif.
        loadGif(image, url, 0);
    }

    public static void loadImg(ImageView image, File url) {
        if (interceptLoading(image)) return;
        // Static bitmap with cross-fade; no error image or transformation.
        Glide.with(image)
                .asBitmap()
                .load(url)
                .transition(new BitmapTransitionOptions().crossFade())
                .into(image);
    }

    public static void loadPag(PAGImageView pagView, Object url, String text, PagTextStyle pagTextStyle, List<Object> respEntityList, boolean play, GlideCallbackListener listener) {
        if (interceptLoading(pagView)) return;
        // Hands the PAG options to ImageLoader: replacement images, text with its style, whether
        // to play, and the callback listener.
        ImageLoader.with(pagView.getContext())
                .url(url)
                .pagImage(respEntityList)
                .pagText(text, pagTextStyle)
                .pagPlay(play)
                .callbackListener(listener)
                .into(pagView);
    }

    public static void loadRes(ImageView image, int res) {
        if (interceptLoading(image)) return;
        Glide.with(image)
                .load(res)
                .into(image);
    }

    public static void loadRoundImg(ImageView image, String url) {
        // Circle crop with R.drawable.nim_avatar_default as the error and fallback image.
        loadRoundImg(image, url, R.drawable.nim_avatar_default);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url) {
        loadSVGA(svgImage, url, true);
    }

    public static void loadThumbnail(ImageView image, String url) {
        // Sets imageMetricLimit, so an official url without a query gets the screen-width suffix;
        // on a screen 1080 pixels wide, "?imageView2/2/w/1080/interlace/1" is appended.
        loadImg(image, url, R.drawable.bg_default_picture, false, 0, false, true);
    }

    public static void loadWebpImg(ImageView ivGift, Object url) {
        if (interceptLoading(ivGift)) return;
        BitmapTransformation bitmapTransform;
        // FIT_CENTER maps to FitCenter, and every other scale type, including FIT_XY and
        // CENTER_INSIDE, maps to CenterCrop.
        final ImageView.ScaleType scaleType = ivGift.getScaleType();
        switch (scaleType) {
            case FIT_CENTER:
                bitmapTransform = new FitCenter();
                break;
            default:
                bitmapTransform = new CenterCrop();
        }

        // The same transformation is registered for plain bitmaps and, wrapped in
        // WebpDrawableTransformation, for animated WebpDrawable frames; optionalTransform skips a
        // resource type with no matching transform instead of failing.
        RequestBuilder<Drawable> requestBuilder = Glide.with(ivGift.getContext())
                .load(url)
                .optionalTransform(bitmapTransform)
                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(bitmapTransform));
        requestBuilder.into(ivGift);
    }

    public static void loadCornerImg(ImageView image, String url, int imageRoundImg, ScaleMode scaleMode) {
        // Unlike loadCornerImg(image, url, size), this goes through the ImageLoader builder with
        // R.mipmap.default_head, not the direct Glide path.
        loadImg(image, url, R.mipmap.default_head, false,
                imageRoundImg, imageRoundImg,
                imageRoundImg, imageRoundImg, false, false, scaleMode);
    }

    public static void loadGif(ImageView image, String url, int imageRoundSize) {
        loadGif(image, url, imageRoundSize, false, false);
    }

    public static void loadRoundImg(ImageView image, String url, int errorImg) {
        // The seven-argument loadImg gives imageCircle precedence over the radius, so the 0 here
        // has no effect.
        loadImg(image, url, errorImg, true, 0, false, false);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, boolean play) {
        loadSVGA(svgImage, url, play, null, null);
    }

    public static void loadCornerImg(ImageView image, String url, int imageRoundSize, boolean onlyLeft) {
        // onlyLeft selects RoundedCornersTransformation.CornerType.LEFT, so only the two left
        // corners are rounded.
        loadImg(image, url, R.drawable.bg_default_picture, false, imageRoundSize, onlyLeft, false);
    }

    public static void loadGif(ImageView image, String url, boolean isCircle, boolean imageMetricLimit) {
        loadGif(image, url, 0, isCircle, imageMetricLimit);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, SVGADynamicEntity dynamicItem) {
        loadSVGA(svgImage, url, true, dynamicItem, null);
    }

    private static boolean interceptLoading(ImageView image) {
        if (image == null) {
            return true;
        } else if (image.getContext() == null) {
            return true;
        } else if (image.getContext() instanceof Activity) {
            Activity activity = (Activity) image.getContext();
            if (activity.isDestroyed() || activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("CheckResult")
    public static void loadGif(ImageView image, String url, int imageRoundSize, boolean isCircle, boolean imageMetricLimit) {
        // url must not be null, as endsWith is called on it before any check. Only a literal
        // ".gif" or ".GIF" ending counts, so "a.Gif", or a url with a query after the extension,
        // takes the static path.
        boolean gif = url.endsWith(".gif") || url.endsWith(".GIF"); // 就是gif图
        if (!gif) {
            // Non-GIF urls go to the seven-argument loadImg, which runs its own view check and
            // uses nim_avatar_default with onlyLeft false.
            loadImg(image, url, R.drawable.nim_avatar_default, isCircle, imageRoundSize, false, imageMetricLimit);
            return;
        }
        // The view check comes after the extension test because the static branch checks the view
        // itself.
        if (interceptLoading(image)) return;
        if (isOfficial(url)) {
            // Width precedence: imageMetricLimit wins and uses ScreenUtils.getScreenWidth(), then circle uses 200, else
            // 400. For example, a circle url u becomes u + "?imageView2/2/w/200/interlace/1".
            url = imageMetricLimit ? url + "?imageView2/2/w/" + ScreenUtils.getScreenWidth() + "/interlace/1" : isCircle ? url + "?imageView2/2/w/200/interlace/1" : url + "?imageView2/2/w/400/interlace/1";
        }
        RequestBuilder<GifDrawable> requestBuilder = Glide.with(image)
                .asGif()
                .load(url);
        // Circle crop wins over imageRoundSize; a radius of 0 or less leaves the frames
        // untransformed.
        if (isCircle) {
            requestBuilder.apply(RequestOptions.circleCropTransform());
        } else if (imageRoundSize > 0) {
            requestBuilder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                    new RoundedCornersTransformation(imageRoundSize, 0, RoundedCornersTransformation.CornerType.ALL))));
        }
        // Error and fallback both show nim_avatar_default.
        requestBuilder.apply(RequestOptions.placeholderOf(0).error(R.drawable.nim_avatar_default).fallback(R.drawable.nim_avatar_default));
        requestBuilder.into(image);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, GlideCallbackListener listener) {
        loadSVGA(svgImage, url, true, null, listener);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, SVGADynamicEntity dynamicItem, GlideCallbackListener listener) {
        loadSVGA(svgImage, url, true, dynamicItem, listener);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, boolean play, GlideCallbackListener listener) {
        loadSVGA(svgImage, url, play, null, listener);
    }

    public static void loadImg(ImageView image, String url) {
        loadImg(image, url, R.drawable.bg_default_picture);
    }

    private static void loadSVGA(SVGAImageView svgImage, Object url, boolean play, SVGADynamicEntity dynamicItem, GlideCallbackListener listener) {
        // Reads svgImage.getContext() without interceptLoading, so svgImage must not be null; the
        // shorter overloads pass true for play when they omit it and null for whichever of
        // dynamicItem and listener they omit.
        ImageLoader.with(svgImage.getContext())
                .url(url)
                .asSvga(play)
                .dynamicSVGA(dynamicItem)
                .callbackListener(listener)
                .into(svgImage);
    }

    public static void loadImg(ImageView image, Object url, ScaleMode scaleMode) {
        // Chains through the private (errorImg, ScaleMode) and (errorImg, imageMetricLimit,
        // ScaleMode) overloads to the ten-argument loadImg, which has no grayscale option.
        loadImg(image, url, R.drawable.bg_default_picture, scaleMode);
    }

    private static void loadImg(ImageView image, Object url, int errorImg, ScaleMode scaleMode) {
        loadImg(image, url, errorImg, false, scaleMode);
    }

    public static void loadImg(ImageView image, Object url, int errorImg, boolean imageMetricLimit, boolean gray) {
        // Builder path with zero radii and center crop; gray turns on the grayscale filter.
        loadImg(image, url, errorImg, false,
                0, 0, 0, 0, imageMetricLimit, gray, ScaleMode.CENTER_CROP);
    }

    public static void loadWebpImg(ImageView ivGift, Object id, int loop) {
        if (interceptLoading(ivGift)) return;
        // String.valueOf turns any id into text, so the resource int 42 is passed as "42" and a
        // null id as "null".
        ImageLoader.with(ivGift.getContext())
                .asWebP()
                .webpLoop(loop)
                .url(String.valueOf(id))
                .into(ivGift);
    }

    private static void loadImg(ImageView image, Object url, int errorImg, boolean imageMetricLimit, ScaleMode scaleMode) {
        loadImg(image, url, errorImg, false,
                0, 0, 0, 0, imageMetricLimit, scaleMode);
    }

    /**
     * 加载圆角图片
     *
     * @param image            接收图片对象
     * @param url              网络图片地址
     * @param imageRoundImgLT  设置圆角度数
     * @param imageRoundImgRT  设置圆角度数
     * @param imageRoundImgLB  设置圆角度数
     * @param imageRoundImgRB  设置圆角度数
     * @param errorImg         异常默认图片
     * @param imageCircle      是否是圆形或者圆角图片
     * @param imageMetricLimit 默认压缩
     */
    public static void loadImg(ImageView image, Object url, int errorImg,
                               boolean imageCircle,
                               int imageRoundImgLT, int imageRoundImgRT,
                               int imageRoundImgLB, int imageRoundImgRB,
                               boolean imageMetricLimit, boolean gray, ScaleMode scaleMode) {
        // Sets the same options in the same order as the ten-argument version below, with an
        // optional grayscale filter before the shape; imageCircle leaves the four radii unused,
        // and imageMetricLimit adds asMax() to either shape.
        if (interceptLoading(image)) return;
        SingleConfig.ConfigBuilder builder = ImageLoader.with(image.getContext())
                .url(url)
                .scale(scaleMode)
                .error(errorImg);
        if (gray) builder.grayscaleFilter();
        if (imageCircle) {
            builder.asCircle();
        } else {
            builder.rectRoundPx(imageRoundImgLT, imageRoundImgRT, imageRoundImgLB, imageRoundImgRB);
        }
        if (imageMetricLimit) {
            builder.asMax();
        }
        builder.into(image);
    }

    /**
     * 加载gif
     *
     * @param image    接收图片对象
     * @param resId 图片本地res
     */
    public static void loadGif(ImageView image, @DrawableRes @RawRes @Nullable int resId) {
        // Forces GIF decoding of a local resource id, with no transformation or error image.
        if (interceptLoading(image)) return;
        Glide.with(image)
                .asGif()
                .load(resId)
                .into(image);
    }

    /**
     * 加载圆角图片
     *
     * @param image            接收图片对象
     * @param url              网络图片地址
     * @param imageRoundImgLT  设置圆角度数
     * @param imageRoundImgRT  设置圆角度数
     * @param imageRoundImgLB  设置圆角度数
     * @param imageRoundImgRB  设置圆角度数
     * @param errorImg         异常默认图片
     * @param imageCircle      是否是圆形或者圆角图片
     * @param imageMetricLimit 默认压缩
     */
    public static void loadImg(ImageView image, Object url, int errorImg,
                               boolean imageCircle,
                               int imageRoundImgLT, int imageRoundImgRT,
                               int imageRoundImgLB, int imageRoundImgRB,
                               boolean imageMetricLimit, ScaleMode scaleMode) {
        // Same as the eleven-argument version without the grayscale step.
        if (interceptLoading(image)) return;
        SingleConfig.ConfigBuilder builder = ImageLoader.with(image.getContext())
                .url(url)
                .scale(scaleMode)
                .error(errorImg);
        if (imageCircle) {
            builder.asCircle();
        } else {
            builder.rectRoundPx(imageRoundImgLT, imageRoundImgRT, imageRoundImgLB, imageRoundImgRB);
        }
        if (imageMetricLimit) {
            builder.asMax();
        }
        builder.into(image);
    }

    public static void loadImg(ImageView image, Bitmap bitmap) {
        // A null bitmap keeps the current image; image is used without interceptLoading, so it
        // must not be null.
        if (null != bitmap) {
            image.setImageBitmap(bitmap);
        }
    }

    public static void loadImg(ImageView image, String url, boolean onlyLeft) {
        loadImg(image, url, R.drawable.bg_default_picture, onlyLeft);
    }

    public static void loadImg(ImageView image, String url, int errorImg) {
        // Plain load: no circle, and radius 0 so no transformation, and no size suffix.
        loadImg(image, url, errorImg, false, 0, false, false);
    }

    public static void loadImg(ImageView image, String url, int errorImg, boolean onlyLeft) {
        loadImg(image, url, errorImg, false, 0, onlyLeft, false);
    }

    public static void loadImg(ImageView image, String url, int errorImg, boolean imageCircle,
                               int imageRoundSize, boolean onlyLeft, boolean imageMetricLimit) {

        if (interceptLoading(image)) return;

        // The suffix is added only when all three hold; isOfficial rejects null first, so
        // url.contains is never reached with null, and a url that already has a query stays
        // unchanged.
        if (imageMetricLimit && isOfficial(url) && !url.contains("?")) {
            url = url + "?imageView2/2/w/" + ScreenUtils.getScreenWidth() + "/interlace/1";
        }
        RequestBuilder<Bitmap> builder = Glide.with(image)
                .asBitmap()
                .load(url)
                .transition(new BitmapTransitionOptions().crossFade());
        // Circle crop takes precedence; only a positive radius adds CenterCrop plus rounding, with
        // onlyLeft choosing LEFT over ALL corners.
        if (imageCircle) {
            builder.apply(RequestOptions.circleCropTransform());
        } else if (imageRoundSize > 0) {
            builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                    new CenterCrop(),
                    new RoundedCornersTransformation(imageRoundSize, 0, onlyLeft ? RoundedCornersTransformation.CornerType.LEFT : RoundedCornersTransformation.CornerType.ALL)
            )));
        }
        // Both 0 and -1 mean no error image, so these options are skipped; any other id serves as
        // both the error and the fallback image.
        if (errorImg != 0 && errorImg != -1) {
            builder.apply(RequestOptions.placeholderOf(0).error(errorImg).fallback(errorImg));
        }
        loadImg(builder, image);
    }

    /**
     * Does not check the view itself; loadFile and the seven-argument loadImg both run
     * interceptLoading before reaching it.
     */
    public static void loadImg(RequestBuilder<Bitmap> builder, ImageView image) {
        builder.into(image);
    }
}
