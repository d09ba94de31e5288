/*
 * Binds a layout with a CoordinatorLayout root that holds a RecyclerView and a TextView. The
 * inflate overloads create the view tree and hand it to bind, which fetches both children by ID
 * and throws as soon as one is missing.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class ActivityDefaultAppBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listApps;

  @NonNull
  public final TextView noApps;

  private ActivityDefaultAppBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView listApps, @NonNull TextView noApps) {
    this.rootView = rootView;
    this.listApps = listApps;
    this.noApps = noApps;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The view is added to it only when attachToParent is
    // true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_default_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // list_apps is looked up before no_apps, so when both are missing the exception names
    // list_apps.
    missingId: {
      id = R.id.list_apps;
      RecyclerView listApps = rootView.findViewById(id);
      if (listApps == null) {
        break missingId;
      }

      id = R.id.no_apps;
      TextView noApps = rootView.findViewById(id);
      if (noApps == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after both lookups succeed; a root of another type
      // then fails with ClassCastException.
      return new ActivityDefaultAppBinding((CoordinatorLayout) rootView, listApps, noApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
