/*
 * Shows a ranking screen for a war task: a ranked list, up to two prize previews and a reward
 * description, all filled from one NewWarRankBean. newInstance packs endTime into the arguments,
 * and everyThingIsOk copies it into a field. initAllWidget binds the views and the rank adapter.
 * onFirstVisible calls presenter.onReset, and the @Presenter annotation names
 * WarTaskOrderRewardPresenter as the presenter. showRankList is the
 * WarTaskOrderRewardContract.View callback that fills the screen, and it needs initAllWidget to
 * have run first, because every view field is lateinit.
 */
package com.evroro.fan.acpop

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.home.acbean.NewWarRankBean
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.acpop.adapter.TaskWarRankAdapter
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardContract
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardPresenter
import viewext.singleClick
import presenter.warreward.WarExchangeListener

@Presenter(WarTaskOrderRewardPresenter::class)
class TaskWarExchangeRankFragment : BaseSwtMVPFragment<WarExchangeListener>(),WarTaskOrderRewardContract.View  {
    companion object{
        /**
         * The end time travels through the Bundle under the key "endTime", so it is still there
         * when the fragment is recreated from its arguments.
         */
        fun newInstance(endTime:String):TaskWarExchangeRankFragment{
            val bundle = Bundle()
            bundle.putString("endTime",endTime)
            val fragment = TaskWarExchangeRankFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    lateinit var level_img_1: ImageView
    lateinit var level_img_1_rl: ShapeRelativeLayout
    lateinit var level_img_2: ImageView
    lateinit var level_img_2_rl: ShapeRelativeLayout
    lateinit var level_reward_des: TextView
    lateinit var level_tv_1: TextView
    lateinit var level_tv_2: TextView
    lateinit var war_rank_rv: RecyclerView
    lateinit var war_time: TextView
    /**
     * The adapter is created in initAllWidget and is reached only through ?., so a call made
     * before that point does nothing instead of throwing.
     */
    private var rankAdapter:TaskWarRankAdapter ?=null
    private val rankIcons
            = arrayListOf(R.drawable.war_rank1, R.drawable.war_rank2, R.drawable.war_rank3)

    private var session = 1
    private var endTime = ""

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // If arguments is null or has no int under "session", session falls back to 1; a missing
        // endTime becomes an empty string, so the label in showRankList never prints null.
        session = arguments?.getInt("session", 1) ?:1
        endTime = arguments?.getString("endTime")?:""
    }

    override fun setLayout(): Int {
        return R.layout.fragment_task_war_rank
    }

    /**
     * Each lookup goes through requireView(), so this must run once the fragment's view exists, or
     * requireView throws.
     */
    override fun initAllWidget() {
        level_img_1 = requireView().findViewById(R.id.level_img_1)
        level_img_1_rl = requireView().findViewById(R.id.level_img_1_rl)
        level_img_2 = requireView().findViewById(R.id.level_img_2)
        level_img_2_rl = requireView().findViewById(R.id.level_img_2_rl)
        level_reward_des = requireView().findViewById(R.id.level_reward_des)
        level_tv_1 = requireView().findViewById(R.id.level_tv_1)
        level_tv_2 = requireView().findViewById(R.id.level_tv_2)
        war_rank_rv = requireView().findViewById(R.id.war_rank_rv)
        war_time  = requireView().findViewById(R.id.war_time)
        rankAdapter = TaskWarRankAdapter()
        war_rank_rv.adapter = rankAdapter
        war_rank_rv.layoutManager = LinearLayoutManager(context)
        rankAdapter?.setOnItemClickListener { adapter, view, position ->

        }
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Loading begins here: the presenter is reset when the base class reports the fragment's
        // first visibility.
        presenter.onReset()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun showRankList(responseDto: NewWarRankBean) {
        // The qualifier super<WarTaskOrderRewardContract.View> calls the interface's own
        // implementation, because the class also inherits from BaseSwtMVPFragment.
        super<WarTaskOrderRewardContract.View>.showRankList(responseDto)
        war_time.text = "本期秘宝结束时间 $endTime"
        // setNewData replaces the whole list each time, so a second response does not add to the
        // first.
        rankAdapter?.setNewData(responseDto.levelRank.rankInfoList)
        responseDto.levelRank.rankInfoList.forEachIndexed { index, warRankInfo ->
            if (warRankInfo.nickname == UserInfo.getInstance().nickname){
            }
        }
        // Slot 1 is filled only when there is at least one prize image, and slot 2 only when there
        // are two or more. With exactly one image, slot 2 keeps whatever it showed before.
        // prizeTexts is read at the same index as prizeImages, so each text is paired with its
        // image by position.
        if (!responseDto.levelRank. prizeImages.isNullOrEmpty()){
            level_img_1_rl.singleClick {
                // A tap on slot 1 opens PreviewRankImgPop through XPopup with the first image and
                // text, while slot 2 opens PreviewRankTagPop.
                XPopup.Builder(requireActivity()).asCustom(PreviewRankImgPop(requireActivity(),responseDto.levelRank. prizeImages.first()
                 ,responseDto.levelRank.prizeTexts.first()
                )).show()
            }
            ImageLoader.getInstance().loadUrl(responseDto.levelRank. prizeImages.first(),level_img_1)
            level_tv_1.text = responseDto.levelRank.prizeTexts.first()
            if (responseDto.levelRank.prizeImages.size > 1){
                ImageLoader.getInstance().loadUrl(responseDto.levelRank. prizeImages[1],level_img_2)
                level_tv_2.text = responseDto.levelRank.prizeTexts[1]
                level_img_2_rl.singleClick {
                    XPopup.Builder(requireActivity()).asCustom(PreviewRankTagPop(requireActivity(),responseDto.levelRank. prizeImages[1]
                      ,responseDto.levelRank.prizeTexts[1]
                    )).show()
                }
            }
        }
        // The description is set whether or not any prize images arrived.
        level_reward_des.text = responseDto.levelRank.explain
    }
}
