/*
 * Shows the truth reveal of a game: the result image, HTML truth text and each voting option with
 * its voters' avatars. init registers on the event bus, sets up the WebView and requests the
 * truth. A successful reply fills the views and is kept in trueInfo, which the save and share
 * buttons read. Until such a reply arrives, the buttons do nothing. onDestroyView unregisters and
 * tears down the WebView.
 */
package com.evroro.fan.ui.fragments.game;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.GameActivity;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.ShareDialog;
import com.evroro.fan.ui.views.ScrollListView;
import com.evroro.fan.utils.FileUtils;
import com.evroro.fan.utils.NettyUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameFactFragment extends BaseFragment {

    private GameActivity gActivity;
    /**
     * Stays null until a reply with GET_TRUTH_OK arrives; the click handler checks it.
     */
    private PlayParam.S2C_getTruth trueInfo;

    @BindView(R.id.im_result)
    ImageView imResult;
    @BindView(R.id.lv_answer)
    ScrollListView lvAnswer;
    @BindView(R.id.wb)
    WebView wb;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_fact;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_getTruth msgInfo) {
        if (msgInfo.getResult() != PlayCommon.E_GET_TRUTH_RESULT.GET_TRUTH_OK) {
            gActivity.showToast("获取真相失败");
        } else {
            trueInfo = msgInfo;
            ImageLoader.getInstance().displayOnlineImage(trueInfo.getFactImg(), imResult, 0, 0);
            // The truth text is an HTML string, loaded with no base URL, so relative links in it
            // have nothing to resolve against.
            wb.loadDataWithBaseURL(null, msgInfo.getTruthContent(), "text/html", "utf-8", null);

            // A new adapter is built for each successful reply, backed by that reply's vote result
            // list.
            lvAnswer.setAdapter(new CommonBaseAdapter<PlayParam.VoteResult>(trueInfo.getVoteResultListList(), gActivity, R.layout.item_vote_result) {
                private LayoutInflater inflater;

                @Override
                public void convert(CommonViewHolder viewHolder, PlayParam.VoteResult item) {
                    // The inflater is fetched from the host activity once per adapter and reused
                    // for every avatar row.
                    if (inflater == null)
                        inflater = GameFactFragment.this.bActivity.getLayoutInflater();

                    ImageView imAvatar = viewHolder.getView(R.id.im_avatar);
                    ImageView imTrue = viewHolder.getView(R.id.im_true);
                    LinearLayout llContainer = viewHolder.getView(R.id.ll_container);
                    TextView tvCount = viewHolder.getView(R.id.tv_count);

                    ImageLoader.getInstance().displayOnlineRoundImage(item.getOptionImg(), imAvatar);

                    // The check mark shows only for the option marked as the answer.
                    if (item.getAnswer()) {
                        imTrue.setVisibility(View.VISIBLE);
                    } else {
                        imTrue.setVisibility(View.GONE);
                    }
                    tvCount.setText(item.getVoteRoleAvatarCount() + "");

                    // Rows are recycled, so old avatars are removed first; without this, a row
                    // reused from an option with 3 voters would show 4 avatars for an option with
                    // 1.
                    llContainer.removeAllViews();
                    for (String s : item.getVoteRoleAvatarList()) {
                        // Inflating with a null parent ignores the layout_ attributes of the
                        // item's root, so the container's defaults apply.
                        View view = inflater.inflate(R.layout.item_inner_vote_avatar, null);
                        ImageView im = (ImageView) view.findViewById(R.id.im);
                        ImageLoader.getInstance().displayOnlineRoundImage(s, im);
                        llContainer.addView(view);
                    }
                }
            });
        }
    }


    @Override
    public void init() {
        gActivity = (GameActivity) bActivity;
        EventBus.getDefault().register(this);
        initWebView();
        NettyUtils.sendMsg(1022, PlayParam.C2S_getTruth.newBuilder().build());
    }

    private void initWebView() {
        // JavaScript must be on for the javascript: URL run in onPageFinished.
        wb.getSettings().setJavaScriptEnabled(true);
        wb.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                try {
                    // After each page load, every image is limited to the page width and its
                    // height is scaled to keep its shape.
                    wb.loadUrl("javascript:(function(){" +
                            "var objs = document.getElementsByTagName('img'); " +
                            "for(var i=0;i<objs.length;i++)  " +
                            "{" +
                            "var img = objs[i];       " +
                            "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                            "}" +
                            "})()");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps followed links inside this
                // WebView.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        // The null check and the later null assignment make a second teardown skip. The page is
        // blanked and stopped, and the clients are detached before destroy.
        if (wb != null) {
            wb.loadUrl("about:blank");
            wb.stopLoading();
            wb.setWebChromeClient(null);
            wb.setWebViewClient(null);
            wb.destroy();
            wb = null;
        }
        super.onDestroyView();
    }

    @OnClick({R.id.im_save, R.id.im_wechat, R.id.im_friend_circle, R.id.im_qq, R.id.im_qq_zone})
    public void onViewClicked(View view) {
        // Clicks before a successful truth reply do nothing.
        if (trueInfo != null)
            switch (view.getId()) {
                case R.id.im_save:
                    // The file name comes from the current time in milliseconds, so each save gets
                    // a new name.
                    FileUtils.savePicture(System.currentTimeMillis() + ".jpg", trueInfo.getFactImg());
                    break;
                case R.id.im_wechat:
                // All four share buttons fall through to the same dialog with the same share data;
                // the target is not passed on.
                case R.id.im_friend_circle:
                case R.id.im_qq:
                case R.id.im_qq_zone:
                    new ShareDialog(bActivity, trueInfo.getShare().getImgUrl(), trueInfo.getShare().getTitle(), trueInfo.getShare().getContent(), trueInfo.getShare().getShareLink(), 0, false).show();
                    break;
            }
    }
}
