/*
 * Keeps the state of the playbook being read and played in a lazily created shared instance. That
 * state covers in-memory maps of downloaded html, image bytes and files, notes indexed by section
 * and by clue, clue and playbook id sets, room and scene objects, and interaction counters.
 * saveToStorage writes the clue sets to MMKV, and restoreFromStorage merges them back only when
 * the stored game id equals gameId, so setGameId must come first. clearLoadedData drops downloaded
 * content, reset also drops per-game state, and clearCache wipes preference files and files on
 * disk. The counters reach buildHeartbeatStat only while tracking is on and stats are not paused.
 */
package app.cache;

import android.content.Context;
import android.database.sqlite.SQLiteFullException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseArray;

import com.arialyy.aria.core.Aria;
import com.blankj.utilcode.util.SPUtils;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.bean.game.ReadPlayerBean;
import com.zalranor.detective.model.source.response.CommentContentResponse;
import com.zalranor.detective.model.source.response.PlaybookNoteItem;
import com.zalranor.detective.model.source.response.ReadBackgroundRes;
import com.zalranor.detective.view.PBBottomView;
import com.tencent.mmkv.MMKV;
import com.veldetor.larp.Common;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import app.game.story.PositionedText;

import analytics.ResUtils;

import logging.AppLog;

import app.context.AppContext;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * 模块缓存文件 以及其他需要本地缓存的数据
 */
public class PlaybookCache {

    /**
     * Set once by getInstance; volatile, so a thread that sees it non-null also sees a fully
     * constructed object.
     */
    public static volatile PlaybookCache instance;
    public String sectionId = "";

    public ReadBackgroundRes background;
    public CommentContentResponse comment;


    /**
     * 以下是用来缓存图片、文件、html等数据的集合
     */
    public ArrayMap<String, String> contentHtml = new ArrayMap<>();
    /**
     * Raw image data under the same key later passed to getBitmap and getImageBytes; cleared by
     * clearLoadedData.
     */
    public ArrayMap<String, byte[]> imageBytes = new ArrayMap<>();
    /**
     * Every file stored by cacheFile, whatever its type; cachedFiles tracks only the type-1 keys.
     */
    public ArrayMap<String, File> files = new ArrayMap<>();
    /**
     * Maps a section name to a SparseArray of notes keyed by note id; addNote picks the section
     * from the note type.
     */
    public ArrayMap<String, SparseArray<PlaybookNoteItem>> notesBySection = new ArrayMap<>();
    /**
     * One lookup key to note id across all sections, so a later note with the same key replaces
     * the earlier mapping.
     */
    public ArrayMap<String, Integer> noteIdByClueId = new ArrayMap<>();
    /**
     * Keys cached with type 1; unlike files it survives clearLoadedData and is emptied only by
     * reset.
     */
    public Set<String> cachedFiles = new HashSet<>();
    public HashMap dataMap = new HashMap<>();
    /**
     * chapterId starts null, while reset sets it to an empty string.
     */
    public String content= "", title= "", subtitle = "", gameId = "",chapterId;
    public int sceneIndex = 0, clueCount = 0;
    public String lastNoteId = "";
    public Room.CAAttr attr;
    /**
     * A result handed back to the game screen (request 136) that is still to be sent to the room; empty when none.
     */
    public String pendingResult = "";
    /**
     * The password of the room entered last (the prepare screen keeps it for the game screens).
     */
    public String roomPassword = "";

    public void setRoomPassword(String roomPassword) {
        this.roomPassword = roomPassword;
    }
    public Room.SceneInfo scene;
    public PositionedText cacheHelper = new PositionedText();

    /**
     * Returns the playbook folder under the external cache directory, creating it and any missing
     * parents when absent.
     */
    public static File getPlaybookDir(Context context) {
        File file = new File(context.getExternalCacheDir(), "playbook");
        if (!file.exists()) {
            file.mkdirs();
        } else {
            return file;
        }
        return file;
    }

    /**
     * ---------
     * <p>
     * 用来缓存线索、发现数据以及是否显示隐藏提示的配置
     */
    public final String keyGameId = "game_id";
    /**
     * MMKV keys used by saveToStorage and restoreFromStorage; the value under keyGameId marks
     * which game the stored sets belong to.
     */
    public final String keyClue = "cache_clue";
    public final String keyOpenClue = "cache_open_clue";
    public final String keyHideBanner = "cache_hide_banner";

