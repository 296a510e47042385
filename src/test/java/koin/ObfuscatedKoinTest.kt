package koin

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.core.definition.Kind
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.error.NoDefinitionFoundException

/**
 * The container behind the program's obfuscated Koin API (stubs/): modules, single and factory
 * definitions, qualifiers, a secondary type, parameters, the start-up and loadKoinModules.
 */
class ObfuscatedKoinTest {

    class Store

    interface Greeter {
        fun greet(): String
    }

    class Greeting(val store: Store, private val word: String) : Greeter {
        override fun greet() = word
    }

    class Labelled(val label: String)

    @After
    fun stop() {
        ao.a_2.stopKoin()
    }

    private fun appModule(): go.a_2 {
        val module = go.a_2()
        // single { Store() }
        module.a(eo.c_2(bo.a_2(jo.a_2.e, Store::class, null, { _, _ -> Store() }, Kind.Singleton)))
        // factory(named("hello")) { Greeting(get(), "hello") } bind Greeter::class
        val greeting = k1.v0.z(
            bo.a_2(
                jo.a_2.e, Greeting::class, hh.a_2.I("hello"),
                { scope, _ -> Greeting(scope.a(Store::class, null, null) as Store, "hello") },
                Kind.Factory,
            ),
            module,
        )
        v8.u_2.d(greeting, Greeter::class)
        // factory { params -> Labelled(params.get(0)) }, as a held definition sees it: casts to the
        // obfuscated and the renamed scope and parameter types
        k1.v0.z(
            bo.a_2(jo.a_2.e, Labelled::class, null, { scope, params ->
                assertTrue((scope as Any) is app.di.scope.Scope)
                assertTrue((params as Any) is app.di.parameters.DefinitionParameters)
                Labelled(params.get<String>(0))
            }, Kind.Factory),
            module,
        )
        return module
    }

    @Test
    fun resolvesSinglesFactoriesQualifiersAndSecondaryTypes() {
        val started = ao.a_2.a { application -> application.a.b(listOf(appModule()), application.b, false) }
        val koin = ao.a_2.b!!
        assertSame(started.a, koin)
        val root = koin.c.d
        // Store, Greeting and Greeter (both named "hello"), Labelled
        assertEquals(4, koin.d.n.size)

        val store = root.a(Store::class, null, null)
        assertTrue(store is Store)
        assertSame(store, root.a(Store::class, null, null))

        val first = root.a(Greeting::class, hh.a_2.I("hello"), null) as Greeting
        val second = root.a(Greeting::class, io.b_2("hello"), null) as Greeting
        assertNotSame(first, second)
        assertSame(store, first.store)
        assertSame(store, second.store)

        val greeter = root.a(Greeter::class, hh.a_2.I("hello"), null) as Greeter
        assertTrue(greeter is Greeting)
        assertEquals("hello", greeter.greet())

        val labelled = root.a(Labelled::class, null) { ho.a_2(mutableListOf("tag")) } as Labelled
        assertEquals("tag", labelled.label)

        try {
            root.a(Greeting::class, null, null)
            fail("an unqualified Greeting is not defined")
        } catch (e: NoDefinitionFoundException) {
            assertTrue(e.message!!.contains(Greeting::class.java.name))
        }
        try {
            root.a(String::class, null, null)
            fail("String is not defined")
        } catch (e: NoDefinitionFoundException) {
        }
    }

    @Test
    fun loadKoinModulesLoadsIntoTheStartedContainer() {
        ao.a_2.a { application -> application.a.b(listOf(appModule()), application.b, false) }
        val later = go.a_2()
        later.a(eo.a_2(bo.a_2(jo.a_2.e, String::class, hh.a_2.I("later"), { _, _ -> "loaded later" }, Kind.Factory)))
        loadKoinModules(later)
        assertEquals("loaded later", ao.a_2.b!!.c.d.a(String::class, io.b_2("later"), null))
    }

    @Test
    fun renamedNamesReachTheSameContainer() {
        ao.a_2.a { application -> application.a.b(listOf(appModule()), application.b, false) }
        // injection/LazyInjector: DependencyContext.current().registry.rootScope.get(...)
        val root = locator.DependencyContext.current().registry.rootScope
        assertSame(ao.a_2.b!!.c.d, root)
        val store = root.get(Store::class, null, null)
        // app/di/DependencyFactory: (scope.Scope) scope.get(..., new NamedQualifier(...), null)
        val scope: scope.Scope = root
        val greeting = scope.get(Greeting::class, qualifier.NamedQualifier("hello"), null) as Greeting
        assertSame(store, greeting.store)
        // mapping/MappingRegistry names a definition's type with no.a_2.a
        assertEquals(Store::class.java.name, no.a_2.a(Store::class))
    }

    @Test
    fun startUpDeclaresTheAndroidContext() {
        val application = android.app.Application()
        // The shape of the program's start-up declaration (SwitchLambda case 25), cut short
        ao.a_2.a { koinApplication ->
            val contextModule = go.a_2()
            t7.n_2(application, 1).invoke(contextModule)
            koinApplication.a.b(listOf(contextModule), true, false)
            koinApplication.a.b(listOf(appModule()), koinApplication.b, false)
        }
        val root = ao.a_2.b!!.c.d
        assertSame(application, r4.m_2.L(root))
        assertSame(application, root.a(android.app.Application::class, null, null))
        assertTrue(root.a(Store::class, null, null) is Store)
    }

    @Test
    fun overrideIsRefusedWhenNotAllowed() {
        val application = ao.a_2.a { }
        application.a.b(listOf(appModule()), false, false)
        try {
            application.a.b(listOf(appModule()), false, false)
            fail("a second Store definition must be refused")
        } catch (e: DefinitionOverrideException) {
        }
    }

    @Test
    fun aSecondStartIsRefused() {
        ao.a_2.a { }
        try {
            ao.a_2.a { }
            fail("Koin is already started")
        } catch (e: org.koin.core.error.KoinApplicationAlreadyStartedException) {
        }
    }
}
