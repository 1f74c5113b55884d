/*
 * Lets the user pick tags from a five-column grid in a bottom sheet and add new ones typed into a
 * text field. newInstance stores the offered and already-checked lists in the arguments.
 * onViewCreated merges the two lists, builds the adapter and wires the toggle and save actions.
 * Whenever the sheet is dismissed, the adapter's current selection goes to onResult, so the host
 * gets the result without any explicit confirm step.
 */
package com.evroro.mystery.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.demo.base.ui.view.shape.ShapeEditTextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.mystery.R
import com.evroro.mystery.R.id as MysteryViewIds
import com.evroro.mystery.adapter.BottomTagAdapter

import toast.ToastUtils2

class TagBottomDialog : BaseBottomSheetFragment() {

    val recyclerView by lazy { requireView().findViewById<RecyclerView>(MysteryViewIds.rv_room_types) }
    val tagEditText by lazy { requireView().findViewById<ShapeEditTextView>(MysteryViewIds.et_tag) }
    val saveView by lazy { requireView().findViewById<TextView>(MysteryViewIds.save_tag) }

    var adapter: BottomTagAdapter? = null

    /**
     * Receives the selected tags when the sheet closes. It is not called if the adapter was never
     * created or has no selection.
     */
    var onResult: ((ArrayList<String>) -> Unit)? = null
    companion object {

        /**
         * list may be null, and then no grid adapter is built. checkList is always stored.
         */
        fun newInstance(list: ArrayList<String>?, checkList: ArrayList<String>) =
            TagBottomDialog().apply {
                arguments = Bundle().apply {
                    putStringArrayList("checkList", checkList)
                    putStringArrayList("originList", list)
                }
            }
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun initLayout(): Int {
        return R.layout.dialog_tag_bottom
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.DragBottomSheetDialogStyle)
    }

    /**
     * Runs on every way the sheet can close, such as swipe, back or a tap outside. onResult is
     * called before super, so it runs while the fragment is still attached.
     */
    override fun onDismiss(dialog: DialogInterface) {
        adapter?.selectedTags?.let {
            onResult?.invoke(it)
        }
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        val checkList = getArguments()?.getStringArrayList("checkList")
        val originList = getArguments()?.getStringArrayList("originList")

        val manager = GridLayoutManager(context, 5)
        recyclerView.setLayoutManager(manager)
        // Adds each checked tag that is not yet offered to the end of the offered list, so every
        // selection shows in the grid. For example, offered [A, B] and checked [B, C] becomes [A,
        // B, C]. When originList is null, the comparison is false and nothing is added.
        checkList?.let {
            for (content in checkList) {
                if (originList?.contains(content) == false) {
                    originList?.add(content)
                }
            }
        }
        // A missing originList leaves adapter null. Toggling, saving and the dismiss result then
        // do nothing.
        adapter = originList?.let { BottomTagAdapter(it) }
        checkList?.let {
            adapter?.selectedTags = checkList
        }
        recyclerView.setAdapter(adapter)
        // Each tap toggles the tapped tag through the adapter kept by this fragment, not through
        // the adapter passed to the listener.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val content = adapter.getItem(position) as String
            this.adapter?.let {
                content?.let { content2 ->
                    it.toggleTag(content2)
                }
            }
        }

        // Empty input is rejected with a toast. Input is not trimmed, so a value made only of
        // spaces passes this check.
        saveView.setOnClickListener {
            if( tagEditText.text.toString().isEmpty()){
                ToastUtils2.show("标签不能为空")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            // Duplicates are checked against the selected tags and the tags already in the grid.
            if(adapter?.selectedTags?.contains(tagEditText.text.toString()) == true ||
                adapter?.data?.contains(tagEditText.text.toString()) == true){
                ToastUtils2.show("已有该标签")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            // The new tag is only appended to the grid items, it is not selected. The field is
            // then cleared for the next entry.
            adapter?.addData(tagEditText.text.toString())
            tagEditText.setText("")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun getPeekHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

}
