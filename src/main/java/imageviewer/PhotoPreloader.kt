/*
 * Serves pages of neighbouring items around a given id from a fixed list. requestNext and
 * requestPrevious find the id's position with a linear scan, then post a loader to the main looper
 * after 100 ms. The loader slices dataList and passes the slice to the callback. An id that is not
 * in the list gives index -1, and so an empty page. getCurrentItems returns only the starting
 * item, which this class never reassigns.
 */
package imageviewer

import android.os.Handler
import android.os.Looper
import com.tencent.bugly.crashreport.CrashReport
import kotlin.math.max
import kotlin.math.min
import viewer.ViewerDataSource
import viewer.ViewerItem

/**
 * 以当前项为基准，向后或向前分段提供预览数据。
 */
class PhotoPreloader(initPhoto: ViewerItem, private var dataList: List<ViewerItem>) : ViewerDataSource {
    private var currentPhoto: ViewerItem = initPhoto
    /**
     * Page bound shared by both directions.
     */
    private val preloadCount = 7
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        private fun loadNext(index: Int, preloader: PhotoPreloader, onResult: (List<ViewerItem>) -> Unit) {
            // Any exception, including one thrown by onResult, is printed and reported, and the
            // caller may then get no result.
            try {
                // Index -1 and the last item both give an empty page, because nothing can follow
                // them.
                if (index < 0 || index >= preloader.dataList.size - 1) {
                    onResult.invoke(listOf())
                    return
                }
                // Takes the items after index, up to index plus preloadCount exclusive, so at most
                // 6. For example, index 0 of 20 gives subList(1, 7), and index 16 of 20 gives
                // subList(17, 20).
                val res = preloader.dataList.subList(index + 1, min(index + preloader.preloadCount, preloader.dataList.size))
                onResult.invoke(res)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }

        private fun loadPrevious(index: Int, onResult: (List<ViewerItem>) -> Unit, preloader: PhotoPreloader) {
            try {
                // Index -1 and index 0 give an empty page.
                if (index <= 0) {
                    onResult.invoke(listOf())
                    return
                }
                // Takes up to 7 items before index. For example, index 10 gives positions 3 to 9,
                // and index 3 gives positions 0 to 2.
                onResult.invoke(
                    preloader.dataList.subList(
                        max(index - preloader.preloadCount, 0), index
                    )
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }

    override fun requestNext(currentId: Long, onResult: (List<ViewerItem>) -> Unit) {
        var index = -1
        var i = 0
        for (data in dataList) {
            if (data.id() == currentId) {
                index = i
                break
            }
            ++i
        }
        // Because of the main-looper Handler, onResult always runs on the main thread, whatever
        // thread the caller uses.
        mainHandler.postDelayed({ loadNext(index, this, onResult) }, 100)
    }

    override fun requestPrevious(currentId: Long, onResult: (List<ViewerItem>) -> Unit) {
        var index = -1
        var i = 0
        for (data in dataList) {
            if (data.id() == currentId) {
                index = i
                break
            }
            ++i
        }
        mainHandler.postDelayed({ loadPrevious(index, onResult, this) }, 100)
    }

    override fun getCurrentItems(): List<ViewerItem> {
        return listOf(currentPhoto)
    }

}
