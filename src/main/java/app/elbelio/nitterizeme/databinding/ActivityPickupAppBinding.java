/*
 * Binds the app picker screen, rooted at a ConstraintLayout. It holds two buttons, a grid of apps,
 * a URL text inside a horizontal scroll view, a copy icon, an indication text and a plain View.
 * Both inflate paths end in bind, which checks nine child IDs in a fixed order and uses the root
 * itself as mainLayout. Once the constructor has run, every field is final and non-null.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class ActivityPickupAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button always;

  @NonNull
  public final ConstraintLayout appContainer;

  @NonNull
  public final GridView appList;

  /**
   * Typed only as View, so callers can use only plain View methods on it without a cast.
   */
  @NonNull
  public final View blank;

  @NonNull
  public final ImageView copyLink;

  @NonNull
  public final TextView indication;

  /**
   * The same object as rootView; bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final Button once;

  @NonNull
  public final HorizontalScrollView scrollUrl;

  @NonNull
  public final TextView url;

  private ActivityPickupAppBinding(@NonNull ConstraintLayout rootView, @NonNull Button always,
      @NonNull ConstraintLayout appContainer, @NonNull GridView appList, @NonNull View blank,
      @NonNull ImageView copyLink, @NonNull TextView indication, @NonNull ConstraintLayout mainLayout,
      @NonNull Button once, @NonNull HorizontalScrollView scrollUrl, @NonNull TextView url) {
    this.rootView = rootView;
    this.always = always;
    this.appContainer = appContainer;
    this.appList = appList;
    this.blank = blank;
    this.copyLink = copyLink;
    this.indication = indication;
    this.mainLayout = mainLayout;
    this.once = once;
    this.scrollUrl = scrollUrl;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickupAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickupAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attachToParent true requires a
    // non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_pickup_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickupAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out with id set to the ID just tried. For example, if both always
    // and url are missing, the exception names always, because that lookup comes first.
    missingId: {
      id = R.id.always;
      Button always = rootView.findViewById(id);
      if (always == null) {
        break missingId;
      }

      id = R.id.app_container;
      ConstraintLayout appContainer = rootView.findViewById(id);
      if (appContainer == null) {
        break missingId;
      }

      id = R.id.app_list;
      GridView appList = rootView.findViewById(id);
      if (appList == null) {
        break missingId;
      }

      id = R.id.blank;
      View blank = rootView.findViewById(id);
      if (blank == null) {
        break missingId;
      }

      id = R.id.copy_link;
      ImageView copyLink = rootView.findViewById(id);
      if (copyLink == null) {
        break missingId;
      }

      id = R.id.indication;
      TextView indication = rootView.findViewById(id);
      if (indication == null) {
        break missingId;
      }

      // This cast sits between the lookups. A wrong root type throws ClassCastException only after
      // the first six lookups succeed; if any of those views is missing, the NullPointerException
      // is thrown first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.once;
      Button once = rootView.findViewById(id);
      if (once == null) {
        break missingId;
      }

      id = R.id.scroll_url;
      HorizontalScrollView scrollUrl = rootView.findViewById(id);
      if (scrollUrl == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their views.
      return new ActivityPickupAppBinding((ConstraintLayout) rootView, always, appContainer,
          appList, blank, copyLink, indication, mainLayout, once, scrollUrl, url);
    }
    // Converts the failing numeric ID into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
