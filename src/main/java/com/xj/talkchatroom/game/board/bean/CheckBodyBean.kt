/*
 * Carries one image string as a request body.
 */
package com.xj.talkchatroom.game.board.bean

class CheckBodyBean (
    var image: String,
    )
