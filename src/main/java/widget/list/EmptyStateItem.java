/*
 * Holds the settings for one empty-state row along with defaults: placeholder text, no icon,
 * centred placement, a background colour of 0, no padding, a visible icon and a text size of 15.
 * EmptyStateAdapter reads it through the getters. Not every field has a setter; topMargin,
 * backgroundColor and paddingBottom can be changed only through the public fields.
 */
package widget.list;

import android.view.View;

/**
 * @describe ：空状态项
 */
public class EmptyStateItem {
    /**
     * 展示到页面上的文字
     */
    public CharSequence text = "空空如也～";

    /**
     * 空状态时展示的图标
     */
    public Integer icon;

    /**
     * 距离顶部距离
     */
    public int topMargin = -1;

    /**
     * 背景颜色
     */
    public int backgroundColor = 0;

    /**
     * 底部间距
     */
    public int paddingBottom = 0;

    /**
     * 顶部间距
     */
    public int paddingTop = 0;

    /**
     * 图标可见性
     */
    public int visibility = View.VISIBLE;

    /**
     * 内容大小
     */
    public int textSize = 15;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public CharSequence getText() {
        return text;
    }

    public Integer getIcon() {
        return icon;
    }

    public int getVisibility() {
        return visibility;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    /**
     * The int field is widened to float to match TextView.setTextSize.
     */
    public float getTextSize() {
        return textSize;
    }

    /**
     * -1 by default, which the adapter treats as centred placement.
     */
    public int getTopMargin() {
        return topMargin;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    /**
     * Passing null makes the adapter show its default icon.
     */
    public void setIcon(Integer iconRes) {
        this.icon = iconRes;
    }

    /**
     * Takes a View visibility constant such as View.GONE, which the adapter applies to the icon
     * only.
     */
    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public void setTextSize(int size) {
        this.textSize = size;
    }
}
