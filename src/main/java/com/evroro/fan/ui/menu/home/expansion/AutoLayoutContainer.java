/*
 * Lays out child views in one of two ways chosen at construction. Flow mode wraps children left to
 * right into rows that fit the measured width. Column mode deals each child into whichever of a
 * fixed number of horizontal lanes is currently narrowest. onMeasure makes the assignment, records
 * it in rowCounts or columnWidths and sizes the container from it. onLayout then reads rowCounts,
 * or replays the same lane choice, to place children, so it relies on a prior measure of the same
 * children.
 */
package com.evroro.fan.ui.menu.home.expansion;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.fan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动换行的标签流式布局
 */

public class AutoLayoutContainer extends ViewGroup implements View.OnClickListener {

    public float horizontalSpacing;//水平间隔
    public float verticalSpacing;//垂直间隔
    /**
     * Column mode uses this as the number of lanes; flow mode takes its row count from rowCounts
     * instead.
     */
    public int rows;//行数
    /**
     * 0 selects flow wrapping and any other value selects column packing; it decides which of
     * rowCounts or columnWidths the constructor creates.
     */
    public int orientation;

    /**
     * Flow mode only: how many consecutive children each row holds, consumed in child order by
     * onLayout.
     */
    public List<Integer> rowCounts;//每行的列数
    /**
     * Column mode only: the running width of each lane, one slot per row.
     */
    public int[] columnWidths;

    public LayoutInflater inflater;
    /**
     * Refilled with the children in index order on each column-mode measure; flow mode leaves it
     * empty.
     */
    public List<View> tags;
    public int childCount;
    public boolean needsMeasure;

    public AutoLayoutContainer(Context context) {
        this(context, null);
    }

    public AutoLayoutContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Styleable indices: 0 is orientation, 1 is rows, and 2 and 3 are horizontal and vertical
        // spacing, each spacing defaulting to 12 dp.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoLayoutContainer);
        horizontalSpacing = typedArray.getDimension(2, ConvertUtils.dp2px(12.0F));
        verticalSpacing = typedArray.getDimension(3, ConvertUtils.dp2px(12.0F));
        rows = typedArray.getInt(1, 1);
        orientation = typedArray.getInt(0, 0);
        typedArray.recycle();

