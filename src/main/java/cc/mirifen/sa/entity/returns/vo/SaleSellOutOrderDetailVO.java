package cc.mirifen.sa.entity.returns.vo;

import cc.mirifen.sa.entity.returns.SaleSellOutOrderDetailEntity;

/**
 * A return-order line as the show, update and add lists of SaleSellOutOrderVO carry it.
 */
public class SaleSellOutOrderDetailVO extends SaleSellOutOrderDetailEntity {

}
