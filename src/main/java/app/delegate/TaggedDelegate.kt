/*
 * Bundles many unrelated roles into one class: each constructor sets an integer kind and an
 * untyped target, and each method casts target to the one type it needs. A method only works on an
 * instance built with a matching target; any other target makes the cast throw ClassCastException.
 * The roles cover SQLite statement binding and connection opening, HTTP route planning, connection
 * polling and idle-connection cleanup, leveled logging, reading the image memory cache and
 * building cache keys, pointer-change remapping, velocity packing and class lookup. No state is
 * shared between instances; each method reads or changes only the object held in its own target.
 */
package app.delegate

import app.backend.BackendLogger
import app.bitmaps.BitmapSizes
import app.classdata.ClassDataEntry
import app.classdata.ClassDataFinder
import app.clientcontext.ClientContexts
import app.collectionchecks.CollectionChecks
import app.collections.ArrayUtils
import app.collections.EmptyMaps
import app.collections.MapUtils
import app.collections.SequenceUtils
import app.connection.ConnectionStore
import app.connection.ExchangeSource
import app.connection.InterceptorChain
import app.connection.PooledConnection
import app.connection.RoutePlanCore
import app.decoding.DecodeUtils
import app.descriptors.ClassDecl
import app.descriptors.FragmentDecl
import app.descriptors.ModuleDecl
import app.descriptors.ModuleFragments
import app.deserialized.DeserializedFragment
import app.endpoints.ProxyEndpoint
import app.exceptions.Exceptions
import app.failures.LoggedFailure
import app.hostutils.HostNormalizer
import app.httpcontext.RequestContext
import app.httpcore.Messages
import app.httpcore.ProtocolFailure
import app.httpcore.TargetHost
import app.javaloading.PackageProvider
import app.javapackages.JavaPackagePart
import app.keys.CacheKeyer
import app.actions.DispatchLambda
import app.lambdas.SwitchLambda
import app.lambdas.TaggedValue
import app.lambdas.WeakBitmapCache
import app.layout.LayoutDensity
import app.loader.ImageLoaderImpl
import app.loader.LoadListener
import app.logging.LogEventBuilder
import app.logging.LogLambda
import app.logging.Logger
import app.longcollections.GrowableLongList
import app.longcollections.LongKeyedMap
import app.memory.CacheKey
import app.memory.CacheValue
import app.memory.MemoryCacheImpl
import app.memory.StrongCache
import app.memory.WeakEntry
import app.packing.FloatPacking
import app.ports.SchemePortResolver
import app.positions.PositionConverter
import app.reflectjava.JavaClassRef
import app.reports.ErrorReport
import app.request.ImageLoadRequest
import app.request.LoadOptions
import app.request.LoadSuccess
import app.requestutils.RequestChecks
import app.routeconfig.RouteConfig
import app.routes.PlannedRoute
import app.runtimechecks.RuntimeChecks
import app.scaling.ScaleConverter
import app.sequences.SequenceSources
import app.sizing.ImageSize
import app.sizing.PixelDimension
import app.sqldriver.DatabaseConnection
import app.sqldriver.DatabaseDriver
import app.sqlsupport.OpenHelper
import app.sqlsupport.SqlProgram
import app.sqlsupport.SqlQuery
import app.storage.FixedStore
import app.tasks.TaskScheduler
import app.text.Strings
import app.uichecks.UiChecks
import app.util.NamedThreadFactory
import app.util.SocketUtils
import app.values.ManagedValuesStore
import app.values.ValuesStoreOwner
import app.velocity.AxisVelocityTracker
import app.velocity.PlanarVelocityTracker
import app.velocityunits.VelocityUnits
import app.warnings.WarningReport
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import androidx.compose.material3.g4
import androidx.compose.ui.input.pointer.v_2
import androidx.compose.ui.input.pointer.w_2
import androidx.compose.ui.input.pointer.x_2
import androidx.compose.ui.node.d2_2
import androidx.compose.ui.node.g0_2
import androidx.compose.ui.text.input.q_2
import androidx.profileinstaller.ProfileInstallReceiver
import coil.decode.DataSource
import coil.size.Scale
import io.github.oshai.kotlinlogging.Level
import java.io.IOException
import java.net.Socket
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.abs
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind
import org.apache.hc.client5.http.RouteInfo.LayerType
import org.apache.hc.client5.http.RouteInfo.TunnelType
import org.apache.hc.core5.http.URIScheme

