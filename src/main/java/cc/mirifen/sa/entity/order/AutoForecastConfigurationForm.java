/*
 * Request form carrying one batch of auto-predicate configuration changes: entities to add,
 * entities to modify, and string identifiers of the entries to delete.
 */
package cc.mirifen.sa.entity.order;

import java.util.List;

public class AutoForecastConfigurationForm {
	private List<AutoPredicateEntity> add;
	private List<AutoPredicateEntity> modify;
	/**
	 * Deletions carry only identifiers, not whole entities.
	 */
	private List<String> del;

	public List<AutoPredicateEntity> getAdd() {
		return add;
	}
	public void setAdd(List<AutoPredicateEntity> add) {
		this.add = add;
	}
	public List<AutoPredicateEntity> getModify() {
		return modify;
	}
	public void setModify(List<AutoPredicateEntity> modify) {
		this.modify = modify;
	}
	public List<String> getDel() {
		return del;
	}
	public void setDel(List<String> del) {
		this.del = del;
	}
}
