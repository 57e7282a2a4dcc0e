package repository

import task.TaskService

/** Holder through which the activity use cases reach the events and missions calls. */
class ActivityRepository(@JvmField val service: TaskService)
