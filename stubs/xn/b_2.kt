// Stands in for koin-compose's currentKoinScope (R8 name xn.b_2, member a): the scope composables resolve from.
package xn

object b_2 {
    /**
     * `currentKoinScope()`: the program provides no Koin scope to its composition, so this is
     * the default, the started container's root scope.
     */
    @JvmStatic
    fun a(composer: t2.m_2): lo.a_2 = ao.a_2.get().c.d
}
