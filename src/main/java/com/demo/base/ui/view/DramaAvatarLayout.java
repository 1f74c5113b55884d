/*
 * Avatar widget that stacks a circular image, an SVGA frame layer, a PAG frame layer and a VIP
 * badge in one RelativeLayout. The avatar is shrunk to scaleRatio so that full-size frames
 * surround it, and on first measure the badge is shifted inward to follow the shrunk avatar.
 * setAvatarWithOptions loads the image, toggles the badge and routes the frame URL by file type to
 * the SVGA view, the PAG view or a plain image load. Tags kept on the views let it skip repeated
 * loads and drop stale ones.
 */
package com.demo.base.ui.view;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.forest.view.CommonUtilsKt;

import avatar.SvgaFileCache;

import com.demo.base.R;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.RelativeCornerSize;

import org.libpag.PAGFile;
import org.libpag.PAGScaleMode;
import org.libpag.PAGView;

//用于显示头像的一些动效,例如: 头像框
public class DramaAvatarLayout extends RelativeLayout {

    public int defaultBg;
    public int avatarPadding;
    /**
     * This is the fraction of the layout's size that the avatar is scaled to; it is 0.7 unless the
     * avatarF attribute overrides it.
     */
    public float scaleRatio = 0.7f;

    public Context context;
    public ImageView vipIcon;
    public ShapeableImageView avatarView;
    public MySVGAImageView svgaView;
    public PAGView pagView;
    public boolean showBottom;
    /**
     * This flag is set by the first onMeasure so that the badge offset is applied only once.
     */
    public boolean measured;


    /**
     * Static accessor that the anonymous PAG load listener uses to reach this layout's pagView.
     */
    public static PAGView getPagView(DramaAvatarLayout view) {
        return view.pagView;
    }

    public DramaAvatarLayout(Context context) {
        this(context, null);
    }