    public final String keyCollectClue = "cache_collect_clue";
    public final String keyRemoveCollectClue = "remove_collect_clue";
    public final String keyPlaybook = "cache_playbook";

    /**
     * Per-game id sets that outlive a restart through MMKV; reset empties them and
     * restoreFromStorage merges stored values into them.
     */
    public Set<String> clues = new HashSet<>();
    public Set<String> openClues = new HashSet<>();
    public Set<String> playbooks = new HashSet<>();
    public String lastPlaybook = null;

    public int downloadCount = 0, retryCount = 0, errorCount = 0;
    public boolean hideBanner = false;

    public Set<String> collectedClues = new HashSet<>();
    public Set<String> removedCollectClues = new HashSet<>();
    public LinkedHashMap<String, Room.ClueInfo> clueInfos = new LinkedHashMap<>();
    public String playbookId;
    /**
     * Starts true, so buildHeartbeatStat returns null until setStatsPaused(false) is called and
     * tracking is also on.
     */
    public boolean statsPaused = true;
    public List items;
    public String selectedNpc = null;
    /**
     * Downsampling factor for getBitmap: 1 decodes at full size, and any value above 1 shrinks
     * both sides by that factor.
     */
    public int sampleSize = 1;


    public PlayerBeanProvider playerProvider;

    /**
     * The outer check skips the lock once the instance exists; the inner check inside the lock
     * stops two threads from both creating one.
     */
    public static PlaybookCache getInstance() {
        if (instance == null) {
            synchronized (PlaybookCache.class) {
                if (instance == null) {
                    instance = new PlaybookCache();
                }
            }
        }
        return instance;
    }

    public Room.CAUpdateRoomInfo updateRoomInfo;
    public Room.GetStoryResponse storyResponse;

    public PlaybookCache() {
    }

    public File getFileByKey(String key) {
        return files.get(key);
    }

    /**
     * A missing key yields an empty array rather than null, so callers check the length.
     */
    public byte[] getImageBytes(String key) {
        byte[] bytes = imageBytes.get(key);
        if (bytes == null) {
            return new byte[]{};
        }
        return bytes;
    }

    /**
     * Drops downloaded html, image bytes, files and the playbook constant and marks data unloaded;
     * clue sets, notes and cachedFiles stay.
     */
    public synchronized void clearLoadedData() {
        loaded = false;
        contentHtml.clear();
        imageBytes.clear();
        files.clear();
        constant = null;
    }

    /**
     * Runs clearLoadedData first, then clears per-game state. Title, content, the room and scene
     * objects, roomPassword, pendingResult, storyIndex, tab indices and the counters are left as
     * they are.
     */
    public synchronized void reset() {
        clearLoadedData();
        storyResponse = null;
        background = null;
        this.setComment(null);
        this.setSelectedNpc(null);
        noteIdByClueId.clear();
        notesBySection.clear();
        cachedFiles.clear();
        this.sceneIndex = 0;
        this.errorCount = 0;
        this.hideBanner = false;
        this.lastNoteId = "";
        chapterId = "";
        this.playbookId = "";
        this.subtitle = "";
        this.gameId = "";
        this.setAttr(null);
        if (clues != null) clues.clear();
        if (openClues != null) openClues.clear();
        if (collectedClues != null) collectedClues.clear();
        if (removedCollectClues != null) removedCollectClues.clear();
        if (clueInfos != null) clueInfos.clear();
        if (playbooks != null) playbooks.clear();
    }

    /**
     * Wipes local playbook data: all download tasks, the counters, the PlayBookManager and notepad
     * preference files, and the direct children of the playbook and downloads folders. In the app
     * cache folder it removes only names starting with BGM- or WEBP-. In-memory maps and sets are
     * not touched.
     */
    public void clearCache(Context context) {
        try {
            // A full SQLite database is caught and printed, so the preference and file cleanup
            // below still runs.
            Aria.download(this).removeAllTask(true);
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        }
        resetCounters();
        //清空设置缓存
        SPUtils.getInstance("PlayBookManager").clear();
        SPUtils.getInstance("notepad").clear();
        File file = getPlaybookDir(context);
        File[] files;
        if (file != null && file.isDirectory()) {
            files = file.listFiles();
            if (files != null) {
                for (File f : files) {
                    // File.delete does not recurse, so a subfolder that still holds files is left
                    // in place.
                    f.delete();
                }
            }
        }
        file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (file != null && file.isDirectory()) {
            files = file.listFiles();
            if (files != null) {
                for (File f : files) {
                    f.delete();
                }
            }
        }
        file = context.getCacheDir();
        if (file.isDirectory()) {
            files = file.listFiles();
            for (File f : files) {
                if (f.getName().startsWith("BGM-") || f.getName().startsWith("WEBP-")) {
                    f.delete();
                }
            }
        }
    }

