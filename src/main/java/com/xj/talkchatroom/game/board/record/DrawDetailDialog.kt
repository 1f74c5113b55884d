/*
 * Shows a bottom sheet with a drawing, its word and the user's avatar, and lets the user save it
 * or share it to social apps or to chat friends. On creation it inflates a separate layout through
 * shareView, then snapshots that view into myBitmap on the main thread after 200 ms. Saving,
 * social sharing and friend sharing all read that one bitmap. The friend row is filled by
 * refreshCount, which loads and filters conversations on an io thread and adds them to allUser
 * before handing them to the adapter. Tapping a friend writes the bitmap to a file, routes it to
 * an image-send service and marks that row so the same row is not sent again.
 */
package com.xj.talkchatroom.game.board.record

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import chat.ChatManager
import util.ViewClickUtil
import com.blankj.utilcode.util.ImageUtils
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareManager
import com.ws.share.ShareUserAdapter
import com.ws.share.ShareUserDiffCallback
import com.evroro.basedata.http.model.req.QuerySuperReqDto
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.http.model.share.ShareSensorUtils
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.DialogDrawDetailBinding
import app.common.FileUtils2
import app.common.ServerClock
import de.hdodenhof.circleimageview.CircleImageView
import app.game2.ConversationUtils
import app.game2.GameConstants
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.ResourceObserver
import io.reactivex.schedulers.Schedulers
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2

