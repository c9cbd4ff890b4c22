// Stand-in for cdflynn's CheckView (not served by any registry): a plain view of that name, so layouts inflate.
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {
    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
