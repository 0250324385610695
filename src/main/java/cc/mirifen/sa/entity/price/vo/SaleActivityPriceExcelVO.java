/*
 * Row model for importing and exporting activity prices with easypoi: each row ties a customer
 * code and a material code to an activity price valid between an effective and an expiry date. The
 * item type column is translated between cell text and an integer code, prices are numeric cells,
 * and both dates use a day-only format.
 */
package cc.mirifen.sa.entity.price.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Uses the same target id as SalePriceExcelVO.
 */
@ExcelTarget("SalePriceExcelVO")
public class SaleActivityPriceExcelVO implements Serializable{

    @Excel(name = "客户编码")
    private String customerCode;

    @Excel(name = "物品编码")
    private String materialCode;

    /**
     * The replace pairs map cell text to a stored code: a cell reading 套装 imports as 2, and a type
     * of 2 exports as 套装; text matching neither pair has no mapping.
     */
    @Excel(name = "物品类型",replace={"单品_1","套装_2"})
    private Integer type;

    /**
     * Type 10 makes easypoi treat the column as a numeric cell rather than text.
     */
    @Excel(name = "活动价格",type = 10)
    private BigDecimal activityPrice;

    /**
     * Day-only pattern: on export, any time of day in the Date is not written.
     */
    @Excel(name = "生效日期",format = "yyyy-MM-dd")
    private Date effectiveDate;

    @Excel(name = "失效日期",format = "yyyy-MM-dd")
    private Date expiryDate;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }
}
