package cc.mirifen.sa.entity.order.vo;

/**
 * A sale order header.
 */
public class SaleOrderVO {

}
