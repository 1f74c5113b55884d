/*
 * Extends the chapter loader so that chapter text comes from local files. openReader and
 * fileExists both resolve FileDownloader.chapterFile for the same book and chapter, so they agree
 * on which file counts as a saved chapter, and text is decoded as UTF-8.
 */
package app.download;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.cynefen.read.ChapterLoader;
import com.cynefen.read.PageRenderer;

/**
 * The chapter loader over the chapter files FileDownloader saves. Once the catalogue arrives it
 * opens the position the loader holds.
 */
public class CacheReader extends ChapterLoader {

    public CacheReader(PageRenderer renderer, String bookId, String bookName) {
        super(renderer, bookId, bookName);
    }

    @Override
    public void onPagesLoaded(List pages) {
        // The list and the ready flag are set before goToChapter, which runs with the chapterIndex
        // and pageIndex already held.
        chapters = pages;
        chaptersReady = true;
        goToChapter(chapterIndex, pageIndex);
    }

    @Override
    public BufferedReader openReader(String bookId, String chapterId) {
        try {
            return new BufferedReader(new InputStreamReader(
                    new FileInputStream(FileDownloader.chapterFile(bookId, chapterId)), StandardCharsets.UTF_8));
        } catch (FileNotFoundException e) {
            // A missing file gives null after the stack trace is printed, not an exception.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean fileExists(String bookId, String chapterId) {
        File file = FileDownloader.chapterFile(bookId, chapterId);
        // isFile is false both for a missing path and for a directory of that name.
        return file.isFile();
    }
}
