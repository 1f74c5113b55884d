/*
 * Shop category response with all public fields: three currency balances, a top-level category
 * list, a sub-category list and a list of avatar strings.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class ShopTypeResDto extends BaseResData {
    public int gold;       //金币
    public int diamond;   //钻石
    public int colormine; //彩钻
    public List<TypeList> typeList;
    public List<ItemTypeList> itemTypeList;
    public List<String> avatarList;

    /**
     * One top-level category. haveChild is a 0/1 int rather than a boolean.
     */
    public static class TypeList{
        public int typeId;        //分类id
        public String typeName;   //分类名称
        public int haveChild;     //是否有子分类：0没有，1有
    }

    /**
     * One sub-category, holding only an id and a name.
     */
    public static class ItemTypeList{
        public int typeId;     //子分类id
        public String typeName; //子分类名称
    }
}
