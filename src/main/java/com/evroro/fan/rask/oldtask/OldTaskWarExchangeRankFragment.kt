/*
 * Shows a ranking page: a list of ranked entries, up to two prize slots with image and caption, an
 * explanation text and an end-time label. newInstance stores endTime in the arguments, and
 * everyThingIsOk copies the arguments into fields. initAllWidget attaches the list adapter, and
 * onFirstVisible calls presenter.onReset. showRankList is the View callback that fills every
 * widget from one NewWarRankBean. Views are looked up through requireView, so widgets are
 * reachable only while the fragment has a view.
 */
package com.evroro.fan.rask.oldtask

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
import com.evroro.fan.acpop.PreviewRankImgPop
import com.evroro.fan.acpop.PreviewRankTagPop
import com.evroro.fan.acpop.adapter.TaskWarRankAdapter
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardContract
import com.evroro.fan.acpop.warorderrewardmvp.WarTaskOrderRewardPresenter
import presenter.warreward.WarExchangeListener
import viewext.singleClick

@Presenter(WarTaskOrderRewardPresenter::class)
class OldTaskWarExchangeRankFragment : BaseSwtMVPFragment<WarExchangeListener>(),
    WarTaskOrderRewardContract.View {

    /**
     * Stays null until initAllWidget runs; showRankList uses a safe call, so a list arriving
     * earlier is not shown.
     */
    private var rankAdapter: TaskWarRankAdapter? = null

    /**
     * Each getter runs findViewById on every access instead of caching, and requireView throws
     * IllegalStateException when there is no view.
     */
    private val levelImg1 get() = requireView().findViewById<ImageView>(R.id.level_img_1)
    private val levelImg1Layout get() = requireView().findViewById<ShapeRelativeLayout>(R.id.level_img_1_rl)

    private val levelImg2 get() = requireView().findViewById<ImageView>(R.id.level_img_2)
    private val levelImg2Layout get() = requireView().findViewById<ShapeRelativeLayout>(R.id.level_img_2_rl)

    private val levelRewardDes get() = requireView().findViewById<TextView>(R.id.level_reward_des)

    private val levelTv1 get() = requireView().findViewById<TextView>(R.id.level_tv_1)
    private val levelTv2 get() = requireView().findViewById<TextView>(R.id.level_tv_2)

    private val warRankRv get() = requireView().findViewById<RecyclerView>(R.id.war_rank_rv)

    private val warTime get() = requireView().findViewById<TextView>(R.id.war_time)

    private val rankIcons = arrayListOf(R.drawable.war_rank1, R.drawable.war_rank2, R.drawable.war_rank3)

    /**
     * Both are filled in everyThingIsOk; endTime defaults to an empty string when the argument is
     * missing.
     */
    var session = 1
    var endTime = ""

    override fun everyThingIsOk() {
        super.everyThingIsOk()

        // The fallback 1 applies when arguments is null or has no "session" key.
        session = arguments?.getInt("session", 1) ?: 1
        endTime = arguments?.getString("endTime") ?: ""
    }

    override fun initAllWidget() {

        rankAdapter = TaskWarRankAdapter()
        warRankRv.adapter = rankAdapter
        warRankRv.layoutManager = LinearLayoutManager(context)

        rankAdapter?.setOnItemClickListener { adapter, view, position ->


        }

    }


    override fun showRankList(responseDto: NewWarRankBean) {
        super.showRankList(responseDto)
        // The fixed label is joined with endTime; with endTime "" only the label and its trailing
        // space are shown.
        warTime.text = "本期秘宝结束时间 " + endTime

        // setNewData replaces the whole adapter list with rankInfoList.
        rankAdapter?.setNewData(responseDto.levelRank.rankInfoList)

        responseDto.levelRank.rankInfoList.forEach {

            if (it.nickname == UserInfo.getInstance().nickname) {

            }
        }

        // prizeTexts is read at the same positions as prizeImages (index 0, and index 1 when there
        // are two images), so it must hold at least as many entries as are read here.
        if(!responseDto.levelRank.prizeImages.isNullOrEmpty()){

            // The first slot opens PreviewRankImgPop with the first image and first caption.
            levelImg1Layout.singleClick {

                val reward = responseDto.levelRank.prizeImages.first()
                val desc = responseDto.levelRank.prizeTexts.first()

                XPopup.Builder(requireActivity())
                    .asCustom(PreviewRankImgPop(requireActivity(), reward, desc)).show()

            }

            ImageLoader.getInstance().loadUrl(responseDto.levelRank.prizeImages.first(), levelImg1)

            levelTv1.text = responseDto.levelRank.prizeTexts.first()

            // The second slot is filled only when there are two or more images; with exactly one,
            // levelImg2 and levelTv2 are not touched here.
            if(responseDto.levelRank.prizeImages.size > 1){
                ImageLoader.getInstance().loadUrl(responseDto.levelRank.prizeImages[1], levelImg2)

                levelTv2.text = responseDto.levelRank.prizeTexts[1]
                levelImg2Layout.singleClick {

                    val reward = responseDto.levelRank.prizeImages[1]
                    val desc = responseDto.levelRank.prizeTexts[1]

                    // The second slot uses PreviewRankTagPop, not the image popup used by the
                    // first slot.
                    XPopup.Builder(requireActivity())
                        .asCustom(PreviewRankTagPop(requireActivity(), reward, desc)).show()

                }
            }

        }

        // The explanation is set whether or not any prize images exist.
        levelRewardDes.text = responseDto.levelRank.explain


    }


    override fun onFirstVisible() {
        super.onFirstVisible()

        // Runs on first visibility, so the work in presenter.onReset waits until the page is first
        // shown.
        presenter.onReset()

    }


    override fun setLayout(): Int {
        return R.layout.fragment_task_war_rank
    }

    companion object {

        /**
         * Only endTime is put in the bundle, so session takes its fallback value in
         * everyThingIsOk.
         */
        fun newInstance(endTime: String) : OldTaskWarExchangeRankFragment {

            val args = Bundle().apply {

                putString("endTime", endTime)

            }

            return OldTaskWarExchangeRankFragment().apply {
                arguments = args
            }

        }
    }

}
