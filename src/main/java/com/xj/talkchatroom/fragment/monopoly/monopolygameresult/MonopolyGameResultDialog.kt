/*
 * Shows a game's final ranking in a wrap-content dialog, built from a PlayerSource that must be
 * passed to setResult before the data step runs. The data step asks the attached presenter to
 * check follow state, picks a win or lose title for the current user and sets up the result
 * adapter. Rows arrive later through onPlayersLoaded, which replaces the adapter's data. Avatar
 * clicks open the player's profile, and follow clicks follow the player and hide the button.
 */
package com.xj.talkchatroom.fragment.monopoly.monopolygameresult

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.AccountManager
import com.evroro.basedata.http.FollowUtil
import com.xj.talkchatroom.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import app.follow.BasePresenter2
import app.follow.BaseView2
import app.follow.FollowPresenter
import app.follow.PlayerSource
import app.feedback.RouterHelper

class MonopolyGameResultDialog : BaseKTDialogFragment(), BaseView2 {

    /**
     * When no result is set, the list copy is empty, the title keeps its layout image and the
     * adapter is built with goldMode false.
     */
    private var result: PlayerSource? = null
    var adapter: MonopolyGameResultAdapter? = null

    /**
     * These lazy lookups need the fragment's view to exist, so they are first touched only from
     * the init methods.
     */
    private val recyclerView: RecyclerView by lazy { requireView().findViewById(R.id.rvPlayers) as RecyclerView }
    private val titleView: ImageView by lazy { requireView().findViewById(R.id.ivTitle) as ImageView }
    private val closeView: ImageView by lazy { requireView().findViewById(R.id.ivClosed) as ImageView }

    companion object {
        fun newInstance(): MonopolyGameResultDialog {
            return MonopolyGameResultDialog()
        }
    }

    private var presenter: BasePresenter2? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_monopoly_game_result
    }

    override fun initKTData() {
        FollowPresenter(this)
        // A copy of the players; the click handler reads player ids from it by the clicked row's
        // position.
        val data = result?.players?.toMutableList() ?: mutableListOf()
        // Runs only if a presenter was attached through setPresenter or attachPresenter.
        presenter?.checkFollowed(data)
        val id = AccountManager.instance().id
        // The result's account matching the signed-in user means that user won.
        if (result?.account.equals(id)) {
            titleView.setImageResource(R.drawable.ic_monopoly_congratulate_win)
        } else {
            // Any match among the players sets the lose title; a user not in the list keeps the
            // default image.
            result?.players?.forEach {
                if (id == it.id) {
                    titleView.setImageResource(R.drawable.ic_monopoly_lose_title)
                }
            }
        }
        adapter = MonopolyGameResultAdapter(result?.hasRewardFee() ?: false)
        recyclerView.adapter = adapter
        adapter?.setOnItemChildClickListener(object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int) {
                val bean = adapter?.getItem(i) as MonopolyPlayerRes
                when (view?.id) {
                    R.id.ivAvatar -> {
                        RouterHelper.openUserDetail(myContext, data[i].id.toString(), "room")
                    }
                    R.id.tvFollow -> {
                        // On success the bean is marked followed and the button is made INVISIBLE
                        // at once, keeping its space; a later rebind also hides it because
                        // hasFollow is now true.
                        FollowUtil.follow("${data[i].id}", {
                            bean.hasFollow = true
                            adapter?.getViewByPosition(i, R.id.tvFollow)?.visibility = View.INVISIBLE
                        }, true, bean.avatar ?: "", bean.nickname ?: "", "room")
                    }
                }
            }
        })
    }


    override fun initKTView() {
        closeView.setOnClickListener(object : OnNoDoubleClickListener() {
            override fun onNoDoubleClick(view: View?) {
                this@MonopolyGameResultDialog.dismiss()
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_dialog)
    }

    override fun onStart() {
        super.onStart()
        // The size is applied in onStart because the dialog's window exists by then.
        setWindowStyle(dialog?.window, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setResult(it: PlayerSource?) {
        result = it
    }

    override fun onPlayersLoaded(list: MutableList<MonopolyPlayerRes>) {
        // Does nothing if it runs before initKTData has created the adapter.
        adapter?.setNewData(list)
    }

    fun attachPresenter(presenter: BasePresenter2?) {
        this.presenter = presenter
    }

    override fun getPresenter(): BasePresenter2? {
        return presenter
    }

    override fun setPresenter(presenter: BasePresenter2?) {
        // Both the interface setter and attachPresenter store the same field.
        attachPresenter(presenter)
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

}
