/*
 * Plain holder that pairs a column name string with a list of untyped maps; its setters store the
 * given references without copying.
 */
package cc.mirifen.sa.entity.statistics;

import java.util.List;
import java.util.Map;

public class PredictAccuracyMergeData {
	private String mergeCol;
	private List<Map> mergeData;

	public String getMergeCol() {
		return mergeCol;
	}

	public void setMergeCol(String mergeCol) {
		this.mergeCol = mergeCol;
	}

	public List<Map> getMergeData() {
		return mergeData;
	}

	public void setMergeData(List<Map> mergeData) {
		this.mergeData = mergeData;
	}
}
