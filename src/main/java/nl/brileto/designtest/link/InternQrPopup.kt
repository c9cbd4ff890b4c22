package nl.brileto.designtest.link

// The QR popup of a page; blocked while a scanner is open.
object InternQrPopup {
    var blocked = false
}
