package app.fiction.view;

import base.Unsubscribable;

import java.util.List;

/**
 * Unlike the menu views, this receives FictionInfo entries from FictionReaderManager, not volume
 * beans.
 */
public interface ReadingView extends Unsubscribable {
    /**
     * 显示小说对应的章节列表
     */
    void showReadingChapters(String fictionId, List<FictionReaderManager.FictionInfo> chapters);

    /**
     * 章节列表中有章节被选择了
     */
    void onChapterSelected(long chapterId);


}
