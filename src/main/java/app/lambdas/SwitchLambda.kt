/*
 * Runs one of thirty single-argument bodies, chosen by an integer case index. Each body casts the
 * captured value and the argument to the types it expects, then returns either Unit or a computed
 * value. The index and the capture are fixed at construction, so one instance always runs the same
 * body. The bodies cover Compose text, drawing and scroll callbacks, writing a TLS client hello
 * into a packet, closing resources, installing a plugin, building serializer elements, and Koin
 * plus WorkManager start-up. Any index other than 0 to 28 runs the final else body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.lambdas

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.p1_2
import androidx.compose.material3.ba_2
import androidx.compose.material3.dd
import androidx.compose.material3.f6_2
import androidx.compose.material3.m9_2
import androidx.compose.material3.n5_2
import androidx.compose.material3.n7_2
import androidx.compose.material3.o5
import androidx.compose.material3.o9_2
import androidx.compose.material3.w7_2
import androidx.compose.material3.y6_2

import com.lannerix.app.elrozo.ElroZoApplication
import com.lannerix.app.widget.WidgetUpdater
import com.lannerix.app.widget.WidgetUpdaterImpl
import com.lannerix.app.widget.di.WidgetModule
import com.lannerix.app.widget.calendar.LambdaDispatcher

import io.ktor.network.tls.TLSVersion
import io.ktor.network.tls.extensions.HashAndSign
import io.ktor.network.tls.extensions.NamedCurve
import io.ktor.network.tls.extensions.PointFormat
import io.ktor.network.tls.extensions.TLSExtensionType

import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.b2_2
import kotlin.time.DurationUnit

import org.koin.core.definition.Kind
import org.koin.core.logger.Level

import app.elrozo.ui.BookmarkEditorState
import app.elrozo.ui.i3_2
import app.elrozo.ui.o2
import app.elrozo.ui.q1_2
import app.elrozo.ui.q4_2
import app.elrozo.ui.r8_2
import app.elrozo.ui.y7_2
import app.elrozo.ui.z3_2

import t2.e1_2

import app.reflect.ToolArgsSerializer
import app.calendar.Mappings

// Several single-argument lambdas merged into one class: [caseIndex] picks the body, [captured] holds its captured value.
class SwitchLambda(
	val caseIndex: Int,
	val captured: Any,
) : Function1<Any?, Any?> {

	/**
	 * Every branch casts with as, so a capture or argument of the wrong type throws
	 * ClassCastException instead of returning. Bodies that have no result end with Unit, so the
	 * Function1 contract still gets a value.
	 */
	override fun invoke(arg: Any?): Any? {
		return when (caseIndex) {
			0 -> {
				val target = captured as x_2
				val db = arg as k8.a_2
				// Stores the argument in the captured object's i field, replacing any earlier
				// value.
				target.i = db
				Unit
			}
			1 -> {
				val shape = captured as n3.t0_2
				val liquid = arg as zd.k_2
				// The captured shape is applied first, then fixed values are passed through the e,
				// b, d and c setters in that order.
				liquid.f(shape)
				liquid.e(0.36f)
				liquid.b(0.44f)
				liquid.d(2.5f)
				liquid.c(0.05f)
				// Sets the value directly and marks it dirty (bit 0x100)
				if (liquid.i != 0.09f) {
					// Because of the inequality guard, setting the same value again leaves the
					// flag bits in a unchanged.
					liquid.a = liquid.a or 0x100
					liquid.i = 0.09f
				}
				Unit
			}
			2 -> {
				val value = captured as nd.b_2
				val keyframe = arg as ae.c_2
				// Cases 2 and 3 differ only in the type of the capture. Both store the result of
				// ml.g_2.f0 in the keyframe's a field.
				keyframe.a = ml.g_2.f0(value)
				Unit
			}
			3 -> {
				val value = captured as l1.d0_2
				val keyframe = arg as ae.c_2
				keyframe.a = ml.g_2.f0(value)
				Unit
			}
			4 -> {
				val selection = captured as androidx.compose.foundation.text.selection.b1_2
				val event = arg as androidx.compose.ui.input.pointer.v_2
				val position = event.c
				val manager = selection.d as p1_2
				val handled: Int
				var layout: d2.s0_2? = null
				// The body proceeds only when manager.k() holds, the text is non-empty, manager.d
				// is non-null and that layout's d() is non-null. The also block copies manager.d
				// into layout so the later check can reuse it. With empty text, the short-circuit
				// stops before the layout is read.
				if (manager.k() && manager.n().a.m.length != 0 && manager.d.also {
						layout = it
					} != null && layout?.d() != null) {
					selection.d(
						manager.n(),
						position,
						false,
						androidx.compose.foundation.text.selection.a0_2.d
					)
					handled = 1
				} else {
					handled = 0
				}
				// event.a() runs only after the selection call. Events that took the else path are
				// left untouched.
				if (handled != 0) {
					event.a()
				}
				Unit
			}
			5 -> {
				val state = captured as androidx.compose.material.d0_2
				(arg as Float).toFloat()
				// The argument is only cast to Float. The returned value comes from calling D with
				// b0_2.a on state.a().
				state.a().D(androidx.compose.material.b0_2.a)
			}
			6 -> {
				val pair = captured as pg.k_2
				// pair.l must be a String, otherwise the cast throws. It is passed together with
				// the argument to m4.y_2.d.
				m4.y_2.d(arg as m4.a0_2, pair.l as String)
				Unit
			}
			7 -> {
				val sheet = captured as f6_2
				val cacheScope = arg as k3.f_2
				val fraction = (sheet.L.d() as b5.f_2).l
				// fraction scales the cache scope's b() to give the height of the strip cut from
				// the outline.
				val inset = cacheScope.b() * fraction
				val shapePath = n3.l_2.a()
				// Uses sheet.K when it is set, otherwise the shape produced by o9_2.a. The outline
				// is computed for the current size and layout direction.
				val outline = (sheet.K ?: o9_2.a(
					androidx.compose.ui.node.k_2.h(sheet, o9_2.a) as m9_2,
					s2.z_2.d
				)).a(cacheScope.l.d(), cacheScope.l.layoutDirection, cacheScope)
				// Each outline kind is added to shapePath by its own n3.i helper. Any other kind
				// throws bk.u_2.
				when (outline) {
					is n3.m0_2 -> n3.i.b(shapePath, outline.f)
					is n3.n0_2 -> n3.i.c(shapePath, outline.f)
					is n3.l0 -> n3.i.a(shapePath, outline.f)
					else -> throw bk.u_2(0)
				}
				// Strip along the bottom edge, `inset` pixels high
				val stripPath = n3.l_2.a()
				// The size is a packed Long: the high 32 bits hold the width's float bits and the
				// low 32 bits hold the height's. The rectangle therefore spans x from 0 to the
				// width and y from the height minus inset to the height. For example, a 400 by 300
				// size with inset 20 gives top 280 and bottom 300.
				n3.i.b(
					stripPath, m3.d_2(
						0.0f, java.lang.Float.intBitsToFloat(
							cacheScope.l.d().toInt()
						) - inset,
						java.lang.Float.intBitsToFloat((cacheScope.l.d() shr 32).toInt()),
						java.lang.Float.intBitsToFloat(cacheScope.l.d().toInt())
					)
				)
				val resultPath = n3.l_2.a()
				// g combines stripPath with shapePath into resultPath, using operation code 1.
				resultPath.g(
					stripPath,
					shapePath,
					1
				)
				// cacheScope.a receives a callback, built by ae.a_2 with case 6, that holds
				// resultPath and sheet. Its result is returned.
				cacheScope.a(ae.a_2(6, resultPath, sheet))
			}
			8 -> {
				val progress = captured as l1.b_2
				val scope = arg as n3.q0_2
				val floatValue = (progress.d() as Number).toFloat()
				val scaled = n7_2.d(scope, floatValue)
				val full = n7_2.e(scope, floatValue)
				// The check on full equal to 0 prevents dividing by zero, and gives 1 in that
				// case. For example, scaled 30 and full 120 give 0.25.
				scope.l(if (full == 0.0f) 1.0f else scaled / full)
				scope.q(n7_2.c)
				Unit
			}
			9 -> {
				val dialog: Dialog = captured as y6_2
				arg as t2.g0_2
				dialog.show()
				// The dialog is shown before the n5_2 value with case 1 is built and returned.
				n5_2(1, dialog)
			}
			10 -> {
				// Returns true only when the argument's a field equals the captured value under
				// equals.
				val expected = captured as ba_2
				(arg as o5).a == expected
			}
			11 -> {
				val styles = captured as androidx.compose.ui.text.q0_2
				var range = arg as androidx.compose.ui.text.f_2
				val item = range.a
				// Link annotations without own styles get the given styles
				if (item is androidx.compose.ui.text.l_2) {
					if (item.b == null) {
						val url = item.a
						val listener = item.c
						// For an l_2 item the copy is returned at once, so the k_2 check below
						// runs only for other items.
						return androidx.compose.ui.text.f_2.a(
							range,
							androidx.compose.ui.text.l_2(
								url,
								styles,
								listener
							),
							0,
							14
						)
					}
				}
				// A k_2 item without b gets the same treatment, but the copy is assigned to range
				// and returned below. Items with b set, or of any other type, come back unchanged.
				if (item is androidx.compose.ui.text.k_2) {
					if (item.b == null) {
						val tag = item.a
						val listener = item.c
						range = androidx.compose.ui.text.f_2.a(
							range,
							androidx.compose.ui.text.k_2(
								tag,
								styles,
								listener
							),
							0,
							14
						)
					}
				}
				range
			}
			12 -> {
				val target = captured as dd
				arg as t2.g0_2
				// Unlike case 9, nothing is shown here. The n5_2 value with case 2 wraps the
				// captured target.
				n5_2(2, target)
			}
			13 -> {
				// Client hello body: version, random, zeroed session id, cipher suites, no compression, then the extensions
				val handshake = captured as bf.a0_2
				val packet = arg as qk.l_2
				// The version field is always written as TLS 1.2, whatever the configuration
				// holds.
				val version = TLSVersion.TLS12
				val config = handshake.l
				val suites = config.q as List<bf.b_2>
				val random = handshake.p
				val sessionId = ByteArray(32)
				val serverName = config.m_3 as String?
				packet.E(version.code.toShort())
				rf.b_2.h(packet, random, 0, random.size)
				// This length byte must match the 32 bytes written next.
				packet.f0(32.toByte())
				rf.b_2.h(packet, sessionId, 0, 32)
				// Each suite code takes two bytes, so the list length is twice the count. For
				// example, three suites give 6.
				packet.E((suites.size * 2).toShort())
				for (suite in suites) {
					packet.E(suite.a)
				}
				packet.f0(1.toByte())
				packet.f0(0.toByte())
				// Extensions are built in separate buffers first, because their total length has
				// to be written ahead of them.
				val extensions = ArrayList<qk.m_2>()
				val signatureAlgorithms = df.g_2.a as List<HashAndSign>
				val signatureExtension = qk.a_2()
				signatureExtension.E(TLSExtensionType.SIGNATURE_ALGORITHMS.code.toShort())
				// Layout: type, then extension length, then list length, then two bytes per hash
				// and sign pair. The extension length is the list length plus its own two-byte
				// field. For example, 9 pairs give list length 18 and extension length 20.
				val signaturesLength = signatureAlgorithms.size * 2
				signatureExtension.E((signaturesLength + 2).toShort())
				signatureExtension.E(
					signaturesLength.toShort()
				)
				for (algorithm in signatureAlgorithms) {
					signatureExtension.f0(algorithm.hash.code.toByte())
					signatureExtension.f0(algorithm.sign.code.toByte())
				}
				extensions.add(signatureExtension)
				val curves = df.d_2.a
				val curveExtension = qk.a_2()
				// The limit keeps the extension length, which is two bytes per curve plus two,
				// within a signed 16-bit value. For example, 16382 curves give 32764 plus 2, which
				// is 32766.
				if (curves.size > 16382) {
					throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
				}
				curveExtension.E(TLSExtensionType.ELLIPTIC_CURVES.code.toShort())
				val curvesLength = curves.size * 2
				curveExtension.E((curvesLength + 2).toShort())
				curveExtension.E(curvesLength.toShort())
				val curveIterator = curves.iterator()
				while (curveIterator.hasNext()) {
					// Each curve code is written as two bytes.
					curveExtension.E((curveIterator.next() as NamedCurve).code.toShort())
				}
				extensions.add(curveExtension)
				val pointFormats = df.e_2.a
				val pointFormatExtension = qk.a_2()
				pointFormatExtension.E(TLSExtensionType.EC_POINT_FORMAT.code.toShort())
				val size = pointFormats.size
				// The format list length is a single byte, so the extension length is the count
				// plus one. For example, one format gives 2.
				pointFormatExtension.E((size + 1).toShort())
				pointFormatExtension.f0(size.toByte())
				val formatIterator = pointFormats.iterator()
				while (formatIterator.hasNext()) {
					pointFormatExtension.f0((formatIterator.next() as PointFormat).code.toByte())
				}
				extensions.add(pointFormatExtension)
				if (serverName != null) {
					val serverNameExtension = qk.a_2()
					// The extension length is the name length plus 5 (list length 2, name type 1,
					// name length 2), and the list length is the name length plus 3. The limit
					// keeps the larger value within 16 bits: 32761 plus 5 gives 32766.
					if (serverName.length >= 32762) {
						throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
					}
					serverNameExtension.E(TLSExtensionType.SERVER_NAME.code.toShort())
					serverNameExtension.E((serverName.length + 5).toShort())
					serverNameExtension.E((serverName.length + 3).toShort())
					// Name type 0 is host_name.
					serverNameExtension.f0(0.toByte())
					serverNameExtension.E(serverName.length.toShort())
					rf.b_2.j(serverNameExtension, serverName, 0, 14)
					extensions.add(serverNameExtension)
				}
				// The total sums the value rf.b_2.c reports for each buffer. Afterwards, rf.b_2.i
				// copies the buffers into the packet in list order.
				var extensionsLength = 0
				for (extension in extensions) {
					extensionsLength += rf.b_2.c(extension).toInt()
				}
				packet.E(extensionsLength.toShort())
				val extensionIterator = extensions.iterator()
				while (extensionIterator.hasNext()) {
					val extension = extensionIterator.next()
					rf.b_2.i(packet, extension)
				}
				Unit
			}
			14 -> {
				val connection = captured as bf.p0_2
				arg as Throwable?
				connection.m.close()
				Unit
			}
			15 -> {
				val cipherState = captured as cf.a_2
				val packet = arg as qk.l_2
				// Writes every byte returned by getIV() on the cipher in c, however many there
				// are.
				val iv = cipherState.c.getIV()
				rf.b_2.h(
					packet, iv, 0, iv.size
				)
				Unit
			}
			16 -> {
				val cursor = captured as androidx.compose.foundation.text.selection.n_2
				(arg as m4.a0_2).a(
					androidx.compose.foundation.text.selection.q0_2.c,
					androidx.compose.foundation.text.selection.p0_2(
						Handle.Cursor,
						cursor.a(),
						SelectionHandleAnchor.Middle,
						true
					)
				)
				Unit
			}
			17 -> {
				val scrollState = captured as d2.p1_2
				var floatValue = arg as Float
				// The returned delta is the amount actually applied. For example, offset 90,
				// maximum 100 and delta 25 give target 115, so 10 is applied and returned. Offset
				// 5 with delta -8 returns -5.
				val offset = scrollState.a
				val target = offset.h() + floatValue
				val maximum = scrollState.b
				// Clamp the delta so the offset stays within 0..maximum
				if (target > maximum.h()) {
					floatValue = maximum.h() - offset.h()
				} else if (target < 0.0f) {
					floatValue = -offset.h()
				}
				offset.i(offset.h() + floatValue)
				floatValue
			}
			18 -> {
				val plugin = captured as ke.a0_2
				val scope = arg as de.d_2
				// Reads scope.u under the key ke.b0_2.a, passing w7_2(21) as well. The result must
				// be a kf.d_2.
				val installed = scope.u.a(ke.b0_2.a, w7_2(21)) as kf.d_2
				// This is the configuration block stored for the plugin key. plugin.p builds the
				// instance from it, and e installs the instance into scope. Only after that is the
				// instance recorded under the key in installed.
				val configure = scope.w.b.get(plugin.key)
				val instance = plugin.p(configure as Function1<Any?, Unit>)
				plugin.e(
					instance,
					scope
				)
				installed.f(
					plugin.key,
					instance
				)
				Unit
			}
			19 -> {
				val closeable: Closeable = captured as ge.d_2
				arg as Throwable?
				closeable.close()
				Unit
			}
			20 -> {
				val serializer = captured as ToolArgsSerializer
				val builder = arg as vk.a_2
				// Walks the parameters of serializer.data in order and adds one element per
				// parameter to the builder.
				val parameters = (serializer.data as mh.g_2).l().iterator()
				var index = 0
				while (parameters.hasNext()) {
					val nextIndex = index + 1
					val parameter = parameters.next() as b2_2
					// Unnamed parameters get a fallback name built from the prefix and the index.
					// The last builder argument is true when h() holds or when tj.s_2.w0 matches
					// the name with the fallback.
					val fallbackName = a3.c_2.i(index, "__##nonSerializableParameter##__#")
					val parameterImpl = parameter as kotlin.reflect.jvm.internal.a0_2
					val name = parameterImpl.name ?: fallbackName
					val type = parameterImpl.f()
					// When r5.d_2.q returns null for the type, xk.x0_2.a is used instead.
					val elementSerializer = r5.d_2.q(
						al.a_2.a,
						type
					) ?: xk.x0_2.a
					builder.a(
						name,
						elementSerializer.d(),
						parameterImpl.annotations,
						parameterImpl.h() || tj.s_2.w0(name, fallbackName, false)
					)
					// The index advances once per parameter, so the fallback names run 0, 1, 2 and
					// so on.
					index = nextIndex
				}
				Unit
			}
			21 -> {
				val saver = captured as androidx.compose.runtime.saveable.Saver<Any?, Any>
				val state = arg as t2.v0
				// require throws IllegalArgumentException for any other state type. A null value
				// stays null instead of being passed to restore. The restored value is wrapped by
				// e1_2 with the original's policy e().
				require(state is f3.n_2)
				val snapshotState = state as f3.n_2
				val saved = if (snapshotState.value != null) saver.restore(snapshotState.value!!) else null
				val policy = snapshotState.e()
				e1_2(saved, policy)
			}
			22 -> {
				val validator = (captured as e3.d_2).n
				// With no validator in n, every argument is accepted.
				if (validator != null) validator.a(arg) else true
			}
			23 -> {
				val holder = captured as f3.x_2
				// All work on the entry happens while holding holder.g, so two callers cannot both
				// create and register the value list.
				synchronized(holder.g) {
					// holder.i and entry.b must be non-null here, otherwise !! throws
					// NullPointerException.
					val entry = holder.i!!
					val key = entry.b!!
					val token = entry.d
					var values = entry.c
					// The first call creates the list, stores it in entry.c and registers it under
					// key in entry.f. Later calls reuse it.
					if (values == null) {
						values = i1.e0_2()
						entry.c = values
						entry.f.m(
							key,
							values
						)
					}
					entry.b(
						arg,
						token,
						key,
						values
					)
				}
				Unit
			}
			24 -> {
				captured as fh.f0
				val projection = arg as mh.z_2
				// A null variance means a star projection, written as *. Otherwise the text comes
				// from a(true) for an fh.f0, or from toString, and gets the matching prefix. For
				// example, OUT with String gives out String.
				val variance = projection.a
				val type = projection.b
				val result: String
				if (variance == null) {
					result = "*"
				} else {
					val typeReference = type as? fh.f0
					var text = typeReference?.a(true)
					if (text == null) {
						text = type.toString()
					}
					result = when (variance) {
						KVariance.INVARIANT -> text
						KVariance.IN -> "in ".plus(text)
						KVariance.OUT -> "out ".plus(text)
						else -> throw bk.u_2(0)
					}
				}
				result
			}
			25 -> {
				// Koin start-up: Android context, Android logger, the modules, then WorkManager with Koin's worker factory
				val app = captured as ElroZoApplication
				val koinApplication = arg as yn.b_2
				ElroZoApplication.m
				// b is set before any modules load and is later passed to koin.b.
				koinApplication.b = true
				val koin = koinApplication.a
				val logger = koin.a
				val level = Level.INFO
				// Logs only when the logger's level is at or below INFO.
				if ((logger.l as Level).compareTo(level) <= 0) {
					val contextLogger = koin.a
					contextLogger.X0(level, "[init] declare Android Context")
				}
				val contextKoin = koinApplication.a
				// The context module built from t7.n_2(app, 1) is loaded on its own, before the
				// other modules.
				val contextDeclaration = t7.n_2(app, 1)
				val contextModule = go.a_2()
				contextDeclaration.invoke(contextModule)
				contextKoin.b(
					ml.g_2.C(contextModule),
					true,
					false
				)
				// Replaces the logger with fo.a_2 at INFO. The timing check later reads this new
				// logger.
				koin.a = fo.a_2(level, 1)
				// There are twenty-one slots, filled in index order. Slot 0 holds
				// Mappings.registry and slot 1 the module built by me.c_2(21).
				val modules = arrayOfNulls<go.a_2>(21)
				modules[0] = Mappings.registry
				me.c_2(21).invoke(go.a_2().also {
					modules[1] = it
				})
				val thirdDeclaration = me.c_2(14)
				val thirdModule = go.a_2()
				thirdDeclaration.invoke(thirdModule)
				val fourthModule = yb.a_2.a
				val fifthModule = bc.a_2.a
				val sixthDeclaration = me.c_2(25)
				val sixthModule = go.a_2()
				sixthDeclaration.invoke(sixthModule)
				val seventhDeclaration = me.c_2(24)
				val seventhModule = go.a_2()
				seventhDeclaration.invoke(seventhModule)
				val eighthModule = mb.w_2.a
				val ninthModule = go.a_2()
				val ninthFactory = oo.b_2(2)
				val ninthQualifier = jo.a_2.e
				val ninthKind = Kind.Factory
				val ninthReflection = fh.y_2.a
				// Each pair below puts two Factory definitions with the same qualifier into one
				// module. k1.v0.z adds the second.
				val ninthBean = bo.a_2(
					ninthQualifier,
					ninthReflection.b(z3_2::class.java),
					null,
					ninthFactory,
					ninthKind
				)
				ninthModule.a(eo.a_2(ninthBean))
				val ninthSecondFactory = oo.b_2(3)
				k1.v0.z(
					bo.a_2(
						ninthQualifier,
						ninthReflection.b(q4_2::class.java),
						null,
						ninthSecondFactory,
						ninthKind
					), ninthModule
				)
				val tenthModule = mb.o_2.a
				val eleventhModule = go.a_2()
				val eleventhFactory = oo.c_2(19)
				val eleventhQualifier = jo.a_2.e
				val eleventhKind = Kind.Factory
				val eleventhReflection = fh.y_2.a
				val eleventhBean = bo.a_2(
					eleventhQualifier,
					eleventhReflection.b(y7_2::class.java),
					null,
					eleventhFactory,
					eleventhKind
				)
				eleventhModule.a(eo.a_2(eleventhBean))
				val eleventhSecondFactory = oo.c_2(20)
				k1.v0.z(
					bo.a_2(
						eleventhQualifier,
						eleventhReflection.b(r8_2::class.java),
						null,
						eleventhSecondFactory,
						eleventhKind
					), eleventhModule
				)
				val twelfthModule = mb.b0_2.a
				val thirteenthDeclaration = me.c_2(28)
				val thirteenthModule = go.a_2()
				thirteenthDeclaration.invoke(thirteenthModule)
				val fourteenthModule = nb.b_2.a
				val fifteenthModule = go.a_2()
				val fifteenthFactory = oo.a_2(22)
				val fifteenthQualifier = jo.a_2.e
				val fifteenthKind = Kind.Factory
				val fifteenthReflection = fh.y_2.a
				val fifteenthBean = bo.a_2(
					fifteenthQualifier,
					fifteenthReflection.b(o2::class.java),
					null,
					fifteenthFactory,
					fifteenthKind
				)
				fifteenthModule.a(eo.a_2(fifteenthBean))
				val fifteenthSecondFactory = oo.a_2(23)
				k1.v0.z(
					bo.a_2(
						fifteenthQualifier,
						fifteenthReflection.b(i3_2::class.java),
						null,
						fifteenthSecondFactory,
						fifteenthKind
					), fifteenthModule
				)
				val sixteenthModule = mb.g_2.a
				val seventeenthModule = go.a_2()
				val seventeenthFactory = oo.a_2(10)
				val seventeenthQualifier = jo.a_2.e
				val seventeenthKind = Kind.Factory
				val seventeenthReflection = fh.y_2.a
				val seventeenthBean = bo.a_2(
					seventeenthQualifier,
					seventeenthReflection.b(
						BookmarkEditorState::class.java
					),
					null,
					seventeenthFactory,
					seventeenthKind
				)
				seventeenthModule.a(eo.a_2(seventeenthBean))
				val seventeenthSecondFactory = oo.a_2(11)
				k1.v0.z(
					bo.a_2(
						seventeenthQualifier,
						seventeenthReflection.b(q1_2::class.java),
						null,
						seventeenthSecondFactory,
						seventeenthKind
					), seventeenthModule
				)
				val eighteenthModule = mb.f_2.a
				WidgetModule()
				val widgetModule = go.a_2()
				val widgetFactory = oo.c_2(21)
				val widgetQualifier = jo.a_2.e
				// Singleton kind, unlike the Factory definitions above, so one WidgetUpdaterImpl
				// instance is reused.
				val widgetKind = Kind.Singleton
				val widgetReflection = fh.y_2.a
				val widgetBean = bo.a_2(
					widgetQualifier,
					widgetReflection.b(WidgetUpdaterImpl::class.java),
					null,
					widgetFactory,
					widgetKind
				)
				// Slots 2 to 4 are filled here. The load order comes from the array index, not
				// from when a slot is assigned.
				modules[2] = thirdModule
				modules[3] = fourthModule
				modules[4] = fifthModule
				val widgetInstanceFactory = eo.c_2(widgetBean)
				widgetModule.a(widgetInstanceFactory)
				// Also bind the singleton to the WidgetUpdater interface
				v8.u_2.d(
					bo.c_2(
						widgetModule,
						widgetInstanceFactory
					), widgetReflection.b(WidgetUpdater::class.java)
				)
				val twentiethModule = nb.a_2.a
				val lastModule = go.a_2()
				val lastFactory = LambdaDispatcher(
					29
				)
				val lastQualifier = jo.a_2.e
				val lastKind = Kind.Factory
				k1.v0.z(
					bo.a_2(
						lastQualifier,
						fh.y_2.a.b(
							sc.h0_2::class.java
						),
						null,
						lastFactory,
						lastKind
					), lastModule
				)
				modules[5] = sixthModule
				modules[6] = seventhModule
				modules[7] = eighthModule
				modules[8] = ninthModule
				modules[9] = tenthModule
				modules[10] = eleventhModule
				modules[11] = twelfthModule
				modules[12] = thirteenthModule
				modules[13] = fourteenthModule
				modules[14] = fifteenthModule
				modules[15] = sixteenthModule
				modules[16] = seventeenthModule
				modules[17] = eighteenthModule
				modules[18] = widgetModule
				modules[19] = twentiethModule
				modules[20] = lastModule
				// qg.p_2.l1 turns the filled array into the list that koin.b loads.
				val moduleList = qg.p_2.l1(modules)
				// Both branches load the same list. The first also times the load and logs the
				// definition count taken from koin.d.n. For example, 2500 microseconds is logged
				// as 2.5 ms.
				if ((koin.a.l as Level).compareTo(level) <= 0) {
					val start = uj.m_2.a()
					koin.b(
						moduleList,
						koinApplication.b,
						false
					)
					val elapsed = uj.n_2.a(start)
					val definitionCount = (koin.d.n as ConcurrentHashMap<*, *>).size
					val timingLogger = koin.a
					val builder = a3.c_2.s(
						"Started ", definitionCount, " definitions in "
					)
					uj.c_2.m
					timingLogger.N0(
						level,
						builder.append(
							uj.c_2.i(
								elapsed,
								DurationUnit.MICROSECONDS
							) / 1000.0
						).append(
							" ms"
						).toString()
					)
				} else {
					koin.b(
						moduleList,
						koinApplication.b,
						false
					)
				}
				// Reads the current instance under the lock, preferring k over l.
				val lock = v8.s_2.m
				var instance: v8.s_2? = null
				synchronized(lock) {
					instance = v8.s_2.k
					if (instance == null) {
						instance = v8.s_2.l
					}
				}
				// A configuration is built only when both k and l are null. It adds wn.a_2 as a
				// worker factory and resolves Context from Koin, so this step must follow koin.b.
				if (instance == null) {
					val configurationBuilder = u8.i()
					val workerFactory = wn.a_2()
					configurationBuilder.a.add(workerFactory)
					val configurationSource = u8.z_2(0)
					configurationSource.a = configurationBuilder
					val configuration = u8.a_2(configurationSource)
					val context =
						koin.c.d.a(fh.y_2.a.b(Context::class.java), null, null) as Context
					// Checks again under the lock and throws if k and l are both set by now. If k
					// is still null, l is created from the application context when it is missing,
					// then copied into k.
					synchronized(lock) {
						val current = v8.s_2.k
						if (current != null && v8.s_2.l != null) {
							throw IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.")
						}
						if (current == null) {
							val applicationContext = context.applicationContext
							if (v8.s_2.l == null) {
								v8.s_2.l = v8.u_2.n(
									applicationContext,
									configuration
								)
							}
							v8.s_2.k = v8.s_2.l
						}
					}
				}
				Unit
			}
			26 -> {
				val channel = captured as bl.c0_2
				arg as Throwable?
				channel.close()
				Unit
			}
			27 -> {
				val drawable = captured as Drawable
				val drawScope = arg as p3.d_2
				val canvas = drawScope.K().B()
				// Width comes from the high 32 bits of the packed size and height from the low 32
				// bits, each truncated to Int. For example, 120.7 by 48.2 gives bounds 0, 0, 120,
				// 48.
				drawable.setBounds(
					0, 0, java.lang.Float.intBitsToFloat(
						drawScope.d().shr(32).toInt()
					).toInt(), java.lang.Float.intBitsToFloat(drawScope.d().toInt()).toInt()
				)
				// The drawable paints onto the canvas that n3.c_2.a returns for the scope's
				// canvas.
				drawable.draw(n3.c_2.a(canvas))
				Unit
			}
			28 -> {
				val engine = captured as io.ktor.client.engine.apache5.e_2
				arg as Throwable?
				io.ktor.client.engine.apache5.e_2.e(engine)
				Unit
			}
			else -> {
				val consumer = captured as io.ktor.client.engine.apache5.j_2
				// Every unmatched index, 29 included, forwards the argument as a Throwable? to
				// consumer.q.a.
				consumer.q.a(arg as Throwable?)
				Unit
			}
		}
	}
}
