/*
 * Holds typed references to the views of the browser layout, checked once when the binding is
 * built. Both inflate overloads inflate R.layout.browser, optionally add it to a parent, and pass
 * the root to bind. bind finds a frame layout, an included menu, a progress bar and a web view by
 * ID, then passes them to the private constructor. bind stops at the first view it cannot find, so
 * a returned binding never holds a null view. The root must be a LinearLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * A view binding class for the layout file {@code browser.xml}.
 */
public final class BrowserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Holds what MenuLayoutBinding.bind returns for the included view, not the view itself, so the
     * menu's own views are reached through it.
     */
    @NonNull
    public final MenuLayoutBinding include;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webview;

    private BrowserBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull MenuLayoutBinding include, @NonNull ProgressBar progressBar, @NonNull WebView webview) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.include = include;
        this.progressBar = progressBar;
        this.webview = webview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root takes no layout params from a container and is not attached
        // anywhere; the caller must add getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attachToRoot as false still lets a non-null parent supply layout params for the
        // root, and bind then always receives the inflated root; when attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BrowserBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out with id still holding the missing view's ID and skips the
        // return; for example, with no progress bar, the message ends with that ID's name in
        // package:id/progress_bar form.
        missingId: {
            id = com.letsgetdigital.app2962.R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // The include is bound before the later lookups, so an exception from
            // MenuLayoutBinding.bind ends this method before the progress bar is checked.
            MenuLayoutBinding binding_include = MenuLayoutBinding.bind(include);

            id = com.letsgetdigital.app2962.R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.webview;
            WebView webview = rootView.findViewById(id);
            if (webview == null) {
                break missingId;
            }

            return new BrowserBinding((LinearLayout) rootView, frameLayout, binding_include, progressBar, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
