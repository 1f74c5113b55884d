/*
 * Hosts one vote list as pages of NewGameVoteItemFragment in a NoScrollViewPager and submits the
 * collected answers through a VotePresenter. initData requests the list, and onGetVoteSuccess
 * builds one page per vote and starts the countdown. onVoteClick steps through the pages and, on
 * the last page, opens a confirmation dialog whose confirm calls submitVotes. Countdown ticks go
 * to the host through countdownCallback, and a successful submission goes through submitCallback.
 */
package com.zalranor.detective.module.game.gaming.vote

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import analytics.ToastHelper
import app.cache.PlaybookCache
import app.common.LogHelper
import app.vote.VotePresenter
import app.vote.VotePresenterImpl
import app.vote.VoteView
import base.Unsubscribable
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseFragment
import com.zalranor.detective.model.listener.ConfirmListener
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.module.game.gaming.votefragment.VoteFragment
import com.zalranor.detective.module.game.gaming.votefragment.VoteItemBaseFragment
import com.zalranor.detective.view.NoScrollViewPager
import com.veldetor.larp.Room
import com.zalranor.detective.model.source.response.VoteItemResponse
import toast.ToastUtils2

//投票fragment
class NewGameVoteFragment : BaseFragment(), VoteView {
    private var voteListId: String? = null
    /**
     * Set to true only once a non-empty vote list has been turned into pages. While it is false,
     * onHiddenChanged requests the list again each time the fragment is shown.
     */
    private var isLoaded = false
    private var noVotes = false
    /**
     * The number of votes in the last response; onVoteClick compares the current page against it
     * to find the last page.
     */
    private var voteCount = 0
    var submitCallback: (() -> Unit)? = null
    private var presenter: VotePresenter? = null
    var countdownCallback: ((Long?) -> Unit)? = null
    lateinit var questionPager: NoScrollViewPager
    var voteFragments: ArrayList<VoteItemBaseFragment> = arrayListOf()
    private var confirmListener: ConfirmListener? = null
    private var sureDialog: NewVoteSureDialog? = null
    /**
     * The id taken from the vote response. Submissions use this value, not the voteListId argument
     * that was used for the request.
     */
    private var currentVoteListId = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_new_game_vote
    }
    fun bindPresenter(presenter: VotePresenter?) {
        this.presenter = presenter
    }
    //提交投票
    fun submitVotes(isByUser: Boolean) {
        // Answers are keyed by vote id. On a manual submission the first unanswered page is
        // brought into view with a toast, and nothing is sent.
        val votesMap = hashMapOf<String, String>()
        for (voteFragment in voteFragments) {
            val answerText = voteFragment.getAnswerText(false)
            if (TextUtils.isEmpty(answerText) && isByUser) {
                //手动提交时提示选择答案，自动提交时不提示
                questionPager.currentItem = voteFragments.indexOf(voteFragment)
                ToastHelper.showLongRes(R.string.please_choose_your_answer)
                return
            }
            if (!isByUser) {
                // An automatic submission sends every vote, mapping a null answer to an empty
                // string.
                votesMap.put(voteFragment.vote.id, answerText.let {
                    it
                } ?: "")
            } else {
                votesMap.put(voteFragment.vote.id, answerText)
            }
        }
        LogHelper.debug("投票信息","提交投票")
        // The flag passed along is true only for automatic submissions.
        presenter?.submitVote(Room.SubmitVoteRequest.newBuilder()
                .setVoteListId(currentVoteListId)
                .setRoomId(PlaybookCache.getInstance().getGameId())
                .putAllResults(votesMap).build(), !isByUser)
    }

    override fun onGetVoteSuccess(response: Room.GetVoteResponse?) {
        if (response == null) {
            return
        }
        isLoaded = true
        // The list is replaced rather than cleared, so a repeated response starts from a fresh set
        // of pages.
        voteFragments = arrayListOf()
        currentVoteListId = response.votes.id
        // expireIn is divided by 1000 before the countdown starts; for example, 90000 becomes 90.
        // The countdown starts even when the list turns out to be empty.
        val time = response.votes.expireIn/1000
        presenter?.startCountdown(time.toLong())
        val votesList = response.votes.votesList
        if (votesList.size == 0) {
            noVotes = true
            onNoVotes()
            // An empty list leaves isLoaded false, so showing the fragment again triggers a new
            // request.
            isLoaded = false
            return
        }
        val bundle = arguments
        voteCount = votesList.size
        confirmListener = ConfirmListener { }
        votesList.forEach {
            // Each page receives the character name from the arguments, or an empty string if none
            // was given.
            var voteFragment = NewGameVoteItemFragment.newInstance(bundle?.getString("currentCharacterName") ?: "")
            voteFragment.vote = it
            voteFragments.add(voteFragment)
        }
        val pagerAdapter = VoteFragment.PagerAdapter(voteFragments,childFragmentManager)
        questionPager.adapter = pagerAdapter
        // Pages within 10 of the current one stay alive, so a list of up to 11 votes never has a
        // page destroyed while paging.
        questionPager.offscreenPageLimit = 10
    }

    override fun onSubmitVoteError(shouldDismiss: Boolean) {
        ToastUtils2.show("投票失败")
    }

    override fun onSubmitVoteSuccess(resultResponse: Room.SubmitVoteResponse?, shouldDismiss: Boolean) {
        ToastUtils2.show("投票成功")
        submitCallback?.invoke()
        for (voteFragment in voteFragments) {
            (voteFragment as NewGameVoteItemFragment).hasVote = true
        }
    }

    override fun setPresenter(presenter: Any?) {
        bindPresenter(presenter as VotePresenter?)

    }


    override fun onError2(throwable: ExceptionHandle.ResponeThrowable) {

    }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }


    override fun initData() {
        questionPager = requireView().findViewById(R.id.vp_questions)
        // The presenter is created with this view. The request below is sent only if presenter has
        // been bound through setPresenter by the time it runs.
        VotePresenterImpl(this)
        val bundle = arguments
        voteListId = bundle?.getString("voteListId")
        presenter?.getVote(Room.GetVoteRequest.newBuilder()
                .setRoomId(PlaybookCache.getInstance().getGameId())
                .setVoteListId(voteListId)
                .build())
    }

    override fun initView(view: View) {

    }
    fun goToNextQuestion() {
        val currentitem = questionPager.currentItem
        // Moving forward needs an answer on the current page. On the last page, this method
        // submits immediately instead of moving.
        if (!TextUtils.isEmpty(voteFragments[currentitem].getAnswerText(false))) {
            if (currentitem + 1 < voteFragments.size) {
                questionPager.setCurrentItem(currentitem + 1, true)
            } else {
                submitVotes(true)
            }
        } else {
            ToastHelper.showLongRes(R.string.please_choose_your_answer)
        }
    }

    fun onVoteClick() {
        if (voteFragments.isEmpty()) {
            return
        }
        // With voteCount 3, pages 0 and 1 move forward. Page 2 checks its answer and then opens
        // the confirmation dialog, built from that page's results and options.
        if (questionPager.currentItem < voteCount - 1) {
            goToNextQuestion()
            LogHelper.debug("投票信息","还有下一页的投票votesSize${voteCount}")
        } else {
            if (TextUtils.isEmpty(voteFragments[questionPager.currentItem].getAnswerText(true))) {
                ToastHelper.showLong("请选择答案")
            } else {
                val results=ArrayList<VoteItemResponse>()
                    results.addAll(voteFragments[questionPager.currentItem].getResults() as ArrayList<VoteItemResponse>)

                sureDialog = object : NewVoteSureDialog(requireActivity(), results,
                        voteFragments[questionPager.currentItem].getOptions() as ArrayList<Room.VoteOption>) {
                    override fun onConfirm(isExposure: Boolean) {
                        submitVotes(true)
                    }
                }
                sureDialog?.show()
            }
        }
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A list that never loaded, or that came back empty, is requested again whenever the
        // fragment becomes visible.
        if (!isLoaded && !hidden) {
            presenter?.getVote(Room.GetVoteRequest.newBuilder()
                    .setRoomId(PlaybookCache.getInstance().getGameId())
                    .setVoteListId(voteListId)
                    .build())
        }
    }
    fun onNoVotes() {}

    companion object {
        /**
         * The arguments stored here are read by initData for the request and by onGetVoteSuccess
         * for each page.
         */
        fun newInstance(currentCharacterName: String?, voteListId: String?) =
                NewGameVoteFragment().apply {
                    arguments = Bundle().apply {
                        putString("currentCharacterName",currentCharacterName)
                        putString("voteListId",voteListId)
                    }
                }
    }
    override fun onCountdownTick(time: Long?) {
        // Ticks are passed to the host unchanged, including null.
        countdownCallback?.invoke(time)
    }

}
