package unnamed

/** UiComponents.kt's name for the staff form (see VipForm and StaffFilter). */
typealias vr3 = StaffFilter

/*
 * The form's fields under the letters UiComponents.kt reads them by (declaration order: a id,
 * b owner, c name, d phone, e employee number, f roles).
 */
val vr3.a: Int? get() = id
val vr3.b: Boolean get() = owner
val vr3.c: String get() = name
val vr3.d: String get() = phone
val vr3.e: String get() = code
val vr3.f: Set<*> get() = roles
