/*
 * Connects a drawing view to the room socket for a shared whiteboard. Local touch callbacks turn
 * strokes into PaintPack chunks kept in paintData, and onPacketPrepared and doUploadPacket then
 * batch them into one VoiceDrawDataReq sent through SocketConnector. Incoming requests pass
 * through onMessage, which puts packs in order by their packId/nextPackId chain and then either
 * animates them or, on recovery, removes reverted strokes and draws the rest at once. Revert, undo
 * and clear each send a control pack of their own. setDrawPaintView must run first: it attaches
 * the view that most methods need and starts a five-second timer that uploads a downsampled
 * snapshot after strokes end.
 */
package com.xj.talkchatroom.game.board.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Handler
import android.util.Log
import android.util.SparseArray
import app.common.LogHelper
import app.common.ScreenUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.demo.base.rx.RxTasks
import com.google.gson.Gson
import com.obneno.app.lib_base.socketconnect.SocketConnector
import com.obneno.app.lib_base.socketconnect.bean.PaintBoardIdBean
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawData
import com.obneno.app.lib_base.socketconnect.bean.VoiceDrawDataReq
import com.obneno.app.lib_base.utils.LogUtil
import com.xj.talkchatroom.R
import com.xj.talkchatroom.VoiceRoomManager
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.base.RxManage
import com.xj.talkchatroom.game.board.bean.CheckBodyBean
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager
import com.xj.talkchatroom.game.board.oldboard.bean.PaintPack
import com.xj.talkchatroom.game.board.oldboard.listener.OnDrawBitmapFinder
import com.xj.talkchatroom.game.board.oldboard.listener.OnDrawPaintPathListener
import com.xj.talkchatroom.game.board.oldboard.shape.CurvePaintShape
import com.xj.talkchatroom.game.board.oldboard.shape.PaintShape
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Stack
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * desc  : 绘图控制器
 */
class VoiceDrawPaintHelper : OnDrawPaintPathListener {
    var TAG = "VoiceDrawPaintHelper"
    /**
     * The same shape object is handed to the view in setDrawPaintView, so color and width set here
     * change what the view draws.
     */
    lateinit var mPaintShape: PaintShape
    /**
     * Local history of this user's own packs; revert, undo and clear read and rewrite it.
     */
    var paintData = VoicePaintData()
    var mDrawPaintView: VoiceDrawPaintView? = null



    //白板属性-我的绘图属性
    var mineStrokeWidth = -1f
    /**
     * A value of -1 means no width has been chosen yet, and the matching getter then falls back to
     * the shape's current width.
     */
    var mineEraserWidth = -1f
    /**
     * Starting pen: black curve, width 10.
     */
    init {
        mPaintShape = CurvePaintShape()
        mPaintShape.setPaintColor(Color.BLACK)
            .setPaintCurve()
            .setPaintWidth(10f)
    }

    //房间ID
    var roomId: String = ""
    //作画板ID
    var boardId: Int = 0

    //上次收到的最后一个包
    var lastPack: PaintPack? = null

    //待发送的绘图请求(自己)
    var bufferWritePack: MutableList<PaintPack> = CopyOnWriteArrayList()

    //等待画出的绘图请求[读取的]
    var bufferReadWaitPack: SparseArray<PaintPack>

    //消退的笔锋数量
    var undoIndex = 0

    //最大包id
    var maxPackageId = 0

    var gson= Gson()

    var cachePacks= Stack<PaintPack>()

    //复位上传状态
    val runnable = Runnable { isUploadTasking = false }

    val handler = Handler()

    //等待拼接的绘图包[收到的]
    var cacheWaitPaintPacks = SparseArray<PaintPack>()


    /**
     * bufferReadWaitPack has no initializer, and init blocks run in declaration order, so it is
     * assigned before any method can reach it.
     */
    init {
        bufferReadWaitPack = SparseArray()
    }

    /**
     * 查询缓存的keyId
     *
     * @param packId
     * @return
     */
    @Synchronized
    fun checkCachePaintPack(packId: Int): PaintPack? {
        // Lookup and removal happen under the instance lock, so one cached pack is handed out at
        // most once; an id that is not cached gives null.
        var paintPack: PaintPack? = cacheWaitPaintPacks[packId]
        if (paintPack != null) {
            cacheWaitPaintPacks.remove(packId)
        }
        return paintPack
    }