class DrawDetailDialog(
    context: Context,
    val url: String,
    val word: String,
    private val mShareBean: ShareBean?,
    val drawId:Int,
    val hint:String?,
) : BaseBindingBottomPop<DialogDrawDetailBinding>(context) {
    /**
     * Stays null until the delayed snapshot runs, so a save or share tapped before then passes
     * null onward.
     */
    var myBitmap: Bitmap? = null
    override fun onCreate() {
        super.onCreate()
        mBinding.shareCloseIv.setOnClickListener {
            dismiss()
        }

        ImageLoader.getInstance().loadCircleUrl(UserInfo.getInstance().avatarUrl, mBinding.detailWordInclude.drawDetailWordHead)
        ImageLoader.getInstance().loadUrl(url, mBinding.detailWordInclude.drawDetailWordIv)
        // shareView inflates a new layout on every read, so it is read once here and the same view
        // gets the image loads and the snapshot.
        val myLayout = shareView
        // The 200 ms delay gives the image loads started in shareView time to finish before the
        // view is drawn; an image still loading is missing from the bitmap.
        RxTasks.scheduleDelayedOnMain(200) { myBitmap = ImageUtils.view2Bitmap(myLayout) }
        ViewUtils2.singleClick(mBinding.llShareFriend) {
            RouterHelper.openShareFriendsWithId(context, -1,"-1","-1")
        }
        initShareUserRv()
        ViewUtils2.singleClick(mBinding.detailWordInclude.publishDrawTv){
            // The post gives the answer's length, not the word: a four-character word gives "4个字"
            // followed by hint, and a null hint is written as the text null by the string
            // template.
            RouterHelper.openSquarePublishDraw(context, "猜猜我画的是什么?\n 提示： ${word.length}个字,$hint",url,drawId)
        }
        mBinding.llSaveDraw.setOnClickListener {
            // The name comes from the server-corrected clock, so saves made at different times get
            // different file names.
            FileUtils2.saveBitmap("wsm_${ServerClock.correctedNow()}.png", myBitmap)
        }
        ViewClickUtil.throttleClick(mBinding.llShareWeChat) { ShareManager.shareImage(myBitmap, E_ShareSwitch.WX) }
        ViewClickUtil.throttleClick(mBinding.llShareWeCircle) { ShareManager.shareImage(myBitmap, E_ShareSwitch.WXCIRCLE) }
        ViewClickUtil.throttleClick(mBinding.llShareQq) { ShareManager.shareImage(myBitmap, E_ShareSwitch.QQ) }
    }

    private fun initShareUserRv() {
        shareUserAdapter = ShareUserAdapter()
        mBinding.shareUserRv.adapter = shareUserAdapter
        mBinding.shareUserRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Stored positions include the header count, so the check adds headerLayoutCount the same
        // way notifySelect does; with one header, tapping position 2 checks and stores 3.
        shareUserAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as EMConversation
            // Each friend is sent the picture only once
            if (shareUserAdapter?.selectedPositions?.contains(position + adapter.headerLayoutCount) == true) {
                return@setOnItemClickListener
            }
            shareFriend(item, position)
            ShareSensorUtils.shareFriend(mShareBean?.shareType ?: 0)
        }
        getShareUserData()
    }

    /**
     * The friend is the other party of the last message: the recipient if the current user sent
     * it, otherwise the sender.
     */
    private fun shareFriend(item: EMConversation, position: Int) {
        val lastMessage = item.lastMessage
        val userInfo = if (lastMessage.from == EMClient.getInstance().currentUser) {
            ChatManager.getInstance().getUserInfo2(lastMessage.to)
        } else {
            ChatManager.getInstance().getUserInfo2(lastMessage.from)
        }
        val file = FileUtils2.getFileDirectory()
        // Written as a PNG at quality 100 to the path from getFileDirectory, and that path is
        // passed on as filePath.
        ImageUtils.save(myBitmap, file, Bitmap.CompressFormat.PNG, 100)
        ServiceRouter.build("/im/SEND_IMG_SERVICE_PROVIDER")
                .withString("targetUid", userInfo.guid)
                .withString("targetName", userInfo.nickName)
                .withString("targetAvatar", userInfo.avatar)
                .withString("filePath", file.path)
                .apply()
        // The row is marked only after the send request is built, so the duplicate guard applies
        // from the next tap.
        notifySelect(position)
    }

    val shareView: View
        get() {
            val shareDraw = LayoutInflater.from(context).inflate(R.layout.dialog_old_draw_detail_content, null)
            val title = shareDraw.findViewById<TextView>(R.id.draw_detail_word_title)
            val name = shareDraw.findViewById<TextView>(R.id.draw_detail_word_name)
            val headView = shareDraw.findViewById<CircleImageView>(R.id.draw_detail_word_head)
            val iv = shareDraw.findViewById<ImageView>(R.id.draw_detail_word_iv)
            title.text = word
            name.text = UserInfo.getInstance().nickname
            ImageLoader.getInstance().loadCircleUrl(UserInfo.getInstance().avatarUrl, headView)
            ImageLoader.getInstance().loadUrl(url, iv)
            return shareDraw
    }


    /**
     * Created in initShareUserRv; before that it is null and the safe calls in onNext and
     * notifySelect do nothing.
     */
    var shareUserAdapter: ShareUserAdapter? = null

    private fun getShareUserData() {
        refreshCount()
    }
    /**
     * Each result is appended to allUser, which nothing here clears, and the whole accumulated
     * list goes to the adapter.
     */
    fun refreshCount() {
        Observable.just(1)
            .subscribeOn(Schedulers.io())
            .map { _ ->
                val list2 = ArrayList<EMConversation>()
                // A failed load leaves nobody to share with
                val unreadMsgCountTotal = try {
                    // Either a thrown exception or a null result ends up as an empty list.
                    ConversationUtils.getSortedConversations() as List<EMConversation>
                } catch (e: Exception) {
                    null
                } ?: ArrayList()
                QuerySuperReqDto()
                // Keep one-to-one chats whose last message is not from the excluded user names
                unreadMsgCountTotal.forEach {
                    if (it.type!=EMConversation.EMConversationType.GroupChat&&
                        it.lastMessage.userName != GameConstants.requestSalt &&
                        it.lastMessage.userName != GameConstants.signatureKeyA &&
                        it.lastMessage.userName != GameConstants.signatureKeyB
                    ) list2.add(it)
                }
                list2
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ResourceObserver<List<EMConversation>>() {
                // Runs on the main thread because of observeOn, so the adapter is touched only
                // there.
                override fun onNext(emConversations: List<EMConversation>) {
                    val list = ArrayList<EMConversation>()
                    list.addAll(emConversations)
                    allUser.addAll(list)
                    shareUserAdapter?.setNewDiffData(ShareUserDiffCallback(allUser))
                }

                // Errors are dropped, leaving allUser and the row as they were.
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    fun notifySelect(position: Int) {
        shareUserAdapter?.selectedPositions?.add(position + (shareUserAdapter?.headerLayoutCount ?: 0))
        shareUserAdapter?.notifyDataSetChanged()
    }

    /**
     * Holds every conversation added by refreshCount and backs the share row's diff.
     */
    var allUser: ArrayList<EMConversation> = ArrayList()


}
