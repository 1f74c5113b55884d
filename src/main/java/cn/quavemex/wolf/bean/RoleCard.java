/*
 * Implements IBanner with text, a drawable resource id and an integer type. getIBannerUrl returns
 * an empty string and getIUrl returns null, so within this class only getResId supplies an image
 * reference.
 */
package cn.quavemex.wolf.bean;

import com.demo.base.ui.widget.clipview.IBanner;

public class RoleCard implements IBanner {

    String content;

    Integer resId; // 图片资源 ID

    Integer type;

    public String getContent() {
        return content;
    }

    @Override
    public String getIBannerUrl() {
        return "";
    }

    @Override
    public Integer getResId() {
        return resId;
    }

    public Integer getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setResId(Integer resId) {
        this.resId = resId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getIUrl() {
        return null;
    }
}
