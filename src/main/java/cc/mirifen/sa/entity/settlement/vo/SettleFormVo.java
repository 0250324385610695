/*
 * Groups one settlement header with two lists of detail rows. Both list setters store a new list
 * holding only the rows whose order code is non-blank, so the getters return those filtered lists.
 * A null or empty argument is stored exactly as passed.
 */
package cc.mirifen.sa.entity.settlement.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SettleFormVo implements Serializable {
	
	private SettleVo settle;
	private List<SettleDetailVo> dispatchs;
	private List<SettleDetailVo> returnSales;
	
	public SettleVo getSettle() {
		return settle;
	}
	public void setSettle(SettleVo settle) {
		this.settle = settle;
	}
	public List<SettleDetailVo> getDispatchs() {
		return dispatchs;
	}
	public void setDispatchs(List<SettleDetailVo> dispatchs) {
		// Each element must be non-null, because getOrderCode is called on every one; for example,
		// three rows where one has a blank code leave two.
		if(dispatchs != null && dispatchs.size() > 0){
			List<SettleDetailVo> dispatchsnew = new ArrayList<>();
			for(SettleDetailVo v :dispatchs){
				if(StringUtils.isNotBlank(v.getOrderCode())){
					dispatchsnew.add(v);
				}
			}
			this.dispatchs = dispatchsnew;
		}else{
			this.dispatchs = dispatchs;
		}
	}
	public List<SettleDetailVo> getReturnSales() {
		return returnSales;
	}
	public void setReturnSales(List<SettleDetailVo> returnSales) {
		if(returnSales != null && returnSales.size() > 0){
			List<SettleDetailVo> returnSalesnew = new ArrayList<>();
			for(SettleDetailVo v :returnSales){
				if(StringUtils.isNotBlank(v.getOrderCode())){
					returnSalesnew.add(v);
				}
			}
			this.returnSales = returnSalesnew;
		}else{
			this.returnSales = returnSales;
		}
	}
}
