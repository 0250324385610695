/*
 * Extends the settlement entity with customer, staff, fee, discount and derived profit fields.
 * sumOtherParam reads the inherited income and cost amounts, plus storePrice and the promotion,
 * other and display fees. It then overwrites grossProfit, grossProfitLv, productProfit and
 * operatingPrice in that order, and each step builds on the one before. Set those inputs first,
 * and call sumOtherParam before reading the four results; a result set directly lasts only until
 * the next call.
 */
package cc.mirifen.sa.entity.settlement.vo;

import cc.mirifen.sa.entity.settlement.SettleEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算单VO
 */
public class SettleVo extends SettleEntity implements Serializable,Cloneable {

	/**
	 * Subtracted from gross profit to give product profit; when it is null, product profit is left
	 * at zero rather than equal to gross profit.
	 */
	private BigDecimal storePrice;
	/**
	 * Written by sumOtherParam as product profit minus the fee total, which replaces any value set
	 * through its setter.
	 */
	private BigDecimal operatingPrice;
	private String custCode;
	private String custName;
	private BigDecimal grossProfit;//毛利润
	private BigDecimal grossProfitLv;//毛利润率
	private BigDecimal productProfit;//产品毛利
	private BigDecimal promotionIamt;//费用：促销费
	private BigDecimal otherIamt;//费用：其它
	private BigDecimal displayIamt;//费用：陈列费
	private String accountManager;//客户经理
	private String department;//部门
	private String area;//区域经理
	
	/**
	 * These three amounts and the discount and activity amounts below are only stored and
	 * returned; sumOtherParam does not read them.
	 */
	private BigDecimal materialIamt;
	
	private BigDecimal noNormalIamt;
	private BigDecimal normalIamt;
	
	//费用：折让
	private BigDecimal discountCost;//折让费用
	private BigDecimal discountCostA;//除屈BC的其它折让费用
	private BigDecimal discountCostShiJi;//陈列、排面、货架
	private BigDecimal discountCostYuGu;//陈列、排面、货架
	
	//折让：活动
	private BigDecimal activityIamt;//活动折让
	private BigDecimal tryToEatIamt;//试吃折让
	private BigDecimal coverLossIamt;//堵货
	private BigDecimal sampleIamt;//样品
	private BigDecimal returnIamt;//退货
	private BigDecimal outHeTongIamt;//除特价、促销合同
	private BigDecimal outLiangChaIamt;//除量差
	private BigDecimal outJiaChaIamt;//除价差
	
	
	private BigDecimal outQiTaIamt;//除其他
	/**
	 * Delegates to the superclass clone and declares SettleEntity as the return type, so a caller
	 * that wants the fields of this class must cast the result.
	 */
	public SettleEntity clone() throws CloneNotSupportedException {
		return (SettleEntity) super.clone();
	}

	/**
	 * Null until sumOtherParam runs or the setter is called.
	 */
	public BigDecimal getGrossProfit() {
		return grossProfit;
	}

	public void setGrossProfit(BigDecimal grossProfit) {
		this.grossProfit = grossProfit;
	}

	/**
	 * Holds a fraction of income to four decimals, so 0.4000 means gross profit is 40 percent of
	 * income.
	 */
	public BigDecimal getGrossProfitLv() {
		return grossProfitLv;
	}

	public void setGrossProfitLv(BigDecimal grossProfitLv) {
		this.grossProfitLv = grossProfitLv;
	}

	public BigDecimal getProductProfit() {
		return productProfit;
	}

	public void setProductProfit(BigDecimal productProfit) {
		this.productProfit = productProfit;
	}

	public BigDecimal getPromotionIamt() {
		return promotionIamt;
	}

