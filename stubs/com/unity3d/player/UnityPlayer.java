package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's player (the engine is not rebuilt here): each message sent to
 * the game is written to android.util.Log under the tag "Unity", so that a run shows what
 * reached the game.
 */
public class UnityPlayer {
    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Only logs; Unity calls the named method on the named game object.
        Log.i(TAG, gameObject + "." + method + "(" + message + ")");
    }
}
