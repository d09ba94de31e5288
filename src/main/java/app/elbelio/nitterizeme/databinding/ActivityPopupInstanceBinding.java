/*
 * Binds a popup whose LinearLayout root holds six RecyclerViews, two buttons, an image button, a
 * RelativeLayout, an inner LinearLayout and a NestedScrollView. Both inflate overloads end in
 * bind. bind fetches twelve children by ID, in alphabetical order of their ID names, and builds
 * the binding only if every one exists. No public field refers to the root itself, so callers get
 * it only through getRoot.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class ActivityPopupInstanceBinding implements ViewBinding {
  /**
   * Private, and no public field refers to the same object, so getRoot is the only way to get it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six RecyclerView fields are each found by their own ID, so the layout must define all six even
   * if some stay empty.
   */
  @NonNull
  public final RecyclerView bibliogramInstances;

  @NonNull
  public final Button close;

  @NonNull
  public final LinearLayout instanceContainer;

  @NonNull
  public final ImageButton instanceInfo;

  @NonNull
  public final RecyclerView invidiousInstances;

  @NonNull
  public final Button latencyTest;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final RecyclerView nitterInstances;

  @NonNull
  public final RecyclerView scribeInstances;

  @NonNull
  public final NestedScrollView scrollingContainer;

  @NonNull
  public final RecyclerView tedditInstances;

  @NonNull
  public final RecyclerView wikilessInstances;

  private ActivityPopupInstanceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bibliogramInstances, @NonNull Button close,
      @NonNull LinearLayout instanceContainer, @NonNull ImageButton instanceInfo,
      @NonNull RecyclerView invidiousInstances, @NonNull Button latencyTest,
      @NonNull RelativeLayout loader, @NonNull RecyclerView nitterInstances,
      @NonNull RecyclerView scribeInstances, @NonNull NestedScrollView scrollingContainer,
      @NonNull RecyclerView tedditInstances, @NonNull RecyclerView wikilessInstances) {
    this.rootView = rootView;
    this.bibliogramInstances = bibliogramInstances;
    this.close = close;
    this.instanceContainer = instanceContainer;
    this.instanceInfo = instanceInfo;
    this.invidiousInstances = invidiousInstances;
    this.latencyTest = latencyTest;
    this.loader = loader;
    this.nitterInstances = nitterInstances;
    this.scribeInstances = scribeInstances;
    this.scrollingContainer = scrollingContainer;
    this.tedditInstances = tedditInstances;
    this.wikilessInstances = wikilessInstances;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopupInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopupInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the root's layout params; the root is added to it only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_popup_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopupInstanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the ID it tried. For example, if close and
    // wikiless_instances are both missing, id is R.id.close at the break, so the message names
    // close. The later views are never looked up.
    missingId: {
      id = R.id.bibliogram_instances;
      RecyclerView bibliogramInstances = rootView.findViewById(id);
      if (bibliogramInstances == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.instance_container;
      LinearLayout instanceContainer = rootView.findViewById(id);
      if (instanceContainer == null) {
        break missingId;
      }

      id = R.id.instance_info;
      ImageButton instanceInfo = rootView.findViewById(id);
      if (instanceInfo == null) {
        break missingId;
      }

      id = R.id.invidious_instances;
      RecyclerView invidiousInstances = rootView.findViewById(id);
      if (invidiousInstances == null) {
        break missingId;
      }

      id = R.id.latency_test;
      Button latencyTest = rootView.findViewById(id);
      if (latencyTest == null) {
        break missingId;
      }

      id = R.id.loader;
      RelativeLayout loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.nitter_instances;
      RecyclerView nitterInstances = rootView.findViewById(id);
      if (nitterInstances == null) {
        break missingId;
      }

      id = R.id.scribe_instances;
      RecyclerView scribeInstances = rootView.findViewById(id);
      if (scribeInstances == null) {
        break missingId;
      }

      id = R.id.scrolling_container;
      NestedScrollView scrollingContainer = rootView.findViewById(id);
      if (scrollingContainer == null) {
        break missingId;
      }

      id = R.id.teddit_instances;
      RecyclerView tedditInstances = rootView.findViewById(id);
      if (tedditInstances == null) {
        break missingId;
      }

      id = R.id.wikiless_instances;
      RecyclerView wikilessInstances = rootView.findViewById(id);
      if (wikilessInstances == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twelve lookups succeed, so a missing child is
      // reported before a wrong root type, which throws ClassCastException.
      return new ActivityPopupInstanceBinding((LinearLayout) rootView, bibliogramInstances, close,
          instanceContainer, instanceInfo, invidiousInstances, latencyTest, loader, nitterInstances,
          scribeInstances, scrollingContainer, tedditInstances, wikilessInstances);
    }
    // getResourceName gives the package:id/entry form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
