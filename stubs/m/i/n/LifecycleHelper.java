// Stand-in: the lifecycle helper.
package m.i.n;

import android.app.Activity;

public class LifecycleHelper
{
    public static void onCreate(Activity activity)
    {
    }
}
