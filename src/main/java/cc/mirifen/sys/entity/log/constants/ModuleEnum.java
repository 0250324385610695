package cc.mirifen.sys.entity.log.constants;

/**
 * The modules a log entry can be tagged with.
 */
public enum ModuleEnum {

    MODULE_OMS("OMS"),
    MODULE_SA("SA");

    private final String name;

    ModuleEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
