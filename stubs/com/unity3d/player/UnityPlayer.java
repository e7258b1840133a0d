package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view. The engine is not rebuilt here: this is an empty
 * view, and messages to the game's scripts are written to the log, tag "Unity", so they can be seen.
 */
public class UnityPlayer extends FrameLayout {

    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Only logs the message, unlike Unity, which calls the GameObject's method.
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
