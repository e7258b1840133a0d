package com.bravitor.ad.service.handler;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.service.interfaces.YdAdListener;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the channel's ad module. The channel's ad network is an outside ad service and is
 * not rebuilt here. It has no ad of its own, so the app shows its own dialog ads; only a test's own
 * call to setChannelAd gives it an ad of a type, which it then "shows" by calling onAdShow and
 * closes in adDestroy with onAdClose.
 */
public class AdShowViewHandler {

    private static AdShowViewHandler instance;

    private final Set<String> channelAdTypes = new HashSet<>();
    private YdAdListener showingListener;

    private AdShowViewHandler() {
    }

    public static synchronized AdShowViewHandler getInstance() {
        if (instance == null) {
            instance = new AdShowViewHandler();
        }
        return instance;
    }

    /** For tests only: whether the channel has an ad of this type. */
    public void setChannelAd(String adType, boolean hasAd) {
        if (hasAd) {
            channelAdTypes.add(adType);
        } else {
            channelAdTypes.remove(adType);
        }
    }

    public boolean hasChannelAd(String adType) {
        return channelAdTypes.contains(adType);
    }

    public void showChannelAd(String adType, Activity activity, WindowManager.LayoutParams params,
                              Map<String, Object> map, YdAdListener listener) {
        showingListener = listener;
        listener.onAdShow();
    }

    public void adDestroy() {
        if (showingListener != null) {
            showingListener.onAdClose();
            showingListener = null;
        }
    }
}