    /**
     * 添加一个稿件id
     *
     * @param id
     */
    public void addPlaybook(String id) {
        // Being a set, a repeated id adds nothing, but lastPlaybook still moves to it.
        playbooks.add(id);
        this.lastPlaybook = id;
    }

    public void addVoiceTime(int time) {
        // Ignored while tracking is off; otherwise summed into voiceTimeMs, which
        // buildHeartbeatStat sends as valid voice time in milliseconds.
        if (this.trackingEnabled)
            this.voiceTimeMs += time;
    }

    public void setHideBanner(boolean hideBanner) {
        this.hideBanner = hideBanner;
    }

    public Set<String> getCollectedClues() {
        return collectedClues;
    }

    public LinkedHashMap<String, Room.ClueInfo> getClueInfos() {
        return clueInfos;
    }

    public Set<String> getClues() {
        return clues;
    }

    public Set<String> getOpenClues() {
        return openClues;
    }

    public Set<String> getPlaybooks() {
        return playbooks;
    }

    public String getLastPlaybook() {
        return lastPlaybook;
    }

    /**
     * False after clearLoadedData; becomes true only through setLoaded.
     */
    public boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * Writes the six clue and playbook values but not the game id. Only restoreFromStorage writes
     * the id, when the stored one differs, so it must run for the current game before saving, or
     * the next restore discards what was saved here.
     */
    public void saveToStorage() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(keyClue, this.clues);
        mmkv.encode(keyOpenClue, this.openClues);
        mmkv.encode(keyHideBanner, this.hideBanner);
        mmkv.encode(keyCollectClue, this.collectedClues);
        mmkv.encode(keyRemoveCollectClue, this.removedCollectClues);
        mmkv.encode(keyPlaybook, this.playbooks);
    }

    public void restoreFromStorage() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Stored sets are used only for the same game. On a match they are added to the in-memory
        // sets, which are not cleared first, so the result is a union.
        if (gameId != null && gameId.equals(mmkv.decodeString(keyGameId))) {
            Set<String> cache1 = mmkv.decodeStringSet(keyClue);
            if (cache1 != null && !cache1.isEmpty()) {
                clues.addAll(cache1);
            }
            Set<String> cache2 = mmkv.decodeStringSet(keyOpenClue);
            if (cache2 != null && !cache2.isEmpty()) {
                openClues.addAll(cache2);
            }
            // An absent key decodes as false.
            this.hideBanner = mmkv.decodeBool(keyHideBanner);
            Set<String> cache3 = mmkv.decodeStringSet(keyCollectClue);
            if (cache3 != null && !cache3.isEmpty()) {
                collectedClues.addAll(cache3);
            }
            Set<String> cache4 = mmkv.decodeStringSet(keyRemoveCollectClue);
            if (cache4 != null && !cache4.isEmpty()) {
                removedCollectClues.addAll(cache4);
            }
            Set<String> cache5 = mmkv.decodeStringSet(keyPlaybook);
            if (cache5 != null && !cache5.isEmpty()) {
                playbooks.addAll(cache5);
            }
        } else {
            // Different, missing or null id case, e.g. stored g2 while gameId is g1: every stored
            // key is removed, clueInfos is cleared and g1 is written. A later save and restore for
            // g1 then takes the branch above.
            mmkv.removeValueForKey(keyGameId);
            mmkv.removeValueForKey(keyClue);
            mmkv.removeValueForKey(keyOpenClue);
            mmkv.removeValueForKey(keyHideBanner);
            mmkv.removeValueForKey(keyCollectClue);
            mmkv.removeValueForKey(keyRemoveCollectClue);
            mmkv.removeValueForKey(keyPlaybook);
            clueInfos.clear();
            mmkv.encode(keyGameId, gameId);
        }
    }

    public void countClueDetail() {
        // This and each count method below are no-ops while tracking is off.
        if (this.trackingEnabled) this.clueDetailTimes++;
    }

    public void countClueSearch() {
        if (this.trackingEnabled) this.clueSearchTimes++;
    }

    public void countStoryTimes() {
        if (this.trackingEnabled) this.storyTimes++;
    }

    public void countStorySlide() {
        if (this.trackingEnabled) this.storySlideTimes++;
    }

    public void countStoryNav() {
        if (this.trackingEnabled) this.storyNavClickTimes++;
    }

    public void countStoryMark() {
        if (this.trackingEnabled) this.storyMarkTimes++;
    }

    public void countStorySearchClick() {
        if (this.trackingEnabled) this.storySearchClickTimes++;
    }

    public void countCluePublicSlide() {
        if (this.trackingEnabled) this.cluePublicSlideTimes++;
    }

    public void countClueGroupSlide() {
        if (this.trackingEnabled) this.clueGroupSlideTimes++;
    }

    public void countClueMySlide() {
        if (this.trackingEnabled) this.clueMySlideTimes++;
    }

    public boolean isStatsPaused() {
        return statsPaused;
    }

    public void setStatsPaused(boolean paused) {
        this.statsPaused = paused;
    }

    public void setTrackingEnabled(boolean enabled) {
        // Only a real change resets: turning tracking on starts every counter at zero, turning it
        // off discards the counts, and setting the same value again keeps them.
        if (this.trackingEnabled != enabled) {
            this.resetCounters();
            this.trackingEnabled = enabled;
        }
    }

    /**
     * Zeroes voice time and every interaction counter; trackingEnabled and statsPaused are
     * unchanged.
     */
    public void resetCounters() {
        this.voiceTimeMs = 0;
        this.clueSearchTimes = 0;
        this.clueDetailTimes = 0;
        this.clueGroupSlideTimes = 0;
        this.cluePublicSlideTimes = 0;
        this.clueMySlideTimes = 0;
        this.storySlideTimes = 0;
        this.storyTimes = 0;
        this.storySearchClickTimes = 0;
        this.storyNavClickTimes = 0;
        this.storyMarkTimes = 0;
    }

    public Common.HeartbeatRequest.Stat buildHeartbeatStat() {
        // Null when stats are paused or tracking is off. The counters are read but not reset, so
        // repeated calls report running totals since the last resetCounters.
        if (!this.statsPaused && this.trackingEnabled) {
            return Common.HeartbeatRequest.Stat.newBuilder()
                    .setValidVoiceTimeMs(this.voiceTimeMs)
                    .setClueGroupSlideTimes(this.clueGroupSlideTimes)
                    .setCluePublicSlideTimes(this.cluePublicSlideTimes)
                    .setClueMySlideTimes(this.clueMySlideTimes)
                    .setStorySlideTimes(this.storySlideTimes)
                    .setClueDetailTimes(this.clueDetailTimes)
                    .setStorySearchResultClickTimes(this.storySearchClickTimes)
                    .setStoryNavClickTimes(this.storyNavClickTimes)
                    .setStoryMarkTimes(this.storyMarkTimes)
                    .build();
        } else {
            return null;
        }
    }


    public void cacheFile(String key, File file, int type) {
        // Only type 1 marks the key for isFileCached; every type is stored in files, replacing any
        // file under the same key.
        if (type == 1) {
            cachedFiles.add(key);
        }
        files.put(key, file);
    }

    public String getContentHtml(String url) {
        String html = contentHtml.get(url);
        // A missing or empty entry returns the has_no_content string resource instead.
        if (TextUtils.isEmpty(html)) {
            return ResUtils.getStringRes(R.string.has_no_content);
        }
        return html;
    }

    public void cacheImage(String key, byte[] data) {
        imageBytes.put(key, data);
    }

    public Bitmap getBitmap(String imageUrl) {
        // decodeOptions is shared, so both fields are reset on every call before the downsample
        // override. For example, with sampleSize 2 a 1000x800 image decodes to about 500x400 in
        // ARGB_4444. At size 1 it decodes in RGB_565, which has no alpha.
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        byte[] data = imageBytes.get(imageUrl);
        decodeOptions.inSampleSize = 1;
        if (sampleSize > 1) {
            decodeOptions.inSampleSize = sampleSize;
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_4444;
        }
        if (data != null) {
            Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            // Undecodable bytes fall back to the transparent drawable, as a missing key does
            // below.
            if (bmp == null) {
                bmp = BitmapFactory.decodeResource(
                        AppContext.getContext().getResources(), R.drawable.bg_shape_transparent);
            }
            return bmp;
        }
        return BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.bg_shape_transparent);
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    /**
     * One options object reused by every getBitmap call.
     */
    public BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    public int pendingDecodes = 0;

    public void cacheHtml(String key, String html) {
        // Order matters: p tags become div first so the later rules see them, br then splits
        // paragraphs, empty divs go, and each div's leading spaces become a two em-space indent.
        // Example: "<p>&nbsp;abc<br>def</p>" ends as
        // "<div>&emsp;&emsp;abc</div><div>&emsp;&emsp;def</div>". html must not be null.
        html = html.replaceAll("<(/*)p>", "<$1div>")
                .replaceAll("<br>", "</div><div>")
                .replaceAll("<div>(<br>)*</div>", "")
                .replaceAll("<div>(&nbsp;|\\s|\\xc2\\xa0)*", "<div>&emsp;&emsp;");
        contentHtml.put(key, html);
    }

    public boolean isWebp(byte[] bytes) {
        boolean isWEBP = false;
        try {
            // Needs more than 12 bytes, so a 12-byte array is rejected. Bytes 0-3 must read RIFF
            // and bytes 8-11 WEBP, the WebP container header. An encoding error is logged and
            // yields false.
            if (bytes.length > 12) {
                System.arraycopy(bytes, 0, new byte[12], 0, 12);
                String riff = new String(bytes, 0, 4, "US-ASCII");
                String webp = new String(bytes, 8, 4, "US-ASCII");
                isWEBP = "RIFF".equals(riff) && "WEBP".equals(webp);
            }
        } catch (UnsupportedEncodingException e) {
            AppLog.logWarning("UnsupportedEncodingException ");
        }
        return isWEBP;
    }

    public boolean isFileCached(String key) {
        if (cachedFiles.contains(key)) {
            return true;
        }
        return false;
    }

    public SparseArray<PlaybookNoteItem> getNotesBySection(String sectionName) {
        return notesBySection.get(sectionName);
    }

    public PlaybookNoteItem getNoteItem(String sectionName, String clueId) {
        // The note id comes from the shared noteIdByClueId map, so the note is found only if that
        // id is also stored under sectionName. For example, a type 3 note with id 7 is found by
        // ("android_note", "7"). Otherwise the result is null.
        if (noteIdByClueId.containsKey(clueId)) {
            Integer id = noteIdByClueId.get(clueId);
            SparseArray<PlaybookNoteItem> array = notesBySection.get(sectionName);
            if (array != null) {
                return array.get(id);
            }
        }
        return null;
    }

    // 线索标注归入 "android_clue"，笔记归入 "android_note"，其余按线索id分组
    public void addNote(PlaybookNoteItem item) {
        // Type 2 notes go under android_clue keyed by story clue id, and type 3 under android_note
        // keyed by their own id as text. Any other type goes under a section named after its story
        // clue id. A note whose id already exists in its section replaces the old one.
        int type = item.getType();
        String sectionName;
        if (type == 2) {
            noteIdByClueId.put(item.getStory_clue_id(), item.getId());
            sectionName = "android_clue";
        } else if (type == 3) {
            noteIdByClueId.put(String.valueOf(item.getId()), item.getId());
            sectionName = "android_note";
        } else {
            noteIdByClueId.put(item.getStory_clue_id(), item.getId());
            sectionName = item.getStory_clue_id();
        }
        // Creates the section's SparseArray on first use.
        if (notesBySection.get(sectionName) == null) {
            notesBySection.put(sectionName, new SparseArray<>());
        }
        notesBySection.get(sectionName).put(item.getId(), item);
    }

    public void addPlaybookRecord(String key) {
        playbooks.add(key);
        lastPlaybook = key;
    }

    public boolean isCollectedClue(String clueId) {
        return collectedClues.contains(clueId);
    }

    public boolean isCollectRemoved(String clueId) {
        return removedCollectClues.contains(clueId);
    }

    public void addCollectedClue(String clueId) {
        // Null or empty ids are ignored here and in addRemovedCollectClue; the remove methods
        // accept any id.
        if (!TextUtils.isEmpty(clueId)) {
            collectedClues.add(clueId);
        }
    }

    public void removeCollectedClue(String clueId) {
        collectedClues.remove(clueId);
    }

    public void addRemovedCollectClue(String clueId) {
        if (!TextUtils.isEmpty(clueId)) {
            removedCollectClues.add(clueId);
        }
    }

    public void removeRemovedCollectClue(String clueId) {
        removedCollectClues.remove(clueId);
    }

    public void putClueInfo(Room.ClueInfo storyClue) {
        // Keyed by ClueInfo id. LinkedHashMap keeps first-insertion order, so replacing an
        // existing id keeps its position.
        clueInfos.put(storyClue.getId(), storyClue);
    }

    public void removeClueInfo(String clueId) {
        clueInfos.remove(clueId);
    }

    public void updateSectionId(String id) {
        if (sectionId == null || !sectionId.equals(id)) {
            sectionId = id;
        }
    }

    // (1,-1) 无标注 (0,-1) 重叠 (2,id) 已包含
    public int[] checkNoteRange(String sectionName, int start, int end) {
        // Walks that section's notes in SparseArray order, which is ascending note id, and answers
        // at the first note that matches exactly or overlaps.
        SparseArray<PlaybookNoteItem> array = notesBySection.get(sectionName);
        if (array == null) {
            return new int[]{1, -1};
        }
        int size = array.size();
        for (int i = 0; i < size; i++) {
            PlaybookNoteItem item = array.valueAt(i);
            // Worked with a stored note at 5-10: 5-10 gives {2, id}, while 8-15, 0-20 or 6-8 give
            // {0, -1}. 10-15 or 0-5 touch only at a boundary and give {1, -1}.
            if (item.getStart_position() == start && item.getEndPos() == end) {
                return new int[]{2, item.getId()};
            } else if ((item.getStart_position() < end && item.getEndPos() > end)
                    || (item.getEndPos() > start && item.getStart_position() < start)
                    || (item.getStart_position() >= start && item.getEndPos() <= end)) {
                return new int[]{0, -1};
            }
        }
        return new int[]{1, -1};
    }

    public void removeNote(String sectionName, int noteId) {
        SparseArray<PlaybookNoteItem> array = notesBySection.get(sectionName);
        if (array == null) {
            return;
        }
        // An unknown section or note id leaves both maps unchanged.
        PlaybookNoteItem item = array.get(noteId);
        if (item == null) {
            return;
        }
        String key;
        // Type 3 notes are looked up by their own id as text, others by story clue id, and
        // that mapping is dropped before the note.
        if (item.getType() == 3) {
            key = String.valueOf(item.getId());
        } else {
            key = item.getStory_clue_id();
        }
        noteIdByClueId.remove(key);
        array.remove(noteId);
    }

    public boolean autoReadEnabled = true;
    public String filterLabel = "全部线索";

    // ==================== 阅读器相关 ====================
    public int storyIndex = 0;
    public int pageSize = 10;
    public String searchKeyword = "";

    // ==================== 脚本/剧本相关 ====================
    public Playbook.PlaybookConstant constant;
    public PBBottomView.BottomColorBean bottomListener = null;

    // ==================== 其他业务状态 ====================
    public float zoom = 1f;

    // ==================== Getter/Setter ====================
    public void setLastNoteId(String id) {
        this.lastNoteId = id;
    }

    public String getLastNoteId() {
        return lastNoteId;
    }

    public void setSceneIndex(int index) {
        this.sceneIndex = index;
    }

    public int getSceneIndex() {
        return sceneIndex;
    }

    public void setClueCount(int count) {
        this.clueCount = count;
    }

    public int getClueCount() {
        return clueCount;
    }

    // ==================== 统计计数器 ====================
    public int voiceTimeMs = 0;
    /**
     * Interaction counters read by buildHeartbeatStat; they grow only while trackingEnabled is
     * true and restart at zero after each resetCounters.
     */
    public int clueSearchTimes = 0;
    public int clueDetailTimes = 0;
    public int clueGroupSlideTimes = 0;
    public int cluePublicSlideTimes = 0;
    public int clueMySlideTimes = 0;
    public int storySlideTimes = 0;
    public int storyTimes = 0;
    public int storySearchClickTimes = 0;
    public int storyNavClickTimes = 0;
    public int storyMarkTimes = 0;
    /**
     * Off by default, so counts and voice time are ignored until setTrackingEnabled(true).
     */
    public boolean trackingEnabled = false;

    public void setGameId(String id) {
        this.gameId = id;
    }

    public String getGameId() {
        return gameId;
    }

    public void setUpdateRoomInfo(Room.CAUpdateRoomInfo info) {
        this.updateRoomInfo = info;
    }

    public Room.CAUpdateRoomInfo getUpdateRoomInfo() {
        return updateRoomInfo;
    }

    public void setPlaybookId(String id) {
        this.playbookId = id;
    }

    public String getPlaybookId() {
        return playbookId;
    }

    public void setScene(Room.SceneInfo scene) {
        this.scene = scene;
    }

    public Room.SceneInfo getScene() {
        return scene;
    }

    public void setPlayerProvider(PlayerBeanProvider provider) {
        this.playerProvider = provider;
    }

    public ReadPlayerBean getPlayerBean(String id) {
        // Null when no provider has been set; otherwise the provider's answer is returned.
        return playerProvider != null ? playerProvider.getPlayerBean(id) : null;
    }

    public List getItems() {
        return items;
    }

    public void setItems(List list) {
        this.items = list;
    }

    public void setChapterId(String id) {
        this.chapterId = id;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setSectionId(String id) {
        this.sectionId = id;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setAttr(Room.CAAttr attr) {
        this.attr = attr;
    }

    public ReadBackgroundRes getBackground() {
        return background;
    }

    public void setBackground(ReadBackgroundRes background) {
        this.background = background;
    }

    public String getDisplayContent() {
        // Null or empty content shows the has_no_content string resource instead.
        if (TextUtils.isEmpty(content)) {
            return ResUtils.getStringRes(R.string.has_no_content);
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public CommentContentResponse getComment() {
        return comment;
    }

    public void setComment(CommentContentResponse comment) {
        this.comment = comment;
    }

    public int getStoryIndex() {
        return storyIndex;
    }

    public void setStoryIndex(int index) {
        this.storyIndex = index;
    }

    public void setPageSize(int size) {
        this.pageSize = size;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String keyword) {
        this.searchKeyword = keyword;
    }

    public void setConstant(Playbook.PlaybookConstant constant) {
        this.constant = constant;
    }

    public Playbook.PlaybookConstant getConstant() {
        return constant;
    }

    public void setBottomListener(PBBottomView.BottomColorBean listener) {
        this.bottomListener = listener;
    }

    public PBBottomView.BottomColorBean getBottomListener() {
        return bottomListener;
    }

    public void setAutoReadEnabled(boolean enabled) {
        this.autoReadEnabled = enabled;
    }

    public String getFilterLabel() {
        return filterLabel;
    }

    public void setFilterLabel(String label) {
        this.filterLabel = label;
    }

    public PositionedText getCacheHelper() {
        return cacheHelper;
    }

    public void setSelectedNpc(String npc) {
        this.selectedNpc = npc;
    }

    public String getStoredValue(String key) {
        // A missing or empty setting reads as the text 0. saveSetting passes true to commit
        // synchronously, so the value is written before it returns.
        String value = SPUtils.getInstance("PlayBookManager").getString(key);
        return TextUtils.isEmpty(value) ? "0" : value;
    }

    public void saveSetting(String key, String value) {
        SPUtils.getInstance("PlayBookManager").put(key, value, true);
    }

    public int clueTabIndex = 0, trashTabIndex = 0;

    public int getClueTabIndex() {
        return clueTabIndex;
    }

    public void setClueTabIndex(int index) {
        this.clueTabIndex = index;
    }

    public int getTrashTabIndex() {
        return trashTabIndex;
    }

    public void setTrashTabIndex(int index) {
        this.trashTabIndex = index;
    }

    /**
     * Only the room's owner (as the last room update names it) may dissolve the room.
     */
    public boolean canDissolve() {
        // False until a room update has been stored.
        return updateRoomInfo != null
                && updateRoomInfo.getOwnerUid().equals(com.evroro.basedata.user.UserInfo.getInstance().getUid());
    }
}
