/*
 * A frame that centers two same-sized overlays, a static image and an SVGA player, and loadAvatar
 * picks which one carries the mask from the URL suffix. Their size comes from the pop_width and
 * pop_height attributes, read once at construction; when unset, the width is 0 px and the height
 * 100 px, so the overlays get no width and draw nothing. The last accepted URL is kept in
 * avatarMaskUrl and reset to an empty string when an empty URL arrives.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.imageloader.GlideUtils;

public class PopPreviewView extends FrameLayout {
    int popWidth;
    int popHeight;
    private ImageView sivMask;
    private MySVGAImageView sivSvgaMask;
    private String avatarMaskUrl = "";

    public PopPreviewView(@NonNull Context context) {
        super(context);
        initAttr(context, null);
    }

    public PopPreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs);
    }

    public PopPreviewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attributeSet) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.PopPreviewView);
        popHeight = a.getDimensionPixelOffset(R.styleable.PopPreviewView_pop_height, 100);
        popWidth = a.getDimensionPixelOffset(R.styleable.PopPreviewView_pop_width, 0);
        a.recycle();

        sivMask = new ImageView(context);
        sivMask.setScaleType(ImageView.ScaleType.FIT_XY);
        FrameLayout.LayoutParams maskParams = new FrameLayout.LayoutParams(popWidth, popHeight);
        maskParams.gravity = Gravity.CENTER;
        addView(sivMask, maskParams);

        sivSvgaMask = new MySVGAImageView(context);
        // Makes the SVGA view clear its content once playback stops.
        sivSvgaMask.setClearsAfterStop(true);
        sivSvgaMask.setScaleType(ImageView.ScaleType.FIT_XY);
        FrameLayout.LayoutParams sivSvgaMaskParams = new FrameLayout.LayoutParams(popWidth, popHeight);
        sivSvgaMaskParams.gravity = Gravity.CENTER;
        addView(sivSvgaMask, sivSvgaMaskParams);
    }

    public void loadAvatar(String avatarMaskUrl) {
        if (!TextUtils.isEmpty(avatarMaskUrl)) {
            this.avatarMaskUrl = avatarMaskUrl;
            // Only the suffix is checked: a URL ending in svga goes to the SVGA player while the
            // static image is reset to a transparent shape; any other URL is loaded as WebP into
            // the static image.
            if (avatarMaskUrl.endsWith("svga")) {
                sivMask.setImageResource(R.drawable.bg_shape_transparent);
                sivSvgaMask.setResourceUrl(avatarMaskUrl);
            } else {
                sivSvgaMask.clearAnimation();
                GlideUtils.loadWebpImg(sivMask, avatarMaskUrl);
            }
        } else {
            // A null or empty URL clears the stored URL and shows the transparent shape in the
            // static image.
            sivSvgaMask.clearAnimation();
            this.avatarMaskUrl = "";
            sivMask.setImageResource(R.drawable.bg_shape_transparent);
        }
    }
}
