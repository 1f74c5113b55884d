/*
 * Mutable holder with only idx fixed; team_id defaults to -1, idenName and fakeName to null.
 */
package com.xj.talkchatroom.game.botc.model

class GardenerCustomBean (
    val idx: Int,
    var name: String,
    var team_id:Int? = -1,
    var iden:Int,
    var fakeIden: Int,
    var idenName:String? = null,
    var fakeName:String? = null
)
