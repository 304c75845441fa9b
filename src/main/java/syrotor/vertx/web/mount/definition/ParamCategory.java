/*
 * Enumerates the four categories a parameter definition can fall into.
 */
package syrotor.vertx.web.mount.definition;

public enum ParamCategory {
    CONTEXT,
    BODY,
    PATH,
    QUERY
}
