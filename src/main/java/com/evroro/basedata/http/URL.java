/*
 * Holds global endpoint state: the selected public version, whose flags answer the debug checks
 * and whose URLs define the app's own hosts. It also holds the Retrofit service instances that
 * init fills from WsmBaseReqService. The service fields stay null until init runs.
 */
package com.evroro.basedata.http;

import com.evroro.basedata.e.E_PublicVersion;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.basedata.user.WhiteUserManager;

public class URL {

    /**
     * Changing this changes every debug check and the set of hosts that isOwnPage accepts.
     */
    public static E_PublicVersion version = E_PublicVersion.PRODUCE;
    public static LarpUrlService LARPURLSERVICE;
    public static MallUrlService MALL_SERVICE;
    public static ApiFoxService API_FOX_SERVICE;
    public static UrlService SERVICE;

    public static boolean DEBUG() {
        return version.getDebug();
    }
    public static boolean TYPE_DEBUG() {
      // Version types 1 and 3 both count as debug types.
      return version.getType() == 1 ||  version.getType() == 3;
    }
    /**
     * Whether the page's host is one of the app's own hosts that the current version gives, or an
     * official page's, the only pages the user's token and the native bridges are handed to.
     */
    public static boolean isOwnPage(String page) {
        // A null page has no host, so the loop below can only return false.
        String host = page == null ? null : android.net.Uri.parse(page).getHost();
        // Bare host values get a // prefix so that Uri.parse reads them as an authority and
        // getHost returns the value itself; without the prefix they parse as a path with no host.
        for (String own : new String[]{version.getMainUrl(), version.getMallUrl(), version.getFindPelvoFenUrl(),
                version.getWolfGameUrl(), version.getDrawPaintGameUrl(), version.getOtoUrl(), version.getHeartBeatUrl(),
                version.getXjUrl(), version.getXjWebUrl(), version.getNewXjWebUrl(), version.getXjBeatUrl(),
                version.getLarpUrl(), "//" + version.getRpcUrL(),
                "//" + WhiteUserManager.OFFICIAL_URL, "//" + WhiteUserManager.NEW_OFFICIAL_URL}) {
            // Hosts are compared ignoring case. An entry that yields no host never matches,
            // because equalsIgnoreCase(null) is false.
            if (host != null && host.equalsIgnoreCase(android.net.Uri.parse(own).getHost())) {
                return true;
            }
        }
        return false;
    }
    public static void init(){
        // All four services come from the same WsmBaseReqService singleton.
        SERVICE = WsmBaseReqService.getInstance().getService();
        LARPURLSERVICE = WsmBaseReqService.getInstance().getLarpService();
        MALL_SERVICE = WsmBaseReqService.getInstance().getMallService();
        API_FOX_SERVICE = WsmBaseReqService.getInstance().getApiFoxService();
    }

}
