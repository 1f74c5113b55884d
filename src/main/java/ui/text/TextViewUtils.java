/*
 * Pixel and text-offset helpers for Android TextViews. dpToPx and getScreenWidth read the display
 * metrics. findOffsetAt maps a touch point to the character at or left of it. findOffset maps a
 * point to an offset, using a previously known offset to decide which line the point belongs to.
 * Both offset finders lean on isSoftLineBoundary to decide which side of a line break a point near
 * a line end falls on, and both return -1 before the TextView has a Layout.
 */
package ui.text;

import android.content.Context;
import android.text.Layout;
import android.widget.TextView;

public abstract class TextViewUtils {
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to nearest for non-negative results: 10dp at density
        // 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns -1 when the TextView has no Layout yet; otherwise returns a character offset for
     * point (x, y), steered by the earlier offset.
     */
    public static int findOffset(TextView textView, int x, int y, int offset) {
        Layout layout = textView.getLayout();
        if (layout == null)
            return -1;
        int leftOneOffset;
        int rightOneLineRight;
        int rightOneLineLeft;
        int line = layout.getLineForVertical(y);
        // If offset begins a new line, the same position also ends the line above. It steps back
        // one when x lies past the midpoint between the previous character's x and the right edge
        // of the line under y. For example, with the character at 200 and the right edge at 300,
        // the threshold is 250, so x=260 moves back.
        if (isSoftLineBoundary(layout, offset)) {
            leftOneOffset = offset - 1;
            rightOneLineLeft = (int)layout.getPrimaryHorizontal(leftOneOffset);
            rightOneLineRight = (int)layout.getLineRight(line);
            if (x > rightOneLineRight - (rightOneLineRight - rightOneLineLeft) / 2)
                --offset;
        }
        // The three variables are reused here: leftOneOffset now holds offset's line,
        // rightOneLineLeft that line's top, and rightOneLineRight its bottom.
        leftOneOffset = layout.getLineForOffset(offset);
        rightOneLineLeft = layout.getLineTop(leftOneOffset);
        rightOneLineRight = layout.getLineBottom(leftOneOffset);
        // Half the line height: top 100 and bottom 140 give 20. Below, if y is on the next line
        // but only 10 pixels under the bottom (y=150), offset's own line is kept; at y=165 the
        // next line is used.
        int lineBorder = (rightOneLineRight - rightOneLineLeft) / 2;
        // Snap to the offset's line when y lies within half a line of it
        int borderLine = (line != leftOneOffset + 1 || y - rightOneLineRight >= lineBorder) ?
                (line != leftOneOffset - 1 || rightOneLineLeft - y >= lineBorder) ?
                line : leftOneOffset : (line == leftOneOffset - 1 && rightOneLineLeft - y < lineBorder) ?
                line : leftOneOffset;
        // Character count, used to keep offset+1 inside the text below.
        int count = textView.getText().length();
        offset = layout.getOffsetForHorizontal(borderLine, x);
        // Because offset is below count-1, offset+1 is at most the last index.
        if (offset < count - 1) {
            int rightOneOffset = offset + 1;
            // When the next character starts a new line, x right of the midpoint between offset's
            // x and the line's right edge moves past the break. For example, the character at 180
            // and the edge at 240 give a threshold of 210.
            if (isSoftLineBoundary(layout, rightOneOffset)) {
                rightOneLineLeft = (int)layout.getPrimaryHorizontal(offset);
                rightOneLineRight = (int)layout.getLineRight(borderLine);
                if (x > rightOneLineRight - (rightOneLineRight - rightOneLineLeft) / 2)
                    offset = rightOneOffset;
            }
        }
        return offset;
    }

    public static int findOffsetAt(TextView textView, int x, int y) {
        Layout layout = textView.getLayout();
        if (layout != null) {
            // The nearest offset may sit right of x; if its left edge is past x, the offset to its
            // left is returned instead.
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            int left = (int)layout.getPrimaryHorizontal(offset);
            if (left > x)
                return layout.getOffsetToLeftOf(offset);
            else
                return offset;
        }
        // Same -1 as findOffset when no Layout exists.
        return -1;
    }

    /**
     * True when offset is the first position of a line after another line. Offsets of 0 or below
     * return false, so offset-1 is never negative.
     */
    public static boolean isSoftLineBoundary(Layout layout, int offset) {
        if (offset <= 0)
            return false;
        return layout.getLineForOffset(offset) == layout.getLineForOffset(offset - 1) + 1;
    }

}
