/*
 * Shows a circular avatar with an SVGA decoration layer and a VIP badge, built like AvatarLayout
 * but without a PAG layer or decoration loading. The constructor reads defaultBg, padding,
 * avatarScale and showBottom from the avatarLayout styleable, then initLayout adds the children.
 * showBottom puts the SVGA layer below or above the circle, and the badge is always added last.
 * The border setters and setData pass straight to the CircleImageView, and onMeasure offsets the
 * badge once.
 */
package com.demo.base.ui.view;

import app.common.ScreenUtil;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import com.demo.base.R;
import com.demo.base.utils.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 圆形 头像
 */

public class CircleAvatarLayout extends RelativeLayout {
    public CircleImageView circleAvatarView;
    public MySVGAImageView svgaView;
    public ImageView vipView;
    public Context context;
    public int defaultBg = R.mipmap.icon_default_circle;
    public int padding;
    public float avatarScale = .7f;
    public boolean showBottom;

    public CircleAvatarLayout(Context context) {
        this(context, null);
    }

    public CircleAvatarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleAvatarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // From XML, padding is 0 unless set; with null attrs it becomes 1 dp and the other options
        // keep their field defaults.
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
        initLayout();
    }

    public final void initAvatarView() {
        circleAvatarView = new CircleImageView(context);
        circleAvatarView.setId(R.id.id_avatar);
        circleAvatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        circleAvatarView.setBackgroundResource(defaultBg);
        circleAvatarView.setPadding(padding, padding, padding, padding);

        // Zero-duration animators apply avatarScale at once; with 0.7 the circle, border included,
        // draws at 70% of its size around the center.
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(circleAvatarView, "scaleX", 1f, avatarScale);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(circleAvatarView, "scaleY", 1f, avatarScale);
        animatorX.setDuration(0);
        animatorY.setDuration(0);
        animatorX.start();
        animatorY.start();

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(circleAvatarView, params);
    }

    public final void initSvgaView() {
        svgaView = new MySVGAImageView(context);
        svgaView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(svgaView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
    }

    public final void initVipView() {
        vipView = new ImageView(context);
        vipView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        vipView.setImageResource(R.mipmap.message_vip_picture);
        vipView.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        // Aligns the badge to the circle's bottom-right by id, which needs initAvatarView to have
        // run first.
        params.addRule(RelativeLayout.ALIGN_BOTTOM, circleAvatarView.getId());
        params.addRule(RelativeLayout.ALIGN_RIGHT, circleAvatarView.getId());
        addView(vipView, params);
    }


    public final void initLayout(){
        //两种样式动画在上层
        if (showBottom){
            initSvgaView();
            initAvatarView();
        }else {
            initAvatarView();
            initSvgaView();
        }

        initVipView();
    }


    /**
     * Both border setters delegate to circleAvatarView, which the constructor has already created.
     */
    public void setBorderColor(int color){
        circleAvatarView.setBorderColor(color);
    }

    public void setBorderWidth(int width){
        circleAvatarView.setBorderWidth(width);
    }

    /**
     * Set once the badge offset is applied; nothing in this class clears it again.
     */
    public boolean measured = false;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //首次测量时把 VIP 标识向左上方偏移
        if (!measured) {
            // Offsets the badge up and left by 15% of the spec width, e.g. 120 px gives -18 px on
            // each axis.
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
        if (circleAvatarView != null) {
            circleAvatarView.setBackgroundResource(resId);
        }
    }

    public void setAvatarPadding(int padding) {
        circleAvatarView.setPadding(padding, padding, padding, padding);
    }

    /**
     * Loads the path as given through ImageLoader's circle loader, without the URL rewriting or
     * GIF branch of AvatarLayout.loadImage.
     */
    public void setData(String path) {
        if (circleAvatarView != null)
            ImageLoader.getInstance().loadCircleUrl(path, circleAvatarView);
    }

    public void setData(int resId) {
        if (circleAvatarView != null)
            ImageLoader.getInstance().loadCircleResource(resId, circleAvatarView);
    }
}
