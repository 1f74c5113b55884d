/*
 * A drawing-board view that keeps all strokes in an off-screen buffer bitmap and shows it scaled
 * and clipped to rounded corners. In draw mode, touches go through mPaintShape into the buffer and
 * are reported to the path listener. Otherwise, remote PaintPacks are replayed in one of two ways:
 * all at once through handelDraw, or point by point through a queue. That queue is drained by a
 * self-rescheduling runnable on the UI thread, one point every 12 ms. Revert and undo packs run on
 * a worker thread under the view's monitor. They move packs between the drawn history and a revert
 * stack, then post a full redraw.
 */
package com.xj.talkchatroom.game.board.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DrawFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.demo.base.rx.RxTasks;
import com.xj.talkchatroom.game.board.oldboard.bean.CoordinatePack;
import com.xj.talkchatroom.game.board.oldboard.bean.PaintPack;
import com.xj.talkchatroom.game.board.oldboard.listener.OnDrawPaintPathListener;
import com.xj.talkchatroom.game.board.oldboard.shape.CurvePaintShape;
import com.xj.talkchatroom.game.board.oldboard.shape.PaintShape;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * 绘图画板 : 选择画笔/橡皮擦, 进行绘图
 */
public class VoiceDrawPaintView extends View {

    protected boolean isLineDrawing;//线条绘图中
    protected boolean isEraserDrawing;//橡皮布绘图中

    /**
     * Controls whether onDraw overlays the pen or eraser icon at drawCurrentX/Y. It is cleared on
     * ACTION_UP, or 500 ms after a replayed stroke ends.
     */
    protected boolean isPenVisible;

    /**
     * Icon position in buffer coordinates: raw touch coordinates in draw mode, or sender
     * coordinates multiplied by getScale during replay.
     */
    protected float drawCurrentX;
    protected float drawCurrentY;
    DrawFilter drawFilter;
    String TAG = "DrawPaintView";
    /**
     * Corner radius in pixels, computed on the first onDraw as 6dp; 0 means it has not been
     * computed yet.
     */
    int roundPx = 0;
    /**
     * With SRC_IN, the buffer is kept only where the rounded rectangle was just drawn, which clips
     * the board to rounded corners.
     */
    PorterDuffXfermode duffXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    float minDiff = 0f;
    OnDrawPaintPathListener onDrawPaintPathListener;
    //抽帧绘图预览

    boolean isRunDrawTasking;
    /**
     * Generation counter. clearRunnable increments it, so a worker-thread revert or undo that
     * captured an older value does not restart the frame loop.
     */
    int previewChainId;
    /**
     * Packs already replayed, in order. Revert and undo edit this list and redraw the whole buffer
     * from it.
     */
    List<PaintPack> previewBufferPack = new LinkedList<>();
    /**
     * Each entry holds the packs removed by one revert, newest first, so a complete group ends
     * with its start pack.
     */
    LinkedList<List<PaintPack>> previewRevertBufferPack = new LinkedList<>();//回滚缓存
    /**
     * Single points waiting for animated drawing. Each carries its pack, so type and paint
     * settings travel with the point.
     */
    LinkedList<CoordinatePack> previewBufferCoordinate = new LinkedList<>();
    /**
     * Created once and reused, so removeCallbacks in clearRunnable can cancel the pending frame.
     */
    Runnable previewDrawRunnable;
    /**
     * 抽帧绘图预览mPaintShape
     */
    PaintShape previewPaintShape;
    /**
     * Shape used only by the animated queue, separate from previewPaintShape used by bulk drawing.
     * In preview mode, onDraw also reads its paint type to choose the icon.
     */
    PaintShape previewTaskPaintShape;

    /**
     * Only the last stored pack is compared. For ids 5,5 the second is dropped, but for 5,6,5 all
     * three are kept. Null is ignored.
     */
    private synchronized void addPreviewBuffer(PaintPack pack) {
        if (pack == null) return;
        if (previewBufferPack.size() > 0) {
            PaintPack palPack = previewBufferPack.get(previewBufferPack.size() - 1);
            if (palPack != null && pack.getPackId() == palPack.getPackId()) {
                //过滤同id
                return;
            }
        }
        previewBufferPack.add(pack);
    }

