package syrotor.vertx.web.mount.definition;

import java.lang.reflect.Type;

public class ParamDefinition {

    private final ParamCategory category;
    /** The path or query param's name. */
    private final String name;
    /** For a BODY param, the type a request reader reads into. */
    private final Type type;

    public ParamDefinition(ParamCategory category, String name, Type type) {
        this.category = category;
        this.name = name;
        this.type = type;
    }

    public ParamCategory getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }
}
