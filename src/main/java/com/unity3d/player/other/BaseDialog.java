/*
 * Builds a full-screen dialog that the user cannot dismiss with the back key or by tapping
 * outside. Subclasses supply a layout id and two hooks. onCreate inflates the layout, sizes the
 * window to the visible display frame, then calls initView before initData, so views exist when
 * either hook runs.
 */
package com.unity3d.player.other;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.unity3d.player.R;

public abstract class BaseDialog extends Dialog {
    protected Context ctx;
    public BaseDialog(Context context) {
        // Falls back to the app's BaseUnityTheme when no theme is given.
        this(context, R.style.BaseUnityTheme);
    }
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.ctx = context;
    }

    protected abstract int getContentViewResId();
    protected abstract void initView();
    protected abstract void initData();
    /**
     * The return type is inferred at the call site, so callers get a typed view without casting.
     */
    protected <T extends View> T findBtn(int resId)
    {
        return findViewById(resId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewResId());

        Window window = getWindow();
        if(window != null) {

            // Stretch the dialog over the visible display frame with a transparent background
            Rect rect = new Rect();
            View view = window.getDecorView();
            view.setPadding(0, 0, 0, 0);
            // The frame excludes system bars, so the dialog fills only the usable area.
            view.getWindowVisibleDisplayFrame(rect);
            window.setBackgroundDrawableResource(android.R.color.transparent);

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = rect.width();
            lp.height = rect.height();
            window.setAttributes(lp);
        }
        setCanceledOnTouchOutside(false);//点击外部不消失
        // Together with the previous line, back presses and outside taps cannot close the dialog;
        // only the subclass's own buttons can.
        setCancelable(false);
        initView();
        initData();
    }

}
