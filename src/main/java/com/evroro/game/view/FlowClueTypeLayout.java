/*
 * Arranges single-line TextView chips, one per clue scene, in left-to-right rows that wrap when
 * the next chip no longer fits the width, and keeps one chosen scene after each click. onMeasure
 * measures every child, records in rowStartIndexes the index where each new row begins, and sizes
 * the height from the rows; onLayout then places children using those indexes, so it depends on a
 * measure pass over the current children. Each chip carries its ClueSceneListBean as its tag, and
 * onClick updates isChoose on those beans and restyles the chips before telling the
 * OnSceneSelectListener.
 */
package com.evroro.game.view;

import app.common.ScreenUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.R;
import com.evroro.game.http.model.res.game.GameClueSceneResDto.ClueSceneListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 自定义流布局
 */

public class FlowClueTypeLayout extends ViewGroup implements View.OnClickListener{
    public Context context;
    /**
     * Both dimension fields start as dp values and are replaced by their pixel sizes in the
     * constructor.
     */
    public int itemMargin = 3;
    public int itemPadding = 12;
    public final int defaultFlag = 1;
    public OnSceneSelectListener listener;
    public List<ClueSceneListBean> sceneList; // 当前展示的数据

    public int selectedTextColor;       // 选中文字颜色
    public int selectedBackground;      // 选中背景
    public int unselectedTextColor;     // 未选中文字颜色
    public int unselectedBackground;    // 未选中背景

    public int selectedCount = 0;
    public FlowClueTypeLayout(Context context) {
        this(context,null);
    }

    public FlowClueTypeLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FlowClueTypeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        itemMargin = ScreenUtil.dpToPxWithContext(context,itemMargin);
        itemPadding = ScreenUtil.dpToPxWithContext(this.context,itemPadding);
        this.unselectedBackground = R.drawable.shape_game_filter_unselect;

