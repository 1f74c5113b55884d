/*
 * Draws dotted or solid underlines beneath chosen character ranges of a text view. setLine and
 * setLines post their work, since it reads the text layout. addUnderline clamps the range, turns
 * it into start/end point pairs (one pair per text line covered) and adds it to pendingLines.
 * onDraw then draws each pair as a segment after the normal text. Underline colour follows the
 * text colour, and the list is emptied when the view leaves the window.
 */
package com.zalranor.detective.view.underline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.zalranor.detective.view.traditional.TransTextView;

import analytics.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 为TextView添加下划线
 */
public class UnderlineTextView extends TransTextView {

    public List<UnderLineOptions> pendingLines = new ArrayList<>();
    public Paint linePaint;
    public Path linePath = new Path();
    public int dashSize = 0; //点划线的点的大小

    public UnderlineTextView(Context context) {
        this(context, null);
    }

    public UnderlineTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderlineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint = new Paint();
        linePaint.setStyle(Paint.Style.STROKE);//设置画笔为描边效果
        // One dp in pixels, used both as stroke width and as dot radius.
        dashSize = ScreenUtils.dpToPx(context, 1);
        linePaint.setStrokeWidth(dashSize);
    }

    public void setLine(@NonNull UnderLineOptions lineOptions) {
        post(new Runnable() {
            @Override
            public void run() {
                // A rejected range is dropped and no redraw is requested.
                if (!addUnderline(lineOptions)) {
                    return;
                }
                invalidate();
            }
        });

    }


    public boolean addUnderline(UnderLineOptions lineOptions) {

        int start = lineOptions.getStart();
        int end = lineOptions.getEnd();
        // Rejects ranges lying wholly outside the text, then clamps the rest; for "hello", (-2, 9)
        // becomes (0, 5).
        if (start > getText().toString().length() || end < 0) {
            return false;
        }


        if (start < 0) {
            start = 0;
        }
        if (end > getText().toString().length()) {
            end = getText().toString().length();
        }
        lineOptions.setText(getText().toString().substring(start, end));
        float[] sCharRect = getCharRect(start);
        float[] eCharRect = getCharRect(end);
        List<float[]> list = new ArrayList<>();
        // Equal line tops mean both ends sit on one line, so a single pair covers the range.
        if (sCharRect[1] == eCharRect[1]) {
            list.add(sCharRect);
            list.add(eCharRect);
            lineOptions.setPoints(list);
        } else {
            int startLine = getLayout().getLineForOffset(start);
            int endLine = getLayout().getLineForOffset(end);
            for (int i = startLine; i <= endLine; i++) {
                Layout layout = getLayout();

                // First line: from the start character to the line's right edge, found as the
                // line's start x plus getLineMax.
                if (i == startLine) {
                    float[] rect = getCharRect(getLayout().getLineStart(i));
                    rect = new float[]{getLayout().getLineMax(i) + rect[0], sCharRect[1], getLayout().getLineMax(i) + rect[2], sCharRect[3]};
                    list.add(sCharRect);
                    list.add(rect);
                } else if (i == endLine) {
                    float[] rect = getCharRect(getLayout().getLineStart(i));
                    rect = new float[]{rect[0], eCharRect[1], rect[2], eCharRect[3]};
                    list.add(rect);
                    list.add(eCharRect);
                } else {
                    Rect bound = new Rect();
                    getLayout().getLineBounds(i, bound);

                    float[] sRect = getCharRect(getLayout().getLineStart(i));
                    sRect = new float[]{sRect[0], layout.getLineTop(i) + getPaddingTop(), sRect[2], (layout.getLineBottom(i) + layout.getLineBaseline(i)) / 2 + getPaddingTop()};
                    float[] eRect = getCharRect(getLayout().getLineStart(i));
                    eRect = new float[]{getLayout().getLineMax(i) + eRect[0], layout.getLineTop(i) + getPaddingTop(), getLayout().getLineMax(i) + eRect[2], (layout.getLineBottom(i) + layout.getLineBaseline(i)) / 2 + getPaddingTop()};

                    list.add(sRect);
                    list.add(eRect);
                }

            }

            lineOptions.setPoints(list);
        }


        pendingLines.add(lineOptions);
        return true;
    }


    /**
     * Returns the character's x, line top, secondary x, and a y halfway between line bottom and
     * baseline, each offset by padding. onDraw reads only the first and last entries, so
     * underlines sit between baseline and line bottom.
     */
    public final float[] getCharRect(int index) {
        Layout layout = getLayout();
        int line = layout.getLineForOffset(index);
        return new float[]{
                layout.getPrimaryHorizontal(index) + getPaddingLeft(),
                layout.getLineTop(line) + getPaddingTop(),
                layout.getSecondaryHorizontal(index) + getPaddingRight(),
                (layout.getLineBottom(line) + layout.getLineBaseline(line)) / 2 + getPaddingTop()
        };
    }

    public void setLines(@NonNull List<UnderLineOptions> lineOptions) {
        // Cleared at once, so old underlines vanish even before the posted work runs.
        pendingLines.clear();
        post(new Runnable() {
            @Override
            public void run() {
                for (UnderLineOptions line : lineOptions) {
                    // Stops at the first rejected option; later ones in the list are not added.
                    if (!addUnderline(line)) {
                        break;
                    }
                }
                invalidate();
            }
        });

    }

    @Override
    public void onDetachedFromWindow() {
        // Underlines do not survive a detach and must be set again after reattaching.
        pendingLines.clear();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (UnderLineOptions lineOptions : pendingLines) {
            if (lineOptions.getPoints() == null) {
                continue;
            }
            if (lineOptions.getStyle() == UnderLineOptions.Style.LINE_STYLE_DOTTED) {
                //点划线
                Path path = new Path();
                // Example: dashSize 3 px stamps circles of radius 3 every 12 px along the path,
                // starting 3 px in.
                path.addCircle(0, 0, dashSize, Path.Direction.CCW);
                PathDashPathEffect effect = new PathDashPathEffect(path, dashSize * 4, dashSize, PathDashPathEffect.Style.ROTATE);
                linePaint.setPathEffect(effect);
            } else {
                linePaint.setPathEffect(null);
            }

            for (int i = 0; i < lineOptions.getPoints().size(); i++) {
                // Points come in pairs: an even index starts a segment, and the next odd index
                // ends it, draws it and resets the shared path.
                if (i % 2 == 0) {
                    linePath.moveTo(((float[]) lineOptions.getPoints().get(i))[0], ((float[]) lineOptions.getPoints().get(i))[3]);
                } else {
                    linePath.lineTo(((float[]) lineOptions.getPoints().get(i))[0], ((float[]) lineOptions.getPoints().get(i))[3]);
                    canvas.drawPath(linePath, linePaint);
                    linePath.reset();
                }
            }
        }
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        linePaint.setColor(color);
    }
}
