/*
 * Reading screen for one book. A ReadPagerView turns pages, a ChapterLoader obtained from that
 * view tracks chapters, and a drawer shows the catalogue. When the loader reports a missing
 * chapter, loadChapter fetches the chapter info. A chapter with no content URL, or one whose file
 * already exists, is applied directly; any other chapter is downloaded through OkHttp, saved by
 * FileDownloader and returned to the main thread as handler message 100. loadChapterList feeds the
 * directory to both the loader and the catalogue adapter, and onDestroy cancels pending work and
 * saves progress.
 */
package com.cynefen.read.ui;

import app.common.PrefsHelper;
import app.download.FileDownloader;
import app.fiction.http.FictionReqService;
import router.Router;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.rx.RxTasks;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.cynefen.read.ChapterLoader;
import com.cynefen.read.R;
import com.cynefen.read.adapter.BookCatalogueAdapter;
import com.cynefen.read.http.bean.ChapterTextInfoRes;
import com.cynefen.read.http.bean.FictionChapterRes;
import com.cynefen.read.view.ReadPagerView;
import com.cynefen.read.view.UnLockView;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Routed as "/read/ReadActivity"; callers pass the book id as "fmId" and the name as "fmName".
 */
@Route(path = "/read/ReadActivity")
public class ReadActivity extends WSMBroadCastActivity {
    public ReadPagerView pagerView;
    public ChapterLoader presenter;
    public ViewGroup toolbarContainer;
    public ViewGroup bottomMenu;
    public TextView titleText;
    public TextView catalogButton;
    public DrawerLayout drawerLayout;
    public RecyclerView catalogRecycler;
    public ViewGroup guideView;
    /**
     * True while the menus are slid away; showMenu and hideMenu set it, and the pager listener
     * reads it to decide whether a touch turns the page.
     */
    public boolean menuHidden = false;
    public String bookName;
    public BookCatalogueAdapter catalogueAdapter;
    /**
     * Book directory set by loadChapterList; while it is null, showMenu and hideMenu return
     * without animating.
     */
    public FictionChapterRes chapterInfo;
    /**
     * System.nanoTime of the previous isRapidClick call, starting at 0.
     */
    public long lastClickTime;

    public String bookId;

