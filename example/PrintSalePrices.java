/*
 * Command-line tool that imports every row of the sheet named by its first argument into
 * SalePriceExcelVO objects, using default import settings. It then prints each row's customer,
 * material, type, status and date range on one line.
 */
import cc.mirifen.sa.entity.price.vo.SalePriceExcelVO;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Reads a sale-price sheet (.xlsx) and prints one line per row. */
public class PrintSalePrices {

    public static void main(String[] args) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        for (SalePriceExcelVO row : ExcelImportUtil.<SalePriceExcelVO>importExcel(new File(args[0]), SalePriceExcelVO.class, new ImportParams())) {
            // A null date prints as "-", so a row with neither date ends in "- .. -".
            Date from = row.getEffectiveDate();
            Date to = row.getExpiryDate();
            System.out.println(row.getCustomerCode() + " " + row.getMaterialCode() + " type=" + row.getType()
                    + " status=" + row.getStatus() + " " + (from == null ? "-" : day.format(from))
                    + " .. " + (to == null ? "-" : day.format(to)));
        }
    }
}
