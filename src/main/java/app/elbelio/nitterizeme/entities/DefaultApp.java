/*
 * Holds the ApplicationInfo of one app through a plain getter and setter; it stays null until set.
 */
package app.elbelio.nitterizeme.entities;

import android.content.pm.ApplicationInfo;

public class DefaultApp {
    private ApplicationInfo applicationInfo;

    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }
}
