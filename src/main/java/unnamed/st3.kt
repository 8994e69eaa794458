package unnamed

/**
 * UiComponents.kt's name for ConfigSaveTask: the staff screen's bound no-argument view model
 * actions (st3(0, vm, zt3::class.java, "closeForm", "closeForm()V", 0, 4) and the like).
 */
typealias st3 = ConfigSaveTask
