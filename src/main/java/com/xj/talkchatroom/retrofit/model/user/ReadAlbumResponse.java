package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getReadAlbumList; no caller reads its data yet.
 */
public class ReadAlbumResponse extends BaseResponseEntity<Object> {
}
