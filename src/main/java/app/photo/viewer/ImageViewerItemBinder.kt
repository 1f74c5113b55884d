/*
 * Customizes image viewer pages. Each bound page gets a throttled click that dismisses the viewer
 * through the activity's ImageViewerActionViewModel. When long press is enabled and a context is
 * set, a long press on an ImageView opens a one-option dialog that saves the shown bitmap to the
 * album. Saving runs on an io thread, and the result appears as a toast on the main thread.
 */
package app.photo.viewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import analytics.ToastHelper
import app.config.DialogHelper
import com.demo.base.rx.RxSchedulers2
import click.throttle.ThrottledClickListener
import click.throttle.ThrottledItemClickListener
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.iielse.imageviewer.ImageViewerActionViewModel
import com.zalranor.detective.R
import com.zalranor.detective.model.source.model.BaseSelectEntity
import io.reactivex.ObservableOnSubscribe
import viewer.ViewerItem
import viewer.ViewerItemCustomizer

class ImageViewerItemBinder() :
    ViewerItemCustomizer {

    var context: Context? = null
    var viewId: Int = 0
    var longPressEnabled: Boolean = false

    /**
     * Delegates with long press turned off; viewId defaults to the photo view id.
     */
    constructor(context: Context?, viewId: Int = R.id.photoView) : this(context, viewId, false)

    constructor(context: Context?, viewId: Int, longPressEnabled: Boolean) : this() {
        this.context = context
        this.viewId = viewId
        this.longPressEnabled = longPressEnabled
    }

    /**
     * Created on the first bindData and reused for every later page.
     */
    private var clickListener: ThrottledClickListener? = null
    override fun bindData(position: Int, data: ViewerItem, viewHolder: RecyclerView.ViewHolder) {
        super.bindData(position, data, viewHolder)

        if (clickListener == null) {
            clickListener = object : ThrottledClickListener() {
                override fun onThrottledClick(v: View) {
                    context.let {
                        // Dismisses only when context is an AppCompatActivity, because the
                        // ViewModel is looked up in that activity's scope.
                        if (context is AppCompatActivity) {
                            ViewModelProvider(context!! as AppCompatActivity).get(ImageViewerActionViewModel::class.java)
                                .dismiss()
                        }
                    }
                }
            }
        }

        val photoView = viewHolder.itemView.findViewById<View>(viewId)
        // If the item layout has no view with viewId, no listeners are attached.
        photoView?.setOnClickListener(clickListener)

        if (longPressEnabled && context != null) {
            if (photoView is ImageView) {
                // showSaveDialog returns true, so the long press is consumed.
                photoView.setOnLongClickListener { view ->
                    showSaveDialog(photoView, view)
                }
            }
        }
    }

    private fun showSaveDialog(photoView: ImageView, view: View): Boolean {
        DialogHelper.showSelectDialogNoTitle(
            context,
            arrayListOf(BaseSelectEntity(StringUtils.getString(R.string.save))),
            SaveImageAction(photoView)
        )
        return true
    }

    override fun initViewHolder(position: Int, holder: RecyclerView.ViewHolder) {
        super.initViewHolder(position, holder)
    }

    /**
     * Item click handler for the save dialog; it keeps the ImageView whose drawable is saved when
     * the single option is tapped.
     */
    class SaveImageAction(private val imageView: ImageView) : ThrottledItemClickListener() {

        override fun onThrottledItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            io.reactivex.Observable.create<Boolean>(ObservableOnSubscribe<Boolean> { emitter ->
                imageView.drawable?.let {
                    // Only a BitmapDrawable can be saved; any other drawable, or no drawable at
                    // all, emits false and leads to the failure toast.
                    if (it is BitmapDrawable) {
                        val bitmap = it.bitmap
                        val saved = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                        // A non-null result from save2Album counts as success.
                        emitter.onNext(saved != null)
                        emitter.onComplete()
                    } else {
                        emitter.onNext(false)
                    }
                } ?: emitter.onNext(false)
            }).compose(RxSchedulers2.io_main())
                .subscribe {
                    if (it) {
                        ToastHelper.showLongRes(R.string.save_success)
                    } else {
                        ToastHelper.showLongRes(R.string.save_fail_a)
                    }
                }
        }

    }

}
