/*
 * Collects static helpers and a few instance typeface hooks used across the app. The URL helpers
 * fill a builder from another builder, from a parsed Url or from a string, and format path, query,
 * host and port. The task helpers convert between the stored entity and the domain Task through
 * the enums' integer values. applyModifiers walks one Glance modifier chain, fills local holders,
 * and then writes size, click action, corner radius, padding, enabled state, content description
 * and visibility to RemoteViews, calling applyWidth, applyHeight and needsComplexLayout for
 * sizing. Other helpers edit a multi-value indexed map, scan markdown tokens for bracketed ranges,
 * build Kotlin reflection types and descriptors, read class metadata, and look up serializers in
 * static caches.
 */
package app.util.support;

import app.lambdas.k0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.RemoteViews;
import android.window.BackEvent;

import androidx.glance.Visibility;

import com.lannerix.app.database.entity.TaskEntity;
import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.domain.model.SubTask;
import com.lannerix.app.domain.model.Task;
import com.lannerix.app.domain.model.TaskFrequency;
import com.lannerix.app.elrozo.R;

import d7.v_2;

import fh.l_2;

import i1.n0_2;
import i1.o0_2;
import i1.v0;

import io.ktor.http.Url;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.c0_2;
import kotlin.reflect.jvm.internal.impl.types.h0_2;
import kotlin.reflect.jvm.internal.impl.types.j0_2;
import kotlin.reflect.jvm.internal.impl.types.q0_2;
import kotlin.reflect.jvm.internal.impl.types.s0_2;
import kotlin.reflect.jvm.internal.impl.types.t0_2;
import kotlin.reflect.jvm.internal.impl.types.u_2;

import mh.f0;
import mh.w_2;

import pg.a0_2;

import qg.p_2;
import qg.r_2;
import qg.y_2;
import qg.z_2;

import r4.m_2;

import th.l0;
import th.m0_2;
import th.p0_2;

import tj.s_2;

import ue.d0_2;
import ue.e0_2;
import ue.o_2;

import v6.x_2;

import vi.n_2;

import wh.r0_2;

import x6.b0_2;
import x6.c1_2;
import x6.q_2;
import x6.v1_2;
import x6.w0;

import xk.a1_2;
import xk.l1_2;

/**
 * Holds static helpers plus an abstract typeface-creation base. Subclasses must supply
 * createFromFamily and createFromFontFiles; the other instance methods give shared fallbacks for
 * them.
 */
public abstract class AppUtils {
    public AppUtils() {
        // The map is created but not kept.
        new ConcurrentHashMap<>();
    }

    /**
     * Copies every field of the source builder into target, one by one. Parameters are not shared:
     * target gets a fresh container that g1.h_2.f fills from url.i.
     */
    public static final void copyUrlBuilder(d0_2 target, d0_2 url) {
        l_2.f("<this>", target);
        l_2.f("url", url);
        target.d = url.d;
        String host = url.a;
        l_2.f("<set-?>", host);
        target.a = host;
        target.e(url.c);
        List pathSegments = url.h;
        l_2.f("<set-?>", pathSegments);
        target.h = pathSegments;
        target.e = url.e;
        target.f = url.f;
        // Fields i and j are replaced together so that the k0_2 wrapper in j always wraps the same
        // container that is stored in i.
        o_2 parameters = new o_2(1);
        g1.h_2.f(parameters, url.i);
        target.i = parameters;
        target.j = new k0_2(parameters);
        String fragment = url.g;
        l_2.f("<set-?>", fragment);
        target.g = fragment;
        target.b = url.b;
    }

    /**
     * Rebuilds a domain Task from a stored row. Priority and frequency are stored as ints, so each
     * is found by a linear search over the enum entries for a matching getValue().
     */
    public static final Task entityToTask(TaskEntity entity) {
        Object match;
        l_2.f("<this>", entity);
        String title = entity.getTitle();
        String description = entity.getDescription();
        boolean isCompleted = entity.isCompleted();
        // Takes the first Priority whose value equals the stored int. If none matches, match ends
        // up null.
        Iterator priorityIterator = Priority.getEntries().iterator();
        while (true) {
            if (!priorityIterator.hasNext()) {
                match = null;
                break;
            } else {
                match = priorityIterator.next();
                if (((Priority) match).getValue() == entity.getPriority()) {
                    break;
                }
            }
        }
        Priority priority = (Priority) match;
        // An unknown stored priority becomes LOW. Because of this, an entity with an out-of-range
        // priority comes back as LOW after a round trip through taskToEntity.
        Priority taskPriority = priority == null ? Priority.LOW : priority;
        long createdDate = entity.getCreatedDate();
        long updatedDate = entity.getUpdatedDate();
        List<SubTask> subTasks = entity.getSubTasks();
        long dueDate = entity.getDueDate();
        boolean recurring = entity.getRecurring();
        Iterator frequencyIterator = TaskFrequency.getEntries().iterator();
        while (true) {
            if (!frequencyIterator.hasNext()) {
                match = null;
                break;
            }
            match = frequencyIterator.next();
            if (((TaskFrequency) match).getValue() == entity.getFrequency()) {
                break;
            }
        }
        TaskFrequency taskFrequency = (TaskFrequency) match;
        // An unknown stored frequency falls back to DAILY in the same way priority falls back to
        // LOW.
        TaskFrequency frequencyOrDefault = taskFrequency == null ? TaskFrequency.DAILY : taskFrequency;
        int frequencyAmount = entity.getFrequencyAmount();
        Integer alarmId = entity.getAlarmId();
        String id = entity.getId();
        return new Task(title, description, isCompleted, taskPriority, createdDate, updatedDate, subTasks, dueDate, recurring, frequencyOrDefault, frequencyAmount, alarmId, id);
    }

