/*
 * Immutable pair of a room id and a mode integer.
 */
package com.alrorix.model.gaming

class GetCurrentRoomResp(val id: Int, val mode: Int)
