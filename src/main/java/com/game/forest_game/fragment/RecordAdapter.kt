/*
 * Fills the rows of a multi-type round-record list from GameRecordBean items. Each row is a round
 * title (type -1), an attack (0), an auction (1) or an exchange (2), and init maps each type to
 * its own layout. convert registers child clicks, then runs the one branch matching the row's
 * type, first resetting views that a recycled holder may still carry. When review is true, player
 * pictures come from avatarMap, which putRecordUserAvatars and putUserInfoAvatars fill. Otherwise
 * they come from RoleResourceHelper, looked up by the current mode and seat number. mineId,
 * changeable through setMineId, decides which exchange side fills the upper rows; avatarMap and
 * mineId are read at bind time, so changes reach only rows bound afterwards.
 */
package com.game.forest_game.fragment

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.google.android.flexbox.FlexboxLayout
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.alrorix.model.gaming.GameRecordBean
import com.alrorix.model.gaming.RecordUserBean
import com.alrorix.model.user.UserInfoBean
import app.forest.view.ViewUtils2 as ViewUtils
import app.role2.RoleResourceHelper

/**
 * mineId is compared with GameRecordBean.master in exchange rows only. review is nullable, and
 * only the exact value true selects avatar URLs; null and false both select role images. The base
 * adapter is built with a null list, so it starts with no rows until data is supplied.
 */
class RecordAdapter(private var mineId: Int, val review: Boolean?) : BaseMultiItemQuickAdapter<GameRecordBean, BaseViewHolder>(null) {
    var clickListener: ((View) -> Unit)? = null

    /**
     * Maps a seat number to an avatar URL. Both put methods write into it, and it is read only
     * when review is true. Keys are never removed here: a later put overwrites an existing seat
     * and adds new ones. A seat with no entry yields null, and that null is what GlideUtils
     * receives for the picture.
     */
    private val avatarMap = HashMap<Int, String>()


    /**
     * Each constant is the item type a GameRecordBean reports to the base adapter. The number
     * picks the inflated layout, and the same number picks the branch in convert. Types 2 and 3
     * inflate the same layout.
     */
    init {
        addItemType(0, R.layout.item_record_attack)
        addItemType(1, R.layout.item_record_auction)
        addItemType(2, R.layout.item_record_dis)
        addItemType(3, R.layout.item_record_dis)
        addItemType(-1, R.layout.item_record_title)
    }

