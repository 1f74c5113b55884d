/*
 * Models a tree of item categories. The top level holds a list of TypeListBean nodes, and each
 * node can hold its own list of children, so categories nest to any depth. Both getTypeList
 * methods create and store an empty list the first time they find none. Because of this, callers
 * can loop over the result or add to it without a null check, and what they add stays in the
 * object. TypeListBean can also be written to and read from an Android Parcel, and it carries its
 * child list with it.
 */
package com.evroro.basedata.http.model.res;

import android.os.Parcel;
import android.os.Parcelable;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class MallItemTypeResDto extends BaseResData {
    private List<TypeListBean> typeList;

    /**
     * Creates the list lazily, so this never returns null. A list created here is kept in the
     * field, so later calls return the same instance.
     */
    public List<TypeListBean> getTypeList() {
        if (null == typeList) {
            typeList = new ArrayList<>();
        }
        return typeList;
    }

    /**
     * One category node. Its typeList holds child nodes of the same type, and typeLevel gives the
     * node's depth as an int.
     */
    public static class TypeListBean implements Parcelable {
        public String typeName;
        public String typeCode;
        public String iconCheck;
        public String iconUncheck;
        public String parentCode;
        private List<TypeListBean> typeList;
        public int typeLevel;

        /**
         * Same lazy rule as the outer getter: an empty list is created and stored on first access.
         */
        public List<TypeListBean> getTypeList() {
            if (null == typeList) {
                typeList =new ArrayList<>();
            }
            return typeList;
        }


        public TypeListBean() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Values are read back in exactly this order by TypeListBean(Parcel). Adding, removing
            // or reordering a write here without doing the same there shifts every later value.
            dest.writeString(this.typeName);
            dest.writeString(this.typeCode);
            dest.writeString(this.iconCheck);
            dest.writeString(this.iconUncheck);
            dest.writeString(this.parentCode);
            dest.writeInt(this.typeLevel);
            // Uses the field directly rather than the getter, so a list that was never accessed is
            // written as it stands.
            dest.writeList(this.typeList);
        }

        public TypeListBean(Parcel in) {
            this.typeName = in.readString();
            this.typeCode = in.readString();
            this.iconCheck = in.readString();
            this.iconUncheck = in.readString();
            this.parentCode = in.readString();
            this.typeLevel = in.readInt();
            // A fresh list is assigned before readList fills it, so typeList is never null after
            // unparceling.
            this.typeList = new ArrayList<TypeListBean>();
            in.readList(this.typeList, TypeListBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<TypeListBean> CREATOR = new Parcelable.Creator<TypeListBean>() {
            @Override
            public TypeListBean createFromParcel(Parcel source) {
                return new TypeListBean(source);
            }

            @Override
            public TypeListBean[] newArray(int size) {
                return new TypeListBean[size];
            }
        };
    }
}
