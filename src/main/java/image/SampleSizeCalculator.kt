/*
 * Picks a power-of-two BitmapFactory sample size so the decoded image stays at least as large as
 * requested.
 */
package image

import android.graphics.BitmapFactory

object SampleSizeCalculator {
    /**
     * 计算最佳采样率
     */
    fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        // 源图片的高度和宽度
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // Non-positive requested sizes return 1. For example, 4000x3000 requested at 1000x750
        // steps through 1 and 2, then stops at 4.
        if (reqHeight > 0 && reqWidth > 0) {
            if (height > reqHeight || width > reqWidth) {

                // 取源图片宽高的一半
                val heightRatio = height / 2
                val widthRatio = width / 2
                // 采样后宽和高仍都大于等于目标宽高时，采样率翻倍
                while (heightRatio / inSampleSize >= reqHeight
                    && widthRatio / inSampleSize >= reqWidth
                ) {
                    inSampleSize *= 2
                }
            }
        }
        return inSampleSize
    }
}
