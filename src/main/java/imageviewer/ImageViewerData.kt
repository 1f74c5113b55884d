/*
 * Viewer item for one image. netLoad chooses network or cache loading, and subsampling chooses
 * view type 2 instead of 1.
 */
package imageviewer

import viewer.ViewerItem

data class ImageViewerData(private val id: Long, private val url: String, val netLoad : Boolean, var subsampling: Boolean = false) :
    ViewerItem {

    override fun id(): Long {
        return id
    }

    // 2：分块加载的大图，1：普通图片
    override fun getViewType(): Int {
        if (subsampling) {
            return 2
        }
        return 1
    }
    fun getUrl() = url
}
