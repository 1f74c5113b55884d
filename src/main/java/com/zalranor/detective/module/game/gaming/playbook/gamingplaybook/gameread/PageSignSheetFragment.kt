/*
 * Shows a bottom sheet that lists page marks and counts them in the header. newInstance stores the
 * list in the arguments under "data", and onViewCreated reads it back. The full list goes to a
 * PagerSignAdapter, but only the untitled entries are counted for the header. Tapping a row hands
 * its PagerSignBean to onItemSelected, and the cancel icon dismisses the sheet.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.game.PagerSignBean
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.obneno.app.lib_base.view.ShadowLayout

class PageSignSheetFragment : BaseBottomSheetFragment() {

    /**
     * These lazy lookups call requireView(), so they only work from onViewCreated onwards; using
     * one earlier throws.
     */
    val shadowLayout by lazy { requireView().findViewById<ShadowLayout>(R.id.shadow_layout) }
    val signTitle by lazy { requireView().findViewById<TextView>(R.id.sign_title) }
    val cancelIcon by lazy { requireView().findViewById<ImageView>(R.id.iv_pager_sign_cancel) }
    val signLine by lazy { requireView().findViewById<View>(R.id.pager_sign_line) }
    val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.pager_sign_rv) }

    override fun getPeekHeight(): Int {
        // The peek height is 436dp, converted to pixels for the current screen density.
        return ConvertUtils.dp2px(436f)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_page_sign
    }

    override fun initStyle() {
        setStyle(STYLE_NORMAL, R.style.TransBottomSheetDialogStyle)
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelableArrayList<PagerSignBean>("data")
        // 标题为空的条目即普通标记，用于标题中的计数
        val list = data?.filterTo(arrayListOf<PagerSignBean>()) {
            it.title.isNullOrEmpty()
        }

        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = data?.let { PagerSignAdapter(it as ArrayList<PagerSignBean>) }
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemSelected?.invoke((adapter.getItem(position) as PagerSignBean))
        }
        // With three title rows and five untitled rows in data, the header reads 标记 · 5. Title
        // rows appear in the list but are not counted.
        signTitle.text = "标记 · ${list?.size}"

        cancelIcon.setOnClickListener{
            dismiss()
        }
    }

    /**
     * The listener is read at click time, so it may be assigned after the sheet is created. While
     * it is null, taps do nothing.
     */
    var onItemSelected: ((PagerSignBean) -> Unit)? = null

    companion object {
        fun newInstance(list: ArrayList<PagerSignBean>): PageSignSheetFragment {
            val args = Bundle()
            args.putParcelableArrayList("data", list)
            val fragment = PageSignSheetFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
