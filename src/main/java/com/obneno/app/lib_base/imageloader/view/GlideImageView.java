/*
 * Loads an image view's picture through the project ImageLoader builder, from a resource id or
 * from any url object. It can make the image a circle, round each corner or make it grayscale.
 * Options come from XML attributes and from setters, and most setters store a value and then call
 * loadImg. loadImg rebuilds one request from the whole current state, resolving the corner radii
 * first.
 */
package com.obneno.app.lib_base.imageloader.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.imageloader.config.SingleConfig;
import com.obneno.app.lib_base.imageloader.loader.ImageLoader;
import com.obneno.app.lib_base.imageloader.mode.ScaleMode;

/**
 * 图片加载
 */
public class GlideImageView extends AppCompatImageView {

    /**
     * 图片资源
     */
    private int glideSrc;

    /**
     * Any object the loader accepts as a source; used only while glideSrc is not positive.
     */
    private Object glideUrl;

    /**
     * 是否需要变成圆形
     */
    private boolean glideRound = false;

    /**
     * 圆角数值
     */
    private float glideRoundCorners = 0;
    private float glideRoundCornersTl = 0;
    private float glideRoundCornersTr = 0;
    private float glideRoundCornersBl = 0;
    private float glideRoundCornersBr = 0;

    /**
     * 是否需要模糊
     */
    private boolean glideBlur = false;
    private boolean isNeedGrayscale = false;

    public GlideImageView(@NonNull Context context) {
        this(context, null);
    }

    public GlideImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GlideImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
        TypedArray typedArray = null;
        try {
            if (attrs != null) {
                typedArray = context.obtainStyledAttributes(attrs, R.styleable.GlideImageView);
                glideSrc = typedArray.getResourceId(R.styleable.GlideImageView_glide_src, 0);
                glideRound = typedArray.getBoolean(R.styleable.GlideImageView_glide_round, false);
                // Dimensions are read as whole pixels, so fractional values are truncated to ints.
                glideRoundCorners = typedArray.getDimensionPixelOffset(R.styleable.GlideImageView_glide_round_corners, 0);
                glideRoundCornersTl = typedArray.getDimensionPixelOffset(R.styleable.GlideImageView_glide_round_corners_tl, 0);
                glideRoundCornersTr = typedArray.getDimensionPixelOffset(R.styleable.GlideImageView_glide_round_corners_tr, 0);
                glideRoundCornersBl = typedArray.getDimensionPixelOffset(R.styleable.GlideImageView_glide_round_corners_bl, 0);
                glideRoundCornersBr = typedArray.getDimensionPixelOffset(R.styleable.GlideImageView_glide_round_corners_br, 0);
                glideBlur = typedArray.getBoolean(R.styleable.GlideImageView_glide_blur, false);
            }
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        // Only a positive resource id loads at construction; url images wait for setGlideUrl.
        if (glideSrc != 0) {
            if (glideSrc > 0) {
                loadImg();
            }
        }
    }

    /**
     * Each setter reloads at once, so setting several options in a row issues several requests,
     * each built from the state set so far.
     */
    public void setGlideSrc(int glideSrc) {
        this.glideSrc = glideSrc;
        loadImg();
    }

    public void setGlideUrl(Object glideUrl) {
        this.glideUrl = glideUrl;
        loadImg();
    }

    public void setGlideUrl(Object glideUrl, boolean isNeedGrayscale) {
        this.glideUrl = glideUrl;
        this.isNeedGrayscale = isNeedGrayscale;
        loadImg();
    }

    public void setIsGlideRound(boolean glideRound) {
        this.glideRound = glideRound;
        loadImg();
    }

    public void setGlideRoundCorners(float glideRoundCorners) {
        this.glideRoundCorners = glideRoundCorners;
        loadImg();
    }

    public void setGlideRoundCornersTl(float glideRoundCornersTl) {
        this.glideRoundCornersTl = glideRoundCornersTl;
        loadImg();
    }

    public void setGlideRoundCornersTr(float glideRoundCornersTr) {
        this.glideRoundCornersTr = glideRoundCornersTr;
        loadImg();
    }

    public void setGlideRoundCornersBl(float glideRoundCornersBl) {
        this.glideRoundCornersBl = glideRoundCornersBl;
        loadImg();
    }

    public void setGlideRoundCornersBr(float glideRoundCornersBr) {
        this.glideRoundCornersBr = glideRoundCornersBr;
        loadImg();
    }

    public void setIsGlideBlur(boolean glideBlur) {
        // Only stores the flag; unlike the other setters it does not reload.
        this.glideBlur = glideBlur;
    }

    public void setNeedGrayscale(boolean flag){
        // Returns early when unchanged, which avoids a duplicate request.
        if (isNeedGrayscale == flag){
            return;
        }
        isNeedGrayscale = flag;
        loadImg();
    }

    private void loadImg() {
        // Loads only with a positive resource id or a url whose string form is not empty.
        // Otherwise nothing is requested and the current drawable stays.
        if (glideSrc > 0 || (glideUrl != null && !TextUtils.isEmpty(glideUrl + ""))) {
            // A positive resource id takes priority, so a url set afterwards is ignored until
            // glideSrc is no longer positive.
            Object source=glideSrc > 0 ? glideSrc : glideUrl;
            int tl=0;
            int tr=0;
            int bl=0;
            int br=0;
            // The uniform radius seeds all four corners, then each positive per-corner value
            // overrides its own corner. Example: corners 20 and Tl 8 give tl 8 and tr, bl, br 20.
            // Setter floats are truncated, so 12.7 becomes 12.
            if(glideRoundCorners>0){
                tl=(int) glideRoundCorners;
                tr=(int) glideRoundCorners;
                bl=(int) glideRoundCorners;
                br=(int) glideRoundCorners;
            }
            if(glideRoundCornersTl>0){
                tl=(int) glideRoundCornersTl;
            }
            if(glideRoundCornersTr>0){
                tr=(int) glideRoundCornersTr;
            }
            if(glideRoundCornersBl>0){
                bl=(int) glideRoundCornersBl;
            }
            if(glideRoundCornersBr>0){
                br=(int) glideRoundCornersBr;
            }
            SingleConfig.ConfigBuilder builder = ImageLoader.with(getContext())
                    .url(source)
                    .scale(ScaleMode.OTHER)
                    .error(R.drawable.bg_default_picture);
            // Circle mode takes precedence, and all corner radii are ignored.
            if (glideRound) {
                builder.asCircle();
            } else {
                // The radii are passed in clockwise order: top left, top right, bottom right,
                // bottom left.
                builder.rectRoundPx(tl,tr,br,bl);
            }
            if(isNeedGrayscale){
                builder.grayscaleFilter();
            }
            builder.asOverrideOriginal();
            builder.into(this);
        }
    }
}
