/*
 * Shows the entry screen before the quiz, and its begin button opens the answer screen while this
 * screen stays in the stack. It listens on the event bus for its whole lifetime. It finishes
 * itself when a TellerAnswerFinishEvent arrives, which the score screen posts once results are
 * shown.
 */
package com.xj.talkchatroom.game.botc

import event.TellerAnswerFinishEvent

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.navigation.NavigationHelper

@Route(path = "/living/TELLER_ANSWER_GUIDE")
class TellerAnswerGuideActivity : XJBaseActivity() {
	private val titleBar: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.botc_answer_title_bar) }
	private val backIcon: ImageView by lazy { findViewById<ImageView>(R.id.iv_back) }
	private val beginButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.botc_answer_guide_begin) }

	override fun initLayout(): Int {
		return R.layout.activity_teller_answer_guide
	}

	override fun getPresenter(): BasePresenter? = null

	override fun needHeader(): Boolean {
		return false
	}

	override fun initView() {
		backIcon.setOnClickListener {
			finish()
		}
		beginButton.setOnClickListener {
			NavigationHelper.navigateTo("/living/TELLER_ANSWER")
		}

		(titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
			StatusBarUtils.getStatusbarHeight(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Registered after super.onCreate and released in onDestroy, so the subscription lasts
		// exactly as long as the activity.
		EventBusUtils.register(this)
	}

	override fun onDestroy() {
		super.onDestroy()
		EventBusUtils.unregister(this)
	}

	/**
	 * Runs on the main thread. Closing the guide here keeps an old copy from sitting under the
	 * score screen, since a retry opens a new guide anyway.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onEvent(event: TellerAnswerFinishEvent?) {
		finish()
	}
}
