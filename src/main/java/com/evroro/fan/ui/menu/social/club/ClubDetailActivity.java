/*
 * Shows one club's details fetched from the server, with dialing and map navigation for it.
 * initForSave reads the club id and an optional distance text from the intent. loadClubInfo then
 * requests the club by id, and on success bindClubDetail fills the views, restarts the banner and
 * installs click handlers that capture the returned data. The address and distance texts share one
 * MapNavClickListener, which lets the user choose among three map apps and opens the chosen one if
 * it is installed.
 */
package com.evroro.fan.ui.menu.social.club;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.obneno.app.lib_base.view.XJDelegateActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.ClubDealReqDto;
import com.evroro.basedata.http.model.res.ClubDetailResDto;
import com.evroro.basedata.ui.dialog.PopItemSelectDialog;
import com.evroro.basedata.ui.view.BannerView;
import com.evroro.fan.R;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.common.base.rx.RxHelper;
import com.demo.base.e.E_SystemBar;
import app.common.base.util.MapNavUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/ClubDetailActivity")
public class ClubDetailActivity extends XJDelegateActivity {
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_score)
    public TextView tvScore;
    @BindView(R.id.tv_remarks)
    public TextView tvRemarks;
    @BindView(R.id.tv_address)
    public TextView tvAddress;
    @BindView(R.id.tv_distance)
    public TextView tvDistance;
    @BindView(R.id.iv_tel)
    public ImageView ivTel;
    @BindView(R.id.iv_bg)
    public BannerView bannerView;
    @BindView(R.id.iv_back)
    public ImageView ivBack;

    /**
     * Both extras are read once in readIntentExtras. clubId keys the detail request, and distance,
     * when present, is only displayed.
     */
    public String clubId;
    public String distance;

    @Override
    public int getLayoutId() {
        // Applies the full-screen white system bar style as a side step of supplying the layout
        // id.
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR);
        return R.layout.activity_club_detail;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        // Extras must be read first, because loadClubInfo puts clubId into the request.
        readIntentExtras();
        loadClubInfo();
        bannerView.setOnBannerClickListener((position, model) -> {

        });
    }

    @Override
    public void onDestroy() {
        bannerView.stopBanner();
        super.onDestroy();
    }

    public final void loadClubInfo() {
        ClubDealReqDto reqDto = new ClubDealReqDto();
        reqDto.setClubId(clubId);
        // Only onSuccess adds work here, passing the body to bindClubDetail. Failures get just the
        // base handling, and the views keep their layout defaults.
        RxHelper.wrap(URL.SERVICE.getClubInfo(reqDto))
                .subscribe(new ResponseSubscriber<ClubDetailResDto>() {
                    @Override
                    public void onSuccess(ClubDetailResDto resDto) throws Exception {
                        super.onSuccess(resDto);
                        bindClubDetail(resDto);

                    }

                    @Override
                    public void onFailure(int status, String msg) throws Exception {
                        super.onFailure(status, msg);
                    }
                });

        // The back button listener is installed right after the request is issued, so it works
        // even if the request fails.
        ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        clubId = intent.getStringExtra("clubId");
        distance = intent.getStringExtra("distance");
    }

    public final void bindClubDetail(ClubDetailResDto dto) {
        tvTitle.setText(dto.getClubName());
        tvScore.setText("");
        tvRemarks.setText(dto.getRemark());
        tvAddress.setText(dto.getAddress());
        // An empty or null distance hides the row. Otherwise the text is inserted into the
        // template, so "3.2" is shown followed by km.
        if (TextUtils.isEmpty(distance)) {
            tvDistance.setVisibility(View.GONE);
        } else {
            tvDistance.setText(String.format("距离您%skm", distance));
        }
        // Rotation is stopped before new data is set. It restarts only when the preview list has
        // at least one entry, so an empty list leaves rotation stopped.
        bannerView.stopBanner();
        bannerView.setData(dto.addBanners(dto.getPreviewList()));
        if (dto.getPreviewList().length > 0) {
            bannerView.startBanner();
        }

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        ivTel.setOnClickListener(v -> {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + dto.getTelephone())));
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // One listener instance serves both the address and the distance text, so each tap opens
        // the same map chooser for this club.
        MapNavClickListener listener = new MapNavClickListener(dto);
        findViewById(R.id.tv_address).setOnClickListener(listener);
        findViewById(R.id.tv_distance).setOnClickListener(listener);
    }

    /**
     * Opens a map app chooser for the club held in dto. The tracking call runs on both exits of
     * onClick, including the early return when dto is null.
     */
    public class MapNavClickListener implements View.OnClickListener {
        public ClubDetailResDto dto;

        public MapNavClickListener(ClubDetailResDto dto) {
            this.dto = dto;
        }

        @Override
	@SensorsDataInstrumented
        public void onClick(View v) {
            if (dto == null) {
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            List<PopItemSelectDialog.SelectItem> list = new ArrayList<>();
            // List positions 0, 1 and 2 match the three branches in onItemSelected below, so
            // reordering these entries requires reordering those branches.
            list.add(new PopItemSelectDialog.SelectItem("高德", 0, getResources().getColor(R.color.mainText)));
            list.add(new PopItemSelectDialog.SelectItem("百度", 1, getResources().getColor(R.color.mainText)));
            list.add(new PopItemSelectDialog.SelectItem("腾讯", 2, getResources().getColor(R.color.mainText)));
            new PopItemSelectDialog(bActivity, list) {
                @Override
                public void onItemSelected(int position) {
                    if (position == 0) {
                        // Each branch first checks that its map app is installed. It then passes
                        // 0.0, 0.0 and null as the start, and the club's latitude, longitude and
                        // address as the destination. If the app is not installed, a toast is
                        // shown instead.
                        if (MapNavUtils.isAmapInstalled())
                            MapNavUtils.openAmap(ClubDetailActivity.this.bActivity,
                                    0.0, 0.0, null,
                                    dto.getLat(), dto.getLng(), dto.getAddress());
                        else {
                            ClubDetailActivity.this.showToast("尚未安装高德地图");
                        }
                    } else if (position == 1) {
                        if (MapNavUtils.isBaiduMapInstalled())
                            MapNavUtils.openBaiduMap(ClubDetailActivity.this.bActivity,
                                    0.0, 0.0, null,
                                    dto.getLat(), dto.getLng(), dto.getAddress());
                        else {
                            ClubDetailActivity.this.showToast("尚未安装百度地图");
                        }
                    } else if (position == 2) {
                        if (MapNavUtils.isTencentMapInstalled())
                            MapNavUtils.openTencentMap(ClubDetailActivity.this.bActivity,
                                    0.0, 0.0, null,
                                    dto.getLat(), dto.getLng(), dto.getAddress());
                        else {
                            ClubDetailActivity.this.showToast("尚未安装腾讯地图");
                        }
                    }
                }
            }.show();
	    SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

}
