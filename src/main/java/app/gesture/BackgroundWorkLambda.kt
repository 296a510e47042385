/*
 * Runs one suspend body chosen by the variant number fixed at construction: sixteen numbered cases
 * plus a fallback. Each body casts the five captured arguments to the types it needs, and some
 * also use the value passed to invoke as a scope, channel, flow or session manager. The bodies
 * cover text-field work, HTTP response parsing and request sending, a seekable transition, a text
 * input session, task alarm notifications, predictive back, a recomposer run, an image request
 * chain and widget sessions. Because variant is a val, an instance always runs the same body.
 * Passing arguments that do not match the variant fails at the casts with a ClassCastException.
 */
package app.gesture

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.text.selection.m1_2
import androidx.compose.foundation.text.selection.p1_2
import androidx.compose.foundation.text.selection.z_2
import androidx.compose.material.u_2
import androidx.compose.material3.ea_2
import androidx.compose.material3.r2_2
import androidx.compose.material3.l3_2
import androidx.compose.runtime.Recomposer.State
import androidx.compose.ui.input.pointer.a0_2
import androidx.compose.ui.text.input.l_2
import androidx.compose.ui.text.input.q_2
import androidx.compose.ui.text.input.x_2
import androidx.compose.ui.text.input.y_2
import androidx.compose.ui.text.r0_2
import androidx.lifecycle.Lifecycle.State as LifecycleState
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.Task
import com.lannerix.app.elrozo.R
import com.lannerix.app.notification.AlarmReceiver
import com.lannerix.app.notification.TaskActionButtonBroadcastReceiver
import app.gesture.e1_2
import app.gesture.o0_2
import app.gesture.r1_2
import app.gesture.s0_2
import io.ktor.util.date.GMTDate
import java.io.EOFException
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import app.dispatch.q2_2
import repository.TaskRepositoryImpl
import app.elrozo.ui.s3_2
import t2.n2_2

/**
 * Suspend body shared by several launch sites: [variant] selects the body that runs,
 * the five arguments hold the values it captured.
 */
