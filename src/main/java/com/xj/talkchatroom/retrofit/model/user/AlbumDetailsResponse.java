package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getAlbumDetails; no caller reads its data yet.
 */
public class AlbumDetailsResponse extends BaseResponseEntity<Object> {
}
