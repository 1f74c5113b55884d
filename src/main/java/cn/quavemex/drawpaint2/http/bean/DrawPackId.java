/*
 * Holds two ints, maxPackageId and paintBoardId, both 0 until set; DrawPack reads them through its
 * delegating getters.
 */
package cn.quavemex.drawpaint2.http.bean;

public class DrawPackId {

    public int maxPackageId;
    public int paintBoardId;

    public int getMaxPackageId() {
        return maxPackageId;
    }

    public void setMaxPackageId(int maxPackageId) {
        this.maxPackageId = maxPackageId;
    }

    public int getPaintBoardId() {
        return paintBoardId;
    }

    public void setPaintBoardId(int paintBoardId) {
        this.paintBoardId = paintBoardId;
    }
}
