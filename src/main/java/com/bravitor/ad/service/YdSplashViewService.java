/*
 * Runs the splash ad flow through the shared base strategy with the splash type key and tears it
 * down afterwards. No singleton exists here, so each caller builds its own instance.
 */
package com.bravitor.ad.service;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.enums.AdShowEnum;
import com.bravitor.ad.service.handler.AdShowViewHandler;
import com.bravitor.ad.service.interfaces.YdAdListener;
import com.bravitor.ad.utils.AdDialogUtil;

import java.util.Map;

public class YdSplashViewService extends BaseViewService {

    /**
     * Public, unlike the other ad services, so several instances can exist, each with its own
     * inherited state.
     */
    public YdSplashViewService() {
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params,
                             YdAdListener listener) {
        baseDoAdStrategy(AdShowEnum.SPLASH_AD.toString(), activity, params, null, listener);
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params, Map<String, Object> map,
                             YdAdListener listener) {
        baseDoAdStrategy(AdShowEnum.SPLASH_AD.toString(), activity, params, map, listener);

    }

    /**
     * The branch reads this instance's hasChannelAd, not another instance's.
     */
    public void destroyStrategy() {
        if (hasChannelAd) {
            AdShowViewHandler.getInstance().adDestroy();
        } else {
            AdDialogUtil.destroy();
        }
    }
}
