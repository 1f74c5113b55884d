package app.dress.filter

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

/**
 * 连续点击计数器：在时间间隔内点击次数达到阈值时触发
 * @property threshold 触发所需的点击次数
 * @property delayMillis 点击次数重置的延时（毫秒）
 */
class ClickThrottle(
    private val threshold: Int,
    private val delayMillis: Long
) {
    private var counter = AtomicInteger(0)
    private var timer: Timer? = null

    /**
     * 时间内点击次数累计器
     * = 后点击 且 达到设定阈值 的次数累加
     */
    fun check(): Boolean {

        // 取消上一次 的 倒计时重置器
        timer?.let {
            // Each click cancels the pending reset, so clicks only add up while each comes within
            // delayMillis of the previous one.
            it.cancel()
            timer = null
        }

        // 点击次数 累加
        val currentCount = counter.addAndGet(1)

        // With threshold 3, the third click returns true and zeroes the count, and no reset is
        // scheduled.
        if (currentCount >= threshold) {
            // 达到触发 阈值 [threshold] 重置 计数
            // 并 返回 true 业务层 进行对应操作
            counter.set(0)
            return true
        } else {
            // 时间间隔内未点击足够次数  开启 计数重置 延时器  计数重置
            scheduleReset()
            return false
        }
    }

    /**
     * 延时 [delayMillis] 后将点击次数重置为 0
     */
    fun scheduleReset() {
        // The reset changes counter from the Timer's own thread.
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                counter.set(0)
            }
        }, delayMillis)
    }

    fun cancelTimer() {
        timer?.let {
            it.cancel()
            timer = null
        }
    }

    companion object {
        const val TAG = "Tremble"
    }
}
