/*
 * Handler contract for routes, with a default three-argument entry point that drops the request
 * state and delegates to handleRoute.
 */
package app.net.route;

import execution.ExecutionContext;

import state.RequestState;

public interface RouteHandler {
    /**
     * requestState is ignored here; implementations that need it must override this method.
     */
    default Object handle(RouteRequest request, RequestState requestState, ExecutionContext context) {
        return handleRoute(request, context);
    }

    Object handleRoute(RouteRequest route, ExecutionContext context);
}
