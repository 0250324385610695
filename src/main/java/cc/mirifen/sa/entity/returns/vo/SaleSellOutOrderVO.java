/*
 * Extends SaleSellOutOrderEntity with display names, summary totals, detail-row lists and Excel
 * column mappings for one order. Through easypoi, each @Excel field becomes a column titled by its
 * name. A replace entry of the form label_value swaps a stored value for its label, so a type of 2
 * exports as the second label and a returnReason of "11" exports as the eleventh; returnType and
 * returnReason also map "other". Fields without @Excel, such as the sums and lists, are left out
 * of the sheet. copy builds a plain entity from a VO.
 */
package cc.mirifen.sa.entity.returns.vo;

import cc.mirifen.sa.entity.returns.SaleSellOutOrderEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class SaleSellOutOrderVO extends SaleSellOutOrderEntity implements Serializable {

    @Excel(name = "外部单号")
    private String outOrderNo;
    //单据编号
    @Excel(name = "单据编码")
    private String cBillCode;
    /**
     * The format pattern writes only year, month and day, so the time part of returnDate is
     * dropped in the sheet.
     */
    @Excel(name = "退货日期", format = "yyyy-MM-dd")
    private Date returnDate;
    //部门
    @Excel(name = "部门")
    private String deptName;
    //客户编码
    @Excel(name = "客户编码")
    private String custCode;
    @Excel(name = "客户")
    private String custName;
    /**
     * Backs the overridden getCustNameShop and setCustNameShop below.
     */
    @Excel(name = "门店")
    private String custNameShop;
    /**
     * Like the other text columns, this one and creator and checker are exported as plain strings
     * with no replace mapping.
     */
    @Excel(name = "客户经理")
    private String custEmpName;

    //仓库
    @Excel(name = "仓库")
    private String storeName;

    private BigDecimal sumqty;

    private BigDecimal sumitotal;

    private BigDecimal sumiamt;

    private BigDecimal sumideductions;
    //退货状态:1仅退款,2退货退款
    @Excel(name = "退款状态", replace = {"仅退款_1","退货退款_2"})
    private Integer type;
    //退货类型:合同退货,量差,价差

    @Excel(name = "退货类型", replace = {"合同退货_1","量差_2","价差_3"
            ,"其他_other"})
    private String returnType;

    /**
     * Not exported; holds a text form set by the caller, kept apart from the code stored in
     * returnType.
     */
    private String returnTypeName;

    //退款原因
    @Excel(name = "退货原因", replace = {"订单错误_1","客户原因_2","原箱短少_3","产品质量问题_4","破损_5","送货不符_6","履约超时_7",
    "温度原因_8","箱规原因_9","价差_10","合同退货_11","其他_other"})
    private String returnReason;
    //物品名称
    @Excel(name = "物品名称")
    private String matName;
    //物品编码
    @Excel(name = "物品编码")
    private String matCode;

    private String cproperty;
    //数量
    @Excel(name = "数量")
    private BigDecimal iqty;
    //报价(含税)
    @Excel(name = "含税报价")
    private BigDecimal quotedtaxprice;
    //单价(含税)
    @Excel(name = "含税单价")
    private BigDecimal itaxprice;
    //实际金额
    @Excel(name = "金额")
    private BigDecimal iamt;
    //价税合计
    @Excel(name = "价税合计")
    private BigDecimal itotal;
    //订单状态
    @Excel(name = "单据状态", replace = {"未审核_0","已审核_1"})
    private Integer status;
    @Excel(name = "制单人")
    private String creator;
    @Excel(name = "审核人")
    private String checker;
    @Excel(name = "发货单号")
    private String outDispatchNo;
    @Excel(name = "原始订单号")
    private String originalOrderNo;
    @Excel(name = "备注")
    private String remark;


    /**
     * Detail rows for display; updateList, addList and deleteList below carry edits split into
     * groups, and only deleteList holds plain strings rather than detail rows.
     */
    private List<SaleSellOutOrderDetailVO> showList;

    private List<SaleSellOutOrderDetailVO> updateList;

    private List<SaleSellOutOrderDetailVO> addList;

    private List<String> deleteList;

    private String custMainId;

    private String typeName;

    /**
     * Builds a new SaleSellOutOrderEntity and fills it with BeanUtils.copyProperties, which copies
     * each property the VO can read and the entity can write, matched by name.
     */
    public static SaleSellOutOrderEntity copy(SaleSellOutOrderVO rVO){
        SaleSellOutOrderEntity returnEntity = new SaleSellOutOrderEntity();
        // Values are read through the VO's getters, so overridden accessors such as
        // getCustNameShop supply the VO's own fields. The copy is shallow, so Date and other
        // object references end up shared.
        BeanUtils.copyProperties(rVO, returnEntity);
        // The result is a plain entity, so VO state that has no writable counterpart on the entity
        // is not carried over.
        return returnEntity;
    }

    public List<SaleSellOutOrderDetailVO> getShowList() {
        return showList;
    }

    public void setShowList(List<SaleSellOutOrderDetailVO> showList) {
        this.showList = showList;
    }

    public List<SaleSellOutOrderDetailVO> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<SaleSellOutOrderDetailVO> updateList) {
        this.updateList = updateList;
    }

    public List<SaleSellOutOrderDetailVO> getAddList() {
        return addList;
    }

    public void setAddList(List<SaleSellOutOrderDetailVO> addList) {
        this.addList = addList;
    }

    public List<String> getDeleteList() {
        return deleteList;
    }

    public void setDeleteList(List<String> deleteList) {
        this.deleteList = deleteList;
    }

    public String getCustName() {
        return custName;
    }

    /**
     * Setters here store values as given, without the trimming that the detail entity's String
     * setters apply.
     */
    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public BigDecimal getSumqty() {
        return sumqty;
    }

    public void setSumqty(BigDecimal sumqty) {
        this.sumqty = sumqty;
    }

    public BigDecimal getSumitotal() {
        return sumitotal;
    }

    public void setSumitotal(BigDecimal sumitotal) {
        this.sumitotal = sumitotal;
    }

    public BigDecimal getSumiamt() {
        return sumiamt;
    }

    public void setSumiamt(BigDecimal sumiamt) {
        this.sumiamt = sumiamt;
    }

    public BigDecimal getSumideductions() {
        return sumideductions;
    }

    public void setSumideductions(BigDecimal sumideductions) {
        this.sumideductions = sumideductions;
    }

    public String getCustEmpName() {
        return custEmpName;
    }

    public void setCustEmpName(String custEmpName) {
        this.custEmpName = custEmpName;
    }

    public String getCustMainId() {
        return custMainId;
    }

    public void setCustMainId(String custMainId) {
        this.custMainId = custMainId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getMatName() {
        return matName;
    }

    public void setMatName(String matName) {
        this.matName = matName;
    }

    public String getMatCode() {
        return matCode;
    }

    public void setMatCode(String matCode) {
        this.matCode = matCode;
    }

    public String getCproperty() {
        return cproperty;
    }

    public void setCproperty(String cproperty) {
        this.cproperty = cproperty;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getQuotedtaxprice() {
        return quotedtaxprice;
    }

    public void setQuotedtaxprice(BigDecimal quotedtaxprice) {
        this.quotedtaxprice = quotedtaxprice;
    }

    public BigDecimal getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(BigDecimal itaxprice) {
        this.itaxprice = itaxprice;
    }

    public BigDecimal getIamt() {
        return iamt;
    }

    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
    }

    public BigDecimal getItotal() {
        return itotal;
    }

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }
    public String getReturnTypeName() {
        return returnTypeName;
    }

    public void setReturnTypeName(String returnTypeName) {
        this.returnTypeName = returnTypeName;
    }

    /**
     * The override returns the VO's own custNameShop, so anything the parent class stores for this
     * property is not read through a VO reference.
     */
    @Override
    public String getCustNameShop() {
        return custNameShop;
    }

    /**
     * Writes only the VO's field, keeping it paired with the overridden getter; the parent's own
     * setter is not invoked.
     */
    @Override
    public void setCustNameShop(String custNameShop) {
        this.custNameShop = custNameShop;
    }
}
