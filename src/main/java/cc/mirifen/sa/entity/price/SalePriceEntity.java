/*
 * Plain data holder with eleven fields, each a boxed or reference type that stays null until its
 * setter runs. Each getter and setter only returns or assigns its field, with no checks,
 * conversion or copying.
 */
package cc.mirifen.sa.entity.price;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A sale price of one material for one customer, with its prices, validity dates and review status.
 */
public class SalePriceEntity {

    /**
     * An Integer, unlike the text priceType beside it; the two are set separately and nothing
     * keeps them in step.
     */
    private Integer type;

    private String priceType;

    private BigDecimal retailPrice;

    /**
     * Held as BigDecimal like the other amounts, so a value such as 12.5 keeps its exact digits
     * and scale.
     */
    private BigDecimal discountRate;

    private BigDecimal contractPrice;

    private BigDecimal activityPrice;

    private Date effectiveDate;

    private Date expiryDate;

    private String creator;

    private Date createTime;

    /**
     * A String here, while type is an Integer, so callers compare status as text.
     */
    private String status;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public BigDecimal getActivityPrice() {
        return activityPrice;
    }

    public void setActivityPrice(BigDecimal activityPrice) {
        this.activityPrice = activityPrice;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Stores the caller's Date object itself. Changing that object later changes this record's
     * date too, and the getter hands back the same instance.
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
