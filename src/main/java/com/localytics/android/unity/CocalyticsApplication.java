package com.localytics.android.unity;

import com.eltelor.beybladesenterprise.az;
import com.eltelor.beybladesenterprise.b;

import java.util.Arrays;

public class CocalyticsApplication extends LocalyticsApplication
{

    public void onCreate()
    {
        // Parent setup runs first, before b.a receives this application instance.
        super.onCreate();
        b.a(this, Arrays.asList(az.a), false, false);
    }
}
