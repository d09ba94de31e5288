/*
 * Tests how InvidiousSettingsFragment shows its volume slider, opening it through
 * InvidiousSettingsActivity and editing the default shared preferences. The slider lives in the
 * player parameters category. It is expected to be absent without a stored mode, added when the
 * volume mode becomes "1" and removed on "-1". It starts at the stored level, or at 60 when no
 * level is stored. Unrelated changes, or clearing the preferences, must leave the same single
 * instance in place.
 */
package app.elbelio.nitterizeme.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceManager;
import androidx.preference.SeekBarPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.elbelio.nitterizeme.R;
import app.elbelio.nitterizeme.activities.InvidiousSettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class InvidiousSettingsFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    private InvidiousSettingsFragment fragment;

    /**
     * This must run before the helpers below, which read the fragment field; setupActivity runs
     * the activity's onCreate, which commits the fragment into settings_container.
     */
    private void open() {
        InvidiousSettingsActivity activity = Robolectric.setupActivity(InvidiousSettingsActivity.class);
        fragment = (InvidiousSettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settings_container);
    }

    private PreferenceCategory category() {
        return fragment.findPreference(context.getString(R.string.invidious_category_player_parameters));
    }

    /**
     * The slider is searched for inside the category, so null means it is not currently part of
     * that category.
     */
    private SeekBarPreference slider() {
        return category().findPreference(context.getString(R.string.invidious_volume_value));
    }

    private void choose(String mode) {
        ListPreference list = fragment.findPreference(context.getString(R.string.invidious_volume_mode));
        // setValue stores the choice in the shared preferences, and the tests observe how the
        // fragment reacts to that stored change.
        list.setValue(mode);
    }

    @Test
    public void choosingModesAddsAndRemovesTheSlider() {
        open();
        assertNull(slider());

        choose("1");
        assertEquals(60, slider().getValue());

        choose("-1");
        assertNull(slider());
    }

    @Test
    public void aChosenSliderStartsAtTheStoredLevel() {
        // The level is written before open, so it is already stored when the slider is created.
        preferences.edit().putInt(context.getString(R.string.invidious_volume_value), 25).commit();
        open();
        choose("1");
        assertEquals(25, slider().getValue());
    }

    @Test
    public void aStoredLevelModeShowsTheSliderAndOtherChangesLeaveIt() {
        preferences.edit().putString(context.getString(R.string.invidious_volume_mode), "1").commit();
        open();
        SeekBarPreference slider = slider();
        assertNotNull(slider);
        int count = category().getPreferenceCount();

        preferences.edit().putBoolean("another_preference", true).commit();
        assertSame(slider, slider());
        // An unchanged count shows that no second slider was added.
        assertEquals(count, category().getPreferenceCount());

        // Clearing the preferences reports a null key to the listener.
        preferences.edit().clear().commit();
        assertSame(slider, slider());
    }
}
