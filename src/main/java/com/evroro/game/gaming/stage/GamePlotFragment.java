/*
 * Shows one chapter of a game stage. init looks up the views, restores the web font size and asks
 * the server for the chapter. The response is bound in one of two ways: a plot page loaded into
 * the web view, or a pager of branch stages handled by GamePlotStageBranchDelegate. Choosing a
 * branch calls requestChapter again with that stage, and a stage not yet chosen first opens
 * PlotStageBranchChooseDialog and binds only when that dialog is dismissed. Decrypt events from
 * the event bus reach the delegate while the branch pager is visible, and onDestroyView releases
 * the web view, the dialog, the event registration and the delegate.
 */
package com.evroro.game.gaming.stage;

import app.common.LogHelper;
import app.common.PrefsHelper;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.delegate.DelegateFactory;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.web.widget.LoadWebView;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.sdk.WebView;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.game.R;
import com.evroro.game.gaming.dialog.PlotStageBranchChooseDialog;
import com.evroro.game.gaming.view.CustomSizeProgressView;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.res.game.GameGetChapterResDto;

import toast.ToastUtils2;

import spine.TipPopupWindow;

import app.web.WebViewCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.game.request.GameReqService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import events.EventDispatcher;

import router.Router;

import java.util.List;

public class GamePlotFragment extends BaseGameStageFragment {
    /**
     * Set to null in onDestroyView, so delayed callbacks and late responses check it before use.
     */
    public LoadWebView webView;

    public TextView stageNameView;

    public MySVGAImageView panoramaView;

    public View animaLayout;

    public CustomSizeProgressView progressView;

    public FrameLayout branchContainer;

    public GamePlotStageBranchDelegate branchDelegate;

    /**
     * Last chapter response; it stays null until the first request succeeds, which is why the
     * click handlers check it.
     */
    public GameGetChapterResDto chapter;
    public PlotStageBranchChooseDialog branchDialog;
    /**
     * Keeps the chosen web font size under WEB_FONT_SIZE, in the same units as the progress view
     * position, with 16 as the default.
     */
    public PrefsHelper settings = new PrefsHelper("CONSTANT");

    public GamePlotFragment() {
        // Required empty public constructor
        LogHelper.debug("DEBUG1", "GamePlotFragment");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_plot;
    }

