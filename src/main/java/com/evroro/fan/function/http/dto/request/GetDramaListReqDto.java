/*
 * Request body for a paged drama list filtered by menu choices. addItem groups chosen ids by
 * dmType into FilterMenuListReqBean entries. This grouping works because each bean's equals and
 * hashCode look only at dmType. Page and sort are plain settable values.
 */
package com.evroro.fan.function.http.dto.request;

import java.util.ArrayList;
import java.util.List;

public class GetDramaListReqDto extends BaseRequestDto {

	private List<FilterMenuListReqBean> filterMenuList = new ArrayList<>();

	private int pageNum;

	private int sort;

	public List<FilterMenuListReqBean> getFilterMenuList() {
		return filterMenuList;
	}

	/**
	 * indexOf matches on dmType alone, so the empty probe finds any existing bean for that type;
	 * e.g. addItem(2,"a"), addItem(2,"b"), addItem(3,"c") yields type 2 with [a, b] and type 3
	 * with [c]. Repeated ids are not filtered.
	 */
	public void addItem(int dmType, String id) {
		int i = filterMenuList.indexOf(new FilterMenuListReqBean(dmType));
		if (i >= 0) {
			FilterMenuListReqBean filterMenuListReqBean = filterMenuList.get(i);
			filterMenuListReqBean.getDmIds().add(id);
		} else {
			FilterMenuListReqBean filterMenuListReqBean = new FilterMenuListReqBean(dmType);
			filterMenuListReqBean.getDmIds().add(id);
			filterMenuList.add(filterMenuListReqBean);
		}
	}

	/**
	 * Exposed as page although the field is pageNum.
	 */
	public int getPage() {
		return pageNum;
	}

	public void setPage(int page) {
		this.pageNum = page;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	@Override
	public String toString() {
		return "GetDramaListReqDto{"
				+ "filterMenuList=" + filterMenuList
				+ ", pageNum=" + pageNum
				+ '}';
	}

	public static class FilterMenuListReqBean {

		private int dmType;
		private List<String> dmIds;

		public FilterMenuListReqBean(int dmType) {
			this.dmType = dmType;
			this.dmIds = new ArrayList<>();
		}

		public int getDmType() {
			return dmType;
		}

		public void setDmType(int dmType) {
			this.dmType = dmType;
		}

		public List<String> getDmIds() {
			return dmIds;
		}

		/**
		 * Equality ignores dmIds, which is what lets addItem look up a bean by type.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) {
			    return true;
			}
			if ((o == null) || (getClass() != o.getClass())) {
			    return false;
			}

			FilterMenuListReqBean that = (FilterMenuListReqBean) o;

			return dmType == that.dmType;

		}

		@Override
		public int hashCode() {
			return dmType;
		}

		@Override
		public String toString() {
			return "FilterMenuListReqBean{"
					+ "dmType=" + dmType
					+ ", dmIds=" + dmIds
					+ '}';
		}
	}
}
