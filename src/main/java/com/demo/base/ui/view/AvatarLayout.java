/*
 * Shows a user avatar inside a RelativeLayout with stacked layers: an image view for the picture,
 * an SVGA view and a PAG view for decoration frames or animations, and a small VIP badge. The
 * constructor reads sizing and ordering options, then initViews builds the children, and
 * showBottom decides whether the animation layers sit below or above the picture. setAvatarFull is
 * the main entry point: it toggles the badge, loads the picture through loadImage, then picks a
 * decoration player from the asset URL. onMeasure shifts the badge once per build, and
 * setShowBottom rebuilds every child and resets that flag.
 */
package com.demo.base.ui.view;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.demo.base.R;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;

import avatar.SvgaFileCache;

import org.libpag.PAGFile;
import org.libpag.PAGScaleMode;
import org.libpag.PAGView;

import app.forest.view.CommonUtilsKt;

/**
 * 头像载体 自定义view
 */

public class AvatarLayout extends RelativeLayout {
    public ImageView avatarView;
    public MySVGAImageView svgaView;
    public PAGView pagView;
    public ImageView vipView;
    public Context context;
    /**
     * Background behind the picture at build time, restored whenever setAvatarFull gets no asset
     * URL.
     */
    public int defaultBg = R.mipmap.icon_default_circle;
    public int padding;
    /**
     * Start scale for avatarView only; 0.7 on a 100 px layout draws the picture about 70 px wide
     * around its center.
     */
    public float avatarScale = .7f;
    /**
     * When true the animation layers are added first and so drawn under the picture; read by
     * initViews.
     */
    public boolean showBottom;
    public AvatarLayout(Context context) {
        this(context, null);
    }

