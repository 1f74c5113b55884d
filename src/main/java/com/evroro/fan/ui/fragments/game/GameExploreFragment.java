/*
 * Shows the explore stage of a game as a grid of scenes with remaining and total explore counters.
 * init registers on the event bus, asks the server for the current chapter and builds an empty
 * grid. The chapter reply fills sceneList and the counters. Tapping a scene that is not empty
 * sends a clue request, and that reply updates the scene's empty flag and the counters. The grid
 * adapter and the click listener share sceneList, so it is only changed in place, followed by
 * notifyDataSetChanged.
 */
package com.evroro.fan.ui.fragments.game;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.fan.R;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.GameActivity;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.model.SceneBean;
import com.evroro.fan.utils.NettyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameExploreFragment extends BaseFragment {

    private GameActivity gActivity;
    private CommonBaseAdapter adapter;
    /**
     * Latest chapter reply; it is overwritten on every reply, including failed ones, because the
     * assignment runs before the result check.
     */
    private PlayParam.S2C_getChapter msgInfo;

    /**
     * The grid adapter wraps this same list object, so it must be cleared and refilled rather than
     * reassigned, or the grid would keep showing the old list.
     */
    private List<SceneBean> sceneList = new ArrayList<>();

    @BindView(R.id.tv_open)
    TextView tvOpen;
    @BindView(R.id.tv_remain_explore_times)
    TextView tvRemainExploreTimes;
    @BindView(R.id.tv_total_explore_times)
    TextView tvTotalExploreTimes;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.gv)
    GridView gv;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_explore;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_getChapter msgInfo) {
        this.msgInfo = msgInfo;
        String errorMsg = NettyUtils.getChapterResult(this.msgInfo.getResult());

        if (!TextUtils.isEmpty(errorMsg)) {
            bActivity.showToast(errorMsg);
            return;
        }

        //刷新文字说明
        tvRemainExploreTimes.setText(this.msgInfo.getSurplusExploreCount() + "");
        tvTotalExploreTimes.setText("/" + this.msgInfo.getExploreCount());
        // The remark format receives the total first, then the remaining count; for total 5 and
        // remaining 3 the counters read "3" and "/5".
        tvContent.setText(String.format(getString(R.string.explore_remark), this.msgInfo.getExploreCount(), this.msgInfo.getSurplusExploreCount()));

        //刷新场景列表
        sceneList.clear();
        // Clearing first means the grid holds only the scenes of this reply, converted to
        // SceneBean, never a mix with an earlier chapter.
        sceneList.addAll(NettyUtils.translateSceneInfo(this.msgInfo.getSceneListList()));
        adapter.notifyDataSetChanged();

        //刷新控制栏人数
        if (this.msgInfo.getNotReadyCount() != -1) {
            // A not-ready count of -1 skips the update and keeps the previous controller text; 2
            // becomes "2人未准备".
            gActivity.setTvControllerText(this.msgInfo.getNotReadyCount() + "人未准备");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fun2(PlayParam.S2C_extractClues msgInfo) {
        String errorMsg = NettyUtils.getCluesResult(msgInfo.getResult());
        if (TextUtils.isEmpty(errorMsg)) {
            for (SceneBean b : sceneList) {
                if (b.getSceneId().equals(msgInfo.getScene().getSceneId())) {
                    b.setEmpty(msgInfo.getScene().getEmpty());
                    adapter.notifyDataSetChanged();
                    break;
                }
            }

            // A total of 0 leaves the earlier counters and remark text untouched, so only replies
            // carrying a real total refresh them.
            if (msgInfo.getTotalExploreCount() != 0) {
                tvRemainExploreTimes.setText(msgInfo.getSurplusExploreCount() + "");
                tvTotalExploreTimes.setText("/" + msgInfo.getTotalExploreCount());
                tvContent.setText(String.format(getString(R.string.explore_remark), msgInfo.getTotalExploreCount(), msgInfo.getSurplusExploreCount()));
            }
        } else {
            bActivity.showToast(errorMsg);
        }
    }


    @Override
    public void init() {
        // The cast assumes the host activity is a GameActivity; the chapter request needs its
        // currentNavigationNum.
        gActivity = (GameActivity) bActivity;
        // Registering before the request is sent lets the chapter reply reach fun2.
        EventBus.getDefault().register(this);
        NettyUtils.sendMsg(1013, PlayParam.C2S_getChapter.newBuilder().setNavigationNum(gActivity.currentNavigationNum).build());
        setExploreList();
    }

    private void setExploreList() {
        sceneList.clear();

        gv.setAdapter(adapter = new CommonBaseAdapter<SceneBean>(sceneList, gActivity, R.layout.item_drama) {
            @Override
            public void convert(CommonViewHolder viewHolder, SceneBean item) {
                TextView tvName = viewHolder.getView(R.id.tv_name);
                ImageView imBg = viewHolder.getView(R.id.im_bg);
                ImageView imLabel = viewHolder.getView(R.id.im_label);

                tvName.setText(item.getSceneName());
                // Rows are recycled, so each bind sets the label state explicitly: visible with
                // the empty icon for an empty scene, invisible otherwise.
                imLabel.setVisibility(View.VISIBLE);
                if (item.isEmpty()) {
                    imLabel.setImageResource(R.mipmap.game_ico_empty_nor);
                } else {
                    imLabel.setVisibility(View.INVISIBLE);
                }

                ImageLoader.getInstance().displayOnlineImage(item.getSceneCoverUrl(), imBg, 0, 0);
            }
        });

        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes sceneList directly, since it is the adapter's own backing
                // list.
                SceneBean sceneBean = sceneList.get(position);
                // Empty scenes send nothing, so tapping them has no effect.
                if (!sceneBean.isEmpty())
                    NettyUtils.sendMsg(1015, PlayParam.C2S_extractClues.newBuilder().setSceneId(sceneBean.getSceneId()).build());
            }
        });
    }

    @OnClick(R.id.tv_open)
    public void onViewClicked(View view) {
        // Toggles the remark text; the button caption and colour always describe the next action,
        // so collapsing shows the expand prompt in gray.
        switch (view.getId()) {
            case R.id.tv_open:
                if (tvContent.getVisibility() == View.VISIBLE) {
                    tvOpen.setText("点击展开阶段说明");
                    tvContent.setVisibility(View.GONE);
                    tvOpen.setTextColor(getResources().getColor(R.color.gray));
                } else {
                    tvOpen.setText("点击收起阶段说明");
                    tvContent.setVisibility(View.VISIBLE);
                    tvOpen.setTextColor(getResources().getColor(R.color.bgFilter));
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before the views are destroyed stops bus replies from touching views that
        // no longer exist.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
