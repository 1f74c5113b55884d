/*
 * Shows the quiz outcome from the result bean and question count that TellerAnswerActivity passes
 * under the keys data and size, together with the current user's avatar and nickname. A passed
 * value of 1 selects the success heading, button label and destination, and any other value is
 * treated as a fail. As soon as it is set up, it posts TellerAnswerFinishEvent so the waiting
 * guide screen closes. Its button then opens either the storyteller info route or a new guide, and
 * finishes this screen.
 */
package com.xj.talkchatroom.game.botc

import event.TellerAnswerFinishEvent

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.AnswerCommitScoreBean

import de.hdodenhof.circleimageview.CircleImageView

import app.navigation.NavigationHelper

@Route(path = "/living/TELLER_ANSWER_SCORE")
class TellerAnswerScoreActivity : XJBaseActivity() {
	private val titleBar: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.botc_answer_title_bar) }
	private val backIcon: ImageView by lazy { findViewById<ImageView>(R.id.iv_back) }
	private val titleView: TextView by lazy { findViewById<TextView>(R.id.title) }
	private val nameView: TextView by lazy { findViewById<TextView>(R.id.answer_score_name) }
	private val resultView: TextView by lazy { findViewById<TextView>(R.id.answer_score_tv) }
	private val contentView: TextView by lazy { findViewById<TextView>(R.id.answer_score_content) }
	private val avatarView: CircleImageView by lazy { findViewById<CircleImageView>(R.id.answer_score_iv) }
	private val nextButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.botc_answer_score_begin) }
	override fun initLayout(): Int {
		return R.layout.activity_teller_answer_score
	}

	override fun getPresenter(): BasePresenter? = null

	override fun needHeader(): Boolean {
		return false
	}

	override fun initView() {
		backIcon.setOnClickListener {
			finish()
		}
		// Posted as soon as the view is set up, before the extras are read.
		EventBusUtils.post(TellerAnswerFinishEvent())

		ImageLoader.getInstance().loadUrl(UserInfo.getInstance().avatarUrl, avatarView)
		nameView.text = UserInfo.getInstance().nickname
		// The cast throws if the data extra is missing. size falls back to -1 when it is absent.
		val bean = intent.getSerializableExtra("data") as AnswerCommitScoreBean
		val answerSize = intent.getIntExtra("size", -1)
		if (bean.passed == 1) {
			resultView.text = "恭喜您"
		} else {
			resultView.text = "很遗憾"
		}
		val ssb = SpannableStringBuilder()
		ssb.append("本次答题答题数 ")
		// Each number is coloured by noting the length before and after appending it. For example,
		// the first label is 8 characters, so a size of 10 spans [8, 10).
		var end = ssb.length
		ssb.append("$answerSize")
		var end2 = ssb.length
		// INCLUSIVE_EXCLUSIVE keeps text appended after the number, such as the unit that follows,
		// uncoloured.
		ssb.setSpan(
			ForegroundColorSpan(Color.parseColor("#FFFFAE29")),
			end,
			end2,
			Spanned.SPAN_INCLUSIVE_EXCLUSIVE
		)
		ssb.append(" 题\n")
		ssb.append("共答对 ")
		// The same pattern is used for the correct count. With a size of 10, the text is 13
		// characters after the line break and 17 after this label, so a count of 7 spans [17, 18).
		end = ssb.length
		ssb.append(bean.right_count.toString())
		end2 = ssb.length
		ssb.setSpan(
			ForegroundColorSpan(Color.parseColor("#FFFFAE29")),
			end,
			end2,
			Spanned.SPAN_INCLUSIVE_EXCLUSIVE
		)
		ssb.append(" 题，")
		// The verdict is not coloured. Only the two numbers carry spans.
		ssb.append("结果" + if (bean.passed == 1) "合格" else "不合格");
		if (bean.passed == 1) {
			nextButton.text = "进入说书人系统"
		} else {
			nextButton.text = "重新答题"
		}
		contentView.text = ssb

		nextButton.setOnClickListener {
			if (bean.passed == 1) {
				// 进入说书人系统
				NavigationHelper.navigateTo("/living/TELLER_INFO")
			} else {
				// 回到答题指引
				NavigationHelper.navigateTo("/living/TELLER_ANSWER_GUIDE")
			}
			// Finishing in both branches keeps this result screen from reappearing on back.
			finish()
		}

		(titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
			StatusBarUtils.getStatusbarHeight(this)
	}
}
