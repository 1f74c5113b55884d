/*
 * Searches a list of stories for a word and passes every match to the chapter menu view. Each
 * story's text is looked up in PlaybookCache, cleaned, and scanned off the main thread, then one
 * list of hits is delivered back on the main thread. A new search cancels the one still running. A
 * separate timer hides the menu after a chapter is picked, and unsubscribe tears down every
 * subscription.
 */
package app.fiction.view

import android.text.TextUtils
import app.cache.PlaybookCache
import com.zalranor.detective.R
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.utils.extract.model.TextResponse
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.rx.DisposableManager
import com.demo.base.rx.RxSchedulers2
import app.text.TextCleaner
import analytics.SpanUtils
import java.util.concurrent.TimeUnit

class StorySearchPresenter(val view: ChapterMenuView) : ReadingView {

    val compositeDisposable = DisposableManager()
    /**
     * The subscription of the latest search only, so the next search can cancel it.
     */
    private var disposable: Disposable? = null

    override fun showReadingChapters(searchWords: String, storyList: List<TextResponse>) {
        // Stops an older search so its results can't arrive after this one's.
        disposable?.run { if (!isDisposed) dispose() }
        Observable.create<List<PlaybookSearchBean>> {
            val list = mutableListOf<PlaybookSearchBean>()
            val size = storyList.size
            val wordSize = searchWords.length
            if (size > 0)
                for (i in 0 until size) {
                    val story = storyList[i].content
                    // Hits are found in the cleaned text, so their offsets refer to that text and
                    // not to the cached HTML.
                    val storyTextString = TextCleaner.clean(getTextOrDefault(story))
                    if (!TextUtils.isEmpty(storyTextString) && wordSize > 0) {
                        val textSize = storyTextString.length
                        var tempIndex = 0
                        // Matching ignores case, so "Door" also finds "door".
                        while (storyTextString.indexOf(searchWords, tempIndex, true) >= 0) {
                            val searchedIndex = storyTextString.indexOf(searchWords, tempIndex, true)

                            val endIndex = searchedIndex + wordSize
                            if (endIndex > textSize) continue
                            // The snippet runs from 10 characters before the match to 50 after its
                            // start, clipped to the text: a match at 100 in 500 characters gives
                            // 90 to 150, a match at 5 in 30 gives 0 to 30.
                            val start = if (searchedIndex > 10) searchedIndex - 10 else 0
                            val end = if (searchedIndex + 50 < textSize) searchedIndex + 50 else textSize
                            val searchSummary = storyTextString.subSequence(start, end).toString().replace("\n", "").trim()

                            // page is the story's position in storyList.
                            list.add(PlaybookSearchBean(searchWords, i, searchedIndex, endIndex, searchSummary))
                            // The scan resumes after the match, so matches never overlap: "aa" in
                            // "aaaa" gives hits at 0 and 2.
                            tempIndex = endIndex
                        }
                    }
                }

            // Emits an empty list when there are no stories or the search word is empty.
            it.onNext(list)
            it.onComplete()
        }.compose(RxSchedulers2.io_main()).subscribe(object : BaseObserver<List<PlaybookSearchBean>>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                disposable = d
                compositeDisposable.add(d)
            }

            override fun onNext(t: List<PlaybookSearchBean>) {
                view.showMenuChapters(searchWords, t)
            }
        })
    }

    /**
     * Hides the menu once delay milliseconds have passed.
     */
    override fun onChapterSelected(delay: Long) {
        Observable.timer(delay, TimeUnit.MILLISECONDS).compose(RxSchedulers2.io_main()).subscribe(object : BaseObserver<Long>(view) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                compositeDisposable.add(d)
            }

            override fun onNext(data: Long) {
                view.hideMenu()
            }
        })
    }

    override fun unsubscribe() {
        compositeDisposable.dispose()
    }

    /**
     * Uses the not_data_yet string when the cache has no text for the key, so a missing story is
     * still searched.
     */
    private fun getTextOrDefault(contentKey: String): String {
        var text = PlaybookCache.getInstance().getContentHtml(contentKey)
        if (TextUtils.isEmpty(text)) text = SpanUtils.getStringRes(R.string.not_data_yet)
        return text
    }

    /**
     * The view gets this presenter as soon as it is built.
     */
    init {
        view.setPresenter(this)
    }
}
