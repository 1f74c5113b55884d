/*
 * Moves a script's id, name and author id between Android components as a Parcelable. The parcel
 * constructor reads the fields in the same order writeToParcel writes them: int, string, int.
 * There are no setters or public constructor, so an instance is made only from a parcel.
 */
package com.xj.talkchatroom.retrofit.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 剧本设置页收到的剧本: id, 名称, 作者
 */
public class ArticleSettingBean implements Parcelable {

    private int id;
    private String name;
    private int author_id;

    protected ArticleSettingBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        author_id = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and arrays of them, from a
     * parcel.
     */
    public static final Creator<ArticleSettingBean> CREATOR = new Creator<ArticleSettingBean>() {
        @Override
        public ArticleSettingBean createFromParcel(Parcel in) {
            return new ArticleSettingBean(in);
        }

        @Override
        public ArticleSettingBean[] newArray(int size) {
            return new ArticleSettingBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getAuthor_id() {
        return author_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel carries no field names, so any change to this order must also be made in the
        // parcel constructor, or values land in the wrong fields.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(author_id);
    }
}
