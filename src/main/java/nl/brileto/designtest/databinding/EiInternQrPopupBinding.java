/*
 * Binds the ei_intern_qr_popup layout: a LinearLayout root holding a MenuBar, a TabLayout, a
 * FrameLayout for the tab area and a ViewPager. The inflate overloads build the tree and hand it
 * to bind. bind looks the four children up in a fixed order and returns a holder only if every one
 * is found. Nothing here links the tab layout to the pager; the binding only stores references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.MenuBar;

public final class EiInternQrPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MenuBar menu;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final FrameLayout tabBackground;

    @NonNull
    public final ViewPager viewPager;

    private EiInternQrPopupBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
            @NonNull TabLayout tab, @NonNull FrameLayout tabBackground,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.menu = menu;
        this.tab = tab;
        this.tabBackground = tabBackground;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EiInternQrPopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params for the root; attaching happens in the
        // step below when requested.
        View root = inflater.inflate(R.layout.ei_intern_qr_popup, parent, false);
        if (attachToParent) {
            // parent must be non-null here, or addView throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EiInternQrPopupBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view for the error message.
        int id;
        // Lookups run in the order menu, tab, tab_background, viewPager, so when several are
        // missing only the first in that order is reported.
        missingId: {
            id = com.letsgetdigital.app2962.R.id.menu;
            MenuBar menu = rootView.findViewById(com.letsgetdigital.app2962.R.id.menu);
            if (menu == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.tab;
            TabLayout tab = rootView.findViewById(com.letsgetdigital.app2962.R.id.tab);
            if (tab == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.tab_background;
            FrameLayout tabBackground = rootView.findViewById(com.letsgetdigital.app2962.R.id.tab_background);
            if (tabBackground == null) {
                break missingId;
            }

            id = com.letsgetdigital.app2962.R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(com.letsgetdigital.app2962.R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new EiInternQrPopupBinding((LinearLayout) rootView, menu, tab, tabBackground,
                    viewPager);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, which
        // would replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
