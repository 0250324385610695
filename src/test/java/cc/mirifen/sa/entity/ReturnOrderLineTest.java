/*
 * Checks equality, hashing and primary-key access of return order lines. line fixes the header id
 * and return reason and takes the line id and quantity from its arguments.
 */
package cc.mirifen.sa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import cc.mirifen.sa.entity.returns.SaleSellOutOrderDetailEntity;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ReturnOrderLineTest {

    private static SaleSellOutOrderDetailEntity line(String cguid, String iqty) {
        SaleSellOutOrderDetailEntity line = new SaleSellOutOrderDetailEntity();
        line.setCguid(cguid);
        line.setMainId("H1");
        line.setIqty(new BigDecimal(iqty));
        line.setReturnReason("4");
        return line;
    }

    @Test
    void linesCompareByEveryFieldWithTrimmedIds() {
        // " L1 " and "L1" are expected equal with equal hashes, so ids compare trimmed. Quantities
        // 1.0 and 1.00 are expected unequal, as BigDecimal equality counts scale.
        SaleSellOutOrderDetailEntity a = line(" L1 ", "1.0");
        SaleSellOutOrderDetailEntity b = line("L1", "1.0");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, line("L1", "1.00"));
        assertNotEquals(a, line("L2", "1.0"));
        // The key value is expected as "L1" even though the line was built with " L1 ".
        assertEquals("cguid", a.accessPrimaryKeyName());
        assertEquals("L1", a.accessPrimaryKeyValue());
    }
}
