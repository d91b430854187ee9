/*
 * Game activity whose two static fields name the Unity object and method that receive share
 * results.
 */
package com.talritia.fish;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game's launcher activity. The game's scripts set the object and method that get share
 * results before a share.
 */
public class MainActivity extends UnityPlayerActivity {
    public static String ShareGameObject;
    public static String ShareBackFunction;
}
