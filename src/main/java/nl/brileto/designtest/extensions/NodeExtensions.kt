/*
 * Carries a node's colours to another screen as one JSON string extra and rebuilds a parentless
 * Node from it.
 */
package nl.brileto.designtest.extensions

import android.content.Intent
import nl.brileto.designtest.structure.Node
import org.json.JSONObject

// A node goes to another screen as its colours.
fun Intent.putParentNode(node: Node) {
    val colors = JSONObject()
    // %08X writes the ARGB int as eight hex digits, so opaque white becomes #FFFFFFFF.
    Node.Colors.values().forEach { colors.put(it.key, String.format("#%08X", node.colorWithName(it).toInt())) }
    putExtra("parent_node_colors", colors.toString())
}

val Intent.parentNode: Node?
    get() = getStringExtra("parent_node_colors")?.let { Node(null, JSONObject(it)) }
