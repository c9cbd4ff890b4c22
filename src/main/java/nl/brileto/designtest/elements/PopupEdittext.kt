package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

// A field whose value is edited in a popup.
class PopupEdittext(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
