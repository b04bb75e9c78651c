// Stand-in: the Localytics plug-in's application.
package com.localytics.android.unity;

import android.app.Application;

public class LocalyticsApplication extends Application
{
}