        //初始化
        inflater = LayoutInflater.from(context);
        tags = new ArrayList<>();
        needsMeasure = true;
        if (orientation == 0) {
            rowCounts = new ArrayList<>();
        } else {
            resetColumnWidths();
        }

    }

    //获取最大值
    public final int max(int... values) {
        // Empty input returns 0.
        int max = 0;
        if (values.length > 0) {
            max = values[0];
            if (values.length > 1) {
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
            }
        }
        return max;
    }

    //获取最小索引
    public final int indexOfMin(int... values) {
        // The strict comparison keeps the first index on ties, so equal lanes fill from index 0;
        // empty input returns 0.
        int indexOfMin = 0;
        if (values.length > 0) {
            int min = values[0];
            if (values.length > 1) {
                for (int i = 1; i < values.length; i++) {
                    if (values[i] < min) {
                        min = values[i];
                        indexOfMin = i;
                    }
                }
            }
        }
        return indexOfMin;
    }

    //重置列宽数组
    public final void resetColumnWidths() {
        columnWidths = new int[rows];
        for (int i = 0; i < columnWidths.length; i++) {
            columnWidths[i] = 0;
        }
    }


    public List<View> getTags() {
        return tags;
    }

    @Override
    public void onClick(View v) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //设置监听回调
    public void setOnSelectListener(OnSelectListener listener) {
    }

    public interface OnSelectListener {

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取子视图的总数
        childCount = getChildCount();
        // Rows are rebuilt on every measure pass, so added or removed children and width
        // changes are picked up; onLayout never reads a row of children that are gone.
        needsMeasure = true;
        if (rowCounts != null) {
            rowCounts.clear();
        }
        if (childCount == 0) {
            return;
        }
        //最外层容器的宽度
        if (orientation == 0) {
            int widthSize = getMeasuredWidth();
            if (widthSize == 0) {
                return;
            }
            if (needsMeasure) {
                //按容器宽度统计每行的个数

                rowCounts.clear();
                int knownRows = 0;
                int sum = 0;
                // Example: width 300, spacing 12, child widths 100, 100, 120. The sums reach 112
                // and then 224, and the third child pushes the sum to 344, past 300. Row [2]
                // closes and child 2 runs again as the start of a new row, giving rowCounts [2,
                // 1].
                for (int i = 0; i < childCount; i++) {

                    View childAt = getChildAt(i);
                    measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                    int childWidth = childAt.getMeasuredWidth();
                    sum += childWidth;
                    //未超出一行的宽度
                    if (sum <= widthSize) {
                        // Spacing is added after the fit test, so a trailing gap never stops the
                        // last child of a row from fitting.
                        sum += horizontalSpacing;
                        knownRows++;
                        //当到最后一行不满时
                        if (i == childCount - 1) {
                            rowCounts.add(knownRows);
                        }
                    } else {
                        // Zero here means this child opens the row and is wider than the container
                        // by itself; the loop stops, so it and all later children get no row and
                        // onLayout never places them.
                        if (sum - childWidth == 0) {
                            //这个宽度超出容器最大宽度
                            break;
                        } else {
                            //换行
                            i--;
                            rowCounts.add(knownRows);
                            knownRows = 0;
                            sum = 0;
                        }
                    }
                }
                //已经量过了
                needsMeasure = false;
            }
            //按行数设置自身宽高
            setMeasuredDimension(getMeasuredWidth(), rowCounts.size() * (getChildAt(0).getMeasuredHeight() + (int) verticalSpacing) - (int) verticalSpacing);
        } else {
            if (needsMeasure) {
                resetColumnWidths();
                tags.clear();
                for (int i = 0; i < childCount; i++) {
                    View childAt = getChildAt(i);
                    tags.add(childAt);
                    measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
                    int childWidth = childAt.getMeasuredWidth();
                    // Example: 2 lanes, spacing 12, widths 80, 50, 40 give [80, 0], then [80, 50];
                    // lane 1 is then narrowest and grows to 50 + 12 + 40, giving [80, 102].
                    final int index = indexOfMin(columnWidths);
                    if (columnWidths[index] == 0) {
                        columnWidths[index] += childWidth;
                    } else {
                        columnWidths[index] += childWidth + (int) horizontalSpacing;
                    }
                }

                needsMeasure = false;
            }
            // Width is the widest lane; height always covers every lane, even empty ones.
            setMeasuredDimension(max(columnWidths), rows * (getChildAt(0).getMeasuredHeight() + (int) verticalSpacing) - (int) verticalSpacing);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (orientation == 0) {
            int childTotalIndex = 0;
            int offsetY = 0;
            // Each row starts at x 0; the next row's y advances by the height of the last child in
            // that row plus the vertical spacing.
            for (int rowCount : rowCounts) {
                int offsetX = 0;
                for (int j = 0; j < rowCount; j++) {
                    View childAt = getChildAt(childTotalIndex);
                    childAt.layout(offsetX, offsetY, offsetX + childAt.getMeasuredWidth(), offsetY + childAt.getMeasuredHeight());
                    offsetX += childAt.getMeasuredWidth() + horizontalSpacing;
                    childTotalIndex++;
                }
                offsetY += getChildAt(childTotalIndex - 1).getMeasuredHeight() + verticalSpacing;
            }
        } else {
            // Replaying the same narrowest-lane choice from zeroed widths reproduces the lanes
            // assigned in onMeasure, so the offsets agree with the measured size.
            resetColumnWidths();
            for (int i = 0; i < childCount; i++) {
                View childAt = getChildAt(i);
                int childWidth = childAt.getMeasuredWidth();
                int childHeight = childAt.getMeasuredHeight();
                //行索引
                int rowIndex = indexOfMin(columnWidths);
                int offsetX = 0;
                if (columnWidths[rowIndex] == 0) {
                    columnWidths[rowIndex] += childWidth;
                } else {
                    offsetX = columnWidths[rowIndex] + (int) horizontalSpacing;
                    columnWidths[rowIndex] += (int) horizontalSpacing + childWidth;
                }
                // A lane's top is its index times this child's own height plus spacing.
                int offsetY = rowIndex == 0 ? 0 : rowIndex * ((int) verticalSpacing + childHeight);
                childAt.layout(offsetX, offsetY, offsetX + childAt.getMeasuredWidth(), offsetY + childAt.getMeasuredHeight());
            }
        }
    }

    public void setmRows(int rows) {
        this.rows = rows;
        // Setting the flag and requesting layout makes the next measure rebuild columnWidths at
        // the new count.
        needsMeasure = true;
        requestLayout();
    }
}
