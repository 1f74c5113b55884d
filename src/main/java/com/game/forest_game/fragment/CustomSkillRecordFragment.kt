/*
 * Lists the records from RecordFactory by wrapping them in a RecordListResponse and reusing the
 * parent's display.
 */
package com.game.forest_game.fragment

import com.veldetor.forest.Room
import app.role2.RecordFactory

class CustomSkillRecordFragment : RecordListFragment() {
    override fun getList() {
        val recordList = RecordFactory.getRecordList()
        val response = Room.RecordListResponse.newBuilder().addAllList(recordList).build()
        showRecordList(response)
    }

    companion object {

    }
}
