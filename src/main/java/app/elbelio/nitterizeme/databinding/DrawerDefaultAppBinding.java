/*
 * Wraps one inflated drawer_default_app layout and exposes its icon, name, package and delete
 * views as fields. Callers either inflate the layout through an inflate method or hand an already
 * inflated root to bind. Both paths end in bind, which looks each child up once and throws on the
 * first one that is absent. The root must be a ConstraintLayout, and it also serves as
 * mainContainer.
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

public final class DrawerDefaultAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPackage;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ConstraintLayout mainContainer;

  private DrawerDefaultAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView appPackage, @NonNull ImageView delete,
      @NonNull ConstraintLayout mainContainer) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackage = appPackage;
    this.delete = delete;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerDefaultAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerDefaultAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters for the
    // root. The add below happens only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.drawer_default_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerDefaultAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // exactly the first view not found, which the exception then reports by resource name.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_package;
      TextView appPackage = rootView.findViewById(id);
      if (appPackage == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // The root itself serves as mainContainer, so no lookup is made and both fields point to the
      // same object.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      return new DrawerDefaultAppBinding((ConstraintLayout) rootView, appIcon, appName,
          appPackage, delete, mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
