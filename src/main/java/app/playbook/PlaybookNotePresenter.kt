/*
 * Builds the styled text for one playbook page and passes it to the view, and also sends comment,
 * comment-update and note-delete requests. refreshPlaybook reads the cached HTML for the view's
 * target name and renders it with an image getter. It then layers spans in a fixed order:
 * description highlight, hint highlight, background range, clickable intervals, note spans and
 * finally clickable character names. The finished ReadInflateResult goes to
 * view.setTargetListener. Every subscription is gathered in one DisposableManager, which
 * unsubscribe clears. The presenter registers itself with the view during construction.
 */
package app.playbook

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.View
import analytics.LanguageUtils
import analytics.ScreenUtils
import analytics.SpanUtils
import app.cache.BitmapCache
import app.cache.PlaybookCache
import app.rx.DisposableManager
import com.demo.base.rx.RxSchedulers2
import app.text.toSimplifiedSafe
import app.text.toTraditionalSafe
import app.context.AppContext
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zalranor.detective.R
import com.zalranor.detective.model.net.BaseObserver
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean
import com.zalranor.detective.model.source.bean.UpdateCommentBean
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean
import com.zalranor.detective.model.source.remote.PlayBookCommentsRemoteSource
import com.zalranor.detective.model.source.remote.PlayBookRemoteSource
import com.zalranor.detective.model.source.reposity.BBDramaGameUrlService
import com.zalranor.detective.model.source.reposity.PlayBookCommentsRepository
import com.zalranor.detective.model.source.reposity.PlayBookRepository
import com.zalranor.detective.model.source.response.PlayBookCommentResultResponse
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import app.text.TextCleaner
import interval.IntervalStore
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.regex.Pattern

class PlaybookNotePresenter(val view: GameTargetView) : PlaybookCommentView {
    /**
     * Refers only to the newest refresh subscription, so that a new refreshPlaybook call can
     * cancel a build that is still running.
     */
    private var disposable: Disposable? = null
    /**
     * Collects every subscription made here. Once it is disposed, clicks on character-name spans
     * no longer call back into the view.
     */
    private val disposables = DisposableManager()

    private val highlightColor = Color.parseColor("#38daf0")

    /**
     * The repository is created on first use through getCommentsRepository, so a presenter that
     * never comments never builds it.
     */
    private val commentsRepository: Lazy<PlayBookCommentsRepository> = lazy { createCommentsRepository() }

    private val playBookRepository: Lazy<PlayBookRepository> = lazy { createPlayBookRepository() }

    /**
     * Because registration happens here, the view has its presenter as soon as construction
     * returns.
     */
    init {
        view.setPresenter(this)
    }

    private fun createCommentsRepository(): PlayBookCommentsRepository {
        return PlayBookCommentsRepository.getInstance(PlayBookCommentsRemoteSource())
    }

    private fun createPlayBookRepository(): PlayBookRepository {
        return PlayBookRepository.getInstance(PlayBookRemoteSource())
    }

