/*
 * Binds a layout with a RelativeLayout root whose only looked-up child is a FrameLayout container.
 * bind needs no labeled block because it does a single lookup: it throws at once if that view is
 * missing. Otherwise it returns a binding in which mainLayout and the root are the same object.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class ActivityInvidiousSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final FrameLayout settingsContainer;

  private ActivityInvidiousSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull FrameLayout settingsContainer) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.settingsContainer = settingsContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvidiousSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvidiousSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; addView attaches it only on request, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_invidious_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvidiousSettingsBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException even if settings_container exists.
    RelativeLayout mainLayout = (RelativeLayout) rootView;

    int id = R.id.settings_container;
    FrameLayout settingsContainer = rootView.findViewById(id);
    if (settingsContainer == null) {
      // The message gets the resource's full name, for example "Missing required view with ID:
      // <package>:id/settings_container".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityInvidiousSettingsBinding((RelativeLayout) rootView, mainLayout,
        settingsContainer);
  }
}
