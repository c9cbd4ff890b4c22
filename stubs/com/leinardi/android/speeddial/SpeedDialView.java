// Stand-in for speeddial's SpeedDialView (not served by any registry): a plain view of that name, so layouts inflate.
package com.leinardi.android.speeddial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SpeedDialView extends LinearLayout {
    public SpeedDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
