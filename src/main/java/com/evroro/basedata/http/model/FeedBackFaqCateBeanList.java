package com.evroro.basedata.http.model;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * The categories of the help questions.
 */
public class FeedBackFaqCateBeanList extends BaseResData {
}
