/*
 * Keeps the reading position in a book and turns local chapter text files into pages for
 * PageRenderer to draw. A jump goes through goToChapter and then openChapter, which calls
 * resetPosition to pick currentChapter and loadChapter to read its pages. When a chapter's text is
 * not yet in loadedTexts, the listener is told, and applyChapterText places the pages for a text
 * delivered afterwards, dropping replies for a chapter that is no longer current. nextPage and
 * prevPage step through pages and open the neighbouring chapter at either end, and the ad
 * controller can intercept a turn. The position is stored per user and book in preferences, read
 * in the constructor and written by saveProgress.
 */
package com.cynefen.read;

import app.common.PrefsHelper;

import android.text.TextUtils;

import com.cynefen.read.http.bean.ChapterTextInfoRes;
import com.cynefen.read.http.bean.FictionChapterRes;
import com.evroro.basedata.user.UserInfo;

import toast.ToastUtils2;
import model2.GroupData;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * goToChapter opens a chapter only when chaptersReady is true and chapters is non-null; otherwise
 * it shows loading and asks the listener for the book.
 */
public abstract class ChapterLoader {
    /**
     * 每页对应的内容
     */
    public List pages;

    /**
     * chapterIndex、pageIndex 用于记录位置
     */
    public int chapterIndex = 0;
    /**
     * Index into pages. setCurrentPages clamps it to the list, and it becomes -1 when an empty
     * list is set with a target page.
     */
    public int pageIndex = 0;
    // 目录是否加载完成
    public boolean chaptersReady;
    /**
     * 尚未请求过章节跳转
     */
    public boolean pendingJump = true;

    /**
     * Draws the pages and supplies the metrics that paginate uses; its isReady result gates
     * goToChapter.
     */
    public PageRenderer renderer;
    public String bookId;

    public LoadListener listener;

    // 广告控制器，处理翻页广告拦截与广告隐藏
    public AdController adController;

    // 当前章节、当前章节正文信息、上一章的分页
    public FictionChapterRes.ChapterBean currentChapter;
    public ChapterTextInfoRes currentText;
    /**
     * Pages of the chapter being left, kept only when openChapter moves forward (transitionDir 1).
     * For a title-only chapter, its first page object is reused and overwritten.
     */
    public List previousPages;
    /**
     * Chapter catalogue of ChapterBean items; resetPosition picks currentChapter from it by
     * chapterIndex.
     */
    public List chapters;
    public String bookName;

    // 进入前阅读的章节，在后续进入书籍后使用
    public int savedChapterIndex;
    /**
     * Read only by reloadSaved. Only restoreProgress sets these two fields, so saveProgress does
     * not change the position that resume goes back to.
     */
    public int savedPageIndex;

    // 已获取的章节正文信息
    public List<ChapterTextInfoRes> loadedTexts = new ArrayList<>();

    /**
     * bookId must be set before restoreProgress runs, because the preference keys contain it.
     */
    public ChapterLoader(PageRenderer renderer, String bookId, String bookName) {
        this.renderer = renderer;
        this.bookId = bookId;
        this.bookName = bookName;
        restoreProgress();
    }

