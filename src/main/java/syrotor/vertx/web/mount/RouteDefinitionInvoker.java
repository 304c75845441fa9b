/*
 * Declares how an endpoint method is called with arguments that are already resolved, its result
 * coming back asynchronously as a Vert.x Future.
 */
package syrotor.vertx.web.mount;

import syrotor.vertx.web.mount.definition.RouteDefinition;

import io.vertx.core.Future;
import io.vertx.ext.web.RoutingContext;

/**
 * Calls endpoint method with params.
 * Receives result.
 */
public interface RouteDefinitionInvoker {

    /**
     * Declares Exception, so an implementation may throw directly rather than return a failed
     * Future.
     */
    Future<Object> invoke(Object endpoint, RouteDefinition routeDefinition,
                          RoutingContext routingContext, Object[] params) throws Exception;
}
