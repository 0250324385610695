/*
 * Row model for importing business orders from a spreadsheet with easypoi: each @Excel field is
 * filled from the column whose header text matches its name. Most string setters trim their input,
 * so padded cell text is stored without surrounding whitespace. A few fields have no column and
 * are only set in code. One row holds both order header data, such as customer, address, pickup
 * date and warehouse, and one product line, so an order with several products spans several rows.
 */
package cc.mirifen.sa.entity.order.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The target id names this row type for easypoi; it has no effect on how cells are parsed.
 */
@ExcelTarget("ExceImportOrderTobVO")
public class ExceImportOrderTobVO implements Serializable{
    /**
     * easypoi matches columns by this exact header text, so renaming it breaks matching against
     * existing templates; the required marker is only part of the header and is not checked by
     * this class.
     */
    @Excel(name = "外部订单号(必填)")
    private String outerorderno;

    @Excel(name = "客户名称(必填)")
    private String custName;

    @Excel(name = "省(必填)")
    private String provincename;

    @Excel(name = "市区(必填)")
    private String cityname;

    @Excel(name = "区(必填)")
    private String areaname;

    @Excel(name = "收货地址(必填)")
    private String cdeliveryaddresses;

    @Excel(name = "联系人(必填)")
    private String ccontacts;

    @Excel(name = "联系人电话(必填)")
    private String ccontactnumber;

    /**
     * The header embeds a sample date, so the template column must carry that whole text to be
     * matched; the cell is parsed into a Date.
     */
    @Excel(name = "提货日期(2019-03-12)(必填)")
    private Date pickupdate;

    @Excel(name = "仓库名称(必填)")
    private String storeName;

    @Excel(name = "备注")
    private String cremark;


    @Excel(name = "买家留言")
    private String buyermessage;

    @Excel(name = "物品编码(必填)")
    private String productCode;

    @Excel(name = "物品名称")
    private String productName;

    /**
     * Parsed into an Integer, so a non-numeric cell cannot be stored here.
     */
    @Excel(name = "新鲜度(整数)(必填)")
    private Integer freshness;

    /**
     * Held as a BigDecimal, so the field type itself does not limit the value to whole numbers
     * even though the header asks for one.
     */
    @Excel(name = "数量(整数)(必填)")
    private BigDecimal iqty;

    private BigDecimal unitPrice;

    /**
     * Optional total including tax, read as a decimal.
     */
    @Excel(name = "总价(含税数字)")
    private BigDecimal itaxAmont;

    @Excel(name = "销售类型(必填)")
    private String salestype;

    @Excel(name = "赠品(必填)")
    private String ifGifts;

    /**
     * Optional column; an empty cell leaves this null.
     */
    @Excel(name = "门店名")
    private String shopName;

    /**
     * Neither this field nor the next is mapped to a column; both stay null after import until
     * code sets them.
     */
    private String shopId;
    private Integer shopEnableTrue;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getShopEnableTrue() {
        return shopEnableTrue;
    }

    public void setShopEnableTrue(Integer shopEnableTrue) {
        this.shopEnableTrue = shopEnableTrue;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getOuterorderno() {
        return outerorderno;
    }

    public void setOuterorderno(String outerorderno) {
        // Null stays null and other values lose leading and trailing whitespace, e.g. " A001 "
        // becomes "A001". The same rule applies to every string setter below except the gift
        // flag's, so equality checks against these values are not thrown off by padding in the
        // cell.
        this.outerorderno = outerorderno == null ? null : outerorderno.trim();
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName == null ? null : custName.trim();
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename == null ? null : provincename.trim();
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname == null ? null : cityname.trim();
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname == null ? null : areaname.trim();
    }

    public String getCdeliveryaddresses() {
        return cdeliveryaddresses;
    }

    public void setCdeliveryaddresses(String cdeliveryaddresses) {
        this.cdeliveryaddresses = cdeliveryaddresses == null ? null : cdeliveryaddresses.trim();
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts == null ? null : ccontacts.trim();
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    public void setPickupdate(Date pickupdate) {
        // Dates are stored as given, with no trimming or normalisation.
        this.pickupdate = pickupdate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName == null ? null : storeName.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getBuyermessage() {
        return buyermessage;
    }

    public void setBuyermessage(String buyermessage) {
        this.buyermessage = buyermessage == null ? null : buyermessage.trim();
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode == null ? null : productCode.trim();
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName == null ? null : productName.trim();
    }

    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getItaxAmont() {
        return itaxAmont;
    }

    public void setItaxAmont(BigDecimal itaxAmont) {
        this.itaxAmont = itaxAmont;
    }

    public String getSalestype() {
        return salestype;
    }

    public void setSalestype(String salestype) {
        this.salestype = salestype == null ? null : salestype.trim();
    }

    public String getIfGifts() {
        return ifGifts;
    }

    public void setIfGifts(String ifGifts) {
        // Stored exactly as given, without the trimming the other string setters apply.
        this.ifGifts = ifGifts;
    }
}
