/*
 * Carries one paintBoardId int, 0 until set, with its getter and setter.
 */
package cn.quavemex.drawpaint2.http.bean;

public class DrawDataRes {


    public int paintBoardId;

    public int getPaintBoardId() {
        return paintBoardId;
    }

    public void setPaintBoardId(int paintBoardId) {
        this.paintBoardId = paintBoardId;
    }
}
