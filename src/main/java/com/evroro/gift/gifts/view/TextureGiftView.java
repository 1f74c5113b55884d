/*
 * Lets the user stamp the selected gift's icon on the view by touch. A press adds one point and
 * starts a new numbered step, and dragging adds points spaced one icon size apart along the
 * finger's path under the same step. The number of points is capped by limit, undo removes a whole
 * step at a time, and every change is reported to the DrawListener with the live list. setDrawData
 * must have the icon loaded (through Glide, cached by gift id and image) before touches add
 * points. onDraw centers the cached icon on each point.
 */
package com.evroro.gift.gifts.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evroro.basedata.http.model.res.GiftResDto;
import com.evroro.gift.gifts.bean.TexturePoint;

import toast.ToastUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class TextureGiftView extends View {
    public GiftResDto.GiftListBean gift;
    public Bitmap bitmap;
    public DrawListener listener;
    /**
     * The anchor for drag interpolation: set on a press and advanced to the last point placed
     * along a drag.
     */
    public float touchX, touchY; //当前触摸的点
    public List points = new ArrayList<>();//正在绘制的点,限制100个
    public HashMap bitmapCache = new HashMap<>();//缓存礼物图标
    public int limit = 100;//控制绘制的上限，超过此值不再绘制

    /**
     * Incremented on each accepted press and shared by the points of the drag that follows;
     * undoStep removes points by this value.
     */
    public int step = 0; //绘制的次数，第一次是1，第二次是2

    public final static int iconSize = ScreenUtil.dpToPx(32);

    private boolean stepStarted; //当前手势是否已开始一步

    public TextureGiftView(Context context) {
        this(context, null);
    }

    public TextureGiftView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TextureGiftView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 达到上限
     */
    public final boolean reachedLimit() {
        // Each call at or above the limit shows a toast, so a drag at the limit can show the toast
        // repeatedly.
        if (points.size() >= limit) {
            ToastUtils2.show("已达到" + limit + "个最大限制");
            return true;
        }
        return false;
    }

    /**
     * 清空所有的点
     */
    public void clearPoints() {
        step = 0;
        points.clear();
        invalidate();//强制刷新
        if (listener != null) listener.onPointsChanged(points);
    }

    /**
     * 撤销上一步
     */
    public void undoStep() {
        // Removes every point tagged with the current step, then steps back one; at 0 there is
        // nothing to undo.
        if (step == 0) return;
        for (Iterator iterator = points.iterator(); iterator.hasNext(); ) {
            TexturePoint next = (TexturePoint) iterator.next();
            if (next.getStep() == step) iterator.remove();
        }
        step--;
        invalidate();//强制刷新
        if (listener != null) listener.onPointsChanged(points);
    }

    /**
     * 获取点的集合
     */
    public List<TexturePoint> getPointList() {
        // A read-only view over the live list, so it reflects later drawing and undo.
        return Collections.unmodifiableList(points);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制所有的触摸点
        for (Object o : points) {
            TexturePoint point = (TexturePoint) o;
            String key = point.getGiftId() + "_" + point.getUrl();
            Bitmap bitmap = (Bitmap) bitmapCache.get(key);
            if (bitmap == null) {
                continue;
            }
            canvas.drawBitmap(bitmap, point.getX() - bitmap.getWidth() / 2f, point.getY() - bitmap.getHeight() / 2f, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) return false;

        // Fires on every event while no points exist, not only on the first one.
        if (points.size() == 0 && listener != null) listener.onFirstTouch();
        // stepStarted is reset on every press before any early return, so a drag after a rejected
        // press never extends the previous step.
        if (event.getAction() == MotionEvent.ACTION_DOWN) stepStarted = false;
        // Events are consumed but ignored until a gift is set and its icon has loaded.
        if (gift == null) return true;
        if (bitmap == null) return true;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                performClick();
                int downX = (int) event.getX();
                int downY = (int) event.getY();
                touchX = downX;
                touchY = downY;
                // The limit is checked before ++step, so a rejected press does not create an empty
                // step.
                if (reachedLimit()) return true;
                points.add(new TexturePoint(gift.giftId, gift.giftImg, touchX, touchY, gift.giftPrice, gift.priceType, ++step));
                stepStarted = true;
                invalidate();//强制刷新
                if (listener != null) listener.onPointsChanged(points);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!stepStarted) break;
                if (reachedLimit()) return true;
                //当手指移动的时候，增加更多的点，完成连续的效果
                float currentX = event.getX();
                float currentY = event.getY();
                int size = Math.max(bitmap.getWidth(),bitmap.getHeight());
                double distance = Math.sqrt((currentX - touchX) * (currentX - touchX) + (currentY - touchY) * (currentY - touchY));
                // 如果两点距离不到一个图片大小，直接跳过绘制
                if (distance < size) break;
                // Direction is applied by sign afterwards because dx and dy are built from
                // absolute distances.
                float absY = Math.abs(currentY - touchY);
                float absX = Math.abs(currentX - touchX);
                float dy = 0f;
                float dx = 0f;
                float multiply = size;
                // Places points at multiples of size along the line from the anchor to the finger.
                // For example, with size 32, anchor (0,0) and finger (0,100), it adds (0,32),
                // (0,64) and (0,96), then moves the anchor to (0,96), leaving 4 px for the next
                // move.
                while (distance >= multiply) {
                    //计算需要补充的点的位置
                    dy = (float) (absY / distance * multiply);
                    dx = (float) (absX / distance * multiply);
                    if (currentY < touchY) {
                        dy = -dy;
                    }
                    if (currentX < touchX) {
                        dx = -dx;
                    }
                    if (reachedLimit()) {
                        break;
                    }
                    points.add(new TexturePoint(gift.giftId, gift.giftImg, touchX + dx, touchY + dy, gift.giftPrice, gift.priceType, step));
                    multiply += size;
                }
                touchX += dx;
                touchY += dy;
                //强制刷新
                invalidate();
                if (listener != null) listener.onPointsChanged(points);
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * 设置待绘制的图片
     */
    public void setDrawData(GiftResDto.GiftListBean gift) {
        // Cleared first so touches are ignored until the new gift's icon is available.
        bitmap = null;
        this.gift = gift;
        // A gift with an empty giftId leaves bitmap null, which disables drawing for it; gift
        // itself must not be null.
        if (TextUtils.isEmpty(gift.giftId)) return;
        String key = this.gift.giftId + "_" + gift.giftImg;
        Bitmap cacheBitmap = (Bitmap) bitmapCache.get(key);
        if (cacheBitmap == null) {
            if (!TextUtils.isEmpty(this.gift.giftImg))
                Glide.with(getContext()).asBitmap().override(iconSize, iconSize).load(this.gift.giftImg).into(new SimpleTarget() {
                    @Override
                    public void onResourceReady(Object resource, @Nullable Transition transition) {
                        onResourceReady((Bitmap) resource, transition);
                    }

                    public void onResourceReady(Bitmap resource, @Nullable Transition transition) {
                        bitmapCache.put(key, resource);
                        // Assigns the bitmap only if the gift has not changed during loading; a
                        // late result for an earlier gift just fills the cache.
                        if (gift == TextureGiftView.this.gift) bitmap = resource;
                    }
                });
        } else bitmap = cacheBitmap;
    }

    public void setDrawListener(DrawListener listener) {
        this.listener = listener;
    }

    public void setLimitSize(int limit) {
        // Non-positive values are ignored. A limit below the current count blocks new points
        // without removing any.
        if (limit > 0) {
            this.limit = limit;
        }
    }

    /**
     * 绘制监听器
     */
    public interface DrawListener {
        /**
         * Receives the view's own mutable list, not a copy.
         */
        public void onPointsChanged(List points);

        public void onFirstTouch();
    }
}
