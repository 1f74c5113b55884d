/*
 * Lays out up to nine images in rows of equal square cells, on top of the base grid layout.
 * fillGridSizes writes each of three rows' cell side length into grid[row][0] and its column count
 * into grid[row][1]. computeBounds turns a position into a cell rectangle from those pairs, and
 * updateLayoutSize adds up the row sizes to get the view's height. Because both read the same
 * shared row data, it must be filled for the current count first. Placeholder views and corner
 * labels are created on demand and kept in the inherited lists for reuse.
 */
package com.evroro.basedata.ui.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;

public class NineGridImageLayout extends NineGridLayout {

    /** The base class's row sizes (one array, set before this field), under the name this class uses. */
    private final int[][] grid = gridSizes;

    public NineGridImageLayout(Context context) {
        super(context);
    }

    public NineGridImageLayout(Context context, int maxCount, int singleSize, int colNum, int spacing) {
        super(context, maxCount, singleSize, colNum, spacing);
    }

    @Override
    public int getSumChildCount() {
        return 3;
    }

    @Override
    public void fillGridSizes(int gridWidth, int count) {
        // divideHalf is the side of two cells that share one gap, and divideThird the side of
        // three cells that share two gaps. For example, gridWidth 300 with spacing 6 gives 147 and
        // 96. Only count 2 uses the half size, so a pair of images gets larger cells than any
        // other count.
        float divideHalf = (gridWidth - 1 * spacing) / 2f;
        int divideThird = (int) ((gridWidth - 2 * spacing) / 3f);
        // Each case fills the rows in order, the first row before the next, so 5 gives rows of 3
        // and 2 and 7 gives 3, 3 and 1. Unused rows get width 0 and 0 columns, which computeBounds
        // and updateLayoutSize read as absent. Four images use two rows of two third-width cells
        // rather than half-width ones. A count outside 1 to 9 matches no case and leaves grid
        // unchanged.
        switch (count) {
            case 1: {
                // A single item takes the whole width. updateLayoutSize sizes the view from
                // oneImageWidth and oneImageHeight instead.
                grid[0][0] = gridWidth;
                grid[1][0] = 0;
                grid[2][0] = 0;
                grid[0][1] = 1;
                grid[1][1] = 0;
                grid[2][1] = 0;
            }
            break;
            case 2: {
                grid[0][0] = (int) divideHalf;
                grid[1][0] = 0;
                grid[2][0] = 0;
                grid[0][1] = 2;
                grid[1][1] = 0;
                grid[2][1] = 0;
            }
            break;
            case 3: {
                grid[0][0] = divideThird;
                grid[1][0] = 0;
                grid[2][0] = 0;
                grid[0][1] = 3;
                grid[1][1] = 0;
                grid[2][1] = 0;
            }
            break;
            case 4: {
                grid[0][0] = divideThird;
                grid[1][0] = divideThird;
                grid[2][0] = 0;
                grid[0][1] = 2;
                grid[1][1] = 2;
                grid[2][1] = 0;
            }
            break;
            case 5: {
                grid[0][0] = divideThird;
                grid[1][0] = divideThird;
                grid[2][0] = 0;
                grid[0][1] = 3;
                grid[1][1] = 2;
                grid[2][1] = 0;
            }
            break;
            case 6: {
                grid[0][0] = divideThird;
                grid[1][0] = divideThird;
                grid[2][0] = 0;
                grid[0][1] = 3;
                grid[1][1] = 3;
                grid[2][1] = 0;
            }
            break;
            case 7: {
                grid[0][0] = divideThird;
                grid[1][0] = divideThird;
                grid[2][0] = divideThird;
                grid[0][1] = 3;
                grid[1][1] = 3;
                grid[2][1] = 1;
            }
            break;
            case 8: {
                grid[0][0] = divideThird;
                grid[1][0] = divideThird;
                grid[2][0] = divideThird;
                grid[0][1] = 3;
                grid[1][1] = 3;
                grid[2][1] = 2;
            }
            break;
            case 9: {
                grid[0][0] = divideThird;
                grid[1][0] = divideThird;
                grid[2][0] = divideThird;
                grid[0][1] = 3;
                grid[1][1] = 3;
                grid[2][1] = 3;
            }
        }
    }

