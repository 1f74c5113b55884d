package app.ext.service.location.client;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;

import java.util.List;

/**
 * The phone's place for the club lists: the newest fix the platform's location providers hold, and its city
 * as the platform's geocoder names it. Without a fix (or the location permission) the city is empty and the
 * place 0, 0.
 */
public final class LocationHelper {

    public interface LocationCallback {
        void onLocation(String city, double lon, double lat);
    }

    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    private LocationHelper() {
    }

    public void getLocation(LocationCallback callback) {
        Context context = Utils.getApp();
        Location best = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            best = null;
        }
        if (best == null) {
            callback.onLocation("", 0, 0);
            return;
        }
        String city = "";
        try {
            List<Address> found = new Geocoder(context).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (found != null && !found.isEmpty() && found.get(0).getLocality() != null) {
                city = found.get(0).getLocality();
            }
        } catch (Exception e) {
            city = "";
        }
        callback.onLocation(city, best.getLongitude(), best.getLatitude());
    }
}
