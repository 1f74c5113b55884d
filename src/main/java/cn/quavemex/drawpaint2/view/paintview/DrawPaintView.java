/*
 * Shows a drawing board whose strokes are painted into an off-screen bitmap, which onDraw then
 * copies onto the view with rounded corners. Strokes come from two sources: live touches when
 * drawMode is on, and recorded DrawActions. Recorded actions are either replayed point by point
 * through taskQueue (enqueueShape, processNextTask, drawTaskStep), with one point drawn every 12
 * ms, or drawn whole through drawShapes and createGroupShape. Every drawn action is kept in
 * drawnShapes. Undo moves a range of these into redoStack, and redo moves it back, and both
 * rebuild the bitmap from drawnShapes. Both drawing paths size recorded coordinates to the buffer
 * through computeScale.
 */
package cn.quavemex.drawpaint2.view.paintview;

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

import app.draw.board.widget.paint.listener.OnDrawPaintPathListener;
import app.draw.board.widget.paint.model.DrawAction;
import app.draw.board.widget.paint.model.DrawPoint;
import app.draw.board.widget.paint.shape.PaintShape;
import app.draw.board.widget.paint.shape.PathPaintShape;

import com.common.base.rx.RxHelper;

import java.util.LinkedList;
import java.util.List;

public class DrawPaintView extends View {

    /**
     * Width and height of the last action given to computeScale. They serve as the cache key for
     * scaleFactor and start at zero.
     */
    public float lastShapeHeight;
    public float lastShapeWidth;
    /**
     * Off-screen image that every stroke is drawn into. onDraw only copies it, so anything missing
     * here never reaches the screen.
     */
    public Bitmap bufferBitmap;
    public Bitmap penBitmap;
    public Bitmap penEraserBitmap;
    public PaintShape paintShape;
    /**
     * True while live touch input draws with paintShape. When false, touches go to the superclass
     * and only queued or replayed actions draw.
     */
    public boolean drawMode;
    public DrawFilter drawFilter;
    public Paint bitmapPaint;
    public int roundRadius = 0;
    public PorterDuffXfermode srcInMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    public float touchX;
    public float touchY;
    public Canvas bufferCanvas;
    public boolean touching;
    public boolean penDrawing;
    public boolean eraserDrawing;
    /**
     * Path carried between createGroupShape calls, so that an action without the start flag
     * continues the previous one.
     */
    public PaintShape groupShape;
    /**
     * Path built point by point by drawTaskStep during queued playback.
     */
    public PaintShape currentShape;
    public OnDrawPaintPathListener onDrawPaintPathListener;
    /**
     * Actions recorded in drawing order. These are the source for redrawFrom and the list that
     * undoShape cuts ranges from.
     */
    public List<DrawAction> drawnShapes = new LinkedList<>();
    /**
     * Groups removed by undoShape, newest at the end. Each is a list whose first element is what
     * redoShape matches on.
     */
    public LinkedList<List<DrawAction>> redoStack = new LinkedList<>();
    /**
     * True while a chain of processNextTask calls is pending. tryProcessTasks uses it so that only
     * one chain runs at a time.
     */
    public boolean taskRunning;
    public Runnable drawRunnable;
    /**
     * Points waiting for playback, each carrying its owning action. Actions without points sit
     * here as one empty point, so undo and redo keep their place in the order.
     */
    public LinkedList<DrawPoint> taskQueue = new LinkedList<>();
    /**
     * Last value from computeScale. It stays 1 until an action with a nonzero width or height
     * arrives.
     */
    public float scaleFactor = 1f;
    public Runnable hideTouchRunnable;


    public DrawPaintView(Context context) {
        this(context, null);
    }

