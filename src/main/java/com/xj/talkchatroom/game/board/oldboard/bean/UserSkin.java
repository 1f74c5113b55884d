/*
 * Pairs a UserBrush with a UserPictureFrame behind getters and setters, and adds getPenUrl as a
 * shortcut to the brush image.
 */
package com.xj.talkchatroom.game.board.oldboard.bean;

public class UserSkin {

    UserBrush brushSendRouteInfo;
    UserPictureFrame pictureFrameSendRouteInfo;

    public UserBrush getBrush() {
        return brushSendRouteInfo;
    }

    /**
     * Returns null when no brush is set, and otherwise the brush's URL, which may itself be null.
     */
    public String getPenUrl() {
        String url = null;
        if (brushSendRouteInfo != null) {
            url = brushSendRouteInfo.getBrushImg();
        }
        return url;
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
