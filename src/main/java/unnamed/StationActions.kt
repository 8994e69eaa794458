package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The service-role screen's changes on the Manage screen's store state (StateStore): each sends one
 * request while the state shows it as loading (runLoadAction), then shows the roles ("stations") the
 * store has afterwards, in their order, and the change's message or error.
 */

private fun StateStore.changeStations(message: String, change: suspend (BackendApi) -> Unit) {
    if (mutableState.value.loading) return
    viewModelScope.launch {
        runLoadAction(mutableState, suspend {
            change(options)
            val roles = options.loadStations().sortedBy { it.sortOrder }
            mutableState.update { it.copy(stations = roles, stationError = null) }
        }, message)
    }
}

/** [name] trimmed when it is 1 to 30 characters; else null, and the error is shown. */
private fun StateStore.checkedStationName(name: String): String? {
    val trimmed = name.trim()
    if (trimmed.isEmpty() || trimmed.length > 30) {
        mutableState.update { it.copy(error = if (trimmed.isEmpty()) "请输入岗位名称" else "岗位名称最多30个字", message = null) }
        return null
    }
    return trimmed
}

/** Adds a service role named [name] at the end of the list. */
fun StateStore.addStation(name: String) {
    val checked = checkedStationName(name) ?: return
    changeStations("岗位已新增") { api -> runRequest { api.createServiceRole(UpdateServiceRoleRequest(checked)) } }
}

/** Renames the service role [key] to [name] (trimmed; 1 to 30 characters, else the error is shown). */
fun StateStore.renameStation(key: String, name: String) {
    val checked = checkedStationName(name) ?: return
    changeStations("岗位已重命名") { api -> runRequest { updateServiceRoleName(SettingsRepository(api), key, checked) } }
}

/** Moves the service role at [index] one place up ([step] -1) or down ([step] 1) and saves the order. */
fun StateStore.moveStation(index: Int, step: Int) {
    val roles = mutableState.value.stations ?: return
    val target = index + step
    if (index !in roles.indices || target !in roles.indices) return
    val keys = roles.map { it.key }.toMutableList()
    keys[index] = keys[target].also { keys[target] = keys[index] }
    changeStations("岗位顺序已保存") { api -> runRequest { api.reorderServiceRoles(ReorderServiceRolesRequest(keys)) } }
}
