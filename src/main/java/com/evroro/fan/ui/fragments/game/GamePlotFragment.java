/*
 * Shows one game stage's plot. init registers this fragment on EventBus and sends request 1013
 * with the activity's current navigation number. The S2C_getChapter reply arrives on the main
 * thread and either shows an error toast or fills in the stage name, media buttons, not-ready
 * count and HTML content. Clicks toggle the stage description or open players for the last reply's
 * URLs, and onDestroyView unregisters and tears down the WebView.
 */
package com.evroro.fan.ui.fragments.game;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.evroro.fan.ui.activity.GameActivity;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.AudioPlayerDialog;
import com.evroro.fan.ui.dialog.VideoPlayerDialog;
import com.evroro.fan.utils.NettyUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GamePlotFragment extends BaseFragment {
    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_plot_name)
    TextView tvPlotName;
    @BindView(R.id.im_play_video)
    ImageView imPlayVideo;
    @BindView(R.id.im_play_audio)
    ImageView imPlayAudio;
    @BindView(R.id.wb)
    WebView wb;
    /**
     * Last chapter reply, null until one arrives; the play-button handlers read their URLs from
     * it.
     */
    private PlayParam.S2C_getChapter msgInfo;
    private GameActivity gActivity;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_plot;
    }

    //接收主动请求的阶段信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_getChapter info) {
        // Stored before the result check, so even a failed reply replaces the previous one.
        this.msgInfo = info;
        String result = NettyUtils.getChapterResult(msgInfo.getResult());
        // A non-empty message from getChapterResult means failure; it is toasted and no view is
        // updated.
        if (!TextUtils.isEmpty(result)) {
            bActivity.showToast(result);
        } else {
            // Play buttons are only ever made visible here, when the reply carries a URL.
            if (!TextUtils.isEmpty(msgInfo.getVideoUrl())) {
                imPlayVideo.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(msgInfo.getAudioUrl())) {
                imPlayAudio.setVisibility(View.VISIBLE);
            }
            // -1 skips the controller text; any other value, including 0, is shown as "N人未准备".
            if (msgInfo.getNotReadyCount() != -1) {
                gActivity.setTvControllerText(msgInfo.getNotReadyCount() + "人未准备");
            }
            tvPlotName.setText(msgInfo.getChapterName());
            // A null base URL means the plot is rendered as an inline HTML string decoded as
            // UTF-8.
            wb.loadDataWithBaseURL(null,msgInfo.getPlotContent(),"text/html","utf-8",null);
        }
    }

    @Override
    public void init() {
        // The host activity must be a GameActivity, or this cast throws.
        gActivity = (GameActivity) bActivity;
        // Registering before sending the request ensures the reply handler is in place.
        EventBus.getDefault().register(this);
        initWebView();
        NettyUtils.sendMsg(1013,
                PlayParam.C2S_getChapter.newBuilder().setNavigationNum(gActivity.currentNavigationNum).build());
    }

    private void initWebView() {
        // JavaScript must be on for the image-resizing script injected in onPageFinished.
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                try {

                    // Caps every img at the page width with proportional height, so wide images
                    // don't force horizontal scrolling.
                    String js = "javascript:(function(){"
                            +"var objs = document.getElementsByTagName('img'); "
                            + "for(var i=0;i<objs.length;i++)  " + "{"
                            + "var img = objs[i];       "
                            + "img.style.maxWidth = '100%'; img.style.height = 'auto';  "
                            + "}" + "})()";
                    wb.loadUrl(js);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open in this same WebView instead of leaving the app.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @OnClick({R.id.tv_open, R.id.im_play_video,R.id.im_play_audio})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_open:
                // A visible description is collapsed to gray; a hidden one is expanded with the
                // bgFilter color and the opposite label.
                if (tvContent.getVisibility() == View.VISIBLE){
                    tvOpen.setText("点击展开阶段说明");
                    tvContent.setVisibility(View.GONE);
                    tvOpen.setTextColor(getResources().getColor(R.color.gray));
                }else {
                    tvOpen.setText("点击收起阶段说明");
                    tvContent.setVisibility(View.VISIBLE);
                    tvOpen.setTextColor(getResources().getColor(R.color.bgFilter));
                }
                break;
            case R.id.im_play_video:
                 new VideoPlayerDialog(bActivity, msgInfo.getVideoUrl()).show();
                break;
            case R.id.im_play_audio:
                new AudioPlayerDialog(bActivity, msgInfo.getAudioUrl()).show();
                break;
        }
    }
    @Override
    public void onDestroyView() {
        // Balances the register in init, so events stop reaching a destroyed view.
        EventBus.getDefault().unregister(this);
        if (wb != null) {
            // The page is blanked and loading stopped before destroy; nulling wb makes a repeat
            // call skip this block.
            wb.loadUrl("about:blank");
            wb.stopLoading();
            wb.setWebChromeClient(null);
            wb.setWebViewClient(null);
            wb.destroy();
            wb = null;
        }
        super.onDestroyView();
    }
}
