/*
 * Draws a horizontal progress track with milestone icons and target labels, and turns taps on
 * those icons into listener callbacks. onMeasure sets lineStart, onDraw uses it to place the
 * track, the gradient-filled progress segment, each icon and its label, and it rebuilds rectList
 * with one hit box per milestone. onTouchEvent then tests a finger-up point against those boxes.
 * Nothing is drawn unless resourceList holds exactly one bitmap per weekActive list entry. None of
 * the public properties trigger a redraw, so callers must invalidate after changing them.
 */
package com.evroro.fan.rask

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.fan.R
import density.DensityUtils
import java.util.LinkedList
import app.week.listener.WeekListListener

class PopTaskProgress : View {
    // 文本大小
    private var textSize = 0
    private var progressStartColor = 0
    private var progressEndColor = 0
    private var lineColor = 0;
    private var textColor = 0
    private var strokeWidth = 0f
    lateinit var mPaint: Paint
    private lateinit var progressPaint: Paint
    /**
     * Half the stroke width, set in onMeasure, so the round cap at the track's left end stays
     * inside the view.
     */
    var lineStart = 0f
    /**
     * Multiplied by the usable width in onDraw, so it acts as a fraction of that width rather than
     * a count.
     */
    var currentProgress = 0f
    /**
     * Subtracted from each icon and label x so that markers shift left of their raw target
     * position.
     */
    var progressPaddingRight = ConvertUtils.dp2px(5f)
    private lateinit var linePaint: Paint
    /**
     * Divisor for every milestone position and for the progress threshold; targets are placed at
     * progressTarget / max of the width.
     */
    var max = 0
    lateinit var bitmapPaint: Paint
    /**
     * Icons drawn per milestone, matched to weekActive.list by index.
     */
    var resourceList: ArrayList<Bitmap> = ArrayList()
    /**
     * Hit boxes from the last onDraw, one per milestone in list order; onTouchEvent relies on this
     * index matching weekActive.list.
     */
    var rectList: ArrayList<Rect> = ArrayList()
    var queue: LinkedList<String> = LinkedList()
    var listener: WeekListListener? = null

