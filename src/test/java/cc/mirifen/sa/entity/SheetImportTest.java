/*
 * Builds .xlsx sheets in memory from header and value rows, imports them with easypoi into three
 * row VO types, and checks trimming, label-to-code mapping, numbers and dates. importRows writes
 * each value by its Java type: numbers as numeric cells, Dates as date-formatted cells, other
 * values as text, and null as a blank cell. It then reads the bytes back, so each header must
 * match the VO's expected title exactly.
 */
package cc.mirifen.sa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cc.mirifen.sa.entity.order.vo.ExceImportOrderTobVO;
import cc.mirifen.sa.entity.price.vo.SaleActivityPriceExcelVO;
import cc.mirifen.sa.entity.price.vo.SalePriceExcelVO;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class SheetImportTest {

    /**
     * Turns expected day texts into Dates at midnight in the JVM's default time zone, for
     * comparison with imported values.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd");

    /** Writes the rows into an .xlsx sheet, the first row being the headers, and imports it. */
    private static <T> List<T> importRows(Class<T> type, Object[]... rows) throws Exception {
        try (XSSFWorkbook book = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = book.createSheet();
            // One style serves every date cell. Without a date format, the cell would hold only
            // the date's serial number and look like a plain number.
            CellStyle dateStyle = book.createCellStyle();
            dateStyle.setDataFormat(book.getCreationHelper().createDataFormat().getFormat("yyyy-mm-dd"));
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    Object value = rows[r][c];
                    Cell cell = row.createCell(c);
                    if (value instanceof Number) {
                        // Integers and doubles alike become double cells, so a count of 12 is
                        // stored as 12.0.
                        cell.setCellValue(((Number) value).doubleValue());
                    } else if (value instanceof Date) {
                        cell.setCellValue((Date) value);
                        cell.setCellStyle(dateStyle);
                    } else if (value != null) {
                        cell.setCellValue(value.toString());
                    }
                }
            }
            // Default ImportParams read row 0 as the header row and every later row as data.
            book.write(out);
            return ExcelImportUtil.importExcel(new ByteArrayInputStream(out.toByteArray()), type, new ImportParams());
        }
    }

    @Test
    void tobOrderSheetImportsTrimmedRows() throws Exception {
        // Titles must match the VO's column names character for character, including the bracketed
        // hints.
        Object[] headers = {"外部订单号(必填)", "客户名称(必填)", "省(必填)", "市区(必填)", "区(必填)", "收货地址(必填)",
                "联系人(必填)", "联系人电话(必填)", "提货日期(2019-03-12)(必填)", "仓库名称(必填)", "备注", "买家留言",
                "物品编码(必填)", "物品名称", "新鲜度(整数)(必填)", "数量(整数)(必填)", "总价(含税数字)", "销售类型(必填)",
                "赠品(必填)", "门店名"};
        Date pickup = DAY.parse("2019-03-12");
        // The first data row pads several texts with spaces to show which fields the import trims.
        List<ExceImportOrderTobVO> rows = importRows(ExceImportOrderTobVO.class, headers,
                new Object[] {" O1 ", " 客户甲 ", "浙江", "杭州", "西湖", "路1号", "张三", "138", pickup, " 仓A ", "", "",
                        " M1 ", "酸奶", 7, 12, 120.5, "正常", " 否 ", "店1"},
                new Object[] {"O2", "客户乙", "浙江", "宁波", "海曙", "路2号", "李四", "139", pickup, "仓B", "", "",
                        "M2", "牛奶", 3, 5, 50, "正常", "是", "店2"});

        assertEquals(2, rows.size());
        ExceImportOrderTobVO first = rows.get(0);
        // Order number, customer, warehouse and product code are expected trimmed, but the gift
        // flag keeps its spaces, so trimming is set per field.
        assertEquals("O1", first.getOuterorderno());
        assertEquals("客户甲", first.getCustName());
        assertEquals("仓A", first.getStoreName());
        assertEquals("M1", first.getProductCode());
        assertEquals(" 否 ", first.getIfGifts());
        // The pickup date goes through a date-formatted cell and is expected back equal to the
        // same Date.
        assertEquals(pickup, first.getPickupdate());
        assertEquals(7, first.getFreshness());
        // compareTo ignores scale, so 12 written as a double cell matches whether it comes back as
        // 12 or 12.0.
        assertEquals(0, new BigDecimal("12").compareTo(first.getIqty()));
        assertEquals(0, new BigDecimal("120.5").compareTo(first.getItaxAmont()));
        assertEquals("O2", rows.get(1).getOuterorderno());
    }

    @Test
    void salePriceSheetMapsTypeAndStatus() throws Exception {
        Object[] headers = {"客户编码", "物品编码", "前台扣点(%)", "合同价格", "零售价", "价格类型", "物品类型",
                "生效时间", "失效时间", "状态", "创单人", "创单时间"};
        List<SalePriceExcelVO> rows = importRows(SalePriceExcelVO.class, headers,
                new Object[] {"C1", "M1", 12.5, 8, 10, "常规", "单品", "2024-01-01", "2024-12-31", "未审", "王五", "2024-01-01"},
                new Object[] {"C2", "M2", 10, 18, 20, "常规", "套装", "2024-02-01", "2024-11-30", "已审", "王五", "2024-01-01"});

        // Labels map to codes: "单品" to type 1, "套装" to type 2, "未审" to status "0" and "已审" to
        // status "1".
        assertEquals(1, rows.get(0).getType());
        assertEquals("0", rows.get(0).getStatus());
        assertEquals(2, rows.get(1).getType());
        assertEquals("1", rows.get(1).getStatus());
        assertEquals(0, new BigDecimal("12.5").compareTo(rows.get(0).getDiscountRate()));
        // These dates were written as text such as "2024-02-01", not as date cells, yet are
        // expected to import as that day.
        assertEquals(DAY.parse("2024-02-01"), rows.get(1).getEffectiveDate());
        assertEquals(DAY.parse("2024-11-30"), rows.get(1).getExpiryDate());
    }

    @Test
    void activityPriceSheetReadsPriceAndDates() throws Exception {
        List<SaleActivityPriceExcelVO> rows = importRows(SaleActivityPriceExcelVO.class,
                new Object[] {"客户编码", "物品编码", "物品类型", "活动价格", "生效日期", "失效日期"},
                new Object[] {"C1", "M1", "套装", 9.9, "2024-06-01", "2024-06-18"});

        SaleActivityPriceExcelVO row = rows.get(0);
        assertEquals("M1", row.getMaterialCode());
        // "套装" is expected to map to type 2 here as well, and the text dates import as Dates.
        assertEquals(2, row.getType());
        assertEquals(0, new BigDecimal("9.9").compareTo(row.getActivityPrice()));
        assertEquals(DAY.parse("2024-06-01"), row.getEffectiveDate());
        assertEquals(DAY.parse("2024-06-18"), row.getExpiryDate());
    }
}
