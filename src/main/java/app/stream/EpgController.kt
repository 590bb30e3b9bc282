package app.stream

import app.vod.EpgDataSource

/** The sync controller (SyncController) under the name the container builds it by. */
class EpgController(repository: EpgDataSource) : SyncController(repository)
