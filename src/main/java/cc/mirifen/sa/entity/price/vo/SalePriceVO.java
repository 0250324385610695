/*
 * Sale price view that extends the price entity with display fields such as customer name,
 * material name, bar code and unit, each annotated for easypoi export. Code columns are translated
 * through replace pairs, and the modification time is written with hours, minutes and seconds.
 * clone turns the view back into a plain SalePriceEntity by copying matching properties, so a row
 * shown to users can be passed on as an entity.
 */
package cc.mirifen.sa.entity.price.vo;

import cc.mirifen.sa.entity.price.SalePriceEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.beans.BeanUtils;

public class SalePriceVO extends SalePriceEntity{


    @Excel(name = "客户编码")
    private String customerCode;

    @Excel(name = "客户名称")
    private String customerName;

    @Excel(name = "物品编码")
    private String materialCode;

    @Excel(name = "物品名称")
    private String materialName;

    @Excel(name = "条码")
    private String materialBarCode;

    @Excel(name = "单位")
    private String unitName;

    @Excel(name = "物品类型",replace={"单品_1","套装_2"})
    private Integer type;

    @Excel(name = "价格类型")
    private String priceType;

    @Excel(name = "零售价",type = 10)
    private BigDecimal retailPrice;

    @Excel(name = "前台扣点(%)",type = 10)
    private BigDecimal discountRate;

    @Excel(name = "合同价",type = 10)
    private BigDecimal contractPrice;

    /**
     * Activity price is exported in the same row as the contract price, as a numeric cell.
     */
    @Excel(name = "活动价",type = 10)
    private BigDecimal activityPrice;

    @Excel(name = "生效时间",format = "yyyy-MM-dd")
    private Date effectiveDate;

    @Excel(name = "失效时间",format = "yyyy-MM-dd")
    private Date expiryDate;

    @Excel(name = "修改人")
    private String creator;

    /**
     * Unlike the other date columns, this pattern keeps hours, minutes and seconds.
     */
    @Excel(name = "修改时间",format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @Excel(name = "状态",replace = {"未审_0", "已审_1"})
    private String status;

    /**
     * Three codes are mapped: 1 and 2 to the two distributor variants, 3 to direct sale; any other
     * value has no label.
     */
    @Excel(name = "客户价格类型",replace = {"经销-标准_1","经销-非标准_2","直营_3"})
    private Integer customerPriceType;

    public Integer getCustomerPriceType() {
        return customerPriceType;
    }

    public void setCustomerPriceType(Integer customerPriceType) {
        this.customerPriceType = customerPriceType;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getMaterialBarCode() {
        return materialBarCode;
    }

    public void setMaterialBarCode(String materialBarCode) {
        this.materialBarCode = materialBarCode;
    }

    /**
     * Returns a new plain SalePriceEntity rather than a copy of this view, so callers cannot cast
     * the result back to SalePriceVO.
     */
    @Override
    public SalePriceEntity clone() {
        SalePriceEntity target = new SalePriceEntity();
        // Spring copies each readable property of this object to the target property with the same
        // name and a compatible type, skipping those the entity cannot accept; values are copied
        // by reference, so mutable objects such as Date are shared with the clone.
        BeanUtils.copyProperties(this, target);
        return target;
    }


}
