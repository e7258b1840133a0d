/*
 * Runs the reward ad flow by passing the reward type key, activity, layout parameters, optional
 * extras and listener into the shared base strategy. A single lazily built instance serves all
 * callers, and destroyStrategy chooses between two teardown helpers.
 */
package com.bravitor.ad.service;

import android.app.Activity;
import android.view.WindowManager;

import com.bravitor.ad.enums.AdShowEnum;
import com.bravitor.ad.service.handler.AdShowViewHandler;
import com.bravitor.ad.service.interfaces.YdAdListener;
import com.bravitor.ad.utils.AdDialogUtil;

import java.util.Map;

public class YdRewardViewService extends BaseViewService {

    private static YdRewardViewService instance;

    private YdRewardViewService(){}

    public static synchronized YdRewardViewService getInstance(){
        if(instance == null){
           instance = new YdRewardViewService();
        }
        return instance;
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params,
                             YdAdListener listener) {
        // Extras are null here; callers needing extra values use the map overload below.
        baseDoAdStrategy(AdShowEnum.REWARD_AD.toString(), activity, params, null, listener);
    }

    public void doAdStrategy(Activity activity, WindowManager.LayoutParams params, Map<String, Object> map,
                             YdAdListener listener) {
        baseDoAdStrategy(AdShowEnum.REWARD_AD.toString(), activity, params, map, listener);

    }

    public void destroyStrategy() {
        // Uses the inherited hasChannelAd value, so teardown follows whatever state the base class
        // holds.
        if(hasChannelAd) {
            AdShowViewHandler.getInstance().adDestroy();
        }else {
            AdDialogUtil.destroy();
        }
    }
}
