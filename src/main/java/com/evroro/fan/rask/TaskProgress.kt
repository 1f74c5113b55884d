/*
 * Draws a horizontal progress track for a TaskBean.WeekActive, with a gradient fill up to the
 * current value and one 36dp icon plus a target label at each milestone. bindWeekActive resets the
 * state, computes the fill fraction and queues one icon URL per item. loadNextIcon then loads the
 * icons one at a time through Glide, each finished load starting the next, so resourceList keeps
 * the item order. onDraw paints only once every icon has arrived and records each icon's bounds in
 * rectList, which onTouchEvent hit-tests on finger-up to notify the listener.
 */
package com.evroro.fan.rask

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.evroro.basedata.http.model.res.TaskBean
import com.evroro.fan.R
import app.week.listener.WeekListListener
import density.DensityUtils
import java.util.LinkedList

class TaskProgress : View {
    private var textSize = 0
    private var progressStartColor = 0
    private var progressEndColor = 0
    private var lineColor = 0
    private var textColor = 0
    private var strokeWidth = 0f
    var lineStart = 0f
    var marginRight: Int = ConvertUtils.dp2px(16f)
    private lateinit var progressPaint: Paint
    lateinit var mPaint: Paint
    /**
     * Fraction of the last milestone's target reached; 30 against a last target of 100 gives 0.3,
     * and it goes negative when max is -1.
     */
    var currentProgress = 0f//当前进度

