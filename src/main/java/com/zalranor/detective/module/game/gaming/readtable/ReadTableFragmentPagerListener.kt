/*
 * Receives notes added in the read table's pagers and ignores every one, so none are saved.
 */
package com.zalranor.detective.module.game.gaming.readtable

import com.zalranor.detective.module.game.gaming.playbook.pager.PlaybookPager

class ReadTableFragmentPagerListener : PlaybookPager.NoteSaveListener {

    override fun onNoteAdded(title: String, str: String, offset: Int, selectOffset: Int) {
        //do nothing
    }
}
