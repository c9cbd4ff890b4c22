package nl.brileto.designtest.structure

import org.json.JSONObject

// A widget on a page, built from its JSON.
abstract class Widget(obj: JSONObject, parent: Node?) : Node()
