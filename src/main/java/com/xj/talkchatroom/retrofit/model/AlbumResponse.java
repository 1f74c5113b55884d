package com.xj.talkchatroom.retrofit.model;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getAlbumList; no caller reads its data yet.
 */
public class AlbumResponse extends BaseResponseEntity<Object> {
}
