/*
 * Lays out the children in rows that wrap like text instead of RadioGroup's single line. onMeasure
 * measures all children first, then walks them left to right and starts a new row whenever the
 * next child plus its horizontal margins no longer fits inside the padded width. onLayout repeats
 * the same walk to place each child at the row's current left edge and top. Both passes read the
 * children's measured sizes, so layout is only correct after measure has run.
 */
package com.evroro.userinfo.widght;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

/**
 * 流式布局的单选框
 */
public class FlowRadioGroup extends RadioGroup {

    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        //获取有子控件的个数
        int childCount = this.getChildCount();
        //每一行的高度
        int lineHeight = 0;
        //摆放的左边到父容器的边距
        int left = this.getPaddingLeft();
        //摆放的顶部到父容器的边距
        int top = this.getPaddingTop();
        for (int i = 0; i < childCount; i++) {
            //需要给每个子View定义左上右下
            View child = this.getChildAt(i);
            //需要获取左右上下的margin
            MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
            //判断子控件在当前行是否放得下
            if ((left + child.getMeasuredWidth() + mlp.leftMargin + mlp.rightMargin + this.getPaddingRight()) > (r - l)) {
                left = this.getPaddingLeft();
                // For the first child lineHeight is still 0, so an over-wide first child stays on
                // the top row instead of leaving an empty row.
                top += lineHeight;
                //计算行的高度
                lineHeight = this.getChildAt(i).getMeasuredHeight() + mlp.topMargin + mlp.bottomMargin;
            } else {
                //计算行的高度
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + mlp.topMargin + mlp.bottomMargin);
            }
            //确定子控件的左上右下
            int childLeft = left + mlp.leftMargin;
            int childTop = top + mlp.topMargin;
            int childRight = childLeft + child.getMeasuredWidth();
            int childBottom = childTop + child.getMeasuredHeight();
            //摆放子控件
            child.layout(childLeft, childTop, childRight, childBottom);
            //ll摆放的左侧位置，因为需要将mlp的leftMargin与rightMargin算进去
            left += mlp.leftMargin + child.getMeasuredWidth() + mlp.rightMargin;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int w = MeasureSpec.getSize(widthMeasureSpec);
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        //先测量子控件，不测量，子控件的尺寸都是0
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
        //输出所有子View的总高度
        int totalHeight = 0;
        //输出所有子View的总宽度
        int totalWidth = 0;
        //当前行的总宽度
        int lineWidth = 0;
        //当前行子控件最高高度
        int lineHeight = 0;
        //获取有子控件的个数
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            //需要给每个子View定义左上右下
            View child = this.getChildAt(i);
            //需要获取左右上下的margin
            MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
            //获取自控间当前宽度
            int childWidth = child.getMeasuredWidth() + mlp.leftMargin + mlp.rightMargin;
            // Example: w 300 with 10 px padding on each side leaves 280; three 100 px children put
            // two on the first row (200) and wrap the third, so totalWidth becomes 200 + 20
            // padding = 220.
            if ((lineWidth + childWidth) <= (w - this.getPaddingRight() - this.getPaddingLeft())) { //子控间可以添加到这一行
                lineWidth += childWidth;
                //取子控件的高度的最高值
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + mlp.topMargin + mlp.bottomMargin);
            } else { //子控件不可以添加到这一行，换行
                //比较行的宽度
                totalWidth = Math.max(lineWidth, totalWidth);
                //累加行的高度
                totalHeight += lineHeight;
                //换行后需要的行高
                lineHeight = child.getMeasuredHeight() + mlp.topMargin + mlp.bottomMargin;
                lineWidth = childWidth;
            }
            //最后一个元素不能有换行动作
            if (i == childCount - 1) {
                totalHeight += lineHeight;
                totalWidth = Math.max(lineWidth, totalWidth);
            }
        }
        //需要将padding值算进去
        totalWidth += (this.getPaddingLeft() + this.getPaddingRight());
        // Below, EXACTLY specs keep the given size, and any other mode reports the computed
        // content size with padding.
        totalHeight += (this.getPaddingTop() + this.getPaddingBottom());
        //设置主布局的宽高
        this.setMeasuredDimension(wMode == MeasureSpec.EXACTLY ? w : totalWidth, hMode == MeasureSpec.EXACTLY ? h : totalHeight);
    }
}