    /**
     * Inverse of entityToTask, field for field. The enums are stored through getValue(), which is
     * the same int that entityToTask searches for.
     */
    public static final TaskEntity taskToEntity(Task task) {
        l_2.f("<this>", task);
        return new TaskEntity(task.getTitle(), task.getDescription(), task.isCompleted(), task.getPriority().getValue(), task.getCreatedDate(), task.getUpdatedDate(), task.getSubTasks(), task.getDueDate(), task.getRecurring(), task.getFrequency().getValue(), task.getFrequencyAmount(), task.getAlarmId(), task.getId());
    }

    /**
     * Builds the engine configuration and hands it to the caller's block first, then creates the
     * client from it.
     */
    public static vi.j_2 createHttpClient(eh.k_2 changeOptions) {
        l_2.f("changeOptions", changeOptions);
        n_2 engine = new n_2();
        changeOptions.invoke(engine);
        // Field a is set after the caller's block has run. Any value the block assigns to it is
        // therefore overwritten.
        engine.a = true;
        return new vi.j_2(engine);
    }

    /**
     * For an indexed substitution, each argument is paired with its type parameter, and each pair
     * goes through substituteProjection. The result is a new u_2 with the same parameters. Any
     * other substitution is wrapped in s0_2 unchanged.
     */
    public static t0_2 substituteArguments(t0_2 substitution) {
        if (substitution instanceof u_2) {
            u_2 indexedSubstitution = (u_2) substitution;
            p0_2[] parameters = indexedSubstitution.b;
            // The pairs hold the projection in l and the parameter in m. The loop below relies on
            // that order when it casts them.
            ArrayList pairs = p_2.p1(indexedSubstitution.c, parameters);
            ArrayList substitutedProjections = new ArrayList(r_2.k0(pairs, 10));
            Iterator it = pairs.iterator();
            while (it.hasNext()) {
                pg.k_2 pair = (pg.k_2) it.next();
                substitutedProjections.add(substituteProjection((q0_2) pair.l, (p0_2) pair.m));
            }
            q0_2[] newArguments = (q0_2[]) substitutedProjections.toArray(new q0_2[0]);
            return new u_2(parameters, newArguments, true);
        }
        return new s0_2(substitution, 1);
    }

