/*
 * Holds one detail record as sixteen mutable fields with value-based equality, keyed by cguid as
 * accessPrimaryKeyName and accessPrimaryKeyValue report. String setters trim their input and pass
 * null through. The number, date and integer setters store the given reference unchanged. equals
 * and hashCode read the same sixteen fields through the getters in the same order, so equal
 * instances always hash alike, and serialVersionUID takes no part in either. toString prints the
 * class name, every field and the content-based hash, so two equal instances print identically.
 */
package cc.mirifen.sa.entity.returns;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SaleSellOutOrderDetailEntity implements Serializable {
    /**
     * Record key: accessPrimaryKeyValue returns this field and accessPrimaryKeyName returns its
     * name.
     */
    private String cguid;

    private String mainId;

    private String matId;

    private BigDecimal iqty;

    private BigDecimal quotedtaxprice;

    private BigDecimal itaxprice;

    private BigDecimal iamt;

    private BigDecimal itotal;

    private BigDecimal discount;

    private BigDecimal deductions;

    private String cbatchName;

    /**
     * Stored by reference, like dexpireTime, so mutating the caller's Date after setProductTime
     * changes what equals and hashCode see for this entity.
     */
    private Date productTime;

    private Integer dqualityDay;

    private Date dexpireTime;
    //备注
    private String remark;
    //退款原因
    private String returnReason;

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize. It is printed by toString but ignored by equals and hashCode.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming means setCguid(" A1 ") stores "A1", so keys with different padding compare
        // equal; null stays null instead of failing on trim.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId == null ? null : mainId.trim();
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId == null ? null : matId.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        // No scale normalization: BigDecimal.equals compares scale too, so an iqty of 1.0 and one
        // of 1.00 make two otherwise identical entities unequal and hash differently.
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

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getDeductions() {
        return deductions;
    }

    public void setDeductions(BigDecimal deductions) {
        this.deductions = deductions;
    }

    public String getCbatchName() {
        return cbatchName;
    }

    public void setCbatchName(String cbatchName) {
        this.cbatchName = cbatchName == null ? null : cbatchName.trim();
    }

    public Date getProductTime() {
        return productTime;
    }

    public void setProductTime(Date productTime) {
        this.productTime = productTime;
    }

    public Integer getDqualityDay() {
        return dqualityDay;
    }

    /**
     * No range check; null is accepted, equals treats two nulls as a match, and hashCode counts
     * null as 0.
     */
    public void setDqualityDay(Integer dqualityDay) {
        this.dqualityDay = dqualityDay;
    }

    public Date getDexpireTime() {
        return dexpireTime;
    }

    public void setDexpireTime(Date dexpireTime) {
        this.dexpireTime = dexpireTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trims like the other String setters, so leading and trailing whitespace in a remark is
        // never kept.
        this.remark = remark == null ? null : remark.trim();
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason == null ? null : returnReason.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash printed here is the overridden field-based one, so it changes whenever any
        // field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", mainId=").append(mainId);
        sb.append(", matId=").append(matId);
        sb.append(", iqty=").append(iqty);
        sb.append(", quotedtaxprice=").append(quotedtaxprice);
        sb.append(", itaxprice=").append(itaxprice);
        sb.append(", iamt=").append(iamt);
        sb.append(", itotal=").append(itotal);
        sb.append(", discount=").append(discount);
        sb.append(", deductions=").append(deductions);
        sb.append(", cbatchName=").append(cbatchName);
        sb.append(", productTime=").append(productTime);
        sb.append(", dqualityDay=").append(dqualityDay);
        sb.append(", dexpireTime=").append(dexpireTime);
        sb.append(", remark=").append(remark);
        sb.append(", returnReason=").append(returnReason);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals a plain
        // instance, which keeps equals symmetric across the hierarchy.
        if (getClass() != that.getClass()) {
            return false;
        }
        SaleSellOutOrderDetailEntity other = (SaleSellOutOrderDetailEntity) that;
        // Each clause counts two nulls as equal and a single null as unequal; the chain stops at
        // the first mismatching field.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getMainId() == null ? other.getMainId() == null : this.getMainId().equals(other.getMainId()))
                && (this.getMatId() == null ? other.getMatId() == null : this.getMatId().equals(other.getMatId()))
                && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
                && (this.getQuotedtaxprice() == null ? other.getQuotedtaxprice() == null : this.getQuotedtaxprice().equals(other.getQuotedtaxprice()))
                && (this.getItaxprice() == null ? other.getItaxprice() == null : this.getItaxprice().equals(other.getItaxprice()))
                && (this.getIamt() == null ? other.getIamt() == null : this.getIamt().equals(other.getIamt()))
                && (this.getItotal() == null ? other.getItotal() == null : this.getItotal().equals(other.getItotal()))
                && (this.getDiscount() == null ? other.getDiscount() == null : this.getDiscount().equals(other.getDiscount()))
                && (this.getDeductions() == null ? other.getDeductions() == null : this.getDeductions().equals(other.getDeductions()))
                && (this.getCbatchName() == null ? other.getCbatchName() == null : this.getCbatchName().equals(other.getCbatchName()))
                && (this.getProductTime() == null ? other.getProductTime() == null : this.getProductTime().equals(other.getProductTime()))
                && (this.getDqualityDay() == null ? other.getDqualityDay() == null : this.getDqualityDay().equals(other.getDqualityDay()))
                && (this.getDexpireTime() == null ? other.getDexpireTime() == null : this.getDexpireTime().equals(other.getDexpireTime()))
                && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
                && (this.getReturnReason() == null ? other.getReturnReason() == null : this.getReturnReason().equals(other.getReturnReason()));
    }

    /**
     * Every hashed field is mutable, so changing an entity after adding it to a HashSet or using
     * it as a HashMap key leaves it under its old hash where lookups miss it.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting at 1 and multiplying by 31 before each field makes field order matter; int
        // overflow simply wraps, which is harmless for hashing.
        int result = 1;
        // Example: with only cguid set to "A" (hash 65), this step gives 31 * 1 + 65 = 96, and
        // each of the fifteen null fields after it multiplies by 31 and adds 0.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getMainId() == null) ? 0 : getMainId().hashCode());
        result = prime * result + ((getMatId() == null) ? 0 : getMatId().hashCode());
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getQuotedtaxprice() == null) ? 0 : getQuotedtaxprice().hashCode());
        result = prime * result + ((getItaxprice() == null) ? 0 : getItaxprice().hashCode());
        result = prime * result + ((getIamt() == null) ? 0 : getIamt().hashCode());
        result = prime * result + ((getItotal() == null) ? 0 : getItotal().hashCode());
        result = prime * result + ((getDiscount() == null) ? 0 : getDiscount().hashCode());
        result = prime * result + ((getDeductions() == null) ? 0 : getDeductions().hashCode());
        result = prime * result + ((getCbatchName() == null) ? 0 : getCbatchName().hashCode());
        result = prime * result + ((getProductTime() == null) ? 0 : getProductTime().hashCode());
        result = prime * result + ((getDqualityDay() == null) ? 0 : getDqualityDay().hashCode());
        result = prime * result + ((getDexpireTime() == null) ? 0 : getDexpireTime().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getReturnReason() == null) ? 0 : getReturnReason().hashCode());
        return result;
    }

    /**
     * Returns the field name as a literal to pair with accessPrimaryKeyValue; renaming cguid
     * requires updating this string.
     */
    public String accessPrimaryKeyName() {
        return "cguid";
    }

    /**
     * Returns the trimmed key, or null until setCguid has been called with a non-null value.
     */
    public String accessPrimaryKeyValue() {
        return cguid;
    }

}
