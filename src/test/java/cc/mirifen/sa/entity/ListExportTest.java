/*
 * Checks two things for the sale price and return order VO classes. Exported sheets should show
 * coded fields as text labels and dates in fixed formats, and each VO should turn into its plain
 * entity type. exportRow builds a one-row workbook and reads it back into a header-to-text map,
 * which both tests query by header title.
 */
package cc.mirifen.sa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cc.mirifen.sa.entity.price.SalePriceEntity;
import cc.mirifen.sa.entity.price.vo.SalePriceVO;
import cc.mirifen.sa.entity.returns.SaleSellOutOrderEntity;
import cc.mirifen.sa.entity.returns.vo.SaleSellOutOrderVO;
import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

class ListExportTest {

    /** Exports one row and maps each header of the sheet to the text written under it. */
    private static Map<String, String> exportRow(Class<?> type, Object row) throws Exception {
        // The workbook is closed by try-with-resources once the map is built. Row 0 of the first
        // sheet holds the headers and row 1 the single exported record.
        try (Workbook book = ExcelExportUtil.exportExcel(new ExportParams(), type, new ArrayList<>(List.of(row)))) {
            Sheet sheet = book.getSheetAt(0);
            Row header = sheet.getRow(0);
            Row values = sheet.getRow(1);
            Map<String, String> cells = new HashMap<>();
            for (Cell cell : header) {
                // Looks up the value by the header's column index. A column with no value cell
                // maps to null, and a header absent from the sheet also gives null from the map.
                Cell value = values.getCell(cell.getColumnIndex());
                cells.put(cell.getStringCellValue(), value == null ? null : value.toString());
            }
            return cells;
        }
    }

    @Test
    void salePriceListExportsMappedCodesAndClonesIntoEntity() throws Exception {
        // One instant serves both dates, so the test can show the same Date written with time
        // under one header and as a day only under another.
        Date modified = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 14:15:16");
        SalePriceVO vo = new SalePriceVO();
        vo.setCustomerCode("C1");
        vo.setType(2);
        vo.setStatus("1");
        vo.setDiscountRate(new BigDecimal("12.5"));
        vo.setContractPrice(new BigDecimal("8"));
        vo.setEffectiveDate(modified);
        vo.setCreateTime(modified);

        Map<String, String> cells = exportRow(SalePriceVO.class, vo);
        assertEquals("C1", cells.get("客户编码"));
        // Type 2 and status "1" are expected to export as the labels given, not as the raw values
        // set on the VO.
        assertEquals("套装", cells.get("物品类型"));
        assertEquals("已审", cells.get("状态"));
        assertEquals("2024-03-05 14:15:16", cells.get("修改时间"));
        assertEquals("2024-03-05", cells.get("生效时间"));

        // clone is expected to return exactly SalePriceEntity rather than the VO. It should carry
        // the prices across, and assertSame shows the date object is shared, not copied.
        SalePriceEntity entity = vo.clone();
        assertEquals(SalePriceEntity.class, entity.getClass());
        assertEquals(new BigDecimal("12.5"), entity.getDiscountRate());
        assertEquals(new BigDecimal("8"), entity.getContractPrice());
        assertSame(modified, entity.getEffectiveDate());
    }

    @Test
    void returnOrderListExportsMappedCodesAndCopiesIntoEntity() throws Exception {
        SaleSellOutOrderVO vo = new SaleSellOutOrderVO();
        vo.setCBillCode("TH001");
        vo.setType(1);
        // Return reason "4" is a code; the export is expected to write a text label for it under
        // its header.
        vo.setReturnReason("4");
        vo.setStatus(1);
        vo.setCustNameShop("门店甲");

        Map<String, String> cells = exportRow(SaleSellOutOrderVO.class, vo);
        assertEquals("TH001", cells.get("单据编码"));
        assertEquals("仅退款", cells.get("退款状态"));
        assertEquals("产品质量问题", cells.get("退货原因"));
        assertEquals("已审核", cells.get("单据状态"));
        assertEquals("门店甲", cells.get("门店"));

        // copy is a static method on the VO. Its result is checked to be exactly the entity class
        // and to keep the bill code, status and shop.
        SaleSellOutOrderEntity entity = SaleSellOutOrderVO.copy(vo);
        assertEquals(SaleSellOutOrderEntity.class, entity.getClass());
        assertEquals("TH001", entity.getCBillCode());
        assertEquals(1, entity.getStatus());
        assertEquals("门店甲", entity.getCustNameShop());
    }
}
