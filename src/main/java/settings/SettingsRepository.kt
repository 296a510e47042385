package settings

import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import domain.AccountStore
import domain.AuthStore
import domain.PreferenceStore
import domain.ProfileStore

/** The settings state holder: preference reads and writes plus the profile, auth, account and preference stores. */
class SettingsRepository(
    @JvmField val preferences: ApiCallFactory,
    @JvmField val preferenceWriter: ApiCallExecutor,
    @JvmField val profileStore: ProfileStore,
    @JvmField val authStore: AuthStore,
    @JvmField val accountStore: AccountStore,
    @JvmField val preferenceStore: PreferenceStore,
) : l7.r0_2()
