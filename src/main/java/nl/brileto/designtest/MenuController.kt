/*
 * Binds one header view and redraws it from a Structure. Callers read current, copy it with the
 * fields they change, and pass the copy to update, which sets every part of the header again. A
 * copy therefore keeps the other fields as they were.
 */
package nl.brileto.designtest

import android.app.Activity
import android.view.View
import nl.brileto.designtest.databinding.MenuLayoutBinding
import nl.brileto.designtest.elements.CircleButton
import nl.brileto.designtest.utilities.AppColor

// Drives the header of a screen (menu_layout): title, subtitle, back button and colours.
class MenuController(menu: View, activity: Activity) {

    data class Structure(
        val title: String = "",
        val subtitle: String = "",
        val levelUp: (() -> Unit)? = null,
        val backgroundColor: AppColor = AppColor.white(),
        val textColor: AppColor = AppColor.black(),
        val separationColor: AppColor = AppColor.grey(),
        val titleColor: AppColor = AppColor.black()
    )

    private val binding = MenuLayoutBinding.bind(menu)
    /**
     * Nothing is drawn from this default until update is first called. It serves as the base that
     * callers copy, and its back action finishes the activity.
     */
    var current = Structure(levelUp = { activity.finish() })
        private set

    fun update(structure: Structure) {
        current = structure
        binding.headerTitle.text = structure.title
        binding.headerTitle.setTextColor(structure.titleColor.toInt())
        binding.headerSubTitle.text = structure.subtitle
        binding.headerSubTitle.setTextColor(structure.textColor.toInt())
        binding.headerContainer.setBackgroundColor(structure.backgroundColor.toInt())
        binding.headerBackgroundStatusbar.setBackgroundColor(structure.separationColor.toInt())
        // The back button's icon takes the subtitle's text colour and sits on a transparent
        // circle.
        binding.headerBackImg.setSettings(CircleButton.SettingsIcon(24f, 40f, "md-arrow-back", 0f, backgroundColor = AppColor.transparent(), foregroundColor = structure.textColor))
        // A null levelUp hides the back button. The click listener below is set either way and
        // does nothing when levelUp is null.
        binding.headerBackImg.visibility = if (structure.levelUp == null) View.GONE else View.VISIBLE
        binding.headerBackImg.setOnClickListener { structure.levelUp?.invoke() }
        binding.progressBar.visibility = View.GONE
    }
}
