/*
 * Converts request data in the routing context into a value of a reflective target Type.
 */
package syrotor.vertx.web.mount.request;

import io.vertx.ext.web.RoutingContext;

import java.lang.reflect.Type;

public interface RequestReader {

    boolean supports(RoutingContext ctx, Type targetType);

    /**
     * Also receives a RequestReader, which an implementation may call for delegated reads.
     */
    Object read(RoutingContext ctx, Type targetType, RequestReader reader);
}
