// Stands in for org.koin.core.registry.ScopeRegistry (R8 name jo.a_2): holds the container's root scope.
package jo

/** The scopes of the container [koin]; [d] is the root scope, qualified by [e]. */
class a_2(koin: yn.a_2) {
    @JvmField
    val d: lo.a_2 = lo.a_2(e, ROOT_SCOPE_ID, true, koin)

    /** [d] under the renamed Koin's name. */
    @JvmField
    val rootScope: lo.a_2 = d

    companion object {
        const val ROOT_SCOPE_ID = "_root_"

        /** `rootScopeQualifier`: `named("_root_")`. */
        @JvmField
        val e: io.a_2 = io.b_2(ROOT_SCOPE_ID)
    }
}
