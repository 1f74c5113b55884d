/*
 * Hosts the paged reader: touches, scroll ticks and drawing go to a PageAnimation, which calls
 * back through the listener methods to ask the ChapterLoader whether a turn is allowed and to
 * report finished turns. A signed page counter, shared with the ad controller handed to the
 * loader, decides when the ad overlay is shown between pages. The reader is created by initReader
 * and resumed once the view also has a non-zero size, whichever of the two comes last.
 */
package com.cynefen.read.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.download.CacheReader;
import com.cynefen.read.ChapterLoader;
import com.cynefen.read.R;
import com.cynefen.read.animation.PageAnimation;
import com.cynefen.read.animation.PageAnimationImpl;
import com.cynefen.read.http.bean.ChapterTextInfoRes;

public class ReadPagerView extends FrameLayout implements PageAnimation.PageAnimationListener {

    public PageAnimation pageAnimation;
    public ChapterLoader reader;
    public PagerListener pagerListener;
    public View adView;
    public ImageView adImage, adLogo;
    public TextView adDesc, adTitle;
    // current page num,left: - ,right +
    public int pageIndex = 1;
    /**
     * Mirrors whether adView is VISIBLE; every place that toggles the view updates this flag too.
     */
    public boolean adVisible;

    /**
     * While true, the ad controller never intercepts a page turn.
     */
    public boolean pagingEnabled = true;

    /**
     * Ad hook given to the loader in initReader; it reads the same pageIndex and toggles the same
     * adView as onPageChanged.
     */
    public ChapterLoader.AdController pageCallback = new ChapterLoader.AdController() {
        @Override
        public boolean isAdShowing() {
            return adVisible;
        }

        @Override
        public void hideAd() {
            adView.setVisibility(GONE);
            adVisible = false;
        }

        @Override
        public boolean shouldInterceptAd(int adPageCount, boolean nextPage) {
            if (pagingEnabled) return false;
            if (nextPage) {
                // Looks one step further ahead than the ad test below, e.g. adPageCount 5 and a
                // forward turn at pageIndex 7 gives |7-2| = 5, so onAdUpdated runs.
                if (Math.abs(pageIndex - 2) % adPageCount == 0) {
                    onAdUpdated();
                }
                // Forward example: adPageCount 5 and pageIndex 6 give |6-1| = 5, so the ad is
                // shown and true tells the loader to intercept this turn.
                if (Math.abs(pageIndex - 1) % adPageCount == 0) {
                    adView.setVisibility(VISIBLE);
                    adVisible = true;
                    return true;
                }
            } else {
                if (Math.abs(pageIndex + 2) % adPageCount == 0) {
                    onAdUpdated();

                }
                // Backward mirror: adPageCount 5 and pageIndex -6 give |-6+1| = 5, so the ad is
                // shown and the turn intercepted.
                if (Math.abs(pageIndex + 1) % adPageCount == 0) {
                    adView.setVisibility(VISIBLE);
                    adVisible = true;
                    return true;
                }
            }
            return false;
        }
    };

    public ReadPagerView(Context context) {
        this(context, null);
    }

    public ReadPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReadPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The ad layout is inflated detached and then added, so the overlay is a child of this
     * FrameLayout from construction on.
     */
    public final void initViews(Context context) {
        adView = LayoutInflater.from(context).inflate(R.layout.view_ad, this, false);
        addView(adView);
        adImage = adView.findViewById(R.id.iv_ad);
        adDesc = adView.findViewById(R.id.text_desc);
        adLogo = adView.findViewById(R.id.img_logo);
        adTitle = adView.findViewById(R.id.text_title);
        onAdUpdated();
    }

    public final void onAdUpdated() {
    }

    /**
     * A second call returns the first reader, ignoring the new bookId and bookName.
     */
    public ChapterLoader initReader(String bookId, String bookName) {
        if (reader != null) return reader;
        this.pageAnimation = new PageAnimationImpl(this);
        this.pageAnimation.setListener(this);
        this.reader = new CacheReader(pageAnimation, bookId, bookName);
        this.reader.setAdController(pageCallback);
        // If the animation already knows its size, start now; otherwise onSizeChanged calls resume
        // once layout gives a size.
        if (this.pageAnimation.isSizeReady()) {
            this.reader.resume();
        }
        return reader;
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A 0x0 size is ignored so the page is neither sized nor resumed against an empty area.
        if (w == 0 && h == 0) return;
        if (pageAnimation != null) {
            pageAnimation.setSize(w, h);
        }
        if (reader != null) {
            reader.resume();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pageAnimation != null) {
            // Once the animation exists it consumes every touch, so page turns come only from it.
            return pageAnimation.onTouch(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean hasNextChapter() {
        // The answer is whatever reader.nextPage returns; with no reader it is false.
        return reader == null ? false : reader.nextPage();
    }

    @Override
    public boolean hasPrevChapter() {
        return reader == null ? false : reader.prevPage();
    }

    @Override
    public boolean isLastPage() {
        return reader == null ? false : reader.isLastPage();
    }

    @Override
    public boolean canGoNext() {
        // The pager listener can veto any turn before the reader is asked.
        if (pagerListener != null && !pagerListener.canAnimate()) return false;
        return reader == null ? false : reader.canLoadChapter();
    }

    @Override
    public boolean canGoPrev() {
        if (pagerListener != null && !pagerListener.canAnimate()) return false;
        return reader == null ? false : reader.hasPreviousPage();
    }

    @Override
    public void computeScroll() {
        if (pageAnimation != null) {
            pageAnimation.scrollAnim();
        }
        super.computeScroll();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children, including the ad overlay, are drawn first and the page after them, so the page
        // paints over them.
        super.dispatchDraw(canvas);
        if (pageAnimation != null) {
            pageAnimation.drawPage(canvas);
        }
    }

    @Override
    public void onPageChanged(PageAnimation.Direction direction) {
        // Without both a reader and a listener the turn is not counted, so pageIndex does not
        // move.
        if (reader == null || pagerListener == null) return;
        if (direction == PageAnimation.Direction.PRE) {
            pageIndex--;
        } else {
            pageIndex++;
        }
        ChapterTextInfoRes currentText = reader.getCurrentText();
        // Example: adPageCount 3 and pageIndex starting at 1; two forward turns reach 3, 3 % 3 is
        // 0, so the ad shows, and the next turn, 4, hides it.
        if (currentText != null && currentText.getAdPageCount() > 0
                && Math.abs(pageIndex) % currentText.getAdPageCount() == 0) {
            adView.setVisibility(VISIBLE);
            adVisible = true;
        } else {
            adView.setVisibility(GONE);
            adVisible = false;
        }
        pagerListener.onChapterChanged(reader.getCurrentText());
    }

    @Override
    public void onAnimationStart() {
        if (pagerListener != null) {
            pagerListener.onAnimationStart();
        }
    }

    @Override
    public void onAnimationEnd() {
        if (pagerListener != null) {
            // Reports whether the reader is now on its last page after each finished animation.
            pagerListener.onPageTurned(reader.isLastPage());
        }
    }

    public interface PagerListener {
        boolean canAnimate();

        void onAnimationStart();

        void onPageTurned(boolean lastPage);

        void onChapterChanged(ChapterTextInfoRes info);
    }

}
