/*
 * A header bar inflated from a binding, with a title and left and right button rows. update
 * redraws it completely from one structure, so each call replaces any earlier buttons and colours.
 */
package nl.brileto.designtest.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import nl.brileto.designtest.databinding.MenuBarBinding
import nl.brileto.designtest.extensions.convertDpToPixel
import nl.brileto.designtest.utilities.AppColor

// The top bar of a popup or screen: a title with buttons left and right.
class MenuBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    class MenuButton(val icon: String, val action: () -> Unit)

    class MenuStructure(
        val textColor: AppColor,
        val buttonColor: AppColor,
        val backgroundColor: AppColor,
        val title: String?,
        val left: List<MenuButton>,
        val right: List<MenuButton>
    )

    /**
     * The layout is attached to this frame at inflation.
     */
    private val binding = MenuBarBinding.inflate(android.view.LayoutInflater.from(context), this, true)

    fun update(structure: MenuStructure) {
        binding.header.setBackgroundColor(structure.backgroundColor.toInt())
        binding.popupTitle.text = structure.title
        binding.popupTitle.setTextColor(structure.textColor.toInt())
        /**
         * Both rows are emptied before refilling, so calling update again does not duplicate
         * buttons.
         */
        listOf(binding.leftButtons to structure.left, binding.rightButtons to structure.right).forEach { (holder, buttons) ->
            holder.removeAllViews()
            buttons.forEach { button ->
                val size = context.convertDpToPixel(40f)
                holder.addView(ImageHolder(context, null).apply {
                    // Icons take the text colour, and the button colour fills behind them.
                    setIcon(button.icon, size, structure.textColor)
                    setBackgroundColor(structure.buttonColor.toInt())
                    setOnClickListener { button.action() }
                }, size, size)
            }
        }
    }
}
