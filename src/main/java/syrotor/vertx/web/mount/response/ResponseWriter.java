/*
 * Writes a status or body value to the routing context, returning a boolean outcome.
 */
package syrotor.vertx.web.mount.response;

import io.vertx.ext.web.RoutingContext;

public interface ResponseWriter {

    boolean write(RoutingContext ctx, Object statusOrBody, ResponseWriter writer);
}
