/*
 * Binds a small ConstraintLayout that shows an app icon and a name text. bind casts the root into
 * appContainer, so appContainer and the root are the same object. It then looks up the two
 * children, and if one is missing it throws a NullPointerException naming that ID.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class DrawerAppPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by casting the root in bind, never by lookup, so it is always identical to rootView.
   */
  @NonNull
  public final ConstraintLayout appContainer;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  private DrawerAppPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appContainer, @NonNull ImageView appIcon,
      @NonNull TextView appName) {
    this.rootView = rootView;
    this.appContainer = appContainer;
    this.appIcon = appIcon;
    this.appName = appName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerAppPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerAppPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. addView runs only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.drawer_app_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerAppPickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before anything is stored in id. A failed cast throws ClassCastException at
      // once, and only the lookups below can break to the error path, each after setting id.
      ConstraintLayout appContainer = (ConstraintLayout) rootView;

      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      // app_icon is checked first, so if both views are missing the exception names app_icon.
      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      return new DrawerAppPickerBinding((ConstraintLayout) rootView, appContainer, appIcon,
          appName);
    }
    // The ID that failed is turned into its package:id/entry name and placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
