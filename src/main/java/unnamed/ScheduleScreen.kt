package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The staff schedule screen (the content of the navigation's ScheduleKey, "排班管理"): the shown
 * date with 前一天 / 后一天 / 回到今天, and a switch between the day and the week.
 * - Day: every staff member with the shift of that date (or 未排班); when shifts may be changed
 *   ([canEdit]), one button per ShiftType and 休息 (no shift) sets it; a change being sent shows 处理中.
 * - Week: the seven days (Monday first) of the shown date's week, each with the staff members
 *   scheduled that day and their shifts (本周暂无排班 when nobody is).
 * Below them, the last notice and error.
 */
object ScheduleScreen {
    private val DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val WEEKDAYS = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * The screen as the navigation shows it (ScreenContentLambda case 5): a 返回 button that runs
     * [onBack], then the schedule. [modifier] is unused (callers pass null).
     */
    @JvmStatic
    fun content(onBack: s51, canEdit: Boolean, modifier: Any?, composer: b71, changed: Int) {
        emitTextButton(-1093764130, onBack, "返回", true, composer)
        content(canEdit, composer, changed)
    }

    @JvmStatic
    fun content(canEdit: Boolean, composer: b71, changed: Int) {
        composer.a0(-1093764122)
        val owner = wy1.a(composer)
        if (owner == null) {
            c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val vm = hg4.e(p23.a(CalendarViewModel::class.java), owner, null, bi.q0(ib4.c(owner), composer), ib4.b(owner), composer)
            as CalendarViewModel
        val state = wl.s(vm.state, composer).value as CalendarUiState
        val week = rememberAt(false, composer) { it1.E(false) } as kd2
        val showWeek = week.value as Boolean
        emitColumn(ra2.g, composer) {
            emitText(if (canEdit) "排班管理" else "查看排班", composer)
            emitSpacedRow(ra2.g, composer) {
                emitTextButton(-1093764120, action(composer, vm, 0) { vm.selectDate(shown(vm).minusDays(1)) }, "前一天", true, composer)
                emitText(state.selectedDate.format(DAY) + " " + WEEKDAYS[state.selectedDate.dayOfWeek.value - 1], composer)
                emitTextButton(-1093764119, action(composer, vm, 1) { vm.selectDate(shown(vm).plusDays(1)) }, "后一天", true, composer)
            }
            emitSpacedRow(ra2.g, composer) {
                emitTextButton(-1093764118, action(composer, vm, 2) { vm.selectDate(LocalDate.now()) }, "回到今天", true, composer)
                emitTextButton(-1093764117, action(composer, week, 3) { week.setValue(!(week.value as Boolean)) },
                    if (showWeek) "按日查看" else "按周查看", true, composer)
            }
            OrderScreenParts.`when`(!showWeek, -1093764110, composer) { c -> day(vm, state, canEdit, c) }
            OrderScreenParts.`when`(showWeek, -1093764100, composer) { c -> week(vm, state, c) }
            OrderScreenParts.`when`(state.notice != null, -1093764090, composer) { c -> emitText(state.notice ?: "", c) }
            OrderScreenParts.`when`(state.error != null, -1093764080, composer) { c -> emitText(state.error ?: "", c) }
        }
        composer.q(false)
    }

    private fun day(vm: CalendarViewModel, state: CalendarUiState, canEdit: Boolean, c: b71) {
        OrderScreenParts.`when`(state.loading && state.tasks.isEmpty(), -1093764060, c) { c2 -> emitText("加载中…", c2) }
        OrderScreenParts.`when`(!state.loading && state.tasks.isEmpty(), -1093764050, c) { c2 -> emitText("暂无员工", c2) }
        for (schedule in state.tasks) {
            c.a0(-1093764040)
            val updating = schedule.id in state.updatingIds
            emitColumn(ra2.g, c) {
                emitText(schedule.name + "：" + (EffectHost.describe(schedule) ?: "未排班") + if (updating) "（处理中）" else "", c)
                OrderScreenParts.`when`(canEdit, -1093764030, c) { c2 ->
                    emitSpacedRow(ra2.g, c2) {
                        for (shift in ShiftType.values()) {
                            emitTextButton(-1093764020 + shift.ordinal, action(c2, schedule, 10 + shift.ordinal) { vm.onDayClicked(schedule.id, shift) },
                                shift.label, !updating && schedule.shift != shift, c2)
                        }
                        emitTextButton(-1093764010, action(c2, schedule, 9) { vm.onDayClicked(schedule.id, null) }, "休息",
                            !updating && schedule.shift != null, c2)
                    }
                }
            }
            c.q(false)
        }
    }

    private fun week(vm: CalendarViewModel, state: CalendarUiState, c: b71) {
        zl1.h(object : ComposableFunction {
            override fun invoke(p0: Any?, p1: Any?): Any? {
                vm.loadWeekTasks()
                return Unit
            }
        }, c, state.selectedDate.with(java.time.DayOfWeek.MONDAY))
        OrderScreenParts.`when`(state.weekLoading, -1093763990, c) { c2 -> emitText("加载中…", c2) }
        val scheduled = state.weekTasks.values.flatten().filter { it.shift != null }
        OrderScreenParts.`when`(!state.weekLoading && scheduled.isEmpty(), -1093763980, c) { c2 -> emitText("本周暂无排班", c2) }
        for ((date, schedules) in state.weekTasks) {
            c.a0(-1093763970)
            emitText(date.format(DAY) + " " + WEEKDAYS[date.dayOfWeek.value - 1], c)
            for (schedule in schedules.filter { it.shift != null }) {
                c.a0(-1093763960)
                emitText(schedule.name + "：" + (EffectHost.describe(schedule) ?: ""), c)
                c.q(false)
            }
            c.q(false)
        }
    }

    private fun shown(vm: CalendarViewModel): LocalDate = (vm.state.value as CalendarUiState).selectedDate

    /** A click action remembered at this place while [key] stays the same instance. */
    private fun action(c: b71, key: Any?, slot: Int, block: () -> Unit): s51 =
        rememberAt(c.h(key) or c.d(slot), c) {
            object : s51 {
                override fun invoke(): Any? {
                    block()
                    return Unit
                }
            }
        } as s51
}
