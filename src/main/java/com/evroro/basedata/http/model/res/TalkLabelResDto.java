/*
 * Response listing talk tags as a public field that is null when absent. Each tag carries an id, a
 * name and a selection flag.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class TalkLabelResDto extends BaseResData{

    public List<TagListBean> tagList;

    public static class TagListBean{
        public String tagId;        //标签ID
        public String tagName;      //标签名称
        public boolean isChoose;  //是否选中。true选中，false未选中
    }
}
