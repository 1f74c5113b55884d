/*
 * Shows adapter-supplied views as planets on a rotating sphere whose positions, scales, colors and
 * alpha come from a PlanetLayoutEngine. initLayout is posted so the view has bounds; it builds one
 * sprite per adapter item and attaches their views. onLayout places each child at the center plus
 * its sprite offset and stores that spot in the child's tag. A main-thread loop, started on
 * attach, ticks every 30 ms; like drags and trackball input it feeds velocities to the engine and
 * then moves children by translation from the stored spot rather than laying them out again. A
 * two-finger pinch scales the whole view between 1 and 1.3.
 */
package com.evroro.fan.ui.menu.home.galaxy.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.evroro.basedata.http.model.res.Planet;
import com.evroro.fan.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import app.wheel.EmptyPlanetAdapter;
import app.wheel.PlanetAdapter;
import engine.PlanetLayoutEngine;
import app.planet.PlanetSprite;

public class SoulPlanetsView extends ViewGroup implements Runnable, PlanetAdapter.AdapterListener {
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    /**
     * touchX/touchY hold the last point that produced rotation and downX/downY hold where the
     * gesture began. The pinch fields keep the finger distance and view scale captured when the
     * second finger lands.
     */
    public float touchX, touchY, downX, downY, pinchStartDistance, pinchStartScale;
    /**
     * Rotation speeds handed to the engine on each update; drags set them, and auto-scroll mode 1
     * decays them.
     */
    public float velocityX, velocityY;
    public float scrollSpeed = 4;
    public float centerX, centerY, radius;
    public float radiusPercent = 0.9f;//半径百分比
    public float[] darkColor = {1f, 0, 0, 1f};
    public float[] lightColor = {0.9412f, 0.7686f, .2f, 1f};
    /**
     * The smaller of the display's width and height, or 0 when no window manager is available;
     * onMeasure uses it as the fallback size.
     */
    public int screenSize;
    /**
     * 0 stops the timer from moving planets, 1 lets velocities decay toward a floor, and any other
     * value keeps spinning at constant speed.
     */
    public int autoScrollMode;

    public boolean manualScroll;
    public boolean multiTouch;
    public boolean touching = false;

    public Handler handler = new Handler(Looper.getMainLooper());
    public PlanetAdapter adapter = new EmptyPlanetAdapter();
    public ViewGroup.MarginLayoutParams marginParams;


    public PlanetLayoutEngine layoutEngine;

    public SoulPlanetsView(Context context) {
        super(context);
        init(context, null);
    }

