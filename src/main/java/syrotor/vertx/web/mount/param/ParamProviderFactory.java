/*
 * Pairs a supports check on a parameter definition with creation of its ParamProvider.
 */
package syrotor.vertx.web.mount.param;

import syrotor.vertx.web.mount.definition.ParamDefinition;

public interface ParamProviderFactory {

    boolean supports(ParamDefinition paramDefinition);

    ParamProvider createParamProvider(ParamDefinition paramDefinition);
}
