package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getReadAlbumTab; no caller reads its data yet.
 */
public class ReadAlbumTabResponse extends BaseResponseEntity<Object> {
}
