/*
 * Builds a horizontally paged banner: a ClipBannerView pager plus a BannerIndicator, both created
 * in code and laid out inside this RelativeLayout. The three-argument constructor reads sizing,
 * margin, corner radius, background and indicator settings from the BannerView styleable, then
 * init() uses them to size the pager, place the indicator and install an adapter that loads each
 * IBanner item as a rounded image. Pager page-change events are forwarded to the indicator, and
 * setData() feeds both the indicator count and the adapter. Auto-scroll follows window attachment,
 * and touches can optionally play a press-and-release scale animation.
 */
package com.evroro.basedata.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.widget.clipview.BannerItem;
import com.demo.base.ui.widget.clipview.ClipBannerAdapter;
import com.demo.base.ui.widget.clipview.ClipBannerView;
import com.demo.base.ui.widget.clipview.indicator.BannerIndicator;
import com.evroro.basedata.R;

import app.common.base.model.banner.entity.IBanner;
import com.demo.base.utils.ImageLoader;
import app.common.base.util.ScreenUtils;

import java.util.List;

public class BannerView2 extends RelativeLayout {

    public ClipBannerView clipBannerView;
    public BannerIndicator bannerIndicator;
    public ClipBannerAdapter adapter;

    public int indicatorGravity;
    public int indicatorMarginBottom;
    public int indicatorMarginEdge;
    public int pageMargin;
    /**
     * ratioX and ratioY stay -1 unless set; only when both are positive does init() size the pager
     * from the screen width instead of matching the parent.
     */
    public float ratioX = -1;
    public float ratioY = -1;
    /**
     * Fraction of the screen width the banner spans when a ratio is set; 1 means the full width.
     */
    public float ratioScreenWidth;

    public int imageRadius;
    public int imageMarginTop;
    public int imageMarginBottom;
    public int imageMarginLeft;
    public int imageMarginRight;
    public int bannerBackgroundColor;
    /**
     * Drawable resources placed behind and over every page; 0 means none is applied.
     */
    public @DrawableRes
    Integer foregroundResId;
    public @DrawableRes
    Integer backgroundResId;
    public boolean bannerAnim;


    public BannerView2(Context context) {
        this(context, null);
    }

