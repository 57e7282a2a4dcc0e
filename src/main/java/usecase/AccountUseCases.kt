package usecase

import app.coroutines.PlatformApi

// The account screens' use cases over the platform API, as the view-model factory builds them.

/** The maintenance notice (MaintenanceViewModel). */
fun maintenanceUseCase(api: PlatformApi) = RepositoryUseCase { api.getMaintenanceInfo().dataOrThrow() }
