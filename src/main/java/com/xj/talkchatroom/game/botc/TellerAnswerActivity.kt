/*
 * Runs the quiz: questions are fetched from BotcSource into a paged view, the option picked for
 * each question is collected in a map, and the whole map is submitted once the last page is
 * answered. Swiping is turned off, so only the previous and next buttons move the pager, and
 * currentIndex mirrors its position. A successful submit opens the score screen with the server's
 * result and the question count, then closes this screen.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.adapter.AnswerPageAdapter
import com.xj.talkchatroom.game.botc.model.AnswerCommitScoreBean
import com.xj.talkchatroom.game.botc.model.AnswerListBeanItem
import com.xj.talkchatroom.game.botc.model.CommitAnswerBean
import com.xj.talkchatroom.game.botc.model.CommitAnswerListBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import toast.ToastUtils2
import app.common.LogHelper
import app.navigation.NavigationHelper

import io.reactivex.disposables.Disposable

@Route(path = "/living/TELLER_ANSWER")
class TellerAnswerActivity : XJBaseActivity() {
	private val titleBar: RelativeLayout by lazy { findViewById<RelativeLayout>(R.id.botc_answer_title_bar) }
	private val backIcon: ImageView by lazy { findViewById<ImageView>(R.id.iv_back) }
	private val titleView: TextView by lazy { findViewById<TextView>(R.id.title) }
	private val nextButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.next_question) }
	private val preButton: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.pre_question) }
	private val answerPager: ViewPager2 by lazy { findViewById<ViewPager2>(R.id.answer_page) }

	var pageAdapter: AnswerPageAdapter? = null
	var answerList: List<AnswerListBeanItem>? = null

	/**
	 * Maps a question's id to the option picked for it. Picking again overwrites the entry, so
	 * each question has at most one answer, and this map is exactly what gets submitted.
	 */
	val answers = HashMap<Int, Int>()
	/**
	 * Index of the page on screen. It is kept by hand because swiping is disabled and only the two
	 * buttons change the page.
	 */
	private var currentIndex = 0

	override fun initLayout(): Int {
		return R.layout.activity_teller_answer
	}

	override fun getPresenter(): BasePresenter? = null

	override fun needHeader(): Boolean {
		return false
	}

	override fun initView() {
		backIcon.setOnClickListener {
			finish()
		}
		pageAdapter = AnswerPageAdapter()
		// With swipes off, the user must use the buttons, and the next button checks that the
		// current question is answered before moving on.
		answerPager.setUserInputEnabled(false)
		answerPager.adapter = pageAdapter
		// The adapter reports (question id, chosen option) pairs, which are stored straight into
		// answers.
		pageAdapter?.onAnswerSelected = { a, b ->
			answers[a] = b
		}
		answerPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
			override fun onPageSelected(position: Int) {
				super.onPageSelected(position)
				// On the last page the next button takes the submit label. For example, with 5
				// questions only position 4 switches it. With no list loaded the target is -1, so
				// no page matches.
				if (position == (answerList?.size ?: 0) - 1) {
					nextButton.text = "提交"
				} else {
					nextButton.text = "下一题"
				}
			}
		})
		(titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
			StatusBarUtils.getStatusbarHeight(this)
		nextButton.setOnClickListener {
			// Looks up the answer for the question on the current page. A null result means it is
			// unanswered, so the click stops with a toast.
			val answerId = answers[answerList?.get(currentIndex)?.id]
			if (answerId == null) {
				ToastUtils2.show("尚未答题")
				return@setOnClickListener
			}
			// Only the last page submits, and every other page advances by one. The last page can
			// only be reached after each earlier page was answered.
			if (currentIndex == (answerList?.size ?: 0) - 1) {
				// 提交答案
				commitAnswers()
				LogHelper.debug("swt", answers.toList().toString())
			} else {
				++currentIndex
				answerPager.currentItem = currentIndex
			}
		}
		preButton.setOnClickListener {
			// Stops at the first page so the index never goes negative.
			if (currentIndex == 0) {
				ToastUtils2.show("前面没有题目了")
				return@setOnClickListener
			}
			--currentIndex
			answerPager.currentItem = currentIndex
		}
		loadAnswerList()
	}

	/**
	 * Turns each map entry into a CommitAnswerBean and sends them all as one list. HashMap
	 * iteration has no fixed order, so entries are not sent in question order.
	 */
	fun commitAnswers() {
		val commitAnswerListBean = mutableListOf<CommitAnswerBean>()
		for ((key, value) in answers) {
			commitAnswerListBean.add(CommitAnswerBean(key, value))
		}
		RetrofitHelper.createApi(BotcSource::class.java)
			.commitAnswer(CommitAnswerListBean(commitAnswerListBean))
			.compose(BaseRxSchedulers.io_main())
			.subscribe(object : BaseObserver<AnswerCommitScoreBean>() {
				override fun onSubscribe(d: Disposable) {
					super.onSubscribe(d, false)
					addReqDisposable(d)
				}

				override fun onSuccess(t: AnswerCommitScoreBean) {
					ToastUtils2.show("提交成功")
					val bundle = Bundle()
					// The result bean and the question count go under the keys data and size,
					// which TellerAnswerScoreActivity reads. -1 is sent if the adapter has no
					// data.
					bundle.putSerializable("data", t)
					bundle.putInt("size", pageAdapter?.data?.size ?: -1)
					NavigationHelper.navigateWithBundle("/living/TELLER_ANSWER_SCORE", bundle)
					// Finishing here means pressing back from the score screen does not return to
					// the finished quiz.
					finish()
				}
			})
	}

	fun loadAnswerList() {
		RetrofitHelper.createApi(BotcSource::class.java)
			.getAnswerList()
			.compose(BaseRxSchedulers.io_main())
			.subscribe(object : BaseObserver<List<AnswerListBeanItem>>() {
				override fun onSubscribe(d: Disposable) {
					super.onSubscribe(d, false)
					addReqDisposable(d)
				}

				override fun onSuccess(t: List<AnswerListBeanItem>) {
					// Stores the list for the index checks above. The offscreen limit is set to
					// the question count so every page stays built while paging. The 10 is used
					// only if the list were null.
					answerList = t
					answerPager.offscreenPageLimit = answerList?.size ?: 10
					pageAdapter?.setNewData(answerList)
				}
			})
	}
}
