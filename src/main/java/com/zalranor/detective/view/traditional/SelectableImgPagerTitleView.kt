/*
 * Swaps the title text between two stored values as the tab is selected or deselected, after the
 * parent's scaling has run.
 */
package com.zalranor.detective.view.traditional

import com.zalranor.detective.view.customtablayout.ScaleTransitionPagerTitleView

class SelectableImgPagerTitleView protected constructor() : ScaleTransitionPagerTitleView(null) {
    /**
     * Both values must be assigned before the first selection change, or reading them throws.
     */
    lateinit var checkedDrawable: CharSequence
    lateinit var uncheckedDrawable: CharSequence

    override fun onDeselected(index: Int, totalCount: Int) {
        super.onDeselected(index, totalCount)
        text = uncheckedDrawable
    }

    override fun onSelected(index: Int, totalCount: Int) {
        super.onSelected(index, totalCount)
        text = checkedDrawable
    }

}
