/*
 * Holds an immutable training attack: the attacker, the attacked side, the round and a server
 * parameter string.
 */
package com.alrorix.model.gaming.req

class AttackTrainReq(
    val attacker: Int
    , val be_attacked: Int
    , val round: Int
    , val server_param: String
)
