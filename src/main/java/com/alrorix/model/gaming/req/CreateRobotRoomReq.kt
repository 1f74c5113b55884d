/*
 * Holds an immutable mode and level pair, set once at construction.
 */
package com.alrorix.model.gaming.req

class CreateRobotRoomReq(
    val mode: Int
    ,val level: Int
)
