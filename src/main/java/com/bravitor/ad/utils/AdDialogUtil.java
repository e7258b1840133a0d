/*
 * Builds, shows and closes the SDK's own ad dialog. The latest dialog is kept in a static field so
 * that destroy can close it later, from outside the click path.
 */
package com.bravitor.ad.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import com.bravitor.ad.service.interfaces.YdAdListener;
import com.galrarex.sdwz.R;

/**
 * Shows the SDK's own ad as a dialog, placed and sized by the caller's window LayoutParams.
 */
public class AdDialogUtil {

    private static Dialog adDialog;

    public static synchronized void showAd(Activity activity, WindowManager.LayoutParams params,
                                           final YdAdListener listener) {
        final Dialog dialog = new Dialog(activity, R.style.yd_customDialog);
        dialog.setContentView(R.layout.yd_banner);
        // The caller's params replace the window attributes as a whole, so placement comes
        // straight from them. For example, the tests pass gravity BOTTOM and height 150.
        dialog.getWindow().setAttributes(params);
        dialog.findViewById(R.id.yd_banner_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button does not clear adDialog. A later destroy finds the dialog not
                // showing and only clears the field.
                dialog.dismiss();
                listener.onAdClose();
            }
        });
        // Only the newest dialog is kept, so destroy reaches just that one.
        adDialog = dialog;
        dialog.show();
        // onAdShow fires synchronously right after show(), before this method returns.
        listener.onAdShow();
    }

    /**
     * Dismisses the ad dialog that shows; does nothing when none does.
     */
    public static synchronized void destroy() {
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        adDialog = null;
    }
}