    fun clearDisplay(): VoiceDrawPaintHelper {
        // Nothing is cleared or sent while no view is attached. Otherwise the local bitmap is
        // wiped and a clear pack goes out, which also resets paintData in onPacketPrepared.
        if (mDrawPaintView != null) {
            mDrawPaintView?.clearBitmap()
            val pack = paintData.addClearCoordinatePacket()
            LogHelper.debug(TAG,"clearDisplay ->$pack")
            onPacketPrepared(pack)
        }
        return this
    }

    fun clearDisplayBuffer() {
        // Resets only the storeRemotePack ordering buffers; the onMessage cache and lastPack are
        // reset by clearPaintPacket.
        bufferReadPack.clear();
        bufferReadWaitPack.clear();
    }

    fun clearPaintPacket() {
        // With lastPack null, the next pack onMessage parses is accepted as the start of a new
        // chain.
        cacheWaitPaintPacks.clear()
        lastPack = null
    }

    fun clearScreen(){
        mDrawPaintView!!.clearScreen()
    }

    fun doPreview(resList: List<PaintPack>?) {
        // A null list means reset and clears the screen, while an empty list draws nothing.
        if (null == resList) {
            mDrawPaintView?.clearScreen()
            return
        }
        val count: Int = resList.size
        var i = 0
        while (i < count) {
            onPackEnd(resList[i])
            i++
        }
    }

    /**
     * Packs that storeRemotePack accepted in chain order; the nextPackId of the last one is the id
     * expected next.
     */
    var bufferReadPack: MutableList<PaintPack> = mutableListOf()

    /**
     * 读取数据包
     *
     */
    fun doReadPack(resList: List<PaintPack>?) {
        if (null == resList || resList.size == 0) {
            return
        }
        val count: Int = resList.size
        var i = 0
        while (i < count) {
            storeRemotePack(resList[i])
            i++
        }
    }

    fun doRevert(): VoiceDrawPaintHelper {
        // revertPath returns the packs of the stroke being taken back. The view is redrawn from
        // what remains on a background thread while the revert pack is sent at once, carrying the
        // first and last ids of that range.
        if (mDrawPaintView != null && paintData.hasPathPack()) {
            val resList = paintData.revertPath()
            if (resList != null && resList.size > 0) {
                val firstPack = resList[0]
                val lastPack = resList[resList.size - 1]
                RxTasks.runOnNewThread {

                    paintData.redrawPath(mDrawPaintView)
                }
                val pack = paintData.addRevertCoordinatePacket()
                pack.headPackId = firstPack.packId
                pack.tailPackId = lastPack.packId
                onPacketPrepared(pack)
            }
        }
        return this
    }

    fun doUndo(): VoiceDrawPaintHelper {
        // Mirror of doRevert: undoPath gives back the packs that were taken back, the view is
        // redrawn, and an undo pack naming their id range is sent.
        if (mDrawPaintView != null && paintData.hasRevertPack()) {
            val resList = paintData.undoPath()
            if (resList != null && resList.size > 0) {
                val firstPack = resList[0]
                val lastPack = resList[resList.size - 1]
                RxTasks.runOnNewThread {

                    paintData.redrawPath(mDrawPaintView)
                }
                val pack = paintData.addUndoCoordinatePacket()
                pack.headPackId = firstPack.packId
                pack.tailPackId = lastPack.packId
                LogHelper.debug(TAG,"doUndo ->$pack")
                onPacketPrepared(pack)
            }
        }
        return this
    }



