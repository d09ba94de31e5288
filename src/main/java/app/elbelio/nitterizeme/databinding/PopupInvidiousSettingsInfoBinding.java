/*
 * Binds the popup_invidious_settings_info layout, which exposes no child views, so the binding
 * carries only its LinearLayout root. Both inflate methods lead to bind, which checks for null and
 * casts the root.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class PopupInvidiousSettingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PopupInvidiousSettingsInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInvidiousSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInvidiousSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, in which case parent must be
    // non-null. Otherwise parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.popup_invidious_settings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInvidiousSettingsInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PopupInvidiousSettingsInfoBinding((LinearLayout) rootView);
  }
}
