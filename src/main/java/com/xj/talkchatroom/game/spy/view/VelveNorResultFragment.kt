/*
 * Shows the end-of-game result as a dialog with two player grids. The caller passes a
 * LivingRoomInfo through setResult, and initKTData later reads it to pick the banner, set both
 * titles and build each grid. Both grids use setupPlayerList. A tap on an avatar or name opens a
 * profile popup, and a tap on add-friend follows that user, both with the "undercover" source tag.
 */
package com.xj.talkchatroom.game.spy.view

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.socketconnect.bean.IdxUserBean
import com.evroro.basedata.http.FollowUtil
import com.evroro.userinfo.dialog.NewUserInfoPop
import com.xj.talkchatroom.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.xj.talkchatroom.base.BaseView
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import living.LivingRoomInfo
import velvenor.WdBasePresenter

/**
 * 谁是卧底 结算
 */
class VelveNorResultFragment:BaseKTDialogFragment(),BaseView<Any> {
    /**
     * Kept so the adapters built in initKTData stay reachable after setup.
     */
    private var wdAdapter: PlayerAdapter? = null
    private var normalAdapter: PlayerAdapter? = null
    companion object Factory{
        fun create(): VelveNorResultFragment = VelveNorResultFragment()

    }
    /**
     * Each view is looked up on first access through requireView, so reading one before the
     * fragment has a view throws IllegalStateException.
     */
    private val normalText:TextView by lazy {
        requireView().findViewById<TextView>(R.id.tvNormalText)
    }
    private val resultBg: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.wd_result_bg_iv)
    }
     private val placeView by lazy {
        requireView().findViewById<View>(R.id.place_view)
    }
    private val wdText   by lazy {
        requireView().findViewById<TextView>(R.id.tvWdText)
    }
    private val wdTitle by lazy {
        requireView().findViewById<TextView>(R.id.tvWd)
    }
    private val normalTitle by lazy {
        requireView().findViewById<TextView>(R.id.tvNormal)
    }
    private val normalRecycler by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvNormal)
    }
    private val wdRecycler by lazy {
        requireView().findViewById<RecyclerView>(R.id.rvWD)
    }

    /**
     * Stays null unless setResult is called; with null, initKTData leaves the layout as inflated.
     */
    private var result:LivingRoomInfo? = null


    override fun getLayoutId(): Int =R.layout.fragment_wd_game_result

    override fun initKTData() {
        result?.let{
            // count of 0 selects the pmwin background, and any other count selects the wdwin one.
            resultBg.setImageResource(if (it.count==0)R.mipmap.wdhouse_end_pmwin_bg else R.mipmap.wdhouse_end_wdwin_bg)
            wdTitle.text=it.title
            // The normal title shows the result's id field, not a name.
            normalTitle.text=it.id
            // members fill the two-column grid and options fill the three-column one. The casts
            // are unchecked, so a wrong element type only fails when convert reads an item.
            @Suppress("UNCHECKED_CAST")
            wdAdapter=setupPlayerList(wdRecycler,it.members as MutableList<IdxUserBean>,true)
            @Suppress("UNCHECKED_CAST")
            normalAdapter=setupPlayerList(normalRecycler,it.options as MutableList<IdxUserBean>,false)
        }

    }




    /**
     * No presenter is bound, so getPresenter stays null.
     */
    override fun setPresenter(presenter: Any?) {
        // The passed presenter is ignored.
        bindPresenter(null)
    }

    fun bindPresenter(presenter: WdBasePresenter?){

    }

    override fun getPresenter(): BasePresenter? = null

    /**
     * Shows a short toast of the error message; a null throwable passes a null message.
     */
    override fun showError(responeThrowable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(responeThrowable?.msg)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style applies before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE,R.style.common_dialog)
    }
    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        // dialog!! throws if no dialog exists. The window is sized to full width and content
        // height.
        setWindowStyle(dialog!!.window, WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Only stores the value; it takes effect when initKTData reads it, and a later call does not
     * rebuild the grids by itself.
     */
    fun setResult(result: LivingRoomInfo?) {
        this.result=result
    }



    /**
     * iswd picks the column count (2 or 3) and the adapter's role (1 or 0). The adapter is bound
     * to rv, and the click handling uses the same adapter instance.
     */
    fun setupPlayerList(
        rv: RecyclerView,
        list: MutableList<IdxUserBean>,
        iswd: Boolean):PlayerAdapter {
        if (iswd){
            rv.layoutManager= GridLayoutManager(myContext,2)
        }else{
            rv.layoutManager= GridLayoutManager(myContext,3)
        }
        val playerAdapter=PlayerAdapter(list,if (iswd) 1 else 0)
        playerAdapter.bindToRecyclerView(rv)
        playerAdapter.setOnItemChildClickListener(object :OnNoDoubleItemChildClickListener(){
            override fun OnNoDoubleItemChildClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                when(view?.id){
                    // Opens the profile popup for the tapped user's guid; the popup is destroyed
                    // on dismiss.
                    R.id.im_avatar,R.id.tvName ->
                        XPopup.Builder(requireActivity())
                            .dismissOnTouchOutside(true)
                                .isDestroyOnDismiss(true)
                            .asCustom(NewUserInfoPop(requireActivity(),playerAdapter.getItem(position)!!.user.user_guid,"undercover",-1))
                                .show()
                    // Follows the tapped user with nickname and avatar. getItem(position)!! throws
                    // if position no longer maps to an item.
                    R.id.ivAddFriend->
                        FollowUtil.follow(playerAdapter.getItem(position)!!.user.user_guid,{},true,
                            playerAdapter.getItem(position)!!.user.nickname,playerAdapter.getItem(position)!!.user.avatar,"undercover")

                }
            }
        })
        return playerAdapter
    }
}
