/*
 * Shows the start screen: the layout comes from its view binding, its toolbar becomes the action
 * bar, and a tap on the Invidious settings entry in the included main content opens
 * InvidiousSettingsActivity.
 */
package app.elbelio.nitterizeme.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.elbelio.nitterizeme.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.contentMain.invidiousSettings.setOnClickListener(v ->
                startActivity(new Intent(MainActivity.this, InvidiousSettingsActivity.class)));
    }
}
