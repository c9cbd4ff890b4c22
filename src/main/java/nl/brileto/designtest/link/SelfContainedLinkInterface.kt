package nl.brileto.designtest.link

import nl.brileto.designtest.ActionHandler

// A link that runs its action itself.
interface SelfContainedLinkInterface {
    fun run(dep: ActionHandler.DepInjection)
}
