/*
 * Shows a dialog with four clickable views. fuwu and yinsi forward to document screens on the
 * activity. btnNo ends the process. btnYes stores a do-not-tip flag and starts the activity's
 * Login. SetUnityPlayerActivity must be called before the fuwu, yinsi or btnYes views are clicked,
 * because their handlers use the activity field, which starts as null.
 */
package com.unity3d.player.other;

import android.content.Context;
import android.view.View;

import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;

public class YinSiDialog extends BaseDialog {

    /**
     * Set only by SetUnityPlayerActivity and required by three of the click handlers.
     */
    UnityPlayerActivity unityPlayerActivity = null ;
    public YinSiDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_yinsi;
    }

    @Override
    protected void initView() {
        findViewById(R.id.fuwu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showXieYi();
            }
        });

        findViewById(R.id.yinsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showYinSi();
            }
        });

        findBtn(R.id.btnNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Exits the whole process, so declining the dialog closes the app rather than
                // returning to it.
                System.exit(0);
            }
        });

        findBtn(R.id.btnYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Saves the accepted state before calling Login.
                SharedInfoService.getInstance(getContext()).SetDoNotTipAgain(true);

                unityPlayerActivity.Login();
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void showXieYi()
    {
        unityPlayerActivity.WatchUser();
    }

    private void showYinSi()
    {
        unityPlayerActivity.WatchYinSi();
    }

    public void SetUnityPlayerActivity(UnityPlayerActivity unity)
    {
        unityPlayerActivity = unity ;
    }
}
