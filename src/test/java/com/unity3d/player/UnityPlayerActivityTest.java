/*
 * Robolectric tests of the consent flow at app start. The app is launched through the manifest's
 * launch intent, and the consent dialog must cover the game and stay up on back or outside taps.
 * Accepting must store consent and send the login message now and on every later start. Declining
 * must end the process with status 0, and each link must open its page over the dialog. Login
 * messages are read back from the log that the UnityPlayer stub writes under tag Unity.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.unity3d.player.other.SharedInfoService;
import com.unity3d.player.other.YinSiDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Before
    public void forgetSharedInfoOfEarlierTests() throws Exception {
        // The singleton outlives Robolectric's per-test application; each test starts afresh.
        Field instance = SharedInfoService.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Reflection is needed because the field is private. Setting it to null makes the next
        // getInstance bind to this test's application and its preferences.
        instance.set(null, null);
    }

    /** Starts the app as the launcher does: the manifest's launch intent for the package. */
    private static UnityPlayerActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher activity is anything other than UnityPlayerActivity.
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs through resume, so onCreate's consent branch has already run when this
        // returns.
        return Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    }

    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // Each message has the form object.method(argument); the login call with its empty
            // argument logs as SDKManager.OnLogin().
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void firstStartShowsConsentOverTheGameAndOnlyAButtonClosesIt() {
        UnityPlayerActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The game view is the first content child, so the dialog sits above it rather than
        // replacing it.
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof YinSiDialog);
        assertTrue(dialog.isShowing());

        // Back must leave the dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // No login may be sent before the user answers.
        assertTrue(unityMessages().isEmpty());
    }

    @Test
    public void acceptingStoresConsentAndLogsInNowAndAtEveryLaterStart() {
        UnityPlayerActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.btnYes).performClick();

        assertFalse(dialog.isShowing());
        // This is the same singleton the activity used, so it reads the flag the accept wrote.
        assertTrue(SharedInfoService.getInstance(activity).GetDoNotTipAgain());
        assertEquals(List.of("SDKManager.OnLogin()"), unityMessages());

        // On this second launch consent is already stored, so no new dialog opens and the login
        // message is sent again.
        launch();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(List.of("SDKManager.OnLogin()", "SDKManager.OnLogin()"), unityMessages());
    }

    @Test
    @SuppressWarnings("removal")
    public void decliningEndsTheProcessWithStatusZero() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SecurityManager previous = System.getSecurityManager();
        // System.exit cannot be caught directly. A SecurityManager whose checkExit throws turns
        // the exit into an exception that carries the status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.findViewById(R.id.btnNo).performClick();
            // Reached only if the click never attempted an exit.
            fail("the process did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored so later tests and the runner can exit normally.
            System.setSecurityManager(previous);
        }
        // The dialog must be dismissed even though the exit threw, which shows the dismiss ran
        // before the exit call.
        assertFalse(dialog.isShowing());
        assertTrue(unityMessages().isEmpty());
    }

    @Test
    public void eachLinkOpensItsOwnPageAndBackReturnsToTheDialog() throws IOException {
        launch();
        Dialog consent = ShadowDialog.getLatestDialog();

        // Both pages open from the same consent dialog, so it must still be showing after the
        // first page closes.
        assertOpensPage(consent, R.id.fuwu, "file:///android_asset/terms.html");
        assertOpensPage(consent, R.id.yinsi, "file:///android_asset/privacy.html");
    }

    private static void assertOpensPage(Dialog consent, int linkId, String url) throws IOException {
        consent.findViewById(linkId).performClick();

        Dialog page = ShadowDialog.getLatestDialog();
        assertNotSame(consent, page);
        assertTrue(page.isShowing());
        WebView webView = page.findViewById(R.id.web_view_container);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // Opens the asset named by the last path segment, for example terms.html. open throws
        // IOException if that file is not bundled, failing the test.
        webView.getContext().getAssets().open(url.substring(url.lastIndexOf('/') + 1)).close();
        assertEquals(View.VISIBLE, webView.getVisibility());

        // Back on the page must close only the page and leave the consent dialog showing.
        page.onBackPressed();
        assertFalse(page.isShowing());
        assertTrue(consent.isShowing());
    }
}
