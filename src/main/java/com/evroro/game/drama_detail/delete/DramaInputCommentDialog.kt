/*
 * Reuses SquareCommentInputDialog with its second constructor flag fixed to false. After the base
 * init it hides atButton and makes the window resize when the soft keyboard opens.
 */
package com.evroro.game.drama_detail.delete

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import com.evroro.square.dialog.SquareCommentInputDialog
import viewext.gone

class DramaInputCommentDialog(context: Context) : SquareCommentInputDialog(context, false) {

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        atButton.gone()
        this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}
