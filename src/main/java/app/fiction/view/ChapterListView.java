package app.fiction.view;

import com.cynefen.read.http.bean.FictionChapterRes;

import java.util.List;

/**
 * 带有章节列表的View
 */
public interface ChapterListView {

    /**
     * Each fictionId comes with its chapter list grouped as volume beans.
     */
    void showChapters(String fictionId, List<FictionChapterRes.VolumesBean> chapters);

    /**
     * Both arguments are positions in the shown list, not ids.
     */
    void scrollTo(int fictionIndex,int chapterIndex);
}
