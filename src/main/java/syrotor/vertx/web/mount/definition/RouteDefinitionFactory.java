/*
 * Builds the list of route definitions for a given endpoint object.
 */
package syrotor.vertx.web.mount.definition;

import java.util.List;

public interface RouteDefinitionFactory {

    List<RouteDefinition> createRouteDefinitions(Object endpoint);
}
