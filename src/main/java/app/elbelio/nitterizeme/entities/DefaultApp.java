package app.elbelio.nitterizeme.entities;

import android.content.pm.ApplicationInfo;

/**
 * Holds one app's ApplicationInfo. The field stays null until it is set.
 */
public class DefaultApp {
    private ApplicationInfo ApplicationInfo;

    public ApplicationInfo getApplicationInfo() {
        return ApplicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        ApplicationInfo = applicationInfo;
    }
}
