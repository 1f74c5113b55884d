/*
 * Delete dialog whose onDeleted removes the entry at position from the fragment's follow list
 * adapter and redraws the list.
 */
package com.evroro.square

import com.evroro.square.dialog.SquareDeleteDialog

//删除弹窗
class DeleteSquareBaseDialog protected constructor() : SquareDeleteDialog(
    null,
    null, null,
    null, 0, 0,
    null,
) {
    lateinit var fragment: SquareTabFollowFragment
    var position = 0

    override fun onDeleted() {
        fragment.getFollowDynaAdapter()?.remove(position)
        fragment.getFollowDynaAdapter()?.notifyDataSetChanged()
    }
}
