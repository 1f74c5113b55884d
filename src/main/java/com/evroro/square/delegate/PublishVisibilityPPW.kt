/*
 * Popup that lists four fixed visibility choices for a post and reports the one tapped. The
 * content view is inflated in init, but the list and its adapter are built only in onViewCreated,
 * so adapter stays null until the library has created the view. Tapping a row passes its bean to
 * the registered listener and then closes the popup.
 */
package com.evroro.square.delegate

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.square.PublishVisibilityBean
import com.evroro.square.R
import razerdp.basepopup.BasePopupWindow

class PublishVisibilityPPW(context: Context) : BasePopupWindow(context) {
    var adapter: BaseQuickAdapter<*, *>? = null
    /**
     * Optional; when no listener is set, a tap only dismisses the popup.
     */
    private var listener: VisibilityListener? = null

    fun setListener(listener: VisibilityListener?) {
        this.listener = listener
    }

    interface VisibilityListener {
        fun onVisibilityPicked(bean: PublishVisibilityBean)
    }

    init {
        setContentView(createPopupById(R.layout.ppw_publish_visibility))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        hideKeyboardOnShow(false)
        // Each bean pairs a label with a code from 0 to 3 and an icon. The row adapter below binds
        // only the label.
        val dataList = ArrayList<PublishVisibilityBean>()
        val bean1 = PublishVisibilityBean("所有人可见", 0, R.drawable.square_publish_open)
        val bean2 = PublishVisibilityBean("仅好友可见", 1, R.drawable.square_publish_friend)
        val bean3 = PublishVisibilityBean("仅粉丝可见", 2, R.drawable.square_publish_fans)
        val bean4 = PublishVisibilityBean("仅自己可见", 3, R.drawable.square_publish_self)
        dataList.add(bean1)
        dataList.add(bean2)
        dataList.add(bean3)
        dataList.add(bean4)
        val rv = contentView.findViewById<RecyclerView>(R.id.publish_visibility_rv)
        rv.layoutManager = LinearLayoutManager(context)
        adapter = object : BaseQuickAdapter<PublishVisibilityBean, BaseViewHolder>(
            R.layout.item_publish_visibility,
            dataList) {
            public override fun convert(helper: BaseViewHolder, item: PublishVisibilityBean?) {
                helper.setText(R.id.publish_visibility_tv, item?.str)
            }
        }
        rv.adapter = adapter
        // The callback's adapter parameter shadows the field and is the list adapter built above,
        // so every position holds a PublishVisibilityBean and the cast succeeds.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val i = adapter.getItem(position) as PublishVisibilityBean
            listener?.onVisibilityPicked(i)
            dismiss()
        }
    }

}
