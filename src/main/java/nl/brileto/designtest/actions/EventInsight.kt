/*
 * Handles link actions passed in through ActionHandler.DepInjection: an alert dialog and a
 * full-screen note editor, both of which can continue the link's action sequence through
 * handleNextSequence.
 */
package nl.brileto.designtest.actions

import android.app.AlertDialog
import android.app.Dialog
import android.widget.EditText

import nl.brileto.designtest.ActionHandler
import nl.brileto.designtest.R
import nl.brileto.designtest.elements.MenuBar
import nl.brileto.designtest.extensions.findByIdAndType
import nl.brileto.designtest.extensions.inflate
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.utilities.AppColor
import nl.brileto.designtest.utilities.DialogManager

class EventInsight {
    fun handleInternAlert(dependencies: ActionHandler.DepInjection) {
        val link = dependencies.link
        val activity = dependencies.activity

        val builder = AlertDialog.Builder(activity)

        builder.setTitle(link.title)
        builder.setMessage(link.message)
        builder.setPositiveButton(link.close_text) { _, _ -> }
        // The sequence continues on any dismissal, whether by the close button, back or an outside
        // tap, because the listener is on dismiss and not on the button.
        builder.show().setOnDismissListener { _ -> link.handleNextSequence(dependencies.option_widget, dependencies.page_fragment, dependencies.activity) }
    }


    fun handleInternNoteEditor(dependencies: ActionHandler.DepInjection) {
        val link = dependencies.link
        val activity = dependencies.activity
        val pageFragment = dependencies.page_fragment

        val node = dependencies.closestNode

        // A light theme with no title bar, so the editor's own MenuBar acts as the header.
        val dialog = Dialog(activity, android.R.style.Theme_Light_NoTitleBar)

        val inflatedView = activity.inflate(R.layout.intern_note_editor)
        val menu = inflatedView.findByIdAndType<MenuBar>(com.letsgetdigital.app2962.R.id.menu)
        val editNote = inflatedView.findByIdAndType<EditText>(R.id.edit_note)
        editNote.setText(link.currentValue)
        // Places the cursor after the existing text.
        editNote.setSelection(link.currentValue.length)


        val saveButton = link.save_button

        // Without a save_button on the link, there is no save action and the edited text cannot be
        // stored.
        val saveButtons = if (saveButton != null) listOf(MenuBar.MenuButton(saveButton.icon) {
            // store the edited note and continue with the next action
            link.currentValue = editNote.text.toString()
            dialog.dismiss()
            link.handleNextSequence(dependencies.option_widget, dependencies.page_fragment, dependencies.activity)
        }) else listOf()
        menu.update(MenuBar.MenuStructure(
                node.colorWithName(Node.Colors.TopBarTextColor),
                node.colorWithName(Node.Colors.BrandBackgroundColor),
                AppColor.headerBackgroundColor(node),
                link.title,
                //buttons
                listOf(MenuBar.MenuButton("cl-cross") { dialog.dismiss() }),
                saveButtons
        ))


        dialog.setContentView(inflatedView)

        dialog.show()

        // Registered after show, so DialogManager receives a dialog that is already visible.
        DialogManager.registerNewDialog(dialog)


    }

    fun handleExternChat(dependencies: ActionHandler.DepInjection) {

    }

}
