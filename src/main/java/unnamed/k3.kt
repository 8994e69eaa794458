package unnamed

/** UiComponents.kt's name for ActionTask: k3(vm, canManagePay) is the staff form's save (kind 5). */
typealias k3 = ActionTask
