/*
 * Holds the current CacheSession in composition state and renders through a ContentRenderer once a
 * session exists. load wraps each host in a fresh CacheSession and runs a LoadLambda under the
 * shared Mutex at MutatePriority.Default.
 */
package app.ui.cache;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material.s0_2;

import composables.ContentRenderer;

import core.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import glance.workers.CoroutineLauncher;

import mutation.Mutex;

import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;

import support.LoadLambda;

public final class PageCache implements CacheLoader {
    public final Mutex mutex = new Mutex();
    public final ContentRenderer renderer;
    public final MutableState sessionState;

    public PageCache(ContentRenderer contentRenderer) {
        this.renderer = contentRenderer;
        // Starts as null, so renderContent emits nothing until a session has been stored here.
        this.sessionState = RuntimeHelpers.mutableStateOf(null);
    }

    @Override
    public final Object load(CacheHost host, Continuation continuation) {
        Object result = CoroutineLauncher.run(new s0_2(MutatePriority.Default, this.mutex, new LoadLambda(this, new CacheSession(host), null, 7), null), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result is
        // reported as UnitValue.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.VALUE;
    }

    public final void renderContent(Function0 action, ComposeScope scope, int changed) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(723898654);
        // Worked example: with this unchanged and changed=2, dirty is 16|2=18, so (dirty & 19) !=
        // 18 is false. With changed=0, dirty is 16 and the check is true.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            CacheSession cacheSession = (CacheSession) this.sessionState.getValue();
            if (cacheSession == null) {
                // The early exit still closes the restart group and registers a variant-0 block,
                // so a later pass can re-enter renderContent once a session is present.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new CacheComposeLambda(this, action, changed, 0);
                    return;
                }
                return;
            }
            this.renderer.render(cacheSession, cacheSession.host, action, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new CacheComposeLambda(this, action, changed, 1);
        }
    }
}