	public void setPromotionIamt(BigDecimal promotionIamt) {
		this.promotionIamt = promotionIamt;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public BigDecimal getOtherIamt() {
		return otherIamt;
	}

	public void setOtherIamt(BigDecimal otherIamt) {
		this.otherIamt = otherIamt;
	}

	public BigDecimal getDisplayIamt() {
		return displayIamt;
	}

	public void setDisplayIamt(BigDecimal displayIamt) {
		this.displayIamt = displayIamt;
	}
	/**
	 * 汇总其它参数数量
	 */
	public void sumOtherParam(){
		// Gross profit is income minus cost, with a null amount treated as zero: income 100 and
		// cost 60 give 40, and a null cost gives 100.
		this.grossProfit = new BigDecimal(0);
		if(super.getIncomeIamt() !=null){
			this.grossProfit = this.grossProfit.add(super.getIncomeIamt());
		}
		if(super.getCostIamt() !=null){
			this.grossProfit = this.grossProfit.subtract(super.getCostIamt());
		}
		this.grossProfitLv = new BigDecimal(0);
		// The rate is computed only for a non-zero income, which keeps divide from throwing
		// ArithmeticException; because doubleValue is compared, 0.00 also counts as zero and
		// leaves the rate at 0.
		if(super.getIncomeIamt() !=null && super.getIncomeIamt().doubleValue() != 0){
			// Rounds to four decimal places, away from zero: 40 over 100 gives 0.4000, while 1
			// over 3 gives 0.3334.
			this.grossProfitLv = this.grossProfit.divide(super.getIncomeIamt(),4,BigDecimal.ROUND_UP);
		}
		//产品毛利：产品毛利=毛利润-冲账金额(出库冲账+入库冲账*-1)
		this.productProfit = new BigDecimal(0);
		// With gross profit 40 and storePrice 15, product profit is 25.
		if(null!=this.getStorePrice()){
			this.productProfit = this.grossProfit.subtract(this.getStorePrice());
		}
		
		//费用合计=促销费+其它费用+陈列费
		// The fee total is promotion plus other plus display, and a null fee counts as zero. For
		// example, 10, null and 5 give 15.
		BigDecimal profitParamSum = new BigDecimal(0);
		// Each fee is checked on its own, so any of them may be null without throwing.
		if(this.promotionIamt!=null){
			profitParamSum = profitParamSum.add(this.promotionIamt);
		}
		if(this.otherIamt!=null){
			profitParamSum = profitParamSum.add(this.otherIamt);
		}
		if(this.displayIamt!=null){
			profitParamSum = profitParamSum.add(this.displayIamt);
		}
		// Continuing the example, product profit 25 less a fee total of 15 gives an operating
		// price of 10.
		this.operatingPrice = this.productProfit.subtract(profitParamSum);
	}

	public String getAccountManager() {
		return accountManager;
	}

	public void setAccountManager(String accountManager) {
		this.accountManager = accountManager;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public BigDecimal getMaterialIamt() {
		return materialIamt;
	}

	public void setMaterialIamt(BigDecimal materialIamt) {
		this.materialIamt = materialIamt;
	}

	public BigDecimal getNoNormalIamt() {
		return noNormalIamt;
	}

	public void setNoNormalIamt(BigDecimal noNormalIamt) {
		this.noNormalIamt = noNormalIamt;
	}

	public BigDecimal getNormalIamt() {
		return normalIamt;
	}

	public void setNormalIamt(BigDecimal normalIamt) {
		this.normalIamt = normalIamt;
	}

	public String getCustCode() {
		return custCode;
	}

	public void setCustCode(String custCode) {
		this.custCode = custCode;
	}

	public BigDecimal getDiscountCost() {
		return discountCost;
	}

	public void setDiscountCost(BigDecimal discountCost) {
		this.discountCost = discountCost;
	}

	public BigDecimal getActivityIamt() {
		return activityIamt;
	}

	public void setActivityIamt(BigDecimal activityIamt) {
		this.activityIamt = activityIamt;
	}

	public BigDecimal getTryToEatIamt() {
		return tryToEatIamt;
	}

	public void setTryToEatIamt(BigDecimal tryToEatIamt) {
		this.tryToEatIamt = tryToEatIamt;
	}

	public BigDecimal getCoverLossIamt() {
		return coverLossIamt;
	}

	public void setCoverLossIamt(BigDecimal coverLossIamt) {
		this.coverLossIamt = coverLossIamt;
	}

	public BigDecimal getSampleIamt() {
		return sampleIamt;
	}

	public void setSampleIamt(BigDecimal sampleIamt) {
		this.sampleIamt = sampleIamt;
	}

	public BigDecimal getReturnIamt() {
		return returnIamt;
	}

	public void setReturnIamt(BigDecimal returnIamt) {
		this.returnIamt = returnIamt;
	}

	public BigDecimal getOutHeTongIamt() {
		return outHeTongIamt;
	}

	public void setOutHeTongIamt(BigDecimal outHeTongIamt) {
		this.outHeTongIamt = outHeTongIamt;
	}

	public BigDecimal getOutLiangChaIamt() {
		return outLiangChaIamt;
	}

	public void setOutLiangChaIamt(BigDecimal outLiangChaIamt) {
		this.outLiangChaIamt = outLiangChaIamt;
	}

	public BigDecimal getOutJiaChaIamt() {
		return outJiaChaIamt;
	}

	public void setOutJiaChaIamt(BigDecimal outJiaChaIamt) {
		this.outJiaChaIamt = outJiaChaIamt;
	}

	public BigDecimal getOutQiTaIamt() {
		return outQiTaIamt;
	}

	public void setOutQiTaIamt(BigDecimal outQiTaIamt) {
		this.outQiTaIamt = outQiTaIamt;
	}

	public BigDecimal getStorePrice() {
		return storePrice;
	}

	public void setStorePrice(BigDecimal storePrice) {
		this.storePrice = storePrice;
	}

	/**
	 * Like the other derived values, this is null until sumOtherParam runs or the setter is
	 * called.
	 */
	public BigDecimal getOperatingPrice() {
		return operatingPrice;
	}

	public void setOperatingPrice(BigDecimal operatingPrice) {
		this.operatingPrice = operatingPrice;
	}

	public BigDecimal getDiscountCostA() {
		return discountCostA;
	}

	public void setDiscountCostA(BigDecimal discountCostA) {
		this.discountCostA = discountCostA;
	}

	public BigDecimal getDiscountCostShiJi() {
		return discountCostShiJi;
	}

	public void setDiscountCostShiJi(BigDecimal discountCostShiJi) {
		this.discountCostShiJi = discountCostShiJi;
	}

	public BigDecimal getDiscountCostYuGu() {
		return discountCostYuGu;
	}

	public void setDiscountCostYuGu(BigDecimal discountCostYuGu) {
		this.discountCostYuGu = discountCostYuGu;
	}




}
