/*
 * Carries a comment for sharing: playbook id, commenter avatar, nickname, comment text and a float
 * score. It implements Parcelable so Android can pass it between components. writeToParcel and the
 * Parcel constructor both follow one fixed layout of four strings and then a float.
 */
package com.zalranor.detective.model.source.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentShareBean implements Parcelable {
    public CommentShareBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side puts values into the
     * wrong fields.
     */
    public CommentShareBean(Parcel in) {
        playbookId = in.readString();
        commenterAvatar = in.readString();
        commenterNickname = in.readString();
        commenterComment = in.readString();
        commenterScore = in.readFloat();
    }

    /**
     * Android rebuilds instances through this static CREATOR field; newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<CommentShareBean> CREATOR = new Creator<CommentShareBean>() {
        @Override
        public CommentShareBean createFromParcel(Parcel in) {
            return new CommentShareBean(in);
        }

        @Override
        public CommentShareBean[] newArray(int size) {
            return new CommentShareBean[size];
        }
    };

    public String getCommenterAvatar() {
        return commenterAvatar;
    }

    public String getCommenterComment() {
        return commenterComment;
    }

    public String getCommenterNickname() {
        return commenterNickname;
    }

    public float getCommenterScore() {
        return commenterScore;
    }

    public String getPlaybookId() {
        return playbookId;
    }

    public void setCommenterAvatar(String commenterAvatar) {
        this.commenterAvatar = commenterAvatar;
    }

    public void setCommenterComment(String commenterComment) {
        this.commenterComment = commenterComment;
    }

    public void setCommenterNickname(String commenterNickname) {
        this.commenterNickname = commenterNickname;
    }

    public void setCommenterScore(float commenterScore) {
        this.commenterScore = commenterScore;
    }

    public void setPlaybookId(String playbookId) {
        this.playbookId = playbookId;
    }

    /**
     * The field declaration order here does not matter for parceling; only the order used in
     * writeToParcel and the Parcel constructor does.
     */
    private String playbookId;
    private String commenterAvatar;
    private String commenterNickname;
    private String commenterComment;
    private float commenterScore;

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playbookId);
        dest.writeString(commenterAvatar);
        dest.writeString(commenterNickname);
        dest.writeString(commenterComment);
        dest.writeFloat(commenterScore);
    }
}
