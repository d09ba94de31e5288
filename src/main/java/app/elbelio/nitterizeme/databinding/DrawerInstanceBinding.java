/*
 * Holds the views of one drawer_instance layout: a radio button for choosing the entry, latency
 * and locale texts, a progress bar, an image flag and two barriers that only shape the layout.
 * inflate creates the layout and passes its root to bind, and bind may also be called directly on
 * a root inflated elsewhere. bind looks up the children in a fixed order and throws on the first
 * missing one. The root, cast to ConstraintLayout, is stored both as rootView and as
 * mainContainer.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class DrawerInstanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The barriers are kept as fields even though they draw nothing, because bind requires that they
   * exist in the layout.
   */
  @NonNull
  public final Barrier barrierInfoStart;

  @NonNull
  public final Barrier barrierLatencyTop;

  @NonNull
  public final RadioButton checkboxInstance;

  @NonNull
  public final TextView latency;

  @NonNull
  public final TextView locale;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView useCloudflare;

  private DrawerInstanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierInfoStart, @NonNull Barrier barrierLatencyTop,
      @NonNull RadioButton checkboxInstance, @NonNull TextView latency, @NonNull TextView locale,
      @NonNull ConstraintLayout mainContainer, @NonNull ProgressBar progress,
      @NonNull ImageView useCloudflare) {
    this.rootView = rootView;
    this.barrierInfoStart = barrierInfoStart;
    this.barrierLatencyTop = barrierLatencyTop;
    this.checkboxInstance = checkboxInstance;
    this.latency = latency;
    this.locale = locale;
    this.mainContainer = mainContainer;
    this.progress = progress;
    this.useCloudflare = useCloudflare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters without adding the view. The add
    // happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.drawer_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerInstanceBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup means that on a break it still holds the id of the view that
    // was not found. For example, a layout lacking latency stops here with id equal to
    // R.id.latency, and locale is never searched.
    missingId: {
      id = R.id.barrier_info_start;
      Barrier barrierInfoStart = rootView.findViewById(id);
      if (barrierInfoStart == null) {
        break missingId;
      }

      id = R.id.barrier_latency_top;
      Barrier barrierLatencyTop = rootView.findViewById(id);
      if (barrierLatencyTop == null) {
        break missingId;
      }

      id = R.id.checkbox_instance;
      RadioButton checkboxInstance = rootView.findViewById(id);
      if (checkboxInstance == null) {
        break missingId;
      }

      id = R.id.latency;
      TextView latency = rootView.findViewById(id);
      if (latency == null) {
        break missingId;
      }

      id = R.id.locale;
      TextView locale = rootView.findViewById(id);
      if (locale == null) {
        break missingId;
      }

      // mainContainer is the root itself rather than a child, so it needs no lookup and cannot be
      // missing here. A root of another type fails at this cast instead.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.use_cloudflare;
      ImageView useCloudflare = rootView.findViewById(id);
      if (useCloudflare == null) {
        break missingId;
      }

      return new DrawerInstanceBinding((ConstraintLayout) rootView, barrierInfoStart,
          barrierLatencyTop, checkboxInstance, latency, locale, mainContainer, progress,
          useCloudflare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
