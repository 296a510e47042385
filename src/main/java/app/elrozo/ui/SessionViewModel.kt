package app.elrozo.ui

import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import domain.AuthStore
import domain.DraftStore
import domain.FeatureFlags
import glance.workers.DispatcherSource

/** The session's view model: auth and drafts, preference reads and writes, feature flags, the default dispatcher. */
class SessionViewModel(
    @JvmField val authStore: AuthStore,
    @JvmField val draftStore: DraftStore,
    @JvmField val preferences: ApiCallFactory,
    @JvmField val preferenceWriter: ApiCallExecutor,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val defaultDispatcher: DispatcherSource,
) : l7.r0_2()
