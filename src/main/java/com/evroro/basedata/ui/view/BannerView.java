/*
 * Wraps a clipping banner pager and its page indicator in one RelativeLayout configured from XML
 * attributes. The constructor reads every attribute first, then initBanner builds both children.
 * initBanner sizes the pager from an optional aspect ratio, places the indicator, forwards page
 * events to it and installs a default image adapter. setData passes the list to the adapter, sets
 * the indicator's count and switches a placeholder background on or off. Auto-scrolling follows
 * window attachment, and with banner_anim set a touch shrinks and restores the whole view.
 */
package com.evroro.basedata.ui.view;

import app.common.ScreenUtil;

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

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.R;
import com.demo.base.ui.widget.clipview.BannerItem;
import com.demo.base.ui.widget.clipview.ClipBannerAdapter;
import com.demo.base.ui.widget.clipview.ClipBannerView;
import com.demo.base.ui.widget.clipview.IBanner;
import com.demo.base.ui.widget.clipview.indicator.ImageBannerIndicator;
import com.demo.base.utils.ImageLoader;

import java.util.List;

public class BannerView extends RelativeLayout {

    public ClipBannerView bannerView;
    public ImageBannerIndicator indicator;
    public ClipBannerAdapter adapter;
    /**
     * Both must be above zero for the pager to get a fixed size; the default -1 leaves it sized by
     * its layout.
     */
    public float ratioX = -1, ratioY = -1;
    public int indicatorGravity = 0;
    /**
     * A negative indicatorMarginBottom is not a bottom margin; it moves the indicator below the
     * pager with that distance as its top gap.
     */
    public int imageRadius = 0, indicatorMarginBottom = 0, pageMargin = 0;
    /**
     * The fraction of the screen width used for this view's width and, when a ratio is set, for
     * the pager's width.
     */
    public float ratioScreenWidth = 1f;
    public int imageMarginTop = 0, imageMarginBottom = 0, imageMarginLeft = 0, imageMarginRight = 0;
    /**
     * A colour of 0 means no placeholder background is drawn.
     */
    public int bannerBg = 0;
    /**
     * A resource id of 0 for foregroundRes or backgroundRes means that layer is left untouched on
     * each page.
     */
    public Integer selectIcon = com.evroro.basedata.R.mipmap.banner_point_tips, foregroundRes = 0, backgroundRes = 0;
    public boolean bannerAnim;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All fields must be read before initBanner, because it uses them to size and place the
        // children.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.evroro.basedata.R.styleable.BannerView, 0, 0);
        indicatorGravity = typedArray.getInt(com.evroro.basedata.R.styleable.BannerView_indicator_gravity, 0);
        ratioX = typedArray.getFloat(com.evroro.basedata.R.styleable.BannerView_ratio_x, -1);
        ratioY = typedArray.getFloat(com.evroro.basedata.R.styleable.BannerView_ratio_y, -1);
        ratioScreenWidth = typedArray.getFloat(com.evroro.basedata.R.styleable.BannerView_ratio_screen_width, 1);
        selectIcon = typedArray.getResourceId(com.evroro.basedata.R.styleable.BannerView_select_icon, com.evroro.basedata.R.mipmap.banner_point_tips);
        foregroundRes = typedArray.getResourceId(com.evroro.basedata.R.styleable.BannerView_foreground, 0);
        backgroundRes = typedArray.getResourceId(com.evroro.basedata.R.styleable.BannerView_bv_background, 0);
        // getDimension returns pixels as a float, and the cast drops the fraction.
        imageRadius = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_image_radius, 0f);
        indicatorMarginBottom = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_indicator_margin_bottom, 0f);
        pageMargin = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_page_margin, 0f);
        imageMarginTop = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_image_margin_top, 0f);
        imageMarginBottom = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_image_margin_bottom, 0f);
        imageMarginLeft = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_image_margin_left, 0f);
        imageMarginRight = (int) typedArray.getDimension(com.evroro.basedata.R.styleable.BannerView_image_margin_right, 0f);
        bannerBg = typedArray.getColor(com.evroro.basedata.R.styleable.BannerView_banner_bg, 0);
        bannerAnim = typedArray.getBoolean(com.evroro.basedata.R.styleable.BannerView_banner_anim, false);
        typedArray.recycle();
        initBanner();
    }

    public void initBanner() {
        bannerView = new ClipBannerView(getContext());
        bannerView.setId(com.evroro.basedata.R.id.id_banner_view);
        bannerView.setClipChildren(false);
        bannerView.setClipToPadding(false);
        indicator = new ImageBannerIndicator(getContext());
        indicator.setSelectedRes(selectIcon);
        bannerView.setOffscreenPageLimit(1);
        bannerView.setPageMargin(pageMargin);
        // These stay -1 when no ratio is set and are passed on to the default adapter as the image
        // size.
        int width = -1;
        int height = -1;
        int ratioWidth = -1;
        // As layout parameters -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so without a ratio the
        // pager fills the width and wraps its height.
        int ratioHeight = -2;
        if (ratioX > 0 && ratioY > 0) {
            // For a 1080 px screen, a fraction of 1, 20 px left and right image margins, no
            // padding and a 2:1 ratio, width is 1040 and height is 520. The pager is then 1080
            // wide and as tall as 520 plus the top and bottom margins and padding.
            width = (int) ((ScreenUtil.getScreenWidth() * ratioScreenWidth) - imageMarginRight - imageMarginLeft - getPaddingRight() - getPaddingLeft());
            height = (int) (width * ratioY / ratioX);
            ratioHeight = imageMarginTop + height + imageMarginBottom + getPaddingTop() + getPaddingBottom();
            ratioWidth = imageMarginRight + width + imageMarginLeft;
        }
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(ratioWidth, ratioHeight);
        bannerView.setLayoutParams(layoutParams);
        // Applied here so that an empty banner shows its colour before any data arrives.
        applyBackground();
        // indicator init
        LayoutParams indicatorLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPx(12));
        if (indicatorMarginBottom < 0) {
            indicatorLayoutParams.addRule(BELOW, bannerView.getId());
            indicatorLayoutParams.topMargin = -indicatorMarginBottom;
        } else {
            indicatorLayoutParams.addRule(ALIGN_BOTTOM, bannerView.getId());
            indicatorLayoutParams.bottomMargin = indicatorMarginBottom;
        }
        // 1 is left, 2 is right, and anything else is centred.
        if (indicatorGravity == 1) {
            indicatorLayoutParams.addRule(ALIGN_PARENT_LEFT, TRUE);
        } else if (indicatorGravity == 2) {
            indicatorLayoutParams.addRule(ALIGN_PARENT_RIGHT, TRUE);
        } else {
            indicatorLayoutParams.addRule(CENTER_HORIZONTAL, TRUE);
        }
        indicator.setLayoutParams(indicatorLayoutParams);
        addView(bannerView);
        addView(indicator);
        // The indicator learns of page changes only through this listener; each scroll-state
        // change also resyncs it to the current item.
        bannerView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (indicator != null) {
                    indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (indicator != null) {
                    indicator.onPageSelected(bannerView.getCurrentItem());
                }
            }
        });
        // The adapter field has no initializer, so on the call from the constructor this is true
        // and installs an adapter that prefers a local resource id and falls back to the item's
        // URL.
        if (adapter == null) {
            setAdapter(new ClipBannerAdapter<IBanner>(getContext(), width, height, imageMarginTop, imageMarginLeft) {
                @Override
                public void setBannerContent(BannerItem bannerItem, IBanner bannerData, int position) {
                    if (foregroundRes != 0) {
                        bannerItem.foregroundView.setBackgroundResource(foregroundRes);
                    }
                    if (backgroundRes != 0) {
                        bannerItem.container.setBackgroundResource(backgroundRes);
                    }
                    if (bannerData.getResId() != null) {
                        ImageLoader.getInstance().loadRoundedResource(bannerData.getResId(), bannerItem.imageView, imageRadius);
                    } else {
                        ImageLoader.getInstance().loadRoundedUrl(bannerData.getIBannerUrl(), bannerItem.imageView, imageRadius);
                    }
                }
            });
        }
    }

    /**
     * Draws a rounded rectangle in bannerBg with the image corner radius; it does nothing when no
     * colour is set or before the pager exists.
     */
    public final void applyBackground() {
        if (bannerBg != 0 && bannerView != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(bannerBg);
            shape.setCornerRadius(imageRadius);
            bannerView.setBackground(shape);
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public ImageBannerIndicator getBannerIndicator() {
        return indicator;
    }

    public ClipBannerView getClipBannerView() {
        return bannerView;
    }

    public int getCurrentItem() {
        return bannerView.getCurrentItem();
    }

    /**
     * Used once data exists, so the placeholder shape does not show behind the pages.
     */
    public final void clearBackground() {
        if (bannerView != null) {
            bannerView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public void startBanner() {
        if (bannerView != null) {
            bannerView.start();
        }
    }

    public void stopBanner() {
        if (bannerView != null) {
            bannerView.stop();
        }
    }

    /**
     * Auto-play begins only once the view is on screen.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startBanner();
    }

    /**
     * Playback stops before the framework detach, while the view is still attached.
     */
    @Override
    public void onDetachedFromWindow() {
        stopBanner();
        super.onDetachedFromWindow();
    }

    /**
     * Does not change the indicator count; setData does that.
     */
    public void setAdapter(ClipBannerAdapter adapter) {
        this.adapter = adapter;
        bannerView.setAdapter(adapter);
    }

    public void setAuto(boolean auto) {
        if (bannerView != null) {
            bannerView.setAuto(auto);
        }
    }

    public void setCurrentItem(int index) {
        if (bannerView != null) {
            bannerView.setCurrentItem(index);
        }
    }

    /**
     * A null list counts as empty. With no items the placeholder background is restored; otherwise
     * it is cleared. The indicator count is set before the adapter receives the list.
     */
    public void setData(List bannerList) {
        final int count = bannerList != null ? bannerList.size() : 0;
        if (count == 0) {
            applyBackground();
        } else {
            clearBackground();
        }
        indicator.setCount(count);
        if (adapter != null) {
            adapter.putDatas(bannerList);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Whatever size the caller asks for is replaced: the width is always the screen fraction,
        // for example 972 px for 0.9 of 1080, and the height always wraps.
        params.width = (int) (ScreenUtil.getScreenWidth() * ratioScreenWidth);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        super.setLayoutParams(params);
    }

    public void setOnBannerClickListener(ClipBannerAdapter.OnBannerClickListener listener) {
        if (adapter != null) {
            adapter.setOnBannerClickListener(listener);
        }
    }

    /**
     * Scales both axes through the same values in 200 ms, starting slowly and speeding up.
     */
    public final void animateScale(View v, float... floats) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(v, "scaleX", floats);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(v, "scaleY", floats);
        set.setDuration(200);
        set.setInterpolator(new AccelerateInterpolator());
        set.play(anim1).with(anim2);
        set.start();
    }

    /**
     * A down press shrinks the view to 0.95 and a release grows it back. A cancel grows it back
     * only if the view is marked as pressed, and every other action is ignored.
     */
    public final void handleTouch(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressView(this);
                break;
            case MotionEvent.ACTION_CANCEL:
                restorePressed(this);
                break;
            case MotionEvent.ACTION_UP:
                releasePressed(this);
                break;
        }
    }

    /**
     * The tag is read back as a Boolean; a missing tag or one of another type leaves the view as
     * it is.
     */
    public final void restorePressed(View v) {
        Object value = v.getTag(R.id.id_key_tag);
        if (value != null && value instanceof Boolean) {
            if ((boolean) value) {
                releasePressed(v);
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The children handle the event first and their result is returned unchanged, so the press
        // effect never consumes a touch.
        boolean result = super.dispatchTouchEvent(ev);
        if (bannerAnim) {
            handleTouch(ev);
        }
        return result;
    }

    public final void pressView(View v) {
        // The tag records the pressed state for restorePressed; the pivot is set to the centre so
        // the view shrinks toward its middle.
        v.setTag(R.id.id_key_tag, true);
        v.setPivotX(v.getWidth() / 2);
        v.setPivotY(v.getHeight() / 2);
        animateScale(v, 1f, 0.95f);
    }

    public final void releasePressed(View v) {
        v.setTag(R.id.id_key_tag, false);
        v.setPivotX(v.getWidth() / 2);
        v.setPivotY(v.getHeight() / 2);
        animateScale(v, 0.95f, 1f);
    }

    /**
     * Added next to the indicator's own listener rather than in its place.
     */
    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        bannerView.addOnPageChangeListener(listener);
    }
}
