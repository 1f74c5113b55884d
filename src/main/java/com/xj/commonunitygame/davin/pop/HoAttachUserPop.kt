/*
 * A popup attached to a user's entry that loads that user's details by guid and mode as soon as it
 * is created. It then fills the avatar, nickname and sex-age line, and decides whether the follow
 * control is shown. The follow control calls FollowUtil, and the kick control hands the loaded
 * user id to kickClick and dismisses the popup. userInfo is filled only by the response, so taps
 * before it arrives use empty-string fallbacks.
 */
package com.xj.commonunitygame.davin.pop

import android.content.Context

import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.pop.BaseBindingAttachPop
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.NewUserInfoReqDto
import com.evroro.basedata.http.model.req.NewUserInfoResBean
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.databinding.PopHoAttachUserBinding

import io.reactivex.disposables.Disposable

import viewext.onClick
import viewext.setVisible
import viewext.setVisibleIf
import viewext.showIf

class HoAttachUserPop(context: Context, val guid: String, val mode: Int, val owner: Boolean) :
    BaseBindingAttachPop<PopHoAttachUserBinding>(context) {

    /**
     * Only 1 maps to "男"; any other value, including 0 or an unexpected code, yields "女".
     */
    fun sexText(sex: Int): String {
        return when (sex) {
            1 -> "男"
            else -> "女"
        }
    }
    /**
     * Stays null until onSuccess stores the response; follow and kick read it with fallbacks.
     */
    var userInfo: NewUserInfoResBean? = null
    /**
     * Assigned by the host; if it is left null, tapping kick only dismisses the popup.
     */
    var kickClick: ((userId: String) -> Unit)? = null

    fun loadUserInfo(userId: String?) {
        // A null id returns without sending any request.
        if (userId == null) {
            return
        }
        RxTasks.applySchedulers(URL.SERVICE.getUserDetailsV3(NewUserInfoReqDto(userId, mode))).subscribe(
            object : ResponseSubscriber<NewUserInfoResBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    // Registered with the popup's addReqDisposable instead of being kept locally.
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: NewUserInfoResBean) {
                    super.onSuccess(responseDto)
                    this@HoAttachUserPop.userInfo = responseDto
                    ImageLoader.getInstance().loadImage(responseDto.avatarUrl, mBinding.c)
                    mBinding.e.text = responseDto.nickname
                    // For example, sex 1 and age 25 give "男 · 25".
                    mBinding.d.text = "${sexText(responseDto.sex)} · ${responseDto.age}"
                    // Shown only when isFollowed is 0 and the viewed guid is not the current
                    // user's uid.
                    mBinding.a.showIf(responseDto.isFollowed == 0 && guid != UserInfo.getInstance().uid)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            }
        )
    }

    override fun onCreate() {
        super.onCreate()
        loadUserInfo(guid)
        mBinding.a.onClick {
            // Passes a callback that hides this control; nickname and avatar become empty strings
            // if tapped before details load.
            FollowUtil.follow(
                guid,
                {
                    mBinding.a.setVisible(false)
                },
                true,
                userInfo?.nickname ?: "",
                userInfo?.avatarUrl ?: "",
                "unityGame",
                mode
            )
        }
        mBinding.b.onClick {
            // Uses the loaded userId rather than guid, so a tap before loading passes "".
            kickClick?.invoke(userInfo?.userId ?: "")
            dismiss()
        }
        // Visible only for an owner viewing someone other than themselves.
        mBinding.b.setVisibleIf(owner && guid != UserInfo.getInstance().uid)
    }
}
