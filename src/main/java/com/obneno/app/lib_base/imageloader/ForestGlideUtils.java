/*
 * Static helpers that turn a view and an image source into a load request, mostly by chaining
 * options on the builder from ImageLoader.with(context) and ending with into(view). The many
 * overloads only fill in defaults, such as R.mipmap.default_head as the error image,
 * ScaleMode.CENTER_CROP, zero corner radii and no grayscale. Most of them converge on the
 * eleven-argument loadImg, and the SVGA overloads converge on the private five-argument loadSVGA.
 * Most ImageView methods call interceptLoading first and drop the load when the view cannot show
 * it. The class keeps no state, so calls may come in any order.
 */
package com.obneno.app.lib_base.imageloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.imageloader.config.SingleConfig;
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener;
import com.obneno.app.lib_base.imageloader.loader.ImageLoader;
import com.obneno.app.lib_base.imageloader.mode.ScaleMode;

import java.io.File;

/**
 * ForestGlide的封装
 **/
public class ForestGlideUtils {

    // 视图为空或所在页面已销毁时拦截加载图片的请求
    private static boolean interceptLoading(ImageView image) {
        // A true result means skip the load: a null view, a view with no context, or a view whose
        // context is an Activity that is finishing or already destroyed.
        if (image == null) return true;
        if (image.getContext() == null) return true;
        // Only an Activity context is checked for its state; any other kind of context lets the
        // load go ahead.
        if (image.getContext() instanceof Activity) {
            Activity activity = (Activity) image.getContext();
            return activity.isDestroyed() || activity.isFinishing();
        }
        return false;
    }

