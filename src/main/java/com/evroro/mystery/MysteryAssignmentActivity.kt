/*
 * Reuses the member list screen to pick a guild member for one management action. Tapping any
 * member other than the current user opens a confirmation dialog. Confirming sends
 * manageGuildMembers with that member's guid and operation 6. On success it shows a toast, returns
 * RESULT_OK and closes. Launcher.start opens the screen for result with request code 1, but only
 * when an activity and a non-empty unionId are given.
 */
package com.evroro.mystery

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.mystery.UnionMemberManagerReqDto
import com.evroro.basedata.http.model.res.mystery.UnionMemberResDto
import com.evroro.basedata.user.UserInfo
import com.evroro.mystery.dialog.AlterAbortMainDialog
import io.reactivex.disposables.Disposable
import toast.ToastUtils2

class MysteryAssignmentActivity : MysteryMemberActivity() {
    override fun memberItemClick(position: Int, t: UnionMemberResDto.GuildMemberListBean) {
        // The signed-in user's own row is ignored, so no action can target the caller.
        if (t.userGuid != UserInfo.getInstance().uid) {
            // A null nickname is shown as an empty name instead of failing.
            val dialog = AlterAbortMainDialog(this, t.nickname ?: "")
            dialog.confirmAction = { manageMember(t) }
            dialog.show()
        }
    }

    fun manageMember(data: UnionMemberResDto.GuildMemberListBean?) {
        // A null member sends a null guid; the code 6 is passed through as is.
        val reqDto = UnionMemberManagerReqDto(data?.userGuid, 6)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.manageGuildMembers(reqDto))
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    this@MysteryAssignmentActivity.addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any?) {
                    ToastUtils2.show("操作成功")
                    // Only the success path sets a result, so a failed request leaves the screen
                    // open with no result set.
                    setResult(RESULT_OK)
                    finish()
                }
            })
    }

    companion object Launcher {
        fun start(activity: Activity?, unionId: String?) {
            if (activity == null) return
            // An empty or null unionId shows an error toast and never starts the screen.
            if (TextUtils.isEmpty(unionId)) {
                ToastUtils2.show("参数错误")
                return
            }
            val intent = Intent(activity, MysteryAssignmentActivity::class.java)
            intent.putExtra("unionId", unionId)
            activity.startActivityForResult(intent, 1)
        }
    }
}
