/*
 * Keeps the drawing's packet data at two levels. A flat list of PaintPack packets gives each new
 * coordinate, clear, revert or undo packet a packet id and stroke step derived from the previous
 * packet. Separately, paths are lists of packets: addPathHeaderPacket opens a new path,
 * addPathElementPacket appends to the latest one, revertPath moves the latest path onto a revert
 * stack and undoPath moves it back, and redrawPath replays the remaining paths onto a
 * VoiceDrawPaintView. Opening a new path empties the revert stack, so a path taken back cannot be
 * restored once drawing continues.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.LogHelper;

import com.xj.talkchatroom.game.board.oldboard.bean.PaintPack;
import com.xj.talkchatroom.game.board.oldboard.shape.paint.DrawPaint;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class VoicePaintData {
    String TAG = "PaintData";
    /**
     * Flat packet sequence; the last element is the base for numbering new packets and for
     * appending points.
     */
    List<PaintPack> paintPacks = new CopyOnWriteArrayList<>();
    /**
     * Stack of paths taken back by revertPath, restored last-in first-out by undoPath.
     */
    List<List<PaintPack>> paintRevertPacks = new ArrayList<>();
    /**
     * Paths in drawing order; redrawPath replays them oldest first.
     */
    List<List<PaintPack>> paintPathPacks = new ArrayList<>();
    /**
     * isOverMaxPackSize reports true once the last packet holds more than this many points, so at
     * 25 with the default.
     */
    public static int MAX_POINT_COUNT = 24;
    public static int MAX_PACKETS_COUNT = 8;
    //-----------------------数据操作start-----------------------

    public PaintPack addCoordinatePacket(boolean packetStart, DrawPaint drawPaint, float displayX, float displayY,
                                         float x, float y) {
        // Builds the packet with its numbering, then appends it to the flat list.
        PaintPack paintPack = buildCoordinatePacket(packetStart, drawPaint, displayX, displayY, x, y);
        addPacket(paintPack);
        return paintPack;
    }

    public PaintPack buildCoordinatePacket(boolean packetStart, DrawPaint drawPaint, float displayX, float displayY, float x, float y) {
        // Numbering follows the last packet: with last id 5, next id 6, step 3 and the end flag
        // set, the new packet gets id 6 and step 4; without the end flag it keeps step 3. An empty
        // list gives id 1, step 1.
        PaintPack endPacket = getLastPack();

        LogHelper.debug(TAG, "addCoordinatePacket ->packetStart:" +
                packetStart + "->(" + x + "," + y + ")");
        long curTime = System.currentTimeMillis();
        int curPacketId = 1;
        int curStrokeStep = 1;
        if (endPacket != null) {
            curPacketId = endPacket.getNextPackId();
            curStrokeStep = endPacket.getStrokeStep();
            if (endPacket.isEndPack()) {
                curStrokeStep++;
            }
        }
        PaintPack paintPack = new PaintPack();
        paintPack.setPaintType(drawPaint.getPaintType())
                .setStrokeColor(drawPaint.getColor())
                .setStrokeWidth(drawPaint.getStrokeWidth())
                .setStrokeStep(curStrokeStep)
                .setCoordinates(new ArrayList<>())
                .addCoordinate(x, y)
                .setDisplayX(displayX)
                .setDisplayY(displayY)
                .setPackId(curPacketId)
                .setNextPackId(curPacketId + 1)
                .setPackStart(packetStart)
                .setStartTime(System.currentTimeMillis());

        LogHelper.debug(TAG, "buildCoordinatePacket ->" + paintPack);
        return paintPack;
    }

    /**
     * Clear, revert and undo packets are flagged as both start and end, so the packet after them
     * always begins a new stroke step.
     */
    public PaintPack addClearCoordinatePacket() {
        PaintPack endPacket = getLastPack();
        int curPacketId = 1;
        int curStrokeStep = 1;
        if (endPacket != null) {
            curPacketId = endPacket.getNextPackId();
            curStrokeStep = endPacket.getStrokeStep();
            if (endPacket.isEndPack()) {
                curStrokeStep++;
            }
        }
        PaintPack paintPack = new PaintPack();
        paintPack.setPaintType(PaintPack.TYPE_CLEAR)
                .setStrokeStep(curStrokeStep)
                .setPackId(curPacketId)
                .setNextPackId(curPacketId + 1)
                .setPackEnd(true)
                .setPackStart(true)
                .setStartTime(System.currentTimeMillis()).setEndTime(System.currentTimeMillis());

        addPacket(paintPack);
        return paintPack;
    }

    /**
     * Numbered the same way as a coordinate packet, from the last packet in the flat list.
     */
    public PaintPack addRevertCoordinatePacket() {
        PaintPack endPacket = getLastPack();
        long curTime = System.currentTimeMillis();
        int curPacketId = 1;
        int curStrokeStep = 1;
        if (endPacket != null) {
            curPacketId = endPacket.getNextPackId();
            curStrokeStep = endPacket.getStrokeStep();
            if (endPacket.isEndPack()) {
                curStrokeStep++;
            }
        }
        PaintPack paintPack = new PaintPack();
        paintPack.setPaintType(PaintPack.TYPE_REVERT)
                .setStrokeStep(curStrokeStep)
                .setPackId(curPacketId)
                .setNextPackId(curPacketId + 1)
                .setPackEnd(true)
                .setPackStart(true)
                .setStartTime(System.currentTimeMillis()).setEndTime(System.currentTimeMillis());

        addPacket(paintPack);
        return paintPack;
    }

    /**
     * Same numbering as the clear and revert packets, only with the undo type.
     */
    public PaintPack addUndoCoordinatePacket() {
        PaintPack endPacket = getLastPack();
        long curTime = System.currentTimeMillis();
        int curPacketId = 1;
        int curStrokeStep = 1;
        if (endPacket != null) {
            curPacketId = endPacket.getNextPackId();
            curStrokeStep = endPacket.getStrokeStep();
            if (endPacket.isEndPack()) {
                curStrokeStep++;
            }
        }
        PaintPack paintPack = new PaintPack();
        paintPack.setPaintType(PaintPack.TYPE_UNDO)
                .setStrokeStep(curStrokeStep)
                .setPackId(curPacketId)
                .setNextPackId(curPacketId + 1)
                .setPackEnd(true)
                .setPackStart(true)
                .setStartTime(System.currentTimeMillis()).setEndTime(System.currentTimeMillis());

        addPacket(paintPack);
        return paintPack;
    }

    /**
     * 为了做画作路径的撤销和恢复,添加的路径头部
     */
    public void addPathHeaderPacket() {
        paintPathPacks.add(new ArrayList<>());
        // Starting a new path discards every path taken back, so undoPath has nothing to restore
        // afterwards.
        paintRevertPacks.clear();
    }

    public void redrawPath(VoiceDrawPaintView voicePaintView) {
        if (voicePaintView == null) return;
        int size = paintPathPacks.size();
        // With no paths left, the view is reset instead of being redrawn from an empty list.
        if (size == 0) {
            //重置
            voicePaintView.clearBitmap();
            return;
        }
        List<PaintPack> mergePaintPacks = new ArrayList<>();
        // Merges all paths oldest first into one list so the view replays strokes in their
        // original order; null entries are skipped.
        for (int i = 0; i < size; i++) {
            List<PaintPack> paintPacks = paintPathPacks.get(i);
            if (paintPacks != null) {
                mergePaintPacks.addAll(paintPacks);
            }
        }
        voicePaintView.reDraw(mergePaintPacks);
    }

    /**
     * 为了做画作路径的撤销和恢复,
     * 此处操作会往最后一段路径中添加坐标包
     *
     * @param paintPack
     */
    public void addPathElementPacket(PaintPack paintPack) {
        if (paintPack == null) return;
        int pathHeaderSize = this.paintPathPacks.size();
        // Without an opened path the packet is not stored in any path.
        if (pathHeaderSize > 0) {
            List<PaintPack> lastPath = this.paintPathPacks.get(pathHeaderSize - 1);
            if (lastPath != null) {
                lastPath.add(paintPack);
            }
        }
    }

    /**
     * Appends the point to the last packet of the flat list; false means no packet exists yet to
     * take it.
     */
    public boolean addCoordinate(float x, float y) {
        PaintPack lastPack = getLastPack();
        if (lastPack != null) {
            lastPack.addCoordinate(x, y);
            return true;
        }
        return false;
    }

    public void addPacket(PaintPack paintPack) {
        paintPacks.add(paintPack);
    }

    public boolean isOverMaxPackSize() {
        PaintPack lastPacket = getLastPack();
        // Uses a strict greater-than, so a packet holding exactly 24 points is not yet over the
        // limit.
        if (lastPacket != null && lastPacket.getCoordinateSize() > MAX_POINT_COUNT) {
            return true;
        }
        return false;
    }

    public PaintPack getLastPack() {
        return paintPacks.size() > 0 ? paintPacks.get(paintPacks.size() - 1) : null;
    }

    public List<PaintPack> getLastPathPack() {
        return paintPathPacks.size() > 0 ? paintPathPacks.get(paintPathPacks.size() - 1) : null;
    }

    public List<PaintPack> getLastRevertPack() {
        return paintRevertPacks.size() > 0 ? paintRevertPacks.get(paintRevertPacks.size() - 1) : null;
    }

    /**
     * Empties all three collections, so numbering restarts at id 1, step 1 and there is nothing
     * left to revert or restore.
     */
    public void clear() {
        this.paintPacks.clear();
        this.paintPathPacks.clear();
        paintRevertPacks.clear();
        LogHelper.debug(TAG, "clear ->");
    }

    /**
     * 撤销操作
     *
     * @return
     */
    public List<PaintPack> revertPath() {
        List<PaintPack> lastPathPack = getLastPathPack();
        if (lastPathPack != null) {
            // The path list object itself moves to the revert stack, so undoPath later restores
            // the same packets unchanged.
            this.paintRevertPacks.add(lastPathPack);
            this.paintPathPacks.remove(lastPathPack);
            LogHelper.debug("撤销的数据画的人", this.paintRevertPacks.toString());
            LogHelper.debug("剩余数据画的人", this.paintPathPacks.toString());
        }
        // Returns null when there is no path to take back.
        return lastPathPack;
    }

    /**
     * 恢复操作
     *
     * @return
     */
    public List<PaintPack> undoPath() {
        // Takes the most recently reverted path and puts it back as the newest path; returns null
        // when the stack is empty.
        List<PaintPack> lastPathPack = getLastRevertPack();
        if (lastPathPack != null) {
            this.paintRevertPacks.remove(lastPathPack);
            this.paintPathPacks.add(lastPathPack);
        }
        return lastPathPack;
    }

    public boolean hasPathPack() {
        return paintPathPacks.size() > 0;
    }

    public boolean hasRevertPack() {
        return paintRevertPacks.size() > 0;
    }

    //-----------------------数据操作end-----------------------


    /**
     * 获取一定长度的随机字符串
     *
     * @param length 指定字符串长度
     * @return 一定长度的字符串
     */
    public String getFixLengthString(int length) {
        Random rand = new Random();
        // The value lies in [10^length, 2*10^length), so its first digit is always 1; substring
        // drops that digit. Example with length 4: 0.2345 gives 12345.0…, returning "2345".
        double d = (rand.nextDouble() + 1) * Math.pow(10, length);
        return new BigDecimal(d).toPlainString().substring(1, length + 1);
    }

}
