package app.fiction.view;

import java.util.List;

/**
 * 带有章节列表的View
 */
public interface ChapterListView {

    /**
     * The searched word with its matches (PlaybookSearchBean); an empty word and list clear them.
     */
    void showChapters(String word, List<?> list);

    /**
     * Both arguments are positions in the shown list, not ids.
     */
    void scrollTo(int fictionIndex,int chapterIndex);
}
