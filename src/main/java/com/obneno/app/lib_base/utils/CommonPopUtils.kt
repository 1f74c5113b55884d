/*
 * All four public entry points pass into one private builder. They differ only in whether a title
 * is passed and which button slots get text and callbacks. Cancelable is off, so back or an
 * outside tap does not close the popup; a button closes it and then runs its callback.
 */
package com.obneno.app.lib_base.utils

import android.app.AlertDialog
import android.content.Context

/**
 * 描述：the app's confirm popups: a message (with or without a title) and one or two buttons, each running its
 * callback and closing the popup.
 */
object CommonPopUtils {

    private fun show(
        context: Context, title: String?, content: String?, leftText: String?, rightText: String?,
        leftClick: (() -> Unit)?, rightClick: (() -> Unit)?
    ) {
        val builder = AlertDialog.Builder(context).setMessage(content).setCancelable(false)
        // A null or empty title leaves the dialog untitled, so showNewTitlePop with an empty title
        // looks the same as showNoTitlePop.
        if (!title.isNullOrEmpty()) builder.setTitle(title)
        // The left button uses the negative slot and the right button the positive one. Each is
        // added only when its text is non-null, so a null text removes that button.
        if (leftText != null) builder.setNegativeButton(leftText) { dialog, _ ->
            dialog.dismiss()
            leftClick?.invoke()
        }
        if (rightText != null) builder.setPositiveButton(rightText) { dialog, _ ->
            dialog.dismiss()
            rightClick?.invoke()
        }
        builder.show()
    }

    @JvmStatic
    fun showNoTitlePop(
        context: Context, content: String?, leftText: String?, rightText: String?,
        leftClick: (() -> Unit)? = null, rightClick: (() -> Unit)? = null
    ) = show(context, null, content, leftText, rightText, leftClick, rightClick)

    @JvmStatic
    fun showHoUnityNoTitlePop(
        context: Context, content: String?, leftText: String?, rightText: String?,
        leftClick: (() -> Unit)? = null, rightClick: (() -> Unit)? = null
    ) = show(context, null, content, leftText, rightText, leftClick, rightClick)

    @JvmStatic
    fun showNewTitlePop(
        context: Context, content: String?, title: String?, leftText: String?, rightText: String?,
        leftClick: (() -> Unit)? = null
    ) = show(context, title, content, leftText, rightText, leftClick, null)

    /**
     * The single button goes in the positive (right) slot, and no left button is added.
     */
    @JvmStatic
    fun showUnityTitleOneBtnPop(
        context: Context, title: String?, content: String?, buttonText: String?, click: (() -> Unit)? = null
    ) = show(context, title, content, null, buttonText, null, click)
}
