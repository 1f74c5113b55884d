/*
 * Holds one request entry: a numeric package id, a string content and an integer type, kept in
 * public fields with matching accessors.
 */
package cn.quavemex.drawpaint2.http.bean.req;

public class DrawData {

    public int packageId;
    public String content;
    public int type;



    public String getContent() {
        return content;
    }

    /**
     * Reads the packageId field; setPacketId below writes that same field.
     */
    public int getPacketId() {
        return packageId;
    }

    public int getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPacketId(int packageId) {
        this.packageId = packageId;
    }

    public void setType(int type) {
        this.type = type;
    }


}
