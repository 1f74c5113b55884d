/*
 * Shows a centred code-entry dialog that opens the keyboard at once and hands back the entered
 * code. The text typed into the field is saved only when the field reports the input as complete.
 * Confirm passes that saved value to setPassListener, and cancel calls cancelListener. Both
 * buttons then dismiss the dialog, which also hides the keyboard.
 */
package com.game.forest_game.pop

import android.content.Context
import android.widget.TextView
import app.common.KeyboardUtil
import app.forest.view.ViewUtils2
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText
import com.game.forest_game.R
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener

class GamePassPop(context: Context) : FoCenterPopView(context) {

    val pass_cancel: TextView by lazy { findViewById<TextView>(R.id.pass_cancel) }
    val pass_confirm: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.pass_confirm) }
    val pass_code: VerCodeEditText by lazy { findViewById<VerCodeEditText>(R.id.passCode) }

    /**
     * This stays "" until onInputCompleted first fires, so tapping confirm before that passes an
     * empty sequence.
     */
    var currentPass: CharSequence = ""

    val pass: String = ""

    var setPassListener: ((CharSequence) -> Unit)? = null

    var cancelListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_game_pop
    }

    override fun onCreate() {
        super.onCreate()
        KeyboardUtil.showKeyboard(pass_code)
        pass_code.setOnVerificationCodeChangedListener(object : OnPassWordInputListener {
            override fun onInputCompleted(inputContent: CharSequence) {
                currentPass = inputContent
            }

            override fun onVerCodeChanged(
                newContent: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun onInputClear() {}

        })
        ViewUtils2.singleClick(pass_cancel) {
            cancelListener?.invoke()
            dismiss()
        }

        ViewUtils2.singleClick(pass_confirm) {
            // The listener runs before dismiss(), so its code still sees the dialog open.
            setPassListener?.invoke(this.currentPass)
            dismiss()

        }
    }

    override fun dismiss() {
        // The keyboard is hidden after super.dismiss(), so every dismissal path, including the
        // overridden one, closes it.
        super.dismiss()
        KeyboardUtil.hideKeyboardForView(pass_code)

    }


}
