/*
 * Routes each ad request to one of two places and records which one it used. If the channel's ad
 * module reports an ad of that type, the request goes there. Otherwise the SDK's own dialog shows
 * the ad.
 */
package com.bravitor.ad.service;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.service.handler.AdShowViewHandler;
import com.bravitor.ad.service.interfaces.YdAdListener;
import com.bravitor.ad.utils.AdDialogUtil;

import java.util.Map;

public abstract class BaseViewService {

    /**
     * Whether the last request went to the channel's ad module; destroyStrategy tears down that way.
     */
    protected boolean hasChannelAd;

    protected void baseDoAdStrategy(String adType, Activity activity, WindowManager.LayoutParams params,
                                    Map<String, Object> map, YdAdListener listener) {
        AdShowViewHandler handler = AdShowViewHandler.getInstance();
        // This is overwritten on every call, so it reflects only the latest request. A later
        // request of a type without a channel ad sets it back to false.
        hasChannelAd = handler.hasChannelAd(adType);
        if (hasChannelAd) {
            handler.showChannelAd(adType, activity, params, map, listener);
        } else {
            AdDialogUtil.showAd(activity, params, listener);
        }
    }
}
