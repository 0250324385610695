/*
 * Plain data holder for a return order header with twelve fields, each null until set. The getters
 * and setters only read or assign their fields, with no checks or conversion.
 */
package cc.mirifen.sa.entity.returns;

import java.util.Date;

/**
 * A channel return order header.
 */
public class SaleSellOutOrderEntity {

    private String outOrderNo;

    /**
     * Its accessors are spelled getCBillCode and setCBillCode, with a capital C after get and set,
     * so code naming the property must use that form.
     */
    private String cBillCode;

    private Date returnDate;

    /**
     * type is an Integer while returnType is a String; setting one leaves the other as it was.
     */
    private Integer type;

    private String returnType;

    private String creator;

    private String checker;

    private String outDispatchNo;

    private String originalOrderNo;

    private String remark;

    /**
     * An Integer here, unlike the String status of the sale price record, so it is compared as a
     * number.
     */
    private Integer status;

    private String custNameShop;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getCBillCode() {
        return cBillCode;
    }

    public void setCBillCode(String cBillCode) {
        this.cBillCode = cBillCode;
    }

    public Date getReturnDate() {
        return returnDate;
    }

    /**
     * Keeps the given Date instance rather than a copy, so later changes to that object show
     * through getReturnDate.
     */
    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getOutDispatchNo() {
        return outDispatchNo;
    }

    public void setOutDispatchNo(String outDispatchNo) {
        this.outDispatchNo = outDispatchNo;
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCustNameShop() {
        return custNameShop;
    }

    public void setCustNameShop(String custNameShop) {
        this.custNameShop = custNameShop;
    }
}