    public VoiceDrawPaintView(Context context) {
        this(context, null);
    }

    public VoiceDrawPaintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceDrawPaintView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Gives the view its own software layer, so the SRC_IN step in onDraw composites against
        // this view's pixels.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public float getMinDiff() {
        return 0f;
    }

    /**
     * The current bitmap is reused when the size matches. Otherwise it is recycled and replaced
     * with a white ARGB_8888 bitmap, which discards the drawing. Bitmap.createBitmap throws on a
     * zero width or height, so this needs a laid-out size.
     */
    public void createBufferBitmap(int width, int height) {
        if (mBufferBitmap != null && !mBufferBitmap.isRecycled()) {
            int bwidth = mBufferBitmap.getWidth();
            int bheight = mBufferBitmap.getHeight();
            if (width == bwidth && height == bheight) {
                return;
            }
            mBufferBitmap.recycle();
        }
        mBufferBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        mBufferCanvas = new Canvas(mBufferBitmap);
        mBufferCanvas.drawColor(Color.WHITE);
        // Clear bits 0 and set bits anti-alias plus filter, so every draw into the buffer is
        // forced to be anti-aliased and bitmap-filtered.
        mBufferCanvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Stops scrolling parents from intercepting the rest of the gesture. Calling onTouchEvent
        // directly means any OnTouchListener set on this view is not consulted.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return onTouchEvent(event);
    }

    public void handelDraw(List<PaintPack> pack) {
        // Draws each pack synchronously in list order, then invalidates once. A null list still
        // triggers an invalidate.
        if (pack != null) {
            int len = pack.size();
            for (int i = 0; i < len; i++) {
                calPaintPack(pack.get(i));
            }
        }
        invalidate();
    }

    /****************************************************抽帧绘图预览************************************************start**/

    protected PaintShape mPaintShape;

    /**
     * Sender display size of the last pack measured, so getScale recomputes only when it changes.
     */
    float lastDisplayX;
    float lastDisplayY;

    /**
     * Fits the sender's display into the buffer while keeping aspect ratio, by taking the smaller
     * ratio. For a 1080x1500 buffer and a 720x1280 display, scaleW is 1.5 and scaleH is about
     * 1.17, so 1.17 is used. If the buffer has a zero side, the previous scale is kept.
     */
    private float getScale(PaintPack pack) {
        float displayX = pack.getDisplayX();
        float displayY = pack.getDisplayY();
        if (lastDisplayY == displayY && lastDisplayX == displayX) {
            return previewScale;
        }
        lastDisplayX = displayX;
        lastDisplayY = displayY;
        int layoutWidth = mBufferBitmap.getWidth();
        int layoutHeight = mBufferBitmap.getHeight();
        if (layoutWidth > 0 && layoutHeight > 0) {
            float scaleW = (float) layoutWidth / displayX;
            float scaleH = (float) layoutHeight / displayY;
            previewScale = scaleW > scaleH ? scaleH : scaleW;
        }
        return previewScale;
    }

    protected Canvas mBufferCanvas;
    float previewScale = 1f;

    private void calPaintPack(PaintPack pack) {
        if (pack == null) return;
        // Only curve and wipe packs draw in the bulk path; revert, undo and any other type draw
        // nothing here.
        if (pack.isTypeCurve()) {
            drawPaintShape(false, pack);
        } else if (pack.isTypeWipe()) {
            drawPaintShape(true, pack);
        } else if (pack.isTypeRevert()) {
        } else if (pack.isTypeUndo()) {
        }
    }

    public PaintShape drawPaintShape(boolean wipe, PaintPack paintPack) {
        if (paintPack == null) return null;
        float scale = getScale(paintPack);
        List<CoordinatePack> list = paintPack.getCoordinates();
        // At least two points are needed, so a one-point pack draws nothing and returns null.
        if (list == null || list.size() <= 1) {
            return null;
        }
        // A start pack begins a new shape at its first point. A continuation pack extends
        // previewPaintShape from the previous pack, so packs must arrive in stroke order.
        if (paintPack.isStartPack()) {
            previewPaintShape = new CurvePaintShape();
            CoordinatePack start = list.get(0);
            if (start == null) {
                return previewPaintShape;
            }
            previewPaintShape.touchDown(start.x * scale, start.y * scale);
        }
        if (previewPaintShape == null) {
            previewPaintShape = new CurvePaintShape();
        }
        // Type, color and width are reapplied on every pack, with the width scaled the same way as
        // the coordinates.
        if (wipe) {
            previewPaintShape.setPaintWipe();
        } else {
            previewPaintShape.setPaintCurve();
        }
        previewPaintShape.setPaintColor(paintPack.getStrokeColor())
                .setPaintWidth(paintPack.getStrokeWidth() * scale);
        previewPaintShape.loadCoordinate(list, mBufferCanvas, scale);
        return previewPaintShape;
    }

    /**
     * 将画笔包拆分为逐点坐标, 加入预览队列并开始抽帧绘制
     */
    public void handelDrawByAnim(PaintPack paintPack) {
        if (paintPack == null) return;
        List<CoordinatePack> list = paintPack.getCoordinates();
        // Each point is copied and flagged. Only the first point of a start pack is a start, and
        // only the last point of an end pack is an end, so a stroke split across packs gets one
        // touchDown and one touchUp.
        if (list != null && list.size() > 0) {
            int len = list.size();
            boolean isStartPack = paintPack.isStartPack();
            boolean isEndPack = paintPack.isEndPack();
            for (int i = 0; i < len; i++) {
                CoordinatePack source = list.get(i);
                CoordinatePack coordinatePack = new CoordinatePack(source.x, source.y);
                coordinatePack.setStart(isStartPack && i == 0);
                coordinatePack.setEnd(isEndPack && i == len - 1);
                coordinatePack.setPaintPack(paintPack);
                previewBufferCoordinate.add(coordinatePack);
            }
        } else {
            // A pack without points, such as revert, undo or clear, still goes through the queue
            // as a placeholder, so it is handled in order with the points around it.
            CoordinatePack coordinatePack = new CoordinatePack();
            coordinatePack.setPaintPack(paintPack);
            previewBufferCoordinate.add(coordinatePack);
        }
        // Has no effect while the loop is running; the new points are picked up by later frames.
        runDrawTask();
    }

    private void doPreviewRunnable() {
        if (previewDrawRunnable == null) {
            previewDrawRunnable = () -> runDrawTaskNow();
        }
        // Each frame handles one point, so a 100-point stroke takes at least about 1.2 seconds to
        // replay.
        long time = 12;
        postDelayed(previewDrawRunnable, time);
    }

    private synchronized void runDrawTask() {
        if (isRunDrawTasking) return;
        runDrawTaskNow();
    }

    private synchronized void runDrawTaskNow() {
        // With no buffer yet the loop stops, and onLayout restarts it after creating the buffer.
        if (mBufferBitmap == null) {
            isRunDrawTasking = false;
            return;
        }
        if (previewBufferCoordinate.size() > 0) {
            isRunDrawTasking = true;
            CoordinatePack coordinatePack = previewBufferCoordinate.get(0);
            if (coordinatePack == null) {
                isRunDrawTasking = false;
                return;
            }
            // The head is removed before it is handled, so each point is processed once even if
            // the loop stops here.
            previewBufferCoordinate.remove(coordinatePack);
            PaintPack paintPack = coordinatePack.getPaintPack();
            if (paintPack == null) {
                isRunDrawTasking = false;
                return;
            }
            isRunDrawTasking = true;
            // The worker tasks below lock the view's monitor, so they never run alongside this
            // synchronized method.
            final int chainId = previewChainId;
            // Revert and undo return without scheduling a frame. The loop pauses while
            // isRunDrawTasking stays true, and resumes from the worker only if no clearRunnable
            // happened in between.
            if (paintPack.isTypeRevert()) {//回滚
                RxTasks.runOnNewThread(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (VoiceDrawPaintView.this) {
                            revertPreviewShape(VoiceDrawPaintView.this, coordinatePack, paintPack);
                            if (chainId == previewChainId) schedulePreviewRunnable(VoiceDrawPaintView.this);
                        }
                    }
                });
                return;
            } else if (paintPack.isTypeUndo()) {//撤消
                RxTasks.runOnNewThread(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (VoiceDrawPaintView.this) {
                            undoPreviewShape(VoiceDrawPaintView.this, coordinatePack, paintPack);
                            if (chainId == previewChainId) schedulePreviewRunnable(VoiceDrawPaintView.this);
                        }
                    }
                });
                return;
            } else if (paintPack.isTypeClear()) {

            } else {
                drawPreviewPointShape(coordinatePack, paintPack);
            }
            doPreviewRunnable();
        } else {
            isRunDrawTasking = false;
        }
    }

    private void drawPreviewPointShape(final CoordinatePack coordinatePack,
            final PaintPack paintPack) {
        // Records the pack in the history that revert and undo rebuild from.
        addPreviewBuffer(paintPack);
        float scale = getScale(paintPack);
        float currentX = coordinatePack.x * scale;
        float currentY = coordinatePack.y * scale;
        {
            // A start point only places the pen and sets up the paint; nothing is drawn to the
            // buffer until the next point.
            if (coordinatePack.isStart() || previewTaskPaintShape == null) {
                previewTaskPaintShape = new CurvePaintShape();
                previewTaskPaintShape.touchDown(currentX, currentY);
                drawCurrentX = currentX;
                drawCurrentY = currentY;
                if (paintPack.isTypeWipe()) {
                    isLineDrawing = false;
                    isEraserDrawing = true;
                    isPenVisible = true;
                    previewTaskPaintShape.setPaintWipe();
                } else {
                    isLineDrawing = true;
                    isEraserDrawing = false;
                    isPenVisible = true;
                    previewTaskPaintShape.setPaintCurve();
                }
                previewTaskPaintShape.setPaintColor(paintPack.getStrokeColor())
                        .setPaintWidth(paintPack.getStrokeWidth() * scale);
            } else {
                // An end point finishes the stroke and schedules the icon to hide in 500 ms,
                // unless another stroke starts first.
                if (coordinatePack.isEnd()) {
                    isLineDrawing = false;
                    isEraserDrawing = false;
                    stopPenVisibleDelay();
                    previewTaskPaintShape.touchUp(currentX, currentY);
                } else {
                    previewTaskPaintShape.touchMove(currentX, currentY);
                }
                previewTaskPaintShape.draw(mBufferCanvas);
                drawCurrentX = currentX;
                drawCurrentY = currentY;
                invalidate();
            }
        }
    }

    /**
     * True means touches draw locally through mPaintShape. False means touches go to super and the
     * icon follows the replay shape.
     */
    protected boolean isDrawMode;

    public boolean isDrawMode() {
        return isDrawMode;
    }

    public void setDrawMode(boolean drawMode) {
        isDrawMode = drawMode;
    }

    public Bitmap getBufferBitmap() {
        return mBufferBitmap;
    }

    protected Bitmap mPenBitmap, mPenEraserBitmap;
    /**
     * Returns without drawing anything when mPaintShape is null, even in preview mode, so a shape
     * must be set before replay becomes visible.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (mBufferBitmap == null || mBufferBitmap.isRecycled()
                || mPaintShape == null)
            return;
        boolean drawPenVisible = false, drawPenEraserVisible = false;
        {
            float bufferWidth = mBufferBitmap.getWidth();
            float bufferHeight = mBufferBitmap.getHeight();
            float layoutWidth = getWidth();
            float layoutHeight = getHeight();
            if (bufferWidth != 0 && bufferHeight != 0
                    && layoutWidth != 0 && layoutHeight != 0) {
                // Fits the buffer into the view. A 1080x1920 buffer in a 540x1000 view gives 0.5
                // and about 0.52, so 0.5 is used.
                float scaleW = layoutWidth / bufferWidth;
                float scaleH = layoutHeight / bufferHeight;
                float scale = scaleW > scaleH ? scaleH : scaleW;
                canvas.scale(scale, scale);
            }
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG
                        | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
                paint.setAntiAlias(true);
                paint.setFilterBitmap(true);
            }
            if (drawFilter == null) {
                // Clears anti-aliasing and sets bitmap filtering for everything drawn on the view
                // canvas.
                drawFilter = new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG,
                        Paint.FILTER_BITMAP_FLAG);
            }
            canvas.setDrawFilter(drawFilter);
            Rect rec = new Rect(0, 0, mBufferBitmap.getWidth(),
                    mBufferBitmap.getHeight());
            RectF rectf = new RectF(rec);
            paint.setXfermode(null);
            if (roundPx < 1) {
                roundPx = getDp2px(6);
            }
            // The opaque rounded rectangle becomes the destination for the SRC_IN draw of the
            // buffer just below.
            canvas.drawRoundRect(rectf, roundPx, roundPx, paint);
            paint.setXfermode(duffXfermode);
            canvas.drawBitmap(mBufferBitmap, rec, rec, paint);
            // 画笔类型: 0 画线, 1 擦除
            if (isDrawMode) {
                drawPenVisible = isPenVisible
                        && mPenBitmap != null
                        && mPaintShape.getPaint().getPaintType() == 0;
                drawPenEraserVisible = isPenVisible
                        && mPenEraserBitmap != null
                        && mPaintShape.getPaint().getPaintType() == 1;
            } else {
                // In preview mode before any replayed stroke, the buffer is shown but no icon.
                if (previewTaskPaintShape == null) {
                    return;
                }
                drawPenVisible = isPenVisible
                        && mPenBitmap != null
                        && previewTaskPaintShape.getPaint().getPaintType() == 0;
                drawPenEraserVisible = isPenVisible
                        && mPenEraserBitmap != null
                        && previewTaskPaintShape.getPaint().getPaintType() == 1;
            }
            if (drawPenVisible) {
                // Offsets are chosen so the icon's tip lands on the point. A 60x70 pen at
                // (200,300) is drawn at (180,240), using integer division.
                canvas.drawBitmap(mPenBitmap, drawCurrentX - mPenBitmap.getWidth() / 3,
                        drawCurrentY - mPenBitmap.getHeight() * 6 / 7, null);
            }
            if (drawPenEraserVisible) {
                canvas.drawBitmap(mPenEraserBitmap, drawCurrentX - mPenEraserBitmap.getWidth() / 2,
                        drawCurrentY - mPenEraserBitmap.getHeight() * 5 / 7, null);
            }
        }
    }

    public void setPaintShape(PaintShape paintShape) {
        mPaintShape = paintShape;
    }

    public void setPenBitmap(Bitmap penBitmap) {
        mPenBitmap = penBitmap;
    }

    public void setPenEraserBitmap(Bitmap penEraserBitmap) {
        mPenEraserBitmap = penEraserBitmap;
    }

    public void stopPenVisible() {
        isPenVisible = false;
        invalidate();
    }

    Runnable penRunnable;

    public void stopPenVisibleDelay() {
        // Debounced: each call cancels the pending hide and posts a new one. The runnable hides
        // the icon only if no stroke is active after 500 ms.
        if (penRunnable == null) {
            penRunnable = new Runnable() {
                @Override
                public void run() {
                    if (!isLineDrawing && !isEraserDrawing) {
                        if (isPenVisible) {
                            stopPenVisible();
                        }
                    }
                }
            };
        }
        removeCallbacks(penRunnable);
        postDelayed(penRunnable, 500);
    }

    /**
     * Holds every stroke. It is sized to the view in pixels and created by onLayout or by a touch
     * down.
     */
    protected Bitmap mBufferBitmap;// 缓冲bitmap
    protected float mLastX;
    protected float mLastY;
    Paint paint;
    protected int mBufferWidth;
    protected int mBufferHeight;

    public void setBufferRect(int width, int height) {
        mBufferWidth = width;
        mBufferHeight = height;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The buffer is created only the first time. The queue is then drained, since points may
        // have been queued before the buffer existed.
        if (mBufferBitmap == null) {
            createBufferBitmap(getWidth(), getHeight());
            runDrawTask();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isDrawMode) {
            return super.onTouchEvent(event);
        }
        // Local drawing leaves these flags false, so a pending pen-hide runnable can still fire.
        isLineDrawing = false;
        isEraserDrawing = false;
        float x = event.getX(), y = event.getY();
        // Rounds to two decimals, so 123.4567 becomes 123.46, and the listener and the shape
        // receive the same values.
        x = x = Math.round(x * 100) / 100f;
        y = y = Math.round(y * 100) / 100f;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (mPaintShape != null) {
                    isPenVisible = true;
                    drawCurrentX = x;
                    drawCurrentY = y;
                    mLastX = x;
                    mLastY = y;
                    // Does nothing when the size is unchanged. After a resize it replaces the
                    // buffer with a blank white one.
                    createBufferBitmap(getWidth(), getHeight());
                    onDownPoint(x, y);
                    mPaintShape.touchDown(x, y);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPaintShape != null && mBufferCanvas != null) {
                    isPenVisible = true;
                    drawCurrentX = x;
                    drawCurrentY = y;
                    onMovePoint(x, y);

                    mPaintShape.touchMove(x, y);
                    mPaintShape.draw(mBufferCanvas);
                    invalidate();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // The icon hides as soon as the finger lifts, with no delay.
                isPenVisible = false;
                if (mPaintShape != null && mBufferCanvas != null) {
                    drawCurrentX = x;
                    drawCurrentY = y;
                    onUpPoint(x, y);
                    mPaintShape.touchUp(x, y);
                    mPaintShape.draw(mBufferCanvas);
                    invalidate();
                    return true;
                }
                mLastX = 0;
                mLastY = 0;
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Erases to transparent, records each pack in the history, then draws them all. Needs a
     * non-null buffer and list.
     */
    public synchronized void handleDrawWithoutAnim(List<PaintPack> pack) {
        mBufferBitmap.eraseColor(Color.TRANSPARENT);
        for (int i = 0; i < pack.size(); i++) {
            addPreviewBuffer(pack.get(i));
        }
        handelDraw(pack);
    }

    private void onDownPoint(float x, float y) {
        if (onDrawPaintPathListener != null) {
            onDrawPaintPathListener.onDownPath(x, y);
        }
    }

    private void onMovePoint(float x, float y) {
        if (onDrawPaintPathListener != null) {
            onDrawPaintPathListener.onMovePath(x, y);
        }
    }

    private void onUpPoint(float x, float y) {
        if (onDrawPaintPathListener != null) {
            onDrawPaintPathListener.onUpPath(x, y);
        }
    }

    /**
     * Returns an independent copy drawn over white, so erased transparent areas come out white and
     * later strokes do not change it.
     */
    public Bitmap getDrawBitmap() {
        Bitmap source = getBufferBitmap();
        if (source == null) {
            return null;
        }
        Bitmap newBitmap = Bitmap.createBitmap(source.getWidth(),
                source.getHeight(), source.getConfig());
        Canvas canvas = new Canvas(newBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG
                | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(source, new Matrix(), paint);
        return newBitmap;
    }

    public int getDp2px(float v) {
        // Rounds to the nearest pixel. For example, 6dp at density 2.75 gives 16.5 + 0.5, which
        // becomes 17.
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (v * scale + 0.5f);
    }

    public void setOnDrawPaintPathListener(
            OnDrawPaintPathListener onDrawPaintPathListener) {
        this.onDrawPaintPathListener = onDrawPaintPathListener;
    }

    public OnDrawPaintPathListener getOnDrawPaintPathListener() {
        return onDrawPaintPathListener;
    }

    public PaintShape getPaintShape() {
        return mPaintShape;
    }

    public Canvas getBufferCanvas() {
        return mBufferCanvas;
    }

    /**
     * 重绘
     */
    public void reDraw(List<PaintPack> list) {
        // Rebuilds the buffer from scratch. Called with previewBufferPack after revert or undo;
        // needs a non-null buffer.
        mBufferBitmap.eraseColor(Color.TRANSPARENT);
        handelDraw(list);
    }

    /**
     * Static entry points used by the worker-thread tasks in runDrawTaskNow to reach the instance
     * methods.
     */
    public static void schedulePreviewRunnable(VoiceDrawPaintView paintView) {
        paintView.doPreviewRunnable();
    }

    /**
     * 回滚
     */
    public static void revertPreviewShape(VoiceDrawPaintView paintView, CoordinatePack coordinatePack, PaintPack paintPack) {
        paintView.drawPreviewRevertShape(coordinatePack, paintPack);
    }

    /**
     * 撤消
     */
    public static void undoPreviewShape(VoiceDrawPaintView paintView, CoordinatePack coordinatePack, PaintPack paintPack) {
        paintView.drawPreviewUndoShape(coordinatePack, paintPack);
    }

    private void drawPreviewRevertShape(final CoordinatePack coordinatePack,
                                        final PaintPack paintPack) {
        final boolean[] isRevertStart = {false};
        // Scans history from newest to oldest for the last finished stroke. Packs after the last
        // end pack are skipped; from that end pack onward everything is collected up to and
        // including the start pack. For S1,M1,E1,S2,M2,E2 it removes E2,M2,S2. A start pack always
        // ends the scan and is included, even if no end pack has been seen.
        int size = previewBufferPack.size();
        LinkedList<PaintPack> removePackList = new LinkedList<>();
        //倒序查询
        for (int i = size - 1; i > -1; i--) {
            PaintPack pack = previewBufferPack.get(i);
            if (pack == null) {
                continue;
            }
            if (pack.isStartPack()) {
                removePackList.add(pack);
                break;
            } else if (isRevertStart[0]) {
                removePackList.add(pack);
            } else if (pack.isEndPack()) {
                removePackList.add(pack);
                isRevertStart[0] = true;
            }
        }
        if (removePackList.size() > 0) {
            int removeSize = removePackList.size();
            for (int i = 0; i < removeSize; i++) {
                PaintPack removePack = removePackList.get(i);
                if (removePack == null) {
                    continue;
                }
                previewBufferPack.remove(removePack);
            }
            // The group is pushed newest-first, and the redraw is posted because this runs on a
            // worker thread.
            previewRevertBufferPack.add(removePackList);
            post(new Runnable() {
                @Override
                public void run() {
                    reDraw(previewBufferPack);
                }
            });
        }
    }

    private void drawPreviewUndoShape(final CoordinatePack coordinatePack,
                                      final PaintPack paintPack) {
        //填充回滚出的信息
        if (paintPack == null || previewRevertBufferPack.size() <= 0) {
            return;
        }
        paintPack.getHeadPackId();
        List<PaintPack> removePackList = null;
        //倒序查询
        for (int i = previewRevertBufferPack.size() - 1; i > -1; i--) {
            List<PaintPack> packList = previewRevertBufferPack.get(i);
            if (packList == null || packList.size() <= 0) {
                continue;
            }
            PaintPack pack = packList.get(packList.size() - 1);
            if (pack == null) {
                continue;
            }
            if (pack.isStartPack()) {
                removePackList = packList;
                break;
            }
        }
        if (removePackList != null && removePackList.size() > 0) {
            // Reverses in place to oldest-first, so the restored stroke is appended in drawing
            // order before the group leaves the stack.
            Collections.reverse(removePackList);
            previewBufferPack.addAll(removePackList);
            previewRevertBufferPack.remove(removePackList);
            post(new Runnable() {
                @Override
                public void run() {
                    reDraw(previewBufferPack);
                }
            });
        }
    }

    /****************************************************抽帧绘图预览************************************************end**/


    public void clearBitmap() {
        // Cancels the pending frame first, so no queued point is drawn onto the erased buffer.
        // Points still queued stay and resume on the next handelDrawByAnim.
        if (mBufferBitmap != null) {
            clearRunnable();
            mBufferBitmap.eraseColor(Color.TRANSPARENT);
            isLineDrawing = false;
            isEraserDrawing = false;
            invalidate();
        }
    }

    public synchronized void clearRunnable() {
        // Nothing happens if the frame loop has never been scheduled.
        if (previewDrawRunnable != null) {
            previewChainId++;
            isRunDrawTasking = false;
            removeCallbacks(previewDrawRunnable);
        }
    }

    public synchronized void clearScreen() {
        // Drops the replay history, the revert stack and pending points before erasing, so a later
        // undo cannot bring back old strokes.
        previewBufferPack.clear();
        previewRevertBufferPack.clear();
        previewBufferCoordinate.clear();
        clearBitmap();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the frame loop so no posted frame draws after the view leaves the window.
        clearRunnable();
        super.onDetachedFromWindow();
    }

}
