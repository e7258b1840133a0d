/*
 * Hosts the Unity player view and makes the game wait on consent at start. With consent stored, it
 * sends the login message at once. Otherwise it opens the consent dialog and hands that dialog the
 * activity to call back into. The public Login, WatchYinSi and WatchUser methods are those entry
 * points: the first messages the game, and the other two open a bundled page in a new dialog.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.unity3d.player.other.SharedInfoService;
import com.unity3d.player.other.YinSiDialog;

public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        // The player view is set before any dialog opens, so the consent dialog appears over the
        // game rather than in its place.
        setContentView(mUnityPlayer);

        // Consent given on an earlier start: hand over to the game at once.
        if (SharedInfoService.getInstance(this).GetDoNotTipAgain()) {
            Login();
        } else {
            YinSiDialog yinSiDialog = new YinSiDialog(this);
            // Without this the dialog has no activity to call back into for login or the pages.
            yinSiDialog.SetUnityPlayerActivity(this);
            yinSiDialog.show();
        }
    }

    public void Login() {
        // The game object name, method name and empty argument must match what the game's scripts
        // expect.
        UnityPlayer.UnitySendMessage("SDKManager", "OnLogin", "");
    }

    public void WatchYinSi() {
        // Opens the bundled privacy policy page.
        showPage(R.layout.activity_privacy_policy, "file:///android_asset/privacy.html");
    }

    public void WatchUser() {
        showPage(R.layout.activity_terms, "file:///android_asset/terms.html");
    }

    /**
     * Shows the page full screen over the consent dialog; the back key closes it again.
     */
    private void showPage(int layoutResId, String url) {
        // Each call builds a new dialog, so repeated clicks stack pages rather than reusing one.
        Dialog page = new Dialog(this, R.style.UnityThemeSelector);
        page.setContentView(layoutResId);
        WebView webView = page.findViewById(R.id.web_view_container);
        webView.loadUrl(url);
        page.show();
    }
}
