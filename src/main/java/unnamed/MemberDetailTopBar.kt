/*
 * Builds the member detail top bar and the edit, adjust and delete menu behind its more button.
 * invoke picks the title and hands a navigation lambda and an actions lambda to zl1.f, and the
 * actions lambda runs menuActions. menuExpanded and showDeleteDialog are holders shared with the
 * caller: the more button flips menuExpanded, each menu item sets it back to false, and delete
 * also sets showDeleteDialog to true. In menuActions, each a0 call is matched by a q(false) on
 * every branch.
 */
package unnamed

import xyz.gardadex.manager.R

/**
 * MemberDetailScreen's top bar: a back button, the member's name as the title (the screen's title
 * while none is loaded) and, for a loaded member that may be edited or deleted, a "more" button
 * whose menu offers edit (the view model opens the member form), the balance adjustment and delete
 * (the delete dialog).
 */
class MemberDetailTopBar(
    @JvmField val member: Member?,
    @JvmField val onBack: s51,
    @JvmField val vm: PaymentViewModel,
    @JvmField val canEdit: Boolean,
    @JvmField val canDelete: Boolean,
    @JvmField val menuExpanded: kd2,
    @JvmField val showDeleteDialog: kd2,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        // The string resource is used only when member, or its name, is null.
        val title = member?.name ?: nu1.F(R.string.member_detail_title, composer)
        val navigation = { c: Any?, _: Any? ->
            val inner = c as b71
            emitTextButton(-686680201, onBack, nu1.F(R.string.action_back, inner), true, inner)
            Unit
        }
        val actions = { _: Any?, c: Any?, _: Any? ->
            menuActions(c as b71)
            Unit
        }
        zl1.f(title, navigation, actions, composer, 0, 0)
        return Unit
    }

    private fun menuActions(composer: b71) {
        // The more button is hidden for a missing member or when both flags are false. With
        // canEdit false and canDelete true, it still shows and offers delete alone.
        if (member == null || !(canEdit || canDelete)) {
            composer.a0(-686680202)
            composer.q(false)
            return
        }
        composer.a0(-686680203)
        val toggle = rememberAt(composer.f(menuExpanded), composer) {
            object : s51 {
                override fun invoke(): Any? {
                    // Reads the holder's value at click time, so a second tap closes a menu opened
                    // by the first.
                    menuExpanded.value = !(menuExpanded.value as Boolean)
                    return Unit
                }
            }
        } as s51
        emitTextButton(-686680204, toggle, nu1.F(R.string.action_more, composer), true, composer)
        // The items are emitted only while menuExpanded holds true; collapsing emits just the a0
        // and q(false) pair.
        if (menuExpanded.value as Boolean) {
            composer.a0(-686680205)
            // Edit and the balance adjustment both depend on canEdit alone, so an account that may
            // edit can always adjust the balance from here.
            if (canEdit) {
                composer.a0(-686680206)
                val edit = rememberAt(composer.h(vm) or composer.f(menuExpanded), composer) {
                    object : s51 {
                        override fun invoke(): Any? {
                            // The menu is closed before the form opens, so it is not still
                            // expanded when the bar composes again.
                            menuExpanded.value = false
                            vm.openEditForm()
                            return Unit
                        }
                    }
                } as s51
                emitTextButton(-686680207, edit, nu1.F(R.string.action_edit, composer), true, composer)
                // The balance adjustment (ResetStateAction kind 0 closes the menu and opens the wallet form as ADJUST).
                val adjust = rememberAt(composer.h(vm) or composer.f(menuExpanded), composer) {
                    ResetStateAction(vm, menuExpanded, 0)
                } as s51
                emitTextButton(-686680213, adjust, nu1.F(R.string.member_detail_adjust, composer), true, composer)
                composer.q(false)
            } else {
                composer.a0(-686680208)
                composer.q(false)
            }
            if (canDelete) {
                composer.a0(-686680209)
                // Delete removes nothing here: it closes the menu and raises showDeleteDialog, and
                // whatever reads that holder does the rest.
                val delete = rememberAt(composer.f(menuExpanded) or composer.f(showDeleteDialog), composer) {
                    object : s51 {
                        override fun invoke(): Any? {
                            menuExpanded.value = false
                            showDeleteDialog.value = true
                            return Unit
                        }
                    }
                } as s51
                emitTextButton(-686680210, delete, nu1.F(R.string.action_delete, composer), true, composer)
                composer.q(false)
            } else {
                composer.a0(-686680211)
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.a0(-686680212)
            composer.q(false)
        }
        composer.q(false)
    }
}
