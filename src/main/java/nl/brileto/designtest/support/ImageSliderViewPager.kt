package nl.brileto.designtest.support

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

// Pages through images.
class ImageSliderViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
