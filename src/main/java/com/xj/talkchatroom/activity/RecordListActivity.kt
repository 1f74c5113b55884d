/*
 * Shows the audio recordings kept on the device and lets the user play, share or delete each one.
 * initData wires everything in order: it builds an AudioListPresenter with this activity as its
 * ListDataView, binds the adapter, attaches the click handlers and then asks the stored presenter
 * to refresh. The presenter reaches recordPresenter only through setPresenter, so refresh runs
 * only if that call has happened by then. Results return through showItems or showError. Playing
 * and sharing hand the file to other apps through an Intent, and deleting removes both the file
 * and its row.
 */
package com.xj.talkchatroom.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import app.cylara.AudioListPresenter
import app.cylara.AudioRecord
import app.cylara.ListDataView
import app.cylara.RefreshablePresenter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.lib_base.listener.CommonDialogClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.DialogUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.view.DividerItemDecoration
import com.obneno.app.lib_base.view.XJBaseActivity
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.adapter.AudioRecordAdapter
import com.xj.talkchatroom.retrofit.network.ExceptionHandle
import java.io.File

class RecordListActivity : XJBaseActivity(), ListDataView {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, RecordListActivity::class.java)
        }
    }

    /**
     * Set only by setPresenter; stays null until then, which turns the refresh in initData into a
     * no-op.
     */
    private var recordPresenter: RefreshablePresenter? = null
    var recordAdapter: AudioRecordAdapter? = null
        private set

    val recyclerView: RecyclerView by lazy { findViewById<RecyclerView>(R.id.rvRecordAudios) }

    override fun getPresenter(): BasePresenter? = recordPresenter
    override fun setPresenter(presenter: Any?) {
        recordPresenter = presenter as RefreshablePresenter?
    }

    override fun showItems(list: MutableList<*>) {
        // The unchecked cast assumes the presenter delivers AudioRecord items; a list of any other
        // type is accepted here and only fails when the adapter reads a row.
        recordAdapter?.setNewData(list as MutableList<AudioRecord>?)
        // Set after the data, so the empty view appears only when the new list has no rows.
        recordAdapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this))
    }

    override fun showError(throwable: ExceptionHandle.ResponeThrowable?) {
        ToastUtils.showShort(throwable?.msg)
    }

    override fun initData() {
        AudioListPresenter(this)
        recordAdapter = AudioRecordAdapter(ArrayList<AudioRecord>()).apply {
            bindToRecyclerView(recyclerView)
        }

        recyclerView.addItemDecoration(
            DividerItemDecoration(
                this,
                1,
                ConvertUtils.dp2px(0.5F),
                Color.parseColor("#484855")
            )
        )

        recordAdapter?.setOnItemChildClickListener(object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Skips positions past the end, such as a click on a row that a delete has just
                // removed.
                if (position < recordAdapter!!.itemCount) {
                    val record = recordAdapter!!.getItem(position)
                    when (view?.id) {
                        R.id.ivPlay ->{
                            // Only the play and share icons are handled; a click on any other
                            // child view of the row is ignored.
                            playRecord(record!!.filePath)
                        }
                        R.id.ivShare ->{
                            shareRecord(record!!.filePath)
                        }
                    }
                }
            }
        })

        recordAdapter?.setOnItemLongClickListener(object : BaseQuickAdapter.OnItemLongClickListener{
            override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int): Boolean {
                if (position < recordAdapter!!.itemCount) {
                    val record = recordAdapter!!.getItem(position)
                    if (record != null) {
                        DialogUtils.createCommonDialog(this@RecordListActivity,"是否删除当前录音?",
                            object : CommonDialogClickListener {
                                override fun onLeftClick(dialog: Dialog?, view: View?): Boolean = false

                                override fun onRightClick(dialog: Dialog?, view: View?): Boolean {
                                    // The file is deleted first. Then, once it is gone, the row is
                                    // removed at the position captured when the long press happened.
                                    deleteRecord(record.filePath)
                                    // A missing file also passes this test, so a row whose file
                                    // had already vanished is still removed.
                                    if (!File(record.filePath).exists()) recordAdapter?.remove(position)
                                    return false
                                }

                            })
                    }
                }
                // Returning true consumes the long press even when no dialog was shown.
                return true
            }

        })
        recordPresenter?.refresh()
    }

    override fun initView() {
        setTitle("录音管理")
    }

    override fun initLayout(): Int {
        return R.layout.activity_record_audio_list
    }

    fun playRecord(recordPath:String){
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // The authority is the package name, so a FileProvider must be declared under that
                // authority and must cover this path. Otherwise getUriForFile throws
                // IllegalArgumentException, which the catch turns into the failure toast.
                val uri = FileProvider.getUriForFile(
                    applicationContext,
                    packageName,
                    File(recordPath)
                )
                intent.setDataAndType(uri, "audio/aac")
            } else {
                intent.setDataAndType(
                    Uri.fromFile(File(recordPath)),
                    "audio/aac"
                )
            }
            // Throws ActivityNotFoundException when no app handles audio/aac, which ends in the
            // same failure toast.
            startActivity(intent)
        }catch (e:Exception){
            e.printStackTrace()
            ToastUtils.showShort("播放失败!")
        }
    }

    fun shareRecord(recordPath: String){
        try {
            val intent = Intent(Intent.ACTION_SEND)
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                val uri = FileProvider.getUriForFile(
                    applicationContext,
                    packageName,
                    File(recordPath)
                )
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(recordPath)))
            }
            // The wildcard type leaves the choice of any receiver that accepts a stream to the
            // chooser.
            intent.type = "*/*"
            startActivity(Intent.createChooser(intent, "选择打开方式"))
        }catch (e:Exception){
            e.printStackTrace()
            ToastUtils.showShort("分享失败!")
        }
    }

    fun deleteRecord(filePath:String){
        try {
            val file = File(filePath)
            // A file that does not exist is treated as deleted. A path that was already removed
            // still shows the success toast.
            if(file.exists() && !file.delete()){
                ToastUtils.showShort("文件删除失败!")
                return
            }
            ToastUtils.showShort("文件删除成功")
        }catch (exception:Exception){
            exception.printStackTrace()
        }
    }

}
