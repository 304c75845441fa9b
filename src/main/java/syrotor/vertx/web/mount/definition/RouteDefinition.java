package syrotor.vertx.web.mount.definition;

import io.vertx.core.http.HttpMethod;

import java.lang.reflect.Method;
import java.util.List;

public class RouteDefinition {

    private final HttpMethod httpMethod;
    /** A Vert.x route path: where the route is mounted. */
    private final String path;
    /** The endpoint method that a route definition invoker calls. */
    private final Method method;
    /** In the order of the method's params. */
    private final List<ParamDefinition> paramDefinitions;

    public RouteDefinition(HttpMethod httpMethod, String path, Method method,
                           List<ParamDefinition> paramDefinitions) {
        this.httpMethod = httpMethod;
        this.path = path;
        this.method = method;
        this.paramDefinitions = paramDefinitions;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public String getPath() {
        return path;
    }

    public Method getMethod() {
        return method;
    }

    public List<ParamDefinition> getParamDefinitions() {
        return paramDefinitions;
    }
}
