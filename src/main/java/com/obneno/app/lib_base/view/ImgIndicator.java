/*
 * Tab indicator for a MagicIndicator CommonNavigator that draws a drawable image under the tabs.
 * The navigator hands it the tab bounds through onPositionDataProvide. On each scroll,
 * onPageScrolled moves an anchor x between the centers of the current and next tab, optionally
 * blending the paint color, then invalidates. onDraw centers the image on that anchor just above
 * the bottom offset.
 */
package com.obneno.app.lib_base.view;

import app.common.LogHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ConvertUtils;
import com.obneno.app.lib_base.R;

import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class ImgIndicator extends View implements IPagerIndicator {

    /**
     * The only accepted mode values; setMode throws for any other int.
     */
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode;

    private float mYOffset;
    private float mXOffset;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;


    /**
     * Horizontal center of the image in view pixels; written on each scroll and read by onDraw.
     */
    private float mAnchorX;

    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private Paint mPaint;
    /**
     * Tab bounds from the navigator. Null until onPositionDataProvide runs, and onPageScrolled
     * returns early until then.
     */
    private List<PositionData> mPositionDataList;
    private RectF mLineRect = new RectF();
    /**
     * Optional colors cycled by tab index; when null or empty, the paint keeps its current color.
     */
    private List<Integer> mColors;

    public ImgIndicator(Context context) {
        super(context);
        // Places the image 5dp above the view's bottom unless setYOffset changes it.
        mYOffset = ConvertUtils.dp2px(5);
        init(context);
    }

    private void init(Context context) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
        mLineHeight = UIUtil.dip2px(context, 9);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    public List<Integer> getColors() {
        return mColors;
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }


    public int getMode() {
        return mMode;
    }

    public Paint getPaint() {
        return mPaint;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    public float getXOffset() {
        return mXOffset;
    }

    public float getYOffset() {
        return mYOffset;
    }

    @Override
    public void onDraw(Canvas canvas) {
        LogHelper.debug("图片指示器高度", "" + getHeight());
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.smile_img_indicator);
        canvas.drawBitmap(bitmap, mAnchorX - bitmap.getWidth() / 2, (float) getHeight() - mYOffset - bitmap.getHeight(), mPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // 计算颜色
        if (mColors != null && mColors.size() > 0) {
            // Indices wrap with modulo, so with three colors, position 4 uses color 1 blended
            // toward color 2 by positionOffset.
            int currentColor = mColors.get(Math.abs(position) % mColors.size());
            int nextColor = mColors.get(Math.abs(position + 1) % mColors.size());
            int color = ArgbEvaluatorHolder.eval(positionOffset, currentColor, nextColor);
            mPaint.setColor(color);
        }

        // 计算锚点位置
        PositionData current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        // position + 1 can lie past the last tab; both lookups go through the same library helper.
        PositionData next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position + 1);

        float centerOfImg = current.mLeft + (current.mRight - current.mLeft) / 2;
        float nextImgCenter = next.mLeft + (next.mRight - next.mLeft) / 2;
        // Moves between the two centers. With the current center at 100, the next at 200 and
        // positionOffset 0.25, the default linear interpolator gives an anchor of 125.
        mAnchorX = centerOfImg + (nextImgCenter - centerOfImg) * mStartInterpolator.getInterpolation(positionOffset);
        mLineRect.top = getHeight() - mLineHeight - mYOffset ;
        mLineRect.bottom = getHeight() - mYOffset;
        // Redraws so onDraw picks up the new anchor and color.
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    /**
     * Fixed-size list over the given array; onPageScrolled reads it on the next scroll.
     */
    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    /**
     * Null resets the interpolator to linear, so the getter never returns null.
     */
    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator;
        if (mEndInterpolator == null) {
            mEndInterpolator = new LinearInterpolator();
        }
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public void setMode(int mode) {
        if (mode == MODE_EXACTLY || mode == MODE_MATCH_EDGE || mode == MODE_WRAP_CONTENT) {
            mMode = mode;
        } else {
            throw new IllegalArgumentException("mode " + mode + " not supported.");
        }
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    /**
     * Null resets to linear; onPageScrolled calls this interpolator on every scroll, so the field
     * must never be null.
     */
    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator;
        if (mStartInterpolator == null) {
            mStartInterpolator = new LinearInterpolator();
        }
    }

    public void setXOffset(float xOffset) {
        mXOffset = xOffset;
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
    }
}
