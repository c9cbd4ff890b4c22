// Stand-in for floatingsearchview's FloatingSearchView (not served by any registry): a plain view of that name, so layouts inflate.
package com.arlib.floatingsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingSearchView extends FrameLayout {
    public FloatingSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
