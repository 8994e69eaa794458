package unnamed

/*
 * The appointments screen's calls over AppointmentApi (ProfileRepository) and BackendApi
 * (AppointmentRepository); suspend methods declared in Java with the trailing Continuation.
 */

suspend fun ProfileRepository.getOptions(): AppointmentOptions = api.getAppointmentOptions()

/** Members matching [keyword] (null or blank: the first ones). */
suspend fun ProfileRepository.searchMembers(keyword: String?): List<MemberOption> =
    api.getMemberOptions(keyword?.trim()?.takeIf { it.isNotEmpty() })

/** The appointments with [status] (null: all), from today on. */
suspend fun ProfileRepository.getAppointments(status: AppointmentStatus?): List<Appointment> {
    val filters = LinkedHashMap<String, String>()
    if (status != null) filters["status"] = status.name
    return api.getAppointments(filters)
}

suspend fun ProfileRepository.create(form: AppointmentForm, startAt: String): Appointment =
    api.createAppointment(
        CreateAppointmentRequest(form.memberId!!, startAt, form.serviceId, form.staffId, form.remark.trim(), form.submissionKey),
    )

suspend fun ProfileRepository.update(form: AppointmentForm, startAt: String): Appointment =
    api.updateAppointment(form.editingId!!, UpdateAppointmentRequest(startAt, form.serviceId, form.staffId, form.remark.trim()))

suspend fun ProfileRepository.updateStatus(id: Long, status: AppointmentStatus): Appointment =
    api.updateAppointmentStatus(id, UpdateAppointmentStatusRequest(status))

suspend fun ProfileRepository.remind(id: Long, channels: List<NotifyChannel>, text: String): Appointment =
    api.remindAppointment(id, RemindRequest(channels, text))

suspend fun AppointmentRepository.getServiceRoles(): List<ServiceRole> = api.getServiceRoles()

/** The staff members scheduled to work on [date] ("yyyy-MM-dd"). */
suspend fun AppointmentRepository.getAvailableStaff(date: String): List<Staff> = api.getAvailableSchedules(date)
