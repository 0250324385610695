/*
 * Pairs a sale order view object with its detail entities, so an order header and its lines travel
 * together as one object.
 */
package cc.mirifen.sa.entity.order.bo;

import cc.mirifen.sa.entity.order.SaleOrderDetailEntity;
import cc.mirifen.sa.entity.order.vo.SaleOrderVO;

import java.util.List;

public class SaleOrderBO {

    private SaleOrderVO order;

    /**
     * The setter stores the caller's list reference without copying, so later changes to that list
     * show through here.
     */
    private List<SaleOrderDetailEntity> details;

    public SaleOrderVO getOrder() {
        return order;
    }

    public void setOrder(SaleOrderVO order) {
        this.order = order;
    }

    public List<SaleOrderDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<SaleOrderDetailEntity> details) {
        this.details = details;
    }
}
