/*
 * Log entry for sale-price handling: both constructors tag it with the OMS module name and a fixed
 * function label, and the second also records a code.
 */
package cc.mirifen.sa.entity.log;

import cc.mirifen.sys.entity.log.MyLogEntity;
import cc.mirifen.sys.entity.log.constants.ModuleEnum;

public class MySalePriceLog extends MyLogEntity {

    public MySalePriceLog(){
        this.setModule(ModuleEnum.MODULE_OMS.getName());
        this.setFunction("销售价格处理");
    }

    public MySalePriceLog(String code){
        this.setModule(ModuleEnum.MODULE_OMS.getName());
        this.setFunction("销售价格处理");
        this.setCode(code);
    }
}
