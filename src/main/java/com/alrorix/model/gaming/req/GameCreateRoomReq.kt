/*
 * Mode defaults to -1, while password and season must be given at construction.
 */
package com.alrorix.model.gaming.req

class GameCreateRoomReq(
    var mode: Int = -1,
    var password: String ,
    val season: Int
)
