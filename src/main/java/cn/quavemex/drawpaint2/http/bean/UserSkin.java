/*
 * Groups a user's frame skin and brush and gives them short accessor names.
 */
package cn.quavemex.drawpaint2.http.bean;

public class UserSkin {
    public UserPictureFrame pictureFrameSendRouteInfo;
    public UserBrush brushSendRouteInfo;

    public UserBrush getBrush() {
        return brushSendRouteInfo;
    }

    /**
     * Returns null when no brush is set instead of failing; otherwise returns the brush's image
     * address, which may itself be null.
     */
    public String getPenUrl() {
        return brushSendRouteInfo != null ? brushSendRouteInfo.getBrushImg() : null;
    }

    public UserPictureFrame getPictureFrame() {
        return pictureFrameSendRouteInfo;
    }

    public void setBrush(UserBrush brush) {
        this.brushSendRouteInfo = brush;
    }

    public void setPictureFrame(UserPictureFrame pictureFrame) {
        this.pictureFrameSendRouteInfo = pictureFrame;
    }
}
