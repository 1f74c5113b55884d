/*
 * Shows a list of entries as a vertical strip that scrolls by itself and loops without end.
 * setData fills the adapter, clears any pending scroll ticks and, if the list is not empty,
 * schedules a tick after 3000 ms. Each tick reaches autoScroll through ScrollHandler, and
 * autoScroll schedules the next one, so the chain keeps itself going. The adapter reports a huge
 * item count and maps every position back onto the list with a modulo. The poke button sends a
 * poke request; on success it starts the chat check and greeting, then marks the entry as poked.
 */
package com.evroro.square.helper

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.hyphenate.EMCallBack
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.chat.ChatCheckBean
import com.evroro.basedata.http.model.res.home.ExpandListInfo
import com.evroro.square.R
import toast.ToastUtils2
import app.navigation.NavigationHelper
import app.feedback.RouterHelper
import chat.message.ChatMessageHelper
import de.hdodenhof.circleimageview.CircleImageView
import java.lang.ref.WeakReference

class SmoothScrollLayout : FrameLayout {
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: MyAdapter
    /**
     * Created at the end of the constructor; it drives the repeating autoScroll calls that setData
     * starts and stops.
     */
    private var handler: ScrollHandler? = null

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int = 0) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.layout_smooth_scroll, this)
        adapter = MyAdapter(getContext())
        recyclerView = findViewById(R.id.rv_klq)
        // The anonymous subclass overrides nothing, so it acts as a plain vertical
        // LinearLayoutManager.
        object : LinearLayoutManager(context) {
        }.also {
            recyclerView.layoutManager = it
        }
        recyclerView.adapter = adapter
        handler = ScrollHandler(this)
    }

    class MyAdapter(val context: Context) :
        RecyclerView.Adapter<MyAdapter.ItemViewHolder>() {
        private val items = ArrayList<ExpandListInfo>()
        /**
         * Passed to every greeting send. The default shows a toast only on success, and because
         * this is a var it can be swapped for another callback.
         */
        var callback: EMCallBack = SendCallback()

        class SendCallback : EMCallBack {
            override fun onSuccess() {
                ToastUtils2.show("发送成功")
            }

            override fun onError(code: Int, error: String) {
            }

            override fun onProgress(progress: Int, status: String) {
            }
        }

        class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val nameView: TextView = itemView.findViewById(R.id.item_ex_name)
            private val contentView: TextView = itemView.findViewById(R.id.item_ex_text)
            private val avatarView: CircleImageView = itemView.findViewById(R.id.item_ex_adv)
            private val pokeButton: ShapeTextView = itemView.findViewById(R.id.expansion_chuo)
            private val headView: View = itemView.findViewById(R.id.head_view)

            fun bind(item: ExpandListInfo) {
                nameView.text = "${item.nickname}: "
                contentView.text = item.content
                if (item.hasPoke == 1) {
                    pokeButton.text = "已戳"
                    pokeButton.setEnabledPlus(false)
                } else {
                    pokeButton.setEnabledPlus(true)
                    pokeButton.text = "戳一下"
                }
                ImageLoader.getInstance().loadUrl(item.avatarUrl, avatarView)
            }

            fun getPokeButton(): ShapeTextView = pokeButton

            fun getHeadView(): View = headView
        }

        fun setList(list: List<ExpandListInfo>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.home_ver_item_layout, parent, false)
            return ItemViewHolder(view)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // Wraps the huge adapter position onto the real list. For example, with 3 items,
            // position 7 maps to index 1. getItemCount returns 0 for an empty list, so this line
            // never runs with a zero divisor.
            val item = items[position % items.size]
            holder.bind(item)
            // Listeners are set again on every bind because holders are recycled and the captured
            // item and position change.
            holder.getPokeButton().setOnClickListener {
                // Disabled at once so repeat taps cannot send a second request while one is
                // pending. The result handlers rebind the row, which restores the state from
                // hasPoke.
                holder.getPokeButton().setEnabledPlus(false)
                doPoke(item, position)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            holder.itemView.setOnClickListener {
                NavigationHelper.navigateTo("/app/ExpansionListActivity")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            holder.getHeadView().setOnClickListener {
                RouterHelper.openUserDetail(
                    holder.getHeadView().context,
                    item.userGuid,
                    "square"
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        /**
         * position is the adapter position, not the list index, so only that row is refreshed.
         * Other rows that map to the same item update when they are next bound.
         */
        fun doPoke(item: ExpandListInfo, position: Int) {
            RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.pokePoke(
                    FormReq.create().addParam("targetUserGuid", item.userGuid)
                )
            ).subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    // The chat check and greeting run only after the poke succeeds.
                    checkChat(item)
                    // This changes the shared item object, so every position that maps to it shows
                    // as poked once it is rebound.
                    item.hasPoke =
                        1
                    notifyItemChanged(position)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    // hasPoke is still not 1 here, so rebinding turns the button back on for
                    // another try.
                    notifyItemChanged(position)
                }
            })
        }

        fun checkChat(item: ExpandListInfo) {
            RxTasks.subscribeOnIoObserveOnMain(
                URL.SERVICE.checkChat(
                    FormReq.create().addParam("targetUserGuid", item.userGuid),
                )
            ).subscribe(object : ResponseSubscriber<ChatCheckBean>() {
                override fun onSuccess(responseDto: ChatCheckBean) {
                    super.onSuccess(responseDto)
                    // The flag argument is true only when isFriend is 0 and left is exactly 3.
                    ChatMessageHelper.sendGreetingMessage(
                        context,
                        item.userGuid,
                        responseDto.isFriend == 0 && responseDto.left == 3
                        ,
                        callback,
                        item.nickname,
                        item.avatarUrl,
                        item.vipLevel
                    )
                }
            })
        }

        override fun getItemCount(): Int {
            //有数据时返回极大值，实现无限循环滚动
            return if (items.size > 0) Int.MAX_VALUE else 0
        }
    }

    fun autoScroll() {
        // Each tick animates the list 33 dp downward.
        recyclerView.smoothScrollBy(0, ConvertUtils.dp2px(33F))
        // Rescheduling here keeps the loop alive: the handler calls autoScroll, which queues the
        // next tick 3000 ms later.
        handler?.sendEmptyMessageDelayed(0, 3000)
    }

    fun setData(data: List<ExpandListInfo>) {
        adapter.setList(data)
        // Clearing pending ticks first stops repeated setData calls from running parallel loops.
        // An empty list leaves scrolling stopped.
        handler?.removeCallbacksAndMessages(null)
        if (data.isNotEmpty()) {
            handler?.sendEmptyMessageDelayed(0, 3000)
        }
    }

    /**
     * Holds the layout weakly. Once the layout is collected, get() returns null, the message does
     * nothing, and no further tick is scheduled.
     */
    private class ScrollHandler(layout: SmoothScrollLayout) : Handler() {
        private val layoutRef = WeakReference(layout)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            layoutRef.get()?.autoScroll()
        }
    }
}
