/*
 * Builds a circular avatar with an optional pendant frame layered over it. Styled attributes set
 * the avatar size, ring color and ring width, then four children are stacked in order: avatar,
 * static pendant image, SVGA player and PAG player, so later ones draw on top. loadAvatar is the
 * main entry point: it loads the avatar picture, clears every pendant layer, then fills at most
 * one of them, chosen by the pendant URL's extension. The border setters, loadAvatar and the async
 * PAG callback share avatarUrl, avatarMaskUrl and headerBgWidth.
 */
package com.obneno.app.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.ui.view.MySVGAImageView;
import com.obneno.app.lib_base.R;
import com.obneno.app.lib_base.imageloader.GlideUtils;

import org.libpag.PAGFile;
import org.libpag.PAGView;

import app.forest.view.CommonUtilsKt;

/**
 * @ClassName：CommonHeaderView
 * @Description：通用头像view
 */
public class CommonHeaderView extends FrameLayout {
    /**
     * Its padding equals the ring width, so the oval stroke drawn as its background shows around
     * the picture.
     */
    private ImageView ivAvatar;
    private ImageView sivMask;
    private MySVGAImageView sivSvgaMask;
    private PAGView pagView;

    /**
     * Last loaded avatar URL with its parameters appended; empty while the default drawable is
     * shown.
     */
    private String avatarUrl = "";
    /**
     * Pendant URL of the latest loadAvatar call; the PAG load callback compares against it to drop
     * results that arrive after a newer call.
     */
    private String avatarMaskUrl = "";

    /**
     * Side length of the three pendant layers, derived from headerSize in initAttr and
     * resetHeadSize.
     */
    private int maskWidth = 0;
    private int headerBgWidth;
    int headerSize;

    /**
     * Shown when loadAvatar gets an empty avatar URL; updateEmptyDrawable can replace it.
     */
    private int emptyDrawable = R.drawable.nim_avatar_default;

    /**
     * Created by the first setSelectMask call and kept afterwards, so later calls only toggle its
     * visibility.
     */
    ImageView selectMaskIv;


    /**
     * Skips initAttr, so no children exist; methods that touch them need one of the attribute
     * constructors.
     */
    public CommonHeaderView(@NonNull Context context) {
        super(context);
    }

