/*
 * Holds one mail's detail: status, title, content, an optional product list, an untyped image and
 * an expiry value, alongside the ori_cate, ori_id and ori_param descriptors. Fields are read and
 * written only through plain accessors, and nothing is derived or checked.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

/**邮件详情页
 */
public class MailMsgDetailresponse {

    /**
     * ori_cate : 邮件描述：0表示系统大喇叭，1表示系统礼包，2表示好友卡片
     * ori_id : 邮件描述：0无意义
     * ori_param : 邮件描述：好友卡片的好友用户id
     */

    private int status;
    private String title;
    private String content;
    private int ori_cate;
    private int ori_id;
    private int ori_param;
    /**
     * Null until setProducts runs; the getter returns the stored list itself.
     */
    private List<MailPropItem> products;
    /**
     * Declared as Object, so its shape is not fixed here and callers must inspect or cast it.
     */
    private Object image;
    /**
     * An int rather than a boolean; this class attaches no meaning to particular values.
     */
    private int is_expired;
    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Object getImage() {
        return image;
    }

    public int getIs_expired() {
        return is_expired;
    }

    public int getOri_cate() {
        return ori_cate;
    }

    public int getOri_id() {
        return ori_id;
    }

    public int getOri_param() {
        return ori_param;
    }

    public List<MailPropItem> getProducts() {
        return products;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public void setIs_expired(int is_expired) {
        this.is_expired = is_expired;
    }

    public void setOri_cate(int ori_cate) {
        this.ori_cate = ori_cate;
    }

    public void setOri_id(int ori_id) {
        this.ori_id = ori_id;
    }

    public void setOri_param(int ori_param) {
        this.ori_param = ori_param;
    }

    public void setProducts(List<MailPropItem> products) {
        this.products = products;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
