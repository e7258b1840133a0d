/*
 * Robolectric tests that drive the ad view services and check which way each ad went. With no
 * channel ad, the SDK dialog must open at the caller's gravity and height, report show, and report
 * close when its button is clicked. With a channel ad of one type, only the listener events show
 * that the ad was shown and torn down. A recording listener collects event names in order. The
 * handler singleton's channel ads are cleared after every test.
 */
package com.bravitor.ad.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.WindowManager;

import com.bravitor.ad.enums.AdShowEnum;
import com.bravitor.ad.service.handler.AdShowViewHandler;
import com.bravitor.ad.service.interfaces.YdAdListener;
import com.galrarex.sdwz.R;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class ViewServicesTest {

    private Activity activity;
    private WindowManager.LayoutParams params;
    /**
     * The same map is passed to every overload that takes one; its contents are not checked.
     */
    private final Map<String, Object> map = Map.of("scene", "level_end");
    /**
     * Events are kept in arrival order, so the assertions check order as well as count.
     */
    private final List<String> events = new ArrayList<>();
    private final YdAdListener listener = new YdAdListener() {
        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }
    };

    @Before
    public void startGame() {
        // setup() takes the activity through resume, so dialogs built on it have a window to show
        // in.
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        params = new WindowManager.LayoutParams();
        params.gravity = Gravity.BOTTOM;
        // Distinct values that the helper then looks for on the ad window's attributes.
        params.height = 150;
    }

    @After
    public void takeChannelAdsAway() {
        // The handler is a singleton that outlives each test. Without this reset, a channel ad set
        // by one test would route later tests' ads away from the dialog.
        for (AdShowEnum type : AdShowEnum.values()) {
            AdShowViewHandler.getInstance().setChannelAd(type.toString(), false);
        }
    }

    /** Shows an ad through the call, checks the dialog and its place, and closes it with its button. */
    private void assertShowsDialogAdThatCloses(Consumer<YdAdListener> doAdStrategy) {
        // Cleared on each call because one test runs this helper several times.
        events.clear();
        doAdStrategy.accept(listener);

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // These values can only come from params, so the checks show the caller's layout reached
        // the dialog window.
        assertEquals(Gravity.BOTTOM, ad.getWindow().getAttributes().gravity);
        assertEquals(150, ad.getWindow().getAttributes().height);
        // onAdShow must have fired before any click.
        assertEquals(List.of("show"), events);

        // The close button must both dismiss the dialog and report close, giving exactly show then
        // close.
        ad.findViewById(R.id.yd_banner_close).performClick();
        assertFalse(ad.isShowing());
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void eachServiceShowsItsOwnAdWithAndWithoutAMap() {
        // Splash services are constructed directly while the others come from getInstance. Each
        // type is covered once without a map and once with one.
        assertShowsDialogAdThatCloses(l -> new YdSplashViewService().doAdStrategy(activity, params, l));
        assertShowsDialogAdThatCloses(l -> new YdSplashViewService().doAdStrategy(activity, params, map, l));
        assertShowsDialogAdThatCloses(l -> YdBannerViewService.getInstance().doAdStrategy(activity, params, l));
        assertShowsDialogAdThatCloses(l -> YdBannerViewService.getInstance().doAdStrategy(activity, params, map, l));
        assertShowsDialogAdThatCloses(l -> YdInterstitialViewService.getInstance().doAdStrategy(activity, params, l));
        assertShowsDialogAdThatCloses(
                l -> YdInterstitialViewService.getInstance().doAdStrategy(activity, params, map, l));
        assertShowsDialogAdThatCloses(l -> YdRewardViewService.getInstance().doAdStrategy(activity, params, l));
        assertShowsDialogAdThatCloses(l -> YdRewardViewService.getInstance().doAdStrategy(activity, params, map, l));
    }

    @Test
    public void destroyStrategyClosesTheShowingAdAndIsHarmlessWithoutOne() {
        YdBannerViewService banner = YdBannerViewService.getInstance();
        banner.doAdStrategy(activity, params, listener);
        Dialog ad = ShadowDialog.getLatestDialog();

        // The first call must close the dialog that shows. The second call, with nothing showing,
        // must not throw or reopen it.
        banner.destroyStrategy();
        assertFalse(ad.isShowing());

        banner.destroyStrategy();
        assertFalse(ad.isShowing());
    }

    @Test
    public void channelAdOfATypeGoesToTheChannelAndIsTornDownThere() {
        // Only the reward type gets a channel ad; the enum's toString form is the key.
        AdShowViewHandler.getInstance().setChannelAd(AdShowEnum.REWARD_AD.toString(), true);
        // This is whatever dialog was latest before the call, possibly null; it is the baseline
        // for spotting a new one.
        Dialog before = ShadowDialog.getLatestDialog();

        YdRewardViewService reward = YdRewardViewService.getInstance();
        reward.doAdStrategy(activity, params, map, listener);
        // The latest dialog is unchanged, so no SDK dialog opened and the show event came from the
        // channel module.
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals(List.of("show"), events);

        reward.destroyStrategy();
        // Teardown went to the channel module, which reports close for the ad it showed.
        assertEquals(List.of("show", "close"), events);

        // Other types still have no channel ad: they show the dialog, which their own teardown closes.
        YdInterstitialViewService interstitial = YdInterstitialViewService.getInstance();
        interstitial.doAdStrategy(activity, params, listener);
        Dialog ad = ShadowDialog.getLatestDialog();
        // A new dialog appears this time, because the interstitial type has no channel ad.
        assertNotSame(before, ad);
        interstitial.destroyStrategy();
        assertFalse(ad.isShowing());
        // No close is added: dismissing the dialog from outside does not call the listener, only
        // its close button does.
        assertEquals(List.of("show", "close", "show"), events);
    }
}