class BackgroundWorkLambda(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Binds the recomposer to the calling coroutine's job and keeps it bound while the work in
     * n0_2 suspends. The lock on d is held for each change to the recomposer's job field, so the
     * checks and the assignment act as one step. The finally block undoes the registration, the
     * job binding and the running-set entry in that order, whether the work ends normally, fails
     * or is cancelled.
     */
    private suspend fun runRecomposer(scope: Any?): Any {
        val recomposer = thirdArg as t2.r1_2
        // The job taken from the scope's context identifies this run. The finally block compares
        // against it by identity.
        val callingJob = bk.e0_2.r((scope as bk.b0_2).d())
        synchronized(recomposer.d) {
            val closeCause = recomposer.f
            if (closeCause != null) {
                throw closeCause
            }
            // State is an enum, so this compares by declaration order: ShuttingDown and every
            // state declared before it are refused.
            if ((recomposer.v.value as State) <= State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.e != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // Storing the job marks the recomposer as running, so a second call reaching the check
            // above fails with "already running".
            recomposer.e = callingJob
            recomposer.y()
        }
        // The apply observer is built around this recomposer and added to the shared collection in
        // h under lock c. The list replaces h as a whole rather than being edited in place.
        val applyObserver = s3_2(10, recomposer)
        f3.l_2.e(f3.l_2.a)
        synchronized(f3.l_2.c) {
            f3.l_2.h = qg.q_2.S0(applyObserver, f3.l_2.h as Collection<*>)
        }
        // The handle returned here is what the finally block calls to take the observer out again.
        val unregisterApplyObserver = an.l_2(6, applyObserver)
        val recomposerInfo = recomposer.z
        val runningRecomposers = t2.r1_2.A
        // Adds this recomposer's info to the running set, retrying until the compare-and-set wins.
        while (true) {
            // Persistent linked set stored as head l, tail m and a map of each element to its
            // previous and next links, with a_2.a marking either end.
            val current = runningRecomposers.value
            var updated = current as z2.b_2
            val endOfChain = a3.b_2.a
            val links = updated.n
            // If the info is already present, updated stays identical to current and the loop
            // exits at the check below without writing.
            if (!links.containsKey(recomposerInfo)) {
                // Example: into an empty set, info becomes both head and tail, with links (end,
                // end). With tail L present, L's next link becomes info, info gets links (L, end),
                // and info becomes the new tail.
                if (updated.isEmpty()) {
                    updated = z2.b_2(
                        recomposerInfo,
                        recomposerInfo,
                        links.j(recomposerInfo, z2.a_2(endOfChain, endOfChain)),
                    )
                } else {
                    val last = updated.m
                    val lastLinks = links.get(last)!! as z2.a_2
                    updated = z2.b_2(
                        updated.l,
                        recomposerInfo,
                        links.j(last, z2.a_2(lastLinks.a, recomposerInfo))
                            .j(recomposerInfo, z2.a_2(last, endOfChain)),
                    )
                }
            }
            // g is a compare-and-set. If another thread changed the set since it was read, the
            // loop rereads it and rebuilds the update.
            if (current === updated || runningRecomposers.g(current, updated)) {
                break
            }
        }
        try {
            // The compositions are copied under the lock, so calling t on each one happens without
            // holding d.
            val knownCompositions = synchronized(recomposer.d) {
                recomposer.D()
            }
            for (index in 0 until knownCompositions.size) {
                (knownCompositions.get(index) as t2.x_2).t()
            }
            // The call suspends here for as long as the recomposer runs, using the captured fourth
            // and fifth arguments.
            bk.e0_2.k(p1.n0_2(fourthArg as t2.q1_2, fifthArg as t2.s0_2, null, 14))
        } finally {
            unregisterApplyObserver.g()
            synchronized(recomposer.d) {
                // The job field is cleared only while it still holds this run's job, so it never
                // drops a job that does not belong to this run.
                if (recomposer.e === callingJob) {
                    recomposer.e = null
                }
                recomposer.y()
            }
            t2.e_2.b(recomposer.z)
        }
        return Unit
    }

    /**
     * Builds the chain with the request as both its starting and current request, at index 0. It
     * passes along the captured size/options objects, plus a flag that is true only when a Bitmap
     * was captured in fifthArg. The result is whatever the chain's c call produces for the
     * request.
     */
    private suspend fun prepareRequest(): Any? {
        val request = firstArg as da.h_2
        val chain = fl.w_2(
            request,
            (secondArg as t9.f_2).g,
            0,
            request,
            thirdArg as ea.e_2,
            fourthArg as t9.c_2,
            (fifthArg as Bitmap?) != null,
        )
        return chain.c(request)
    }

    /**
     * The meaning of value depends on the variant. Some bodies ignore it, others require it to be
     * a scope, channel, flow or session manager.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (variant) {
            0 -> {
                val state = firstArg as s0_2
                // The finally block runs o0_2.n on the state whether collection completes, throws
                // or is cancelled.
                try {
                    val writeable = secondArg as t2.v0
                    t2.r_2.H(r2_2(writeable, 5)).collect(
                        a8.t0_2(state, thirdArg as y_2, fourthArg as p1_2, fifthArg as l_2, 2),
                    )
                } finally {
                    o0_2.n(state)
                }
                Unit
            }

            1 -> {
                val requester = secondArg as a2.d_2
                val textValue = thirdArg as x_2
                val textDelegate = (firstArg as s0_2).a
                val layoutResult = (fourthArg as r1_2).a
                val offsetMapping = fifthArg as q_2
                // The offset is mapped through offsetMapping.s before the layout result is
                // queried.
                var offset = offsetMapping.s(r0_2.e(textValue.b))
                // Example for the text "abc": offset 1 uses the bounds of character 1. Offset 3 is
                // past the end, so it steps back to 2 and uses that character's bounds. Only empty
                // text reaches the fallback.
                val bounds = if (offset < layoutResult.a.a.m.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    offset--
                    layoutResult.b(offset)
                } else {
                    // Empty text: use the height of a default line.
                    val size = e1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    // Masking with 0xffffffffL keeps the low 32 bits of the packed Long, which
                    // become the bottom of a rectangle one unit wide starting at 0,0.
                    m3.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(bounds)
                Unit
            }

            2 -> {
                val scope = value as bk.b0_2
                // The block receives a g7.b0_2 that holds the block itself, along with the scope,
                // the selection state and the reference.
                val block = secondArg as suspend (Any?) -> Any?
                block(
                    g7.b0_2(scope, thirdArg as z_2, fourthArg as bk.b0_2, block, fifthArg as AtomicReference<*>),
                )
            }

            3 -> {
                // The channel arrives as the invoke argument. The flow, serializer and charset
                // captured at construction are handed to hf.h_2.a together with it.
                val channel = value as io.ktor.utils.io.k0_2
                hf.h_2.a(
                    secondArg as hf.h_2,
                    thirdArg as Flow<*>,
                    fourthArg as KSerializer<Any?>,
                    fifthArg as Charset,
                    channel,
                )
                Unit
            }

            4 -> {
                val input = firstArg as io.ktor.utils.io.t_2
                // A null result means the input ended before any response could be parsed,
                // reported as an EOFException wrapped in u0_2.
                val rawResponse = ve.m_2.d(input)
                    ?: throw io.ktor.utils.io.u0_2(
                        EOFException("Failed to parse HTTP response: the server prematurely closed the connection"),
                    )
                val headers = rawResponse.l
                val requestData = secondArg as fj.f0
                val callContext = fourthArg as tg.h_2
                val requestTime = fifthArg as GMTDate
                // use closes the raw response when the block ends, whether it returns a response
                // or throws.
                rawResponse.use {
                    val statusCode = rawResponse.o
                    val status = ue.x_2(statusCode, rawResponse.p.toString())
                    // The length stays -1 when the header is missing or z0 cannot parse it.
                    val contentLength = headers.a("Content-Length")?.toString()?.let { tj.s_2.z0(it) } ?: -1L
                    val transferEncoding = headers.a("Transfer-Encoding")?.toString()
                    val connectionOptions = r4.b0_2.q(headers.a("Connection"))
                    val responseHeaders = ue.p_2(ml.g_2.e0(headers))
                    val version = r4.n_2.Z(rawResponse.n)
                    if (status == ue.x_2.o) {
                        (requestData.r as kf.d_2).c(pe.d_2.a)
                        throw ClassCastException()
                    }
                    // Only read a body when the method and the status allow one.
                    val body = if ((requestData.n as ue.u_2) != ue.u_2.d &&
                        !ml.g_2.D(ue.x_2.u, ue.x_2.q).contains(status) &&
                        statusCode / 100 != 1
                    ) {
                        // The body is read by a coroutine named cio-client-body-reader, started in
                        // the call context. Its channel becomes the response body.
                        io.ktor.utils.io.n0_2.I(
                            bk.e0_2.c(callContext.v0(kotlinx.coroutines.CoroutineName("cio-client-body-reader"))),
                            null,
                            m1_2(version, contentLength, transferEncoding, connectionOptions, input, null),
                            1,
                        ).a
                    } else {
                        // Responses with no body get the fixed empty channel s_2.b instead of a
                        // reader coroutine.
                        io.ktor.utils.io.s_2.b
                    }
                    // Only when the request attributes hold the key qe.d_2.a may h_2.a substitute
                    // a body; a null from it keeps the original.
                    val responseBody = if ((requestData.r as kf.d_2).e(qe.d_2.a) as qe.h_2? != null) {
                        qe.h_2.a(requestData, status, responseHeaders, body, requestData.p as xe.d_2, callContext)
                            ?: body
                    } else {
                        body
                    }
                    qe.f_2(status, requestTime, responseHeaders, version, responseBody, callContext)
                }
            }

            5 -> {
                val api = firstArg as j.b_2
                val client = api.n
                val url = secondArg as String
                val bodyType = fourthArg as KClass<*>
                val builder = qe.c_2()
                // The method is set to u_2.c and the URL comes from secondArg, before the body is
                // attached.
                builder.b = ue.u_2.c
                ue.e0_2.b(builder.a, url)
                // A String body keeps a full TypeInfo with its KType. If typeOf throws, the KType
                // stays null and the request still proceeds.
                if (bodyType == String::class) {
                    builder.d = fifthArg as String
                    var stringType: KType? = null
                    try {
                        stringType = typeOf<String>()
                    } catch (ignored: Throwable) {
                    }
                    builder.b(io.ktor.util.reflect.TypeInfo(String::class, stringType))
                } else {
                    val typeInfo = io.ktor.util.reflect.TypeInfo(bodyType, null)
                    // A null body is replaced by xe.b_2.a. The TypeInfo then carries only the
                    // class.
                    builder.d = fifthArg ?: xe.b_2.a
                    builder.b(typeInfo)
                }
                builder.b = ue.u_2.c
                val response = p1.h1_2(builder, client).g1()
                // The response is handed to j.b_2.d with the class captured in thirdArg as the
                // expected result type.
                j.b_2.d(api, response, thirdArg as KClass<*>)
            }

            6 -> {
                // Elements cannot be handled here: a null one fails with a
                // NullPointerException, any other with a ClassCastException.
                val iterator = (fourthArg as List<*>).iterator()
                // With an empty list, the invoke argument is returned unchanged.
                if (!iterator.hasNext()) {
                    value
                } else {
                    if (iterator.next() != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
            }

            7 -> {
                val transition = fifthArg as l1.o1_2
                val seekableState = thirdArg as l1.v0
                val targetState = fourthArg
                val previousTarget = seekableState.m.value
                // A new target resets progress to 0. The transition restarts from the previous
                // target, and m records the new target.
                if (targetState != previousTarget) {
                    l1.v0.e1(seekableState)
                    seekableState.n1(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    seekableState.Z0(previousTarget)
                    seekableState.m.value = targetState
                }
                // o is read while holding u, and the finally block releases u even if the read
                // throws.
                val mutex = seekableState.u
                mutex.e()
                val observedState = try {
                    seekableState.o
                } finally {
                    mutex.d(null)
                }
                if (targetState != observedState) {
                    // While w still holds Long.MIN_VALUE, the body waits one frame with callback z
                    // before continuing. Otherwise it calls i1 directly.
                    if (seekableState.w == Long.MIN_VALUE) {
                        t2.r_2.v(coroutineContext).withFrameNanos(seekableState.z as (Long) -> Any?)
                    } else {
                        seekableState.i1()
                    }
                    l1.v0.h1(seekableState)
                }
                val currentState = seekableState.n
                val fraction = seekableState.s
                // If the current state already equals the target, there is nothing to animate and
                // the body returns.
                if (currentState.value == targetState) {
                    return Unit
                }
                // An animation is built or rebuilt only while the fraction is below 1, and only
                // when none exists or the existing one has a spec in b.
                if (fraction.h() < 1.0f) {
                    var animation = seekableState.y
                    if (animation == null || animation.b != null) {
                        val animationSpec = if (animation != null) animation.b else null
                        var velocity = l1.v0.C
                        if (animationSpec != null) {
                            // With a spec, the velocity comes from the spec. The last stored
                            // velocity is used as the starting velocity, falling back to C.
                            velocity = animationSpec.e(
                                animation!!.a,
                                animation.e,
                                l1.v0.D,
                                animation.f ?: velocity,
                            ) as l1.j_2
                        } else if (animation != null && animation.a != 0L) {
                            // Without a spec but with a started animation, velocity is 1 /
                            // duration in seconds. Example: 300000000 ns gives 0.3 s and a
                            // velocity of about 3.33. A zero or negative duration keeps C.
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) seekableState.q else duration) / 1E9F
                            if (!(seconds <= 0.0f)) {
                                velocity = l1.j_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = l1.o0_2()
                        }
                        val valueVector = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        valueVector.e(0, fraction.h())
                        val totalDuration = seekableState.q
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = velocity
                        // Remaining time scales with the fraction still to cover. Example:
                        // fraction 0.25 and a total of 400000000 ns give 300000000 ns.
                        animation.h = hh.a_2.U((1.0 - fraction.h()) * totalDuration)
                        seekableState.y = animation
                    }
                }
                l1.v0.f1(seekableState)
                seekableState.Z0(targetState)
                l1.v0.g1(seekableState)
                seekableState.n1(0.0f)
                Unit
            }

            8 -> {
                val owner = firstArg as l7.r_2
                // The lifecycle of owner.G() and the RESUMED state are passed to l7.l0.i together
                // with the a8.e0_2 block.
                l7.l0.i(
                    owner.G(),
                    LifecycleState.RESUMED,
                    a8.e0_2(thirdArg as lc.q_2, fourthArg as ji.e_2, secondArg as t2.v0, fifthArg as ea_2, null, 20),
                )
                Unit
            }

            9 -> {
                val scope = value as bk.b0_2
                val sessionHolder = fourthArg as m2.b_2
                val platformInput = secondArg as f4.q0_2
                val inputMethodManager = m2.j_2(platformInput.l)
                val session = m2.q_2(platformInput.l, m2.a_2(fifthArg as m2.l_2), inputMethodManager)
                // The extra coroutine ge.b_2 is launched in the scope only when the flag l2.d_2.a
                // is true.
                if (l2.d_2.a) {
                    bk.e0_2.y(scope, null, null, ge.b_2(sessionHolder, inputMethodManager, null, 13), 3)
                }
                (thirdArg as ((m2.q_2) -> Any?)?)?.invoke(session)
                // The holder points at the session only while platformInput.a runs. The finally
                // block clears it even if a fails or is cancelled.
                sessionHolder.c = session
                try {
                    platformInput.a(session)
                } finally {
                    sessionHolder.c = null
                }
            }

            10 -> {
                // The pending result keeps the broadcast alive, so each path that returns normally
                // ends with finish().
                val pendingResult = fifthArg as BroadcastReceiver.PendingResult
                val context = fourthArg as Context?
                val receiver = thirdArg as AlarmReceiver
                val intent = secondArg as Intent?
                if (intent == null) {
                    pendingResult.finish()
                    return Unit
                }
                // "alarm_Id" is tried before "task_Id", and -1 is the missing marker. An id stored
                // as -1 is therefore treated as absent.
                var taskKey: Int? = intent.getIntExtra("alarm_Id", -1).takeIf { it != -1 }
                if (taskKey == null) {
                    taskKey = intent.getIntExtra("task_Id", -1).takeIf { it != -1 }
                }
                val task = if (taskKey != null) {
                    val repository = receiver.getTaskUseCase.repository as TaskRepositoryImpl
                    // The task is loaded by running l3_2 on the repository's ioDispatcher through
                    // J. The result is cast to Task and may be null.
                    bk.e0_2.J(repository.ioDispatcher, l3_2(repository, taskKey, null, 2)) as Task?
                } else {
                    null
                }
                if (task != null) {
                    val manager = context?.getSystemService("notification") as NotificationManager
                    val alarmId = task.alarmId ?: run {
                        pendingResult.finish()
                        return Unit
                    }
                    val completeIntent = Intent(context, TaskActionButtonBroadcastReceiver::class.java)
                    completeIntent.action = "com.lannerix.app.elrozo.COMPLETE_ACTION"
                    completeIntent.putExtra("task_Id", task.id)
                    // The task's alarmId serves as the request code, so each alarm gets its own
                    // Complete pending intent.
                    val requestCode = task.alarmId
                    if (requestCode != null) {
                        val completePendingIntent =
                            PendingIntent.getBroadcast(context, requestCode, completeIntent, 201326592)
                        val detailsIntent = Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("app://tasks.example/details/" + task.id),
                        )
                        // Parent activities first, then the details screen.
                        val intents = ArrayList<Intent>()
                        var component = detailsIntent.component
                        if (component == null) {
                            component = detailsIntent.resolveActivity(context.packageManager)
                        }
                        if (component != null) {
                            val size = intents.size
                            try {
                                var parentIntent = n5.d_2.c(context, component)
                                while (parentIntent != null) {
                                    intents.add(size, parentIntent)
                                    parentIntent = n5.d_2.c(context, parentIntent.component)
                                }
                            } catch (ex: PackageManager.NameNotFoundException) {
                                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                // A parent component that cannot be resolved is logged and
                                // rethrown as IllegalArgumentException. Because this is not inside
                                // a finally, finish() is not called on that path.
                                throw IllegalArgumentException(ex)
                            }
                        }
                        intents.add(detailsIntent)
                        if (intents.isEmpty()) {
                            throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
                        }
                        val intentArray = intents.toTypedArray()
                        // The flags are added to a copy of the first intent rather than to the
                        // original.
                        intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                        val contentIntent = PendingIntent.getActivities(context, 0, intentArray, 201326592, null)
                        val builder = n5.h_2()
                        val actions = ArrayList<Any?>()
                        builder.b = actions
                        builder.c = ArrayList<Any?>()
                        builder.d = ArrayList<Any?>()
                        builder.i = true
                        val notification = Notification()
                        builder.m = notification
                        builder.a = context
                        builder.k = "reminders_notification_channel"
                        notification.`when` = System.currentTimeMillis()
                        notification.audioStreamType = -1
                        builder.h = 0
                        builder.n = ArrayList<Any?>()
                        builder.l = true
                        notification.icon = R.drawable.notification_icon
                        val title = task.title
                        // Title and description are cut to their first 5120 characters; null
                        // values stay null.
                        builder.e = if (title != null && title.length > 5120) title.subSequence(0, 5120) else title
                        val description = task.description
                        builder.f = if (description != null && description.length > 5120) {
                            description.subSequence(0, 5120)
                        } else {
                            description
                        }
                        builder.g = contentIntent
                        // Example: a HIGH priority task maps to 2, and LOW maps to 0.
                        builder.h = when (task.priority) {
                            Priority.LOW -> 0
                            Priority.MEDIUM -> 1
                            Priority.HIGH -> 2
                        }
                        actions.add(n5.g_2(context.getString(R.string.complete), completePendingIntent))
                        notification.flags = notification.flags or 0x10
                        val compatBuilder = le.c_2(builder)
                        val builtNotification = (compatBuilder.m as Notification.Builder).build()
                        // The notification id is the alarmId, which is the same id the Complete
                        // action path passes to cancel.
                        manager.notify(alarmId, builtNotification)
                    }
                    val deleteAlarmUseCase = receiver.deleteAlarmUseCase
                    val firedAlarmId = task.alarmId ?: run {
                        pendingResult.finish()
                        return Unit
                    }
                    // After the notification is posted, the fired alarm is removed through
                    // deleteAlarmUseCase.
                    deleteAlarmUseCase.invoke(firedAlarmId)
                    pendingResult.finish()
                    Unit
                } else {
                    pendingResult.finish()
                    Unit
                }
            }

            11 -> {
                val receiver = secondArg as TaskActionButtonBroadcastReceiver
                val pendingResult = fifthArg as BroadcastReceiver.PendingResult
                try {
                    // The task is marked completed before its notification is cancelled. A task
                    // without an alarmId is completed with nothing cancelled.
                    val task = receiver.getTaskFromIntent(thirdArg as Intent) as Task?
                    if (task != null) {
                        receiver.updateTaskCompletedUseCase.invoke(task, true)
                        val manager = (fourthArg as Context).getSystemService("notification") as NotificationManager
                        val alarmId = task.alarmId
                        if (alarmId != null) {
                            manager.cancel(alarmId)
                        }
                    }
                } finally {
                    // finish() runs whether the lookup or update succeeds or throws.
                    pendingResult.finish()
                }
                Unit
            }

            12 -> {
                val scope = value as bk.b0_2
                val pointerScope = secondArg as a0_2
                // The g_2 handler built from the scope and the three callbacks is passed to q2_2.d
                // with the pointer scope.
                q2_2.d(
                    pointerScope,
                    e.g_2(
                        scope,
                        thirdArg as suspend (Any?, Any?) -> Any?,
                        fourthArg as (Any?) -> Any?,
                        fifthArg as p1.k1_2,
                        null,
                    ),
                )
                Unit
            }

            13 -> runRecomposer(value)

            14 -> {
                val progress = fourthArg as t2.a1_2
                val inPredictiveBack = fifthArg as t2.v0
                val navigator = thirdArg as t7.i
                val backStack: n2_2 = secondArg as t2.v0
                val backEvents = value as Flow<*>
                var transitioningEntry: s7.i? = null
                // Predictive back needs an entry below the top. With one entry or fewer, the
                // navigator calls are skipped.
                if ((backStack.value as List<*>).size > 1) {
                    progress.i(0.0f)
                    transitioningEntry = qg.q_2.L0(backStack.value as List<*>) as s7.i?
                    navigator.g(transitioningEntry!!)
                    val entries = backStack.value as List<*>
                    navigator.g(entries[entries.size - 2] as s7.i)
                }
                try {
                    backEvents.collect(u_2(backStack, inPredictiveBack, progress, 7))
                    // When the back event flow completes normally and the stack still holds more
                    // than one entry, the top entry is handed to navigator.e with false.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(transitioningEntry!!, false)
                    }
                } catch (cancellation: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }

            15 -> prepareRequest()

            else -> {
                val sessionManager = value as g7.l_2
                val widgetKey = thirdArg as x6.c_2
                val appWidgetId = widgetKey.a
                val context = secondArg as Context
                // The session key comes from the app widget id through r5.d_2.h, for both the
                // running check and the lookup below.
                val isRunning = sessionManager.a(context, r5.d_2.h(appWidgetId)) as Boolean
                if (!isRunning) {
                    // A widget without a running session gets a new x6.l_2 session built from the
                    // captured widget object, key and options Bundle.
                    sessionManager.b(context, x6.l_2(fourthArg as x6.g0_2, widgetKey, fifthArg as Bundle?, 248))
                } else {
                    val session = sessionManager.a.get(r5.d_2.h(appWidgetId)) as x6.l_2
                    // A widget that is already running does not get a second session. Its existing
                    // session is sent x6.f_2.a instead.
                    session.d(x6.f_2.a)
                }
                Unit
            }
        }
    }
}