    @Synchronized
    fun doUploadPacket() {
        // Builds one request from the front of the write buffer and sends it over the socket.
        if (bufferWritePack.size == 0) {
            return
        }
        val packageList = ArrayList<VoiceDrawData>()
        val packageSize = bufferWritePack.size
        var pack: PaintPack? = null
        for (i in 0 until packageSize) {
            // Indices 0 through MAX_PACKETS_COUNT are taken, so if MAX_PACKETS_COUNT were 20 a
            // batch could hold up to 21 packs.
            if (i > VoicePaintData.MAX_PACKETS_COUNT) {
                break
            }
            val info = bufferWritePack[i]
            // Stops at the first change of paintType, because the request carries a single
            // paint_board_type.
            if (pack != null && pack.paintType != info.paintType) {
                break
            }
            info.paintBoardId = boardId
            val pd = VoiceDrawData()
            pd.package_id = info.packId
            pd.package_type = info.paintType
            pd.content = info.buildPackData()
            packageList.add(pd)
            pack = info
        }


        // Only reachable with an empty result when the buffer emptied between the size check and
        // the loop.
        if ((pack == null) || (packageList.size == 0)) {
            return
        }
        isUploadTasking = true
        val req = VoiceDrawDataReq()
        req.paint_board_id = boardId
        req.paint_board_type = pack.paintType
        req.package_list = packageList
        // toInt throws NumberFormatException unless roomId holds a number, so roomId must be set
        // before any pack is sent.
        req.room_id = roomId.toInt()
        // The buffer is cleared before the send call, so packs added from here on start the next
        // batch.
        bufferWritePack.clear()
        SocketConnector.get().sendDrawData(req)
    }


    //画笔还原
    fun getEraserWidth(): Float {
       // Eraser width chosen through setEraserWidth, or the current paint width while none was
       // chosen.
       return if(mineEraserWidth<0){getPaintStrokeWidth()}else{mineEraserWidth}
    }

    fun getStokeWidth(): Float {
        return if(mineStrokeWidth<0){getPaintStrokeWidth()}else{mineStrokeWidth}
    }

    fun getPaintColor(): Int {
        // Falls back to 0 when the shape has no paint.
        return this.mPaintShape.paint?.mColor?:0
    }

    fun getPaintStrokeWidth(): Float {
        return this.mPaintShape.paint?.mWidth?:0f
    }

    fun getLastBufferReadPack(): PaintPack? {
        val size = bufferReadPack.size
        return if (size > 0) bufferReadPack[size - 1]
        else null
    }

    override fun onDownPath(x: Float, y: Float) {
        // true marks the start of a stroke; the view's width and height go into the pack along
        // with the first point. Nothing is sent yet: packs go out when onMovePath fills one or
        // when onUpPath ends the stroke.
        paintData.addCoordinatePacket(
            true, mPaintShape.paint, mDrawPaintView!!.width.toFloat(),
            mDrawPaintView!!.height.toFloat(), x, y
        )
        paintData.addPathHeaderPacket()
    }


    fun onFail() {
        // Clears the upload flag after a failed send.
        isUploadTasking = false
    }


