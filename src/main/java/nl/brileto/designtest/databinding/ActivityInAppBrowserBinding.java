/*
 * Binds the in-app browser screen: a root LinearLayout, a FrameLayout, a WebView and an included
 * menu layout that gets its own nested MenuLayoutBinding. Both inflate overloads lead to bind.
 * bind looks up the three children in order and stops at the first one missing, reporting its ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ActivityInAppBrowserBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MenuLayoutBinding include;

  @NonNull
  public final WebView webview;

  private ActivityInAppBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull MenuLayoutBinding include,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.include = include;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_in_app_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // The included layout is fetched as a plain View and null-checked here first, so a missing
      // include reports its own ID rather than failing inside the nested bind.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Hands the included view to MenuLayoutBinding.bind, so the menu's own children are resolved
      // before the WebView lookup below runs.
      MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

      id = com.letsgetdigital.app2962.R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The outer binding keeps the nested binding, so callers reach menu views through include.
      return new ActivityInAppBrowserBinding((LinearLayout) rootView, frameLayout,
          binding_include, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
