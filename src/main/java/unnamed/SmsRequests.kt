package unnamed

/*
 * SmsRepository's calls over BackendApi (whose methods Kotlin sees as suspend: they are declared in
 * Java with the trailing Continuation): the store's SMS settings, their update, and one page of
 * the SMS log. A refused call fails with the server's message (runRequest).
 */

suspend fun SmsRepository.getSettings(): SmsSettings = runRequest { api.getSmsSettings() }

suspend fun SmsRepository.updateSettings(request: UpdateSmsSettingsRequest): SmsSettings = runRequest { api.updateSmsSettings(request) }

suspend fun SmsRepository.getLogs(page: Int, pageSize: Int): SmsLogPage = runRequest { api.getSmsLogs(page, pageSize) }