    public CommonHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs);
    }

    public CommonHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        // Missing attributes fall back to a transparent ring color, a 100 px avatar and a zero
        // ring width.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Common_Header);
        int headerBg = typedArray.getColor(R.styleable.Common_Header_header_bg, 0x0);
        headerSize = typedArray.getDimensionPixelOffset(R.styleable.Common_Header_header_size, 100);
        headerBgWidth = typedArray.getDimensionPixelOffset(R.styleable.Common_Header_header_bg_width, 0);

        typedArray.recycle();

        ivAvatar = new ImageView(context);
        ivAvatar.setId(R.id.iv_avatar);
        // The ring width must be read before this call, because updateAvatrBg draws the stroke
        // with headerBgWidth.
        updateAvatrBg(headerBg);
        ivAvatar.setPadding(headerBgWidth, headerBgWidth, headerBgWidth, headerBgWidth);
        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams ivAvatarLV = new LayoutParams(headerSize, headerSize);
        ivAvatarLV.gravity = Gravity.CENTER;
        Log.d("swt", "headerBgWidth" + headerBgWidth + headerSize + "headerSize");
        addView(ivAvatar, ivAvatarLV);

        // The pendant is scaled so the avatar fills 70 percent of it; with integer math a 100 px
        // avatar gives 10000 / 70 = 142 px, and 70 px gives exactly 100 px.
        maskWidth = headerSize * 100 / 70;
        sivMask = new ImageView(context);
        sivMask.setScaleType(ImageView.ScaleType.FIT_XY);

        LayoutParams sivMaskLV = new LayoutParams(maskWidth, maskWidth);
        sivMaskLV.gravity = Gravity.CENTER;
        addView(sivMask, sivMaskLV);

        sivSvgaMask = new MySVGAImageView(context);
        // Clears the SVGA drawing when an animation stops, so no last frame stays over the avatar.
        sivSvgaMask.setClearsAfterStop(true);
        sivSvgaMask.setScaleType(ImageView.ScaleType.FIT_XY);

        LayoutParams sivSvgaMaskLV = new LayoutParams(maskWidth, maskWidth);
        sivSvgaMaskLV.gravity = Gravity.CENTER;
        addView(sivSvgaMask, sivSvgaMaskLV);

        // Added last of the four, so a PAG pendant draws above the static and SVGA layers.
        pagView = new PAGView(context);
        pagView.setScaleMode(2);
        LayoutParams pagViewLV = new LayoutParams(maskWidth, maskWidth);
        pagViewLV.gravity = Gravity.CENTER;
        addView(pagView, pagViewLV);
    }

    public void setBgBorder(int color, int width) {
        // The width argument is in dp and is converted to pixels before it sets both the padding
        // and the stroke, so the picture sits inside the ring.
        this.headerBgWidth = ConvertUtils.dp2px(width);
        ivAvatar.setPadding(headerBgWidth, headerBgWidth, headerBgWidth, headerBgWidth);
        updateAvatrBg(color);
    }

    /**
     * Same steps as setBgBorder with a fixed stroke color; the new width must be stored before the
     * background is rebuilt.
     */
    public void setGreenBgBorder(int width) {
        this.headerBgWidth = ConvertUtils.dp2px(width);
        ivAvatar.setPadding(headerBgWidth, headerBgWidth, headerBgWidth, headerBgWidth);
        updateAvatrBg(Color.parseColor("#7AED8A"));
    }

    public void setWhiteBgBorder(int width) {
        this.headerBgWidth = ConvertUtils.dp2px(width);
        ivAvatar.setPadding(headerBgWidth, headerBgWidth, headerBgWidth, headerBgWidth);
        updateAvatrBg(Color.parseColor("#b3ffffff"));
    }


    /**
     * Only stores the value; children keep their sizes until resetHeadSize, which also recomputes
     * maskWidth and updates their layout params.
     */
    public void setHeaderSize(int headerSize) {
        this.headerSize = headerSize;
    }

    /**
     * Stops and empties all three pendant layers so a new pendant never overlaps the previous one;
     * the static layer ends on a transparent shape rather than on no drawable.
     */
    private void clearMaskState() {
        sivSvgaMask.stopAnimation();
        sivSvgaMask.clear();
        sivSvgaMask.setImageDrawable(null);
        pagView.stop();
        pagView.setComposition(null);
        sivMask.setImageDrawable(null);
        sivMask.setImageResource(R.drawable.bg_shape_transparent);
    }

    /**
     * Scales red, green and blue by light_percent and keeps alpha; 0.5 halves each channel, and 1
     * restores the original look.
     */
    public void changeLight(float light_percent) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setScale(light_percent, light_percent, light_percent, 1);
        ivAvatar.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    public void updateAvatrBg(int strokeColor) {
        updateAvatrBg(strokeColor, 0);
    }

    /**
     * Builds a new oval on each call, using the current headerBgWidth as the stroke width; a
     * fillColor of 0 leaves the inside unfilled.
     */
    public void updateAvatrBg(int strokeColor, int fillColor) {
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setShape(GradientDrawable.OVAL);
        bgDrawable.setStroke(headerBgWidth, strokeColor);
        if (fillColor != 0) {
            bgDrawable.setColor(fillColor);
        }
        ivAvatar.setBackground(bgDrawable);
    }

    /**
     * Avatar and pendant are handled independently; the avatar request is skipped when headUrl
     * equals the stored avatarUrl.
     */
    public void loadAvatar(String headUrl, String headPendantUrl) {
        if (!TextUtils.isEmpty(headUrl)) {
            if (!headUrl.equals(avatarUrl)) {
                // The URL with parameters for the value 300 appended is both loaded and stored,
                // and getAvatarUrl returns this form.
                avatarUrl = CommonUtilsKt.appendImageViewParams(headUrl, 300);
                GlideUtils.loadGif(ivAvatar, avatarUrl, true,  false);
            }
        } else {
            avatarUrl = "";
            ivAvatar.setImageResource(emptyDrawable);
        }

        // Runs on every call, even when the pendant is unchanged, so a repeated call reloads the
        // pendant.
        clearMaskState();
        if (!TextUtils.isEmpty(headPendantUrl)) {
            // With a pendant, the ring padding is removed and the picture fills the full avatar
            // size; the else branch restores the padding.
            ivAvatar.setPadding(0, 0, 0, 0);
            avatarMaskUrl = headPendantUrl;
            // The extension picks the player: a suffix of "svga" goes to the SVGA view, "pag" to
            // the PAG view, and anything else is loaded by Glide as WebP on the static layer; the
            // match is case-sensitive.
            if (headPendantUrl.endsWith("svga")) {
                sivMask.setImageResource(R.drawable.bg_shape_transparent);
                sivSvgaMask.setResourceUrl(headPendantUrl);
            } else if (headPendantUrl.endsWith("pag")) {
                // Loads asynchronously; loadAvatar may run again before this finishes, so the
                // callback plays the file only if avatarMaskUrl still equals this URL.
                PAGFile.LoadAsync(headPendantUrl, new PAGFile.LoadListener() {
                    @Override
                    public void onLoad(PAGFile pagFile) {
                        // the mask may have changed while the file was loading
                        if (!TextUtils.equals(avatarMaskUrl, headPendantUrl)) {
                            return;
                        }
                        pagView.setComposition(pagFile);
                        pagView.setRepeatCount(0);
                        pagView.play();
                    }
                });
            } else {
                GlideUtils.loadWebpImg(sivMask, headPendantUrl);
            }
        } else {
            ivAvatar.setPadding(headerBgWidth, headerBgWidth, headerBgWidth, headerBgWidth);
            avatarMaskUrl = "";
        }
    }

    /**
     * Recomputes maskWidth as initAttr does (140 px gives 200 px), rewrites the width and height
     * in each child's existing layout params, then requests one layout pass.
     */
    public void resetHeadSize(int headerSize) {
        this.headerSize = headerSize;
        this.maskWidth = headerSize * 100 / 70;
        if (sivSvgaMask != null) {
            sivSvgaMask.getLayoutParams().width = maskWidth;
            sivSvgaMask.getLayoutParams().height = maskWidth;
        }
        if (pagView != null) {
            pagView.getLayoutParams().width = maskWidth;
            pagView.getLayoutParams().height = maskWidth;
        }
        if (sivMask != null) {
            sivMask.getLayoutParams().width = maskWidth;
            sivMask.getLayoutParams().height = maskWidth;
        }

        if (ivAvatar != null) {
            ivAvatar.getLayoutParams().width = headerSize;
            ivAvatar.getLayoutParams().height = headerSize;
        }

        requestLayout();
    }

    public ImageView getAvatar() {
        return ivAvatar;
    }

    public String getAvatarUrl() {
        // Returns "" for both null and empty values.
        if (TextUtils.isEmpty(avatarUrl)) {
            return "";
        }
        return avatarUrl;
    }

    public void updateEmptyDrawable(@DrawableRes int emptyDrawable) {
        this.emptyDrawable = emptyDrawable;
    }

    public int getHeaderSize() {
        return headerSize;
    }

    /**
     * 设置选中状态
     */
    public void setSelectMask() {
        // The first call adds the selection image, sized to headerSize and on top of all other
        // children; later calls only make it visible again.
        if (selectMaskIv == null) {
            selectMaskIv = new ImageView(getContext());
            selectMaskIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            selectMaskIv.setImageResource(R.drawable.blood_select_bg);
            LayoutParams ivAvatarLV = new LayoutParams(headerSize, headerSize);
            ivAvatarLV.gravity = Gravity.CENTER;
            addView(selectMaskIv, ivAvatarLV);
        } else {
            selectMaskIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 清除选中状态
     */
    public void clearSelectMask() {

        // Hides with GONE, and does nothing if setSelectMask was never called.
        if (selectMaskIv != null) {
            selectMaskIv.setVisibility(View.GONE);
        }
    }

}
