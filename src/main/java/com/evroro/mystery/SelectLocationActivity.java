/*
 * Lets the user pick a point of interest near their current position on a Baidu map and hands it
 * back to the calling screen. initForSave sets up the title bar, calls initMap, and binds poiList
 * to the list view. In initMap, both the first location fix and the end of each map pan or zoom
 * start a reverse geocode within 10000 around a LatLng. The geocoder callback then refills poiList
 * and stores cityCode. Tapping a row returns the coordinates, city code and city name through
 * setResult and closes the screen, while onDestroy releases the geocoder and the location client.
 */
package com.evroro.mystery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectLocationActivity extends WSMBroadCastActivity {
    @BindView(R.id.tv_center)
    public TextView tvCenter;
    @BindView(R.id.im_right1)
    public ImageView imRight1;
    @BindView(R.id.map)
    public MapView map;
    @BindView(R.id.lv)
    public ListView lv;
    public LocationClient locationClient;
    public LocationReceiver locationReceiver = new LocationReceiver();
    public BaiduMap baiduMap;
    public MyLocationData myLocationData;
    /**
     * Only the first fix recentres the map and starts a search; later fixes, every 1000 ms, only
     * move the location marker.
     */
    public boolean firstLocate = true;

    //经纬度，精度，半径
    public double latitude, longitude;
    public float radius;

    public GeoCoder geoCoder = null;
    /**
     * The one list instance shared by the adapter and the row click handler, so a row position
     * indexes it directly; the geocoder callback refills it in place rather than replacing it.
     */
    public List<PoiInfo> poiList = new ArrayList<>();
    public CommonBaseAdapter poiAdapter;
    /**
     * City code of the most recent reverse geocode result, sent back as a string when a row is
     * chosen.
     */
    public int cityCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_location;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        tvCenter.setText("请选择位置");
        tvCenter.setVisibility(View.VISIBLE);
        imRight1.setVisibility(View.GONE);

        initMap();

        // Each row shows the point's name above its address.
        poiAdapter = new CommonBaseAdapter<PoiInfo>(poiList, this, R.layout.item_location) {
            @Override
            public void convert(CommonViewHolder holder, PoiInfo pi) {
                TextView tvName = (TextView) holder.getView(R.id.tv_name);
                TextView tvAddress = (TextView) holder.getView(R.id.tv_address);
                tvName.setText(pi.name);
                tvAddress.setText(pi.address);
            }
        };
        lv.setAdapter(poiAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                PoiInfo poiInfo = poiList.get(position);
                Intent intent = new Intent();
                // Longitude comes first, so a point at latitude 39.9 and longitude 116.4 is sent
                // as "116.4,39.9".
                intent.putExtra("location", poiInfo.getLocation().longitude +"," + poiInfo.getLocation().latitude);
                // Appending "" turns the int into a String, so the caller reads this extra as a
                // string.
                intent.putExtra("cityCode", cityCode+"");
                intent.putExtra("cityName", poiInfo.getCity());
                // setResult has to come before finish so the caller gets RESULT_OK with these
                // extras.
                setResult(RESULT_OK, intent);
                finish();
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    @Override
    public void onDestroy() {
        // initMap always assigns geoCoder before this can run, so it is destroyed without a null
        // check.
        geoCoder.destroy();
        if (locationClient != null) {
            // Unregistering before stop keeps further fixes from reaching the receiver once the
            // screen is gone.
            locationClient.unRegisterLocationListener(locationReceiver);
            locationClient.stop();
        }
        super.onDestroy();
    }

    @OnClick({R.id.im_left})
    public void onViewClicked() {
        finish();
    }

    public final void initMap() {
        baiduMap = map.getMap();
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            /**
             * 手势操作地图，设置地图状态等操作导致地图状态开始改变
             * @param status 地图当前状态
             */
            public void onMapStatusChangeStart(MapStatus status) {

            }

            /**
             * 地图状态变化中
             * @param status 当前地图状态
             */
            public void onMapStatusChange(MapStatus status) {

            }

            /**
             * 地图状态改变结束
             * @param status 地图当前状态
             */
            public void onMapStatusChangeFinish(MapStatus status) {
                // status.target is the map centre once the gesture or animation ends, so dragging
                // the map searches again around the new centre.
                LatLng latLng = status.target;
                String targetText = "target:" + latLng.latitude + ", " + latLng.longitude;
                // 以经纬度为中心，10000米范围内，搜索数据
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(latLng)
                        .radius(10000));
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {

            }
        });

        // The status listener above only reads geoCoder when a change finishes, so creating it
        // here after registering that listener is enough.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            public void onGetGeoCodeResult(GeoCodeResult result) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // Every result replaces both cityCode and the whole list; a null POI list leaves
                // the list empty, and the notify call redraws the rows.
                cityCode=result.getCityCode();
                poiList.clear();
                if (result.getPoiList() != null) {
                    poiList.addAll(result.getPoiList());
                }
                poiAdapter.notifyDataSetChanged();
            }
        });

        // The location layer must be enabled for setMyLocationData in LocationReceiver to show a
        // marker.
        baiduMap.setMyLocationEnabled(true);
        locationClient = new LocationClient(this);
        locationClient.registerLocationListener(locationReceiver);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // Asks for bd09ll coordinates, the same system the map uses, so fixes can go straight into
        // MyLocationData and LatLng.
        option.setCoorType("bd09ll");
        option.setScanSpan(1000);
        locationClient.setLocOption(option);
        locationClient.start();
    }

    public class LocationReceiver implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Drops fixes that are null or arrive after map has been cleared by unbinding.
            if (bdLocation == null || map == null) {
                return;
            }

            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            radius = bdLocation.getRadius();
            myLocationData = new MyLocationData.Builder()
                    .accuracy(bdLocation.getRadius())
                    .direction(0)
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude())
                    .build();
            baiduMap.setMyLocationData(myLocationData);

            if (firstLocate) {
                firstLocate = false;
                LatLng ll = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                // Zoom 18 gives a close street-level view around the first fix.
                builder.target(ll).zoom(18f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                // Searches around the first fix right away, so the list fills without the user
                // moving the map.
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(ll)
                        .radius(10000));
            }
        }
    }
}