    lateinit var bitmapPaint: Paint
    private lateinit var linePaint: Paint
    private var itemCount = 0
    var max = 0
    var weekActive: TaskBean.WeekActive? = null
    /**
     * Holds bitmaps in the same order as weekActive.list, so the draw and touch code can index
     * both lists with the same index.
     */
    var resourceList = ArrayList<Bitmap>()
    var progressPaddingRight = ConvertUtils.dp2px(5f)
    /**
     * Rebuilt on every full draw with one icon rectangle per item, in list order, so onTouchEvent
     * can map a rectangle back to its item.
     */
    var rectList = ArrayList<Rect>()
    var listener: WeekListListener? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
        initPaints()
    }

    constructor(context: Context?) : super(context) {
        readAttributes(null)
        initPaints()
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
        initPaints()
    }

    fun addResource(resource: Bitmap) {
        resourceList.add(resource)
        // Redraws only when the last expected icon arrives, because onDraw skips everything until
        // the counts match.
        if (resourceList.size == weekActive?.list?.size) {
            invalidate()
        }
    }


    fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
            resources.displayMetrics
        ).toInt()
    }

    var queue = LinkedList<String>()
    /**
     * Raised by each bind; callbacks compare the value they captured against it, so loads from an
     * earlier binding neither add bitmaps nor continue the chain.
     */
    private var loadGeneration = 0
    fun loadNextIcon(isWeek:Boolean,queue: LinkedList<String>) {
        // Loading stops when the queue is empty; an empty URL is still polled and reaches the
        // failure path or the error image.
        val url = queue.poll() ?: return
        val generation = loadGeneration
        val iconRes = if (isWeek) {
            R.mipmap.task_dynamic_icon
        } else {
            R.mipmap.task_gold2_icon
        }
        Glide.with(this)
            .asBitmap()
            .error(iconRes)
            .load(url)
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
                    // Returning true keeps Glide from delivering to the target, because the bitmap
                    // is handled here instead.
                    if (generation != loadGeneration) return true
                    // A failed load still adds the local fallback icon, so the bitmap count can
                    // reach the item count and the list indices stay aligned.
                    val bitmap = BitmapFactory.decodeResource(this@TaskProgress.context.resources, iconRes)
                    addResource(bitmap)
                    loadNextIcon(isWeek, queue)
                    return true
                }

                override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    if (generation != loadGeneration) return true
                    addResource(resource)
                    loadNextIcon(isWeek, queue)
                    return true
                }
            })
            .submit(DensityUtils.dp2px(context, 36f), DensityUtils.dp2px(context, 36f))
    }

    /**
     * Must run after readAttributes, because it copies textSize, textColor and strokeWidth.
     * Without attributes these stay zero.
     */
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

    private fun readAttributes(attrs: AttributeSet?) {
        if (null == attrs) return
        // The defaults below apply only when the layout omits an attribute. The typed array has to
        // be recycled before this method returns.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TaskProgressBar)
        textSize = ta.getDimension(
            R.styleable.TaskProgressBar_text_size,
            dpToPx(15).toFloat()
        ).toInt()
        progressStartColor = ta.getColor(
            R.styleable.TaskProgressBar_process_start_color,
            0xcccccc
        )
        progressPaddingRight = ta.getDimension(
            R.styleable.TaskProgressBar_padding_right,
            dpToPx(5).toFloat()
        ).toInt()
        progressEndColor = ta.getColor(R.styleable.TaskProgressBar_process_end_color, 0xff00)
        lineColor = ta.getColor(R.styleable.TaskProgressBar_line_color, 0x000000)
        textColor = ta.getColor(R.styleable.TaskProgressBar_text_color, 0x000000)
        strokeWidth = ta.getDimension(R.styleable.TaskProgressBar_line_stroke_width, dpToPx(20).toFloat())
        ta.recycle()
    }

    fun bindWeekActive(weekActive: TaskBean.WeekActive?,isWeekType:Boolean) {
        if (weekActive == null) {
            return
        }
        resourceList.clear()
        queue.clear()
        loadGeneration++
        this.weekActive = weekActive
        val list = weekActive.list
        // The last item's target is the scale maximum; with a null or empty list it becomes -1.
        max = list?.lastOrNull()?.progressTarget ?: -1
        currentProgress = (weekActive.current ?: 0) * 1f / max
        itemCount = list?.size ?: 0
        // 按顺序加载图标
        list?.forEach { item ->
            val url = when {
                // An item whose target has been met but that has not been rewarded shows its
                // normal icon. Failing that, a done item shows openIcon and any other item shows
                // grayIcon. A null target compares as 1.
                item.isReward == 0 && (weekActive.current ?: 0) >= (item.progressTarget ?: 1) -> item.icon.orEmpty()
                item.isDone == 1 -> item.openIcon.orEmpty()
                else -> item.grayIcon.orEmpty()
            }
            queue.add(url)
        }
        // Starts the sequential chain; each completion callback polls the next URL.
        loadNextIcon(isWeekType, queue)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Skips drawing until every item has a bitmap, so resourceList[index] below can't go out
        // of range.
        if (resourceList.isNotEmpty() && (weekActive?.list?.size ?: -1) == resourceList.size) {
            //画图前最好根据实际情况清除画布位置
            rectList.clear()
            linePaint.color = lineColor
            //描绘底层线条最大进度
            canvas.drawLine(
                lineStart,
                (height / 2).toFloat(),
                measuredWidth - lineStart - marginRight,
                (height / 2).toFloat(),
                linePaint
            )
            //描绘进度条
            if (currentProgress > 0) {
                // The gradient spans only the filled length, so the full colour range always
                // covers the filled part whatever the progress.
                val linearGradient = LinearGradient(
                    lineStart,
                    height.toFloat(), currentProgress * (measuredWidth - marginRight) + lineStart,
                    height.toFloat(), progressStartColor, progressEndColor,
                    Shader.TileMode.CLAMP
                )
                progressPaint.shader = linearGradient
                // Fill end is progress times the width less marginRight, offset by lineStart; with
                // width 1000, marginRight 48, lineStart 10 and progress 0.3 it ends at 295.6.
                canvas.drawLine(
                    lineStart,
                    (height / 2).toFloat(),
                    currentProgress * (measuredWidth - marginRight) + lineStart,
                    (height / 2).toFloat(),
                    progressPaint
                )
            }

            //画刻度和文字
            weekActive?.list?.forEachIndexed { index, item ->
                val width = mPaint.measureText(item.progressTarget.toString())
                mPaint.color = textColor
                mPaint.textSize = textSize.toFloat()
                val height2 = (mPaint.descent() - mPaint.ascent()).toInt()
                //画文字
                val w = item.progressTarget ?: 1
                // Icon left edge: the milestone's share of the width, shifted left by the icon
                // width and by twice lineStart and the right padding, then right by half the label
                // width. With target 50, max 100 and width 1000 the base point is 500.
                val leftStart =
                    w * 1f / max * measuredWidth - DensityUtils.dp2px(
                        context,
                        36f
                    ) + width / 2 - lineStart * 2 - progressPaddingRight
                // The label is offset by half the icon width from the milestone point, and its
                // baseline sits below the track by the stroke width, the text height and 55dp.
                canvas.drawText(
                    item.progressTarget.toString(),
                    w * 1f / max * measuredWidth - DensityUtils.dp2px(
                        context,
                        36f
                    ) / 2 - lineStart * 2 - progressPaddingRight,
                    (strokeWidth + height2 + dpToPx(55)),
                    mPaint
                )
                //画图片
                val bitmap = resourceList[index]
                // The top at the vertical centre minus 18dp centres the 36dp icon on the track
                // line.
                canvas.drawBitmap(
                    bitmap, leftStart, (height / 2
                            - DensityUtils.dp2px(context, 18f)).toFloat(), bitmapPaint
                )
                //记录图片的位置，方便触点判断
                rectList.add(
                    Rect(
                        leftStart.toInt(), height / 2 - DensityUtils.dp2px(context, 18f),
                        leftStart.toInt() + DensityUtils.dp2px(context, 36f),
                        height / 2 + DensityUtils.dp2px(context, 18f)
                    )
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Half the stroke width keeps the round cap of the track inside the left edge; a 20px
        // stroke gives lineStart 10.
        lineStart = strokeWidth / 2
        // Takes the spec sizes as given in every measure mode, so the parent must supply real
        // dimensions.
        setMeasuredDimension(width, height)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            // 存储获取的位置
            val upX = event.x
            val upY = event.y
            Log.d("swt", "抬起的时候的位置是" + upX + "upX" + upY + "upY")
            // Uses strict bounds, so a touch exactly on an edge misses. The loop does not stop at
            // the first hit, so every rectangle that contains the point fires.
            for ((index, rect) in rectList.withIndex()) {
                if (upX > rect.left && upX < rect.right) {
                    if (upY > rect.top && upY < rect.bottom) {
                        val list = weekActive?.list
                        // A done item that has not been rewarded goes to onWeekItemSelected; any
                        // other hit reports the item with its icon rectangle.
                        if (list?.get(index)?.isDone == 1 && list?.get(index)?.isReward == 0
                        ) {
                            listener?.onWeekItemSelected(list?.get(index), index)
                        }else{
                            listener?.onWeekRectChanged(list?.get(index),rect)
                        }
                        Log.d("swt", "点击的是第几个" + index)
                    }
                }
            }
        }

        // Consuming every event, including ACTION_DOWN, is what makes the later ACTION_UP reach
        // this view.
        return true
    }

}
