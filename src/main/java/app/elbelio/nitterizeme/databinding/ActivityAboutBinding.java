/*
 * Wraps the about screen, whose root is a ScrollView, and exposes its buttons and text views as
 * typed final fields. Both inflate overloads build the view tree and pass it to bind, and callers
 * with an already inflated view can call bind directly. bind looks up each required child by ID
 * and creates the object only when all of them are present. After that the references never
 * change, and getRoot returns the same ScrollView that bind received.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind stores the same object in mainLayout.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aboutVersion;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView codeberg;

  @NonNull
  public final TextView developerMastodon;

  @NonNull
  public final Button donateLiberapay;

  @NonNull
  public final Button donatePaypal;

  @NonNull
  public final TextView framagit;

  @NonNull
  public final TextView github;

  @NonNull
  public final Button howTo;

  @NonNull
  public final TextView issueTracker;

  @NonNull
  public final TextView license;

  /**
   * This field is not looked up by ID; bind casts the root view into it, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final TextView sourceCode;

  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull TextView aboutVersion,
      @NonNull TextView appName, @NonNull TextView codeberg, @NonNull TextView developerMastodon,
      @NonNull Button donateLiberapay, @NonNull Button donatePaypal, @NonNull TextView framagit,
      @NonNull TextView github, @NonNull Button howTo, @NonNull TextView issueTracker,
      @NonNull TextView license, @NonNull ScrollView mainLayout, @NonNull TextView sourceCode) {
    this.rootView = rootView;
    this.aboutVersion = aboutVersion;
    this.appName = appName;
    this.codeberg = codeberg;
    this.developerMastodon = developerMastodon;
    this.donateLiberapay = donateLiberapay;
    this.donatePaypal = donatePaypal;
    this.framagit = framagit;
    this.github = github;
    this.howTo = howTo;
    this.issueTracker = issueTracker;
    this.license = license;
    this.mainLayout = mainLayout;
    this.sourceCode = sourceCode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to anything and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below. When attachToParent is true, parent must not be null, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When a lookup fails, the code breaks out of the labeled block and id still holds the ID that
    // was not found. The lookups run in a fixed order, so if both about_version and source_code
    // are missing, id stays R.id.about_version and the error names only that view.
    missingId: {
      id = R.id.about_version;
      TextView aboutVersion = rootView.findViewById(id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.codeberg;
      TextView codeberg = rootView.findViewById(id);
      if (codeberg == null) {
        break missingId;
      }

      id = R.id.developer_mastodon;
      TextView developerMastodon = rootView.findViewById(id);
      if (developerMastodon == null) {
        break missingId;
      }

      id = R.id.donate_liberapay;
      Button donateLiberapay = rootView.findViewById(id);
      if (donateLiberapay == null) {
        break missingId;
      }

      id = R.id.donate_paypal;
      Button donatePaypal = rootView.findViewById(id);
      if (donatePaypal == null) {
        break missingId;
      }

      id = R.id.framagit;
      TextView framagit = rootView.findViewById(id);
      if (framagit == null) {
        break missingId;
      }

      id = R.id.github;
      TextView github = rootView.findViewById(id);
      if (github == null) {
        break missingId;
      }

      id = R.id.how_to;
      Button howTo = rootView.findViewById(id);
      if (howTo == null) {
        break missingId;
      }

      id = R.id.issue_tracker;
      TextView issueTracker = rootView.findViewById(id);
      if (issueTracker == null) {
        break missingId;
      }

      id = R.id.license;
      TextView license = rootView.findViewById(id);
      if (license == null) {
        break missingId;
      }

      // The root is used as mainLayout with no lookup; this cast throws ClassCastException if bind
      // is given a view that is not a ScrollView, but only after the eleven lookups above have
      // succeeded.
      ScrollView mainLayout = (ScrollView) rootView;

      id = R.id.source_code;
      TextView sourceCode = rootView.findViewById(id);
      if (sourceCode == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned a non-null view.
      return new ActivityAboutBinding((ScrollView) rootView, aboutVersion, appName, codeberg,
          developerMastodon, donateLiberapay, donatePaypal, framagit, github, howTo, issueTracker,
          license, mainLayout, sourceCode);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/entry, so
    // the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
