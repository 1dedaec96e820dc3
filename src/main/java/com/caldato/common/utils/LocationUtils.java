package com.caldato.common.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/**
 * One-shot AMap location; the result or the failure goes to the listener.
 */
public class LocationUtils {

    private final Context context;
    private final LocationListener listener;

    private LocationUtils(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    /**
     * Asks once for the current location with its address. Any error, or a client that cannot be
     * made, ends in onLocationFail.
     */
    public void location() {
        try {
            // The user has accepted the app's privacy policy on the splash screen before any
            // location is asked for.
            AMapLocationClient.updatePrivacyShow(context, true, true);
            AMapLocationClient.updatePrivacyAgree(context, true);
            AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            client.setLocationOption(option);
            client.setLocationListener(location -> {
                client.onDestroy();
                if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    listener.onLocationSuccess(location);
                } else {
                    listener.onLocationFail();
                }
            });
            client.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            listener.onLocationFail();
        }
    }

    public interface LocationListener {
        void onLocationSuccess(AMapLocation aMapLocation);

        void onLocationFail();
    }

    public static class Builder {
        private final Context context;
        private LocationListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(LocationListener listener) {
            this.listener = listener;
            return this;
        }

        public LocationUtils builder() {
            return new LocationUtils(this);
        }
    }
}