    /**
     * Blurs the network image with the given overlay color and radius, center-crops it and rounds
     * all corners by imageRoundSizeLarge pixels; every blur helper in this class also sets
     * animate(0).
     */
    public static void loadBlurCornerImg(ImageView image, String url, int imageRoundSizeLarge, int overlayColor, int blurRadius) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .url(url)
                .blur(overlayColor, blurRadius)
                .scale(ScaleMode.CENTER_CROP)
                .animate(0)
                .rectRoundPx(imageRoundSizeLarge)
                .into(image);
    }

    /**
     * Same blur and center crop as the String version, but the source is an int passed to url(),
     * and no corner radius is set.
     */
    public static void loadBlurImg(ImageView image, int url, int overlayColor, int blurRadius) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .scale(ScaleMode.CENTER_CROP)
                .animate(0)
                .url(url)
                .blur(overlayColor, blurRadius)
                .into(image);
    }

    /**
     * Unlike most helpers here, it returns before touching the loader when the url is null or
     * empty, so the view keeps whatever it showed before; otherwise all corners are rounded by
     * imageRoundSize and R.mipmap.default_head is the error image.
     */
    public static void loadConfirmGif(ImageView ivAvatar, String url, int imageRoundSize) {
        if (StringUtils.isEmpty(url)) {
            // 地址为空时不加载
            return;
        }
        if (interceptLoading(ivAvatar)) return;
        ImageLoader.with(ivAvatar.getContext())
                .url(url)
                .rectRoundPx(imageRoundSize)
                .error(R.mipmap.default_head)
                .into(ivAvatar);
    }

    /**
     * Resolves to the (String, int, int errorImg) overload, so R.mipmap.wsm_place becomes the
     * error image; from there the call reaches the eleven-argument loadImg with four equal radii,
     * no grayscale and center crop.
     */
    public static void loadCornerImg(ImageView image, String url, int imageRoundSize) {
        loadCornerImg(image, url, imageRoundSize, R.mipmap.wsm_place);
    }

    /**
     * Loads a local file with all corners rounded by imageRoundSize; no error image or scale mode
     * is set here.
     */
    public static void loadFile(ImageView image, File url, int imageRoundSize) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .file(url)
                .rectRoundPx(imageRoundSize)
                .into(image);
    }

    /**
     * type is matched case-insensitively. A null or unknown type falls through to the rounded
     * static path. The gif and default branches both use the radius returned by ConvertUtils.dp2px(5.0f).
     */
    public static void loadGifByType(ImageView image, String url, String type) {
        if ("gif".equalsIgnoreCase(type)) {
            // The gif branch goes through loadConfirmGif, which skips a null or empty url and
            // falls back to R.mipmap.default_head, while the default branch still calls the loader
            // and falls back to R.mipmap.wsm_place.
            ForestGlideUtils.loadConfirmGif(image, url, ConvertUtils.dp2px(5.0f));
        } else if ("webp".equalsIgnoreCase(type)) {
            // The webp branch sets no corner radius.
            ForestGlideUtils.loadWebpImg(image, url);
        } else {
            ForestGlideUtils.loadCornerImg(image, url, ConvertUtils.dp2px(5.0f));
        }
    }

    /**
     * A File argument picks this overload over loadImg(ImageView, Object) because File is the more
     * specific type; no rounding, scale or error image is set.
     */
    public static void loadImg(ImageView image, File url) { // 从本地文件加载图片
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .file(url)
                .into(image);
    }

    /**
     * The resource id goes through res() rather than url(), with no scale mode or error image.
     */
    public static void loadRes(ImageView image, int res) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .res(res)
                .into(image);
    }

    /**
     * Circle crop through loadRoundImg(..., ScaleMode) and then loadRoundImg(..., int, ScaleMode),
     * ending in loadImg with imageCircle true and R.mipmap.default_head as the error image.
     */
    public static void loadRoundImg(ImageView image, String url) {
        loadRoundImg(image, url, ScaleMode.CENTER_CROP);
    }

    /**
     * Defaults play to true; like every SVGA overload here it ends in the private five-argument
     * loadSVGA.
     */
    public static void loadSVGA(SVGAImageView svgImage, Object url) {
        loadSVGA(svgImage, url, true);
    }

    /**
     * Goes to Glide directly instead of ImageLoader and delivers a Bitmap to the caller's target,
     * with R.mipmap.app_logo as placeholder; override(300, 300) fixes the requested size at 300 by
     * 300 pixels instead of asking the target. No view or Activity check runs here, so the caller
     * owns the check on context.
     */
    public static void loadShareUrlToBitmap(Context context, String url, Target<Bitmap> target) {
        Glide.with(context)
                .asBitmap()
                .placeholder(R.mipmap.app_logo)
                .load(url)
                .apply(new RequestOptions().override(300, 300))
                .into(target);
    }

    /**
     * asWebP() marks the request before the source is set; no loop count is given, unlike the
     * three-argument overload.
     */
    public static void loadWebpImg(ImageView ivGift, Object url) {
        if (interceptLoading(ivGift)) return;
        ImageLoader.with(ivGift.getContext())
                .asWebP()
                .url(url)
                .into(ivGift);
    }

    /**
     * 加载圆角图片
     *
     * @param image         接收图片对象
     * @param url           网络图片地址
     * @param imageRoundImg 设置圆角度数
     */
    public static void loadCornerImg(ImageView image, String url, int imageRoundImg, ScaleMode scaleMode) {
        // imageRoundImg becomes all four corner radii, and imageCircle, imageMetricLimit and gray
        // are all false, so only the scale mode varies.
        loadImg(image, url, R.mipmap.default_head, false,
                imageRoundImg, imageRoundImg,
                imageRoundImg, imageRoundImg, false, false, scaleMode);
    }

    private static void loadRoundImg(ImageView image, String url, ScaleMode scaleMode) {
        loadRoundImg(image, url, R.mipmap.default_head, scaleMode);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, boolean play) {
        loadSVGA(svgImage, url, play, null, null);
    }

    /**
     * 加载圆角图片
     *
     * @param image         接收图片对象
     * @param url           网络图片地址
     * @param imageRoundImg 设置圆角度数
     */
    public static void loadCornerImg(ImageView image, String url, int imageRoundImg, boolean isCircle) {
        loadImg(image, url, R.mipmap.default_head, false,
                imageRoundImg, imageRoundImg,
                imageRoundImg, imageRoundImg, isCircle, false, ScaleMode.CENTER_CROP);
    }

    public static void loadImg(ImageView image, Object url) {
        // Chains through loadImg(image, url, errorImg) and loadImg(..., ScaleMode) to the
        // eleven-argument loadImg with no circle, zero radii, no asMax and center crop.
        loadImg(image, url, R.mipmap.default_head);
    }

    /**
     * 加载圆形图
     *
     * @param image    接收图片对象
     * @param url      网络图片地址
     * @param errorImg 异常默认图片
     */
    private static void loadRoundImg(ImageView image, String url, int errorImg, ScaleMode scaleMode) {
        // The four radii are zero and go unused anyway, because the imageCircle branch of loadImg
        // calls asCircle() instead of rectRoundPx().
        loadImg(image, url, errorImg, true, 0, 0, 0, 0, false, false, scaleMode);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, SVGADynamicEntity dynamicItem) {
        loadSVGA(svgImage, url, true, dynamicItem, null);
    }

    /**
     * 加载圆角图片
     *
     * @param image           接收图片对象
     * @param url             网络图片地址
     * @param imageRoundImgLT 设置圆角度数
     * @param imageRoundImgRT
     * @param imageRoundImgLB
     * @param imageRoundImgRB
     */
    public static void loadCornerImg(ImageView image, String url, int imageRoundImgLT, int imageRoundImgRT, int imageRoundImgLB, int imageRoundImgRB) {
        // The four radii are forwarded in the same order to rectRoundPx.
        loadImg(image, url, R.mipmap.default_head, false,
                imageRoundImgLT, imageRoundImgRT,
                imageRoundImgLB, imageRoundImgRB, false, false, ScaleMode.CENTER_CROP);
    }

    /**
     * 加载圆角图片
     *
     * @param image           接收图片对象
     * @param url             网络图片地址
     * @param errorImg        异常默认图片
     * @param imageRoundImgLT 设置圆角度数
     * @param imageRoundImgRT
     * @param imageRoundImgLB
     * @param imageRoundImgRB
     */
    public static void loadCornerImg(ImageView image, String url, int errorImg, int imageRoundImgLT, int imageRoundImgRT, int imageRoundImgLB, int imageRoundImgRB) {
        loadImg(image, url, errorImg, false,
                imageRoundImgLT, imageRoundImgRT,
                imageRoundImgLB, imageRoundImgRB, false, false, ScaleMode.CENTER_CROP);
    }

    public static void loadImg(ImageView image, Object url, ScaleMode scaleMode) {
        loadImg(image, url, R.mipmap.default_head, scaleMode);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, SVGADynamicEntity dynamicItem, GlideCallbackListener listener) {
        loadSVGA(svgImage, url, true, dynamicItem, listener);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, boolean play, GlideCallbackListener listener) {
        loadSVGA(svgImage, url, play, null, listener);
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
        // Url, scale mode and error image are set on every call that gets past the view check;
        // grayscale is then added only when gray is true.
        if (interceptLoading(image)) return;
        SingleConfig.ConfigBuilder builder = ImageLoader.with(image.getContext())
                .url(url)
                .scale(scaleMode)
                .error(errorImg);
        if (gray) builder.grayscaleFilter();
        // imageCircle takes precedence: when true the four radii are ignored, and when false they
        // go to rectRoundPx even if all are zero.
        if (imageCircle) {
            builder.asCircle();
        } else {
            builder.rectRoundPx(imageRoundImgLT, imageRoundImgRT, imageRoundImgLB, imageRoundImgRB);
        }
        // asMax() combines with either shape.
        if (imageMetricLimit) {
            builder.asMax();
        }
        // The builder is a local variable, so each call starts a fresh configuration.
        builder.into(image);
    }

    /**
     * The int named res is passed to webpLoop(), not used as an image source; the source comes
     * from url.
     */
    public static void loadWebpImg(ImageView ivGift, Object url, int res) {
        if (interceptLoading(ivGift)) return;
        ImageLoader.with(ivGift.getContext())
                .asWebP()
                .webpLoop(res)
                .url(url)
                .into(ivGift);
    }

    /**
     * 加载图片 (普通加载)
     *
     * @param image    接收图片对象
     * @param url      网络图片地址
     * @param errorImg 异常默认图片
     */
    public static void loadImg(ImageView image, Object url, int errorImg) {
        // Defaults the scale mode to CENTER_CROP and forwards errorImg unchanged.
        loadImg(image, url, errorImg, ScaleMode.CENTER_CROP);
    }

    public static void loadSVGA(SVGAImageView svgImage, Object url, GlideCallbackListener listener) {
        loadSVGA(svgImage, url, true, null, listener);
    }

    /**
     * 加载圆角图片
     *
     * @param image          接收图片对象
     * @param url            网络图片地址
     * @param imageRoundSize 设置圆角度数
     * @param errorImg       异常默认图片
     */
    public static void loadCornerImg(ImageView image, String url, int imageRoundSize, int errorImg) {
        // Forwards gray as false; the five-argument overload below is the one that can turn on
        // grayscale.
        loadCornerImg(image, url, imageRoundSize, errorImg, false);
    }

    public static void loadCornerImg(ImageView image, String url, int imageRoundSize, int errorImg, boolean gray) {
        loadImg(image, url, errorImg, false,
                imageRoundSize, imageRoundSize,
                imageRoundSize, imageRoundSize, false, gray, ScaleMode.CENTER_CROP);
    }

    public static void loadImg(ImageView image, Object url, boolean imageMetricLimit) {
        // Goes to the private (errorImg, imageMetricLimit) overload, so true yields asMax() with
        // center crop and R.mipmap.default_head as the error image.
        loadImg(image, url, R.mipmap.default_head, imageMetricLimit);
    }

    public static void loadImg(ImageView image, Object url, int errorImg, ScaleMode scaleMode) {
        // The false here lands in imageMetricLimit of the private five-argument overload, so
        // asMax() is not called.
        loadImg(image, url, errorImg, false, scaleMode);
    }

    private static void loadSVGA(SVGAImageView svgImage, Object url, boolean play, SVGADynamicEntity dynamicItem, GlideCallbackListener listener) {
        // svgImage must not be null: its context is read directly, without interceptLoading. The
        // shorter overloads pass true for play when they omit it and null for whichever of
        // dynamicItem and listener they omit.
        ImageLoader.with(svgImage.getContext())
                .url(url)
                .asSvga(play)
                .dynamicSVGA(dynamicItem)
                .callbackListener(listener)
                .into(svgImage);
    }

    /**
     * Same request as the five-argument version, except that the caller picks the scale mode.
     */
    public static void loadBlurCornerImg(ImageView image, String url, int imageRoundSizeLarge, int overlayColor, int blurRadius, ScaleMode scaleMode) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .url(url)
                .blur(overlayColor, blurRadius)
                .scale(scaleMode)
                .animate(0)
                .rectRoundPx(imageRoundSizeLarge)
                .into(image);
    }

    /**
     * Blur with center crop and no corner radius.
     */
    public static void loadBlurImg(ImageView image, String url, int overlayColor, int blurRadius) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .scale(ScaleMode.CENTER_CROP)
                .animate(0)
                .url(url)
                .blur(overlayColor, blurRadius)
                .into(image);
    }

    /**
     * 加载图片 (普通加载)
     *
     * @param image            接收图片对象
     * @param url              网络图片地址
     * @param errorImg         异常默认图片
     * @param imageMetricLimit 默认压缩
     */
    private static void loadImg(ImageView image, Object url, int errorImg, boolean imageMetricLimit) {
        // No circle and zero radii, so rectRoundPx receives 0 for every corner.
        loadImg(image, url, errorImg, false,
                0, 0, 0, 0, imageMetricLimit, false, ScaleMode.CENTER_CROP);
    }

    /**
     * 加载图片 (普通加载)
     *
     * @param image            接收图片对象
     * @param url              网络图片地址
     * @param errorImg         异常默认图片
     * @param imageMetricLimit 默认压缩
     */
    private static void loadImg(ImageView image, Object url, int errorImg, boolean imageMetricLimit, ScaleMode scaleMode) {
        loadImg(image, url, errorImg, false,
                0, 0, 0, 0, imageMetricLimit, false, scaleMode);
    }

    /**
     * Blurs a resource image with center crop; no corner radius is taken as a parameter or set.
     */
    public static void loadBlurCornerImg(ImageView image, int res, int overlayColor, int blurRadius) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .url(res)
                .scale(ScaleMode.CENTER_CROP)
                .animate(0)
                .blur(overlayColor, blurRadius)
                .into(image);
    }

    /**
     * Builds the same request as the five-argument loadBlurCornerImg; only the parameter order
     * differs, with the radius last.
     */
    public static void loadBlurImg(ImageView image, String url, int overlayColor, int blurRadius, int imageRoundSizeLarge) {
        if (interceptLoading(image)) return;
        ImageLoader.with(image.getContext())
                .url(url)
                .blur(overlayColor, blurRadius)
                .scale(ScaleMode.CENTER_CROP)
                .animate(0)
                .rectRoundPx(imageRoundSizeLarge)
                .into(image);
    }

    public static void loadImg(ImageView imageView, Bitmap bitmap) {
        // A null bitmap leaves the current image in place; imageView is used without
        // interceptLoading, so it must not be null.
        if (null != bitmap) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
