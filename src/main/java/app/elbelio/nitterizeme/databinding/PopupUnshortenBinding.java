/*
 * Binds the popup_unshorten layout: a RelativeLayout root holding an indications text, a loading
 * progress bar and a nested RelativeLayout named progress. inflate produces the root and passes it
 * to bind. bind finds the three children in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class PopupUnshortenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView indications;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout progress;

  private PopupUnshortenBinding(@NonNull RelativeLayout rootView, @NonNull TextView indications,
      @NonNull ProgressBar loading, @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.indications = indications;
    this.loading = loading;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUnshortenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUnshortenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_unshorten, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUnshortenBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search so the message after the block can name the missing view.
    // Control reaches the throw only by one of these breaks.
    missingId: {
      id = R.id.indications;
      TextView indications = rootView.findViewById(id);
      if (indications == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // even when all children were found.
      return new PopupUnshortenBinding((RelativeLayout) rootView, indications, loading, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
