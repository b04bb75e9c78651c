/*
 * Passes the activity to two static helpers before Unity's own creation runs.
 */
package com.eltelor.beybladesenterprise;

import android.os.Bundle;

import com.savegame.SavesRestoring;
import com.unity3d.player.UnityPlayerActivity;

import m.i.n.LifecycleHelper;

public class BeybladesUnityPlayerActivity extends UnityPlayerActivity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        SavesRestoring.DoSmth(this);

        LifecycleHelper.onCreate(this);

        // The superclass call comes last, so the Unity player starts after both helpers.
        super.onCreate(bundle);
    }
}