/**
 * Implements many interfaces at once. Which overrides give real results depends on the object in
 * target; several return fixed values such as null, 0, false or true whatever target holds.
 */
open class TaggedDelegate : ScaleConverter, q_2, DatabaseDriver, SqlQuery, StrongCache, Logger, ValuesStoreOwner,
    ClassDataFinder, ExchangeSource {
    /**
     * Set once by a constructor. The kind-only constructor uses it to choose the default target,
     * and toString reads it; no other member checks it.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the role object that every method casts. It is public and mutable, so swapping it for
     * a different type breaks the methods that expect the old one.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind at 15 and keeps only the loader; the TaggedValue argument is not stored.
     */
    constructor(m: ImageLoaderImpl, a: TaggedValue) {
        kind = 15
        target = m
    }

    constructor(openHelper: OpenHelper) {
        kind = 9
        target = openHelper
    }

    /**
     * Builds a fresh default target for kind; any kind not listed gets a NodeInfoProvider that
     * wraps this instance. Kind 17 leaves target null.
     */
    constructor(kind: Int) {
        this.kind = kind
        target =
            when (kind) {
                1 -> AtomicReference<Any?>(null)
                5 -> LongKeyedMap(null)
                6 -> d2_2(androidx.compose.ui.node.k_2.a)
                11 -> PlanarVelocityTracker()
                16 -> ConnectionStore(TaskScheduler.INSTANCE)
                17 -> null
                19 -> SchemePortResolver.DEFAULT
                // A store that is not yet released is prepared and marked entered before it is
                // returned; a released store is returned as it is.
                24 -> {
                    val store = ManagedValuesStore()
                    if (!store.released) {
                        if (store.entered) {
                            // Guards the one-time entry, so prepare() never runs twice on the same
                            // store.
                            RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        store.prepare()
                        store.entered = true
                    }
                    store
                }
                26 -> LinkedHashSet<Any?>()
                28 -> FixedStore(7)
                else -> NodeInfoProvider(this)
            }
    }

    /**
     * Copies the array so later changes to the caller's array cannot reach the list. A null array
     * gives an empty list with room for 16 values.
     */
    constructor(values: LongArray?) {
        kind = 23
        val list: GrowableLongList
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = GrowableLongList(copy.size)
            val start = list.size
            if (start < 0) {
                CollectionChecks.fail("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                // When capacity is short it grows to the larger of the needed size and 1.5 times
                // the current size: 4 slots needing 5 grow to 6, and 4 slots needing 9 grow to 9.
                val needed = copy.size + start
                val content = list.content
                if (content.size < needed) {
                    list.content = Arrays.copyOf(content, Math.max(needed, content.size * 3 / 2))
                }
                val grown = list.content
                val end = list.size
                if (start != end) {
                    // Shifts the elements from start onward right by copy.size so the inserted
                    // block does not overwrite them.
                    ArrayUtils.copyInto(grown, grown, copy.size + start, start, end)
                }
                ArrayUtils.copyInto(copy, grown, start, 0, copy.size)
                // Size changes only after both copies, so the list never reports slots that have
                // not been filled.
                list.size += copy.size
            }
        } else {
            list = GrowableLongList(16)
        }
        target = list
    }

    constructor(threadFactory: NamedThreadFactory) {
        kind = 22
        // No core threads, an unbounded maximum and a SynchronousQueue: each task goes straight to
        // an idle thread or to a new one, and threads idle for 60 seconds exit.
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    /**
     * Maps the result code to its name and gives an empty message for codes not listed. Codes 6, 7
     * and 8 go to the error log with e as the throwable; every other code is logged at debug
     * level. The code is then stored on the receiver held in target.
     */
    open fun reportInstallResult(resultCode: Int, e: Any?) {
        val msg =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        when (resultCode) {
            6,
            7,
            8,
            -> Log.e("ProfileInstaller", msg, e as Throwable?)
            else -> Log.d("ProfileInstaller", msg)
        }
        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    open fun onExtraCommand(command: Int, action: Int, args: Bundle?): Boolean {
        return false
    }

    /**
     * Pairs each change in a.payload with the state saved for the same c.a in the target map from
     * an earlier call, and returns the rebuilt changes in a new map wrapped in TaggedValue(4, ...,
     * a). The target map is carried between calls, so calls must arrive in order.
     */
    open fun remapPointerChanges(
        a: TaggedValue,
        v: PositionConverter,
    ): TaggedValue {
        val prevId = target as LongKeyedMap
        val changes = a.payload as List<*>
        val newChanges = LongKeyedMap(changes.size)
        for (index in 0 until changes.size) {
            val c = changes[index] as x_2
            val prev = prevId.get(c.a) as w_2?

            val prevUptime: Long
            val prevPosition: Long
            val prevDown: Boolean
            // With no saved state, the previous values copy the current c.b and c.d, and the
            // previous flag is false.
            if (prev == null) {
                prevUptime = c.b
                prevPosition = c.d
                prevDown = false
            } else {
                prevUptime = prev.a
                prevDown = prev.c
                // The saved value was stored untransformed, so it is converted through v before
                // being used as a previous position.
                prevPosition = v.toLocal(prev.b)
            }

            val newC =
                v_2(
                    c.a,
                    c.b,
                    c.d,
                    c.e,
                    c.f,
                    prevUptime,
                    prevPosition,
                    prevDown,
                    c.g,
                    c.i,
                    c.j,
                    c.k,
                )

            newChanges.put(c.a, newC)
            // State is kept only while c.e is true; once c.e is false the entry is removed, and
            // the next change with that c.a starts again from the no-saved-state case.
            if (c.e) {
                prevId.put(c.a, w_2(c.b, c.c, c.e))
            } else {
                prevId.remove(c.a)
            }
        }
        return TaggedValue(4, newChanges, a)
    }

    /**
     * Checks the node with I() before removing it; UiChecks.fail runs when I() is false. Returns
     * whatever the set's remove reports.
     */
    open fun removeNode(node: g0_2): Boolean {
        if (!node.I()) {
            UiChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as d2_2).remove(node)
    }

    /**
     * Resolves a class declared inside another class by first resolving the declaring class
     * recursively, then looking up the simple name in that class's inner scope. Only a ClassDecl
     * result is accepted.
     */
    open fun resolveClassDescriptor(javaClassOld: JavaClassRef): ClassDecl? {
        val fqName = javaClassOld.fqName()
        if (fqName == null || LightClassOriginKind.SOURCE != null) {
            // Nested classes are looked up through the scope of their declaring class.
            val javaClass = javaClassOld.klass.declaringClass?.let { JavaClassRef(it) }
            if (javaClass != null) {
                val classifier =
                    resolveClassDescriptor(javaClass)
                        ?.innerScope()
                        ?.findClassifier(javaClassOld.simpleName(), NoLookupLocation.FROM_JAVA_LOADER)
                if (classifier is ClassDecl) {
                    return classifier
                }
            } else if (fqName != null) {
                // A top-level class with a known name is resolved in the scope of the first
                // package part that the provider returns for fqName.b(); with no package part the
                // method returns null.
                val packagePart =
                    SequenceUtils.firstOrNull(
                        SequenceSources.from((target as PackageProvider).packagesOf(fqName.b())),
                    ) as JavaPackagePart?
                if (packagePart != null) {
                    return packagePart.scopeHolder.scope.resolveClass(javaClassOld.simpleName(), javaClassOld)
                }
            }
        }
        return null
    }

    override fun toPx(valueInSu: Float): Float = (target as LayoutDensity).toPx(valueInSu)

    override fun scaleFloat(
        x: Float,
        y: Float,
    ): Float {
        return 0F
    }

    /**
     * Loops until the call is canceled. A plan that is not ready tries a connect step and falls
     * back to a retry step when the connect step gives neither a next plan nor a throwable. When
     * there is a next plan, it is pushed to the front of deferredPlans so the next plan() call
     * picks it up first.
     */
    override fun pollNext(): PooledConnection {
        var savedEx: IOException? = null
        val core = target as RoutePlanCore

        while (!core.call.canceled) {
            try {
                val plan = core.plan()
                if (!plan.isReady()) {
                    var next = plan.connectStep()
                    if (next.nextPlan == null && next.throwable == null) {
                        next = plan.retryStep()
                    }

                    val rsp = next.nextPlan
                    val ex = next.throwable

                    if (ex != null) {
                        // Only an IOException is handled by the catch below; any other throwable
                        // leaves the method at once.
                        throw ex
                    }
                    if (rsp != null) {
                        core.deferredPlans.addFirst(rsp)
                        continue
                    }
                }
                // This is also reached when a non-ready plan's steps give neither a next plan nor
                // a throwable.
                return plan.finish()
            } catch (e: IOException) {
                // Keeps the first failure as the one that is thrown and attaches each later
                // failure to it as a suppressed exception. It is thrown once core.hasNext(null)
                // reports no more routes.
                if (savedEx == null) {
                    savedEx = e
                } else {
                    Exceptions.addSuppressed(savedEx, e)
                }

                if (!core.hasNext(null)) {
                    throw savedEx
                }
            }
        }

        // The call was canceled.
        throw IOException("Canceled")
    }

    override fun getOwner(): RoutePlanCore {
        return target as RoutePlanCore
    }

    override fun getFileName(): String {
        return (target as androidx.sqlite.driver.c_2).m
    }

    override fun logError(
        m: LoggedFailure?,
        a: () -> Any?,
    ) {
        logWithLevel(Level.ERROR, LogLambda(0, a, m))
    }

    /**
     * For each index from 1, statement.o[i] picks what to bind: 1 binds a long from p, 2 a double
     * from q, 3 a string from r, 4 a blob from s, 5 binds null. Any other code leaves the index
     * unbound. A null in r or s for code 3 or 4 throws NullPointerException.
     */
    override fun bindArguments(program: SqlProgram) {
        val statement = target as androidx.sqlite.driver.c_2
        val length = statement.o.size
        // Index 0 is unused; argument indices start at 1.
        for (i in 1 until length) {
            when (statement.o[i]) {
                1 -> program.bindLong(statement.p[i], i)
                2 -> program.bindDouble(statement.q[i], i)
                3 -> program.bindString(i, statement.r[i]!!)
                4 -> program.bindBlob(i, statement.s[i]!!)
                5 -> program.bindNull(i)
            }
        }
    }

    override fun logDebug(m: () -> Any?) {
        logWithLevel(
            Level.DEBUG,
            DispatchLambda(1, m),
        )
    }

    /**
     * A helper with no database name accepts only ":memory:". A named helper accepts the exact
     * name, or a name whose text after the last '/', as given by Strings.afterLast, matches the
     * configured one. Any other name throws IllegalArgumentException before a database is opened.
     */
    override fun openConnection(fileName: String): DatabaseConnection {
        (target as OpenHelper).let { holder ->
            val currentName = holder.getDatabaseName()

            if (currentName == null) {
                if (fileName != ":memory:") {
                    throw IllegalArgumentException(
                        "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested.",
                    )
                }
            } else if (currentName != fileName &&
                Strings.afterLast('/', currentName, currentName) != Strings.afterLast('/', fileName, fileName)
            ) {
                throw IllegalArgumentException("This driver is configured to open a database named '${holder.getDatabaseName()}' but '$fileName' was requested.")
            }

            return androidx.sqlite.driver.a_2(holder.openWritableDatabase())
        }
    }

    override fun logErrorEvent(m: ErrorReport) {
        logWithLevel(Level.ERROR, SwitchLambda(2, m))
    }

    override fun logWarning(m: WarningReport) {
        logWithLevel(Level.WARN, SwitchLambda(3, m))
    }

    /**
     * Always returns null, so lookups through this instance never find a value.
     */
    override fun lookupCache(key: CacheKey): CacheValue? {
        return null
    }

    /**
     * Applies the same I() check as removeNode before adding the node.
     */
    open fun addNode(node: g0_2) {
        if (!node.I()) {
            UiChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as d2_2).add(node)
    }

    open fun onNavigationEvent(
        reason: Int,
        url: NodeInfo?,
        category: String?,
        extras: Bundle?,
    ) {}

    /**
     * Checks whether the level is enabled before building the message, so the message lambda and
     * its work are skipped when the level is off. OFF never logs. A null marker is passed both to
     * the checks and to the log calls.
     */
    open fun logWithLevel(
        level: Level,
        msg: (LogEventBuilder) -> Unit,
    ) {
        val oldLogger = target as BackendLogger
        val isEnabled =
            when (level) {
                Level.TRACE -> oldLogger.isTraceEnabled(null)
                Level.DEBUG -> oldLogger.isDebugEnabled(null)
                Level.INFO -> oldLogger.isInfoEnabled(null)
                Level.WARN -> oldLogger.isWarnEnabled(null)
                Level.ERROR -> oldLogger.isErrorEnabled(null)
                Level.OFF -> false
            }

        if (isEnabled) {
            val msgBuilder = LogEventBuilder()
            msg(msgBuilder)
            val message = msgBuilder.message
            val cause = msgBuilder.cause
            when (level) {
                Level.TRACE -> oldLogger.trace(null, message, cause)
                Level.DEBUG -> oldLogger.debug(null, message, cause)
                Level.INFO -> oldLogger.info(null, message, cause)
                Level.WARN -> oldLogger.warn(null, message, cause)
                Level.ERROR -> oldLogger.error(null, message, cause)
                Level.OFF -> {}
            }
        }
    }

    /**
     * Records the bitmap's allocation size from BitmapSizes together with the entry.
     */
    override fun putInCache(
        b: CacheKey,
        drawable: Bitmap,
        extras: Map<String?, Any?>,
    ) {
        (target as WeakBitmapCache).put(b, drawable, extras, BitmapSizes.allocationSize(drawable))
    }

    /**
     * Both components unpacked from the argument must be greater than zero; writing the test as
     * !(x > 0) also rejects NaN. Each axis tracker gets its own component, and the two resulting
     * floats are packed into one Long.
     */
    fun computeMaxVelocity(pointerId: Long): Long {
        val tracker = target as PlanarVelocityTracker
        if (!(VelocityUnits.x(pointerId) > 0.0f) || !(VelocityUnits.y(pointerId) > 0.0f)) {
            UiChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityUnits.describe(pointerId))
        }
        return FloatPacking.pack(
            (tracker.xTracker as AxisVelocityTracker).calculateVelocity(VelocityUnits.x(pointerId)),
            (tracker.yTracker as AxisVelocityTracker).calculateVelocity(VelocityUnits.y(pointerId)),
        )
    }

    override fun onCountChanged(count: Int) {}

    /**
     * Maps an index using the thresholds t.m, t.n and t.o. With m=3, n=6, o=8: 2 stays 2, 4
     * becomes 3, 7 becomes 5, and anything above 9 becomes 8.
     */
    override fun q(index: Int): Int {
        val t = target as g4
        return when {
            index <= t.m - 1 -> {
                index
            }
            index <= t.n - 1 -> {
                index - 1
            }
            index <= t.o + 1 -> {
                index - 2
            }
            else -> {
                t.o
            }
        }
    }

    /**
     * Asks only the deserialized fragments of the package b.a and returns the first entry found;
     * it returns null when no fragment has the class.
     */
    override fun findClass(b: kotlin.reflect.jvm.internal.impl.name.b_2): ClassDataEntry? {
        for (fragment: FragmentDecl in ModuleFragments.fragmentsOf(target as ModuleDecl, b.a)) {
            if (fragment is DeserializedFragment) {
                fragment.classDataFinder.findClass(b)?.let { return it }
            }
        }

        return null
    }

    /**
     * Uses the same three thresholds in the other direction. With m=3, n=6, o=8: 2 stays 2, 4
     * becomes 5, 7 becomes 9, and anything above 8 becomes 10.
     */
    override fun s(index: Int): Int {
        val t = target as g4
        return when {
            index < t.m -> {
                index
            }
            index < t.n -> {
                index + 1
            }
            index <= t.o -> {
                index + 2
            }
            else -> {
                t.o + 2
            }
        }
    }

    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * Only kind 6 delegates to its set; every other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> (target as d2_2).toString()
            else -> super.toString()
        }
    }

    open fun getSubscriptionAt(index: Int): NodeInfo? {
        return null
    }

    /**
     * A null host fails at once. The host is normalized with the port resolver held in target, and
     * a port still below zero afterward means the scheme has no known port. The route is marked
     * secure only for https, and it has no intermediate hops and a plain tunnel and layer.
     */
    @Throws(ProtocolFailure::class)
    open fun createRoute(host: TargetHost?, config: RouteConfig?, context: RequestContext?): PlannedRoute {
        if (host == null) {
            throw ProtocolFailure(Messages.format("Target host is not specified"), 0)
        }
        val hostAddress = host.address

        ClientContexts.adapt(context).requestConfig()

        val normalized = HostNormalizer.normalize(host, target as SchemePortResolver)

        if (normalized.address.port < 0) {
            throw ProtocolFailure("Unroutable protocol scheme: $normalized")
        }

        val secure = URIScheme.HTTPS.same(normalized.schemeName)

        val proxyHost: ProxyEndpoint?
        if (config != null) {
            val proxy = config.proxy
            if (proxy != null) {
                val sourceEndpoint = proxy.address
                // A proxy pointing at the target itself is not used.
                proxyHost =
                    if (Objects.equals(sourceEndpoint.hostName, hostAddress.hostName) && sourceEndpoint.port == hostAddress.port) {
                        null
                    } else {
                        config.proxy
                    }
            } else {
                proxyHost = config.proxy
            }
        } else {
            proxyHost = null
        }

        return PlannedRoute(
            normalized,
            proxyHost,
            Collections.EMPTY_LIST,
            secure,
            TunnelType.PLAIN,
            LayerType.PLAIN,
        )
    }

    /**
     * Removes every connection that has no active calls and sets noNewUses on it, so it cannot be
     * handed out again. Connections with active calls stay in the pool.
     */
    open fun closeIdleConnections() {
        val core = target as ConnectionStore

        val i = core.connections.iterator()
        while (i.hasNext()) {
            val connection = i.next()

            // If the connection is in use, keep searching.
            var socketToClose: Socket? = null
            // The check and the removal happen under the connection's lock, so a call cannot
            // attach between them. The socket is closed after the lock is released.
            synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    i.remove()
                    connection.noNewUses = true
                    socketToClose = connection.socket
                }
            }

            socketToClose?.let { s -> SocketUtils.closeQuietly(s) }
        }

        // With the pool empty there is nothing left to clean up, so the scheduled cleanup tasks
        // are cancelled.
        if (core.connections.isEmpty()) {
            core.cleanupQueue.cancelAll()
        }
    }

    open fun findEntry(compId: Int): NodeInfo? {
        return null
    }

    /**
     * Returns a cached bitmap only when the request's memory-cache policy allows reads and the
     * entry suits this request. The strong cache is tried first, then the weak cache under its
     * lock. A weak entry whose bitmap has already been collected is skipped.
     */
    open fun readFromMemoryCache(
        h: ImageLoadRequest,
        key: CacheKey,
        size: ImageSize,
        scale: Scale,
    ): CacheValue? {
        if (h.memoryCachePolicy.readEnabled) {
            val memoryCache = (target as ImageLoaderImpl).memoryCache.value as MemoryCacheImpl?
            var cacheValue: CacheValue? = null
            if (memoryCache != null) {
                // Try the strong cache first, then the weakly held bitmaps.
                cacheValue = memoryCache.strongCache.lookupCache(key)
                if (cacheValue == null) {
                    val weakCache = memoryCache.weakCache
                    synchronized(weakCache) {
                        val entries = (weakCache.entries as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (entries != null) {
                            for (i in 0 until entries.size) {
                                val entry = entries[i] as WeakEntry
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                val strongCacheValue = if (bitmap != null) CacheValue(bitmap, entry.extras) else null
                                if (strongCacheValue != null) {
                                    cacheValue = strongCacheValue
                                    break
                                }
                            }
                            // The counter grows only when the key has a weak entry list. Prune
                            // runs when the value read before the increment is at least 10.
                            if (weakCache.operationCount++ >= 10) {
                                weakCache.prune()
                            }
                        }
                    }
                }
            }

            val found = cacheValue
            if (found != null) {
                val bitmap = found.bitmap
                val config = bitmap.config
                val isValid: Boolean =
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !h.allowHardware) {
                        false
                    } else {
                        val isSampled = found.extras["coil#is_sampled"] as? Boolean ?: false
                        // An ORIGINAL size request accepts only bitmaps that were not sampled
                        // down.
                        if (size == ImageSize.ORIGINAL) {
                            !isSampled
                        } else {
                            // When the key records a transformation size, that size alone decides
                            // the match, as an exact string comparison.
                            val requestedSize = key.extras["coil#transformation_size"] as String?
                            if (requestedSize != null) {
                                requestedSize == size.toString()
                            } else {
                                run {
                                    val srcWidth = bitmap.width
                                    val srcHeight = bitmap.height
                                    val widthDimension = size.width
                                    // A dimension that is not given in pixels becomes
                                    // Int.MAX_VALUE. In exact mode that counts as matching any
                                    // source size on that axis.
                                    val dstWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                                    val heightDimension = size.height
                                    val dstHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE

                                    val multiplier = DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
                                    val allowInexactSize = RequestChecks.allowInexactSize(h)

                                    if (allowInexactSize) {
                                        // Inexact mode never scales up. With a 200x200 bitmap, a
                                        // 100x100 target and a multiplier of 0.5, 200*0.5 is
                                        // within 1 of 100, so the entry is accepted.
                                        val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                        if (abs(dstWidth - srcWidth * downsampleMultiplier) <= 1.0 ||
                                            abs(dstHeight - downsampleMultiplier * srcHeight) <= 1.0
                                        ) {
                                            return@run true
                                        }
                                    } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - srcWidth) <= 1) &&
                                        (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - srcHeight) <= 1)
                                    ) {
                                        return@run true
                                    }
                                    (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                                }
                            }
                        }
                    }
                if (isValid) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * The base key comes from the first keyer whose registered class accepts the runtime class of
     * mappedData and which returns a non-null key. The method returns null when no keyer does.
     */
    open fun computeCacheKey(
        h: ImageLoadRequest,
        mappedData: Any,
        options: LoadOptions,
        fetcherFactories: LoadListener,
    ): CacheKey? {
        val cacheKeys = h.transformations
        val keyers = (target as ImageLoaderImpl).components.keyers

        var baseCacheKey: String? = null
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as app.tuples.KeyedPair
            val legacyKeyer = pair.first as CacheKeyer<*>

            if ((pair.second as Class<*>).isAssignableFrom(mappedData.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                val keyer = legacyKeyer as CacheKeyer<Any>

                baseCacheKey = keyer.key(mappedData, options)
                if (baseCacheKey != null) {
                    break
                }
            }
        }

        // If there is no base cache key, we can't compute a cache key.
        baseCacheKey ?: return null

        val parameters = h.parameters.entryMap
        val extraKeys: Map<*, *> =
            if (parameters.isEmpty()) {
                EmptyMaps.EMPTY
            } else {
                val copied = LinkedHashMap<Any?, Any?>()
                val iterator = parameters.entries.iterator()
                if (iterator.hasNext()) {
                    iterator.next().value!!
                    throw ClassCastException()
                }
                copied
            }

        // Short circuit if there are no cache keys to add.
        if (cacheKeys.isEmpty() && extraKeys.isEmpty()) {
            // With no transformations and no parameters, the key carries empty extras, so it
            // matches only entries stored under the same base key with no extras.
            return CacheKey(baseCacheKey, EmptyMaps.EMPTY)
        }

        val builder = MapUtils.toMutableMap(extraKeys)

        if (cacheKeys.isNotEmpty()) {
            if (cacheKeys.size > 0) {
                cacheKeys[0]!!
                throw ClassCastException()
            }

            // Add the transformation size to the base key.
            builder["coil#transformation_size"] = options.size.toString()
        }

        return CacheKey(baseCacheKey, builder)
    }

    companion object {
        /**
         * Wraps the cached bitmap in a BitmapDrawable built with the request context's resources
         * and marks the source as MEMORY_CACHE. The disk cache key comes from the entry's extras,
         * or null when it is missing, and the sampled flag defaults to false. The placeholder flag
         * is true only when a chain is given and it reports isPlaceholderCached.
         */
        @JvmStatic
        fun buildDrawResult(
            w: InterceptorChain?,
            h: ImageLoadRequest,
            b: CacheKey,
            c: CacheValue,
        ): LoadSuccess {
            val extras = c.extras
            return LoadSuccess(
                BitmapDrawable(h.context.resources, c.bitmap),
                h,
                DataSource.MEMORY_CACHE,
                b,
                extras["coil#disk_cache_key"] as? String,
                extras["coil#is_sampled"] as? Boolean ?: false,
                w != null && w.isPlaceholderCached,
            )
        }
    }
}
