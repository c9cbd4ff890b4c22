package nl.brileto.designtest.structure

// A node of a page: the page itself or one of its widgets.
open class Node
