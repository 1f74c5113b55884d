package events

import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

/** Posted on the event bus when the room's detail changed; the room screen takes the new detail. */
class RoomDetailUpdateEvent(val roomDetail: LiveRoomDetailResponse)