    /**
     * 同步绘图数据
     *
     * @param data
     * @param recover
     */
    fun onMessage(data: VoiceDrawDataReq, recover: Boolean) {
        // Any incoming draw message clears the upload flag.
        isUploadTasking = false
        //如果非同步消息，过滤自己
        if (VoiceDrawPaintGameManager.getInstance().isMePaint && !recover) {
            return
        }
        boardId = data.paint_board_id
        val packageList = data.package_list

        if (packageList.isEmpty()) {
            return
        }
        val size = packageList.size
        val packets: MutableList<PaintPack> = ArrayList()

        //如果收到白板ID发生变化, 说明收到别人的新的绘图指令
        if (lastPack != null && boardId != lastPack!!.paintBoardId) {
            // Drops the chain state and clears the screen, so the new board is drawn from scratch.
            lastPack = null
            cacheWaitPaintPacks.clear()
            doPreview(null)
        }
        var i = 0
        var curPack: PaintPack?
        while (i < size) {
            val dataPack = packageList[i]
            // Contents that do not parse to a pack are skipped.
            curPack = PaintPack.parserPaintPack(dataPack.content)
            if (curPack != null) {
                curPack.paintBoardId = boardId
                // Ordering rule: the pack whose id equals lastPack.nextPackId is taken at once. A
                // pack with an id at or above lastPack's id is cached, and the cache is then
                // drained from lastPack.nextPackId. A lower id matches neither branch and is
                // dropped. Example: lastPack 7 (next 8) with 8 and 9 cached; pack 10 arrives, is
                // cached, and then 8, 9 and 10 are appended in order.
                if (lastPack != null) {
                    val currentPackId = curPack.packId
                    val lastNextPackId =
                        if (lastPack != null) lastPack!!.nextPackId else 0
                    val lastPackId =
                        if (lastPack != null) lastPack!!.packId else 0

                    //判断下一个包
                    if (currentPackId == lastNextPackId) {
                        packets.add(curPack)
                        lastPack = curPack
                    } else if (lastPackId <= currentPackId) {
                        //包ID比当前的大, 需要缓存
                        cacheWaitPaintPacks.put(currentPackId, curPack)
                        //加入打包队列
                        var pack: PaintPack? = checkCachePaintPack(lastNextPackId)
                        // Each drained pack moves lastPack forward and the lookup follows its
                        // nextPackId until the chain breaks.
                        while (pack != null) {
                            packets.add(pack)
                            lastPack = pack
                            pack = checkCachePaintPack(pack.nextPackId)
                        }
                    }
                } else {
                    // With no previous pack, the first one parsed is accepted as is.
                    packets.add(curPack)
                    lastPack = curPack
                }
            }
            ++i
        }
        if (packets.size > 0) {
            // Recovery draws the full history without animation after reverted strokes are
            // stripped. When this user is the painter, paintData is rebuilt so that local revert
            // and undo can keep working.
            if (recover) {
                var resList =shrinkPacks(packets)
                mDrawPaintView!!.handleDrawWithoutAnim(resList)
                if(VoiceDrawPaintGameManager.getInstance().isMePaint){
                    initPaintPacks(resList)
                }
            } else {
                doPreview(packets)
            }
        }
    }
    /**
     * Replays received packs through the same paintData calls that live touch input uses,
     * rebuilding local history from remote data.
     */
    private fun initPaintPacks(
        packets: List<PaintPack>
    ) {
        paintData.clear()
        //逐个解析数据包
        for (packet in packets) {
            // Packs without coordinates, such as control packs, add nothing to the rebuilt
            // history.
            if (packet.coordinates == null || packet.coordinates.isEmpty()) {
                continue
            }
            val startPack = packet.isStartPack
            val size = packet.coordinates.size
            val endPack = packet.isEndPack
            LogUtil.d("xxxxxx startPack: " + startPack + " endPack: " + endPack)
            for ((j, pack) in packet.coordinates.withIndex()) {
                //开始包
                if (j == 0 && startPack) {
                    // Each stroke's own color and width go into the shared shape before its first
                    // point is recorded.
                    mPaintShape.setPaintColor(packet.strokeColor)
                    mPaintShape.setPaintWidth(packet.strokeWidth)
                    paintData.addCoordinatePacket(
                        true,
                        mPaintShape.paint,
                        mDrawPaintView!!.width.toFloat(), mDrawPaintView!!.height.toFloat(), pack.x, pack.y
                    )
                    paintData.addPathHeaderPacket()
                } else if (j == size - 1 && endPack) {
                    // With no current pack, the whole rebuild stops here and skips the paint reset
                    // below.
                    val pathPack = paintData.lastPack ?: return
                    pathPack.addCoordinate(pack.x, pack.y).setPackEnd(true)
                        .setEndTime(packet.endTime)
                    paintData.addPathElementPacket(pathPack)
                    // Keeps the received ids, so later revert and undo packs name the same ids
                    // other clients hold.
                    pathPack.packId = packet.packId
                    pathPack.nextPackId = packet.nextPackId
                } else {
                    val pathPack = paintData.lastPack ?: return
                    //移动包
                    if (paintData.isOverMaxPackSize) {
                        // Same split as onMovePath: a full pack is closed and a new continuation
                        // pack is started with this point, but nothing is sent.
                        paintData.addPathElementPacket(pathPack)
                        paintData.addCoordinatePacket(
                            false, mPaintShape.paint,
                            mDrawPaintView!!.width.toFloat(), mDrawPaintView!!.height.toFloat(), pack.x, pack.y
                        )
                    } else {
                        pathPack.addCoordinate(pack.x, pack.y)
                    }
                }
            }
        }
        // After the replay the shape's color and width are set to fixed defaults, and width
        // returns to 10.
        mPaintShape.setPaintColor(Color.parseColor("#333333"))
        mPaintShape.setPaintWidth(10f)
    }

