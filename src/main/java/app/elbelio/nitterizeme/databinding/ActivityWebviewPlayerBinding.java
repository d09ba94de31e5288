/*
 * Binds a web player layout with a RelativeLayout root, holding a WebView, a FrameLayout container
 * and two more RelativeLayouts. bind looks up four children by ID and returns the binding only
 * when each one is found. Otherwise it throws a NullPointerException that names the first missing
 * ID in lookup order.
 */
package app.elbelio.nitterizeme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.elbelio.nitterizeme.R;

public final class ActivityWebviewPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final WebView webview;

  @NonNull
  public final FrameLayout webviewContainer;

  /**
   * Unlike some other bindings, every field here comes from an ID lookup; none of them is the root
   * itself.
   */
  private ActivityWebviewPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loader, @NonNull RelativeLayout videoLayout,
      @NonNull WebView webview, @NonNull FrameLayout webviewContainer) {
    this.rootView = rootView;
    this.loader = loader;
    this.videoLayout = videoLayout;
    this.webview = webview;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the root is attached only on request, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.activity_webview_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as loader, videoLayout, webview, webview_container. If loader and webview are
    // both missing, id is still R.id.loader when the block exits, so only loader is reported.
    missingId: {
      id = R.id.loader;
      RelativeLayout loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      // This ID is in camel case, unlike the snake_case IDs around it, and the field keeps the
      // same name.
      id = R.id.videoLayout;
      RelativeLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_container;
      FrameLayout webviewContainer = rootView.findViewById(id);
      if (webviewContainer == null) {
        break missingId;
      }

      // Reached only with all four views found; a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityWebviewPlayerBinding((RelativeLayout) rootView, loader, videoLayout,
          webview, webviewContainer);
    }
    // Turns the failing numeric ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