    @Override
    public ImageView newImageView() {
        RoundImageView iv = new RoundImageView(getContext());
        // The 6dp corner radius matches the 6dp corners drawn on the labels from obtainTextView.
        iv.setRadiusDp(6);
        return iv;
    }

    @Override
    public View createExtraView(int pos) {
        // Reuse by index works only when positions are requested in ascending order from the
        // current list size. A new view is appended at the end, not stored at pos.
        if (pos < placeholderViews.size()) {
            return placeholderViews.get(pos);
        }
        View view = new View(getContext());
        view.setClickable(true);
        placeholderViews.add(view);
        return view;
    }

    // Returns {left, top, right, bottom} of the cell at pos, rows laid out from grid.
    @Override
    public int[] computeBounds(int pos) {
        // Each row block below assigns only when pos falls in that row. Row positions start at 0,
        // cols0 and cols0 + cols1. A later row's match therefore replaces the zeros the first
        // block left.
        int l = 0, t = 0, r = 0, b = 0;
        int itemW0 = grid[0][0], itemW1 = grid[1][0], itemW2 = grid[2][0];
        int cols0 = grid[0][1], cols1 = grid[1][1], cols2 = grid[2][1];
        // A single column occurs only for one item, whose cell is a square as wide as the whole
        // grid.
        if (cols0 == 1) {
            l = 0;
            t = 0;
            r = itemW0;
            b = itemW0;
        } else {
            if (cols0 == 2) {
                if (pos == 0) {
                    l = 0;
                    t = 0;
                    r = itemW0;
                    b = itemW0;
                } else if (pos == 1) {
                    l = (int) (itemW0 + spacing);
                    t = 0;
                    r = l + itemW0;
                    b = itemW0;
                }
            } else if (cols0 == 3) {
                if (pos == 0) {
                    l = 0;
                    t = 0;
                    r = itemW0;
                    b = itemW0;
                } else if (pos == 1) {
                    l = (int) (itemW0 + spacing);
                    t = 0;
                    r = l + itemW0;
                    b = itemW0;
                } else if (pos == 2) {
                    l = (int) (itemW0 * 2 + spacing * 2);
                    t = 0;
                    r = l + itemW0;
                    b = itemW0;
                }
            }
        }
        // Rows stack with one spacing between them. With 96-pixel cells and spacing 6, the second
        // row starts at 102 and the third at 204.
        int secondRowTop = (int) (itemW0 + spacing);
        // For count 5, pos 4 equals cols0 + 1, which gives left 96 + 6 = 102, top 102, right 198
        // and bottom 198 with the numbers above.
        if (cols1 == 2) {
            if (pos == cols0) {
                l = 0;
                t = secondRowTop;
                r = itemW1;
                b = secondRowTop + itemW1;
            } else if (pos == cols0 + 1) {
                l = (int) (itemW1 + spacing);
                t = secondRowTop;
                r = l + itemW1;
                b = secondRowTop + itemW1;
            }
        } else if (cols1 == 3) {
            if (pos == cols0) {
                l = 0;
                t = secondRowTop;
                r = itemW1;
                b = secondRowTop + itemW1;
            } else if (pos == cols0 + 1) {
                l = (int) (itemW1 + spacing);
                t = secondRowTop;
                r = l + itemW1;
                b = secondRowTop + itemW1;
            } else if (pos == cols0 + 2) {
                l = (int) (itemW1 * 2 + spacing * 2);
                t = secondRowTop;
                r = l + itemW1;
                b = secondRowTop + itemW1;
            }
        }
        int thirdRowTop = secondRowTop + (int) (itemW1 + spacing);
        if (cols2 == 1 || cols2 == 2 || cols2 == 3) {
            if (pos == cols0 + cols1) {
                l = 0;
                t = thirdRowTop;
                r = itemW2;
                b = thirdRowTop + itemW2;
            } else if (pos == cols0 + cols1 + 1) {
                l = (int) (itemW2 + spacing);
                t = thirdRowTop;
                r = l + itemW2;
                b = thirdRowTop + itemW2;
            } else if (pos == cols0 + cols1 + 2) {
                l = (int) (itemW2 * 2 + spacing * 2);
                t = thirdRowTop;
                r = l + itemW2;
                b = thirdRowTop + itemW2;
            }
        }

        return new int[]{l, t, r, b};
    }

