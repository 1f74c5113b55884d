/*
 * Holds one mutable room id, which reads zero until it is assigned.
 */
package com.alrorix.model.unitygame

class UnityGameCreateRoomResp() {
    var room_id: Int = 0
}
