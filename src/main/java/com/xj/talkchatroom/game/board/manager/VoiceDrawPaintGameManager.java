/*
 * Holds process-wide state for the draw-and-guess board through one lazily created singleton: room
 * id, paint, keyboard and BGM flags, tagged dialogs, the server palette, and the brush and eraser
 * widths. init marks the manager ready and starts a color-list request through
 * VoiceInfoGameHelper, whose success callback writes the result back via updateColor. getColors
 * and getColor read that list and fall back to a single black entry while it is empty. Both
 * helpers are built on first get and released by clearHelpers, and destroy releases the helpers,
 * destroys the dialogs and resets the init and keyboard flags.
 */
package com.xj.talkchatroom.game.board.manager;

import app.common.LogHelper;
import app.common.PrefsHelper;
import app.common.ScreenUtil;

import android.graphics.Color;

import com.evroro.basedata.http.model.voice.VoiceDrawColorItem;
import com.xj.talkchatroom.game.board.oldboard.bean.UserPictureFrame;
import com.xj.talkchatroom.game.board.oldboard.bean.UserSkin;
import com.xj.talkchatroom.game.board.view.VoiceVoiceHelper;

import dialog.DialogWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class VoiceDrawPaintGameManager {

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    static volatile VoiceDrawPaintGameManager instance;
    /**
     * Dialogs keyed by tag, and a second addDialog with the same tag replaces the earlier wrapper.
     * ConcurrentHashMap rejects null keys and values, so addDialog filters nulls, and getDialog or
     * removeDialog with a null tag throws.
     */
    ConcurrentHashMap<String, DialogWrapper> dialogWarps = new ConcurrentHashMap<>();
    VoiceInfoGameHelper infoGameHelper;
    boolean isMePaint = false;
    VoiceVoiceHelper voiceHelper;

    public static VoiceDrawPaintGameManager getInstance() {
        if (instance == null) {
            synchronized (VoiceDrawPaintGameManager.class) {
                if (instance == null) {
                    instance = new VoiceDrawPaintGameManager();
                }
            }
        }
        return instance;

    }

    public void addDialog(String tag, DialogWrapper dialogWarp) {
        if (tag != null && dialogWarp != null) {
            dialogWarps.put(tag, dialogWarp);
        }
    }

    /**
     * Calls onDialogWarpDestroy on each wrapper but leaves the entries in the map, so getDialog
     * still returns them afterwards.
     */
    public void clearDialog() {
        Collection<DialogWrapper> warps = dialogWarps.values();
        for (DialogWrapper dialogWarp : warps) {
            if (dialogWarp != null) {
                dialogWarp.onDialogWarpDestroy();
            }
        }
    }

    public synchronized void clearHelpers() {
        clearInfoGameHelper();
        clearVoiceHelper();
    }

    /**
     * Does nothing once init has run, so helpers serving a live game survive. Before init it
     * releases any helpers that were created early.
     */
    public void clearHelpersBeforeInit() {
        if (!isInit) {
            clearHelpers();
        }
    }

    /**
     * Releasing and then nulling means the next getInfoGameHelper builds and initializes a fresh
     * helper.
     */
    public synchronized void clearInfoGameHelper() {
        if (infoGameHelper != null) {
            infoGameHelper.release();
            infoGameHelper = null;
        }
    }

    public synchronized void clearVoiceHelper() {
        if (voiceHelper != null) {
            voiceHelper.release();
            voiceHelper = null;
        }
    }

    public void destroy() {
        LogHelper.error("DefaultEventListener", "destroy:");
        clearHelpers();
        clearDialog();
        isKeyBoardOpen = false;
        isInit = false;
    }

    /**
     * An index past the end wraps to 0, so index 7 with five colors reads entry 0. A negative
     * index or an unparseable color string throws inside the try and yields Color.BLACK.
     */
    public int getColor(int index) {
        try {
            List<VoiceDrawColorItem> colors = getColors();
            index = index >= colors.size() ? 0 : index;
            VoiceDrawColorItem item = colors.get(index);
            if (item != null) {
                return Color.parseColor(item.getColor());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Color.BLACK;
    }

    /**
     * Returns a new list each call, so callers cannot alter colorItems through it. If no palette
     * has arrived yet, the list holds one opaque-black item, which gives getColor a valid entry 0.
     */
    public List<VoiceDrawColorItem> getColors() {
        List<VoiceDrawColorItem> result = new ArrayList<>();
        if (colorItems.size() < 1) {
            VoiceDrawColorItem item = new VoiceDrawColorItem();
            item.setColor("#ff000000");
            result.add(item);
        } else {
            result.addAll(colorItems);
        }
        return result;
    }

    /**
     * Arrays.asList gives a fixed-size view backed by curveWidths, so set() on the result writes
     * into the field.
     */
    public List<Integer> getCurveWidths() {
        return Arrays.asList(curveWidths);
    }

    public DialogWrapper getDialog(String tag) {
        return dialogWarps.get(tag);
    }

    public List<Integer> getEraserWidths() {
        return Arrays.asList(eraserWidths);
    }

    public synchronized VoiceInfoGameHelper getInfoGameHelper() {
        if (infoGameHelper == null) {
            infoGameHelper = new VoiceInfoGameHelper();
            infoGameHelper.init();
        }
        return infoGameHelper;
    }

    /**
     * Reads the persisted flag, default true, directly from preferences rather than from the
     * in-memory isBgmOn field.
     */
    public boolean getRemoteBgnOn() {
        return new PrefsHelper("TB_SYSTEM").getBooleanWithDefault("voice_draw_isBgmOn", true);
    }

    public String getRoomId() {
        return roomId;
    }

    /**
     * Builds a new default skin with a fixed frame background color on every call.
     */
    public UserSkin getUserSkin() {
        UserSkin result = new UserSkin();
        UserPictureFrame pictureFrame = new UserPictureFrame();
        pictureFrame.setFrameBgColor("#3EAE8D");
        result.setPictureFrame(pictureFrame);
        return result;
    }

    public synchronized VoiceVoiceHelper getVoiceHelper() {
        if (voiceHelper == null) {
            voiceHelper = new VoiceVoiceHelper();
            voiceHelper.init();
        }
        return voiceHelper;
    }

    /**
     * isInit is set before the request, so clearHelpersBeforeInit already stops clearing. The
     * fetch passes no callback and only refreshes colorItems.
     */
    public void init() {
        isInit = true;
        getInfoGameHelper().getColorList(null);
    }

    public boolean isBgmOn() {
        return isBgmOn;
    }

    public boolean isInit() {
        return isInit;
    }

    public boolean isKeyBoardOpen() {
        return isKeyBoardOpen;
    }

    public boolean isMePaint() {
        return isMePaint;
    }

    public void removeDialog(String tag) {
        dialogWarps.remove(tag);
    }

    /**
     * With a cached palette, runnable runs at once and a refresh follows in the background. With
     * none, it runs only after the request succeeds, and not at all if it fails, because onFailure
     * does nothing.
     */
    public void reqColors(Runnable runnable) {
        if (colorItems.size() > 0) {
            runnable.run();
            getInfoGameHelper().getColorList(null);
        } else {
            getInfoGameHelper().getColorList(runnable);
        }

    }

    /**
     * Writes the same preference key that getRemoteBgnOn reads, keeping the field and the stored
     * value in step.
     */
    public void setBgmOn(boolean b) {
        isBgmOn = b;
        new PrefsHelper("TB_SYSTEM").putBoolean2("voice_draw_isBgmOn", isBgmOn);
    }

    public void setKeyBoardOpen(boolean keyBoardOpen) {
        isKeyBoardOpen = keyBoardOpen;
    }

    public void setMePaint(boolean mePaint) {
        isMePaint = mePaint;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Always clears first, so a null or empty server list leaves the palette empty and getColors
     * falls back to black.
     */
    public void updateColor(List<VoiceDrawColorItem> itemList) {
        colorItems.clear();
        if (itemList != null) {
            if (itemList.size() > 0) {
                colorItems.addAll(itemList);
            }
        }

    }

    /**
     * Drops the cached palette before refetching, so getColors returns the black fallback until
     * the new response arrives.
     */
    public void updateShopAfterDoing(){
        colorItems.clear();
        getInfoGameHelper().getColorList(null);
    }

    boolean isInit;
    String roomId;
    boolean isBgmOn = true;
    Integer[] paintColors = new Integer[]{
            Color.BLACK,
            0xFFFFE233,
            0xFF4CC2FE,
            0xFF4FDFAF,
            0xFFFF3819
    };
    /**
     * Converted from dp to px once, when the singleton is constructed.
     */
    Integer[] eraserWidths = new Integer[]{
            ScreenUtil.dpToPx(2F),
            ScreenUtil.dpToPx(4F),
            ScreenUtil.dpToPx(6F),
            ScreenUtil.dpToPx(8F),
            ScreenUtil.dpToPx(10F),
            ScreenUtil.dpToPx(12F)
    };
    Integer[] curveWidths = new Integer[]{
            ScreenUtil.dpToPx(2F),
            ScreenUtil.dpToPx(4F),
            ScreenUtil.dpToPx(8F),
            ScreenUtil.dpToPx(12F),
            ScreenUtil.dpToPx(16F),
            ScreenUtil.dpToPx(30F)
    };
    /**
     * Filled by updateColor and copied out by getColors.
     */
    List<VoiceDrawColorItem> colorItems = new ArrayList<>();
    boolean isKeyBoardOpen = false;

}
