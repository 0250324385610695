package cc.mirifen.sa.entity.order;

/**
 * One line of a sale order.
 */
public class SaleOrderDetailEntity {

}