    override fun refreshPlaybook() {
        // Cancelling the earlier build first means its result can no longer be delivered after the
        // newer one.
        if (null != disposable && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
        // The whole body runs when the Observable is subscribed, including the blocking Glide
        // get() calls in the image getter.
        val buildMarkdown = Observable.create<ReadInflateResult> { singleEmitter: ObservableEmitter<ReadInflateResult> ->
            val maxContainer = (ScreenUtils.getScreenWidth(AppContext.getContext()) * 9 / 10).toInt()
            // Inline base64 images are divided by this factor. With zoom 1.5 and sample size 2 the
            // factor is 3, so a 900 px wide image becomes 300 px.
            val scale = PlaybookCache.getInstance().zoom * PlaybookCache.getInstance().getSampleSize()
            val description = view.getDescription()
            val targetName = view.getTargetName()
            // This is the pixel size of 1 dp. Placeholder logos are 20 dp square, which is 60×60
            // px when the value is 3.
            val density = ScreenUtils.dpToPx(AppContext.getContext(), 1f)
            val htmlString = resolveText(targetName)
            // This is a plain substring test, so any text containing "img" turns the image getter
            // on, whether or not it holds an image tag.
            val hasImage = htmlString.contains("img")

            // Remote images are loaded through Glide, inline base64 images are decoded and scaled to fit the width
            val imageGetter = if(hasImage) Html.ImageGetter { s: String? ->
                var drawable: Drawable? = null
                // A missing source falls back to the app logo, sized at 20 dp square.
                if (s == null) {
                    drawable = BitmapDrawable(AppContext.getContext().getResources(), BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.mipmap.app_logo))
                    drawable.setBounds(0, 0, density * 20, density * 20)
                    return@ImageGetter drawable
                } else if (s.startsWith("http")) {
                    try {
                        val submit = Glide.with(AppContext.getContext()).asDrawable().timeout(5000).placeholder(R.mipmap.app_logo)
                                .load(s).error(R.mipmap.app_logo).override(maxContainer, maxContainer).apply(RequestOptions.centerInsideTransform()).submit()
                        drawable = submit.get()
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                        return@ImageGetter drawable
                    } catch (e: Exception) {
                        e.printStackTrace()
                        drawable = BitmapDrawable()
                        drawable.setBounds(0, 0, 1, 1)
                        return@ImageGetter drawable
                    }

                }
                // The source is split on commas and the second piece is used as the base64
                // payload. If that piece is missing, or it ends in "base64", the logo is shown
                // instead.
                val path = s.split(",")
                var bitmap: Bitmap?
                if (path.size < 2 || path[1].endsWith("base64")) {
                    drawable = BitmapDrawable(AppContext.getContext().getResources(), BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.mipmap.app_logo))
                    drawable.setBounds(0, 0, density * 20, density * 20)
                } else {
                    val media = path[1]
                    // The cache key is the payload text itself. A bitmap found here is drawn at
                    // its stored size, without the scale and width clamp below.
                    bitmap = BitmapCache.Companion.getInstance().getBitmap(media)
                    if (bitmap == null) {
                        val opt = BitmapFactory.Options()
                        // RGB_565 uses half the memory of ARGB_8888 but gives up transparency.
                        opt.inPreferredConfig = Bitmap.Config.RGB_565
                        val decode = Base64.decode(media, Base64.DEFAULT)
                        val image = BitmapFactory.decodeByteArray(decode, 0, decode.size, opt)
                                ?: return@ImageGetter BitmapDrawable().apply { setBounds(0, 0, 1, 1) }
                        // This Options object only holds the target size. It is never passed to a
                        // decoder.
                        val options = BitmapFactory.Options()
                        options.outWidth = (image.width / scale).toInt()
                        options.outHeight = (image.height / scale).toInt()
                        // Height is rescaled before width is overwritten, which keeps the aspect
                        // ratio. For example, 1200×800 with a 972 limit gives 800*972/1200 = 648,
                        // so the result is 972×648.
                        if (options.outWidth > maxContainer) {
                            options.outHeight = options.outHeight * maxContainer / options.outWidth
                            options.outWidth = maxContainer
                        }
                        // Passing filter=false scales by sampling nearest pixels, not by bilinear
                        // smoothing.
                        bitmap = Bitmap.createScaledBitmap(image, options.outWidth, options.outHeight, false)
                    }
                    drawable = BitmapDrawable(AppContext.getContext().getResources(), bitmap)
                    drawable.setGravity(android.view.Gravity.CENTER_HORIZONTAL)
                    drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight())
                }
                drawable
            } else null
            // When hasImage is false the getter is null, so image tags get no drawable from this
            // code.
            var spanned = TextCleaner.fromHtml(htmlString, imageGetter, null)
            if (!TextUtils.isEmpty(description)) {
                // Matches of the view's description are highlighted in highlightColor.
                spanned = SpanUtils.highlightMatches(spanned, description!!, highlightColor, 0, 0)
            }
            val sectionWords = view.getHint()
            if (!TextUtils.isEmpty(sectionWords)) {
                // The hint pass puts view.getPageIndex() in the argument slot where the
                // description pass puts its colour.
                spanned = SpanUtils.highlightMatches(spanned, sectionWords!!, view.getPageIndex(), 0, 0)
            }
            val indexInfo = view.getIndexInfo()
            if (null != indexInfo) {
                // The view's index range is coloured with the value from getTargetCount, subject
                // to the bounds check in applyBackgroundSpan.
                spanned = applyBackgroundSpan(spanned, indexInfo.index, indexInfo.endIndex, view.getTargetCount())
            }

