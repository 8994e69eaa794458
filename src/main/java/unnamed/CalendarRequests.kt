package unnamed

/*
 * CalendarRepository's calls over AppointmentApi (suspend methods declared in Java with the
 * trailing Continuation).
 */

/** Every staff member's schedule on [date] ("yyyy-MM-dd"). */
suspend fun CalendarRepository.getSchedules(date: String): List<Schedule> = api.getSchedules(date)

/** Sets [staffId]'s shift on [date] to [shift] (a ShiftType name, or "NONE" to clear it). */
suspend fun CalendarRepository.submitSchedule(staffId: Int, date: String, shift: String): Schedule =
    api.submitSchedule(ScheduleRequest(staffId, date, shift))