    public SoulPlanetsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SoulPlanetsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public int getAutoScrollMode() {
        return autoScrollMode;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the 30 ms tick loop; onDetachedFromWindow stops it by clearing every pending
        // callback on this handler.
        handler.post(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacksAndMessages(null);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // With manual scroll on, handleTouch returns true only once a drag passes the touch slop,
        // so children still receive taps while a real drag is taken over by this view.
        if (manualScroll)
            return handleTouch(ev);
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Child i is paired with sprite i, which holds because reattachViews adds sprite views
            // in the engine's order.
            PlanetSprite sprite = layoutEngine.getSprite(i);
            if (child == null || child.getVisibility() == GONE)
                continue;
            adapter.bindView(child, sprite.getColor(), sprite.getScale(), sprite.getOffsetX(), sprite.getOffsetY(), sprite.getPlanet());
            sprite.getScale();
            child.setAlpha(sprite.getAlpha());
            int x = (int) (centerX + sprite.getOffsetX()) - child.getMeasuredWidth() / 2;
            int y = (int) (centerY + sprite.getOffsetY()) - child.getMeasuredHeight() / 2;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            // The laid-out position is kept so that updatePositions can later move the child by
            // translation relative to it.
            child.setTag(new int[]{x, y});
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int paramWidth = MeasureSpec.getSize(widthMeasureSpec);
        int paramHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // Layout params must be MarginLayoutParams or this cast throws.
        if (marginParams == null)
            marginParams = (ViewGroup.MarginLayoutParams) getLayoutParams();
        // Without an exact size, both dimensions fall back to screenSize less the left and right
        // margins, giving a square.
        if (modeWidth != MeasureSpec.EXACTLY) {
            paramWidth = screenSize - marginParams.leftMargin - marginParams.rightMargin;
        }
        if (modeHeight != MeasureSpec.EXACTLY) {
            paramHeight = screenSize - marginParams.leftMargin - marginParams.rightMargin;
        }

        setMeasuredDimension(paramWidth, paramHeight);
        // A spec of 0 is UNSPECIFIED with size 0, so each child measures at its own wanted size.
        measureChildren(0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (manualScroll) handleTouch(event);
        // Always returning true keeps the rest of the gesture coming to this view, even when
        // manual scroll is off.
        return true;
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {

        if (manualScroll) {
            float dX = event.getX(), dY = event.getY();
            // Trackball deltas map crosswise: vertical motion drives velocityX and horizontal
            // motion drives a negative velocityY, scaled ten times more strongly than drags.
            layoutEngine.setVelocityX(velocityX = dY * scrollSpeed * 10f);
            layoutEngine.setVelocityY(velocityY = -dX * scrollSpeed * 10f);
            layoutEngine.update();

            // Removing and re-adding every sprite view triggers a new layout, so children are
            // placed afresh rather than translated.
            reattachViews();
        }
        return true;
    }

    public final void bindView(final View view, final int position) {
        view.hasOnClickListeners();
    }

    public final float distance(float dx, float dy) {
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Either axis alone passing the system's scaled slop is enough.
     */
    public final boolean exceedsTouchSlop(float dx, float dy) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return Math.abs(dx) > slop || Math.abs(dy) > slop;
    }


    public final boolean handleTouch(MotionEvent event) {
        int count = event.getPointerCount();
        // Once a second finger lands, multiTouch stays set until UP or CANCEL, so the finger left
        // over after a pinch cannot start a rotation.
        if (count > 1) {
            multiTouch = true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (count == 1 && !multiTouch) {
                    // Deltas are measured from the last point that produced rotation;
                    // touchX/touchY only advance past the slop, so small moves add up until they
                    // count.
                    float dx = event.getX() - touchX;
                    float dy = event.getY() - touchY;
                    if (exceedsTouchSlop(dx, dy)) {
                        // Example: with radius 200 and scrollSpeed 2, a 40 px downward drag gives
                        // velocityX 0.4; a horizontal drag spins the other axis with the opposite
                        // sign.
                        velocityX = dy / radius * scrollSpeed * 1f;
                        velocityY = -dx / radius * scrollSpeed * 1f;
                        updatePositions();
                        touchX = event.getX();
                        touchY = event.getY();
                    }
                    // True only once the whole gesture has moved past the slop from the down
                    // point, which is what onInterceptTouchEvent uses to take it over.
                    return exceedsTouchSlop(touchX - downX, touchY - downY);
                } else if (count == 2) {
                    float dist = distance(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                    // Example: start scale 1, start distance 200 and current distance 300 give 1 ×
                    // (1 + 100/600) ≈ 1.17; the result is then clamped to 1..1.3.
                    float zoom = pinchStartScale * (1f + (dist - pinchStartDistance) / (dist * 2f));
                    if (zoom > 1.3f)
                        zoom = 1.3f;
                    if (zoom < 1f)
                        zoom = 1f;
                    setScaleX(zoom);
                    setScaleY(zoom);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                multiTouch = false;
                touching = false;
                break;
            case MotionEvent.ACTION_DOWN:
                touching = true;
                downX = touchX = event.getX();
                downY = touchY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger sets the pinch baseline; a third or later pointer is
                // ignored.
                if (event.getActionIndex() != 1)
                    return false;
                pinchStartScale = getScaleX();
                pinchStartDistance = distance(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
                return true;

        }
        return false;
    }

    @Override
    public void run() {
        if (!touching) {
            switch (autoScrollMode) {
                case 0:
                    break;
                case 1:
                    // Mode 1 shrinks each velocity by 10% per tick while its magnitude is above
                    // 0.2, then falls through to the update; for example, 2 becomes 1.8 and then
                    // 1.62.
                    if (Math.abs(velocityX) > .2f) velocityX -= velocityX * .1f;
                    if (Math.abs(velocityY) > .2f) velocityY -= velocityY * .1f;
                default:
                    updatePositions();
                    break;
            }
        }
        // Clearing before reposting leaves a single pending tick even if run was posted more than
        // once.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this, 30);
    }

    public final void init(Context context, AttributeSet attributeSet) {
        //可获取焦点
        setFocusableInTouchMode(true);
        layoutEngine = new PlanetLayoutEngine();
        if (attributeSet != null) {
            TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.SoulPlanetsView);
            // Styleable indices: 0 is auto-scroll mode, 3 manual scroll, 6 and 7 the starting
            // velocities, 2 and 1 the light and dark colors, 4 the radius percent and 5 the scroll
            // speed.
            autoScrollMode = ta.getInteger(0, 0);

            setManualScroll(ta.getBoolean(3, true));
            velocityX = ta.getFloat(6, .5f);
            velocityY = ta.getFloat(7, .5f);
            // Each color and radius setter calls refresh, which posts another initLayout run.
            setLightColor(ta.getColor(2, Color.WHITE));
            setDarkColor(ta.getColor(1, Color.BLACK));
            setRadiusPercent(ta.getFloat(4, radiusPercent));
            setScrollSpeed(ta.getFloat(5, 2.f));
            ta.recycle();
        }

        WindowManager wm = (WindowManager) getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        Point screenSize = new Point();
        if (wm != null)
            wm.getDefaultDisplay().getSize(screenSize);

        int w = screenSize.x, h = screenSize.y;
        this.screenSize = Math.min(h, w);
        initLayout();
    }

    public void initLayout() {
        // Posting defers the work until after layout, when getRight and getBottom give real
        // bounds.
        this.post(new Runnable() {

            @Override
            public void run() {
                centerX = (getRight() - getLeft()) / 2f;
                centerY = (getBottom() - getTop()) / 2f;
                // Example: a 600 × 400 view with radiusPercent 0.9 gives center (300, 200) and
                // radius 180.
                radius = Math.min(centerX, centerY) * radiusPercent;
                layoutEngine.setRadius((int) radius);
                layoutEngine.setLightColor(lightColor);
                layoutEngine.setDarkColor(darkColor);
                layoutEngine.prepare();

                for (int i = 0; i < adapter.getCount(); i++) {
                    PlanetSprite sprite = new PlanetSprite(adapter.getItemViewType(i));
                    View child = adapter.createView(getContext(), i, SoulPlanetsView.this);
                    sprite.setView(child);
                    // Adapter items must be Planet instances or this cast throws.
                    sprite.setPlanet((Planet) adapter.getItem(i));
                    layoutEngine.addSprite(sprite);
                    bindView(child, i);
                }

                layoutEngine.setRunning(true);
                layoutEngine.setVelocityX(velocityX);
                layoutEngine.setVelocityY(velocityY);
                // One engine step before attaching gives every sprite a position for the first
                // layout.
                layoutEngine.update();

                reattachViews();
            }

        });
    }

    @Override
    public void refresh() {
        // Reached through AdapterListener and from the setters; it rebuilds the sprites from the
        // adapter's current items.
        initLayout();
    }

    public void setAutoScrollMode(@Mode int autoScrollMode) {
        this.autoScrollMode = autoScrollMode;
    }

    public void setDarkColor(int darkColor) {
        // The channels become floats in 0..1, ordered alpha, red, green, blue; for example, a red
        // value of 128 becomes about 0.502.
        float alpha = Color.alpha(darkColor) / 1f / 255.f,
                red = Color.red(darkColor) / 1f / 255.f,
                green = Color.green(darkColor) / 1f / 255.f,
                blue = Color.blue(darkColor) / 1f / 255.f;
        this.darkColor = new float[]{alpha, red, green, blue}.clone();
        refresh();
    }

    public void setLightColor(int lightColor) {
        float alpha = Color.alpha(lightColor) / 1f / 255.f,
                red = Color.red(lightColor) / 1f / 255.f,
                green = Color.green(lightColor) / 1f / 255.f,
                blue = Color.blue(lightColor) / 1f / 255.f;
        this.lightColor = new float[]{alpha, red, green, blue}.clone();
        refresh();
    }

    public void setManualScroll(boolean manualScroll) {
        this.manualScroll = manualScroll;
    }

    public void setRadiusPercent(float percent) {
        // Values outside 0..1 are rejected before any state changes.
        if (percent > 1 || percent < 0)
            throw new IllegalArgumentException("Percent value not in range 0 to 1.");
        this.radiusPercent = percent;
        refresh();
    }

    public void setScrollSpeed(float scrollSpeed) {
        this.scrollSpeed = scrollSpeed;
    }

    public void setOnTagClickListener(final OnTagClickListener listener) {
    }

    public final void reattachViews() {

        // Children are rebuilt in engine order, so index i in onLayout and updatePositions maps to
        // sprite i.
        removeAllViews();
        for (PlanetSprite sprite : layoutEngine.getSprites()) {
            addView(sprite.getView());
        }
    }

    public final void setAdapter(final PlanetAdapter adapter) {

        this.adapter = adapter;
        // Registering as delegate gives the adapter a way to call refresh through AdapterListener.
        adapter.setDelegate(this);
        refresh();
    }

    public final void updatePositions() {
        if (layoutEngine != null) {
            layoutEngine.setVelocityX(velocityX);
            layoutEngine.setVelocityY(velocityY);
            layoutEngine.update();
        }

        // The engine first advances by the current velocities; then each child is rebound to its
        // sprite and shifted.
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            PlanetSprite sprite = layoutEngine.getSprite(i);
            View child = sprite.getView();
            if (child == null || child.getVisibility() == GONE)
                continue;
            adapter.bindView(child, sprite.getColor(), sprite.getScale(), sprite.getOffsetX(), sprite.getOffsetY(), sprite.getPlanet());
            // Sprites scaled below 1 are made non-clickable, so only sprites at full size or
            // larger take taps.
            if (sprite.getScale() < 1) {
                child.setClickable(false);
            } else {
                child.setClickable(true);
            }
            child.setAlpha(sprite.getAlpha());
            int x = (int) (centerX + sprite.getOffsetX()) - child.getMeasuredWidth() / 2;
            int y = (int) (centerY + sprite.getOffsetY()) - child.getMeasuredHeight() / 2;
            int[] tag = (int[]) child.getTag();
            // Children not yet laid out have no tag and are skipped until onLayout stores their
            // position.
            if (tag == null || tag.length <= 0)
                continue;
            // Translation moves the child to its new spot without a layout pass on every 30 ms
            // tick.
            child.setTranslationX(x - tag[0]);
            child.setTranslationY(y - tag[1]);

            if (Math.abs(velocityX) > scrollSpeed || Math.abs(velocityY) > scrollSpeed) {
            }
        }
    }

    public interface OnTagClickListener {

    }

}
