/*
 * Runs the banner ad flow by handing the banner type key, activity, window layout parameters,
 * optional extras and a listener to the shared BaseViewService strategy. One instance is created
 * lazily and shared, and destroyStrategy picks its teardown from the inherited hasChannelAd flag.
 */
package com.bravitor.ad.service;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.enums.AdShowEnum;
import com.bravitor.ad.service.handler.AdShowViewHandler;
import com.bravitor.ad.service.interfaces.YdAdListener;
import com.bravitor.ad.utils.AdDialogUtil;

import java.util.Map;

public class YdBannerViewService extends BaseViewService {

    private static YdBannerViewService instance;

    private YdBannerViewService() {
    }

    /**
     * Synchronized so two threads calling first at once cannot each build a separate instance.
     */
    public static synchronized YdBannerViewService getInstance() {
        if (instance == null) {
            instance = new YdBannerViewService();
        }
        return instance;
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params,
                             YdAdListener listener) {
        // A null extras map makes this the same as the four-argument overload with no extra
        // values.
        baseDoAdStrategy(AdShowEnum.BANNER_AD.toString(), activity, params, null, listener);
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params, Map<String, Object> map,
                             YdAdListener listener) {
        baseDoAdStrategy(AdShowEnum.BANNER_AD.toString(), activity, params, map, listener);

    }

    public void destroyStrategy() {
        // True tears down through the shared AdShowViewHandler; false falls back to closing the
        // dialog-based display.
        if (hasChannelAd) {
            AdShowViewHandler.getInstance().adDestroy();
        } else {
            AdDialogUtil.destroy();
        }
    }
}
