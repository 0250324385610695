/*
 * Row model for importing and exporting contract sale prices with easypoi: a customer and material
 * pair with a discount rate, contract and retail price, validity dates, audit status and creator.
 * Numeric columns are declared as number cells, and the item type and status columns are
 * translated between cell text and codes through replace pairs. All dates use a day-only pattern.
 */
package cc.mirifen.sa.entity.price.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Shares its target id with SaleActivityPriceExcelVO.
 */
@ExcelTarget("SalePriceExcelVO")
public class SalePriceExcelVO implements Serializable{

    @Excel(name = "客户编码")
    private String customerCode;

    @Excel(name = "物品编码")
    private String materialCode;

    /**
     * The header marks this value as a percentage, so a cell of 5 means five percent rather than
     * 0.05; type 10 reads it as a number.
     */
    @Excel(name = "前台扣点(%)",type = 10)
    private BigDecimal discountRate;

    @Excel(name = "合同价格",type = 10)
    private BigDecimal contractPrice;

    @Excel(name = "零售价",type = 10)
    private BigDecimal retailPrice;

    /**
     * Plain string with no replace mapping, so the cell text is stored unchanged.
     */
    @Excel(name = "价格类型")
    private String priceType;

    /**
     * 单品 maps to 1 and 套装 to 2, in both import and export directions.
     */
    @Excel(name = "物品类型",replace={"单品_1","套装_2"})
    private Integer type;

    @Excel(name = "生效时间",format = "yyyy-MM-dd")
    private Date effectiveDate;

    @Excel(name = "失效时间",format = "yyyy-MM-dd")
    private Date expiryDate;

    /**
     * The code is held as a String, so a cell reading 已审 becomes "1" and an unaudited one "0";
     * comparisons must use string codes, not integers.
     */
    @Excel(name = "状态",replace = {"未审_0", "已审_1"})
    private String status;

    @Excel(name = "创单人")
    private String creator;

    /**
     * Only the day is written on export; the time of day is not shown.
     */
    @Excel(name = "创单时间",format = "yyyy-MM-dd")
    private Date createTime;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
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

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
}
