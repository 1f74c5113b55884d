/*
 * Shows a modal dialog whose body text joins five notice segments. Black plain text alternates
 * with two main-colour tappable segments, and each tappable segment opens the web activity route
 * with a fixed URL. Cancel and OK run overridable hooks and then dismiss. Back presses and outside
 * taps are ignored, so in this class only those two buttons close the dialog.
 */
package com.evroro.fan.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.demo.base.ui.base.BaseDialog
import com.demo.base.utils.ViewUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.fan.R
import notice.NoticeText
import router.Router
import app.forest.view.ColorUtils as ColorHelper
import util.ViewClickUtil

open class SecretProtocolDialog(context: Context) : BaseDialog(context) {

    override fun init(inState: Bundle?) {
        setCanceledOnTouchOutside(false)
        // Segments are appended in order 1 to 5, so the shown text reads plain, link, plain, link,
        // plain.
        val ssb = SpannableStringBuilder()
        ssb.append(ViewUtils.colorText(NoticeText.noticeSegment1, ColorHelper.getColor(mContext,R.color.black)))
        ssb.append(
            ViewUtils.colorTextWithSpan(
                NoticeText.noticeSegment2, ColorHelper.getColor(mContext,R.color.newmainColor),
                object : ClickableSpan() {
                    // Navigation uses the dialog's context and passes the page address under the
                    // "url" extra. The click is reported to the autotrack helper only after
                    // navigation has been started.
                    override fun onClick(widget: View) {
                        Router.getInstance()
                            .build("/app/AndroidWebActivity")
                            .withString("url", "https://h5.portal.example/mobile/announcement/1098")
                            .navigation(context)
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }
                })
        )
        ssb.append(ViewUtils.colorText(NoticeText.noticeSegment3, ColorHelper.getColor(mContext,R.color.black)))
        ssb.append(
            ViewUtils.colorTextWithSpan(
                NoticeText.noticeSegment4, ColorHelper.getColor(mContext,R.color.newmainColor),
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        Router.getInstance()
                            .build("/app/AndroidWebActivity")
                            .withString("url", "https://h5.portal.example/mobile/announcement/1042")
                            .navigation(context)
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }
                })
        )
        ssb.append(ViewUtils.colorText(NoticeText.noticeSegment5, ColorHelper.getColor(mContext,R.color.black)))

        // The !! throws if the layout has no tv_content view.
        val tvContent: TextView = findViewById(R.id.tv_content)!!
        // Without LinkMovementMethod, the ClickableSpans would still be drawn but would not
        // receive taps.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.text = ssb

        // The hook runs before dismiss, so an override still sees the dialog showing. The debounce
        // stops a quick double tap from running the hook twice.
        ViewClickUtil.setOnDebouncedClick(findViewById<View>(R.id.tv_cancel)){
            onCancelAction()
            dismiss()
        }
        ViewClickUtil.setOnDebouncedClick(findViewById<View>(R.id.tv_ok)){
            onConfirmAction()
            dismiss()
        }
    }

    /**
     * Leaving out the super call swallows the back key, so it does not close the dialog.
     */
    override fun onBackPressed() {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Both hooks are empty by default; subclasses override them to react to the user's choice.
     */
    open fun onCancelAction() {}

    open fun onConfirmAction() {}

    override fun getLayoutId() = R.layout.dialog_secret_protocal

    override fun getWidthRate() = 0.8f

}
