/*
 * ArrayList of DmPlaybookWithRoom whose overrides all just forward to ArrayList, leaving its
 * behaviour unchanged.
 */
package com.zalranor.detective.model.source.response.dm

import java.util.ArrayList

class DmPlaybookRoomList : ArrayList<DmPlaybookWithRoom>() {
    /**
     * Matching uses data-class equals over every field, so an entry differing in any field is not
     * found.
     */
    override fun contains(element: DmPlaybookWithRoom): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: DmPlaybookWithRoom): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: DmPlaybookWithRoom): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: DmPlaybookWithRoom): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): DmPlaybookWithRoom {
        return super.removeAt(index)
    }
}