    public DrawPaintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawPaintView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Drawing goes to a software layer, which is where the SRC_IN compositing in onDraw is
        // applied.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    // ============================================================================================
    // 生命周期
    // ============================================================================================

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The buffer is only created on the first layout, when it is still null. Later size
        // changes are picked up by resizeBuffer on touch down.
        super.onLayout(changed, left, top, right, bottom);
        if (bufferBitmap == null) {
            int width = getWidth();
            int height = getHeight();
            resizeBuffer(width, height);
            // processNextTask returns early while there is no buffer, so points queued before
            // layout only start drawing from here.
            tryProcessTasks();
        }
    }

    /**
     * 调整缓冲区大小
     */
    public void resizeBuffer(int w, int h) {
        // An unchanged size returns early and keeps the drawn content. Any other size recycles the
        // old bitmap, which drops every stroke.
        if (bufferBitmap != null && !bufferBitmap.isRecycled()) {
            int bw = bufferBitmap.getWidth();
            int bh = bufferBitmap.getHeight();
            if (w == bw && h == bh) {
                return;
            }
            bufferBitmap.recycle();
        }
        // Bitmap.createBitmap throws for a zero width or height, so this needs a view that has
        // been measured.
        bufferBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        //確保非锯齿
        bufferCanvas = new Canvas(bufferBitmap);
        // A new buffer starts white, unlike resetCanvas and redrawFrom, which clear to
        // transparent.
        bufferCanvas.drawColor(Color.WHITE);
        // Clears no flags and adds anti-aliasing and bitmap filtering to every paint drawn into
        // the buffer.
        bufferCanvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    /**
     * 设置Bitmap
     *
     * @param penBitmap 画笔Bitmap
     */
    public void setPenBitmap(Bitmap penBitmap) {
        this.penBitmap = penBitmap;
    }


    /**
     * 设置画笔橡皮Bitmap
     *
     * @param penEraserBitmap 画笔橡皮
     */
    public void setPenEraserBitmap(Bitmap penEraserBitmap) {
        this.penEraserBitmap = penEraserBitmap;
    }


    @Override
    public void onDetachedFromWindow() {
        cancelDraw();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is shown, not even queued playback, until paintShape has been set.
        if (bufferBitmap == null || bufferBitmap.isRecycled() || paintShape == null) {
            return;
        }
        float bw = bufferBitmap.getWidth();
        float bh = bufferBitmap.getHeight();
        float vw = getWidth();
        float vh = getHeight();

        if (bw != 0 && bh != 0 && vw != 0 && vh != 0) {
            // Fits the buffer inside the view by taking the smaller ratio. For example, a 1000x800
            // buffer in a 500x600 view gives 0.5 against 0.75, so the scale is 0.5. When the
            // buffer matches the view, the scale is 1.
            float scale = (float) vw / bw;
            float ratioH = (float) vh / bh;
            if (scale > ratioH) {
                scale = ratioH;
            }
            canvas.scale(scale, scale);
        }

        if (bitmapPaint == null) {
            bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG
                    | Paint.ANTI_ALIAS_FLAG);
            bitmapPaint.setAntiAlias(true);
            bitmapPaint.setFilterBitmap(true);
        }
        if (drawFilter == null) {
            // Clears the anti-alias flag and sets bitmap filtering on paints drawn to the view
            // canvas. It is created once and reused.
            drawFilter = new PaintFlagsDrawFilter(Paint.ANTI_ALIAS_FLAG, Paint.FILTER_BITMAP_FLAG);
        }
        canvas.setDrawFilter(drawFilter);

        // 圆角区域裁切
        Rect bufferRect = new Rect(0, 0, bufferBitmap.getWidth(), bufferBitmap.getHeight());
        RectF rectF = new RectF(bufferRect);
        // First the rounded rectangle is filled with no transfer mode. Then SRC_IN keeps the
        // buffer's pixels only where that rectangle was drawn, which rounds the corners.
        bitmapPaint.setXfermode(null);
        // The 6 dp default is written back to roundRadius, so it is computed only once. Any value
        // of 1 or more is kept.
        if (roundRadius < 1) {
            roundRadius = dpToPx(6);
        }
        canvas.drawRoundRect(rectF, roundRadius, roundRadius, bitmapPaint);

        bitmapPaint.setXfermode(srcInMode);
        canvas.drawBitmap(bufferBitmap, bufferRect, bufferRect, bitmapPaint);

        // 绘制笔和橡皮擦（类型 0: 画笔, 1: 橡皮）
        boolean drawPen = false;
        boolean drawPenEraser = false;
        // In drawMode the tool comes from paintShape's style. During playback it comes from
        // currentShape, so no icon shows before the first queued point creates it.
        if (drawMode) {
            drawPen = touching && penBitmap != null && paintShape.getStyle().getType() == 0;
            drawPenEraser = touching && penEraserBitmap != null && paintShape.getStyle().getType() == 1;
        } else if (currentShape != null) {
            drawPen = touching && penBitmap != null && currentShape.getStyle().getType() == 0;
            drawPenEraser = touching && penEraserBitmap != null && currentShape.getStyle().getType() == 1;
        }
        if (drawPen) {
            // Integer division places the touch point one third in from the left edge and six
            // sevenths down the icon. For example, a 90x70 icon is drawn at touchX-30, touchY-60.
            canvas.drawBitmap(penBitmap, touchX - penBitmap.getWidth() / 3, touchY - penBitmap.getHeight() * 6 / 7, null);
        }
        if (drawPenEraser) {
            // The eraser icon is centred horizontally over the touch point and placed five
            // sevenths of its height above it.
            canvas.drawBitmap(penEraserBitmap, touchX - penEraserBitmap.getWidth() / 2, touchY - penEraserBitmap.getHeight() * 5 / 7, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (drawMode) {
            // Clearing these flags lets a hide that was scheduled during playback go ahead while
            // the user draws.
            penDrawing = false;
            eraserDrawing = false;
            float rawX = event.getX();
            float rawY = event.getY();
            // Rounds to two decimals. For example, 123.4567 becomes round(12345.67) = 12346, then
            // 123.46.
            float x = Math.round(rawX * 100) / 100f;
            float y = Math.round(rawY * 100) / 100f;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (paintShape != null) {
                        touching = true;
                        touchX = x;
                        touchY = y;
                        // Does nothing unless the view size changed since the buffer was made.
                        // Otherwise it replaces the buffer with a blank white one.
                        resizeBuffer(getWidth(), getHeight());
                        notifyPathDown(x, y);
                        paintShape.touchDown(x, y);
                        // Returning true makes the view receive the move and up events. Touch down
                        // itself draws nothing.
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (paintShape != null && bufferCanvas != null) {
                        touching = true;
                        touchX = x;
                        touchY = y;
                        notifyPathMove(x, y);
                        paintShape.touchMove(x, y);
                        paintShape.draw(bufferCanvas);
                        invalidate();
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // touching is cleared before the null check, so the icon hides even when there
                    // is no shape to finish. Any other action, cancel included, falls through to
                    // the superclass.
                    touching = false;
                    if (paintShape != null && bufferCanvas != null) {
                        touchX = x;
                        touchY = y;
                        notifyPathUp(x, y);
                        paintShape.touchUp(x, y);
                        paintShape.draw(bufferCanvas);
                        invalidate();
                        return true;
                    }
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 屏幕密度转换
     *
     * @param dipValue dp值
     * @return 像素值
     */
    public int dpToPx(float dipValue) {
        // Rounds to the nearest pixel. For example, 6 dp at density 2.75 gives 16.5 + 0.5 = 17.
        final float scale = getContext().getResources()
                .getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }


    /**
     * 画笔和橡皮不再显示，解除touching状态.
     */
    public void endTouchState() {
        touching = false;
        invalidate();
    }

    /**
     * 延迟隐藏画笔和橡皮
     */
    public void scheduleHideTouch() {
        // A single runnable is reused. Removing it before posting restarts the 500 ms wait on each
        // call instead of stacking hides.
        if (hideTouchRunnable == null) {
            hideTouchRunnable = new Runnable() {
                @Override
                public void run() {
                    // 若移动了笔或开始绘制了，不相应离开状态
                    if (penDrawing || eraserDrawing) {
                        return;
                    }
                    if (touching) {
                        endTouchState();
                    }
                }
            };
        }
        removeCallbacks(hideTouchRunnable);
        postDelayed(hideTouchRunnable, 500);
    }

    /**
     * 重置Canvas
     */
    public void resetCanvas() {
        // Only clears pixels and stops the pending step. taskQueue keeps its points, which resume
        // on the next tryProcessTasks.
        if (bufferBitmap == null) {
            return;
        }
        cancelDraw();
        // Erases to transparent, so getDrawBitmap's white background shows through.
        bufferBitmap.eraseColor(0);
        penDrawing = false;
        eraserDrawing = false;
        invalidate();
    }

    public float getMinDiff() {
        return 0;
    }


    // ============================================================================================
    // 绘制
    // ============================================================================================

    /**
     * 取消绘制
     */
    public void cancelDraw() {
        // Clearing taskRunning lets the next tryProcessTasks start a new chain after the pending
        // step is removed.
        if (drawRunnable != null) {
            taskRunning = false;
            removeCallbacks(drawRunnable);
        }
    }

    /**
     * 设置是否进入绘画模式
     *
     * @param isDrawMode 是否进入绘画模式
     */
    public void setDrawMode(boolean isDrawMode) {
        this.drawMode = isDrawMode;
    }

    /**
     * 设置绘制手势监听器
     *
     * @param drawPaintPathListener 绘制手势监听器.
     */
    public void setOnDrawPaintPathListener(OnDrawPaintPathListener drawPaintPathListener) {
        this.onDrawPaintPathListener = drawPaintPathListener;
    }


    // ============================================================================================
    // 绘制手势相应
    // ============================================================================================

    /**
     * 通知手指接触屏幕
     *
     * @param x x坐标
     * @param y y坐标
     */
    public final void notifyPathDown(float x, float y) {
        if (onDrawPaintPathListener != null) {
            onDrawPaintPathListener.onPathDown(x, y);
        }
    }

    /**
     * 通知手指离开屏幕
     *
     * @param x x坐标
     * @param y y坐标
     */
    public final void notifyPathUp(float x, float y) {
        if (onDrawPaintPathListener != null) {
            onDrawPaintPathListener.onPathUp(x, y);
        }
    }

    /**
     * 通知手指在屏幕上移动
     *
     * @param x x坐标
     * @param y y坐标
     */
    public final void notifyPathMove(float x, float y) {
        if (onDrawPaintPathListener != null) {
            onDrawPaintPathListener.onPathMove(x, y);
        }
    }

    // ============================================================================================
    // 外部操作视图
    // ============================================================================================

    /**
     * 设置单一图形样式.
     *
     * @param paintShape 图形样式
     */
    public void setPaintShape(PaintShape paintShape) {
        this.paintShape = paintShape;
    }

    public PaintShape getPaintShape() {
        return paintShape;
    }

    /**
     * 清空Canvas以及绘制的所有图形
     */
    public void clearAll() {
        // Dropping the history and pending points before resetCanvas means neither redo nor
        // playback can bring strokes back.
        drawnShapes.clear();
        redoStack.clear();
        taskQueue.clear();
        resetCanvas();
    }

    /**
     * 获取bufferBitmap
     *
     * @return bufferBitmap
     */
    public Bitmap getBufferBitmap() {
        return bufferBitmap;
    }


    /**
     * 获取BufferCanvas
     *
     * @return bufferCanvas
     */
    public Canvas getBufferCanvas() {
        return bufferCanvas;
    }

    /**
     * 获取Bitmap
     *
     * @return 绘制完毕的Bitmap
     */
    public Bitmap getDrawBitmap() {
        // The copy has the buffer's size and config and a white background, so transparent areas
        // come out white. The identity Matrix draws the source unscaled at the origin.
        Bitmap src = getBufferBitmap();
        if (src == null) return null;
        Bitmap dst = Bitmap.createBitmap(src.getWidth(), src.getHeight(), src.getConfig());
        Canvas canvas = new Canvas(dst);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(src, new Matrix(), paint);
        return dst;
    }

    /**
     * 获取绘制图形监听器
     *
     * @return 绘制图形监听器
     */
    public OnDrawPaintPathListener getOnDrawPaintPathListener() {
        return onDrawPaintPathListener;
    }

    // ============================================================================================
    // 多图形绘制
    // ============================================================================================

    /**
     * 绘制多个图形
     *
     * @param shapes 图形
     */
    public void drawShapes(List<DrawAction> shapes) {
        // Shapes are drawn straight into the buffer, with one invalidate after all of them. A null
        // list only invalidates.
        if (shapes != null) {
            for (int i = 0, size = shapes.size(); i < size; i++) {
                handleShape(shapes.get(i));
            }
        }
        invalidate();
    }

    /**
     * 记录已绘制的图形，与最后一个图形编号相同时不重复记录
     *
     * @param shape 已绘制的图形
     */
    public final synchronized void addShape(DrawAction shape) {
        if (shape == null) return;
        // Only the last entry is compared. drawTaskStep calls this for every point, so consecutive
        // points of one action (the same id) are stored once, but an id seen earlier and not last
        // is added again.
        int size = drawnShapes.size();
        if (size > 0) {
            DrawAction lastShape = drawnShapes.get(drawnShapes.size() - 1);
            if (lastShape != null && shape.getId() == lastShape.getId()) {
                return;
            }
        }
        drawnShapes.add(shape);
    }


    // ============================================================================================
    // 多图形批量加入形成序列
    // ============================================================================================

    /**
     * 加入图形到任务队列，并逐步绘制到视图.
     *
     * @param shape 图形
     */
    public void enqueueShape(DrawAction shape) {
        if (shape == null) {
            return;
        }
        // Each point is copied as a bare x,y so that the start and end flags can be set on the
        // copy. Only the first copy gets start, and only if the action starts. Only the last gets
        // end, and only if the action ends.
        List<DrawPoint> tasks = shape.getPoints();
        if (tasks != null && tasks.size() > 0) {
            int size = tasks.size();
            boolean isStartTrans = shape.isStart();
            boolean needEndTrans = shape.isEnd();
            for (int i = 0; i < size; i++) {
                DrawPoint source = tasks.get(i);
                DrawPoint task = new DrawPoint(source.x, source.y);
                task.setStart(isStartTrans && i == 0);
                task.setEnd(needEndTrans && i == size - 1);
                task.setAction(shape);
                taskQueue.add(task);
            }
        } else {
            // An action without points still takes one queue slot, so it runs in order with the
            // strokes around it.
            DrawPoint task = new DrawPoint();
            task.setAction(shape);
            taskQueue.add(task);
        }
        // 尝试扫描
        tryProcessTasks();
    }

    public final synchronized void tryProcessTasks() {
        // While a chain is running it will reach newly queued points by itself, so nothing is
        // started here.
        if (!taskRunning) {
            processNextTask();
        }
    }

    /**
     * 扫描下一个.
     */
    public final synchronized void processNextTask() {
        // Each call handles one point and schedules the next call 12 ms later, so a 100-point
        // stroke takes about 1.2 s. The chain ends when the buffer is missing, the queue is empty,
        // or it meets a null point or action; that last case leaves the remaining points for the
        // next tryProcessTasks.
        if (bufferBitmap == null) {
            taskRunning = false;
            return;
        }
        if (taskQueue.size() <= 0) {
            taskRunning = false;
            return;
        }
        taskRunning = true;
        final DrawPoint task = taskQueue.get(0);
        if (task == null) {
            taskRunning = false;
            return;
        }
        taskQueue.remove(task);
        final DrawAction action = task.getAction();
        if (action == null) {
            taskRunning = false;
            return;
        }
        taskRunning = true;
        // Undo and redo go to RxHelper.execute with taskRunning left true, so no second chain
        // starts. The chain continues through scheduleDrawOf once they finish.
        if (action.isUndo()) {
            RxHelper.execute(new Runnable() {
                @Override
                public void run() {
                    undoShape(task, action);
                    scheduleDrawOf(DrawPaintView.this);
                }
            });
            return;
        }
        if (action.isRedo()) {
            RxHelper.execute(new Runnable() {
                @Override
                public void run() {
                    redoShape(task, action);
                    scheduleDrawOf(DrawPaintView.this);
                }
            });
            return;
        }
        // Ignored actions still use up a step without drawing.
        if (!action.isIgnored()) {
            drawTaskStep(task, action);
        }
        scheduleDraw();
    }

    /**
     * Lets the anonymous runnables above schedule the next step on the view they belong to.
     */
    public static void scheduleDrawOf(DrawPaintView view) {
        view.scheduleDraw();
    }

    /**
     * Static forwarders to undoShape and redoShape for a given view.
     */
    public static void undoOnView(DrawPaintView view, DrawPoint task, DrawAction action) {
        view.undoShape(task, action);
    }

    public static void redoOnView(DrawPaintView view, DrawPoint task, DrawAction action) {
        view.redoShape(task, action);
    }

    /**
     * 撤销图形.
     *
     * @param task   当前任务
     * @param action 撤销操作
     */
    public final void undoShape(DrawPoint task, DrawAction action) {
        if (action == null) return;
        int size = drawnShapes.size();
        if (size <= 0) {
            return;
        }
        // Walks drawnShapes from the newest entry. Collection starts at the shape with endId and
        // stops at the one with startId, inclusive. For ids [1,2,3,4,5] with startId 3 and endId
        // 5, it gathers 5, then 4, then 3, giving [3,4,5]. If startId equals endId, only that
        // shape is taken. If startId is never met after endId, collection runs to the first
        // element.
        int num1 = action.getStartId();
        int num2 = action.getEndId();
        boolean checkMin = false;
        // 构造Shape链表，下标0为最小值，最后一个为最大值
        LinkedList<DrawAction> shouldCancel = new LinkedList<>();
        for (int i = size - 1; i > -1; i--) {
            DrawAction shape = drawnShapes.get(i);
            if (shape == null) {
                continue;
            }
            int mid = shape.getId();
            if (mid == num2 && mid != num1) {
                shouldCancel.addFirst(shape);
                checkMin = true;
            } else if (mid == num1) {
                shouldCancel.addFirst(shape);
                break;
            } else if (checkMin) {
                shouldCancel.addFirst(shape);
            }
        }
        if (shouldCancel.size() > 0) {
            int size1 = shouldCancel.size();
            // 将需要撤销的图形从已绘制图形中移除
            for (int i = 0; i < size1; i++) {
                DrawAction shape = shouldCancel.get(i);
                if (shape == null) {
                    continue;
                }
                drawnShapes.remove(shape);
            }
            // 加入重做栈
            redoStack.add(shouldCancel);
            // 重绘
            post(new Runnable() {
                @Override
                public void run() {
                    redrawFrom(drawnShapes);
                }
            });
        }

    }

    /**
     * 重做图形.
     *
     * @param task   当前任务
     * @param action 重做操作
     */
    public final void redoShape(DrawPoint task, DrawAction action) {
        if (action == null) return;
        int count = redoStack.size();
        if (count <= 0) {
            return;
        }
        List<DrawAction> shouldRedo = null;
        // Searches from the newest group for the one whose first shape has the action's startId.
        // Only that group is restored.
        int actionId = action.getStartId();
        for (int i = count - 1; i > -1; i--) {
            List<DrawAction> shapes = redoStack.get(i);
            if (shapes != null && shapes.size() > 0) {
                DrawAction shape1 = shapes.get(0);
                if (shape1 != null && shape1.getId() == actionId) {
                    shouldRedo = shapes;
                    break;
                }
            }
        }
        if (shouldRedo != null && shouldRedo.size() > 0) {
            // The restored shapes are appended at the end of drawnShapes, after any shapes drawn
            // since the undo, and then everything is redrawn in that order.
            drawnShapes.addAll(shouldRedo);
            redoStack.remove(shouldRedo);
            post(new Runnable() {
                @Override
                public void run() {
                    redrawFrom(drawnShapes);
                }
            });
        }
    }


    public final void scheduleDraw() {
        if (drawRunnable == null) {
            drawRunnable = new Runnable() {
                @Override
                public void run() {
                    processNextTask();
                }
            };
        }
        // There is no removeCallbacks here. Each call adds one posted step, which is how the chain
        // in processNextTask advances.
        postDelayed(drawRunnable, 12);
    }

    public final void drawTaskStep(DrawPoint task, DrawAction action) {
        // Called for every point, but addShape's id check keeps a single entry per action.
        addShape(action);
        float scale = computeScale(action);
        float currentX = task.x * scale;
        float currentY = task.y * scale;
        // A start point, or the first point of a run, opens a new path and only sets it up; it
        // draws nothing and does not invalidate. A point flagged both start and end takes only
        // this branch.
        if (task.isStart() || currentShape == null) {
            currentShape = new PathPaintShape();
            currentShape.touchDown(currentX, currentY);
            touchX = currentX;
            touchY = currentY;
            if (action.isEraser()) {
                penDrawing = false;
                eraserDrawing = true;
                touching = true;
                currentShape.setEraserMode();
            } else {
                penDrawing = true;
                eraserDrawing = false;
                touching = true;
                currentShape.setPenMode();
            }
            currentShape.setColor(action.getColor());
            // Both the width and the coordinates are scaled here. createGroupShape does the same
            // by scaling the canvas instead.
            currentShape.setStrokeWidth(action.getStrokeWidth() * scale);
        } else {
            if (task.isEnd()) {
                penDrawing = false;
                eraserDrawing = false;
                // The icon is hidden 500 ms after the stroke ends, unless a new stroke sets
                // penDrawing or eraserDrawing first.
                scheduleHideTouch();
                currentShape.touchUp(currentX, currentY);
            } else {
                currentShape.touchMove(currentX, currentY);
            }
            // The path is drawn into the buffer on every step after the start, then shown with
            // invalidate.
            currentShape.draw(bufferCanvas);
            touchX = currentX;
            touchY = currentY;
            invalidate();
        }
    }

    public final float computeScale(DrawAction shape) {
        float width = shape.getWidth();
        float height = shape.getHeight();
        // The ratio is recomputed only when the action size changes, so a buffer resize alone does
        // not refresh scaleFactor. An action with zero width and height matches the initial cache
        // and gets 1.
        if (lastShapeHeight != height || lastShapeWidth != width){
            lastShapeWidth = width;
            lastShapeHeight = height;
            int bw = bufferBitmap.getWidth();
            int bh = bufferBitmap.getHeight();
            if (bw > 0 && bh > 0) {
                // Takes the smaller ratio so recorded content fits the buffer. For example,
                // 1080x1920 recorded into a 540x900 buffer gives 0.5 and 0.46875, so the scale is
                // 0.46875.
                float sw = bw / width;
                float sh = bh / height;
                scaleFactor = sw > sh ? sh : sw;
            }
        }
        return scaleFactor;
    }

    /**
     * 清空后重绘图形.
     *
     * @param shapes 要绘制的图形
     */
    public void redrawFrom(List<DrawAction> shapes) {
        // Clears to transparent, not white. createGroupShape scales recorded coordinates and widths
        // with computeScale.
        bufferBitmap.eraseColor(Color.TRANSPARENT);
        drawShapes(shapes);
    }

    /**
     * 处理图形
     *
     * @param shape 图形.
     */
    public final void handleShape(DrawAction shape) {
        if (shape == null) {
            return;
        }
        // Only pen and eraser actions draw during a replay. Undo and redo actions are passed over,
        // since their effect is already reflected in the list being drawn.
        if (shape.isPen()) {
            createGroupShape(false, shape);
        } else if (shape.isEraser()) {
            createGroupShape(true, shape);
        } else if (shape.isUndo()) {

        } else if (shape.isRedo()) {

        }
    }

    public PaintShape createGroupShape(boolean isErase, DrawAction shape) {
        if (shape == null) {
            return null;
        }
        List<DrawPoint> tasks = shape.getPoints();
        // Actions with fewer than two points draw nothing. An action without the start flag
        // extends the groupShape left by the previous call, if there is one.
        if (tasks == null || tasks.size() <= 1) {
            return null;
        }
        float scale = computeScale(shape);
        boolean isStartTrans = shape.isStart();
        // touchDown uses raw recorded coordinates because the canvas is scaled below. A null first
        // point returns the new path without drawing.
        if (isStartTrans || groupShape == null) {
            groupShape = new PathPaintShape();
            DrawPoint task1 = tasks.get(0);
            if (task1 == null) {
                return groupShape;
            }
            groupShape.touchDown(task1.x, task1.y);
        }
        // Mode, colour and width are set on every call, so a continued path takes the latest
        // action's style.
        if (isErase) {
            groupShape.setEraserMode();
        } else {
            groupShape.setPenMode();
        }
        groupShape.setColor(shape.getColor());
        groupShape.setStrokeWidth(shape.getStrokeWidth());
        // The canvas scales the recorded coordinates and width as drawTaskStep does.
        bufferCanvas.save();
        bufferCanvas.scale(scale, scale);
        groupShape.drawPoints(tasks, bufferCanvas);
        // Restoring removes the scale, so later touch and playback drawing into the buffer is not
        // scaled twice.
        bufferCanvas.restore();
        return groupShape;
    }

}
