package app.agent

import org.koin.core.definition.Kind

/**
 * The tool sets' repositories that the tasks, notes, calendar, diary and bookmarks parts register are not
 * all in this build yet: each one Koin cannot resolve gets an object that refuses every call.
 */
fun standInForAbsentRepositories(root: lo.a_2 = ao.a_2.get().c.d) {
    val module = go.a_2()
    listOf(com.lannerix.app.data.tools.NoteToolSet::class, com.lannerix.app.data.tools.TaskToolSet::class,
        com.lannerix.app.data.tools.CalendarToolSet::class, com.lannerix.app.data.tools.DiaryToolSet::class,
        com.lannerix.app.data.tools.BookmarkToolSet::class, Agent::class)
        .flatMap { it.java.constructors.single().parameterTypes.toList() }.distinct()
        .filter { it.isInterface && runCatching { root.a(it.kotlin, null, null) }.isFailure }
        .forEach { type ->
            val refusing = java.lang.reflect.Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
                throw UnsupportedOperationException("${type.simpleName}.${m.name}")
            }
            k1.v0.z(bo.a_2(jo.a_2.e, type.kotlin, null, { _, _ -> refusing }, Kind.Factory), module)
        }
    ao.a_2.loadKoinModules(listOf(module))
}
