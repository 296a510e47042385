/*
 * Starts one of ten pointer-gesture coroutines, chosen by the integer a given at construction, and
 * casts the captured b to the type that branch needs. Case 0 calls O0 on the scope cast to the
 * pointer event scope type. Cases 2, 4, 5, 6 and 7 go through PointerHandlers.handleGesture, case
 * 3 through PointerCoroutines.detect, and cases 1, 8 and the default through
 * CoroutineLauncher.launch. Every branch returns either COROUTINE_SUSPENDED, when the started call
 * suspends, or Unit, so the caller sees only the suspension marker or completion and never the raw
 * result.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.h5_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import api.Continuation;
import app.dispatch.PointerCoroutines;
import app.dispatch.PointerDefaults;
import dispatch.PointerHandlers;
import elements.ContextMenuHost;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import gesture.GestureListener;
import app.gesture.SuspendTask;
import handlers.SelectionHandlers;
import input.PointerCallbacks;
import lambdas.MethodReferenceLambda;
import lambdas.SuspendCallback;
import model.SelectionHandle;
import model.SelectionModel;
import model.SelectionModelLambda;
import platform.GlanceLayoutNode;
import app.glance.coroutines.GlanceSuspendLambda;
import app.coroutine.lambda.MultiSuspendLambda;
import units.UnitValue;
import glance.workers.CoroutineLauncher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler whose behaviour is picked by {@code a}; {@code b} holds the captured argument.
 */
public final class n0_2 implements PointerInputEventHandler {

    /**
     * Selects the branch in invoke; values 0 through 8 each have their own case, and any other
     * value falls to the default, which casts b to SelectionHandlers.
     */
    public final int a;