    @Override
    public void init() {
        super.init();
        webView = requireView().findViewById(R.id.wb);
        stageNameView = requireView().findViewById(R.id.tv_stage_name);
        panoramaView = requireView().findViewById(R.id.im_panoramic);
        animaLayout = requireView().findViewById(R.id.ll_anima);
        progressView = requireView().findViewById(R.id.cus_tom_size_progress);
        branchContainer = requireView().findViewById(R.id.fl_stage_branch);
        ImageView stageDescriptionView = requireView().findViewById(R.id.im_stage_description);
        setClick(stageNameView);
        setClick(stageDescriptionView);
        setClick(panoramaView);
        // Paired with unregister in onDestroyView; onPlotDecrypted receives events only while
        // registered.
        EventDispatcher.getDefault().register(this);
        // Stays visible until bindChapterView decides the chapter's form; onPlotDecrypted forwards
        // events only while it is visible.
        branchContainer.setVisibility(View.VISIBLE);
        webView.getWebView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A touch on the page hides the font-size control; returning false still lets the
                // web view scroll and handle the touch.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    progressView.hide();
                }
                return false;
            }
        });
        // Font size maps to a text zoom percent relative to 16: a stored 20 gives 20*100/16 =
        // 125%, 12 gives 75%, and integer division turns 18 into 112%.
        int textSize = settings.getIntWithDefault("WEB_FONT_SIZE", 16);
        progressView.setSeekBarPosition(textSize);
        webView.getWebView().getSettings().setTextZoom(textSize * 100 / 16);
        progressView.setPositionChangeListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                // Each new position is applied and also saved, so the next init restores it.
                webView.getWebView().getSettings().setTextZoom(integer * 100 / 16);
                settings.putInt2("WEB_FONT_SIZE", integer);
                return null;
            }
        });
        branchDelegate = DelegateFactory.create(this, GamePlotStageBranchDelegate.class, branchContainer);
        branchDelegate.setStageListener(new GamePlotStageBranchDelegate.OnStageClickListener() {
            @Override
            public void onStageClick(GameGetChapterResDto.BranchStage stage) {
                // Only a stage already marked as chosen is re-requested from a tap; taps on other
                // stages do nothing here.
                if (stage.isMyChoose) {
                    requestChapter(stage);
                }
            }
        });
        bindStageView(animaLayout);
        WebView sysWebView = GamePlotFragment.this.webView.getWebView();
        JSHookAop.loadDataWithBaseURL(sysWebView, null, "", "text/html", "utf-8", null);
        // Clears the web view to an empty page before the first chapter is requested.
        sysWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
        // A null stage asks for the chapter of the current navigation number with no content id.
        requestChapter(null);
        GamePlotFragment.this.webView.setListener(new WebViewCallback() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });
    }

    @Override
    public void onMarginChanged() {
        super.onMarginChanged();
        if (webView != null) {
            // The JavaScript redraw runs 50 ms later on the main thread. webView is checked again
            // inside because onDestroyView may have set it to null in the meantime.
            RxTasks.postOnMainDelayed(new Runnable() {
                @Override
                public void run() {
                    if (webView != null) {
                        webView.loadUrl("javascript:redrawLine();");
                    }
                }
            }, 50);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlotDecrypted(PlayParam.S2C_plotDecrypt event) {
        // Events are ignored once bindChapterView has hidden the branch container to show a plot
        // page.
        if (branchDelegate != null && branchContainer != null && branchContainer.getVisibility() == View.VISIBLE) {
            branchDelegate.onPlotDecrypted(event.getPlotId(), event.getStagePicUrl());
        }
    }

    /**
     * Pushes chapter into the views and the bottom controller. With a plot URL, the page loads in
     * the web view and the pager hides. Otherwise, stages whose plot id equals contentId are
     * marked as chosen and shown. Any exception, such as a null branch list, is printed and ends
     * the binding early.
     */
    private void bindChapterView() {
        try {
            // webView is set to null in onDestroyView, so a response arriving after the view is
            // gone stops here.
            if (stageNameView == null || webView == null) {
                return;
            }
            // A notReadyCount of -1 selects state 5; any other value selects state 6, with the
            // count put in front of a fixed label.
            if (chapter.getNotReadyCount() != -1) {
                activity2.gameBottomControllerDelegate.setNextChapterStage(6, chapter.getNotReadyCount() + "\u4eba\u672a\u51c6\u5907");
            } else {
                activity2.gameBottomControllerDelegate.setNextChapterStage(5);
            }
            stageNameView.setText(chapter.getChapterName());
            if (!TextUtils.isEmpty(chapter.getPanoramaUrl())) {
                panoramaView.setAssetsResource("svga/panoramic.svga");
                panoramaView.setVisibility(View.VISIBLE);
            } else {
                panoramaView.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(chapter.getPlotUrl())) {
                webView.loadUrl(chapter.getPlotUrl());
                branchContainer.setVisibility(View.GONE);
            } else {
                List<GameGetChapterResDto.BranchStage> stages = chapter.getChapterPlotBranchList();
                for (GameGetChapterResDto.BranchStage stage : stages) {
                    if (TextUtils.equals(stage.getPlotId(), chapter.contentId)) {
                        stage.isMyChoose = true;
                    }
                }
                // The pager is read-only when contentId is non-empty, that is, when a branch has
                // already been chosen.
                branchDelegate.showStages(chapter.getChapterPlotBranchList(), !TextUtils.isEmpty(chapter.contentId));
                branchContainer.setVisibility(View.VISIBLE);
                // No content id means no branch is chosen yet, so the bottom controller gets state
                // 10.
                if (TextUtils.isEmpty(chapter.contentId)) {
                    activity2.gameBottomControllerDelegate.setNextChapterStage(10);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        // The web view is destroyed and set to null first, so pending redraws and late chapter
        // responses find null and skip.
        if (webView != null) {
            webView.destroyWebView();
            webView = null;
        }
        if (branchDialog != null && branchDialog.isShowing()) {
            branchDialog.dismiss();
        }
        EventDispatcher.getDefault().unregister(this);
        // Releases the delegate that init created through DelegateFactory.
        DelegateFactory.getInstance().release(this);
        super.onDestroyView();
    }

    /**
     * Fetches the chapter for the current navigation number, using the stage's plot id as content
     * id, or none for a null stage. Nothing is sent when the room's drama kind is 2. A null or
     * already-chosen stage binds at once. Any other stage shows the branch dialog, and binding
     * runs in its dismiss, so closing the dialog always rebinds.
     */
    public final void requestChapter(GameGetChapterResDto.BranchStage stage) {
        if (activity2.presenter.getOrCreateEnterRoom().getDramaKind() == 2) {
            return;
        }
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().getChapter(new GameGetChapterReqDto(activity2.gameNavigationDelegate.getCurrentNavigationNum()).setContentId(stage == null ? null : stage.getPlotId())))
                .subscribe(new ResponseSubscriber() {
                    private void onChapterLoaded(GameGetChapterResDto res) throws Exception {
                        super.onSuccess(res);
                        // Stored before the dialog opens, so the dialog's dismiss binds this same
                        // response.
                        chapter = res;
                        if (stage == null || stage.isMyChoose) {
                            bindChapterView();
                        } else {
                            branchDialog = new PlotStageBranchChooseDialog(activity, stage) {
                                @Override
                                public void dismiss() {
                                    bindChapterView();
                                    super.dismiss();
                                }
                            };
                            branchDialog.show();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        super.onFailure(code, message);
                        // On failure, the server's message is shown as a toast and nothing is
                        // rebound.
                        ToastUtils2.show(message);
                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        // onSuccess only casts and forwards the result; onChapterLoaded passes it
                        // to the superclass.
                        onChapterLoaded((GameGetChapterResDto) o);
                    }
                });
    }

    /**
     * Acts on the stage of the pager's current page: with a password it opens the password dialog
     * for that page, otherwise it requests that stage's chapter. Nothing happens until selectPage
     * has set currentStage.
     */
    public void onChooseCurrentStage() {
        if (branchDelegate != null && branchDelegate.currentStage != null) {
            if (branchDelegate.currentStage.hasPwd()) {
                branchDelegate.promptPassword(null, null);
            } else {
                requestChapter(branchDelegate.currentStage);
            }
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_stage_name) {
            // the stage name needs no action
        } else if (view.getId() == R.id.im_stage_description) {
            if (chapter != null) {
                // Without a plot URL the chapter is in branch form, so the branch remark text is
                // shown instead of the plot remark.
                TipPopupWindow.show(activity, view, activity.getResources().getString(TextUtils.isEmpty(chapter.getPlotUrl()) ? R.string.stage_plot_branch_remark : R.string.plot_remark));
            }
        } else if (view.getId() == R.id.im_panoramic) {
            if (chapter != null) {
                // Opens the panorama screen with the chapter's panorama URL under the key URL.
                Router.getInstance().build("/game/GamePanoramaActivity").withString("URL", chapter.getPanoramaUrl()).navigation(activity);
            }
        }
    }

    /**
     * All three clickable views from init share this handler, which dispatches on view id in
     * onViewClicked.
     */
    public void setClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClicked(view);
            }
        });
    }
}
