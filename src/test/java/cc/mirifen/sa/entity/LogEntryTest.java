/*
 * Checks that both log entry types preset their module and function text and keep the code passed
 * to their constructor. It also checks that the no-argument sale price log leaves the code null.
 */
package cc.mirifen.sa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cc.mirifen.sa.entity.log.MySalePriceLog;
import cc.mirifen.sa.entity.returns.log.MySaleSellOutOrderLog;
import org.junit.jupiter.api.Test;

class LogEntryTest {

    @Test
    void salePriceLogIsTaggedWithOmsModule() {
        MySalePriceLog log = new MySalePriceLog("P1");
        // Compared against plain text, matching the name strings ModuleEnum holds.
        assertEquals("OMS", log.getModule());
        assertEquals("销售价格处理", log.getFunction());
        assertEquals("P1", log.getCode());
        assertNull(new MySalePriceLog().getCode());
    }

    @Test
    void returnOrderLogIsTaggedWithSaModule() {
        MySaleSellOutOrderLog log = new MySaleSellOutOrderLog("R1");
        assertEquals("SA", log.getModule());
        assertEquals("渠道-退货单", log.getFunction());
        assertEquals("R1", log.getCode());
    }
}
