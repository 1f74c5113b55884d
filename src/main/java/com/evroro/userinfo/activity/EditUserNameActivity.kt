/*
 * Runs the nickname-change screen, which takes a typed name, has the server check it, then renames
 * it by one of three paths chosen from rename info fetched at startup. initAllWidget wires the
 * buttons and calls loadRenameInfo, which stores its result in renameInfo and sets the field hint.
 * The confirm button runs checkNicknameAvailable, then showRenameConfirm, whose dialog leads to
 * renameFree, renameByCard, or buyRenameCard followed by renameByCard. Every request subscribes on
 * IO and observes on main, and each successful rename stores the trimmed nickname in UserInfo,
 * sets RESULT_OK and closes the screen.
 */
package com.evroro.userinfo.activity

import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.BuyGoodsResDto
import com.evroro.basedata.http.model.res.mine.MineRenameInfo
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.databinding.ActivityEditUserNameBinding
import io.reactivex.disposables.Disposable
import viewext.onThrottledClick

class EditUserNameActivity : BaseBindingActivity<BaseViewModel, ActivityEditUserNameBinding>() {
    /**
     * Null until loadRenameInfo succeeds, and only updateRenameInfo writes it. While it is null,
     * showRenameConfirm falls through to the purchase branch.
     */
    var renameInfo: MineRenameInfo? = null
        private set

