/*
 * Holds a settlement's income and cost amounts as BigDecimal values, both null until set; the
 * accessors only read or assign them.
 */
package cc.mirifen.sa.entity.settlement;

import java.math.BigDecimal;

/**
 * A settlement header with its income and cost amounts.
 */
public class SettleEntity {

    private BigDecimal incomeIamt;

    private BigDecimal costIamt;

    public BigDecimal getIncomeIamt() {
        return incomeIamt;
    }

    public void setIncomeIamt(BigDecimal incomeIamt) {
        this.incomeIamt = incomeIamt;
    }

    public BigDecimal getCostIamt() {
        return costIamt;
    }

    public void setCostIamt(BigDecimal costIamt) {
        this.costIamt = costIamt;
    }
}
