/*
 * Hosts the Invidious settings screen. It inflates its layout through the generated view binding
 * and, on first creation only, places a new InvidiousSettingsFragment into the settings container;
 * after that the fragment manager keeps the fragment across recreation.
 */
package app.elbelio.nitterizeme.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.elbelio.nitterizeme.R;
import app.elbelio.nitterizeme.databinding.ActivityInvidiousSettingsBinding;
import app.elbelio.nitterizeme.fragments.InvidiousSettingsFragment;

public class InvidiousSettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set as content before the transaction, because the fragment is
        // placed into its settings_container view.
        ActivityInvidiousSettingsBinding binding = ActivityInvidiousSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_container, new InvidiousSettingsFragment())
                    .commit();
        }
    }
}
