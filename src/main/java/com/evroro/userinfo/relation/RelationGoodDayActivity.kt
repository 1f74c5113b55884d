/*
 * Shows the anniversary screen of a relation: two member avatars, a day value and detail text
 * passed in the intent, plus a list of entries loaded from getDiaryList. start builds the intent
 * that initAllWidget reads back under the same keys. Tapping an entry opens it for editing, and a
 * long press asks for confirmation before deleteDiary removes it on the server and then from the
 * adapter. The activity is registered on EventBus from initAllWidget until onDestroy, and during
 * that time any CreateDiaryEvent reloads the whole list.
 */
package com.evroro.userinfo.relation

import android.content.Context
import android.content.Intent
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.relation.Anniversary
import com.evroro.basedata.http.model.relation.DiaryListBean
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.basedata.user.RelationUser
import com.evroro.userinfo.R
import com.evroro.userinfo.relation.adapter.RelationGoodDayAdapter

import de.hdodenhof.circleimageview.CircleImageView

import events.CreateDiaryEvent

import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import app.feedback.RouterHelper

import viewext.onClick

class RelationGoodDayActivity : BaseSwtMVPActivity<Any>() {
    /**
     * The default is -1, which only appears when the activity is started without a relationId
     * extra, because start always sets one. The value is sent to getDiaryList and passed to the
     * create and edit screens.
     */
    var relationId: Int = 0
    /**
     * These lazy views are resolved on first access, which must come after the layout from
     * setLayout is in place; a null from findViewById would fail the non-null type.
     */
    private val rightAvatar: CircleImageView by lazy { findViewById<CircleImageView>(R.id.right_adv) }
    private val leftAvatar: CircleImageView by lazy { findViewById<CircleImageView>(R.id.left_adv) }
    private val valueView: TextView by lazy { findViewById<TextView>(R.id.relation_value_tv) }
    val needValueView: ShapeTextView by lazy { findViewById<ShapeTextView>(R.id.relation_need_value_tv) }
    val diaryRecyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.diary_rv) }
    var diaryAdapter: RelationGoodDayAdapter? = null

    companion object{
        /**
         * list may be null, in which case initAllWidget finds no list and skips both avatars.
         */
        fun start(context: Context, relationId: Int, list: ArrayList<RelationUser>?, day: String?, detail: String?){
            val intent = Intent(context, RelationGoodDayActivity::class.java).putExtra("relationId", relationId).putParcelableArrayListExtra("list", list).putExtra("day", day).putExtra("detail", detail)
            context.startActivity(intent)
        }
    }

    /**
     * The row is removed by the position captured at the long press, not by id, and only after the
     * server reports success.
     */
    fun deleteDiary(id: Int, position: Int){
        val req = FormReq.create()
        req.addParam("id",id)
        val task = URL.SERVICE.deleteDiary(req)
        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object :ResponseSubscriber<Any>(){
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                diaryAdapter?.remove(position)
            }
        })
    }

    override fun initAllWidget() {
        EventBusUtils.register(this)
        setCentreTitle("纪念日")
        relationId = intent.getIntExtra("relationId",-1)
        setImgRightShow(R.drawable.diary_add_icon) {
            RelationCreateGoodDayActivity.launch(this, relationId)
        }

        val list = intent.getParcelableArrayListExtra<RelationUser>("list")
        val day = intent.getStringExtra("day")
        val extra = intent.getStringExtra("detail")
        valueView.text = day
        needValueView.text = extra
        // Only the first two users are shown, the first on the left and the second on the right.
        // With a single user the right avatar is left untouched, and with a null or empty list
        // neither avatar is touched.
        if (list?.isNotEmpty() == true){
            list.first().let { user ->
                ImageLoader.getInstance().loadUrl(user.userAvatar, leftAvatar)
                leftAvatar.onClick {
                    RouterHelper.openUserDetail(this, "${user.userGuid}","other")
                }
            }
            if (list.size >= 2){
                list[1].let { user ->
                    ImageLoader.getInstance().loadUrl(user.userAvatar, rightAvatar)
                    rightAvatar.onClick {
                        RouterHelper.openUserDetail(this, "${user.userGuid}","other")
                    }
                }
            }
        }

        diaryAdapter = RelationGoodDayAdapter()
        diaryRecyclerView.adapter = diaryAdapter
        diaryRecyclerView.layoutManager = LinearLayoutManager(this)

        // The clicked item is cast to Anniversary, so any other item type in the adapter would
        // throw ClassCastException.
        diaryAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            RelationCreateGoodDayActivity.launchForEdit(this, item as Anniversary, relationId)
        }

        diaryAdapter?.setOnItemLongClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            item as Anniversary
            object : NoGTAlertCommonDialog(
                this@RelationGoodDayActivity,
                "确认删除该条记录吗", "是", "否", true
            ) {
                override fun onPositiveClick() {
                    deleteDiary(item.id, position)
                }
            }.show()
            // Returning true marks the long press as handled.
            return@setOnItemLongClickListener true
        }

        loadDiaryList()
    }

    /**
     * Each success replaces the adapter data wholesale with anniversaryList, so reloads after a
     * create or an event resync the full list rather than patching it.
     */
    fun loadDiaryList(){
        val req = FormReq.create()
        req.addParam("relationId",relationId)
        val task = URL.SERVICE.getDiaryList(req)

        RxTasks.subscribeOnIoObserveOnMain(task).subscribe(object : ResponseSubscriber<DiaryListBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: DiaryListBean) {
                showList(responseDto)
            }

            // super.onSuccess is called from this private helper instead of from onSuccess. It
            // still reaches the base ResponseSubscriber because the helper lives inside the
            // anonymous subclass.
            private fun showList(responseDto: DiaryListBean) {
                super.onSuccess(responseDto)
                diaryAdapter?.setNewData(responseDto.anniversaryList)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here ends event delivery, so no CreateDiaryEvent reloads the list after
        // destruction.
        EventBusUtils.unregister(this)
    }

    /**
     * Any CreateDiaryEvent, whatever it carries, reloads the whole list on the main thread
     * while registered, from initAllWidget until onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CreateDiaryEvent) {
        loadDiaryList()
    }

    override fun setLayout(): Int {
        return R.layout.activity_relation_diary
    }
}