    public BannerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        indicatorGravity = 0;
        imageRadius = 0;
        indicatorMarginBottom = 0;
        indicatorMarginEdge = 0;
        pageMargin = 0;
        ratioScreenWidth = 1f;
        imageMarginTop = 0;
        imageMarginBottom = 0;
        imageMarginLeft = 0;
        imageMarginRight = 0;
        bannerBackgroundColor = 0;
        foregroundResId = 0;
        backgroundResId = 0;

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BannerView, 0, 0);

        indicatorGravity = ta.getInt(R.styleable.BannerView_indicator_gravity, 0);
        ratioX = ta.getFloat(R.styleable.BannerView_ratio_x, -1);
        ratioY = ta.getFloat(R.styleable.BannerView_ratio_y, -1);
        ratioScreenWidth = ta.getFloat(R.styleable.BannerView_ratio_screen_width, 1);
        ta.getResourceId(R.styleable.BannerView_select_icon, R.mipmap.banner_point_tips);
        foregroundResId = ta.getResourceId(R.styleable.BannerView_foreground, 0);
        backgroundResId = ta.getResourceId(R.styleable.BannerView_bv_background, 0);

        imageRadius = (int) ta.getDimension(R.styleable.BannerView_image_radius, 0f);
        indicatorMarginBottom = (int) ta.getDimension(R.styleable.BannerView_indicator_margin_bottom, 0f);
        indicatorMarginEdge = (int) ta.getDimension(R.styleable.BannerView_indicator_margin_edge, 0f);
        pageMargin = (int) ta.getDimension(R.styleable.BannerView_page_margin, 0f);

        imageMarginTop = (int) ta.getDimension(R.styleable.BannerView_image_margin_top, 0f);
        imageMarginBottom = (int) ta.getDimension(R.styleable.BannerView_image_margin_bottom, 0f);
        imageMarginLeft = (int) ta.getDimension(R.styleable.BannerView_image_margin_left, 0f);
        imageMarginRight = (int) ta.getDimension(R.styleable.BannerView_image_margin_right, 0f);
        bannerBackgroundColor = ta.getColor(R.styleable.BannerView_banner_bg, 0);

        bannerAnim = ta.getBoolean(R.styleable.BannerView_banner_anim, false);

        ta.recycle();
        init();
    }

    /**
     * Called once from the constructor after the attributes are read, because the pager size, page
     * margin, adapter image size and indicator placement all come from those fields; every call
     * adds another pager and indicator.
     */
    public void init() {
        clipBannerView = new ClipBannerView(getContext());
        // The fixed id lets the indicator's BELOW and ALIGN_BOTTOM rules refer to the pager.
        clipBannerView.setId(R.id.id_banner_view);
        clipBannerView.setClipChildren(false);
        clipBannerView.setClipToPadding(false);

        bannerIndicator = new BannerIndicator(getContext());

        clipBannerView.setOffscreenPageLimit(1);
        clipBannerView.setPageMargin(pageMargin);

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; with no ratio the pager matches the
        // parent's width, wraps its height, and the adapter gets -1 for the image width and
        // height.
        int parentWidth = -1, parentHeight = -2, width = -1, height = -1;
        // With a ratio set, size the banner from the screen width
        if (ratioX > 0 && ratioY > 0) {
            width = (int) (ratioScreenWidth * ScreenUtils.getScreenWidth() - imageMarginRight - imageMarginLeft
                    - getPaddingRight() - getPaddingLeft());
            // Example: a 1080 px screen, ratioScreenWidth 1, left and right image margins of 30
            // and no padding give width 1020; ratioX 2 and ratioY 1 give height 1020 * 1 / 2 =
            // 510, so the pager is 30 + 1020 + 30 = 1080 wide and 510 plus the top and bottom
            // margins high.
            height = (int) (width * ratioY / ratioX);
            parentHeight = imageMarginTop + height + imageMarginBottom + getPaddingTop() + getPaddingBottom();
            parentWidth = imageMarginRight + width + imageMarginLeft;
        }
        LayoutParams clipLayoutParams = new LayoutParams(parentWidth, parentHeight);
        clipBannerView.setLayoutParams(clipLayoutParams);
        // Runs here because the pager now exists, so the placeholder background shows before any
        // data arrives.
        applyBackground();

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dp2px(12f));
        // A negative bottom margin moves the indicator below the pager instead of over its bottom
        // edge, e.g. -20 places it under the pager with a top margin of 20.
        if (indicatorMarginBottom < 0) {
            layoutParams.addRule(BELOW, clipBannerView.getId());
            layoutParams.topMargin = -indicatorMarginBottom;
        } else {
            layoutParams.addRule(ALIGN_BOTTOM, clipBannerView.getId());
            layoutParams.bottomMargin = indicatorMarginBottom;
        }
        // Gravity 1 pins the indicator left, 2 pins it right, and any other value centres it; the
        // edge margin is used only in the two pinned cases.
        if (indicatorGravity == 1) {
            layoutParams.leftMargin = indicatorMarginEdge;
            layoutParams.addRule(ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        } else if (indicatorGravity == 2) {
            layoutParams.rightMargin = indicatorMarginEdge;
            layoutParams.addRule(ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        } else {
            layoutParams.addRule(CENTER_HORIZONTAL, RelativeLayout.TRUE);
        }
        bannerIndicator.setLayoutParams(layoutParams);
        addView(clipBannerView);
        addView(bannerIndicator);
        clipBannerView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (bannerIndicator != null) {
                    bannerIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (bannerIndicator != null) {
                    bannerIndicator.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (bannerIndicator != null) {
                    bannerIndicator.onPageScrollStateChanged(state);
                }
            }
        });
        // The default adapter gets the computed image size and the top and left image margins;
        // setAdapter() can replace it.
        setAdapter(new ClipBannerAdapter<IBanner>(getContext(), width, height, imageMarginTop, imageMarginLeft) {
            @Override
            public void bindItem(BannerItem itemView, IBanner item, int position) {
                // Zero resource ids skip the foreground and background overlays.
                if (foregroundResId != 0)
                    itemView.foregroundView.setBackgroundResource(foregroundResId);
                if (backgroundResId != 0)
                    itemView.backgroundView.setBackgroundResource(backgroundResId);
                // A local resource id wins; the URL is used only when getResId() returns null, and
                // either way the image is loaded with the banner's corner radius.
                if (item.getResId() != null) {
                    ImageLoader.getInstance().loadRoundImage(item.getResId(), itemView.imageView, BannerView2.this.imageRadius);
                } else {
                    ImageLoader.getInstance().loadRoundImage(item.getIBannerUrl(), itemView.imageView, BannerView2.this.imageRadius);
                }
            }
        });
    }

    /**
     * Sets a rounded rectangle in bannerBackgroundColor with imageRadius corners behind the pager;
     * a color of 0 leaves the current background as it is, and nothing happens before init()
     * creates the pager.
     */
    public final void applyBackground() {
        if (bannerBackgroundColor != 0 && clipBannerView != null) {
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(bannerBackgroundColor);
            gd.setCornerRadius(imageRadius);
            clipBannerView.setBackground(gd);
        }
    }

    public final void clearBackground() {
        if ( clipBannerView != null) {
            clipBannerView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public void startAutoScroll() {
        if (clipBannerView != null) {
            clipBannerView.startAutoScroll();
        }
    }

    public void stopAutoScroll() {
        if (clipBannerView != null) {
            clipBannerView.stopAutoScroll();
        }
    }

    /**
     * Replaces the adapter on both this view and the pager; a click listener set earlier stays
     * with the old adapter, so setOnBannerClickListener() has to be called again afterwards.
     */
    public void setAdapter(ClipBannerAdapter adapter) {
        this.adapter = adapter;
        clipBannerView.setAdapter(adapter);
    }

    public int getCurrentItem() {
        return clipBannerView.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        if (clipBannerView != null) {
            clipBannerView.setCurrentItem(item);
        }
    }

    public void setAuto(boolean isAuto) {
        if (clipBannerView != null) {
            clipBannerView.setAuto(isAuto);
        }
    }

    /**
     * Auto-scroll runs only while attached: it starts after attachment and stops before the parent
     * class handles detachment.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    public void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children receive the event first and their result is returned unchanged, so the scale
        // animation never changes who handles the touch.
        boolean b=super.dispatchTouchEvent(ev);
        if (bannerAnim) {
            animateTouch(ev);
        }
        return b;
    }

    /**
     * Null or empty data shows the placeholder background and sets the indicator count to 0;
     * otherwise the background turns transparent and the count equals the list size. The list
     * reaches the adapter unchanged, even when null, and its items are bound as IBanner.
     */
    public void setData(List adList) {
        int size = adList != null ? adList.size() : 0;
        if (size == 0){
            applyBackground();
        }else {
            clearBackground();
        }
        bannerIndicator.setCount(size);
        if (adapter != null) {
            adapter.setData(adList);
        }
    }

    public BannerIndicator getBannerIndicator() {
        return bannerIndicator;
    }

    public void setOnBannerClickListener(ClipBannerAdapter.OnBannerClickListener onBannerClickListener) {
        if (adapter != null) {
            adapter.setOnBannerClickListener(onBannerClickListener);
        }
    }

    public ClipBannerView getClipBannerView() {
        return clipBannerView;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    // Scales back to full size and marks the view as released
    public final void releaseScale(View view) {
        view.setTag(com.demo.base.R.id.id_key_tag, false);
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(view.getHeight() / 2);
        animateScale(view, 0.95f, 1f);
    }

    // Shrinks the view slightly and marks it as pressed
    public final void pressScale(View view) {
        view.setTag(com.demo.base.R.id.id_key_tag, true);
        view.setPivotX(view.getWidth() / 2);
        view.setPivotY(view.getHeight() / 2);
        animateScale(view, 1f, 0.95f);
    }

    /**
     * ACTION_DOWN shrinks, ACTION_UP always grows back, and ACTION_CANCEL grows back only if a
     * press was recorded; other actions are ignored.
     */
    public final void animateTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressScale(this);
                break;
            case MotionEvent.ACTION_UP:
                releaseScale(this);
                break;
            case MotionEvent.ACTION_CANCEL:
                restoreScale(this);
                break;
        }
    }

    /**
     * The values are animated as keyframes on scaleX and scaleY together over 200 ms with an
     * accelerating curve, e.g. 1f then 0.95f shrinks the view to 95%.
     */
    public final void animateScale(View view, float... values) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", values);
        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", values);
        animatorSet.setDuration(200);
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.play(objectAnimatorX).with(objectAnimatorY);
        animatorSet.start();
    }

    /**
     * Reads the pressed flag stored by pressScale(); only a true Boolean triggers releaseScale(),
     * so a cancel with no prior press leaves the scale alone.
     */
    public final void restoreScale(View view) {
        Object tag = view.getTag(com.demo.base.R.id.id_key_tag);
        if (tag != null) {
            if (tag instanceof Boolean) {
                boolean flag = (boolean) tag;
                if (flag) {
                    releaseScale(view);
                }
            }
        }
    }
}
