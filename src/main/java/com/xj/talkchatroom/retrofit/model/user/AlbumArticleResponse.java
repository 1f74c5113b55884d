package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getArticleList; no caller reads its data yet.
 */
public class AlbumArticleResponse extends BaseResponseEntity<Object> {
}