    /**
     * Assigning it does not redraw; the new list only shows on the next onDraw.
     */
    var weekActive: TaskBean.WeekActive? = null
    var marginRight = ConvertUtils.dp2px(8f)
    /**
     * Converts dp to pixels with the display metrics, truncating the fraction.
     */
    private  fun dpToPx(dp: Int): Int {
        val displayMetrics = resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            displayMetrics
        ).toInt()
    }

    /**
     * Without an AttributeSet, every size and color keeps its 0 default, so text, stroke and
     * colors are all 0 until set elsewhere.
     */
    constructor(context: Context?) : super(context) {
        // 读取属性
        readAttributes(null)
        initPaints()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        // 读取属性
        readAttributes(attrs)
        initPaints()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // 读取属性
        readAttributes(attrs)
        initPaints()
    }

    private fun initPaints() {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint.textSize = textSize.toFloat()
        mPaint.color = textColor
        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.strokeWidth = strokeWidth
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint.strokeCap = Paint.Cap.ROUND
        linePaint.strokeWidth = strokeWidth
        bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    }

    /**
     * Reads TaskProgressBar attributes by raw index, so the numbers here must match the order of
     * that styleable's entries.
     */
    private fun readAttributes(attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.TaskProgressBar
        )
        // 按 TaskProgressBar 中的属性下标读取
        textSize = typedArray.getDimension(
            6,
            dpToPx(15).toFloat()
        ).toInt()
        progressStartColor = typedArray.getColor(
            4,
            0xCCFFCC
        )
        progressEndColor = typedArray.getColor(
            1,
            0x00FF00
        )
        lineColor = typedArray.getColor(0, 0)
        textColor = typedArray.getColor(5, 0)
        strokeWidth = typedArray.getDimension(2, dpToPx(20).toFloat())
        // Recycled once all values are copied out, as TypedArray requires.
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The size check keeps resourceList[index] below from going out of range.
        if (resourceList.isNotEmpty() && weekActive?.list?.size == resourceList.size) {
            rectList.clear()
            linePaint.color = lineColor
            canvas.drawLine(
                lineStart, (height / 2).toFloat(),
                measuredWidth - lineStart - marginRight,
                (height / 2).toFloat(),
                linePaint
            )
            // Example with measuredWidth 1000, marginRight 24, lineStart 10 and max 100: the
            // threshold is 0.1, so 0.05 gives 976 × 0.05 + 10 = 58.8 and 0.5 gives 488 − 10 = 478.
            if (currentProgress > 0) {
                var progressX = if (currentProgress < lineStart / max) {
                    (measuredWidth - marginRight) * currentProgress + lineStart
                } else {
                    (measuredWidth - marginRight) * currentProgress - lineStart
                }
                // The gradient runs from the track start to lineStart + progressX and clamps past
                // that.
                val gradient = LinearGradient(
                    lineStart, height.toFloat(),
                    lineStart + progressX,
                    height.toFloat(),
                    progressStartColor, progressEndColor, Shader.TileMode.CLAMP
                )
                progressPaint.shader = gradient
                canvas.drawLine(
                    lineStart, (height / 2).toFloat(),
                    progressX,
                    (height / 2).toFloat(),
                    progressPaint
                )
            }

            // Each milestone sits at progressTarget / max of the full width; a null target counts
            // as 1.
            weekActive?.list?.forEachIndexed { index, item ->
                val text = item.progressTarget.toString()
                val textx = mPaint.measureText(text)
                // Text color and size are reapplied on each pass because mPaint is public and
                // could be changed between draws.
                mPaint.color = textColor
                mPaint.textSize = textSize.toFloat()
                val textHeight = (mPaint.descent() - mPaint.ascent()).toInt()
                val x = (item.progressTarget ?: 1) * 1.0f / max * measuredWidth - DensityUtils.dp2px(context, 23f)
                // The icon is shifted by half the label width and twice lineStart. For example,
                // with width 1000, max 100, target 50, a 23dp icon of 69px, lineStart 30, padding
                // 15 and a label 20px wide: x = 431, so mapX = 431 + 10 − 60 − 15 = 366.
                val mapX = x + textx / 2 - lineStart * 2 - progressPaddingRight
                val textX =
                    (item.progressTarget ?: 1) * 1.0f / max * measuredWidth - DensityUtils.dp2px(context, 23f) / 2 - lineStart * 2 - progressPaddingRight
                canvas.drawText(
                    text,
                    textX,
                    textHeight + strokeWidth + dpToPx(27),
                    mPaint
                )
                canvas.drawBitmap(
                    resourceList[index],
                    mapX,
                    (height / 2 - DensityUtils.dp2px(context, 11.5f)).toFloat(),
                    bitmapPaint
                )
                // The hit box uses the icon's drawn position and a 23dp size, whatever the
                // bitmap's real dimensions are.
                val rect = Rect(
                    (mapX).toInt(),
                    height / 2 - DensityUtils.dp2px(context, 11.5f),
                    DensityUtils.dp2px(context, 23f) + (mapX).toInt(),
                    height / 2 + DensityUtils.dp2px(context, 11.5f)
                )
                rectList.add(rect)
            }
        }
    }

    /**
     * Takes the spec sizes as-is whatever the mode, so wrap_content gets the full size the parent
     * offers.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Set here rather than in the constructor so it reflects the strokeWidth read from
        // attributes.
        lineStart = strokeWidth / 2
        setMeasuredDimension(width, height)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            val upX = event.x
            val upY = event.y
            Log.d(
                "swt",
                "抬起的时候的位置是" + upX + "upX" + upY + "upY"
            )
            // Bounds are exclusive, and every box containing the point gets a callback, so
            // overlapping boxes can fire more than once.
            rectList.forEachIndexed { index, rect ->
                if (upX > rect.left && upX < rect.right
                    && upY > rect.top && upY < rect.bottom
                ) {
                    val isDone = weekActive?.list?.get(index)?.isDone
                    val isRaward = weekActive?.list?.get(index)?.isReward
                    // A done, unclaimed milestone is reported with its index; every other state
                    // reports the milestone with its box.
                    if (isDone == 1 && isRaward == 0) {
                        listener?.onWeekItemSelected(weekActive?.list?.get(index),index)
                    }else{
                        listener?.onWeekRectChanged(weekActive?.list?.get(index),rect)
                    }
                    Log.d("swt", "点击的是第几个" + index)
                }
            }
        }
        // Consuming every event, including ACTION_DOWN, is what lets ACTION_UP reach this view at
        // all.
        return true
    }
}