    @Override
    public TextView obtainTextView(int pos) {
        // Labels are reused by position with the same rule as placeholder views: a new one is
        // appended, so positions must arrive in ascending order.
        if (pos < textViews.size()) {
            return textViews.get(pos);
        }
        // Each new label has small white centered text on a translucent black background. Only two
        // of its eight corner values are rounded, by 6dp, and 5dp of top padding replaces the font
        // padding.
        ShapeTextView shapeTextView = new ShapeTextView(getContext());
        shapeTextView.setTextSize(10);
        shapeTextView.setTextColor(Color.WHITE);
        shapeTextView.setBackground(0x6F000000, new float[]{0, 0, ScreenUtil.dpToPx(6.0F), ScreenUtil.dpToPx(6.0F), 0, 0, 0, 0});
        shapeTextView.setIncludeFontPadding(false);
        shapeTextView.setPadding(0, ScreenUtil.dpToPx(5.0F), 0, 0);
        shapeTextView.setGravity(Gravity.CENTER);
        textViews.add(shapeTextView);
        return shapeTextView;
    }

    @Override
    public void layoutTextView(TextView textView, int l, int t, int r, int b) {
        // The label is pinned to the cell's top-right corner at a fixed 32dp by 20dp, so the
        // cell's l and b are not used.
        textView.layout(r - ScreenUtil.dpToPx(32.0F), t, r, t + ScreenUtil.dpToPx(20.0F));
    }

    @Override
    public void updateLayoutSize() {
        // Cell sizes come from the width inside the padding, while the view's own width stays at
        // layoutWidth unless changed below.
        int gridWidth = layoutWidth - getPaddingLeft() - getPaddingRight();
        int width = this.layoutWidth;
        int height = 0;
        // A null or empty list leaves height 0 and the full layoutWidth width.
        if (urlList != null && urlList.size() > 0) {
            // grid is read right after this call, so the row sizes must already match this
            // gridWidth and the current count.
            applyGridSize(gridWidth);
            int count = sizeOf(urlList);
            if (count > 1) {
                // Counts the rows with a nonzero cell size, then subtracts one to get the number
                // of gaps between them. For example, count 5 has two rows and one gap, giving
                // height 96 + 96 + 6 = 198 for gridWidth 300 and spacing 6.
                int row0 = grid[0][0] != 0 ? 1 : 0;
                row0 += grid[1][0] != 0 ? 1 : 0;
                row0 += grid[2][0] != 0 ? 1 : 0;
                row0 = row0 - 1;
                row0 = row0 < 0 ? 0 : row0;
                // Four images sit in two columns of third-width cells, so the view narrows to two
                // cells plus one gap: 6 + 288 / 3 * 2 = 198 for gridWidth 300 and spacing 6.
                if (count == 4) {
                    width = (int) (spacing + (gridWidth - spacing * 2f) / 3f * 2);
                }
                height = (int) (grid[0][0] + grid[1][0] + grid[2][0] + row0 * spacing);
            } else {
                height = oneImageHeight;
                width = oneImageWidth;
            }
        }
        // The view must already have layout params, because they are changed in place and then set
        // back so the new size takes effect.
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = height;
        params.width = width;
        setLayoutParams(params);
    }
}
