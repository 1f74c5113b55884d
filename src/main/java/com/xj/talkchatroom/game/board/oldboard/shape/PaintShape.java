/*
 * Base for drawable board shapes: it owns a DrawPaint set up as an anti-aliased stroke and
 * switched by default to curve mode, records a stroke's start and end points, and keeps the
 * CoordinatePack points a subclass adds so the stroke can be replayed later through
 * loadCoordinate. Subclasses supply touchMove, draw and loadCoordinate, and the paint setters
 * return this for chaining.
 */
package com.xj.talkchatroom.game.board.oldboard.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import com.xj.talkchatroom.game.board.oldboard.bean.CoordinatePack;
import com.xj.talkchatroom.game.board.oldboard.shape.paint.DrawPaint;

import java.util.ArrayList;
import java.util.List;

public abstract class PaintShape {

    /**
     * Set by touchDown; subclasses may move them along the stroke, as CurvePaintShape does with
     * each move point.
     */
    protected float mStartX, mStartY;

    protected float mEndX, mEndY;

    /**
     * Points of the current stroke; getCurrentPathPack hands out this same list, not a copy.
     */
    protected List<CoordinatePack> currentPathPack = new ArrayList<>();

    protected DrawPaint paint;

    /**
     * reset and configPaint run here, before a subclass's own field initializers; reset also runs
     * before paint exists, so an override of it must not use paint.
     */
    public PaintShape() {
        reset();
        paint = new DrawPaint(Paint.DITHER_FLAG |
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setDither(true);//防抖动
        paint.setFilterBitmap(true);
        configPaint();
    }

    public void addCoordinatePack(CoordinatePack pathCoordinate) {
        if (pathCoordinate != null) {
            currentPathPack.add(pathCoordinate);
        }
    }

    public void clearCoordinatePack() {
        currentPathPack.clear();
    }

    public void configPaint() {
        setPaintCurve();
    }

    public abstract void draw(Canvas canvas);

    public List<CoordinatePack> getCurrentPathPack() {
        return currentPathPack;
    }

    public DrawPaint getPaint() {
        return paint;
    }

    public void setPaint(DrawPaint paint) {
        this.paint = paint;
    }

    /**
     * 设置画笔颜色
     */
    public PaintShape setPaintColor(int paintColor) {
        paint.setColor(paintColor);
        return this;
    }

    /**
     * 设置画笔曲线
     */
    public PaintShape setPaintCurve() {
        paint.setPaintType(DrawPaint.DrawPaintType.TYPE_CURVE);
        paint.setStrokeJoin(Paint.Join.BEVEL);
        paint.setStrokeCap(Paint.Cap.ROUND);

        // SRC writes the stroke's colour over the pixels beneath instead of blending with them.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        return this;
    }

    /**
     * 设置画笔大小
     */
    public PaintShape setPaintWidth(float paintWidth) {
        paint.setStrokeWidth(paintWidth);
        return this;
    }

    /**
     * 设置画笔为橡皮擦类型
     */
    public PaintShape setPaintWipe() {
        paint.setPaintType(DrawPaint.DrawPaintType.TYPE_WIPE);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStrokeJoin(Paint.Join.BEVEL);
        // CLEAR turns the stroked pixels transparent, so the paint colour has no effect in wipe
        // mode.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        return this;
    }

    public void touchDown(float x, float y) {
        mStartX = x;
        mStartY = y;
    }

    public abstract void touchMove(float x, float y);

    public void touchUp(float x, float y) {
        mEndX = x;
        mEndY = y;
    }

    public void reset() {

    }

    public abstract void loadCoordinate(List<CoordinatePack> paths, Canvas canvas, float zoomRate);

}