    public AvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflated from XML, padding is 0 when the attribute is absent; created in code with null
        // attrs, padding becomes 1 dp and the other options keep their field defaults.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.avatarLayout,
                    defStyleAttr, 0);
            defaultBg = typedArray.getResourceId(R.styleable.avatarLayout_avatar_def_bg, defaultBg);
            padding = typedArray.getDimensionPixelSize(R.styleable.avatarLayout_avatarPadding, 0);
            avatarScale = typedArray.getFloat(R.styleable.avatarLayout_avatarF, 0.7f);
            showBottom = typedArray.getBoolean(R.styleable.avatarLayout_show_bottom, false);
            typedArray.recycle();
        } else {
            padding = ScreenUtil.dpToPx(1f);
        }
        initViews();
    }

    public final void initAvatarView(){
        avatarView = new ImageView(context);
        avatarView.setId(R.id.id_avatar);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        avatarView.setBackgroundResource(defaultBg);
        avatarView.setPadding(padding, padding, padding, padding);

        // Zero-duration animators apply the scale at once instead of animating; the picture is
        // drawn at avatarScale about its center while its layout bounds stay full size.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(avatarView, "scaleX", 1f, avatarScale);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(avatarView, "scaleY", 1f, avatarScale);
        animatorX.setDuration(0);
        animatorY.setDuration(0);
        animatorX.start();
        animatorY.start();

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(avatarView, params);
    }

    public final void initSvgaView(){
        svgaView = new MySVGAImageView(context);
        svgaView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(svgaView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    public final void initPagView(){
        pagView = new PAGView(context);
        pagView.setScaleMode(PAGScaleMode.LetterBox);
        addView(pagView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    public final void initVipView() {
        vipView = new ImageView(context);
        vipView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        vipView.setImageResource(R.mipmap.message_vip_picture);
        vipView.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Anchors the badge to avatarView's bottom-right edge by id, so initAvatarView must run
        // before this method.
        params.addRule(RelativeLayout.ALIGN_BOTTOM, avatarView.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, avatarView.getId());
        addView(vipView, params);
    }


    /**
     * 设置头像资源 使用透明背景
     */
    public void setAvatarResource(Integer resId){
        svgaView.clearAnimation();
        // A null id clears the picture but keeps the background; 0 only swaps the background to
        // the transparent resource; any other id does both.
        if (resId == null) {
            avatarView.setImageBitmap(null);
        } else {
            avatarView.setBackgroundResource(R.mipmap.translate);
            if(resId != 0){
                avatarView.setImageResource(resId);
            }
        }
    }

    public final void initViews(){
        //两种样式动画在上层
        if (showBottom){
            initSvgaView();
            initPagView();
            initAvatarView();
        }else {
            initAvatarView();
            initSvgaView();
            initPagView();
        }

        initVipView();
    }

    public final void loadImage(String url) {
        String newUrl = CommonUtilsKt.appendImageViewParams(url, 300);
        // The GIF branch loads the raw url while other URLs use the rewritten newUrl; the suffix
        // test matches only all-lower or all-upper ".gif", and url must be non-null because
        // endsWith is called on it.
        if (url.endsWith(".gif") || url.endsWith(".GIF")) {
            RequestBuilder<GifDrawable> requestBuilder = Glide.with(avatarView).asGif().load(url);
            requestBuilder.apply(RequestOptions.circleCropTransform());
            // No placeholder while loading; load errors and null models both show the default
            // round head.
            requestBuilder.apply(RequestOptions.placeholderOf(0).error(R.mipmap.base_round_default_head).fallback(R.mipmap.base_round_default_head));
            requestBuilder.into(avatarView);
        } else {
            ImageLoader.getInstance().loadCircleUrl(newUrl, avatarView);
        }
    }

    public void setShowBottom(boolean showBottom){
        this.showBottom = showBottom;
        // Resetting measured lets onMeasure shift the newly built badge; after the rebuild, loaded
        // pictures and animations are gone and the fields point to new views, so callers must set
        // the avatar again.
        measured = false;
        removeAllViews();
        initViews();
        requestLayout();
    }

    //设置头像虚框和装扮
    public void setAvatar(String avatarUrl, String assetsUrl, boolean isVipUser) {
        // Passes hasDetachAssets as false, so the decoration is always reset and reloaded.
        setAvatarFull(avatarUrl, assetsUrl, isVipUser, false, false);
    }

    //设置头像虚框和装扮 同一装扮正在加载或已加载时不重复加载
    public void setAvatarDetachable(String avatarUrl, String assetsUrl, boolean isVipUser, boolean hasDetachAssets) {
        setAvatarFull(avatarUrl, assetsUrl, isVipUser, false, hasDetachAssets);
    }

    //设置头像虚框和装扮
    public void setAvatarFull(String avatarUrl, String assetsUrl, boolean isVipUser, boolean svgaNotDetachable, boolean hasDetachAssets) {
        if (isVipUser) {
            vipView.setVisibility(VISIBLE);
        } else {
            vipView.setVisibility(GONE);
        }
        loadImage(avatarUrl);

        // The early return needs all three conditions: the caller allows it, assetsUrl equals the
        // tag on svgaView under id_key_tag, and its id_key_state is loading or completed; the
        // badge and picture are already updated by then.
        boolean sameTag = assetsUrl != null && assetsUrl.equals(svgaView.getTag(R.id.id_key_tag));
        Object avatarAssetsState = svgaView.getTag(R.id.id_key_state);
        //不销毁的正在下载显示或显示完成过不再加载
        if (hasDetachAssets && sameTag && (SvgaFileCache.STATE_LOADING.equals(avatarAssetsState) || SvgaFileCache.STATE_COMPLETED.equals(avatarAssetsState))) {
            return;
        }

        // Clears both players before choosing one, so only the layer matching the new URL type
        // shows anything.
        svgaView.setImageBitmap(null);
        pagView.stop();
        pagView.setComposition(null);
        // Tagging pagView with the requested URL lets the async callback drop stale results:
        // request A.pag then B.pag, and when A finishes the tag reads B, so A is not shown.
        pagView.setTag(R.id.id_key_tag, assetsUrl);
        if (!TextUtils.isEmpty(assetsUrl)) {
            if (ViewUtils.isSvgaFile(assetsUrl)) {
                svgaView.setNotDetachView(svgaNotDetachable);
                svgaView.setResourceUrl(assetsUrl);
            } else if (ViewUtils.isPagFile(assetsUrl)) {
                PAGFile.LoadAsync(assetsUrl, new PAGFile.LoadListener() {
                    @Override
                    public void onLoad(PAGFile pagFile) {
                        if (!assetsUrl.equals(pagView.getTag(R.id.id_key_tag))) {
                            return;
                        }
                        pagView.setComposition(pagFile);
                        // libpag treats a repeat count of 0 as looping without end.
                        pagView.setRepeatCount(0);
                        pagView.play();
                    }
                });
            } else {
                ImageLoader.getInstance().loadUrlWithPlaceholder(assetsUrl, R.mipmap.translate, svgaView);
            }

            // With a decoration present, the picture's background turns transparent so the frame
            // shows instead.
            avatarView.setBackgroundResource(R.mipmap.translate);
        } else {
            // With a null or empty asset URL, svgaView is loaded with an empty URL and the
            // transparent placeholder, and the picture gets defaultBg back.
            ImageLoader.getInstance().loadUrlWithPlaceholder("", R.mipmap.translate, svgaView);
            avatarView.setBackgroundResource(defaultBg);
        }
    }

    public boolean measured = false;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //首次测量时把 VIP 标识向左上方偏移
        if (!measured) {
            // Moves the badge left and up by 15% of the spec width, e.g. 200 px gives -30 px on
            // both axes; it runs once per build, so a later size change keeps the first offset.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(vipView, "translationX", 0f, -(width * 0.15f));
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(vipView, "translationY", 0f, -(width * 0.15f));
            animatorX.setDuration(0);
            animatorY.setDuration(0);
            animatorX.start();
            animatorY.start();
            measured = true;
        }
    }

    public void setAvatarBg(@DrawableRes int resId) {
        if (avatarView != null) {
            avatarView.setBackgroundResource(resId);
        }
    }

    public void setAvatarPadding(int padding) {
        avatarView.setPadding(padding, padding, padding, padding);
    }

    /**
     * Goes through loadImage, so the GIF branch and URL rewriting apply here too.
     */
    public void setData(String path) {
        if (avatarView != null)
            loadImage(path);
    }

    public void setData(int resId) {
        if (avatarView != null)
            ImageLoader.getInstance().loadCircleResource(resId, avatarView);
    }

    /**
     * Returns the current PAG layer, which is replaced after setShowBottom.
     */
    public static PAGView getPagView(AvatarLayout avatarLayout) {
        return avatarLayout.pagView;
    }
}
