/*
 * One suspend lambda class that does four jobs, picked by type. Type 0 starts two child coroutines
 * for a bring-into-view request, type 1 formats a date into a text field state, type 2 starts a
 * d2.a0_2 block in a scope taken from subject, and type 3 copies a diary entry's fields into
 * editor state holders. Callers get a runnable copy through create, and invoke chains create with
 * invokeSuspend. The four Object fields are cast back per type, so what they hold depends on type.
 */
package app.coroutines;

import androidx.compose.material3.ea_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.material3.internal.y_2;
import androidx.compose.ui.node.k1_2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.input.x_2;
import androidx.compose.ui.text.r0_2;

import glance.workers.b0_2;
import glance.workers.e0_2;

import com.lannerix.app.domain.model.DiaryEntry;

import diary.DiaryEditorUiState;

import eh.n_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l7.l0;
import l7.r_2;

import settings.q_2;

import pg.a0_2;

import t1.e2_2;

import t2.c1_2;
import t2.v0;

public final class StateUpdateCoroutine extends vg.i implements n_2 {

    public final int type;

    /**
     * Not final because create for type 0 writes the coroutine scope here after construction; the
     * other types set it in the constructor.
     */
    public Object subject;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final Object quaternary;

    /**
     * Type 0 constructor; subject stays null until create fills it.
     */
    public StateUpdateCoroutine(BringIntoViewResponder responder, k1_2 coordinates, androidx.compose.ui.input.pointer.d_2 rectProvider, LocalRectLambda localRect, tg.c_2 completion) {
        super(2, completion);
        this.type = 0;
        this.primary = responder;
        this.secondary = coordinates;
        this.tertiary = rectProvider;
        this.quaternary = localRect;
    }

    /**
     * Used for types 1 to 3; any type other than 0, 1 or 2 behaves as type 3 in all three methods.
     */
    public StateUpdateCoroutine(Object subject, Object primary, Object secondary, Object tertiary, Object quaternary, tg.c_2 completion, int type) {
        super(2, completion);
        this.type = type;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final tg.c_2 create(Object value, tg.c_2 completion) {
        switch (this.type) {
            case 0:
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine((BringIntoViewResponder) this.primary, (k1_2) this.secondary, (androidx.compose.ui.input.pointer.d_2) this.tertiary, (LocalRectLambda) this.quaternary, completion);
                stateUpdateCoroutine.subject = value;
                return stateUpdateCoroutine;
            case 1:
                // Types 1 to 3 carry subject over from this instance and ignore value.
                return new StateUpdateCoroutine((Long) this.subject, (y_2) this.primary, (DateInputFormat) this.secondary, (Locale) this.tertiary, (v0) this.quaternary, completion, 1);
            case 2:
                return new StateUpdateCoroutine((r_2) this.subject, (q_2) this.primary, (ji.e_2) this.secondary, (v0) this.tertiary, (ea_2) this.quaternary, completion, 2);
            default:
                return new StateUpdateCoroutine((v0) this.subject, (v0) this.primary, (v0) this.secondary, (c1_2) this.tertiary, (v0) this.quaternary, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int type = this.type;
        b0_2 coroutineScope = (b0_2) scope;
        tg.c_2 continuation = (tg.c_2) completion;
        switch (type) {
            case 0:
                // Type 0 returns invokeSuspend's result; the other types discard it and return
                // a0_2.a.
                return ((StateUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(a0_2.a);
            case 1:
                StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = a0_2.a;
                stateUpdateCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                StateUpdateCoroutine stateUpdateCoroutine2 = (StateUpdateCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit2 = a0_2.a;
                stateUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                StateUpdateCoroutine stateUpdateCoroutine3 = (StateUpdateCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit3 = a0_2.a;
                stateUpdateCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int type = this.type;
        kotlin.Unit unit = a0_2.a;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (type) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mh.f0.m0(result);
                b0_2 scope = (b0_2) this.subject;
                BringIntoViewResponder bringIntoViewResponder = (BringIntoViewResponder) primary;
                // Both children start in the same scope and run alongside each other: the first
                // gets the coordinates and rect provider, the second gets the rect function.
                e0_2.y(scope, null, null, new MultiplexedSuspendLambda(bringIntoViewResponder, (k1_2) secondary, (androidx.compose.ui.input.pointer.d_2) tertiary, null, 0), 3);
                // What e0_2.y returns for the second start becomes the coroutine's result.
                return e0_2.y(scope, null, null, new DispatchingSuspendLambda(bringIntoViewResponder, (LocalRectLambda) quaternary, null, 0), 3);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                mh.f0.m0(result);
                Long millis = (Long) this.subject;
                // A null subject leaves the text state untouched.
                if (millis != null) {
                    y_2 calendarModel = (y_2) primary;
                    DateInputFormat inputFormat = (DateInputFormat) secondary;
                    Locale locale = (Locale) tertiary;
                    v0 textState = (v0) quaternary;
                    long epochMillis = millis.longValue();
                    String pattern = inputFormat.c;
                    y_2 castModel = (androidx.compose.material3.internal.a0_2) calendarModel;
                    ZoneId zone = androidx.compose.material3.internal.a0_2.e;
                    DateTimeFormatter formatter = androidx.compose.material3.internal.i.l(pattern, locale, castModel.b);
                    // Millis are read as an instant, moved to zone e and cut to a local date, then
                    // formatted with the input pattern and locale, so two instants on the same
                    // date in that zone give the same text.
                    String text = Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate().format(formatter);
                    // Empty text takes r0_2.b as its range; otherwise both ends are the length, so
                    // a ten-character result gives (10, 10).
                    x_2 fieldValue = new x_2(text, 4, text.length() == 0 ? r0_2.b : i0_2.b(text.length(), text.length()));
                    e2_2 defaults = f2_2.a;
                    textState.setValue(fieldValue);
                }
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                mh.f0.m0(result);
                // Does no work itself: it only starts the block in l0.f(subject) and returns at
                // once.
                e0_2.y(l0.f((r_2) this.subject), null, null, new d2.a0_2((r_2) this.subject, (q_2) primary, (ji.e_2) secondary, (v0) tertiary, (ea_2) quaternary, null), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                mh.f0.m0(result);
                // Reads the current ui state once; with no entry nothing is written, otherwise
                // title, content, created date and mood go to the four holders in that order.
                DiaryEntry diaryEntry = ((DiaryEditorUiState) ((v0) this.subject).getValue()).entry;
                if (diaryEntry != null) {
                    ((v0) primary).setValue(diaryEntry.getTitle());
                    ((v0) secondary).setValue(diaryEntry.getContent());
                    ((c1_2) tertiary).i(diaryEntry.getCreatedDate());
                    ((v0) quaternary).setValue(diaryEntry.getMood());
                }
                return unit;
        }
    }
}