    /**
     * 半角字符转为全角，空格转为全角空格
     */
    public static String toFullWidth(String text) {
        // Shifts each printable ASCII character from 0x21 to 0x7E by 65248 into the full-width
        // forms block; for example, 'A' (65) becomes U+FF21 (65313). Control characters and
        // anything from 0x7F up pass through unchanged.
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = '\u3000';
            } else if (ch > ' ' && ch < '\u007f') {
                chars[i] = (char) (ch + 65248);
            }
        }
        return new String(chars);
    }

    public abstract void onPagesLoaded(List pages);

    /**
     * 保存阅读进度
     */
    public void saveProgress() {
        // The keys combine the user id and bookId, so each user keeps a separate position per
        // book. They must match the keys that restoreProgress builds.
        String key = UserInfo.getInstance().getUid()
                + "_" + bookId
                + "_READ_CHAPTER_INDEX";
        String keyPage = UserInfo.getInstance().getUid()
                + "_" + bookId
                + "_READ_PAGE_INDEX";
        PrefsHelper prefsHelper = new PrefsHelper("TB_SYSTEM");
        prefsHelper.putInt2(key, chapterIndex);
        prefsHelper.putInt2(keyPage, pageIndex);
    }

    /**
     * 读取保存的阅读进度
     */
    public final void restoreProgress() {
        // Final because the constructor calls it. Missing keys give chapter 0, page 0.
        PrefsHelper prefsHelper = new PrefsHelper("TB_SYSTEM");
        String uid = UserInfo.getInstance().getUid();
        String key = uid + "_" + bookId + "_READ_CHAPTER_INDEX";
        String keyPage = uid + "_" + bookId + "_READ_PAGE_INDEX";
        savedChapterIndex = prefsHelper.getInt(key, 0);
        savedPageIndex = prefsHelper.getInt(keyPage, 0);
    }

    public int getChapterIndex() {
        return chapterIndex;
    }

    public List getChapters() {
        return chapters;
    }

    public ChapterTextInfoRes getCurrentText() {
        return currentText;
    }

    /**
     * Linear search by chapter id. When a text was added twice the earliest entry wins, and null
     * means the text has not been fetched.
     */
    public final ChapterTextInfoRes findLoadedText(String chapterId) {
        for (ChapterTextInfoRes chapterTextInfoRes : loadedTexts) {
            if (chapterTextInfoRes.getFcId().equals(chapterId)) {
                return chapterTextInfoRes;
            }
        }
        return null;
    }

    /**
     * Must return a reader for a chapter whose fileExists check is true; readPagesFromFile closes
     * it.
     */
    public abstract BufferedReader openReader(String bookId, String chapterId);

    public abstract boolean fileExists(String bookId, String chapterId);

    /**
     * Passing -1 to readPagesFromFile means there is no page limit, so the whole chapter is
     * paginated, with currentChapter used for the subtitle.
     */
    public List loadAllPages(String chapterId) {
        List result = readPagesFromFile(chapterId, -1, currentChapter);
        return result == null ? null : result;
    }

    /**
     * 章节文件存在时读取其全部分页
     */
    public final List loadPagesIfExists(String chapterId) {
        // A chapter with no local file gives null, which callers treat as nothing to show.
        if (!fileExists(bookId, chapterId)) {
            return null;
        }
        return loadAllPages(chapterId);
    }

    /**
     * 获取章节分页；正文信息尚未获取时显示加载中并通知监听器
     */
    public final List loadChapter(String chapterId, int targetPage, boolean force, int direction,
                                  boolean notifyLoaded) {
        // A text not yet fetched shows the loading screen and hands the request to the listener,
        // along with the targetPage, direction and notifyLoaded values that applyChapterText also
        // takes. The null result tells openChapter to stop.
        if (findLoadedText(chapterId) == null) {
            renderer.showLoading();
            if (listener != null) {
                listener.onChapterMissing(bookId, chapterId, targetPage, force, direction,
                        notifyLoaded);
            }
            return null;
        }
        ChapterTextInfoRes chapterTextInfoRes = findLoadedText(chapterId);
        if (chapterTextInfoRes == null) {
            return null;
        }
        // Set before pagination so that isAtChapterStart, which paginate reads, sees this
        // chapter's name.
        currentText = chapterTextInfoRes;
        // 只有标题没有内容，构造一个只有标题的GroupData
        if (TextUtils.isEmpty(chapterTextInfoRes.getContentUrl())) {
            List list = new ArrayList<>();
            GroupData groupData = new GroupData();
            if (previousPages != null && previousPages.size() > 0) {
                // 沿用上一章的首页对象
                GroupData pre = (GroupData) previousPages.get(0);

                // The reused object is the previous chapter's first page itself, so its subtitle
                // and title are overwritten in place while its items stay.
                groupData = pre;
            }

            groupData.subtitle =
                    currentChapter.getChapterSequence() + " " + currentChapter
                            .getChapterName();
            groupData.title = bookName;
            list.add(groupData);
            return list;
        } else {
            // Otherwise the pages come from the local file, and the result is null when the file
            // is absent.
            List list = loadPagesIfExists(chapterTextInfoRes.getFcId());
            return list;
        }
    }

    /**
     * 加入已获取的章节正文信息，无正文地址的忽略
     */
    public synchronized void addLoadedText(ChapterTextInfoRes chapterTextInfoRes) {
        // Adds are synchronized on this loader. No duplicate check is made, and findLoadedText
        // returns the earliest matching entry.
        if (TextUtils.isEmpty(chapterTextInfoRes.getContentUrl())) {
            return;
        }
        loadedTexts.add(chapterTextInfoRes);

    }

    public boolean hasPreviousPage() {
        // Only the first page of the first chapter, with no ad showing, has nothing before it.
        // Otherwise a first page can go back to the previous chapter, while a later page needs
        // pages to be loaded. For example, chapter 3, page 0 gives true.
        boolean isShowingAd = adController != null && adController.isAdShowing();
        if (pageIndex == 0 && !isShowingAd && chapterIndex == 0) {
            return false;
        }
        return pageIndex <= 0 || pages != null;
    }

    /**
     * 是否可以展示广告
     *
     * @param previousPage true为上一页，false为下一页
     */
    public boolean shouldShowAd(boolean previousPage) {
        // Without an ad controller or a current text, the turn is never intercepted; otherwise the
        // decision uses the text's ad page count and the turn direction.
        if (adController != null) {
            if (currentText != null && adController.shouldInterceptAd(currentText.getAdPageCount(),
                    previousPage)) {
                return true;
            }
        }
        return false;
    }

    /**
     * goToChapter calls onBookNeeded when the catalogue is not ready. loadChapter calls
     * onChapterMissing when a text is not in loadedTexts. onChapterLoaded follows a shown page
     * when notifyLoaded is set.
     */
    public interface LoadListener {
        void onBookNeeded(String bookId);

        void onChapterMissing(String bookId, String chapterId, int targetPage, boolean force,
                              int direction, boolean notifyLoaded);

        void onChapterLoaded(ChapterTextInfoRes chapterTextInfoRes);
    }

    /**
     * 广告逻辑接口
     */
    public interface AdController {
        /**
         * shouldInterceptAd decides whether a turn shows an ad instead of a page. isAdShowing is
         * used by hasPreviousPage and prevPage, and hideAd by goToChapter.
         */
        boolean shouldInterceptAd(int adPageCount, boolean previousPage);

        boolean isAdShowing();

        void hideAd();
    }

    public void applyChapterText(ChapterTextInfoRes text, int targetPage, int direction,
                                 boolean notifyLoaded) {
        // Does nothing before openChapter has chosen a currentChapter. A reply whose fcId differs
        // from it belongs to a chapter the reader has since left, and it is dropped.
        if (currentChapter == null) {
            return;
        }
        // 过滤落后请求
        if (!currentChapter.getFcId().equals(text.getFcId())) {
            return;
        }
        currentText = text;
        List list = new ArrayList();
        if (TextUtils.isEmpty(text.getContentUrl())) {
            // 这里返回一个带标题的GroupData，保证至少有一页
            GroupData groupData = new GroupData();
            if (previousPages != null && previousPages.size() > 0) {
                // 沿用上一章的首页对象
                GroupData pre = (GroupData) previousPages.get(0);
                // Mutates the previous chapter's first page in place; here the subtitle comes from
                // the text, not from currentChapter.
                groupData = pre;
            }
            groupData.subtitle = text.getChapterSequence() + " "
                    + text.getChapterName();
            groupData.title = bookName;
            list.add(groupData);
        } else {
            list = loadPagesIfExists(text.getFcId());
        }
        // A direction of -1 puts the reader on the last page, as when paging back into a chapter;
        // a targetPage other than -1 overrides that.
        setCurrentPages(list, direction == -1, targetPage);
        // A missing file leaves list null, and an empty list puts pageIndex outside it, so nothing
        // is drawn in either case.
        if (list == null || pageIndex < 0 || pageIndex > list.size() - 1) {
            return;
        }
        renderer.showPage((GroupData) list.get(pageIndex), isAtChapterStart(), true);
        if (notifyLoaded) {
            if(null != listener){
                listener.onChapterLoaded(currentText);
            }
        }
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public void resume() {
        // Paints the background only while the bitmap is still in its initial state. Once any jump
        // has happened, it reopens the saved position.
        renderer.drawBlank();
        if (!pendingJump) {
            reloadSaved();
        }
    }

    public void setAdController(AdController adController) {
        this.adController = adController;
    }

    /**
     * 跳到下一章并异步加载内容
     */
    public void nextChapter() {
        if (chapters == null) {
            return;
        }
        // goToChapter with page -1 uses transition 0, so the next chapter opens at its first page.
        if (chapterIndex >= chapters.size() - 1) {
            ToastUtils2.show("已经是最后一章了哦");
            return;
        }
        goToChapter(chapterIndex + 1, -1);
    }

    /**
     * 跳到上一章并异步加载内容
     */
    public void prevChapter() {
        if (chapters == null) {
            return;
        }
        // This also opens the chapter at its first page, unlike prevPage, which lands on the last
        // page.
        if (chapterIndex <= 0) {
            ToastUtils2.show("已经是第一章了哦");
            return;
        }
        goToChapter(chapterIndex - 1, -1);
    }

    /**
     * 将新的 pages 应用为当前显示内容，并按指定策略定位 pageIndex
     * targetPage：要跳到的页码，为 -1 时按 fromEnd 定位
     * fromEnd：true 显示末页，false 显示首页
     */
    public final void setCurrentPages(List pageList, boolean fromEnd, int targetPage) {
        if (pageList == null) {
            return;
        }
        // With targetPage -1 and fromEnd set, a 5-page list gives pageIndex 4, and an empty list
        // leaves pageIndex unchanged. With a real target, 7 on 5 pages clamps to 4, and a negative
        // target gives 0.
        if (targetPage == -1) {
            if (fromEnd) {
                if (pageList.size() > 0) {
                    pageIndex = pageList.size() - 1;
                }
            } else {
                pageIndex = 0;
            }
        } else {
            if (targetPage < 0) {
                pageIndex = 0;
            } else {
                pageIndex = Math.min(targetPage, pageList.size() - 1);
            }
        }
        // The list is stored even when empty, and only after pageIndex has been set.
        this.pages = pageList;
    }

    /**
     * 翻到下一页：优先处理广告 → 正常翻页 → 章末页时切下一章
     *
     * @return 总是 true
     */
    public boolean nextPage() {
        // Buffers are swapped first, so the page is drawn into the other bitmap. An intercepted ad
        // clears that bitmap and keeps pageIndex, so the following turn continues from the same
        // page.
        swapBuffers();
        if (shouldShowAd(false)) {
            renderer.clearPage(renderer.getCurrentBitmap());
            return true;
        }
        // Requires pages to be set. Past the last page, openChapter moves to the next chapter at
        // its first page and keeps these pages as previousPages. At the last chapter,
        // resetPosition clamps the index and that chapter is opened again.
        if (pageIndex >= 0 && pageIndex < pages.size() - 1) {
            pageIndex++;
            GroupData groupData = (GroupData) pages.get(pageIndex);
            renderer.showPage(groupData, isAtChapterStart(), false);
        } else {
            openChapter(chapterIndex + 1, -1, 1, true, false);
        }
        return true;
    }

    /**
     * 翻到上一页：优先处理广告 → 正常翻页 → 章首页时切上一章
     *
     * @return 没有可显示的分页时为 false，否则为 true
     */
    public boolean prevPage() {
        // A later page with no pages loaded cannot step back, and this returns before the buffers
        // are swapped.
        if (pageIndex > 0 && pages == null) {
            return false;
        }
        swapBuffers();
        if (shouldShowAd(true)) {
            // A backward ad moves pageIndex back one. For example, from page 3 the index becomes
            // 2, so a following forward turn without an ad shows page 3 again.
            if (pageIndex > 0) {
                pageIndex--;
            }
            renderer.clearPage(renderer.getCurrentBitmap());
            return true;
        }

        // While an ad is on screen, the page at pageIndex is redrawn without moving. This returns
        // from a forward ad to the page before it.
        if (adController != null && adController.isAdShowing() && pageIndex >= 0) {
            GroupData group = (GroupData) pages.get(pageIndex);
            renderer.showPage(group, isAtChapterStart(), false);
        } else if (pageIndex > 0) {
            pageIndex--;
            GroupData groupData = (GroupData) pages.get(pageIndex);
            renderer.showPage(groupData, isAtChapterStart(), false);
        } else {
            // From the first page, the previous chapter opens at its last page (transitionDir -1)
            // with previousPages cleared. At chapter 0, the clamp in resetPosition reopens chapter
            // 0.
            openChapter(chapterIndex - 1, -1, -1, true, false);
        }
        return true;
    }

    public void swapBuffers() {
        renderer.swapBuffers();
    }

    /**
     * The scan runs to the end, so the last chapter with this id wins. An unknown id, or a missing
     * catalogue, does nothing.
     */
    public void goToChapterById(String targetChapterId, int pageIndex) {
        if (chapters == null) {
            return;
        }
        int found = -1;
        for (int i = 0; i < chapters.size(); i++) {
            if (((FictionChapterRes.ChapterBean) chapters.get(i)).getFcId().equals(targetChapterId)) {
                found = i;
            }
        }
        if (found == -1) {
            return;
        }
        goToChapter(found, pageIndex);
    }

    /**
     * 从本地文件中读取指定章节的分页列表
     *
     * @param chapterId 章节ID
     */
    public final List readPagesFromFile(String chapterId, final int direction,
                                        FictionChapterRes.ChapterBean cb) {
        // An IOException is printed and gives null, because currentPages is only assigned when
        // paginate returns. The reader is closed in both cases.
        if (!fileExists(bookId, chapterId)) {
            return null;
        }
        BufferedReader reader = openReader(bookId, chapterId);
        List currentPages = null;
        try {
            currentPages = paginate(reader, direction, cb);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return currentPages;
    }

    /**
     * 排版，字符串转为全角后按行宽切分
     */
    public final List paginate(BufferedReader reader, final int direction, FictionChapterRes
            .ChapterBean cb)
            throws IOException {
        ArrayList currentPages = new ArrayList();
        String line;
        List lines = new ArrayList();
        // The first page's height budget is smaller when isAtChapterStart holds, because the
        // chapter title takes room; later pages use the full height.
        int rHeight = renderer.contentHeight(isAtChapterStart());
        while ((line = reader.readLine()) != null) {
            if (line.equals("")) {
                continue;
            }
            // Blank lines are skipped. The two leading spaces become two full-width spaces and act
            // as the paragraph indent.
            line = toFullWidth("  " + line);
            while (line.length() > 0) {
                // 获取当前画布宽度渲染的内容实际可容纳的字符长度
                int nSize = renderer.countFittingChars(line);
                // A page is closed only once the budget is already negative, so the line that
                // drives it below zero still goes on the page. For example, a budget of 1000 with
                // 48 px text and 36 px spacing uses 84 per line and leaves 76 after 11 lines. The
                // 12th line takes it to -8, and the 13th line starts a new page.
                if (rHeight < 0) {
                    // 当前页已满，生成一页
                    addPage(currentPages, lines, cb);
                    // 剩余高度重置为非首页的内容高度
                    rHeight = renderer.contentHeight(false);
                    // A direction other than -1 caps the page count, and the early return skips
                    // the rest of the text.
                    if (direction != -1 && currentPages.size() == direction) {
                        return currentPages;
                    }
                }
                lines.add(line.substring(0, nSize));
                rHeight = rHeight - (int) renderer.getTextSize() - renderer.getLineSpacing();
                line = line.substring(nSize);
            }
        }
        // Lines left after the last full page form a final, shorter page.
        if (lines.size() > 0) {
            addPage(currentPages, lines, cb);
        }
        return currentPages;
    }

    public final void addPage(ArrayList currentPages, List lines, FictionChapterRes.ChapterBean
            cb) {
        // Copies the lines into the page, then clears the shared buffer so paginate can reuse it.
        // Every page gets the book name as its title and the chapter sequence and name as its
        // subtitle.
        GroupData groupData = new GroupData();
        ArrayList items = new ArrayList(lines);
        groupData.items = items;
        groupData.title = bookName;
        groupData.subtitle = cb.getChapterSequence() + " "
                + cb.getChapterName();

        lines.clear();
        currentPages.add(groupData);
    }

    /**
     * 恢复阅读进度并进入对应章节
     */
    public void reloadSaved() {
        // Copies the saved position into the fields; goToChapter then clamps the chapter and opens
        // it at the saved page.
        chapterIndex = savedChapterIndex;
        pageIndex = savedPageIndex;
        goToChapter(chapterIndex, pageIndex);
    }

    /**
     * 跳转到指定章节，目录未就绪时显示加载中并请求目录。
     */
    public void goToChapter(int chapterIndex, int pageIndex) {
        // Cleared before the readiness check, so a later resume calls reloadSaved even if this
        // call drew nothing.
        pendingJump = false;
        if (!renderer.isReady()) {
            return;
        }
        // Out-of-range indices are clamped: -2 becomes 0, and 50 with 10 chapters becomes 9.
        // Transition 0 opens the chapter at the requested page, or at the first page for -1.
        if (chaptersReady && chapters != null) {
            if (chapters.size() == 0) {
                renderer.showEmpty();
                return;
            }

            if (adController != null) {
                adController.hideAd();
            }
            openChapter(
                    chapterIndex < 0 ? 0
                            : chapterIndex > chapters.size() - 1 ? chapters.size() - 1 :
                            chapterIndex, pageIndex, 0, true, true);
        } else {
            renderer.showLoading();
            if (listener != null) {
                listener.onBookNeeded(bookId);
            }
        }
    }

    /**
     * 打开章节：设置 chapterIndex → 重置位置 → loadChapter → setCurrentPages → showPage
     */
    public final void openChapter(int chapterIndex, int targetPage, int transitionDir, boolean force,
                                  boolean notifyLoaded) {
        // chapterIndex is set before resetPosition, which clamps it, picks currentChapter, and
        // clears pages and currentText.
        this.chapterIndex = chapterIndex;
        if (transitionDir == 1) {
            // 向后翻章时保留当前分页
            previousPages = pages;
        } else {
            previousPages = null;
        }
        resetPosition();
        // With no catalogue, resetPosition leaves currentChapter as it was, possibly null, and
        // then nothing is opened.
        if (currentChapter == null || TextUtils.isEmpty(currentChapter.getFcId())) {
            return;
        }
        // A null result means either the text is still being fetched and the listener was told, or
        // the chapter file is missing.
        List newPages = loadChapter(currentChapter.getFcId(), targetPage, force, transitionDir,
                notifyLoaded);
        if (newPages == null || newPages.size() == 0) {
            return;
        }
        if (currentText == null) {
            return;
        }
        // Pages are drawn only after loadChapter has set currentText, so isAtChapterStart can put
        // the title on page 0.
        setCurrentPages(newPages, transitionDir == -1, targetPage);
        renderer.showPage((GroupData) newPages.get(pageIndex), isAtChapterStart(), true);
        if (notifyLoaded) {
            if (listener != null) {
                listener.onChapterLoaded(currentText);
            }
        }
    }

    /**
     * 当前章节首页且有章节名，用于判断是否需要绘制章节标题
     */
    public boolean isAtChapterStart() {
        // paginate also calls this, so the first page's height budget depends on pageIndex and
        // currentText at the moment the pages are read.
        return currentText != null && pageIndex == 0 && !TextUtils
                .isEmpty(currentText.getChapterName());
    }

    /**
     * 重置当前章节位置。章节目录未加载时跳过，pageIndex 置 0
     */
    public final void resetPosition() {
        // Clamps chapterIndex to the catalogue, so 12 with 10 chapters becomes 9. With no
        // catalogue, or an empty one, the index and currentChapter are left unchanged.
        this.pageIndex = 0;
        pages = null;
        currentText = null;
        if (chapters != null && chapters.size() != 0) {
            chapterIndex = (chapterIndex > chapters.size() - 1 ? chapters.size() - 1 :
                    chapterIndex);
            chapterIndex = chapterIndex < 0 ? 0 : chapterIndex;
            currentChapter = (FictionChapterRes.ChapterBean) chapters.get(chapterIndex);
        }
    }

    /**
     * 清空目录
     */
    public void clearChapters() {
        // Empties the list itself before dropping the reference, so any other holder of the same
        // list sees it empty. goToChapter then asks the listener for the book again.
        if (chapters != null) {
            chapters.clear();
        }
        chaptersReady = false;
        chapters = null;
    }

    /**
     * 当前是否可继续阅读：非末页、非加载中且章节状态可用
     */
    public boolean canLoadChapter() {
        // False without pages, on the book's last page, or while the current bitmap is loading.
        // Otherwise a chapter with status 0 blocks reading, and a missing currentChapter allows
        // it.
        if (pages == null) {
            return false;
        }
        if (isLastPage()) {
            return false;
        }
        if (renderer.getCurrentBitmap().getState() == StateBitmap.BitmapState.LOADING) {
            return false;
        }
        return currentChapter == null || currentChapter.getChapterStatus() != 0;
    }

    /**
     * 判断当前是否末章最后一页
     */
    public boolean isLastPage() {
        // For example, with 10 chapters and 5 pages, this is true only at chapterIndex 9 and
        // pageIndex 4.
        if (pages == null) {
            return false;
        }
        if (chapters == null) {
            return false;
        }
        return chapterIndex == chapters.size() - 1 && pageIndex == pages.size() - 1;
    }

}
