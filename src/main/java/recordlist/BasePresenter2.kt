package recordlist

import com.veldetor.forest.Room

/** The record list and record detail pages' presenter as they call it (RecordListPresenter does the work). */
interface BasePresenter2 {
    fun getRecordList(request: Room.RecordListRequest)
    fun getDetailRecordList(roomId: String, idx: Int)
}