    public DramaAvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DramaAvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.defaultBg = R.mipmap.icon_default_circle;
        this.context = context;
        // Without attributes, as when built from code, the avatar gets 1dp padding. With
        // attributes, the padding defaults to 0 and the other values keep the defaults set above.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.avatarLayout, defStyleAttr, 0);
            defaultBg = typedArray.getResourceId(R.styleable.avatarLayout_avatar_def_bg, defaultBg);
            avatarPadding = typedArray.getDimensionPixelSize(R.styleable.avatarLayout_avatarPadding, 0);
            scaleRatio = typedArray.getFloat(R.styleable.avatarLayout_avatarF, scaleRatio);
            showBottom = typedArray.getBoolean(R.styleable.avatarLayout_show_bottom, false);
            typedArray.recycle();
        }else {
            avatarPadding = ScreenUtil.dpToPx(1.0F);
        }
        initChildViews();
    }


    /**
     * 视图布局层级关系为,
     * avatar->svga->pag->icon
     * 或
     * svga->pag->avatar->icon
     */


    public final void addAvatarView() {
        avatarView = new ShapeableImageView(context);
        avatarView.setId(R.id.id_avatar);
        // A relative corner size of 0.5 makes each corner half the view's size, which turns the
        // square image into a circle.
        avatarView.setShapeAppearanceModel(avatarView.getShapeAppearanceModel()
                .toBuilder()
                .setAllCornerSizes(new RelativeCornerSize(0.5f))
                .build());
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        avatarView.setBackgroundResource(defaultBg);
        avatarView.setPadding(avatarPadding, avatarPadding, avatarPadding, avatarPadding);

        // Zero-duration animators set the scale straight to scaleRatio. The view fills the parent
        // and scales about its centre, so at 0.7 it covers 70% of each side and leaves a 15%
        // margin all round for the frames.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(avatarView, "scaleX", 1f, scaleRatio);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(avatarView, "scaleY", 1f, scaleRatio);
        animator1.setDuration(0);
        animator2.setDuration(0);
        animator1.start();
        animator2.start();
        LayoutParams avatarParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        avatarParams.addRule(CENTER_IN_PARENT);
        addView(avatarView, avatarParams);
    }


    public final void addSvgaView() {
        svgaView = new MySVGAImageView(context);
        svgaView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams svgaViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(svgaView, svgaViewParams);
    }

    public final void addPagView() {
        pagView = new PAGView(context);
        // LetterBox keeps the PAG animation's aspect ratio inside the full-size layer.
        pagView.setScaleMode(PAGScaleMode.LetterBox);
        LayoutParams pagViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(pagView, pagViewParams);
    }



    public final void addVipIcon() {
        vipIcon = new ImageView(context);
        vipIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        vipIcon.setImageResource(R.mipmap.message_vip_picture);
        vipIcon.setVisibility(View.GONE);
        LayoutParams vipIconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // These rules reference avatarView's id, so addAvatarView must run first, which
        // initChildViews does in both orders. The badge aligns to the avatar's unscaled bounds,
        // and onMeasure corrects for the scaling.
        vipIconParams.addRule(ALIGN_BOTTOM, avatarView.getId());
        vipIconParams.addRule(ALIGN_RIGHT, avatarView.getId());
        addView(vipIcon, vipIconParams);
    }


    public final void initChildViews() {
        // Children added later draw on top, so showBottom puts the avatar above both frame layers,
        // while otherwise the frames cover it; the badge is added last in both cases.
        if (showBottom) {
            addSvgaView();
            addPagView();
            addAvatarView();
        } else {
            addAvatarView();
            addSvgaView();
            addPagView();
        }
        addVipIcon();
    }

    public void setData(String imageUrl) {
        if (avatarView != null) {
            ImageLoader.getInstance().loadCircleUrl(imageUrl, avatarView);
        }
    }

    public void setData(int imageId) {
        if (avatarView != null) {
            ImageLoader.getInstance().loadCircleResource(imageId, avatarView);
        }
    }

    public void setAvatar(String imgUrl, String svgaUrl, boolean isVip, boolean useCache) {
        setAvatarWithOptions(imgUrl, svgaUrl, isVip, false, useCache);
    }

    public void setAvatarWithOptions(String imgUrl, String svgaUrl, boolean isVip, boolean notDetach, boolean useCache) {
        if (isVip) {
            vipIcon.setVisibility(View.VISIBLE);
        } else {
            vipIcon.setVisibility(View.GONE);
        }
        // Passes imgUrl with 300 to CommonUtilsKt.appendImageViewParams and loads the result, and
        // this happens on every call, even when the frame part returns early below.
        String reimgUrl = CommonUtilsKt.appendImageViewParams(imgUrl, 300);
        ImageLoader.getInstance().loadCircleUrl(reimgUrl, avatarView);
        // The frame URL and its load state are read from tags on svgaView under id_key_tag and
        // id_key_state, and a null svgaUrl never counts as the same.
        boolean isSameSvga = svgaUrl != null && svgaUrl.equals(svgaView.getTag(R.id.id_key_tag));
        Object svgaTag = svgaView.getTag(R.id.id_key_state);
        // 使用缓存且 svga 未变化, 并且目标 svga 正在加载或已经加载过，则返回，不重复加载
        if (useCache && isSameSvga && (SvgaFileCache.STATE_LOADING.equals(svgaTag) || SvgaFileCache.STATE_COMPLETED.equals(svgaTag))) {
            return;
        }
        // Past this point, the SVGA bitmap and the PAG composition are both cleared before the new
        // frame loads.
        svgaView.setImageBitmap(null);
        pagView.stop();
        pagView.setComposition(null);
        // The PAG view's tag records the latest requested URL, and an async load compares against
        // it when it finishes. If a.pag is requested and then b.pag, a.pag's callback sees b.pag
        // and returns without touching the view.
        pagView.setTag(R.id.id_key_tag, svgaUrl);
        if (!TextUtils.isEmpty(svgaUrl)) {
            if (ViewUtils.isSvgaFile(svgaUrl)) {
                svgaView.setNotDetachView(notDetach);
                svgaView.setResourceUrl(svgaUrl);
            } else if (ViewUtils.isPagFile(svgaUrl)) {
                PAGFile.LoadAsync(svgaUrl, new PAGFile.LoadListener() {
                    @Override
                    public void onLoad(PAGFile pagFile) {
                        if (!svgaUrl.equals(getPagView(DramaAvatarLayout.this).getTag(R.id.id_key_tag))) {
                            return;
                        }
                        getPagView(DramaAvatarLayout.this).setComposition(pagFile);
                        // A repeat count of 0 makes the PAG animation loop indefinitely.
                        getPagView(DramaAvatarLayout.this).setRepeatCount(0);
                        getPagView(DramaAvatarLayout.this).play();
                    }
                });
            }else {
                // Any other non-empty URL is loaded as an image into the SVGA layer, with
                // R.mipmap.translate as its placeholder.
                ImageLoader.getInstance().loadUrlWithPlaceholder(svgaUrl, R.mipmap.translate, svgaView);
            }
            // When a frame is set, the avatar background becomes R.mipmap.translate; with no frame
            // it falls back to the configured default background.
            avatarView.setBackgroundResource(R.mipmap.translate);
        } else {
            ImageLoader.getInstance().loadUrlWithPlaceholder("", R.mipmap.translate, svgaView);
            avatarView.setBackgroundResource(defaultBg);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (!measured) {
            // The badge sits at the avatar's unscaled bottom-right corner. Shifting it up and left
            // by 15% of the width, which is (1 - 0.7) / 2, places it on the corner of an avatar at
            // the default scale; a width of 200px gives a 30px shift each way.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(vipIcon, "translationX", 0, -width * 0.15f);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(vipIcon, "translationY", 0, -width * 0.15f);
            animator1.setDuration(0);
            animator2.setDuration(0);
            animator1.start();
            animator2.start();
            measured = true;
        }
    }

    public void setAvatarBg(int resId) {
        if (avatarView != null) {
            avatarView.setBackgroundResource(resId);
        }
    }

    /**
     * This replaces the padding that came from the avatarPadding attribute or the 1dp default.
     */
    public void setAvatarPadding(int padding) {
        avatarView.setPadding(padding, padding, padding, padding);
    }

    /**
     * The stroke follows the circular shape set in addAvatarView.
     */
    public void setBorderColor(int solidColor) {
        ColorStateList colorStateList = ColorStateList.valueOf(solidColor);
        avatarView.setStrokeColor(colorStateList);
    }

    public void setBorderWidth(int width) {
        avatarView.setStrokeWidth(width);
    }
}