    /**
     * 处理回退与恢复操作，移除被回退的笔迹
     * @param list
     */
    private fun shrinkPacks(list: MutableList<PaintPack>): MutableList<PaintPack> {
        // Walks from the end. Each undo pack removes itself and adds one to undoIndex, and the
        // field keeps this count between calls. A revert pack cancels one pending undo if there is
        // one; if not, it removes itself and the stroke before it. Example [S, M, E, R]: R is
        // removed, E is the end pack so removal starts, M is removed, S is the start pack and ends
        // removal, which leaves an empty list. For [stroke, R, U], U sets undoIndex to 1, so R
        // only brings it back to 0 and the stroke stays.
        var index:Int = list.size-1
        while (list.isNotEmpty() && index>=0) {
            var info = list[index]
            if (info.isTypeRevert) {//回退
                if (undoIndex <= 0) {
                    list.removeAt(index)
                    var startMove = false//是否发现了终结标志
                    var moveParentFirst = true//临时标志，因为移除集合后，会移动元素，所以需要先锁住关键路径
                    index--
                    for(i in index downTo 0){
                        if (list.isEmpty()||!moveParentFirst) {
                            break
                        }
                        var p = list[i]
                        // Only end packs with paintType 0 start removal; a pack that is both start
                        // and end is a one-pack stroke and stops the scan.
                        if (p.isEndPack && p.paintType == 0) {//终结标志，移除尾巴
                            list.removeAt(i)
                            --index
                            if (!p.isStartPack) {//如果不是开始标志，则持续向上查找
                                startMove = true
                                continue
                            }
                        } else if (!p.isStartPack || !startMove) {//跳过其他操作
                            if (startMove) {//剩余的继续移除
                                list.removeAt(i)
                                --index
                            }
                            continue
                        } else {//不是终结标志，是开始标志，移除头部
                            list.removeAt(i)
                            --index
                        }
                        //结束移除
                        moveParentFirst = false
                    }
                    // The index was already moved inside the inner loop, so the shared decrement
                    // below is skipped.
                    continue
                } else {
                    // A later undo cancels this revert, so the stroke before it is kept.
                    undoIndex--//先还原一个
                    list.removeAt(index)
                }
            } else if (info.isTypeUndo) {//恢复操作
                // Undo packs are counted here and settled when the matching revert is met further
                // back.
                list.removeAt(index)
                undoIndex++//表示已经恢复了一次
            }
            index--
        }
        return list
    }
    override fun onMovePath(x: Float, y: Float) {
        // Points are added to the open pack; once it reports being over size it is closed and sent
        // at once, and this point starts a continuation pack without the start flag.
        val pathPack = paintData.lastPack ?: return
        if (paintData.isOverMaxPackSize) {
            paintData.addPathElementPacket(pathPack)
            onPacketPrepared(pathPack)
            LogHelper.debug(TAG,"onMovePath大于坐标24 ->$pathPack")
            paintData.addCoordinatePacket(
                false, mPaintShape.paint,
                mDrawPaintView!!.width.toFloat(), mDrawPaintView!!.height.toFloat(), x, y
            )
        } else {
            pathPack.addCoordinate(x, y)
            LogHelper.debug(TAG,"onMovePath ->$pathPack")
        }
    }

    fun onPackEnd(pack: PaintPack) {
        if (mDrawPaintView == null) return
        // A clear pack wipes the screen; any other pack is drawn with animation.
        if (pack.isTypeClear) {
            mDrawPaintView?.clearScreen()
        } else {
            mDrawPaintView?.handelDrawByAnim(pack)
        }
    }
    @Synchronized
    fun onPacketPrepared(pack: PaintPack?) {
        if (pack == null) return
        // Ids below maxPackageId are moved past it: with maxPackageId 10, pack 5 becomes 11 with
        // next 12.
        if (pack.packId < maxPackageId) {
            pack.packId = maxPackageId + 1
            pack.nextPackId = maxPackageId + 2
        }
        // A clear drops local history and unsent packs, so the clear pack is the only one left to
        // go out.
        if (pack.isTypeClear){
            paintData.clear()
            paintData.addPacket(pack)
            bufferWritePack.clear()
        }
        bufferWritePack.add(pack)
        doUploadPacket()
    }
    override fun onUpPath(x: Float, y: Float) {
        val pathPack = paintData.lastPack ?: return
        // The last point closes the stroke and stamps its end time before the pack is sent.
        pathPack.addCoordinate(x, y).setPackEnd(true)
            .setEndTime(System.currentTimeMillis())
        paintData.addPathElementPacket(pathPack)
        LogHelper.debug(TAG,"onUpPath ->$pathPack")
        onPacketPrepared(pathPack)
        // Counts finished strokes; the timer in startTime uploads a snapshot only when this is
        // above zero.
        checkCount++
    }