        // 读取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.evroro.game.R.styleable.FlowClueTypeLayout);
        // Each attribute falls back to a default when it is not set in XML: colour resources for
        // the text, and the filter shape drawables for the backgrounds.
        selectedTextColor = typedArray.getColor(
                com.evroro.game.R.styleable.FlowClueTypeLayout_itemSelectColor,
                this.context.getResources().getColor(com.evroro.game.R.color.cFF38DAF0)
        );
        unselectedTextColor = typedArray.getColor(
                com.evroro.game.R.styleable.FlowClueTypeLayout_itemUnselectColor,
                this.context.getResources().getColor(com.evroro.game.R.color.mainText)
        );
        this.selectedBackground = typedArray.getResourceId(
                com.evroro.game.R.styleable.FlowClueTypeLayout_itemBgSelectId,
                com.evroro.game.R.drawable.shape_game_filter_select
        );
        this.unselectedBackground = typedArray.getResourceId(
                com.evroro.game.R.styleable.FlowClueTypeLayout_itemBgUnSelectId,
                com.evroro.game.R.drawable.shape_game_filter_unselect
        );
        // The TypedArray must be recycled after reading and not used again.
        typedArray.recycle();
    }

    @Override
    public void onClick(View v) {
        TextView targetTv = (TextView)v;
        // The tag is the bean set in setData; clicking the chip that is already chosen changes
        // nothing and only reports the click to tracking.
        ClueSceneListBean bean = (ClueSceneListBean) v.getTag();
        if(bean.isChoose){
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }

        // Every chosen chip is cleared, not just one, so even if setData received several chosen
        // beans, only the clicked one is chosen afterwards. The beans are the caller's own
        // objects, so their isChoose fields change as well.
        for (int i=0;i<getChildCount();i++){
            TextView textView = (TextView) getChildAt(i);
            ClueSceneListBean optionListBean = (ClueSceneListBean) textView.getTag();
            if(optionListBean.isChoose){
                optionListBean.isChoose = false;
                textView.setBackgroundResource(unselectedBackground);
                textView.setTextColor(unselectedTextColor);
            }
        }
        bean.isChoose = true;
        targetTv.setBackgroundResource(selectedBackground);
        targetTv.setTextColor(selectedTextColor);
        // The listener is optional; styling and bean state are updated either way.
        if(this.listener != null){
            this.listener.onSceneSelected(bean);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs){
        // Returning margin params lets children declared in XML carry margins, which onMeasure and
        // onLayout read.
        return new ViewGroup.MarginLayoutParams(getContext(),attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int x = getPaddingLeft();
        int y = getPaddingTop();


        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            ViewGroup.MarginLayoutParams marginLayoutParams = getMarginParams(view);
            // rowStartIndexes is rebuilt on every onMeasure pass. onLayout relies on
            // the indexes from the latest pass.
            if(rowStartIndexes.contains(i)){
                // On a new row, x returns to the left padding and y moves down by the full height,
                // margins included, of the child that starts the row; chips built by setData all
                // share one 27 dp height, so this equals the row height.
                x = getPaddingLeft();
                y += view.getMeasuredHeight() + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            }
            int childLeft = x + marginLayoutParams.leftMargin;
            int childTop = y + marginLayoutParams.topMargin;
            view.layout(childLeft,childTop,childLeft+view.getMeasuredWidth() ,childTop + view.getMeasuredHeight() );
            // 移动左指针
            x += view.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
        }
    }

    public List<Integer> rowStartIndexes = new ArrayList<>();
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Cleared first because onLayout treats every index in the list as a row start, and
        // indexes from an earlier pass would add extra breaks.
        rowStartIndexes.clear();
        int contentWidth = sizeWidth - getPaddingLeft() - getPaddingRight();
        int contentHeight = 0;
        int x = 0;
        int row_height = 0;
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            measureChild(childView,widthMeasureSpec,heightMeasureSpec);
            ViewGroup.MarginLayoutParams marginLayoutParams = getMarginParams(childView);
            // Widths and heights include margins, so with the default 3 dp margin, adjacent chips
            // end up 6 dp apart.
            int childWidth = childView.getMeasuredWidth() + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            int childHeight = childView.getMeasuredHeight() + marginLayoutParams.bottomMargin + marginLayoutParams.topMargin;

            // 放不下时换行，记录新行的起始下标
            if(x > 0 && (childWidth + x) > contentWidth){
                rowStartIndexes.add(i);
                x = 0;
                row_height = 0;
            }
            x += childWidth;
            // 子view比本行已有高度更高时，用它的高度替换本行高度
            if(childHeight > row_height){
                // contentHeight holds the sum of finished rows plus the current row's tallest
                // child, and swapping the old row height for the new one keeps that sum correct.
                // Example: two rows of 40 give 80, and a 50 px chip on row two raises it to 90.
                contentHeight = contentHeight - row_height + childHeight;
                row_height = childHeight;
            }
        }

        // 如果当前的ViewGroup的宽高不是精准的，那么就需要去重新计算下宽高
        if(modeWidth != MeasureSpec.EXACTLY || modeHeight != MeasureSpec.EXACTLY){
            // Only the height is recomputed; the width stays at the spec size. If either spec is
            // not EXACTLY, the height becomes the rows plus the vertical padding.
            sizeHeight = contentHeight + getPaddingTop() + getPaddingBottom();
        }

        setMeasuredDimension(sizeWidth, sizeHeight);
    }


    public ViewGroup.MarginLayoutParams getMarginParams(View view){
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A child without margin params gets a copy of its width and height with zero margins, so
        // both loops can treat every child alike; the copy is not stored on the view.
        if(params instanceof ViewGroup.MarginLayoutParams){
            return (ViewGroup.MarginLayoutParams) params;
        }else{
            return new ViewGroup.MarginLayoutParams(params);
        }
    }

    public void setData(List<ClueSceneListBean> dataList){
        this.sceneList = dataList;
        // Old chips are removed and one chip is built per bean in list order, styled from its
        // isChoose flag; the list must not be null.
        removeAllViews();
        for(ClueSceneListBean item : dataList){
            if(item.isChoose) {
                selectedCount += 1;
            }

            TextView tvFilterItem = new TextView(context);
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(LayoutParams.WRAP_CONTENT,ScreenUtil.dpToPxWithContext(context,27));

            // 修改间距，确保在自动换行时上下有间隔
            layoutParams.topMargin = itemMargin;
            layoutParams.bottomMargin = itemMargin;
            layoutParams.leftMargin = itemMargin;
            layoutParams.rightMargin = itemMargin;

            tvFilterItem.setLayoutParams(layoutParams);
            tvFilterItem.setPadding(itemPadding,0,itemPadding,0);
            if(item.isChoose) {
                tvFilterItem.setBackgroundResource(selectedBackground);
                tvFilterItem.setTextColor(selectedTextColor);
            }else{
                tvFilterItem.setBackgroundResource(this.unselectedBackground);
                tvFilterItem.setTextColor(unselectedTextColor);
            }

            tvFilterItem.setGravity(Gravity.CENTER);
            tvFilterItem.setTextSize(15);
            tvFilterItem.setMaxLines(1);
            tvFilterItem.setText(item.getSceneName());

            addView(tvFilterItem);
           // The tag links each chip to its bean, which onClick reads, and this layout itself is
           // the click listener for every chip.
           tvFilterItem.setTag(item);
           tvFilterItem.setOnClickListener(this);
        }
    }

    public void setListener(OnSceneSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSceneSelectListener {
        void onSceneSelected(ClueSceneListBean item);
    }
}
