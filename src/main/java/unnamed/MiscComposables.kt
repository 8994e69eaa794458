package unnamed

/*
 * Small building blocks shared by the composable lambdas written for UiComponents.kt
 * (SingleTextRestart, c3, InfoRowRestart, MemberActionsCardContent, OrderDetailTopBar,
 * OrderDetailScreenContent, OrderListItemRestart, ListDetailScreenContent,
 * EditTextDialogCancelButton, StaffFormSaveButton). Each one emits the same node and group calls
 * that the composables in UiComponents.kt emit by hand.
 */

/** Emits one layout node (Row or Column) with [policy] and [modifier], with [content] as its children. */
internal inline fun emitLayoutNode(policy: Any?, modifier: ua2, composer: b71, content: () -> Unit) {
    val key = composer.T.hashCode()
    val locals = composer.l()
    val materialized = wl.S(composer, modifier)
    val factory = bb0.b
    composer.d0()
    if (composer.S) {
        composer.k(factory)
    } else {
        composer.m0()
    }
    ag4.e(bb0.f, composer, policy)
    ag4.e(bb0.e, composer, locals)
    ag4.e(bb0.g, composer, key)
    ag4.d(composer, bb0.h)
    ag4.e(bb0.d, composer, materialized)
    content()
    composer.q(true)
}

/** A Row whose children are spaced out to both ends and centred vertically. */
internal inline fun emitSpacedRow(modifier: ua2, composer: b71, content: () -> Unit) {
    emitLayoutNode(e83.a(am1.h, t5.q, composer, 54), modifier, composer, content)
}

/** A Column with its children at the start edge. */
internal inline fun emitColumn(modifier: ua2, composer: b71, content: () -> Unit) {
    emitLayoutNode(z60.a(am1.d, t5.t, composer, 0), modifier, composer, content)
}

/** One line of text in the default style. */
internal fun emitText(text: String, composer: b71) {
    j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

/**
 * A text button labelled [label]; [enabled] false shows it disabled. [key] keeps the label's
 * composable lambda at its own place in the composition.
 */
internal fun emitTextButton(key: Int, onClick: s51, label: String, enabled: Boolean, composer: b71) {
    im.s(onClick, null, enabled, null, null, null, bi.p0(key, TextContent(1, label), composer), composer, 805306368, 506)
}

/** A save button labelled by ButtonLabelContent: "保存", or "保存中" while [saving]. */
fun emitSaveButton(key: Int, onClick: s51, saving: Boolean, enabled: Boolean, composer: b71) {
    im.s(onClick, null, enabled, null, null, null, bi.p0(key, ButtonLabelContent(1, saving, false), composer), composer, 805306368, 506)
}

/** Remembers [create]'s result at this place until [changed] reports a different input. */
internal inline fun rememberAt(changed: Boolean, composer: b71, create: () -> Any?): Any? {
    var value = composer.M()
    if (changed || value === ib0.a) {
        value = create()
        composer.j0(value)
    }
    return value
}
