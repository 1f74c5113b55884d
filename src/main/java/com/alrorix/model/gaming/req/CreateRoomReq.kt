/*
 * Holds a mutable mode that stays -1 unless the caller supplies one.
 */
package com.alrorix.model.gaming.req

class CreateRoomReq(
    var mode: Int = -1
)
