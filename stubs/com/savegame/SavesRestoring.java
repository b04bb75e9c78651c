// Stand-in: the save restorer.
package com.savegame;

import android.app.Activity;

public class SavesRestoring
{
    public static void DoSmth(Activity activity)
    {
    }
}
