package unnamed

/** UiComponents.kt's name for ResetStateAction: kind 1 is the delete dialog's confirm (the member is deleted, the dialog closes). */
typealias q42 = ResetStateAction
