package nl.brileto.designtest.utilities.events

// Asks the screen that is open to run the callback, which marks the user online.
class CheckIfAppIsOnlineBroadcast(val callback: () -> Unit)