    /**
     * Copies the platform back gesture into the app's own data class. The constructor takes
     * swipeEdge first, then progress, touchX and touchY, which is not the order they are read in.
     */
    public static final w7.b_2 toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time is read only on API 36 and above. On older releases it is reported as 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? w7.b_2.frameTimeMillis(backEvent) : 0L;
        return new w7.b_2(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Parses by filling a fresh builder from the string with e0_2.b and then building it. A
     * malformed string fails in those calls.
     */
    public static final Url parseUrl(String urlString) {
        l_2.f("urlString", urlString);
        d0_2 builder = new d0_2();
        e0_2.b(builder, urlString);
        return builder.b();
    }

    /**
     * Inserts into a map that keeps one key to one or many values. A single value is stored
     * directly and becomes an o0_2 list only once a second, different value arrives.
     */
    public static final void putMultiValue(n0_2 map, Object key, Object value) {
        // A negative index means the key is absent. Its bitwise complement is the free slot to
        // use; for example, -6 gives slot 5.
        int index = map.f(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.c[index];
        if (existing != null) {
            // An existing list gets the new value appended, even if that value is already in the
            // list.
            if (existing instanceof o0_2) {
                ((o0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                o0_2 values = new o0_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                // The same object added twice while only a single value is stored leaves the entry
                // unchanged; the identity check above is what prevents a list from being created
                // here.
                value = existing;
            }
        }
        if (absent) {
            // Writing the key and value arrays directly at ~index assumes map.f has already
            // reserved that slot for an absent key.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
        } else {
            map.c[index] = value;
        }
    }

    /**
     * One pass of modifier.a over the chain, through the q_2 visitor, fills the holders. Each
     * modifier kind is then applied to RemoteViews in a fixed order: size, action, corner radius,
     * padding, unsupported check, enabled state, semantics and visibility.
     */
    public static final void applyModifiers(v1_2 translationContext, RemoteViews remoteViews, x_2 modifier, w0 viewInfo) {
        Context context = translationContext.a;
        fh.x_2 widthHolder = new fh.x_2();
        fh.x_2 heightHolder = new fh.x_2();
        fh.x_2 paddingHolder = new fh.x_2();
        fh.x_2 cornerRadiusHolder = new fh.x_2();
        fh.x_2 visibilityHolder = new fh.x_2();
        // Visibility starts as Visible, so a chain without a visibility modifier still ends with
        // the view made visible below.
        visibilityHolder.l = Visibility.Visible;
        fh.x_2 actionHolder = new fh.x_2();
        fh.x_2 enabledHolder = new fh.x_2();
        fh.x_2 unsupportedHolder = new fh.x_2();
        fh.x_2 semanticsHolder = new fh.x_2();
        modifier.a(new q_2(actionHolder, widthHolder, heightHolder, context, remoteViews, viewInfo, paddingHolder, visibilityHolder, cornerRadiusHolder, translationContext, unsupportedHolder, enabledHolder, semanticsHolder), a0_2.a);
        v_2 width = (v_2) widthHolder.l;
        d7.n_2 height = (d7.n_2) heightHolder.l;
        Object ignored = c1_2.a;
        int complexViewId = viewInfo.b;
        int mainViewId = viewInfo.a;
        // viewInfo.b equal to -1 means there is no separate complex view, so width and height go
        // straight to the main view and may throw there for sizes that need a complex layout
        // before API 31.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidth(remoteViews, width, mainViewId);
            }
            if (height != null) {
                applyHeight(remoteViews, height, mainViewId);
            }
        } else {
            // A complex view is only expected below API 31. Reaching this branch on a newer
            // release is treated as an error.
            if (Build.VERSION.SDK_INT >= 31) {
                throw new IllegalStateException("There is currently no valid use case where a complex view is used on Android S");
            }
            j7.g_2 widthDimension = width != null ? width.a : null;
            j7.g_2 heightDimension = height != null ? height.a : null;
            // A size stub is inflated only when width or height is a fixed dp value. In every
            // other case the stub is not touched.
            if (needsComplexLayout(widthDimension) || needsComplexLayout(heightDimension)) {
                // e_2 or d_2 picks a match-side layout, and anything else picks wrap. For example,
                // width e_2 with height c_2 picks size_match_wrap.
                boolean matchWidth = widthDimension instanceof j7.e_2 || widthDimension instanceof j7.d_2;
                boolean matchHeight = heightDimension instanceof j7.e_2 || heightDimension instanceof j7.d_2;
                int layout;
                if (matchWidth && matchHeight) {
                    layout = R.layout.size_match_match;
                } else if (matchWidth) {
                    layout = R.layout.size_match_wrap;
                } else if (matchHeight) {
                    layout = R.layout.size_wrap_match;
                } else {
                    layout = R.layout.size_wrap_wrap;
                }
                // The returned id is the inflated size view. The fixed dimensions below are set on
                // it, not on the main view.
                int sizeViewId = m_2.g0(remoteViews, translationContext, R.id.sizeViewStub, layout, null);
                if (widthDimension instanceof j7.c_2) {
                    // Unit 1 is dp, converted with the display density and truncated to int. For
                    // example, 48 dp at density 2.0 gives 96 px.
                    remoteViews.setInt(sizeViewId, "setWidth", (int) TypedValue.applyDimension(1, ((j7.c_2) widthDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!((l_2.b(widthDimension, j7.d_2.a) || l_2.b(widthDimension, j7.e_2.a) || l_2.b(widthDimension, j7.f_2.a)) || widthDimension == null)) {
                    throw new bk.u_2(0);
                }
                if (heightDimension instanceof j7.c_2) {
                    remoteViews.setInt(sizeViewId, "setHeight", (int) TypedValue.applyDimension(1, ((j7.c_2) heightDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!((l_2.b(heightDimension, j7.d_2.a) || l_2.b(heightDimension, j7.e_2.a) || l_2.b(heightDimension, j7.f_2.a)) || heightDimension == null)) {
                    throw new bk.u_2(0);
                }
            }
        }
        w6.b_2 actionModifier = (w6.b_2) actionHolder.l;
        if (actionModifier != null) {
            w6.a_2 action = actionModifier.a;
            Integer num = translationContext.m;
            // The click goes to the view id in translationContext.m when that is set, and to the
            // main view otherwise.
            int intValue = num != null ? num.intValue() : mainViewId;
            try {
                // With translationContext.f set, a fill-in intent is attached; otherwise a full
                // pending intent is attached. Either way the action is built by y6.g_2.
                if (translationContext.f) {
                    remoteViews.setOnClickFillInIntent(intValue, y6.g_2.d(action, translationContext, intValue, y6.c_2.m));
                } else {
                    remoteViews.setOnClickPendingIntent(intValue, y6.g_2.e(action, translationContext, intValue, y6.c_2.n));
                }
            } catch (Throwable th) {
                // A failure while building the action is logged and the rest of the modifiers are
                // still applied.
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, th);
            }
        }
        j7.g_2 cornerRadius = (j7.g_2) cornerRadiusHolder.l;
        if (cornerRadius != null) {
            // Corner radius is applied only on API 31 and above. Earlier releases just log a
            // warning.
            if (Build.VERSION.SDK_INT >= 31) {
                x6.o_2.a.a(remoteViews, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        // Each side is the resource-derived part from f0.d plus the fixed part a, all in dp. Start
        // and end are then folded into left and right.
        d7.p_2 padding = (d7.p_2) paddingHolder.l;
        if (padding != null) {
            Resources resources = context.getResources();
            d7.o_2 leftValue = padding.a;
            float left = f0.d(leftValue.b, resources) + leftValue.a;
            d7.o_2 startValue = padding.b;
            float start = f0.d(startValue.b, resources) + startValue.a;
            d7.o_2 topValue = padding.c;
            float top = f0.d(topValue.b, resources) + topValue.a;
            d7.o_2 rightValue = padding.d;
            float right = f0.d(rightValue.b, resources) + rightValue.a;
            d7.o_2 endValue = padding.e;
            float end = f0.d(endValue.b, resources) + endValue.a;
            d7.o_2 bottomValue = padding.f;
            float bottom = f0.d(bottomValue.b, resources) + bottomValue.a;
            // When translationContext.c is true, end goes to the left and start to the right. For
            // example, start 4, end 8 and c false give left 4 and right 8, before the left and
            // right values are added.
            float paddingLeft = left + (translationContext.c ? end : start);
            float paddingRight = right + (!translationContext.c ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Each side is converted from dp to px and truncated on its own, so rounding can
            // differ by a pixel between sides.
            remoteViews.setViewPadding(viewInfo.a, (int) TypedValue.applyDimension(1, paddingLeft, displayMetrics), (int) TypedValue.applyDimension(1, top, displayMetrics), (int) TypedValue.applyDimension(1, paddingRight, displayMetrics), (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // A modifier of this kind is not supported here.
        if (unsupportedHolder.l != null) {
            throw new ClassCastException();
        }
        // Enabled state is set through the view's setEnabled method by name.
        b0_2 enabledModifier = (b0_2) enabledHolder.l;
        if (enabledModifier != null) {
            remoteViews.setBoolean(viewInfo.a, "setEnabled", enabledModifier.a);
        }
        f7.b_2 semanticsModifier = (f7.b_2) semanticsHolder.l;
        if (semanticsModifier != null) {
            f7.a_2 configuration = semanticsModifier.a;
            gj.d_2 key = f7.c_2.a;
            Object value = configuration.a.get(key);
            Object descriptions = value == null ? null : (List) value;
            if (descriptions != null) {
                // The description list is joined into one string with qg.q_2.I0 and its default
                // options before it is set.
                remoteViews.setContentDescription(viewInfo.a, qg.q_2.I0((List) descriptions, null, null, null, null, 63));
            }
        }
        Visibility visibility = (Visibility) visibilityHolder.l;
        // 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE.
        int viewVisibility = 0;
        switch (visibility) {
            case Visible:
                break;
            case Invisible:
                viewVisibility = 4;
                break;
            case Gone:
                viewVisibility = 8;
                break;
            default:
                throw new bk.u_2(0);
        }
        remoteViews.setViewVisibility(viewInfo.a, viewVisibility);
    }

    /**
     * Sets a height without a complex layout. Its behaviour depends on the API level of the
     * device.
     */
    public static final void applyHeight(RemoteViews remoteViews, d7.n_2 height, int viewId) {
        j7.g_2 dimension = height.a;
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 33 and above any dimension is applied. On API 31 and 32, f_2 and d_2 are
            // skipped silently and other dimensions are applied.
            if (Build.VERSION.SDK_INT >= 33 || !ml.g_2.D(new j7.g_2[]{j7.f_2.a, j7.d_2.a}).contains(dimension)) {
                x6.o_2.a.b(remoteViews, viewId, dimension);
                return;
            }
            return;
        }
        // Below API 31 nothing is set here. The call only checks that the dimension is f_2, e_2 or
        // d_2, so a fixed dp value such as c_2 throws.
        List allowed = ml.g_2.D(new j7.g_2[]{j7.f_2.a, j7.e_2.a, j7.d_2.a});
        Object obj = c1_2.a;
        if (!allowed.contains(dimension)) {
            throw new IllegalArgumentException("Using a height of " + dimension + " requires a complex layout before API 31");
        }
    }

    /**
     * Mirrors applyHeight for width, with the same API 31 and 33 thresholds and the same accepted
     * dimensions below API 31.
     */
    public static final void applyWidth(RemoteViews remoteViews, v_2 width, int viewId) {
        j7.g_2 dimension = width.a;
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT >= 33 || !ml.g_2.D(new j7.g_2[]{j7.f_2.a, j7.d_2.a}).contains(dimension)) {
                x6.o_2.a.c(remoteViews, viewId, dimension);
                return;
            }
            return;
        }
        List allowed = ml.g_2.D(new j7.g_2[]{j7.f_2.a, j7.e_2.a, j7.d_2.a});
        Object obj = c1_2.a;
        if (!allowed.contains(dimension)) {
            throw new IllegalArgumentException("Using a width of " + dimension + " requires a complex layout before API 31");
        }
    }

    /**
     * Returns an empty n0_2, the map type that putMultiValue, removeValue and removeAllMatching
     * work on.
     */
    public static n0_2 newIndexedMap() {
        long[] emptyMetadata = v0.a;
        return new n0_2();
    }

    /**
     * Builds an abstract function descriptor for functionClass. Its value parameters come from the
     * leading type parameters that are declared with in variance.
     */
    public static sh.f_2 createFunctionDescriptor(sh.c_2 functionClass, boolean flag) {
        l_2.f("functionClass", functionClass);
        List list = functionClass.v;
        sh.f_2 descriptor = new sh.f_2(functionClass, null, CallableMemberDescriptor.Kind.DECLARATION, flag);
        wh.v_2 receiverParameter = functionClass.D0();
        ArrayList leadingTypeParameters = new ArrayList();
        // Collection stops at the first type parameter that is not IN_VARIANCE. For example, with
        // in P1, in P2, out R only P1 and P2 become parameters, at indices 0 and 1.
        for (Object typeParameter : list) {
            if (((p0_2) typeParameter).u() != Variance.IN_VARIANCE) {
                break;
            }
            leadingTypeParameters.add(typeParameter);
        }
        qg.n_2 indexedParameters = qg.q_2.u1(leadingTypeParameters);
        ArrayList valueParameters = new ArrayList(r_2.k0(indexedParameters, 10));
        Iterator it = indexedParameters.iterator();
        while (true) {
            z_2 indexedIterator = (z_2) it;
            if (!indexedIterator.m.hasNext()) {
                break;
            }
            y_2 indexedValue = (y_2) indexedIterator.next();
            int index = indexedValue.a;
            p0_2 typeParameter = (p0_2) indexedValue.b;
            String lowerCase = typeParameter.getName().b();
            l_2.e("asString(...)", lowerCase);
            // Parameter names come from the type-parameter names: T becomes instance, E becomes
            // receiver, and any other name is lower-cased with Locale.ROOT, so P1 becomes p1.
            if (l_2.b(lowerCase, "T")) {
                lowerCase = "instance";
            } else if (l_2.b(lowerCase, "E")) {
                lowerCase = "receiver";
            } else {
                String lowered = lowerCase.toLowerCase(Locale.ROOT);
                l_2.e("toLowerCase(...)", lowered);
                lowerCase = lowered;
            }
            kotlin.reflect.jvm.internal.impl.name.g_2 parameterName = kotlin.reflect.jvm.internal.impl.name.g_2.e(lowerCase);
            c0_2 parameterType = typeParameter.q();
            l_2.e("getDefaultType(...)", parameterType);
            m0_2 noSource = l0.k;
            uh.e_2 noAnnotations = uh.f_2.a;
            valueParameters.add(new r0_2(descriptor, null, index, noAnnotations, parameterName, parameterType, false, false, false, null, noSource));
        }
        // The return type is the default type of the type parameter that qg.q_2.K0 selects from
        // the full list.
        c0_2 type = ((p0_2) qg.q_2.K0(list)).q();
        Modality modality = Modality.ABSTRACT;
        hi.n_2 visibility = th.n_2.e;
        qg.v_2 emptyList = qg.v_2.l;
        // The descriptor is initialised with no type parameters, the class's D0 receiver and the
        // value parameters built above.
        descriptor.t1(null, receiverParameter, emptyList, emptyList, valueParameters, type, modality, visibility);
        // H is set only after t1 has initialised the descriptor.
        descriptor.H = true;
        return descriptor;
    }

    /**
     * Reads the class's declared annotations into a visitor and builds a header from them. Returns
     * null when no header kind was found, no version numbers were read, or a compatible class-like
     * header has no data.
     */
    public static yh.c_2 readKotlinMetadata(Class cls) {
        l_2.f("klass", cls);
        pi.f_2 visitor = new pi.f_2();
        visitor.l = null;
        visitor.m = null;
        visitor.n = 0;
        visitor.o = null;
        visitor.p = null;
        visitor.q = null;
        visitor.r = null;
        visitor.s = null;
        // Every annotation is mapped to its class id, and a visitor is chosen for it by fully
        // qualified name. Annotations that match nothing are ignored.
        for (Annotation annotation : cls.getDeclaredAnnotations()) {
            l_2.c(annotation);
            Class annotationClass = a.a_2.t(a.a_2.r(annotation));
            kotlin.reflect.jvm.internal.impl.name.b_2 annotationClassId = zh.e_2.a(annotationClass);
            pi.d_2 annotationVisitor = null;
            kotlin.reflect.jvm.internal.impl.name.c_2 fqName = annotationClassId.a();
            // Mode 0 and mode 1 handle the two known annotation names. Mode 2 reads header-kind
            // annotations.
            if (fqName.equals(hi.v_2.a)) {
                annotationVisitor = new pi.d_2(visitor, 0);
            } else if (fqName.equals(hi.v_2.o)) {
                annotationVisitor = new pi.d_2(visitor, 1);
            } else if (!pi.f_2.t && visitor.r == null) {
                KotlinClassHeader.Kind headerKind = (KotlinClassHeader.Kind) pi.f_2.u.get(annotationClassId);
                if (headerKind != null) {
                    visitor.r = headerKind;
                    annotationVisitor = new pi.d_2(visitor, 2);
                }
            }
            if (annotationVisitor != null) {
                r4.b0_2.s(annotationVisitor, annotation, annotationClass);
            }
        }
        si.f_2 currentVersion = si.f_2.g;
        pi.b_2 header = null;
        // A header needs both a kind in r and version numbers in l. Without either, the method
        // returns null at the end.
        if (visitor.r != null && visitor.l != null) {
            int[] versionNumbers = visitor.l;
            // Bit value 8 of the flags in n marks the version as strict. For example, n = 10 gives
            // 10 & 8 = 8, so strict is true.
            boolean strict = (visitor.n & 8) != 0;
            si.f_2 abiStability = new si.f_2(versionNumbers, strict);
            boolean compatible = abiStability.b(currentVersion);
            // On a version mismatch the data in o is moved to q and o is cleared. The header is
            // still built, but it carries no readable data.
            if (!compatible) {
                visitor.q = visitor.o;
                visitor.o = null;
            } else {
                KotlinClassHeader.Kind kind = visitor.r;
                // For a compatible CLASS, FILE_FACADE or MULTIFILE_CLASS_PART header, missing data
                // in o ends the method with null.
                if (kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) {
                    if (visitor.o == null) {
                        return null;
                    }
                }
            }
            String[] strings = visitor.s;
            if (strings != null) {
                // The strings array is passed to ui.a_2.a before the header is built.
                ui.a_2.a(strings);
            }
            KotlinClassHeader.Kind headerKind = visitor.r;
            header = new pi.b_2(headerKind, abiStability, visitor.o, visitor.q, visitor.p, visitor.m, visitor.n);
        }
        if (header == null) {
            return null;
        }
        return new yh.c_2(cls, header);
    }

    /**
     * Maps one projection against its type parameter. A null parameter or an INVARIANT projection
     * passes through unchanged.
     */
    public static final q0_2 substituteProjection(q0_2 projection, p0_2 parameter) {
        if (parameter == null || projection.a() == Variance.INVARIANT) {
            return projection;
        }
        // When the parameter's variance matches the projection's, the projection becomes an h0_2
        // of its type. If projection.c() is true, that type is computed lazily with NO_LOCKS
        // storage.
        if (parameter.u() == projection.a()) {
            if (projection.c()) {
                kotlin.reflect.jvm.internal.impl.storage.b_2 NO_LOCKS = kotlin.reflect.jvm.internal.impl.storage.k_2.e;
                l_2.e("NO_LOCKS", NO_LOCKS);
                wh.p_2 computation = new wh.p_2(2, projection);
                return new h0_2(new kotlin.reflect.jvm.internal.impl.types.a0_2(NO_LOCKS, computation));
            }
            kotlin.reflect.jvm.internal.impl.types.y_2 type = projection.b();
            return new h0_2(type);
        }
        // For mismatched variances the projection is wrapped in xi.a_2, using its own xi.c_2
        // storage manager and the shared empty type attributes.
        xi.c_2 storageManager = new xi.c_2(projection);
        j0_2.m.getClass();
        j0_2 typeAttributes = j0_2.n;
        return new h0_2(new xi.a_2(projection, storageManager, false, typeAttributes));
    }

    /**
     * Creates the component and registers three entries on its options registry, in the order g_2,
     * i, then m_2.
     */
    public static final s7.z_2 createComponent(Context context) {
        l_2.f("context", context);
        s7.z_2 component = new s7.z_2(context);
        v7.e_2 options = component.b;
        s7.k0_2 registry = options.s;
        // registry and sameRegistry are the same field read twice, so all three entries go to one
        // registry.
        registry.a(new t7.g_2(registry));
        s7.k0_2 sameRegistry = options.s;
        sameRegistry.a(new t7.i());
        sameRegistry.a(new t7.m_2());
        return component;
    }

    /**
     * Joins the encoded path and query. A question mark appears whenever the query is non-empty or
     * trailingQuery is set; for example, an empty query with trailingQuery set gives the path
     * followed by "?".
     */
    public static final String buildPathAndQuery(Url url) {
        String encodedPath = url.getEncodedPath();
        String encodedQuery = url.getEncodedQuery();
        boolean trailingQuery = url.getTrailingQuery();
        StringBuilder sb = new StringBuilder();
        // A slash is prepended only when both checks on the path, tj.l_2.M0 and s_2.w0 against
        // "/", fail.
        if (!tj.l_2.M0(encodedPath) && !s_2.w0(encodedPath, "/", false)) {
            sb.append('/');
        }
        sb.append(encodedPath);
        if (encodedQuery.length() > 0 || trailingQuery) {
            sb.append("?");
        }
        sb.append(encodedQuery);
        return sb.toString();
    }

    /**
     * Always includes the port, even when it is the scheme's default.
     */
    public static final String hostAndPort(Url url) {
        return url.getHost() + ":" + url.getPort();
    }

    /**
     * Returns true only for a fixed dp size (c_2). It returns false for d_2, e_2, f_2 and null,
     * and throws bk.u_2 for any other dimension.
     */
    public static final boolean needsComplexLayout(j7.g_2 dimension) {
        if (dimension instanceof j7.c_2) {
            return true;
        }
        if (!(l_2.b(dimension, j7.d_2.a) || l_2.b(dimension, j7.e_2.a) || l_2.b(dimension, j7.f_2.a)) && dimension != null) {
            throw new bk.u_2(0);
        }
        return false;
    }

    /**
     * Starting at an opening token of type M, walks forward to a closing token of type N. Runs of
     * consecutive token positions in between are collected as ranges, and a nested opening is not
     * allowed.
     */
    public static qn.c_2 findDotRange(a8.v_2 iterator) {
        l_2.f("iterator", iterator);
        org.intellij.markdown.IElementType q = iterator.q();
        bn.b_2 openingType = bn.c_2.M;
        // The iterator must sit on an opening token. Otherwise nothing is consumed and the result
        // is null.
        if (!l_2.b(q, openingType)) {
            return null;
        }
        int start = iterator.m;
        ArrayList ranges = new ArrayList();
        a8.v_2 current = iterator.i();
        // -239 marks an index that is not set yet.
        int rangeStart = -239;
        int last = -239;
        int position;
        bn.b_2 closingType;
        // The scan stops at a closing token, at the end of tokens (a null type), or at a second
        // opening token.
        while (true) {
            org.intellij.markdown.IElementType type = current.q();
            position = current.m;
            closingType = bn.c_2.N;
            if (l_2.b(type, closingType) || current.q() == null) {
                break;
            }
            // A gap in positions closes the current run. Because last starts at -239, the first
            // token always starts a new run.
            if (last + 1 != position) {
                if (rangeStart != -239) {
                    ranges.add(new lh.g_2(rangeStart, last, 1));
                }
                rangeStart = position;
            }
            // A second opening ends the scan on that token, so the closing check below returns
            // null.
            if (l_2.b(current.q(), openingType)) {
                last = position;
                break;
            }
            last = position;
            current = current.i();
        }
        // The result is null without a matching closing token, and also when the closing token
        // comes straight after the opening one, which means empty content.
        if (!l_2.b(current.q(), closingType) || position == start + 1) {
            return null;
        }
        Object obj = lh.g_2.o;
        // The delimiter range runs from the opening position up to one past the closing position.
        // For example, opening 3, content 4, 5 and 7, and closing 8 give ranges 4..5 and 7..7 and
        // a delimiter range 3..9.
        List delimiters = ml.g_2.C(new qn.d_2(new lh.g_2(start, position + 1, 1), bn.c_2.n));
        if (rangeStart != -239) {
            ranges.add(new lh.g_2(rangeStart, last, 1));
        }
        return new qn.c_2(current, delimiters, ml.g_2.C(ranges));
    }

    /**
     * Like findDotRange, but nested openings are counted. The scan ends at the closing token that
     * brings depth back to zero, and empty content is accepted.
     */
    public static qn.c_2 findClosingRange(a8.v_2 iterator) {
        bn.b_2 closingType = bn.c_2.N;
        l_2.f("iterator", iterator);
        org.intellij.markdown.IElementType q = iterator.q();
        bn.b_2 openingType = bn.c_2.M;
        if (!l_2.b(q, openingType)) {
            return null;
        }
        int start = iterator.m;
        ArrayList ranges = new ArrayList();
        a8.v_2 current = iterator.i();
        a8.v_2 lastVisited = current;
        int rangeStart = -239;
        int last = -239;
        // depth counts the openings that are still unmatched, starting with the one under the
        // iterator.
        int depth = 1;
        while (true) {
            org.intellij.markdown.IElementType type = current.q();
            int position = current.m;
            if (type != null) {
                // depth is decremented only when a closing token is seen. Inner closings that
                // leave depth above zero are treated as content.
                if (l_2.b(current.q(), closingType) && (depth = depth - 1) == 0) {
                    lastVisited = current;
                    break;
                }
                // Runs of consecutive positions are split on gaps in the same way as in
                // findDotRange. Inner opening and closing tokens are included in the runs.
                if (last + 1 != position) {
                    if (rangeStart != -239) {
                        ranges.add(new lh.g_2(rangeStart, last, 1));
                    }
                    rangeStart = position;
                }
                // For example, open 0, open 1, close 2 and close 3 take depth from 1 to 2, then 1,
                // then 0 at position 3. The ranges are 1..2 and the delimiter range is 0..4.
                if (l_2.b(current.q(), openingType)) {
                    depth++;
                }
                last = position;
                lastVisited = current;
                current = current.i();
            } else {
                break;
            }
        }
        // Reaching the end of tokens before depth returns to zero gives null.
        if (!l_2.b(current.q(), closingType)) {
            return null;
        }
        Object obj = lh.g_2.o;
        // The delimiter is tagged bn.c_2.q, unlike the bn.c_2.n tag that findDotRange uses.
        List delimiters = ml.g_2.C(new qn.d_2(new lh.g_2(start, lastVisited.m + 1, 1), bn.c_2.q));
        if (rangeStart != -239) {
            ranges.add(new lh.g_2(rangeStart, last, 1));
        }
        return new qn.c_2(lastVisited, delimiters, ml.g_2.C(ranges));
    }

    /**
     * Removes one value stored under key. Returns whether something was removed; an absent key
     * gives false.
     */
    public static final boolean removeValue(n0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        // For a list of values, only the first step is removal from the list. The key itself is
        // dropped only when that removal succeeded and values.g() then holds.
        if (existing instanceof o0_2) {
            o0_2 values = (o0_2) existing;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        } else if (existing.equals(value)) {
            map.k(key);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans every occupied slot of the map. It removes single entries identical to value, and for
     * list entries it removes value from the list and drops the slot when values.g() holds.
     */
    public static final void removeAllMatching(n0_2 map, Object value) {
        boolean matches;
        long[] metadata = map.a;
        // length is the index of the last metadata word that is scanned. With fewer than two words
        // the whole scan is skipped.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long groupWord = metadata[i];
                // Skip groups with no occupied slots.
                if ((((~groupWord) << 7) & groupWord & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each group holds 8 slots, except the last one. For example, with length 2,
                    // groups 0 and 1 give 8 and group 2 gives 7.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A slot is visited only when its low metadata byte is below 128.
                        if ((255 & groupWord) < 128) {
                            // The slot index is the group number times 8 plus the slot within the
                            // group. For example, group 2 and slot 3 give index 19.
                            int index = (i << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            if (stored instanceof o0_2) {
                                o0_2 values = (o0_2) stored;
                                values.l(value);
                                matches = values.g();
                            } else {
                                matches = stored == value;
                            }
                            if (matches) {
                                map.l(index);
                            }
                        }
                        // Shifting by 8 brings the next slot's byte into the low position for the
                        // test above.
                        groupWord >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so the scan ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Finds a serializer for a Kotlin type. It checks the static caches first, then builds one
     * from the classifier and the serializers of the type's arguments, and wraps the result for
     * nullable types.
     */
    public static final tk.a_2 convertKotlinType(c9.f_2 module, w_2 type, boolean flag) {
        tk.a_2 cachedSerializer;
        tk.a_2 serializer;
        mh.d_2 classifier = a1_2.j(type);
        boolean nullable = type.s();
        Iterable arguments = type.q();
        ArrayList argumentTypes = new ArrayList(r_2.k0(arguments, 10));
        // Every type argument must be concrete. A star projection has no type and makes the lookup
        // throw IllegalArgumentException.
        for (mh.z_2 projection : (Iterable<mh.z_2>) arguments) {
            l_2.f("<this>", projection);
            w_2 argumentType = projection.b;
            if (argumentType == null) {
                throw new IllegalArgumentException(("Star projections in type arguments are not allowed, but had " + argumentType).toString());
            }
            argumentTypes.add(argumentType);
        }
        tk.a_2 result = null;
        // Separate caches are used for types with and without arguments and for nullable and
        // non-nullable types. A nullable hit is therefore returned without being wrapped again.
        if (argumentTypes.isEmpty()) {
            if (a1_2.i(classifier)) {
                c9.f_2.o(module, classifier);
            }
            l1_2 serializerCache = tk.j_2.a;
            if (!nullable) {
                cachedSerializer = tk.j_2.a.p(classifier);
                if (cachedSerializer == null) {
                    cachedSerializer = null;
                }
            } else {
                cachedSerializer = tk.j_2.b.p(classifier);
            }
        } else {
            module.getClass();
            l1_2 serializerCache = tk.j_2.a;
            Object cached;
            if (!nullable) {
                cached = tk.j_2.c.e(classifier, argumentTypes);
            } else {
                cached = tk.j_2.d.e(classifier, argumentTypes);
            }
            // A cached pg.m_2 value counts as a miss and leads on to the build steps below.
            cachedSerializer = (tk.a_2) (cached instanceof pg.m_2 ? null : cached);
        }
        if (cachedSerializer != null) {
            return cachedSerializer;
        }
        // Without arguments the lookup goes through d_2.r. If that finds nothing, a tk.d_2 for the
        // classifier is used when a1_2.i accepts it; otherwise the result is null.
        if (argumentTypes.isEmpty()) {
            serializer = d_2.r(classifier);
            if (serializer == null) {
                c9.f_2.o(module, classifier);
                if (a1_2.i(classifier)) {
                    serializer = new tk.d_2(classifier);
                } else {
                    serializer = null;
                }
            }
        } else {
            // If any argument has no serializer, the whole lookup returns null before d_2.m is
            // tried.
            ArrayList argumentSerializers = d_2.s(module, argumentTypes, flag);
            if (argumentSerializers == null) {
                return null;
            }
            serializer = d_2.m(classifier, argumentSerializers, new l1.d0_2(25, argumentTypes));
            if (serializer == null) {
                if (a1_2.i(classifier)) {
                    serializer = new tk.d_2(classifier);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            result = serializer;
            // Only freshly built serializers are wrapped here with r1.f_2.q for nullable types.
            if (nullable) {
                result = r1.f_2.q(result);
            }
        }
        return result;
    }

    /**
     * Chooses an implementation by API level: a6.i.h on API 35 and above, a6.i.g on API 30 and
     * above, and the decor view's system UI flags on older releases.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        int systemUiVisibility;
        if (Build.VERSION.SDK_INT >= 35) {
            a6.i.h(window, enabled);
        } else if (Build.VERSION.SDK_INT >= 30) {
            a6.i.g(window, enabled);
        } else {
            View decorView = window.getDecorView();
            // 0x700 covers the layout-stable, layout-hide-navigation and layout-fullscreen flags.
            if (enabled) {
                // With enabled true the three bits are cleared, and with enabled false they are
                // set. For example, flags 0x1700 become 0x1000 when enabled is true.
                systemUiVisibility = decorView.getSystemUiVisibility() & ~0x700;
            } else {
                systemUiVisibility = decorView.getSystemUiVisibility() | 0x700;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        }
    }

    /**
     * Fills target from a parsed Url, field by field like copyUrlBuilder. The path and the query
     * parameters are parsed again from their encoded forms.
     */
    public static final void copyUrlFrom(d0_2 target, Url url) {
        l_2.f("<this>", target);
        target.d = url.getProtocolOrNull();
        String host = url.getHost();
        l_2.f("<set-?>", host);
        target.a = host;
        target.e(url.getPort());
        r4.b0_2.t(target, url.getEncodedPath());
        target.e = url.getEncodedUser();
        target.f = url.getEncodedPassword();
        // A fresh parameter container is filled from the parsed query. It is then stored in i and
        // wrapped in j together, as in copyUrlBuilder.
        o_2 parameters = new o_2(1);
        parameters.H0(r4.s_2.o(url.getEncodedQuery()));
        target.i = parameters;
        target.j = new k0_2(parameters);
        String encodedFragment = url.getEncodedFragment();
        l_2.f("<set-?>", encodedFragment);
        target.g = encodedFragment;
        target.b = url.getTrailingQuery();
    }

    /**
     * Base version that always throws. Only subclasses for API 29 and above are expected to
     * support this.
     */
    public Typeface createFromFontInfo(int style, Context context, List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Writes the font resource to a temporary file and loads the typeface from that file. Returns
     * null if no file is available, the write fails, or loading throws a RuntimeException.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path, int cookie) {
        Typeface createFromFile;
        File tempFile = k_2.n(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (k_2.f(tempFile, resources, id)) {
                createFromFile = Typeface.createFromFile(tempFile.getPath());
                return createFromFile;
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temporary file is deleted on every path, after Typeface.createFromFile has
            // already read it.
            tempFile.delete();
        }
    }

    /**
     * Picks the font closest to the requested style. Bit 1 asks for weight 700 instead of 400 and
     * bit 2 asks for italic, and an empty array gives null.
     */
    public w5.h_2 findBestMatch(w5.h_2[] fonts, int style) {
        int weight;
        // The comparator is created but not used.
        new gj.d_2(22);
        if ((style & 1) == 0) {
            weight = 400;
        } else {
            weight = 700;
        }
        boolean italic = (style & 2) != 0;
        w5.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (w5.h_2 font : fonts) {
            // Weight distance counts twice and an italic mismatch adds 1. For example, style 3
            // against weight 600 italic scores 200, and against weight 700 upright scores 1.
            int score = (Math.abs(font.c - weight) * 2) + (font.d == italic ? 0 : 1);
            // Only a strictly lower score replaces the current best, so on a tie the earlier font
            // in the array wins.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Supplied by subclasses, which build a typeface from a font family description.
     */
    public abstract Typeface createFromFamily(Context context, q5.e_2 family, Resources resources, int style);

    /**
     * Supplied by subclasses, which build a typeface from a set of font files for the requested
     * style.
     */
    public abstract Typeface createFromFontFiles(Context context, w5.h_2[] fonts, int style);

    public AppUtils(int unused) {}
}