            // Each later stage copies the text into a new spannable, so spans added by earlier
            // stages carry through to the result.
            val ranged = applyClickableRanges(spanned, view.currentIndex)
            val noted = applyNoteSpans(ranged, targetName)
            singleEmitter.onNext(buildCharacterLinks(noted, view.targetList, hasImage))
            singleEmitter.onComplete()
        }
        val result = buildMarkdown.compose(RxSchedulers2.io_main())
        // onNext passes the finished text and the hasImage flag to the view.
        result.subscribe(object : BaseObserver<ReadInflateResult>(view) {
            override fun onNext(t: ReadInflateResult) {
                view.setTargetListener(t)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d, false)
                disposables.add(d)
                // Saved so that the next refreshPlaybook can dispose this build.
                disposable = d
            }
        })
    }

    /**
     * Joins all character names into one quoted alternation, so names A and B give (\QA\EǀQB\E),
     * using Traditional forms when the locale is Traditional Chinese. Each match becomes a bold,
     * underlined clickable span. When clicked, it sends the matched name, converted back to
     * Simplified when needed, and the match midpoint to view.appendText. An empty list returns the
     * text without new spans.
     */
    private fun buildCharacterLinks(charArray: CharSequence, targetList: List<ReadCharacterBean>,hasImage: Boolean): ReadInflateResult {
        var ss = charArray
        if (targetList.isNotEmpty()) {
            val pattern = StringBuilder("(")
            val iterator = targetList.iterator()
            while (iterator.hasNext()) {
                if (LanguageUtils.isTraditionalChinese()) {
                    pattern.append(Pattern.quote(toTraditionalSafe(iterator.next().characterName).toString()))
                } else {
                    pattern.append(Pattern.quote(iterator.next().characterName.toString()))
                }
                if (iterator.hasNext()) {
                    pattern.append("|")
                }
            }
            pattern.append(")")
            // SpannableString copies the text together with its existing spans, so the earlier
            // highlights and clickable ranges are kept.
            ss = SpannableString(charArray)
            val matcher = Pattern.compile(pattern.toString()).matcher(ss)

            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                val matched = ss.subSequence(start, end)
                // The midpoint uses integer division, so a match at 10..13 reports 11.
                val centerPosition = (start + end) / 2
                ss.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Once unsubscribe has disposed the subscriptions, a click is ignored
                        // apart from the analytics tracking below.
                        if (null != view && !disposables.isDisposed) {
                            val result = if (LanguageUtils.isTraditionalChinese()) {
                                toSimplifiedSafe(matched) ?: matched
                            } else {
                                matched
                            }
                            view.appendText(result, centerPosition)
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = true
                        ds.isAntiAlias = true
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return ReadInflateResult(ss, hasImage)
    }

    /**
     * The indexInfo argument is the start of the span and indexStart is its end. The background is
     * applied only when start < end < length. For a text of length 50, the range 5..20 is coloured
     * but 5..50 is skipped.
     */
    private fun applyBackgroundSpan(htmlString: CharSequence?, indexInfo: Int, indexStart: Int, targetColor: Int): Spanned {
        val spannableString = SpannableString(htmlString)
        if (spannableString.length > indexStart && indexStart > indexInfo) {
            spannableString.setSpan(BackgroundColorSpan(targetColor), indexInfo, indexStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return spannableString
    }

    /**
     * Fetches the cached notes for the target's section. If there are none, the text is returned
     * unchanged. Each note becomes a clickable span, coloured with view.getTotalPages(), that
     * reports its start (0 when null) and endPos to view.setPageIndexes.
     */
    private fun applyNoteSpans(htmlString: CharSequence, targetName: String?): CharSequence {
        val notesSections = PlaybookCache.getInstance().getNotesBySection(targetName) ?: return htmlString
        if (notesSections.size() != 0) {
            val targetColor = view.getTotalPages()
            val spannableStringBuilder = SpannableStringBuilder(htmlString)
            for (i in 0 until notesSections.size()) {
                val key = notesSections.keyAt(i)
                val value = notesSections.valueAt(i)
                val charSequenceClickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        view.setPageIndexes(value.start_position ?: 0, value.endPos)
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.isAntiAlias = true
                        ds.setColor(targetColor)
                    }
                }
                val start = value.start_position
                if (start != null) {
                    // A note is skipped if it has no start, a negative start, or an endPos at or
                    // past the end of the text.
                    if (start >= 0 && value.endPos < spannableStringBuilder.length) {
                        spannableStringBuilder.setSpan(charSequenceClickableSpan, start, value.endPos, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
            }
            return spannableStringBuilder
        }
        return htmlString
    }

    /**
     * Sends the comment. On success the view reloads its targets, and the subscription joins
     * disposables so that unsubscribe can cancel it.
     */
    override fun commentPlaybook(bean: UpdateCommentBean) {
        val observer: BaseObserver<PlayBookCommentResultResponse> = object : BaseObserver<PlayBookCommentResultResponse>(view) {
            override fun onNext(t: PlayBookCommentResultResponse) {
                view.resetTargets()
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                disposables.add(d)
            }
        }
        getCommentsRepository().commentPlaybook(bean).compose(RxSchedulers2.io_main()).subscribe(observer)
    }

    /**
     * Loads the stored intervals for the view's subtitle and page title. Each in-bounds interval
     * is reported to showTargetItem, and most of them become a clickable span. Each span draws in
     * the getTotalPages colour over a cardId background, and on click asks the view to highlight
     * that range.
     */
    private fun applyClickableRanges(htmlString: CharSequence, cardId: Int): CharSequence {
        val clicked = SpannableStringBuilder(htmlString)
        val iterator = IntervalStore.selectStore(view.getSubTitle()).loadIntervals(view.getPageTitle()).iterator()
        val theme = view.getTotalPages()
        while (iterator.hasNext()) {
            val targetRange = iterator.next()
            // showTargetItem is called for every interval that lies within the text, before the
            // range check below.
            if (targetRange.start >= 0 && targetRange.start <= targetRange.end && targetRange.end <= htmlString.length) {
                view.showTargetItem(htmlString.subSequence(targetRange.start, targetRange.end).toString(), targetRange.start)
            }
            val charSequenceClickableSpan: ClickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    view.highlightRange(targetRange.start, targetRange.end)
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isAntiAlias = true
                    ds.setColor(theme)
                    ds.bgColor = cardId
                    ds.isUnderlineText = false
                }
            }
            // This check is stricter than the one above. With a text of length 100, the interval
            // 90..100 is passed to showTargetItem but receives no span.
            if (targetRange.start >= 0 && targetRange.end < clicked.length) {
                clicked.setSpan(charSequenceClickableSpan, targetRange.start, targetRange.end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        return clicked
    }

    /**
     * Returns the cached HTML for the key. Empty or missing content is replaced by the
     * not_data_yet string. Under a Traditional Chinese locale the text is converted, and the
     * original is kept when conversion returns null.
     */
    private fun resolveText(key: String?): String {
        var text = PlaybookCache.getInstance().getContentHtml(key)
        if (TextUtils.isEmpty(text)) {
            text = SpanUtils.getStringRes(R.string.not_data_yet)
        } else if (LanguageUtils.isTraditionalChinese()) {
            val converted = toTraditionalSafe(text)
            if (converted != null) {
                text = converted
            }
        }
        return text
    }

    private fun getCommentsRepository(): PlayBookCommentsRepository {
        return commentsRepository.value
    }

    /**
     * Posts the note id as a form field, subscribing on the io scheduler and observing on the main
     * thread. On success the view is told which note id changed.
     */
    override fun deleteNote(bean: PlaybookNoteDeleteBean) {
        BBDramaGameUrlService.getInstance().getService().deleteNote(FormReq.create().addParam("noteId", bean.note_id)).observeOn(AndroidSchedulers.mainThread()).subscribeOn(
                Schedulers.io()).subscribe(object : ResponseSubscriber<Any?>() {
            override fun onSuccess(model: Any?) {
                view.setStatus(bean.note_id)
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                disposables.add(d)
            }
        })
    }

    /**
     * Cancels every subscription collected so far, including any refresh still running. It also
     * makes the character-name click handlers inert.
     */
    override fun unsubscribe() {
        disposables.dispose()
    }

    /**
     * Works like commentPlaybook but calls the update endpoint. On success the view's targets are
     * reset.
     */
    override fun updateCommentInfo(bean: UpdateCommentBean) {
        val listener: BaseObserver<PlayBookCommentResultResponse> = object : BaseObserver<PlayBookCommentResultResponse>(view) {
            override fun onNext(t: PlayBookCommentResultResponse) {
                view.resetTargets()
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                disposables.add(d)
            }
        }
        getCommentsRepository().updateCommentInfo(bean).compose(RxSchedulers2.io_main()).subscribe(listener)
    }
}