    /**
     * Created in initForSave; ChapterFetchCallback saves each downloaded response through it.
     */
    public FileDownloader model;
    public FileDownloader.DownloadCallback loadCallback;
    public UnLockView unlockView;
    /**
     * Subscription of the chapter-info request in flight, so a newer loadChapter or onDestroy can
     * dispose it.
     */
    public Disposable disposable;
    /**
     * Only the most recent content download is kept here, so onDestroy cancels just that one.
     */
    public Call call;
    // Applies downloaded chapter text on the main thread (what == 100)
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 100) {
                ChapterTextInfoRes res = (ChapterTextInfoRes) msg.obj;
                // The paging options read here were set on the response by ChapterLoadListener
                // just before it posted.
                presenter.applyChapterText(res, res.isPageIndex(), res.getLoadState(), res.isListenerFinish());
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_read;
    }

    /**
     * After an unlock, the loader's chapters are cleared and the current chapter index is reopened
     * at page 0, then the lock view is hidden.
     */
    public UnLockView.UnLockListener unlockListener = new UnLockView.UnLockListener() {
        @Override
        public void onUnlocked() {
            presenter.clearChapters();
            presenter.goToChapter(presenter.getChapterIndex(), 0);
            unlockView.setVisibility(View.GONE);
        }
    };

    /**
     * A catalogue tap jumps to that chapter id at page 0 and closes the drawer if it is open.
     */
    public BookCatalogueAdapter.OnChapterClickListener catalogueListener = new BookCatalogueAdapter.OnChapterClickListener() {
        @Override
        public void onChapterClick(FictionChapterRes.ChapterBean item) {
            presenter.goToChapterById(item.getFcId(), 0);
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        }
    };

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        pagerView = findViewById(R.id.pager_view);
        catalogRecycler = findViewById(R.id.view_recycler);
        toolbarContainer = findViewById(R.id.toolbar_def_container);
        bottomMenu = findViewById(R.id.fl_bottom_menu);
        titleText = findViewById(R.id.tv_read_title);
        drawerLayout = findViewById(R.id.view_drawer);
        catalogButton = findViewById(R.id.tv_bt_catalog);
        guideView = findViewById(R.id.view_guide);
        unlockView = findViewById(R.id.view_lock);
        View backButton = findViewById(R.id.iv_back);
        View preButton = findViewById(R.id.tv_pre);
        View nextButton = findViewById(R.id.tv_next);
        View guideSure = findViewById(R.id.iv_guide_sure);
        View commentButton = findViewById(R.id.tv_bt_comment);
        setClick(catalogButton);
        setClick(guideView);
        setClick(guideSure);
        setClick(nextButton);
        setClick(commentButton);
        setClick(preButton);
        setClick(backButton);
        // Fills bookId and bookName; it must come before setText and initReader, which read them.
        Router.getInstance().inject(this);
        // Locked closed so a swipe cannot open the drawer; the catalogue button still opens it
        // with openDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        titleText.setText(bookName);
        initGuide();
        pagerView.setPagerListener(new ReadPagerView.PagerListener() {
            @Override
            public boolean canAnimate() {
                // While the menu is hidden, a touch brings the menu back and blocks the page
                // animation.
                if (menuHidden) {
                    showMenu();
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public void onAnimationStart() {
                // Each page turn toggles the menus: visible menus hide and hidden ones reappear.
                if (!menuHidden) {
                    hideMenu();
                } else {
                    showMenu();
                }
            }

            @Override
            public void onChapterChanged(ChapterTextInfoRes infoRes) {
                if (infoRes == null) {
                    return;
                }
                // A chapter without a content URL gets the unlock view bound to it; any other
                // chapter hides it.
                if (TextUtils.isEmpty(infoRes.getContentUrl())) {
                    unlockView.setVisibility(View.VISIBLE);
                    showUnlockView(infoRes);
                } else {
                    unlockView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageTurned(boolean isLastPage) {
                // Opens this book's comment screen unless another call came less than a second
                // earlier.
                if (isRapidClick()) {
                    return;
                }
                Intent intent = new Intent(ReadActivity.this, BookCommentActivity.class);
                intent.putExtra("fmId", bookId);
                intent.putExtra("fmName", bookName);
                startActivity(intent);
            }
        });
        // The loader for this book is built here, after inject has set bookId and bookName.
        presenter = this.pagerView.initReader(bookId, bookName);
        presenter.setListener(new ChapterLoader.LoadListener() {
            @Override
            public void onChapterLoaded(ChapterTextInfoRes infoRes) {
                if (infoRes == null) {
                    return;
                }
                if (TextUtils.isEmpty(infoRes.getContentUrl())) {
                    unlockView.setVisibility(View.VISIBLE);
                    showUnlockView(infoRes);
                } else {
                    unlockView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onChapterMissing(String bookId, String chapterId, int pageIndex, boolean showResult, int loadState, boolean listenerFinish) {
                // The paging options pass through loadChapter and the download so they come back
                // with the text.
                loadChapter(bookId, chapterId, pageIndex, showResult, loadState, listenerFinish);
            }

            @Override
            public void onBookNeeded(String bookId) {
                loadChapterList(bookId);
            }
        });
        initCatalogue();
        model = new FileDownloader();
        // Runs last, once the loader listener, catalogue adapter and downloader all exist.
        this.presenter.reloadSaved();
    }

    public final void initCatalogue() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        catalogRecycler.setLayoutManager(layoutManager);
        catalogueAdapter = new BookCatalogueAdapter();
        catalogueAdapter.setListener(catalogueListener);
        catalogRecycler.setAdapter(catalogueAdapter);
    }

    public final void initGuide() {
        // READ_GUIDE in TB_SYSTEM becomes true when the guide is confirmed; until then the overlay
        // shows on every open.
        boolean skip = new PrefsHelper("TB_SYSTEM").getBooleanWithDefault("READ_GUIDE", false);
        if (!skip) {
            guideView.setVisibility(View.VISIBLE);
        } else {
            guideView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposes the chapter-info request and cancels the content download. Pending message 100s
        // are removed and the handler is set to null, so ChapterLoadListener stops posting after
        // this point.
        if (disposable != null) {
            disposable.dispose();
        }
        if (call != null) {
            call.cancel();
        }
        loadCallback = null;
        handler.removeMessages(100);
        handler = null;
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (presenter != null) {
            // Saves reading progress only if the loader was created.
            presenter.saveProgress();
        }
        unlockListener = null;
        catalogueListener = null;
    }

    // True when called again within one second of the previous call
    private boolean isRapidClick() {
        long currentTime = System.nanoTime();
        long interval = currentTime - lastClickTime;
        // Example: calls 0.4 s apart differ by 400,000,000 ns, which is under 1,000,000,000, so
        // the second call counts as rapid. lastClickTime is updated even on a rapid call, so
        // steady tapping keeps every tap rapid.
        boolean rapid = Math.abs(interval) < 1000L * 1000L * 1000L;
        lastClickTime = currentTime;
        return rapid;
    }

    public void onViewClicked(View v) {
        // Handles by view id the clicks registered through setClick.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_bt_catalog) {
            // A hidden menu is restored first. The drawer then toggles, and opening it scrolls the
            // catalogue to the current chapter.
            if (menuHidden) {
                showMenu();
            }
            if (!drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.openDrawer(Gravity.START);
                scrollCatalogueToCurrent();
            } else {
                drawerLayout.closeDrawer(Gravity.START);
            }
        } else if (id == R.id.tv_pre) {
            previousChapter();
        } else if (id == R.id.tv_next) {
            nextChapter();
        } else if (id == R.id.iv_guide_sure) {
            guideView.setVisibility(View.GONE);
            // Stores the flag so initGuide hides the guide on later opens.
            new PrefsHelper("TB_SYSTEM").putBoolean("READ_GUIDE", true);
        } else if (id == R.id.tv_bt_comment) {
            Intent intent = new Intent(ReadActivity.this, BookCommentActivity.class);
            intent.putExtra("fmId", bookId);
            intent.putExtra("fmName", bookName);
            startActivity(intent);
        }
    }

    public final void showMenu() {
        // Returns before touching menuHidden until the directory has loaded.
        if (this.chapterInfo == null) {
            return;
        }
        menuHidden = false;
        AnimatorSet animSet = new AnimatorSet();
        ObjectAnimator topAnim = ObjectAnimator.ofFloat(toolbarContainer, "translationY", toolbarContainer.getHeight(), 0);
        List<FictionChapterRes.ChapterBean> chapterList = chapterInfo.getChapterList();
        ObjectAnimator bottomAnim = null;
        // The bottom menu moves only when the first chapter has a non-empty name; otherwise only
        // the toolbar animates, over 500 ms.
        if (chapterList != null && chapterList.size() > 0 && !TextUtils.isEmpty(chapterList.get(0).getChapterName())) {
            bottomAnim = ObjectAnimator.ofFloat(bottomMenu, "translationY", -bottomMenu.getHeight(), 0);
        }
        if (bottomAnim == null) {
            animSet.playTogether(topAnim);
        } else {
            animSet.playTogether(topAnim, bottomAnim);
        }
        animSet.setDuration(500);
        animSet.start();
    }

    public final void hideMenu() {
        // Mirror of showMenu, with the same guard and bottom-menu condition, swapped start and end
        // values, and menuHidden set to true.
        if (this.chapterInfo == null) {
            return;
        }
        menuHidden = true;
        AnimatorSet animSet = new AnimatorSet();
        ObjectAnimator topAnim = ObjectAnimator.ofFloat(toolbarContainer, "translationY", 0, toolbarContainer.getHeight());
        List<FictionChapterRes.ChapterBean> chapterList = chapterInfo.getChapterList();
        ObjectAnimator bottomAnim = null;
        if (chapterList != null && chapterList.size() > 0 && !TextUtils.isEmpty(chapterList.get(0).getChapterName())) {
            bottomAnim = ObjectAnimator.ofFloat(bottomMenu, "translationY", 0, -bottomMenu.getHeight());
        }
        if (bottomAnim == null) {
            animSet.playTogether(topAnim);
        } else {
            animSet.playTogether(topAnim, bottomAnim);
        }
        animSet.setDuration(500);
        animSet.start();
    }

    public final void scrollCatalogueToCurrent() {
        // Clamps the loader's chapter index into the list. Example: -1 becomes 0, and 12 with 10
        // chapters becomes 9. With a null chapter list, only the lower bound applies.
        int index = presenter.getChapterIndex();
        if (index < 0) {
            index = 0;
        }
        if (presenter.getChapters() != null && index > presenter.getChapters().size() - 1) {
            index = presenter.getChapters().size() - 1;
        }
        // The adapter is redrawn only when the highlighted position actually changes.
        if (catalogueAdapter.getCurrentPosition() != index){
            catalogueAdapter.setCurrentPosition(index);
            catalogueAdapter.notifyDataSetChanged();
        }
        LinearLayoutManager manager = (LinearLayoutManager) catalogRecycler.getLayoutManager();
        if (manager == null) {
            return;
        }
        manager.scrollToPosition(index);
    }

    public void loadChapterList(String bookId) {
        // Requests only page 1 of the directory. On success, chapterInfo is set, which enables the
        // menu animations, and the same list goes to the loader and the catalogue.
        FormReq req = FormReq.create().addParam("fmId", bookId).addParam("pageNum", 1);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().getFictionDirectory(req))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        handleChapterList((FictionChapterRes) data);
                    }

                    public void handleChapterList(FictionChapterRes data) throws Exception {
                        super.onSuccess(data);
                        chapterInfo = data;
                        presenter.onPagesLoaded(data.getChapterList());
                        catalogueAdapter.setData(data.getChapterList());
                        catalogueAdapter.notifyDataSetChanged();
                    }
                });
    }

    public final void loadChapter(String bookId, String chapterId, int pageIndex, boolean showResult, int loadState, boolean listenerFinish) {
        // A newer chapter-info request disposes the previous subscription, so the older result is
        // never applied.
        if (disposable != null) {
            disposable.dispose();
        }
        FormReq req = FormReq.create().addParam("fmId", bookId).addParam("pageType", 0)
                .addParam("fcId", chapterId);
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().getFictionWritings(req))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so the next loadChapter or onDestroy can cancel this request.
                        disposable = d;
                    }

                    @Override
                    public void onSuccess(Object data) throws Exception {
                        handleChapterText((ChapterTextInfoRes) data);
                    }

                    public void handleChapterText(ChapterTextInfoRes textInfoRes) throws Exception {
                        super.onSuccess(textInfoRes);
                        // There are three outcomes. With no content URL, the response is applied
                        // as is when showResult is true. A chapter whose file already exists for
                        // this book is applied without downloading. Any other chapter is
                        // downloaded first.
                        if (TextUtils.isEmpty(textInfoRes.getContentUrl())) {
                            if (showResult) {
                                presenter.applyChapterText(textInfoRes, pageIndex, loadState, listenerFinish);
                            }
                        } else {
                            boolean loadedBefore = presenter.fileExists(bookId, textInfoRes.getFcId());
                            if (loadedBefore) {
                                if (showResult) {
                                    presenter.applyChapterText(textInfoRes, pageIndex, loadState, listenerFinish);
                                }
                            } else {
                                fetchChapterContent(textInfoRes, pageIndex, showResult, loadState, listenerFinish);
                            }
                        }
                    }
                });
    }

    public void setClick(View view) {
        // Routes the click through the base library's no-double-click listener into onViewClicked.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onViewClicked(v);
            }
        });
    }

    public final void fetchChapterContent(ChapterTextInfoRes textInfoRes, int pageIndex, boolean showResult, int loadState, boolean listenerFinish) {
        // Builds a new OkHttpClient for each download and enqueues the call. The OkHttp callback
        // runs off the main thread, which is why the text later returns through the handler.
        Request request = new Request.Builder().url(textInfoRes.getContentUrl()).build();
        OkHttpClient client = new OkHttpClient();
        call = client.newCall(request);
        call.enqueue(new ChapterFetchCallback(this, textInfoRes, showResult, loadState, listenerFinish, pageIndex));
    }

    public final void showUnlockView(ChapterTextInfoRes res) {
        // Binds the view to this book and chapter and attaches unlockListener, so a successful
        // unlock reopens the chapter.
        unlockView.bindData(bookId, res);
        unlockView.setUnLockListener(unlockListener);
    }

    public final void nextChapter() {
        // Shows the menu and moves the loader to the next chapter; does nothing before initForSave
        // has created the loader.
        if (presenter != null) {
            showMenu();
            presenter.nextChapter();
        }
    }

    public final void previousChapter() {
        // Same as nextChapter, but moves the loader back one chapter.
        if (presenter != null) {
            showMenu();
            presenter.prevChapter();
        }
    }
}
