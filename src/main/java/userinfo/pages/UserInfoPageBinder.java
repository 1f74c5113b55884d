/*
 * Contract for profile pages: supply a layout resource, then fill and return it from user info.
 */
package userinfo.pages;

import android.content.Context;
import android.view.View;

import com.evroro.basedata.http.model.res.UserInfoResDto;

public interface UserInfoPageBinder {
	int getLayoutId();

	View bindView(Context context, View view, UserInfoResDto resDto);
}