    /**
     * Called for every bound row, new or recycled. Nothing is cleared automatically, so each
     * branch sets or resets every view whose state depends on the item. A view that a branch skips
     * keeps what the previous item left in it.
     */
    override fun convert(holder: BaseViewHolder, item: GameRecordBean) {
        // 点击绑定
        holder.addOnClickListener(R.id.record_skill_adv)  // 技能
        // Child click ids for all layouts are registered on every row before the type check. The
        // base adapter hands taps on these views to its child click listener, and the handler
        // tells the pictures and cards apart by view id.
        holder.addOnClickListener(R.id.auction_card_iv)  // 拍卖
        holder.addOnClickListener(R.id.auction_adv, R.id.send_attack_iv, R.id.rec_attack_iv)   // 攻击
        holder.addOnClickListener(R.id.dis_index_right_adv, R.id.dis_card_index_right_adv, R.id.dis_card_index_right_rec_adv, R.id.dis_index_right_rec_adv) // 交换
        holder.addOnClickListener(R.id.dis_index_left_adv, R.id.dis_card_index_left_adv, R.id.dis_card_index_left_rec_adv, R.id.dis_index_left_rec_adv)

        // Title row. Both margin branches assign topMargin because a recycled holder may carry the
        // other value: position 0 gets 12dp and every later title gets 40dp.
        if (holder.itemViewType == -1) {
            val titleRl = holder.getView<RelativeLayout>(R.id.title_rl)
            if (holder.bindingAdapterPosition == 0) {
                val params1 = titleRl.layoutParams as ViewGroup.MarginLayoutParams
                params1.topMargin = ConvertUtils.dp2px(12f)
            } else {
                val params = titleRl.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = ConvertUtils.dp2px(40f)
            }
            // Example: round 3 with room status S reads 第3轮(S).
            holder.setText(R.id.round_title, "第" + item.round + "轮(" + item.getRoomStatus() + ")")
        }

        // Attack row. Seat numbers use 0 for no player. Slave 0 means no target, master 0 is drawn
        // as a skill hit on slave, and both nonzero is a normal attack between the two seats.
        if (holder.itemViewType == 0) {
            val loseAttackRl = holder.getView<ShapeRelativeLayout>(R.id.lose_attack_rl)
            val skillDesTv = holder.getView<TextView>(R.id.skill_des_tv)
            val winAttackRl = holder.getView<ShapeRelativeLayout>(R.id.win_attack_rl)
            val recAttackIv = holder.getView<ImageView>(R.id.rec_attack_iv)
            val recAttackTv = holder.getView<TextView>(R.id.rec_attack_tv)
            val attackPlaceTv = holder.getView<TextView>(R.id.attack_place)
            val attackArrowIv = holder.getView<ImageView>(R.id.attack_arrow_iv)
            val attackCheckWinIcon = holder.getView<ImageView>(R.id.attack_check_win_icon)
            val sendAttackTv = holder.getView<TextView>(R.id.send_attack_tv)
            val downIv = holder.getView<ImageView>(R.id.down_iv)
            val sendAttackIv = holder.getView<ImageView>(R.id.send_attack_iv)

            // Start collapsed. The arrow stays hidden unless skills or kill info exist further
            // down, and the description is hidden so that an expanded state from a recycled row
            // does not carry over.
            ViewUtils.hide(downIv)
            downIv.setImageResource(R.drawable.record_expand_down_icon)
            ViewUtils.hide(skillDesTv)

            // Re-attached on every bind with this holder's own description and arrow, so a
            // recycled row toggles its current views.
            ViewUtils.throttleClick(downIv) {
                toggleExpand(skillDesTv, downIv, it)
            }

            // The receiving seat and the win box need two seats, so they show only when master and
            // slave are both nonzero. Example: master 4, slave 0 hides all three views.
            ViewUtils.showOrHide(recAttackTv, item.slave != 0 && item.master != 0)
            ViewUtils.showOrHide(recAttackIv, item.slave != 0 && item.master != 0)
            ViewUtils.showOrHide(winAttackRl, item.slave != 0 && item.master != 0)

            // Seat whose picture goes on the sending side. It is master by default and switches to
            // slave in the master-0 case below. In review mode it is compared with master again to
            // pick which avatar URL to load.
            var validAttackMem = item.master
            holder.setText(R.id.send_attack_tv, item.master.toString() + "号")
            ViewUtils.show(attackArrowIv)
            ViewUtils.show(attackCheckWinIcon)

            // Cases are tested in this order, so a row with both seats 0 takes the slave-0 path.
            // Within that path, an attack whose attackerHp is 0 shows the no-attack, no-damage
            // text with no lose box. Any other hp, or a null attack, shows the lose box with the
            // give-up text.
            if (item.slave == 0) {
                if (item.attack != null && item.attack!!.attackerHp == 0) {
                    ViewUtils.hide(loseAttackRl)
                    ViewUtils.hide(attackArrowIv)
                    ViewUtils.hide(attackCheckWinIcon)
                    ViewUtils.show(attackPlaceTv)
                    holder.setText(R.id.attack_place, "未进行攻击，且未受到伤害")
                } else {
                    ViewUtils.show(loseAttackRl)
                    ViewUtils.hide(attackArrowIv)
                    ViewUtils.hide(attackCheckWinIcon)
                    ViewUtils.show(attackPlaceTv)
                    holder.setText(R.id.attack_place, "放弃攻击")
                }
            } else if (item.master == 0) {
                // Master 0: the sending side is relabelled with slave's number and picture.
                // validAttackMem becomes slave so the image lookups further down follow that seat.
                // Arrow and result icon are hidden because only one party is drawn.
                ViewUtils.show(loseAttackRl)
                ViewUtils.show(attackPlaceTv)
                ViewUtils.hide(attackArrowIv)
                ViewUtils.hide(attackCheckWinIcon)
                holder.setText(R.id.attack_place, "受到技能攻击，受到伤害")
                // Later in convert, sendAttackIv is assigned again in both review and non-review
                // mode.
                GlideUtils.loadImg(sendAttackIv, item.attack?.attackedAvatar)
                holder.setText(R.id.send_attack_tv, item.slave.toString() + "号")
                validAttackMem = item.slave
            } else {
                // Both seats set: the place text is hidden, so the text assigned next is not
                // visible in this case. The arrow and result icon stay shown from the lines above.
                ViewUtils.show(loseAttackRl)
                ViewUtils.hide(attackPlaceTv)
                holder.setText(R.id.attack_place, "攻击")
            }

            // Skill entries are joined with newlines, then killInfo is appended after them.
            // Example: skillList [A, B] with no kill info gives two lines, A and B. The arrow is
            // shown whenever either part is present, so its visibility matches whether the
            // description has content.
            val skillStringBuilder = SpannableStringBuilder()
            if (item.attack?.skillList.isNullOrEmpty().not()) {
                ViewUtils.show(downIv)
                item.attack?.skillList?.forEachIndexed { index, s ->
                    if (index != 0) {
                        skillStringBuilder.append("\n")
                    }
                    skillStringBuilder.append(s.toString())
                }
            }
            if (item.attack?.killInfo.isNullOrEmpty().not()) {
                ViewUtils.show(downIv)
                skillStringBuilder.append(item.attack?.killInfo)
            }
            // When nothing was collected the text is left unchanged. It cannot be seen, because
            // the description and its arrow both stay hidden from the reset above.
            if (skillStringBuilder.isNotEmpty()) {
                skillDesTv.text = skillStringBuilder
            }
            // Set even when slave is 0; in that case this label is hidden by the visibility rules
            // above.
            holder.setText(R.id.rec_attack_tv, item.slave.toString() + "号")
            // Review mode loads avatar URLs straight from attack. The sender uses attackedAvatar
            // only when validAttackMem was switched away from master, which happens only in the
            // master-0 case.
            if (review == true) {
                GlideUtils.loadRoundImg(recAttackIv, item.attack?.attackedAvatar)
                GlideUtils.loadRoundImg(sendAttackIv, if (validAttackMem != item.master) item.attack?.attackedAvatar else item.attack?.attackerAvatar)
            } else {
                // Outside review, each picture is a role image looked up through getMarkPlayBean
                // by current mode and seat. A seat with no entry falls back to record_unkonw.
                if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), validAttackMem) != null) {
                    sendAttackIv.setImageResource(
                        RoleResourceHelper.getRecordImage(
                            RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), validAttackMem)?.roleValue,
                            RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), validAttackMem)?.attrValue
                        )
                    )
                } else {
                    sendAttackIv.setImageResource(R.drawable.record_unkonw)
                }
                // Same lookup for the receiving seat. In the slave-0 case this looks up seat 0,
                // while recAttackIv is hidden anyway.
                if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.slave) != null) {
                    recAttackIv.setImageResource(
                        RoleResourceHelper.getRecordImage(
                            RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.slave)?.roleValue,
                            RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.slave)?.attrValue
                        )
                    )
                } else {
                    recAttackIv.setImageResource(R.drawable.record_unkonw)
                }
            }
            when {
                // Box colours and texts by outcome, tested in order: missing target, missing
                // master, win, then everything else, including a null attack. Example: slave 0,
                // master 2, attackerHp 5 makes the lose box read 2号 5 on #FFFD5F62.
                item.slave == 0 -> {
                    loseAttackRl.setColorAndRadius(Color.parseColor("#FFFD5F62"), ConvertUtils.dp2px(6f))

                    holder.setText(
                        R.id.lose_attack_tv,
                        item.master.toString() + "号 " + item.attack?.attackerHp
                    )
                }
                // Master 0: the same lose-box colour, with slave's number and attackedHp. The win
                // box is already hidden by the visibility rule above.
                item.master == 0 -> {
                    loseAttackRl.setColorAndRadius(Color.parseColor("#FFFD5F62"), ConvertUtils.dp2px(6f))
                    holder.setText(
                        R.id.lose_attack_tv,
                        item.slave.toString() + "号 " + item.attack?.attackedHp
                    )
                }
                // Win: the master box uses #00DE75 with a plus sign; for example, master 3 with
                // attackerHp 1 reads 3号 + 1. The slave box text is the same either way. Only its
                // colour depends on kill info: #FF999999 with kill info, #FFFD5F62 without.
                item.attack?.isWin == true -> {
                    attackCheckWinIcon.setImageResource(R.drawable.record_win_icon)
                    winAttackRl.setColorAndRadius(Color.parseColor("#00DE75"), ConvertUtils.dp2px(6f))
                    if (item.attack?.killInfo.isNullOrEmpty().not()) {
                        holder.setText(
                            R.id.lose_attack_tv,
                            item.slave.toString() + "号 " + item.attack?.attackedHp
                        )
                        loseAttackRl.setColorAndRadius(Color.parseColor("#FF999999"), ConvertUtils.dp2px(6f))
                    } else {
                        holder.setText(
                            R.id.lose_attack_tv,
                            item.slave.toString() + "号 " + item.attack?.attackedHp
                        )
                        loseAttackRl.setColorAndRadius(Color.parseColor("#FFFD5F62"), ConvertUtils.dp2px(6f))
                    }
                    holder.setText(
                        R.id.win_attack_tv,
                        item.master.toString() + "号 + " + item.attack?.attackerHp
                    )
                }
                else -> {
                    // Loss, or a null attack so that isWin is not true: the fail icon shows and
                    // the colours swap roles. The master box is #FF999999 with kill info and
                    // #FFFD5F62 without. The slave box turns #00DE75 with a plus sign; for
                    // example, slave 6 with attackedHp 2 reads 6号 + 2.
                    attackCheckWinIcon.setImageResource(R.drawable.record_fail_icon)

                    if (item.attack?.killInfo.isNullOrEmpty().not()) {
                        winAttackRl.setColorAndRadius(Color.parseColor("#FF999999"), ConvertUtils.dp2px(6f))

                        holder.setText(
                            R.id.win_attack_tv,
                            item.master.toString() + "号 " + item.attack?.attackerHp
                        )
                    } else {
                        winAttackRl.setColorAndRadius(Color.parseColor("#FFFD5F62"), ConvertUtils.dp2px(6f))

                        holder.setText(
                            R.id.win_attack_tv,
                            item.master.toString() + "号 " + item.attack?.attackerHp
                        )
                    }

                    loseAttackRl.setColorAndRadius(Color.parseColor("#00DE75"), ConvertUtils.dp2px(6f))
                    holder.setText(
                        R.id.lose_attack_tv,
                        item.slave.toString() + "号 + " + item.attack?.attackedHp
                    )
                }
            }

        }

        // Auction row; the seat shown is master. In review mode the avatar is loaded only when
        // avatarMap holds at least one entry. With an empty map the image view is not touched and
        // keeps what the recycled holder showed.
        if (holder.itemViewType == 1) {
            val auctionCardIv = holder.getView<ImageView>(R.id.auction_card_iv)
            val auctionAdvIv = holder.getView<ImageView>(R.id.auction_adv)
            if (review == true) {
                if (!avatarMap.isNullOrEmpty()) {
                    GlideUtils.loadRoundImg(auctionAdvIv, avatarMap[item.master])
                }
            } else {
                // Non-review lookup follows the same role-image rule as the attack row, with the
                // same record_unkonw fallback.
                if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.master) != null) {
                    auctionAdvIv.setImageResource(
                        RoleResourceHelper.getRecordImage(
                            RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.master)?.roleValue,
                            RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.master)?.attrValue
                        )
                    )
                } else {
                    auctionAdvIv.setImageResource(R.drawable.record_unkonw)
                }
            }


            // Card art is drawn with 2dp corners. The bid is shown as a negative number, e.g. bid
            // 4 gives -4.
            GlideUtils.loadCornerImg(auctionCardIv, item.auction?.img, ConvertUtils.dp2px(2f))
            holder.setText(R.id.auction_index_tv, item.master.toString() + "号")
            holder.setText(R.id.auction_blood_tv, "-" + item.auction?.bid.toString())
            holder.setText(R.id.auction_tv, "「 " + item.auction?.skillName + "」")
        }

        // 交换记录
        if (holder.itemViewType == 2) {
            // Exchange row. Every bind first collapses the description, resets its arrow and hides
            // the skill section. It then fills either the skill layout or the blood and card
            // layout, depending on whether exchange.skill exists.
            val skillDesTv = holder.getView<TextView>(R.id.skill_des_tv)
            val recordSkillLl = holder.getView<LinearLayout>(R.id.record_skill_ll)
            val recordSkillDownIv = holder.getView<ImageView>(R.id.record_skill_down_iv)
            ViewUtils.hide(skillDesTv)
            recordSkillDownIv.setImageResource(R.drawable.record_expand_down_icon)
            ViewUtils.hide(recordSkillLl)
            // Skill exchange: master's picture, the skill name and the skill art are shown. The
            // four blood and card rows are made GONE so none from an earlier bind remain. convert
            // then returns, since nothing after this applies to the row.
            if (item.exchange?.skill != null) {

                val recordSkillIndexTv = holder.getView<TextView>(R.id.record_skill_index_tv)
                val recordSkillCardIv = holder.getView<ImageView>(R.id.record_skill_card_iv)
                val recordSkillNameTv = holder.getView<TextView>(R.id.record_skill_name_tv)
                val recordSkillAdvIv = holder.getView<ImageView>(R.id.record_skill_adv)
                if (review == true) {
                    GlideUtils.loadRoundImg(recordSkillAdvIv, avatarMap[item.master])
                } else {
                    if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.master) != null) {
                        recordSkillAdvIv.setImageResource(
                            RoleResourceHelper.getRecordImage(
                                RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.master)?.roleValue,
                                RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), item.master)?.attrValue
                            )
                        )
                    } else {
                        recordSkillAdvIv.setImageResource(R.drawable.record_unkonw)
                    }
                }
                recordSkillIndexTv.text = item.master.toString() + "号"
                recordSkillNameTv.text = "「" + item.exchange?.skill?.skillName + "」"
                GlideUtils.loadCornerImg(recordSkillCardIv, item.exchange?.skill?.skillImage, ConvertUtils.dp2px(2f))

                holder.setGone(R.id.new_dis_blood_ll, false)
                holder.setGone(R.id.new_dis_blood_rec_ll, false)
                holder.setGone(R.id.new_dis_card_ll, false)
                holder.setGone(R.id.new_dis_card_rec_ll, false)

                ViewUtils.show(recordSkillLl)
                // The arrow toggles the skillInfo text filled just below. The listener reads
                // visibility only at tap time, so setting the text afterwards is fine.
                ViewUtils.throttleClick(recordSkillDownIv) {
                    toggleSkillExpand(skillDesTv, recordSkillDownIv, it)
                }
                skillDesTv.text = item.exchange?.skill?.skillInfo
                return
            } else {
                // Blood and card exchange. The upper rows (ids without rec) and the lower rows
                // (ids with rec) each show one side of the trade.
                val disBloodLl = holder.getView<LinearLayout>(R.id.new_dis_blood_ll)
                val disBloodRecLl = holder.getView<LinearLayout>(R.id.new_dis_blood_rec_ll)
                val disCardLl = holder.getView<LinearLayout>(R.id.new_dis_card_ll)
                val disCardRecLl = holder.getView<LinearLayout>(R.id.new_dis_card_rec_ll)

                val indexCardFlex = holder.getView<FlexboxLayout>(R.id.index_card_flex)
                val indexCardRecFlex = holder.getView<FlexboxLayout>(R.id.index_card_rec_flex)
                // Chips are added to these containers on every bind, so they are emptied first.
                // Without this, a recycled row would keep the previous item's indices.
                indexCardFlex.removeAllViews()
                indexCardRecFlex.removeAllViews()
                val disIndexLeftAdv = holder.getView<ImageView>(R.id.dis_index_left_adv)
                val disCardIndexLeftAdv = holder.getView<ImageView>(R.id.dis_card_index_left_adv)
                val disCardIndexLeftRecAdv = holder.getView<ImageView>(R.id.dis_card_index_left_rec_adv)
                val disIndexLeftRecAdv = holder.getView<ImageView>(R.id.dis_index_left_rec_adv)
                val disCardIndexRightAdv = holder.getView<ImageView>(R.id.dis_card_index_right_adv)
                val disIndexRightAdv = holder.getView<ImageView>(R.id.dis_index_right_adv)
                val disIndexRightRecAdv = holder.getView<ImageView>(R.id.dis_index_right_rec_adv)
                val disCardIndexRightRecAdv = holder.getView<ImageView>(R.id.dis_card_index_right_rec_adv)
                // When mineId equals master, the initiator fills the upper rows with master on the
                // left and slave on the right. The acceptor fills the lower rows with the seats
                // reversed. Any other mineId flips this, putting the acceptor on top and the
                // initiator below.
                if (mineId == item.master) {
                    // Texts and pictures are set only when the side exists with a positive hp.
                    // Example: initiator hp 3, master 1, slave 4 gives upper text 3, left label 1号
                    // and right label 4号.
                    if (item.exchange?.initiator != null && item.exchange!!.initiator!!.hp > 0) {
                        holder.setText(R.id.dis_blood_tv, "" + (if (item.exchange!!.initiator?.hp != null) item.exchange!!.initiator?.hp else 0))
                        holder.setText(R.id.dis_index_right_tv, item.slave.toString() + "号")
                        holder.setText(R.id.dis_index_left_tv, item.master.toString() + "号")
                        val leftIndex = item.master
                        val rightIndex = item.slave
                        if (review == true) {
                            GlideUtils.loadRoundImg(disIndexLeftAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disIndexRightAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disIndexLeftAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexLeftAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disIndexRightAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexRightAdv.setImageResource(R.drawable.record_unkonw)
                            }
                        }
                    }
                    if (item.exchange?.acceptor != null && item.exchange!!.acceptor!!.hp > 0) {
                        // Lower row: the acceptor's hp, with slave on the left and master on the
                        // right. Example: acceptor hp 2, master 1, slave 4 gives 2, 4号, 1号.
                        holder.setText(R.id.dis_blood_rec_tv, "" + (if (item.exchange!!.acceptor?.hp != null) item.exchange!!.acceptor?.hp else 0))
                        holder.setText(R.id.dis_index_right_rec_tv, item.master.toString() + "号")
                        holder.setText(R.id.dis_index_left_rec_tv, item.slave.toString() + "号")
                        val leftIndex = item.slave
                        val rightIndex = item.master
                        if (review == true) {
                            GlideUtils.loadRoundImg(disIndexLeftRecAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disIndexRightRecAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disIndexLeftRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexLeftRecAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disIndexRightRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexRightRecAdv.setImageResource(R.drawable.record_unkonw)
                            }
                        }
                    }
                    // Visibility is decided after the texts. A missing side or an hp of 0 hides
                    // its blood row.
                    ViewUtils.showOrHide(disBloodLl, (item.exchange?.initiator?.hp ?: 0) != 0)
                    ViewUtils.showOrHide(disBloodRecLl, (item.exchange?.acceptor?.hp ?: 0) != 0)

                    // One chip per target index is inflated into the upper flex container;
                    // targetIdx [2, 7] gives chips reading 2 and 7. Inflating with a null parent
                    // leaves the chip without layout params, so FlexboxLayout gives it default
                    // ones when it is added.
                    if (item.exchange?.initiator?.targetIdx.isNullOrEmpty().not()) {
                        val indexList = ArrayList<Int>()
                        val leftIndex = item.master
                        val rightIndex = item.slave
                        holder.setText(R.id.dis_card_index_left_tv, item.master.toString() + "号")
                        holder.setText(R.id.dis_card_index_right_tv, item.slave.toString() + "号")
                        item.exchange?.initiator?.targetIdx?.let { indexList.addAll(it) }
                        for ((index, target) in indexList.withIndex()) {
                            val view = LayoutInflater.from(mContext).inflate(R.layout.item_dis_record_index, null)
                            val cardTv = view.findViewById<ShapeTextView>(R.id.item_dis_card_tv)
                            cardTv.text = target.toString()
                            indexCardFlex.addView(view)
                        }
                        if (review == true) {
                            GlideUtils.loadRoundImg(disCardIndexLeftAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disCardIndexRightAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disCardIndexLeftAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexLeftAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disCardIndexRightAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexRightAdv.setImageResource(R.drawable.record_unkonw)
                            }

                        }
                    }

                    // The acceptor's indices go into the lower container, with slave on the left,
                    // matching the lower blood row.
                    if (item.exchange?.acceptor?.targetIdx.isNullOrEmpty().not()) {
                        val indexList = ArrayList<Int>()
                        val leftIndex = item.slave
                        val rightIndex = item.master
                        holder.setText(R.id.dis_card_index_left_rec_tv, item.slave.toString() + "号")
                        holder.setText(R.id.dis_card_index_right_rec_tv, item.master.toString() + "号")
                        item.exchange?.acceptor?.targetIdx?.let { indexList.addAll(it) }
                        for ((index, target) in indexList.withIndex()) {
                            val view = LayoutInflater.from(mContext).inflate(R.layout.item_dis_record_index, null)
                            val cardTv = view.findViewById<ShapeTextView>(R.id.item_dis_card_tv)
                            cardTv.text = target.toString()
                            indexCardRecFlex.addView(view)
                        }
                        if (review == true) {
                            GlideUtils.loadRoundImg(disCardIndexLeftRecAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disCardIndexRightRecAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disCardIndexLeftRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexLeftRecAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disCardIndexRightRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexRightRecAdv.setImageResource(R.drawable.record_unkonw)
                            }

                        }
                    }

                    // A card row shows only when its side has at least one target index.
                    ViewUtils.showOrHide(disCardLl, item.exchange?.initiator?.targetIdx.isNullOrEmpty().not())
                    ViewUtils.showOrHide(disCardRecLl, item.exchange?.acceptor?.targetIdx.isNullOrEmpty().not())

                } else {
                    // Mirror of the branch above for any mineId other than master. The acceptor's
                    // hp fills the upper blood row with slave on the left, and the initiator's hp
                    // fills the lower one with master on the left.
                    if (item.exchange?.acceptor != null && item.exchange!!.acceptor!!.hp > 0) {
                        holder.setText(R.id.dis_blood_tv, "" + (if (item.exchange!!.acceptor?.hp != null) item.exchange!!.acceptor?.hp else 0))
                        holder.setText(R.id.dis_index_right_tv, item.master.toString() + "号")
                        holder.setText(R.id.dis_index_left_tv, item.slave.toString() + "号")

                        val leftIndex = item.slave
                        val rightIndex = item.master
                        if (review == true) {
                            GlideUtils.loadRoundImg(disIndexLeftAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disIndexRightAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disIndexLeftAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexLeftAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disIndexRightAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexRightAdv.setImageResource(R.drawable.record_unkonw)
                            }
                        }
                    }
                    if (item.exchange?.initiator != null && item.exchange!!.initiator!!.hp > 0) {
                        holder.setText(R.id.dis_blood_rec_tv, "" + (if (item.exchange!!.initiator?.hp != null) item.exchange!!.initiator?.hp else 0))
                        holder.setText(R.id.dis_index_right_rec_tv, item.slave.toString() + "号")
                        holder.setText(R.id.dis_index_left_rec_tv, item.master.toString() + "号")
                        val leftIndex = item.master
                        val rightIndex = item.slave
                        if (review == true) {
                            GlideUtils.loadRoundImg(disIndexLeftRecAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disIndexRightRecAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disIndexLeftRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexLeftRecAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disIndexRightRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disIndexRightRecAdv.setImageResource(R.drawable.record_unkonw)
                            }
                        }
                    }
                    // Same visibility rule as above with the sides swapped: the lower blood row
                    // follows the initiator and the upper one follows the acceptor.
                    ViewUtils.showOrHide(disBloodRecLl, (item.exchange?.initiator?.hp ?: 0) != 0)
                    ViewUtils.showOrHide(disBloodLl, (item.exchange?.acceptor?.hp ?: 0) != 0)

                    // Here the acceptor's target indices go into the upper flex container and the
                    // initiator's into the lower one, matching the blood rows.
                    if (item.exchange?.acceptor?.targetIdx.isNullOrEmpty().not()) {
                        holder.setText(R.id.dis_card_index_right_tv, item.master.toString() + "号")
                        holder.setText(R.id.dis_card_index_left_tv, item.slave.toString() + "号")
                        val leftIndex = item.slave
                        val rightIndex = item.master
                        val indexList = ArrayList<Int>()
                        item.exchange?.acceptor?.targetIdx?.let { indexList.addAll(it) }
                        for ((index, target) in indexList.withIndex()) {
                            val view = LayoutInflater.from(mContext).inflate(R.layout.item_dis_record_index, null)
                            val cardTv = view.findViewById<ShapeTextView>(R.id.item_dis_card_tv)
                            cardTv.text = target.toString()
                            indexCardFlex.addView(view)
                        }
                        if (review == true) {
                            GlideUtils.loadRoundImg(disCardIndexLeftAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disCardIndexRightAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disCardIndexLeftAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexLeftAdv.setImageResource(R.drawable.record_unkonw)

                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disCardIndexRightAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexRightAdv.setImageResource(R.drawable.record_unkonw)
                            }

                        }
                    }

                    if (item.exchange?.initiator?.targetIdx.isNullOrEmpty().not()) {
                        holder.setText(R.id.dis_card_index_right_rec_tv, item.slave.toString() + "号")
                        holder.setText(R.id.dis_card_index_left_rec_tv, item.master.toString() + "号")
                        val leftIndex = item.master
                        val rightIndex = item.slave
                        val indexList = ArrayList<Int>()
                        item.exchange?.initiator?.targetIdx?.let { indexList.addAll(it) }
                        for ((index, target) in indexList.withIndex()) {
                            val view = LayoutInflater.from(mContext).inflate(R.layout.item_dis_record_index, null)
                            val cardTv = view.findViewById<ShapeTextView>(R.id.item_dis_card_tv)
                            cardTv.text = target.toString()
                            indexCardRecFlex.addView(view)
                        }
                        if (review == true) {
                            GlideUtils.loadRoundImg(disCardIndexLeftRecAdv, avatarMap[leftIndex])
                            GlideUtils.loadRoundImg(disCardIndexRightRecAdv, avatarMap[rightIndex])
                        } else {
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex) != null) {
                                disCardIndexLeftRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), leftIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexLeftRecAdv.setImageResource(R.drawable.record_unkonw)
                            }
                            if (RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex) != null) {
                                disCardIndexRightRecAdv.setImageResource(
                                    RoleResourceHelper.getRecordImage(
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.roleValue,
                                        RoleResourceHelper.getMarkPlayBean(RoleResourceHelper.getCurrentMode(), rightIndex)?.attrValue
                                    )
                                )
                            } else {
                                disCardIndexRightRecAdv.setImageResource(R.drawable.record_unkonw)

                            }
                        }
                    }

                    // Card rows are shown by the same rule as the other branch, with the sides
                    // swapped.
                    ViewUtils.showOrHide(disCardRecLl, item.exchange?.initiator?.targetIdx.isNullOrEmpty().not())
                    ViewUtils.showOrHide(disCardLl, item.exchange?.acceptor?.targetIdx.isNullOrEmpty().not())

                }
            }

        }
    }

    /**
     * 设置头像
     */
    fun putRecordUserAvatars(list: List<RecordUserBean>?) {
        // A null or empty list leaves the map unchanged. Each entry stores its avatar under idx,
        // and a null avatar becomes an empty string. For a repeated idx the last entry wins. Rows
        // already bound keep their images until they are bound again.
        if (!list.isNullOrEmpty()) {
            list.forEach {
                avatarMap[it.idx] = it.ava ?: ""
            }
        }
    }

    /**
     * 设置头像
     */
    fun putUserInfoAvatars(list: List<UserInfoBean>?) {
        // Same merge into avatarMap, from user info. A null idx is stored under seat 0, so several
        // such users overwrite one another.
        if (!list.isNullOrEmpty()) {
            list.forEach {
                avatarMap[it.idx ?: 0] = it.avatar ?: ""
            }
        }
    }

    /**
     * Only exchange rows read mineId, and only while binding. Rows bound before this call keep the
     * old side layout until they are rebound.
     */
    fun setMineId(mineId: Int) {
        this.mineId = mineId
    }

    /**
     * Both helpers treat only VISIBLE as expanded. A hidden description, whether GONE or
     * INVISIBLE, is shown with the up arrow, and a shown one is hidden with the down arrow.
     * convert resets both to collapsed on each bind, so expanded state does not carry across
     * binds.
     */
    companion object {
        /**
         * 展开字符
         */
        private fun toggleExpand(target: TextView, arrow: ImageView, view: View) {
            // Used by attack rows to show or hide the skill and kill-info text.
            if (target.visibility == View.VISIBLE) {
                ViewUtils.hide(target)
                arrow.setImageResource(R.drawable.record_expand_down_icon)
            } else {
                arrow.setImageResource(R.drawable.record_expand_top_icon)
                ViewUtils.show(target)
            }
        }

        /**
         * 展开技能
         */
        private fun toggleSkillExpand(target: TextView, arrow: ImageView, view: View) {
            // Used by skill exchange rows for skillInfo; the logic matches toggleExpand.
            if (target.visibility == View.VISIBLE) {
                ViewUtils.hide(target)
                arrow.setImageResource(R.drawable.record_expand_down_icon)
            } else {
                arrow.setImageResource(R.drawable.record_expand_top_icon)
                ViewUtils.show(target)
            }
        }
    }

}
