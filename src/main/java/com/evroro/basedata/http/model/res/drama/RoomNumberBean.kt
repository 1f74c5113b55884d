package com.evroro.basedata.http.model.res.drama

/**
 * 获取房间 id 实体类
 */
class RoomNumberBean {

    /**
     * Both ids are plain Ints that start at 0 until they are assigned.
     */
    var aliasRoomId = 0 //房间别名 id

    var roomId = 0 //房间 id
}
