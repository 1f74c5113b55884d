package com.evroro.basedata.http.model;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * The user's feedback items, or the messages of one item (the user's and the official replies).
 */
public class FeedBackBeanList extends BaseResData {

    public List<FeedBackBean> opinionList;

    public static class FeedBackBean {
        public String opinionId;
        /** 0 official reply, 1 the user's own */
        public int type;
        public long createTime;
        public String content;
        public List<String> images;
    }
}
