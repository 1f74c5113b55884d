/*
 * A centred popup with a code input for a game password, which opens with the keyboard shown. The
 * input's completion callback stores the entered code in currentPass. Confirm passes currentPass
 * to setPassListener and cancel calls cancelListener, and both buttons then dismiss the popup.
 * Dismissing also hides the keyboard.
 */
package com.xj.commonunitygame.common.pop

import android.content.Context
import android.widget.TextView
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.verificationcodeedittext.VerCodeEditText
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.xj.talkchatroom.R
import app.common.KeyboardUtil
import viewext.onClick
import com.demo.base.ui.widget.verificationcodeedittext.OnPassWordInputListener

class UnityGamePassPop(context: Context) : FoCenterPopView(context) {

    val pass: String = ""
    /**
     * Only onInputCompleted writes this, and onInputClear leaves it unchanged. After the input is
     * cleared, confirm still passes the last completed code, or the initial value if none was
     * completed.
     */
    var currentPass: CharSequence = ""
    var setPassListener: ((charSequence: CharSequence) -> Unit)? = null
    var cancelListener: (() -> Unit)? = null

    /**
     * These lookups resolve on first access, which first happens in onCreate after the layout set
     * by getImplLayoutId exists.
     */
    private val pass_cancel by lazy { findViewById<TextView>(R.id.pass_cancel) }
    private val pass_confirm by lazy { findViewById<ShapeTextView>(R.id.pass_confirm) }
    private val pass_code by lazy { findViewById<VerCodeEditText>(R.id.passCode) }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_unity_game_pop
    }

    override fun onCreate() {
        super.onCreate()
        KeyboardUtil.showKeyboard(pass_code)
        pass_code.setOnVerificationCodeChangedListener(object : OnPassWordInputListener {
            override fun onInputCompleted(charSequence: CharSequence) {
                currentPass = charSequence
            }

            override fun onInputClear() {
            }

            override fun onVerCodeChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        pass_cancel.onClick {
            cancelListener?.invoke()
            dismiss()
        }
        pass_confirm.onClick {
            setPassListener?.invoke(currentPass)
            dismiss()
        }
    }

    /**
     * The keyboard is hidden in the dismiss override, so every close path hides it, including both
     * buttons.
     */
    override fun dismiss() {
        super.dismiss()
        KeyboardUtil.hideKeyboardForView(pass_code)
    }
}
