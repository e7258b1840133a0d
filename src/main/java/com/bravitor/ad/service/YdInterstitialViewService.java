/*
 * Drives interstitial ads: both doAdStrategy overloads forward the interstitial type key and
 * caller inputs to baseDoAdStrategy, and destroyStrategy undoes the display. The class is a lazily
 * created singleton, and its teardown route depends on the hasChannelAd state kept in
 * BaseViewService.
 */
package com.bravitor.ad.service;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.enums.AdShowEnum;
import com.bravitor.ad.service.handler.AdShowViewHandler;
import com.bravitor.ad.service.interfaces.YdAdListener;
import com.bravitor.ad.utils.AdDialogUtil;

import java.util.Map;

public class YdInterstitialViewService extends BaseViewService {

    private static YdInterstitialViewService instance;

    private YdInterstitialViewService() {
    }

    /**
     * The whole method is locked, so each call pays the lock even after the instance exists.
     */
    public static synchronized YdInterstitialViewService getInstance() {
        if (instance == null) {
            instance = new YdInterstitialViewService();
        }
        return instance;
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params,
                             YdAdListener listener) {
        // The type key is the enum constant's toString, so the base class receives the constant's
        // text form.
        baseDoAdStrategy(AdShowEnum.INTERSTITIAL_AD.toString(), activity, params, null, listener);
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params, Map<String, Object> map,
                             YdAdListener listener) {
        baseDoAdStrategy(AdShowEnum.INTERSTITIAL_AD.toString(), activity, params, map, listener);
    }

    public void destroyStrategy() {
        // Only one of the two teardown calls runs per invocation, chosen by the flag at the moment
        // of the call.
        if (hasChannelAd) {
            AdShowViewHandler.getInstance().adDestroy();
        } else {
            AdDialogUtil.destroy();
        }
    }
}
