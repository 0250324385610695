/*
 * Log entry preset with the MODULE_SA module name and a fixed function label; the one-argument
 * constructor also sets the given code.
 */
package cc.mirifen.sa.entity.returns.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MySaleSellOutOrderLog extends MyLogEntity {
    public MySaleSellOutOrderLog() {
        setModule(ModuleEnum.MODULE_SA.getName());
        setFunction("渠道-退货单");
    }

    public MySaleSellOutOrderLog(String code) {
        setModule(ModuleEnum.MODULE_SA.getName());
        setFunction("渠道-退货单");
        setCode(code);
    }

}
