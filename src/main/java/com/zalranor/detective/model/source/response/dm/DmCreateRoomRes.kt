/*
 * Wraps a single room object, held in the field room.
 */
package com.zalranor.detective.model.source.response.dm

class DmCreateRoomRes(val room: DmRoomRes)
