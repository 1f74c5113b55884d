package com.evroro.basedata.http.model.res.premium;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * The music now playing in the private room.
 */
public class PrivateRoomMusicResDto extends BaseResData {
}
