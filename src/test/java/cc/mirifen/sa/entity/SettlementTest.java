/*
 * Checks SettleVo's derived figures and SettleFormVo's filtering setters. settle sets income,
 * cost, store price and fixed fees of 10 and 5, then calls sumOtherParam, so each figure read back
 * depends on those inputs.
 */
package cc.mirifen.sa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import cc.mirifen.sa.entity.settlement.vo.SettleDetailVo;
import cc.mirifen.sa.entity.settlement.vo.SettleFormVo;
import cc.mirifen.sa.entity.settlement.vo.SettleVo;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SettlementTest {

    private static SettleVo settle(String income, String cost, String storePrice) {
        SettleVo vo = new SettleVo();
        vo.setIncomeIamt(income == null ? null : new BigDecimal(income));
        vo.setCostIamt(new BigDecimal(cost));
        vo.setStorePrice(storePrice == null ? null : new BigDecimal(storePrice));
        vo.setPromotionIamt(new BigDecimal("10"));
        vo.setDisplayIamt(new BigDecimal("5"));
        vo.sumOtherParam();
        return vo;
    }

    @Test
    void figuresFollowIncomeCostAndFees() throws Exception {
        SettleVo vo = settle("100", "60", "10");
        // The expected values match gross = 100 - 60 = 40, rate = 40 / 100 = 0.4000 at four
        // places, product = 40 - 10 = 30 and operating = 30 - (10 + 5) = 15.
        assertEquals(new BigDecimal("40"), vo.getGrossProfit());
        assertEquals(new BigDecimal("0.4000"), vo.getGrossProfitLv());
        assertEquals(new BigDecimal("30"), vo.getProductProfit());
        assertEquals(new BigDecimal("15"), vo.getOperatingPrice());

        // clone returns Object, hence the cast; the copy is a separate object with equal figures.
        SettleVo copy = (SettleVo) vo.clone();
        assertNotSame(vo, copy);
        assertEquals(vo.getIncomeIamt(), copy.getIncomeIamt());
        assertEquals(vo.getOperatingPrice(), copy.getOperatingPrice());
    }

    @Test
    void rateRoundsUpAndMissingInputsCountAsZero() {
        // Income 3 and cost 2 give gross 1, and 1 / 3 = 0.33333... is expected as 0.3334, so the
        // rate rounds up at four places.
        assertEquals(new BigDecimal("0.3334"), settle("3", "2", "0").getGrossProfitLv());

        // Zero income, even written as 0.00, is expected to give a zero rate and product profit
        // rather than a division error. The missing store price still yields -15, which fits 0
        // minus the 15 in fees.
        SettleVo noIncome = settle("0.00", "60", null);
        assertEquals(BigDecimal.ZERO, noIncome.getGrossProfitLv());
        assertEquals(BigDecimal.ZERO, noIncome.getProductProfit());
        assertEquals(new BigDecimal("-15"), noIncome.getOperatingPrice());
    }

    @Test
    void formDropsRowsWithoutOrderCode() {
        // Both setters are expected to drop entries whose order code is null or only spaces and
        // keep the rest in order; a null list stays null.
        SettleDetailVo kept = new SettleDetailVo();
        kept.setOrderCode("D1");
        SettleDetailVo blank = new SettleDetailVo();
        blank.setOrderCode("  ");
        SettleFormVo form = new SettleFormVo();
        form.setDispatchs(Arrays.asList(kept, blank, new SettleDetailVo()));
        form.setReturnSales(Arrays.asList(blank, kept));
        assertEquals(List.of(kept), form.getDispatchs());
        assertEquals(List.of(kept), form.getReturnSales());

        form.setDispatchs(null);
        assertNull(form.getDispatchs());
    }
}