    /**
     * Set while a batch is being sent; onMessage, onFail, reset and runnable set it back to false.
     */
    var isUploadTasking=false

    fun receivePaintId(paintId: PaintBoardIdBean) {
        // A null board id falls back to 0.
        boardId = paintId.paint_board_id ?: 0
    }


    fun release(){
        // Disposing the timer subscription stops the snapshot checks.
        rxManage?.clear()
    }

    fun reqDrawBitmap(finder: OnDrawBitmapFinder?) {
        if (finder == null) return
        if (null == mDrawPaintView) {
            finder.onBitmap(null)
            return
        }
        // The bitmap is read off the main thread and handed to the finder on the main thread; with
        // no view the finder gets null at once.
        RxTasks.runOnNewThread {
            val bitmap = mDrawPaintView?.drawBitmap
            RxTasks.runOnMainThread { finder.onBitmap(bitmap) }
        }
    }



    /**
     * Drops local history, unsent packs and the read-side ordering buffers, but keeps lastPack and
     * the onMessage cache.
     */
    fun reset(){
        //重置
        paintData.clear()
        bufferWritePack.clear()
        mDrawPaintView?.stopPenVisible()
        clearDisplayBuffer()
        isUploadTasking=false
    }

    fun setDrawPaintView(drawPaintView: VoiceDrawPaintView?) : VoiceDrawPaintHelper{
        mDrawPaintView = drawPaintView
        // Each call makes a new RxManage and starts a new timer, then registers this helper as the
        // view's path listener and shares the paint shape with it.
        currentMill= System.currentTimeMillis()
        rxManage= RxManage()
        startTime()
        if(drawPaintView != null){
            val mListener:OnDrawPaintPathListener= this
            drawPaintView.onDrawPaintPathListener =mListener
        }
        drawPaintView?.apply {
            paintShape = this@VoiceDrawPaintHelper.mPaintShape
            setDrawMode(true)
        }
        return this
    }

    fun setEraserWidth(width: Float): VoiceDrawPaintHelper {
        this.mPaintShape.setPaintWidth(width)
        mineEraserWidth=width
        return this
    }

    fun setPaintColor(color: Int): VoiceDrawPaintHelper {
        mPaintShape.setPaintColor(color)
        return this
    }

    fun setPaintCurve(): VoiceDrawPaintHelper {
        // This restores the user's stroke width. While none was chosen, the current width is kept.
        setPaintWidth(getStokeWidth())
        mPaintShape.setPaintCurve()
        return this
    }

    fun setPaintWidth(width: Float): VoiceDrawPaintHelper {
        mPaintShape.setPaintWidth(width)
        return this
    }

    fun setPaintWipe() : VoiceDrawPaintHelper{
        // This restores the user's eraser width. While none was chosen, the current width is kept.
        setPaintWidth(getEraserWidth())
        mPaintShape.setPaintWipe()
        return this
    }


    fun setPen(b: Bitmap?) {
        mDrawPaintView?.setPenBitmap(b)
    }

