/*
 * Builds a route-planning link for one of three map apps and starts it as a view intent bound to
 * that app's package. Each open method takes start and end coordinates with names, and a null
 * start name drops the whole start part from the link. The open methods do not check installation
 * themselves; the three isInstalled checks answer that separately, by package name.
 */
package app.common.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;

/**
 * Route planning to a place in the map apps that are installed (Amap, Baidu Map, Tencent Map), through each
 * app's own link. A start with no name is the phone's own location.
 */
public final class MapNavUtils {

    private static final String AMAP = "com.autonavi.minimap";
    private static final String BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String TENCENT_MAP = "com.tencent.map";

    private MapNavUtils() {
    }

    public static boolean isAmapInstalled() {
        return AppUtils.isAppInstalled(AMAP);
    }

    public static boolean isBaiduMapInstalled() {
        return AppUtils.isAppInstalled(BAIDU_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return AppUtils.isAppInstalled(TENCENT_MAP);
    }

    public static void openAmap(Context context, double fromLat, double fromLng, String fromName,
                                double toLat, double toLng, String toName) {
        // With a start name, the coordinates and encoded name go in as slat, slon and sname; a
        // start named Home at 30.5, 114.3 gives &slat=30.5&slon=114.3&sname=Home.
        String from = fromName == null ? "" : "&slat=" + fromLat + "&slon=" + fromLng + "&sname=" + Uri.encode(fromName);
        open(context, AMAP, "amapuri://route/plan/?sourceApplication=" + context.getPackageName() + from
                + "&dlat=" + toLat + "&dlon=" + toLng + "&dname=" + Uri.encode(toName) + "&dev=0&t=0");
    }

    public static void openBaiduMap(Context context, double fromLat, double fromLng, String fromName,
                                    double toLat, double toLng, String toName) {
        // Baidu's start part ends with an ampersand rather than starting with one, because it
        // comes first in the query and destination follows it.
        String from = fromName == null ? "" : "origin=latlng:" + fromLat + "," + fromLng + "|name:" + Uri.encode(fromName) + "&";
        open(context, BAIDU_MAP, "baidumap://map/direction?" + from + "destination=latlng:" + toLat + "," + toLng
                + "|name:" + Uri.encode(toName) + "&mode=driving&src=" + context.getPackageName());
    }

    public static void openTencentMap(Context context, double fromLat, double fromLng, String fromName,
                                      double toLat, double toLng, String toName) {
        // The encoded name goes in as from, and the coordinates as fromcoord, latitude first,
        // comma-separated.
        String from = fromName == null ? "" : "&from=" + Uri.encode(fromName) + "&fromcoord=" + fromLat + "," + fromLng;
        open(context, TENCENT_MAP, "qqmap://map/routeplan?type=drive" + from + "&to=" + Uri.encode(toName)
                + "&tocoord=" + toLat + "," + toLng + "&referer=" + context.getPackageName());
    }

    private static void open(Context context, String mapPackage, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Setting the package keeps any other app that handles the same scheme from taking the
        // link.
        intent.setPackage(mapPackage);
        // A context that is not an activity has no task to start into, so the new-task flag is
        // added only then.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
