/*
 * Suspend lambda with six bodies chosen by l, each run on the captured m cast to its matching
 * type. create copies l and m into a new instance for a given continuation, and invoke builds that
 * instance and runs invokeSuspend with Unit. Body 0 creates a text classification session and
 * stores it in t_2's f. Body 2 calls a() on its dd, 3 saves SettingsKey.ENABLED, 4 returns the
 * timer's value, and the default trims a file cache under its lock; body 1 only completes.
 */
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.compose.material3.dd;

import api.Continuation;
import cache.FileCache;
import delegate.TextClassifierHelper;
import functions.ComposeFunction2;
import impl.SuspendFunctionType;
import platform.GlanceSessionProvider;
import settings.SettingsKey;
import settings.SettingsRepository;
import streams.Buffer;
import streams.Sinks;
import timing.TimerSource;
import units.UnitValue;
import utils.CoroutineUtilsKt;
import glance.workers.AppScope;
import workers.IllegalTypeException;

import java.io.IOException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambda whose body is picked by {@code l}; {@code m} holds the captured argument.
 */
public final class q_2 extends SuspendFunctionType implements ComposeFunction2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; values 0 to 4 have their own cases,
     * and any other value takes the FileCache path.
     */
    public final int l;
    public final Object m;

    public q_2(Object obj, Continuation continuation, int i) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.l = i;
        this.m = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.l) {
            case 0:
                return new q_2((t_2) this.m, continuation, 0);
            case 1:
                return new q_2((GlanceSessionProvider) this.m, continuation, 1);
            case 2:
                return new q_2((dd) this.m, continuation, 2);
            case 3:
                return new q_2((SettingsRepository) this.m, continuation, 3);
            case 4:
                return new q_2((TimerSource) this.m, continuation, 4);
            default:
                return new q_2((FileCache) this.m, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.l;
        AppScope appScope = (AppScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Cases 0, 4 and the default return the body's result: the new session for 0, the
                // timer value for 4 and Unit for the default.
                return ((q_2) create(appScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                // Cases 1 to 3 return Unit regardless of invokeSuspend's result; their bodies
                // never return anything else.
                q_2 selectionCoroutine = (q_2) create(appScope, continuation);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                selectionCoroutine.invokeSuspend(unitValue);
                return unitValue;
            case 2:
                q_2 selectionCoroutine2 = (q_2) create(appScope, continuation);
                kotlin.Unit unitValue2 = UnitValue.INSTANCE;
                selectionCoroutine2.invokeSuspend(unitValue2);
                return unitValue2;
            case 3:
                q_2 selectionCoroutine3 = (q_2) create(appScope, continuation);
                kotlin.Unit unitValue3 = UnitValue.INSTANCE;
                selectionCoroutine3.invokeSuspend(unitValue3);
                return unitValue3;
            case 4:
                return ((q_2) create(appScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((q_2) create(appScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.l) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed resume result before any work, as every body does.
                CoroutineUtilsKt.throwOnFailure(obj);
                t_2 textClassifierSession = (t_2) this.m;
                Context context = textClassifierSession.b;
                SelectedTextType selectedTextType = textClassifierSession.c;
                // Looks up the platform TextClassificationManager service from the session's
                // context.
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                String str;
                // Editable text maps to the edittext widget type and static text to textview; any
                // other value throws IllegalTypeException.
                switch (selectedTextType) {
                    case EditableText:
                        str = "edittext";
                        break;
                    case StaticText:
                        str = "textview";
                        break;
                    default:
                        throw new IllegalTypeException(0);
                }
                TextClassifierHelper.checkSupported();
                // Stores the new session in t_2's f and also returns it as the coroutine result.
                return textClassifierSession.f = textClassificationManager.createTextClassificationSession(TextClassifierHelper.contextBuilder(context.getPackageName(), str).build());
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtilsKt.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtilsKt.throwOnFailure(obj);
                ((dd) this.m).a();
                return UnitValue.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtilsKt.throwOnFailure(obj);
                SettingsRepository settingsRepository = (SettingsRepository) this.m;
                settingsRepository.save(SettingsKey.ENABLED);
                return UnitValue.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtilsKt.throwOnFailure(obj);
                return ((TimerSource) this.m).getValue();
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtilsKt.throwOnFailure(obj);
                FileCache fileCache = (FileCache) this.m;
                // Works under the cache's monitor and only while it is initialized and not closed;
                // otherwise the body returns Unit with nothing changed.
                synchronized (fileCache) {
                    if (fileCache.initialized) {
                        if (!fileCache.closed) {
                            boolean z2 = false;
                            try {
                                // Lets the checked IOException be caught
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failed trim sets hasWriteError but does not stop the journal
                                // check below.
                                fileCache.trimCache();
                            } catch (IOException unused) {
                                fileCache.hasWriteError = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // Rebuilds the journal once operationCount reaches 2000, e.g. 1999
                                // leaves it alone and 2000 calls rebuildJournal.
                                if (fileCache.operationCount >= 2000) {
                                    z2 = true;
                                }
                                if (z2) {
                                    fileCache.rebuildJournal();
                                }
                            } catch (IOException unused2) {
                                // If the rebuild fails, sets hasTrimError and replaces journal
                                // with Sinks.blackhole over a fresh Buffer.
                                fileCache.hasTrimError = true;
                                fileCache.journal = Sinks.blackhole(new Buffer());
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
