package unnamed

/*
 * SmsRepository's calls over BackendApi (whose methods Kotlin sees as suspend: they are declared in
 * Java with the trailing Continuation): the store's SMS settings, their update, and one page of
 * the SMS log.
 */

suspend fun SmsRepository.getSettings(): SmsSettings = api.getSmsSettings()

suspend fun SmsRepository.updateSettings(request: UpdateSmsSettingsRequest): SmsSettings = api.updateSmsSettings(request)

suspend fun SmsRepository.getLogs(page: Int, pageSize: Int): SmsLogPage = api.getSmsLogs(page, pageSize)
