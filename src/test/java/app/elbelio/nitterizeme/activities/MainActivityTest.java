/*
 * Drives MainActivity under Robolectric to check two things: its toolbar serves as the action bar
 * with the app name as title, and tapping the Invidious settings entry starts
 * InvidiousSettingsActivity.
 */
package app.elbelio.nitterizeme.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.elbelio.nitterizeme.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsToolbarAndOpensInvidiousSettings() {
        // setupActivity carries the activity through create, start and resume, so the binding, the
        // action bar and the click listener are all in place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The theme has no action bar of its own, so only the toolbar can be it.
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());

        activity.findViewById(R.id.invidious_settings).performClick();
        // Robolectric records started intents instead of launching them, so the next one is the
        // intent sent by the click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvidiousSettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}
