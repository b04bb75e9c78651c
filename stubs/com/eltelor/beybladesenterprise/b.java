// Stand-in: obfuscated start-up code.
package com.eltelor.beybladesenterprise;

import android.app.Application;

import java.util.List;

public class b
{
    public static void a(Application application, List<az> list, boolean z, boolean z2)
    {
    }
}