    /**
     * Buys one rename card with the priceId from renameInfo. On success it goes straight into
     * renameByCard, so one confirm covers both the purchase and the rename.
     */
    fun buyRenameCard() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.MALL_SERVICE.buyMallGoods(
                FormReq.create().addParam("priceId", renameInfo?.mallItemPrice?.priceId).addParam("quantity", 1)
            )
        ).subscribe(
                object : ResponseSubscriber<BuyGoodsResDto?>(this@EditUserNameActivity, true) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    // Chaining here spends the card just bought on whatever nickname the field
                    // holds now.
                    override fun onSuccess(responseDto: BuyGoodsResDto?) {
                        super.onSuccess(responseDto)
                        renameByCard()
                    }
                }
            )
    }

    /**
     * Sends the trimmed field text as the new nickname, paid for with a rename card. It is reached
     * from the card dialog or after a purchase.
     */
    private fun renameByCard() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.userCardRename(
                FormReq.create().addParam(
                    "nickname",
                    (mViewBind as ActivityEditUserNameBinding).etNickName.text.toString().trim { it <= ' ' }
                )
            )
        ).subscribe(
                object : ResponseSubscriber<Any>(this, true) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        // The field is read and trimmed again here, so UserInfo gets the field's
                        // text as it stands when the response arrives.
                        UserInfo.getInstance().nickname =
                            (mViewBind as ActivityEditUserNameBinding).etNickName.text.toString().trim { it <= ' ' }
                        ToastUtils.showShort("修改成功")
                        setResult(RESULT_OK)
                        finish()
                    }

                    override fun onFailure(responseCode: Int, errMessage: String?) {
                        super.onFailure(responseCode, errMessage)
                    }
                }
            )
    }

    /**
     * Fetches the rename options once, from initAllWidget. The result drives both the field hint
     * and the branch that showRenameConfirm picks.
     */
    fun loadRenameInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getRenameInfo(FormReq.create()))
            .subscribe(
                object : ResponseSubscriber<MineRenameInfo>(this@EditUserNameActivity, true) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: MineRenameInfo) {
                        super.onSuccess(responseDto)
                        updateRenameInfo(responseDto)
                    }
                }
            )
    }

    /**
     * Asks the server whether the trimmed nickname may be used. Only onSuccess moves on to the
     * confirm dialog, so any other outcome ends the flow here.
     */
    fun checkNicknameAvailable() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.userCheckRepetition(
                FormReq.create().addParam(
                    "nickname",
                    (mViewBind as ActivityEditUserNameBinding).etNickName.text.toString().trim { it <= ' ' }
                )
            )
        ).subscribe(
                object : ResponseSubscriber<Any>(this, true) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        showRenameConfirm()
                    }
                }
            )
    }

    /**
     * Picks the dialog by priority: a free chance beats an owned card, and with neither, or with
     * no info loaded, a purchase is offered. For example, freeChance = true and renameCard = true
     * still uses the free chance.
     */
    fun showRenameConfirm() {
        if (renameInfo != null && renameInfo?.freeChance == true) {
            //180天内仅可免费修改昵称一次，是否使用该机会
            showRenameDialog("180天内仅可免费修改昵称一次，是否使用该机会")
        } else if (renameInfo != null && renameInfo?.renameCard == true) {
            //将消耗一张改名卡
            showRenameDialog("将消耗一张改名卡")
        } else {
            // itemPrice is shown as the diamond cost in the purchase question.
            val renamePrice = renameInfo?.mallItemPrice?.itemPrice
            showConfirmDialog("是否花费" + renamePrice + "钻石购买一张改名卡并修改名字？")
        }
    }

    /**
     * Confirm dialog for the purchase path. Only the positive button acts, and it starts
     * buyRenameCard.
     */
    private fun showConfirmDialog(hint: String?) {
        object : NoGTAlertCommonDialog(this@EditUserNameActivity, hint, "是", "否", true) {
            override fun onPositiveClick() {
                buyRenameCard()
            }
        }.show()
    }

    /**
     * Spends the free rename chance on the trimmed field text. Its success handling matches
     * renameByCard.
     */
    private fun renameFree() {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.freeChangeName(
                FormReq.create().addParam(
                    "nickname",
                    (mViewBind as ActivityEditUserNameBinding).etNickName.text.toString().trim { it <= ' ' }
                )
            )
        ).subscribe(
                object : ResponseSubscriber<Any>(this, true) {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: Any) {
                        super.onSuccess(responseDto)
                        UserInfo.getInstance().nickname =
                            (mViewBind as ActivityEditUserNameBinding).etNickName.text.toString().trim { it <= ' ' }
                        ToastUtils.showShort("修改成功")
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            )
    }

    /**
     * Wires the back, confirm and clear buttons, sets the title, then starts loadRenameInfo. If
     * the user confirms before that returns, renameInfo is still null.
     */
    override fun initAllWidget() {
        onThrottledClick(
            (mViewBind as ActivityEditUserNameBinding).mineCommonChangeNameHead.imLeft
        ) { v: View? -> finish() }
        updateToolbarTopMargin((mViewBind as ActivityEditUserNameBinding).mineCommonChangeNameHead.topHeader)
        onThrottledClick(
            (mViewBind as ActivityEditUserNameBinding).mineCommonChangeNameHead.tvRight1
        ) { v: View? ->
            if (TextUtils.isEmpty((mViewBind as ActivityEditUserNameBinding).etNickName.text.toString().trim { it <= ' ' })) {
                // Blank input is rejected before any request is made, including text made only of
                // spaces or control characters that the trim removes.
                ToastUtils.showShort("昵称不能为空")
            } else {
                checkNicknameAvailable()
            }
        }
        (mViewBind as ActivityEditUserNameBinding).mineCommonChangeNameHead.tvCenter.text = "更改昵称"
        (mViewBind as ActivityEditUserNameBinding).imDelete.setOnClickListener { v: View? ->
            (mViewBind as ActivityEditUserNameBinding).etNickName.setText(
                ""
            )
        }
        loadRenameInfo()
    }

    /**
     * Nothing is loaded here, because rename info is fetched from initAllWidget.
     */
    override fun getData() {
    }

    private fun updateRenameInfo(responseDto: MineRenameInfo) {
        renameInfo = responseDto
        // The hint depends only on freeChance. When freeChance is false or null, the card wording
        // appears, even if the user would have to buy a card.
        if (responseDto.freeChance == true) {
            (mViewBind as ActivityEditUserNameBinding).etNickName.hint = "可免费修改一次"
        } else {
            (mViewBind as ActivityEditUserNameBinding).etNickName.hint = "本次改名需要使用改名卡"
        }
    }

    fun showRenameDialog(hint: String) {
        object :
            NoGTAlertCommonDialog(this@EditUserNameActivity, hint, "是", "否", true) {
            override fun onPositiveClick() {
                // Checks renameInfo again instead of relying on the message. If neither flag is
                // true, the positive button does nothing.
                if (renameInfo != null && renameInfo?.freeChance == true) {
                    renameFree()
                } else if (renameInfo != null && renameInfo?.renameCard == true) {
                    renameByCard()
                }
            }
        }.show()
    }
}
