package cc.mirifen.sys.entity.log;

/**
 * An operation-log entry: the module and function it belongs to and the code of the record it
 * concerns.
 */
public class MyLogEntity {

    private String module;

    private String function;

    private String code;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
