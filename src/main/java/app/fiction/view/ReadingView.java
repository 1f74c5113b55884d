package app.fiction.view;

import base.Unsubscribable;

import com.zalranor.detective.utils.extract.model.TextResponse;

import java.util.List;

/**
 * Searches the given stories' texts for a word.
 */
public interface ReadingView extends Unsubscribable {
    /**
     * 显示小说对应的章节列表
     */
    void showReadingChapters(String searchWords, List<TextResponse> storyList);

    /**
     * 章节列表中有章节被选择了
     */
    void onChapterSelected(long chapterId);


}
