/*
 * Scans the audio folder on a background thread and turns each file named "<time>_<name>" into an
 * AudioRecord. It sorts the records newest first and hands the list to the view on the main
 * thread. The presenter registers itself with the view when it is built. subscribe does nothing,
 * so a list appears only after refresh is called. Each scan's Disposable goes into rxManage so
 * that unsubscribe can clear any scan still pending.
 */
package app.cylara

import com.obneno.app.lib_base.utils.FileUtil
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File

class AudioListPresenter(val view: ListDataView) : RefreshablePresenter {
    private val rxManage = RxManage()

    init {
        view.setPresenter(this)
    }

    override fun subscribe() {
        // NO OP
    }

    override fun unsubscribe() {
        rxManage.clear()
    }

    override fun refresh() {

        // The emitter body runs on the io scheduler that io_main applies, so the folder check and
        // file listing stay off the main thread.
        Observable.create<List<AudioRecord>> { e ->
            //如果音频文件夹不存在，则创建对应的文件夹
            val audioPath: String = FileUtil.getAudioPath()
            val file = File(audioPath)
            if (!file.exists()) {
                file.mkdirs()
            }
            //读取所有音频文件，按时间倒序
            val fileStrings = ArrayList<AudioRecord>()
            for (file_ in file.listFiles()) {
                val fileName: String = file_.getName()
                if (file_.isDirectory()) {
                    //若是文件夹则不遍历
                    continue
                }
                // Only names containing "_" are kept, and they are split at the first underscore:
                // "123_song_a.mp3" gives time "123" and name "song_a.mp3". Files without an
                // underscore are skipped without notice.
                if (fileName.contains("_")) {
                    val index: Int = fileName.indexOf("_")
                    val time: String = fileName.substring(0, index)
                    val name: String = fileName.substring(index + 1, fileName.length)
                    // A prefix that toLong rejects, such as "abc" in "abc_x.mp3", becomes time 0
                    // and sorts after every valid timestamp.
                    val audio = AudioRecord(name, parseTimestamp(time), file_.getAbsolutePath())
                    fileStrings.add(audio)
                }
            }

            // 按时间逆序排列，新的在前
            if (fileStrings.size > 1) {
                fileStrings.sortWith(AudioSortComparator())
            }
            // The whole list is emitted once and then the stream completes; a folder with no
            // matching files gives an empty list.
            e.onNext(fileStrings)
            e.onComplete()
        }.compose<List<AudioRecord>>(BaseRxSchedulers.io_main<List<AudioRecord>>()).subscribe(object :
            BaseObserver<List<AudioRecord>>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Keeping the Disposable lets unsubscribe cancel a scan in flight, so showItems is
                // not reached after the view has let go.
                rxManage.add(d)
            }

            override fun onSuccess(t: List<AudioRecord>) {
                view.showItems(t)
            }
        })

    }


    /**
     * Returns 0 instead of throwing for any text toLong rejects, including a number beyond the
     * Long range.
     */
    fun parseTimestamp(str: String): Long {
        try {
            return str.toLong()
        } catch (e: Exception) {
            return 0;
        }
    }

    /**
     * Swaps the arguments to get descending order: for times 5 and 9, compare(5, 9) is
     * compareValues(9, 5) > 0, so 9 comes first.
     */
    class AudioSortComparator : Comparator<AudioRecord>{
        override fun compare(p0: AudioRecord, p1: AudioRecord): Int {
            return compareValues(p1.time,p0.time)
        }
    }
}
