/*
 * Shows one season's reward and lets the user claim it. start passes a qualifying id,
 * initAllWidget reads it, and getData uses it to ask the view model for reward info, so it must
 * already be set by then. The info observer stores the reward, fills in the title, image, texts
 * and bottom prize list, and labels the button by its status. Pressing the button either closes
 * the screen or posts a claim. On success, the claim observer relabels the button, shows the
 * reward dialog and marks the stored reward as claimed.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import androidx.recyclerview.widget.LinearLayoutManager
import viewext.singleClick
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.utils.ImageLoader
import com.obneno.app.swtbase.BaseBindingActivity
import com.alrorix.model.gaming.TableRewardGetBean
import com.evroro.basedata.http.model.res.WeekSignResDto
import com.evroro.basedata.ui.dialog.NewCommonRewardDialog
import com.xj.commonunitygame.common.adapter.TableGameRewardBottomAdapter
import com.xj.commonunitygame.common.viewmodel.TableRewardGameViewModel
import com.xj.talkchatroom.databinding.ActivityTableRewardGameBinding

class TableRewardGameActivity :
    BaseBindingActivity<TableRewardGameViewModel, ActivityTableRewardGameBinding>() {
    /**
     * The extra key written here must match the one read in initAllWidget, or the screen falls
     * back to id 0.
     */
    companion object Launcher {
        fun start(context: Context,notRewardQualifyingId:Int) {
            val intent = Intent(context, TableRewardGameActivity::class.java)
            intent.putExtra("not_reward_qualifying_id", notRewardQualifyingId)
            context.startActivity(intent)
        }
    }
    private var qualifyingId: Int = 0
    /**
     * Stays null until the reward info observer first fires, so an early press of the next button
     * posts a claim.
     */
    private var rewardBean: TableRewardGetBean?=null
    override fun getData() {
        mViewModel.loadRewardInfo(qualifyingId)
    }

    /**
     * Converts each prize into a WeekSignResDto.PrizeList, copying count into prizeNumber and
     * expiredType into prizeType. A null reward or prize list still opens the dialog, with an
     * empty list.
     */
    fun showRewardDialog() {
        val arrayList = ArrayList<WeekSignResDto.PrizeList>()
        rewardBean?.prize_list?.forEach {
            val prizeList =
                WeekSignResDto.PrizeList(it.text, it.image).apply {
                    this.prizeNumber = it.count
                    this.prizeType = it.expiredType
                }
            arrayList.add(prizeList)
        }
        NewCommonRewardDialog(context, arrayList).show()
    }

    private val bottomAdapter = TableGameRewardBottomAdapter()
    override fun initAllWidget() {
        qualifyingId = intent.getIntExtra("not_reward_qualifying_id",0)
        mViewBind.closeImage.singleClick {
            finish()
        }
        mViewBind.rewardRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mViewBind.rewardRecyclerView.adapter = bottomAdapter
        bottomAdapter.setOnItemClickListener { adapter, view, position ->
        }
        mViewBind.nextButton.singleClick {
            // A missing reward makes this test false, so the claim branch runs.
            if (rewardBean?.status == 1) {
                finish()
            } else {
                mViewModel.postReward(qualifyingId)
            }
        }
        // Runs only after a successful claim; the title and image from the info observer are left
        // as they are.
        mViewModel.getPostRewardLiveData().observe(this) {
            mViewBind.nextButton.text = "已领取"
            ToastUtils.showShort("领取成功")
            showRewardDialog()
            // Marking the status locally makes the next press finish the screen instead of posting
            // a second claim, with no reload needed.
            rewardBean?.status = 1
        }
        mViewModel.getRewardInfoLiveData().observe(this) {
            rewardBean = it
            val spannableStringBuilder = SpannableStringBuilder()
            // The title has two lines: the season, then the reward name in literal quotes.
            spannableStringBuilder.append("恭喜获得${it.season}\n")
            spannableStringBuilder.append("\"")
            spannableStringBuilder.append(it.name)
            spannableStringBuilder.append("\"")
            mViewBind.reasonNameText.text = spannableStringBuilder
            mViewBind.beatText.text = it.content
            val imageLoader = ImageLoader.getInstance()
            imageLoader.loadUrl(it.image, mViewBind.centerRewardImage)
            mViewBind.desText.text = it.game_name
            bottomAdapter.setNewData(it.prize_list)
            // Only status 1 gets the claimed label; any other value offers to claim and start a
            // new season.
            if (it.status == 1){
                mViewBind.nextButton.text = "已领取"
            }else{
                mViewBind.nextButton.text = "领取并开启新赛季"
            }
        }
    }
}
