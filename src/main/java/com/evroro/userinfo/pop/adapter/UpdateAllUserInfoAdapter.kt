/*
 * Binds one profile-completion task per row. Each row has a title with finished and total counts,
 * a horizontal list of menu tags marked done or not, and a reward button whose text and enabled
 * state follow rewardStatus. Below these is a horizontal reward list shown by PopUpdateAdapter.
 * Each bind builds new layout managers and adapters for both nested lists and loads them with
 * setNewData. Taps on the reward button go to the outer adapter's child-click listener.
 */
package com.evroro.userinfo.pop.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.UserCompleteItem
import com.evroro.basedata.http.model.res.UserCompleteMenu
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds
import com.evroro.userinfo.pop.PopUpdateAdapter

class UpdateAllUserInfoAdapter: BaseQuickAdapter<UserCompleteItem,BaseViewHolder>(R.layout.item_update_all_user_pop) {
    override fun convert(holder: BaseViewHolder, item: UserCompleteItem) {
        val updateInfoPerson = holder.getView<TextView>(ViewIds.pop_update_info_person)//标题
        val topTagRv = holder.getView<RecyclerView>(ViewIds.item_top_tag_rv)//菜单标签列表

        val personRewardRv = holder.getView<RecyclerView>(ViewIds.person_reward_rv)//奖励展示列表
        val personRewardTv = holder.getView<ShapeTextView>(ViewIds.person_reward_tv)//是否领取礼物的那个框

        // For example, with title Profile, finishedCount 2 and allCount 5, this shows Profile（2/5）
        // with full-width parentheses.
        updateInfoPerson.text = item.title + "（${item.finishedCount}/${item.allCount}）"
        //菜单标签列表
        val linearLayoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        topTagRv.layoutManager = linearLayoutManager
        val itemTagUpdateAdapter = ItemItemTagUpdateAdapter()
        topTagRv.adapter = itemTagUpdateAdapter
        itemTagUpdateAdapter.setNewData(item.menuList)
        //点击领取奖励
        holder.addOnClickListener(ViewIds.person_reward_tv)
        //已领取
        if(item.rewardStatus == 2){
            personRewardTv.text = "已领取"
            personRewardTv.setEnabledPlus(false)
        }else if(item.rewardStatus == 1){//可领取
            personRewardTv.setEnabledPlus(true)
            personRewardTv.text = "领取奖励"
        }else{//未完成
            personRewardTv.text = "未完成"
            personRewardTv.setEnabledPlus(false)
        }

        //奖励展示列表
        val popUpdateAdapter = PopUpdateAdapter()
        val personGridLayoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        personRewardRv.layoutManager = personGridLayoutManager
        personRewardRv.adapter = popUpdateAdapter
        popUpdateAdapter.setNewData(item.rewardList)

    }


    class ItemItemTagUpdateAdapter: BaseQuickAdapter<UserCompleteMenu,BaseViewHolder>(R.layout.item_item_user_info_pop_tag) {
        override fun convert(holder: BaseViewHolder, item: UserCompleteMenu) {
            val itemPopTagName = holder.getView<TextView>(ViewIds.item_pop_tag_name)
            val popHeadIv = holder.getView<ImageView>(ViewIds.pop_head_iv)
            // Only finished equal to 1 shows the done icon; any other value shows the cross icon.
            if(item.finished == 1){
                popHeadIv.setImageResource(R.drawable.upda_info_dui)
            }else{
                popHeadIv.setImageResource(R.drawable.update_info_cha)
            }
            itemPopTagName.text = item.name
        }

    }
}
