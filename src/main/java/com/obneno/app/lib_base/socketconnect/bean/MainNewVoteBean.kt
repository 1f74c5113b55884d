package com.obneno.app.lib_base.socketconnect.bean

/**
 * The votes one seat received: the voted seat's index and a NewVoteBean for each voter.
 */
class MainNewVoteBean(val mainIdx: Int) {
    var data: List<NewVoteBean> = ArrayList()
}
