/*
 * Produces one parameter value from the current routing context.
 */
package syrotor.vertx.web.mount.param;

import io.vertx.ext.web.RoutingContext;

public interface ParamProvider {

    Object provide(RoutingContext routingContext);
}
