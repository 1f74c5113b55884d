/*
 * Declares a list adapter for SelectEntityModel rows that passes layout id 0 to its base. Its bind
 * step sends the item to ErrorReporter and then throws, so no row can be shown.
 */
package com.zalranor.detective.module.game.roomlist.editroom

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import model.select.SelectEntityModel
import report.ErrorReporter

class OptionAdapter protected constructor() : BaseQuickAdapter<SelectEntityModel, BaseViewHolder>(0) {

    // Binding is not supported; every call fails
    public override fun convert(helper: BaseViewHolder, item: SelectEntityModel) {
        // The item is reported before the throw, so the report still goes out even though binding
        // stops.
        ErrorReporter.report(item)
        throw NullPointerException()
    }
}