    /**
     * Captured argument; its runtime type must match the branch chosen by a, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object b;

    public n0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i2 = this.a;
        Object obj = this.b;
        // Unit is the completion value returned whenever the started call did not suspend.
        Object obj2 = UnitValue.INSTANCE;
        switch (i2) {
            case 0:
                ComposeFunction1 composeFunction1 = (ComposeFunction1) obj;
                m0_2 textSelectionPointerLoop = new m0_2(0, composeFunction1, null);
                // The scope must be an androidx.compose.ui.input.pointer.m0_2 instance here, or
                // the cast throws before any gesture starts.
                Object objAwaitPointerEvents = ((androidx.compose.ui.input.pointer.m0_2) pointerInputScope).O0(textSelectionPointerLoop, continuation);
                // Any result other than the suspension marker is replaced by Unit, so the return
                // below yields either the marker or Unit.
                if (objAwaitPointerEvents != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objAwaitPointerEvents = obj2;
                }
                return objAwaitPointerEvents == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitPointerEvents : obj2;
            case 1:
                // Launches a SuspendTask built from the scope and the captured GestureListener,
                // with the continuation passed through.
                Object objLaunch$default = CoroutineLauncher.launch(new SuspendTask(pointerInputScope, (GestureListener) obj, null, 0), continuation);
                if (objLaunch$default != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objLaunch$default = obj2;
                }
                return objLaunch$default == CoroutineSingletons.COROUTINE_SUSPENDED ? objLaunch$default : obj2;
            case 2:
                Object objD = PointerHandlers.handleGesture(pointerInputScope, new h5_2((e5_2) obj, null, 0), continuation);
                // Checks the result once instead of twice, with the same outcome as the other
                // branches: the suspension marker or Unit.
                return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : obj2;
            case 3:
                ComposeFunction0 composeFunction0 = (ComposeFunction0) obj;
                // Wraps the captured no-argument function in SuspendCallback variant 5 before
                // handing it to PointerCoroutines.detect.
                Object objD2 = PointerCoroutines.detect(pointerInputScope, new SuspendCallback(5, composeFunction0), continuation);
                return objD2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objD2 : obj2;
            case 4:
                p1_2 textSelectionState = (p1_2) obj;
                // Takes z and y from the captured p1_2 state; the g0_2 built below receives both
                // together with a wrapper around the layout node.
                b1_2 selectionHandleState = textSelectionState.z;
                n1_2 selectionGestureHandler = textSelectionState.y;
                androidx.compose.ui.input.pointer.m0_2 pointerEventScope = (androidx.compose.ui.input.pointer.m0_2) pointerInputScope;
                // Reads L from the node that k_2.w returns for this pointer event scope and wraps
                // it in l_2.
                GlanceLayoutNode glanceLayoutNode = androidx.compose.ui.node.k_2.w(pointerEventScope).L;
                l_2 layoutNodeWrapper = new l_2(glanceLayoutNode);
                Object objD3 = PointerHandlers.handleGesture(pointerInputScope, new g0_2(layoutNodeWrapper, selectionHandleState, selectionGestureHandler, null), continuation);
                if (objD3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objD3 = obj2;
                }
                return objD3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objD3 : obj2;
            case 5:
                ContextMenuHost contextMenuHost = (ContextMenuHost) obj;
                // Builds a method reference to tryShowContextMenu on the captured ContextMenuHost
                // and passes it to m0_2 variant 1.
                MethodReferenceLambda methodReference = new MethodReferenceLambda(1, contextMenuHost, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 7);
                Object objHandleGesture = PointerHandlers.handleGesture(pointerInputScope, new m0_2(1, methodReference, null), continuation);
                if (objHandleGesture != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objHandleGesture = obj2;
                }
                return objHandleGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? objHandleGesture : obj2;
            case 6:
                PointerCallbacks pointerCallbacks = (PointerCallbacks) obj;
                // Passes the captured PointerCallbacks to g0_2 variant 3; unlike case 4, no layout
                // node is read.
                Object objHandleGesture2 = PointerHandlers.handleGesture(pointerInputScope, new g0_2(pointerCallbacks, null, 3), continuation);
                return objHandleGesture2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objHandleGesture2 : obj2;
            case 7:
                SelectionHandle selectionHandle = (SelectionHandle) obj;
                // Same shape as case 2, but with h5_2 variant 2 and the captured SelectionHandle.
                Object objD4 = PointerHandlers.handleGesture(pointerInputScope, new h5_2(selectionHandle, null, 2), continuation);
                if (objD4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objD4 = obj2;
                }
                return objD4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objD4 : obj2;
            case 8:
                SelectionModel selectionModel = (SelectionModel) obj;
                // Builds two callbacks over the same SelectionModel, a SelectionModelLambda and
                // k_2 variant 21, and passes both with the scope into a GlanceSuspendLambda whose
                // other arguments are null.
                SelectionModelLambda selectionModelLambda = new SelectionModelLambda(selectionModel, null);
                io.ktor.client.engine.apache5.k_2 dispatchingLambda = new io.ktor.client.engine.apache5.k_2(21, selectionModel);
                PointerDefaults pointerDefaults = PointerCoroutines.defaults;
                Object objLaunch$default2 = CoroutineLauncher.launch(new GlanceSuspendLambda(pointerInputScope, selectionModelLambda, null, null, dispatchingLambda, null, 5), continuation);
                if (objLaunch$default2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objLaunch$default2 = obj2;
                }
                return objLaunch$default2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objLaunch$default2 : obj2;
            default:
                SelectionHandlers selectionHandlers = (SelectionHandlers) obj;
                // Fallback for every a outside 0 to 8: launches MultiSuspendLambda variant 22 over
                // the scope and the captured SelectionHandlers.
                MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda(pointerInputScope, selectionHandlers, null, 22);
                Object objLaunch$default3 = CoroutineLauncher.launch(multiSuspendLambda, continuation);
                if (objLaunch$default3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objLaunch$default3 = obj2;
                }
                return objLaunch$default3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objLaunch$default3 : obj2;
        }
    }
}
