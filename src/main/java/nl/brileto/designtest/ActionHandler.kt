package nl.brileto.designtest

import android.app.Activity
import nl.brileto.designtest.structure.Link
import nl.brileto.designtest.structure.Node
import nl.brileto.designtest.structure.Widget
import nl.brileto.designtest.utilities.AlmaLog
import nl.brileto.designtest.utilities.ImageUploadPubSub

// Runs the action a link names, with what the action needs from where the link was opened.
object ActionHandler {

    class DepInjection(
        val link: Link,
        val activity: Activity,
        val option_widget: Widget?,
        val page_fragment: PageFragment,
        val closestNode: Node
    )

    fun handle(dep: DepInjection) {
        val link = dep.link
        when (link.type) {
            Link.Types.InternUploadLink -> link.image_upload?.let { settings ->
                dep.option_widget?.let { ImageUploadPubSub(settings).requestImagePicker(it) }
            }
            else -> AlmaLog.d("No action for link $link")
        }
    }

    fun preload(link: Link) {
        AlmaLog.d("Nothing to preload for $link")
    }
}
