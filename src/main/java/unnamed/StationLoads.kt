package unnamed

/*
 * The Manage screen's loads (StationConfigLoader) through the signed-in client: the user's access
 * in the entered store and the store's service roles ("stations").
 */

/** The signed-in user's role and permissions in the entered store (GET me/access). */
suspend fun BackendApi.loadPermissionInfo(): AccessInfo = runRequest { getMyAccess() }

/** The entered store's service roles (GET service-roles). */
suspend fun BackendApi.loadStations(): List<ServiceRole> = runRequest { getServiceRoles() }

/**
 * Runs [load] for the Manage screen's store settings. The settings are read anew on every load;
 * [force] (a pull to refresh) only decides, in StateStore.reset, whether the old ones stay shown
 * meanwhile.
 */
suspend fun <T> loadCached(@Suppress("UNUSED_PARAMETER") force: Boolean, load: suspend () -> T): T = load()
