package cc.mirifen.sa.entity.settlement.vo;

/**
 * A settlement detail row: one dispatch or return-sale order.
 */
public class SettleDetailVo {

	private String orderCode;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
