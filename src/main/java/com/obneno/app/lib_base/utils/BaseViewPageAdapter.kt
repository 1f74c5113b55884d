/*
 * Feeds a ViewPager with fragments that subclasses build from a list of items, one fragment per
 * item. Every list change ends in notifyDataSetChanged, and because getItemPosition reports every
 * page as gone, the pager drops and rebuilds its fragments to match the list. Helper methods fetch
 * the fragment for a position, and startUpdate stops the pager from saving its own state.
 */
package com.obneno.app.lib_base.utils

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 *
 *  @description viewpage 对Fragment缓存提供保护
 */
abstract class BaseViewPageAdapter<T> : FragmentStatePagerAdapter {


    private var data: MutableList<T>? = null

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity.supportFragmentManager) {
        data = arrayListOf()
    }

    constructor(fragmentActivity: FragmentActivity, data: MutableList<T>?) : super(
        fragmentActivity.supportFragmentManager
    ) {
        this.data = arrayListOf()
        this.data?.clear()
        if (data == null) return
        // Keeps the caller's list itself, not a copy, so changes made to that list outside the
        // adapter reach the adapter's data.
        this.data = data
    }

    constructor(fragment: Fragment) : super(fragment.childFragmentManager) {
        this.data = arrayListOf()
    }

    constructor(fragment: Fragment, data: MutableList<T>?) : super(fragment.childFragmentManager) {
        this.data = arrayListOf()
        this.data?.clear()
        if (data == null) return
        this.data = data
    }

    abstract fun convert(data: T?, position: Int): Fragment

    override fun getItem(position: Int): Fragment {
        return convert(data?.get(position), position)
    }

    override fun getCount(): Int {
        return data?.size ?: 0
    }

    override fun getItemPosition(`object`: Any): Int {
        // Reporting POSITION_NONE for every page makes notifyDataSetChanged destroy and re-create
        // all fragments, so removals and reorders never leave a stale page.
        return PagerAdapter.POSITION_NONE
    }

    fun addData(data: T?) {
        if (data != null) {
            this.data?.add(data)
            notifyDataSetChanged()
        }
    }

    fun addData(dataList: List<T>?) {
        if (dataList != null && !dataList.isEmpty()) {
            this.data?.addAll(dataList)
            notifyDataSetChanged()
        }
    }

    fun setList(dataList: List<T>?) {
        // Copying first matters when the argument is this adapter's own list, as returned by
        // getData(): without the copy, clearing would empty the source before addAll runs.
        val newList = dataList?.toList()
        data?.clear()
        if (newList != null && !newList.isEmpty()) {
            this.data?.addAll(newList)
        }
        notifyDataSetChanged()
    }

    fun getData(): MutableList<T>? = data

    fun clearAll() {
        data?.clear()
        notifyDataSetChanged()
    }
    override fun startUpdate(container: ViewGroup) {
        super.startUpdate(container)
        if (container is ViewPager) {
            val view = container as View
            if (view.isSaveEnabled) {
                view.isSaveEnabled = false
            }
        }
    }

    fun removeAt(position: Int) {
        // An out-of-range position removes nothing, but the pager is still refreshed.
        if (null != data && data!!.size > position) {
            data!!.removeAt(position)
        }
        notifyDataSetChanged()
    }

    /**
     * 获取当前显示的Fragment
     */
    fun getCurrentFragment(viewPager: ViewPager?): Fragment? {
        var position = viewPager?.currentItem ?: 0
        return getFragment(viewPager, position)
    }

    /**
     * 获取当前viewPage的Fragment
     */
    fun getFragment(viewPager: ViewPager?, position: Int): Fragment? {
        // instantiateItem returns the fragment the adapter already holds for that position or
        // builds one through getItem; a null pager or a position outside 0 until count gives null.
        return if ((viewPager != null) && (position in 0 until count)) {
            this.instantiateItem(viewPager, position) as Fragment
        } else {
            null
        }
    }

}
