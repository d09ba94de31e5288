/*
 * Shows the preference screen from preferences_invidious and keeps the volume value slider present
 * only when the stored volume mode calls for it. onCreatePreferences applies this rule once when
 * the screen is built. onSharedPreferenceChanged applies it again whenever the mode changes. The
 * listener is registered in onResume and removed in onPause, so only changes made while the
 * fragment is resumed are handled.
 */
package app.elbelio.nitterizeme.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SeekBarPreference;

import app.elbelio.nitterizeme.R;

public class InvidiousSettingsFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.preferences_invidious, rootKey);
        // Mode "0" is assumed when none is stored. Modes "0" and "-1" both take the slider from
        // the XML out of its category, and any other value keeps it.
        String volumeMode = getPreferenceScreen().getSharedPreferences().getString(getString(R.string.invidious_volume_mode), "0");
        if (volumeMode.compareTo("0") == 0 || volumeMode.compareTo("-1") == 0) {
            SeekBarPreference seekBarPreference = findPreference(getString(R.string.invidious_volume_value));
            PreferenceCategory preferenceCategory = findPreference(getString(R.string.invidious_category_player_parameters));
            preferenceCategory.removePreference(seekBarPreference);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here is paired with the removal in onPause, which stops callbacks once the
        // fragment leaves the foreground.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only a change of volume mode reshapes the screen. Changes to other keys, and the null key
        // that a clear reports, are ignored.
        if (getString(R.string.invidious_volume_mode).equals(key)) {
            String volumeMode = sharedPreferences.getString(getString(R.string.invidious_volume_mode), "0");

            // This lookup can return null, because the slider may already have been removed,
            // either at creation or by an earlier change.
            SeekBarPreference seekbarExisting = findPreference(getString(R.string.invidious_volume_value));
            PreferenceCategory preferenceCategory = findPreference(getString(R.string.invidious_category_player_parameters));
            if (volumeMode.compareTo("0") == 0 || volumeMode.compareTo("-1") == 0) {
                if (seekbarExisting != null)
                    preferenceCategory.removePreference(seekbarExisting);
                return;
            }

            // A fresh slider is built with the same key as the stored value and a maximum of 100.
            // It starts at the stored volume, or at 60 if none is stored. Any existing slider is
            // removed first, so the category never holds two sliders with that key.
            SeekBarPreference seekbar = new SeekBarPreference(getActivity());
            seekbar.setTitle(R.string.invidious_volume_mode_value);
            seekbar.setSummary(R.string.invidious_volume_mode_value_indication);
            seekbar.setKey(getString(R.string.invidious_volume_value));
            seekbar.setMax(100);
            seekbar.setDefaultValue(sharedPreferences.getInt(getString(R.string.invidious_volume_value), 60));
            seekbar.setIconSpaceReserved(false);
            seekbar.setShowSeekBarValue(true);
            if (seekbarExisting != null)
                preferenceCategory.removePreference(seekbarExisting);
            preferenceCategory.addPreference(seekbar);
        }
    }
}
