/*
 * Page indicator that adds one dot per page to a horizontal LinearLayout but sizes itself to show
 * at most five. A dot shows as selected by running its TransitionDrawable forward, and the
 * previously selected dot is run in reverse. With more than five pages the row is shifted to keep
 * a five-dot window around the selection, and dots on the window edges are scaled to 0.6.
 * currentIndex, windowPosition (the selection's slot 0–4 in that window) and count are shared by
 * every method. setCount must run first; setSelectedIndex then either steps one dot through
 * moveLeft/moveRight or jumps through scrollToIndex.
 */
package com.evroro.userinfo.widght

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.evroro.userinfo.R
import kotlin.math.abs
import kotlin.math.roundToInt

class DotIndicatorView @JvmOverloads constructor(
    context: Context, attributes: AttributeSet?, defStyleAttr: Int = 0
) : LinearLayout(context, attributes, defStyleAttr) {

    private var currentIndex = 0 // 当前选中的索引
    private var windowPosition = 0 // 当前选中项位于控件的第几个点位
    private var count = 0 // 点的数量
    // 圆点尺寸规格参数
    private val dotSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, Resources.getSystem().displayMetrics).roundToInt()
    /**
     * Converted with the system display metrics, not the view's context; dotSize plus dotSpacing
     * is one step of window movement, 14dp with these values.
     */
    private val dotSpacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, Resources.getSystem().displayMetrics).roundToInt()
    private val dotViews = ArrayList<ImageView>() // 存放每个点的引用
    /**
     * Selection changes rely on this drawable being a TransitionDrawable; if it is not, the as?
     * casts give null and no selection is shown.
     */
    private val dotDrawableRes = R.drawable.achieve_indicator_bg // 圆点背景图片

    /**
     * 创建点, 根据参数创建合适尺寸的规格
     * */
    fun createDot(index: Int): ImageView {
        // Each dot after the first gets a left margin of dotSpacing, so n dots span n*dotSize +
        // (n-1)*dotSpacing, the same width setCount computes.
        val dotParam = LayoutParams(dotSize, dotSize)
        if(index > 0) dotParam.setMargins(dotSpacing, 0, 0 , 0)
        val dotView = ImageView(context)
        dotView.setImageResource(dotDrawableRes)
        dotView.layoutParams = dotParam
        return dotView
    }

    /**
     * Indices at or beyond the dot count are ignored.
     */
    fun resetDotScale(index: Int) {
        if (index < dotViews.size) {
            dotViews[index].scaleX = 1.0f
            dotViews[index].scaleY = 1.0f
        }
    }

    /**
     * 跨越多个位置时直接跳转到目标索引
     * */
    fun scrollToIndex(target: Int) {
        // Out-of-range targets are ignored, so a call before setCount, when count is 0, does
        // nothing.
        if(target == this.currentIndex || target < 0 || target >= count) return
        // 如果总数不超过5, 点的大小并不会有太大的变化
        if(count <= 5) {
            windowPosition = target
        } else {
            // 计算视图向左移动的距离
            val moveOffset: Int
            // Targets among the last four pin the window to the end; for count 8 and target 6, the
            // offset is 3 steps, the slot is 6-8+5 = 3 and dot 3 shrinks as the left edge.
            if(target in (count - 4..count - 1)) {
                // 如果抵达最后四个的位置,则滚动到终点
                moveOffset = (count - 5) * (dotSpacing + dotSize)
                windowPosition = target - count +5
                shrinkDot(count - 5)
                // 重置最后4个放大的点
                for(i in count - 4 until count) {
                    resetDotScale(i)
                }
            } else if(target in (2..count - 5)) {
                // 在第三到倒数第五个之间，会保持depress到第2个元素的位置
                moveOffset = (target - 1) * (dotSpacing + dotSize)
                windowPosition = 1
                shrinkDot(target - 1)
                shrinkDot(target + 3)
                for(i in target until target + 3) {
                    dotViews[i].scaleX = 1.0f
                    dotViews[i].scaleY = 1.0f
                }
            } else if(target in (0..2)) {
                moveOffset = 0
                windowPosition = target
                // 如果处于前三个位置,则恢复最初始的4个点
                for(i in 0..3) {
                    resetDotScale(i)
                }
                shrinkDot(4)
            } else {
                moveOffset = 0
            }
            // 平移所有点
            val deltaX: Float = -(moveOffset) - dotViews[0].x
            for(i in 0 until count) {
                val dotView = dotViews[i]
                dotView.x = dotView.x + deltaX
            }
        }
        // A duration of 0 makes a jump switch instantly; the old dot is read before currentIndex
        // is overwritten.
        val newSelectedDot = dotViews[target].drawable as? TransitionDrawable
        val noActiveDot = dotViews[currentIndex].drawable as? TransitionDrawable
        noActiveDot?.reverseTransition(0)
        newSelectedDot?.startTransition(0)
        currentIndex = target
    }

    /**
     * 向左或者向右进行滑动
     * */
    fun slideWindow(forward: Boolean) {
        val set = AnimatorSet()
        // One step left when forward, right otherwise; each animator starts from the dot's
        // translationX at call time, over 200 ms.
        val move = if(forward) (-dotSpacing - dotSize) else (dotSpacing + dotSize)
        for(i in 0 until count) {
            set.playTogether(
                ObjectAnimator.ofFloat(dotViews[i], "translationX", dotViews[i].translationX, dotViews[i].translationX + move)
            )
        }
        set.duration = 200
        set.start()
    }

    /**
     * Instant version of the 0.6 edge scale; indices at or beyond the dot count are ignored.
     */
    fun shrinkDot(index: Int) {
        if (index < dotViews.size) {
            dotViews[index].scaleX = 0.6f // 更改 ImageView 的 Scale
            dotViews[index].scaleY = 0.6f // 更改 ImageView 的 Scale
        }
    }

    fun growDotAnimated(index: Int) {
        if(index < 0 || index >= dotViews.size) return
        // Always animates from 0.6, whatever the dot's current scale.
        val scaleX = ObjectAnimator.ofFloat(dotViews[index], "scaleX", 0.6f, 1.0f)
        val scaleY = ObjectAnimator.ofFloat(dotViews[index], "scaleY", 0.6f, 1.0f)
        val set = AnimatorSet()
        set.play(scaleX).with(scaleY)
        set.duration = 200
        set.start()
    }

    fun shrinkDotAnimated(index: Int) {
        if(index < 0 || index >= dotViews.size) return
        // Always animates from 1.0 down to 0.6, whatever the dot's current scale.
        val scaleX = ObjectAnimator.ofFloat(dotViews[index], "scaleX", 1.0f, 0.6f)
        val scaleY = ObjectAnimator.ofFloat(dotViews[index], "scaleY", 1.0f, 0.6f)
        val set = AnimatorSet()
        set.play(scaleX).with(scaleY)
        set.duration = 200
        set.start()
    }

    fun moveLeft() {
        // Callers must keep currentIndex above 0; there is no bounds check here.
        val noActiveDot = dotViews[currentIndex].drawable as? TransitionDrawable
        val newSelectedDot = dotViews[currentIndex - 1].drawable as? TransitionDrawable
        noActiveDot?.reverseTransition(200)
        newSelectedDot?.startTransition(200)
        // 窗口位置处于第1位且当前索引不为1时，整体滑动并调整点的缩放
        if(windowPosition == 1 && currentIndex != 1) {
            // With currentIndex 5 the window 4..8 becomes 3..7: dot 3 shrinks as the new left
            // edge, dot 4 grows, dot 7 shrinks; when currentIndex is 2 the new edge is dot 0,
            // which stays full size.
            slideWindow(false)
            if(currentIndex != 2) shrinkDotAnimated(currentIndex - 2)
            // 根据插值动画顺序分别：增长、收缩、
            growDotAnimated(currentIndex - 1)
            shrinkDotAnimated(currentIndex + 2)
        } else {
            windowPosition -= 1
        }
        currentIndex -= 1
    }

    fun moveRight() {
        val noActiveDot = dotViews[currentIndex].drawable as? TransitionDrawable
        // Callers must keep currentIndex below count-1.
        val newSelectedDot = dotViews[currentIndex + 1].drawable as? TransitionDrawable
        noActiveDot?.reverseTransition(200)
        newSelectedDot?.startTransition(200)
        // 右侧移动区域命中第3位， 并且当前位置未到达终点位置，则进行右侧滚动区域的收缩
        if(windowPosition == 3 && currentIndex != count - 2) {
            // With count 10 and currentIndex 5, the window 2..6 becomes 3..7: dot 7 shrinks, dot 6
            // grows, dot 3 shrinks; at count-3 the new right edge is the last dot, which stays
            // full size.
            slideWindow(true)
            if(currentIndex != count - 3) shrinkDotAnimated(currentIndex + 2)
            // 根据插值动画顺序分别：增长、收缩、
            growDotAnimated(currentIndex + 1)
            shrinkDotAnimated(currentIndex - 2)
        } else {
            windowPosition += 1
        }
        currentIndex += 1
    }

    fun setCount(count: Int) {
        // 如果点的数量太少或者置零，则直接将控件回复为最小状态0
        if(count <= 1) {
            visibility = View.GONE
            return
        } else {
            visibility = View.VISIBLE
        }
        // 清除上一轮创建的dot，然后重新绘制，填充dot的绘制范围
        removeAllViews()
        dotViews.clear()
        // 重置当前指示点位置
        windowPosition = 0
        currentIndex = 0
        this.count = count
        // 点绘制的范围不超过5个，对于大于5的点，对中间部分或者起始部分或者结束部分单独进行绘制
        val maxLength: Int = if(count >= 5) {
            // Five dots' worth of width at most; count 8 gives 5*6dp + 4*8dp = 62dp.
            dotSize * 5 + dotSpacing * 4
        } else {
            dotSize * count + dotSpacing * (count - 1)
        }
        // layoutParams must already be non-null here, for example when the view was inflated
        // inside a parent.
        layoutParams.width = maxLength
        // 根据参数创建点的显示区域
        for (i in 0 until count) {
            val createDot = createDot(i)
            addView(createDot)
            dotViews.add(createDot)
        }
        // 显示选中的点，未选中的点的缩小
        (dotViews[0].drawable as? TransitionDrawable)?.startTransition(0)
        // Only rows longer than five have a right window edge to shrink, matching the start-of-row
        // state in scrollToIndex.
        if(count <= 5) return
        shrinkDot(4)
    }

    fun setSelectedIndex(index: Int) {
        if(index == currentIndex) return
        if(index < 0 || index >= count) return
        // Any move of more than one dot goes through scrollToIndex without animation.
        if(abs(index - currentIndex) > 1) {
            scrollToIndex(index)
        } else {
            // 如果点的数量不超过5，直接线性处理线性变化的动画即可
            if(count <= 5) {
                // 恢复上一次选中的点，选中当前点
                (dotViews[windowPosition].drawable as? TransitionDrawable)?.reverseTransition(200)
                (dotViews[index].drawable as? TransitionDrawable)?.startTransition(200)
                // 右侧移动
                if(index > currentIndex) {
                    // With five or fewer dots windowPosition always equals currentIndex, so the
                    // dot reversed above by windowPosition is the previously selected one.
                    currentIndex += 1 // 更新当前指示点位置
                    windowPosition += 1 // 更新窗口被抽中点项目
                } else {
                    currentIndex -= 1
                    windowPosition -= 1
                }
            } else {
                // 点的数量超过 5个时，需要处理滑动和缩放动画
                if(index > currentIndex) {
                    // Longer rows step through moveRight/moveLeft, which track the slot separately
                    // and slide the window when needed.
                    moveRight()
                } else {
                    moveLeft()
                }
            }
        }
    }

}
