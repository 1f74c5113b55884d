/*
 * Feeds a ViewPager2 with fragments that subclasses build from a list of items, and keeps a
 * parallel list of ids, one per item, that FragmentStateAdapter uses to decide which fragments to
 * keep. Every add, replace, clear or removal updates both lists together and then sends the
 * matching insert, remove or change notices. A full refresh is added when the list size equals the
 * count passed to compatibilityDataSizeChanged. getFragment finds a live fragment through the tag
 * FragmentStateAdapter derives from its item id.
 */
package com.obneno.app.lib_base.utils

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 *
 *  @description viewpage 对Fragment缓存提供保护
 */
abstract class BaseViewPager2Adapter<T> : FragmentStateAdapter {

    var data: MutableList<T>? = arrayListOf()
        private set
    /**
     * Each id is the item's hashCode plus its index, so hash 100 at index 2 gives 102; a null item
     * or a zero hash uses the current time in place of the hash.
     */
    private val dataIds: MutableList<Long> = arrayListOf()
    private var mFragmentManager: FragmentManager

    constructor(fragmentActivity: FragmentActivity) : super(
        fragmentActivity
    ) {
        mFragmentManager = fragmentActivity.supportFragmentManager
    }

    constructor(fragmentActivity: FragmentActivity, data: MutableList<T>?) : super(
        fragmentActivity
    ) {
        mFragmentManager = fragmentActivity.supportFragmentManager
        // Clears the default empty list; a null argument leaves the adapter empty, with no ids.
        this.data?.clear()
        if (data == null) return
        this.data = data
        dataIds.clear()
        this.data?.forEachIndexed { index, item ->
            var hashCode = item?.hashCode()?.toLong() ?: 0L
            if (hashCode == 0L) hashCode = System.currentTimeMillis()
            dataIds.add(hashCode + index)
        }
    }

    constructor(fragment: Fragment) : super(fragment) {
        mFragmentManager = fragment.childFragmentManager
    }

    constructor(fragment: Fragment, data: MutableList<T>?) : super(fragment) {
        mFragmentManager = fragment.childFragmentManager
        this.data?.clear()
        if (data == null) return
        this.data = data
        dataIds.clear()
        this.data?.forEachIndexed { index, item ->
            var hashCode = item?.hashCode()?.toLong() ?: 0L
            if (hashCode == 0L) hashCode = System.currentTimeMillis()
            dataIds.add(hashCode + index)
        }
    }

    /**
     * 数据数量等于size时整体刷新
     */
    private fun compatibilityDataSizeChanged(size: Int) {
        // Adding one item to an empty list leaves size 1, which equals 1, so a full refresh
        // follows; after a clear, passing 0 always matches.
        if (data?.size ?: 0 == size) {
            notifyDataSetChanged()
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        return dataIds.contains(itemId)
    }

    abstract fun convert(data: T?, position: Int): Fragment

    override fun createFragment(position: Int): Fragment {
        return convert(data?.get(position), position)
    }

    fun getFragment(position: Int): Fragment? {
        // FragmentStateAdapter tags each fragment "f" plus its item id, so this returns null for a
        // page that has no fragment yet or a position out of range.
        return mFragmentManager.findFragmentByTag("f" + getItemId(position))
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return if (position in 0 until dataIds.size) dataIds[position] else -1
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val parent = recyclerView.parent
        // Disables state saving on the parent ViewPager2, as startUpdate does for ViewPager in
        // BaseViewPageAdapter.
        if (parent is ViewPager2) {
            val view = parent as View
            if (view.isSaveEnabled) {
                view.isSaveEnabled = false
            }
        }
    }

    fun addData(data: T?) {
        if (data != null) {
            this.data?.add(data)
            var hashCode = data.hashCode().toLong()
            if (hashCode == 0L) hashCode = System.currentTimeMillis()
            dataIds.add(hashCode + (this.data?.size ?: 0))
            // The new item sits at the last index, which is size minus one.
            notifyItemRangeInserted((this.data?.size ?: 0) - 1, 1)
            compatibilityDataSizeChanged(1)
        }
    }

    fun addData(dataList: List<T>?) {
        if (!dataList.isNullOrEmpty()) {
            this.data?.addAll(dataList)
            dataList.forEach { item ->
                var hashCode = item.hashCode().toLong()
                if (hashCode == 0L) hashCode = System.currentTimeMillis()
                // The offset is the item's position within the whole list.
                dataIds.add(hashCode + dataIds.size)
            }
            notifyItemRangeInserted((this.data?.size ?: 0) - dataList.size, dataList.size)
            compatibilityDataSizeChanged(dataList.size)
        }
    }

    fun setList(dataList: List<T>?) {
        val dataList = dataList?.toList()
        data?.clear()
        dataIds.clear()
        if (!dataList.isNullOrEmpty()) {
            this.data?.addAll(dataList)
            this.data?.forEachIndexed { index, item ->
                var hashCode = item?.hashCode()?.toLong() ?: 0L
                if (hashCode == 0L) hashCode = System.currentTimeMillis()
                dataIds.add(hashCode + index)
            }
            notifyDataSetChanged()
            return
        }
        // With the list now empty, this check always fires a full refresh.
        compatibilityDataSizeChanged(0)
    }

    fun clearAll() {
        data?.clear()
        dataIds.clear()
        compatibilityDataSizeChanged(0)
    }

    fun removeAt(position: Int) {
        // The item and its id are each removed only when the position is in range.
        if (null != data && data!!.size > position) {
            data!!.removeAt(position)
        }
        if (dataIds.size > position) {

            dataIds.removeAt(position)
        }
        notifyItemRemoved(position)
        compatibilityDataSizeChanged(0)
        // Rebinds the pages after the removed one; removing position 1 from five items marks
        // positions 1 to 3 as changed.
        notifyItemRangeChanged(position, (data?.size ?: 0) - position)
    }
}
