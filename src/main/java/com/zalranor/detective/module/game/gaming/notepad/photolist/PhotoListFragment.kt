/*
 * Lists the photos in the notepad and lets the user add, view and delete them, with PhotoPresenter
 * doing the network work through the PhotoView2 callbacks. initKTData creates the presenter and
 * requests photos. showPhotoList turns each response into adapter rows plus one trailing extra
 * item. A camera result comes back through onPhotoPicked and is handed to uploadPhoto. A confirmed
 * delete asks the presenter, and the row is removed only when the presenter calls deletePhoto
 * back. The list reloads whenever the fragment becomes visible again.
 */
package com.zalranor.detective.module.game.gaming.notepad.photolist

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import base.Unsubscribable
import click.throttle.ThrottledItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.iielse.imageviewer.ImageViewerBuilder
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKtPhotoFragment
import com.zalranor.detective.model.listener.CommonDialogClickListener
import com.zalranor.detective.model.net.ExceptionHandle
import com.zalranor.detective.model.source.bean.PlaybookPhotoDeleteBean
import com.zalranor.detective.model.source.response.PlaybookPhotoItem
import com.zalranor.detective.model.source.response.PlaybookPhotoRes
import com.zalranor.detective.module.game.gaming.notepad.notelist.NoteListContainer
import analytics.ResUtils
import analytics.ToastHelper
import app.config.DialogHelper
import imageviewer.ImageViewRegistry
import imageviewer.ImageViewerData
import imageviewer.PhotoPreloader
import imageviewer.PhotoImageBinder
import playbook.photo.PhotoContract
import playbook.photo.PhotoPresenter
import playbook.photo.PhotoView2
import app.photo.viewer.ImageViewerItemBinder
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

class PhotoListFragment : BaseKtPhotoFragment(), PhotoView2 {
    private val recyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.rvPhotos) }
    private var adapter: PhotoAdapter? = null
    /**
     * Assigned only in setPresenter; until then every presenter call here is skipped by the safe
     * call.
     */
    private var presenter: PhotoContract? = null

    companion object Factory {
        /**
         * Create PhotoListFragment instance
         */
        fun createInstance(): PhotoListFragment {
            return PhotoListFragment()
        }
    }

    override fun onPhotoPicked(path: String) {
        presenter?.uploadPhoto(path)
    }

    override fun showPhotoList(playbookPhotoRes: PlaybookPhotoRes) {
        val list = ArrayList<PlaybookPhotoItem>()
        val photoList = playbookPhotoRes.photoList
        if (!photoList.isNullOrEmpty()) {
            list.addAll(photoList)
        }
        // Always appended after the real photos, so a null or empty photoList still yields exactly
        // one row.
        list.add(PlaybookPhotoItem(0, "", "", 0, "photo"))
        // Diffs the new list against the current data instead of replacing it outright.
        adapter?.setNewDiffData(PhotoDiffCallback(list))
    }

    override fun setPresenter(presenter: PhotoContract?) {
        this.presenter = presenter
    }

    override fun getLayoutId(): Int = R.layout.fragment_game_photo_list


    override fun initKTData() {
        PhotoPresenter(this)
        // Loading starts before the adapter exists; showPhotoList reaches the adapter through a
        // safe call.
        presenter?.loadPhotos()
        adapter = PhotoAdapter(mutableListOf())
        adapter?.bindToRecyclerView(recyclerView)
        // Whole-row taps only matter on the add-photo view type, where they request the camera and
        // take a photo.
        adapter?.setOnItemClickListener { adapter, _, position ->
            if (adapter.getItemViewType(position) == PlaybookPhotoItem.	type_add_photo){
                requestCameraAndTakePhoto()
            }
        }
        // Throttled, so rapid repeat taps on a photo or delete icon do not open several viewers or
        // dialogs.
        adapter?.setOnItemChildClickListener(object : ThrottledItemChildClickListener(){
            override fun onThrottledItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Looked up through the fragment's typed adapter field, since the callback
                // parameter is an untyped BaseQuickAdapter.
                val item = this@PhotoListFragment.adapter?.getItem(position)
                item?.let {
                    when (view?.id) {
                        R.id.ivPhoto ->{
                            if (item.type == 2){
                                val imageView = view as ImageView
                                // A missing photo URL becomes an empty string so the viewer data
                                // is never built with null.
                                val photo =item.photo?:""
                                // The ImageView's id serves as the key here and in the registry
                                // below, so the viewer can match this entry to the tapped view.
                                val data = ImageViewerData(imageView.id.toLong(),photo, true, false)
                                val list = ArrayList<ImageViewerData>()
                                list.add(data)
                                ImageViewerBuilder(myContext,
                                    PhotoImageBinder(),
                                    PhotoPreloader(data, list),
                                    ImageViewRegistry().apply {
                                        imageViews.put(imageView.id.toLong(),imageView)
                                    })
                                    .setVHCustomizer(ImageViewerItemBinder(myContext))
                                    .show()

                            }else{
                                // Cards that are not type 2 open the note list for that card's
                                // user and name instead of an image viewer.
                                NoteListContainer.newInstance(item.userGuid,item.name).show(
                                    childFragmentManager,
                                    "NoteListContainer")
                            }
                        }
                        R.id.ivDelete ->{
                            DialogHelper.showConfirmCancelDialog(myContext, null, ResUtils.getString(R.string.confirm_delete_pic), null, null, object :
                                CommonDialogClickListener {
                                override fun onRightClick(dialog: Dialog?, view: View?): Boolean {
                                    // The row is not removed here; removal waits for the presenter
                                    // to call deletePhoto with this bean.
                                    presenter?.deletePhoto(PlaybookPhotoDeleteBean(item.id))
                                    return false
                                }

                                override fun onLeftClick(dialog: Dialog?, view: View?): Boolean {
                                    return false
                                }

                            })
                        }
                    }
                }
            }
        })
    }

    override fun initKTView() {
        OverScrollDecoratorHelper.setUpOverScroll(recyclerView, 0)
    }

    override fun deletePhoto(deleteBean: PlaybookPhotoDeleteBean) {
        // Matches by photo id; a null adapter or no match gives -1, so nothing is removed.
        val index = adapter?.data?.indexOfLast { it.id == deleteBean.photo_id }?:-1
        if (index>=0){
            adapter?.remove(index)
        }
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastHelper.showShort(throwable?.msg)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Requiring a non-null adapter skips the call before initKTData has run, and isAdded skips
        // it when the fragment is detached.
        if (isVisibleToUser && isAdded && adapter != null) {
            presenter?.loadPhotos()
        }
    }

    override fun getPresenter(): Unsubscribable? {
        return presenter
    }
}