    /**
     * A null url clears the pen image and skips the eraser load. Otherwise both images load
     * asynchronously at 50dp square and are applied whenever each one arrives.
     */
    fun setPenBitmap(url: String?) {
        if(mDrawPaintView==null){return}
        if (url == null) {
            setPen(null)
            return
        }
        val rex = ScreenUtil.dpToPx(50f)
        Glide.with(mDrawPaintView!!)
            .asBitmap()
            .load(url)
            .into(object: SimpleTarget<Bitmap>(rex,rex){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    setPen(resource)
                }
            })
        Glide.with(mDrawPaintView!!)
            .asBitmap()
            .load(R.mipmap.yxz_hb_xpc_pen_icon)
            .into(object: SimpleTarget<Bitmap>(rex,rex){
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    setPenEraserBitmap(resource)
                }
            })
    }

    fun setPenEraserBitmap(b: Bitmap?) {
        mDrawPaintView?.setPenEraserBitmap(b)
    }

    fun setStrokeWidth(width: Float): VoiceDrawPaintHelper {
        mPaintShape.setPaintWidth(width)
        mineStrokeWidth=width
        return this
    }



    var currentMill=0L
    var rxManage:RxManage?=null
    var checkCount=0
    /**
     * Emits at once and then every five seconds. Each tick that finds finished strokes resets the
     * counter and builds an upload image on a background thread.
     */
    fun startTime(){
        Observable.interval(0,5, TimeUnit.SECONDS)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object :BaseObserver<Long>(null){
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    rxManage?.add(d)
                }

                override fun onSuccess(aLong: Long?) {
                    if(checkCount>0){
                        checkCount=0
                        RxTasks.runOnNewThread({
                            if(mDrawPaintView!=null){
                                val drawBitmap=mDrawPaintView!!.drawBitmap
                                Log.d("画猜","压缩前多少兆" + 1.0f * drawBitmap.allocationByteCount / 1024 / 1024)
                                val matrix =  Matrix()
                                matrix.setScale(0.3f, 0.3f);
                                val bm = Bitmap.createBitmap(drawBitmap, 0, 0, drawBitmap.width, drawBitmap.height, matrix, true)
                                Log.d("画猜","缩放压缩后多少兆"+1.0f * bm.allocationByteCount / 1024 / 1024)

                                var options = BitmapFactory.Options()
                                // Sampling by 4 divides each side by 4, and RGB_565 uses 2 bytes
                                // per pixel: a 1080x1080 ARGB_8888 bitmap of about 4.45 MB decodes
                                // to 270x270, which is 145,800 bytes.
                                options.inSampleSize =4
                                options.inPreferredConfig = Bitmap.Config.RGB_565
                                var baos = ByteArrayOutputStream()
                                // PNG is lossless, so the quality value 50 is ignored; the encode
                                // only feeds the sampled decode below.
                                drawBitmap.compress(Bitmap.CompressFormat.PNG, 50, baos)
                                val bytes = baos.toByteArray()
                                val sampleBitmap=BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                                Log.d("画猜","采样压缩后多少兆"+1.0f * sampleBitmap.allocationByteCount / 1024 / 1024)

                                var baos1 = ByteArrayOutputStream()
                                sampleBitmap.compress(Bitmap.CompressFormat.PNG, 100, baos1)
                                val bytes1 = baos1.toByteArray()
                                // The sampled bitmap is encoded to PNG again and these bytes are
                                // uploaded.
                                upload(bytes1)
                            }
                        })
                    }
                }

            })
    }


    /**
     * 存储远端数据 进行排序
     *
     * @param pack
     */
    fun storeRemotePack(pack: PaintPack?) {
        // Puts remote packs in chain order. The expected next pack is appended, and a waiting pack
        // keyed by its nextPackId is then pulled in by recursion. A pack that is not expected is
        // held in bufferReadWaitPack under its own id, unless the expected pack is already
        // waiting, in which case that one is stored instead.
        if (null == pack) {
            return
        }
        val render = getLastBufferReadPack()
        if (null == render) {
            bufferReadPack.add(pack)
        } else {
            val nextPackId = render.nextPackId
            // Each append can set off recursion through the waiting packs, one level per pack in
            // the chain.
            if (nextPackId == pack.packId) {
                bufferReadPack.add(pack)
                val savePack = bufferReadWaitPack[pack.nextPackId]
                if (null != savePack) {
                    bufferReadWaitPack.remove(pack.nextPackId)
                    storeRemotePack(savePack)
                }
            } else {
                val savePack = bufferReadWaitPack[nextPackId]
                if (null != savePack) {
                    bufferReadWaitPack.remove(nextPackId)
                    storeRemotePack(savePack)
                } else {
                    bufferReadWaitPack.put(pack.packId, pack)
                }
            }
        }
    }


    fun upload(data:ByteArray){
        // Returns only when content_check equals false; any other value goes on to upload.
        if (VoiceRoomManager.getInstance().drawStatus.content_check==false){
            return
        }
        UploadHcUtils.toUpLoad(data)
        // The success callback gets the uploaded path and posts it with roomId to checkBoardPic;
        // the result is only logged.
        UploadHcUtils.uploadSuccess = {
            LogHelper.debug("画猜","路径$it")
            LiveRepository.getInstance(LiveRemoteSource()).checkBoardPic( roomId,CheckBodyBean(it))
                .compose(BaseRxSchedulers.io_main())
                .subscribe(object :BaseObserver<Any>(null){
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d, false)
                    }

                    override fun onSuccess(t: Any?) {
                        LogHelper.debug("画猜","上传检测成功")

                    }

                })

        }
    }

}
