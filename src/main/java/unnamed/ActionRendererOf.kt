package unnamed

/**
 * Makes an ActionRenderer: a text button with fixed content chosen by the page index; with 6 it is
 * StaffFormDialog's dismiss button.
 */
fun actionRenderer(onClick: s51, pageIndex: Int): ActionRenderer =
    ActionRenderer(onClick as? Action ?: object : Action {
        override fun invoke(): Any? = onClick.invoke()
    }, pageIndex)
