/*
 * Renders a role description and a wrapping row of attribute items. Each item is inflated per
 * attribute, given an image decoded from the attribute's bytes and a "name: value" label that gets
 * a "/init" suffix when a nonzero init is set. An empty or null list hides the attribute area.
 */
package userinfo.pages;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.evroro.basedata.http.model.res.RoleAttrBean;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.userinfo.R;

public class RoleAttrHolder implements UserInfoPageBinder {
	/**
	 * One Options object is reused for every decode this holder performs.
	 */
	public BitmapFactory.Options options = new BitmapFactory.Options();

	@Override
	public int getLayoutId() {
		return R.layout.layout_vp_gaming_drama_role;
	}

	@Override
	public View bindView(Context context, View layout, UserInfoResDto resDto) {
		TextView tvRole = layout.findViewById(R.id.role_des_tv);
		TextView tvRoleAttr = layout.findViewById(R.id.role_status);
		FlexboxLayout rvRole = layout.findViewById(R.id.attr_rv);
		if (null == resDto.getAttrList() || resDto.getAttrList().isEmpty()) {
			rvRole.setVisibility(View.GONE);
			tvRoleAttr.setVisibility(View.GONE);
		} else {
			// Clearing first keeps rebinding the same layout from stacking duplicate items.
			rvRole.removeAllViews();
			rvRole.setVisibility(View.VISIBLE);
			tvRoleAttr.setVisibility(View.VISIBLE);
			for (int i = 0; i < resDto.getAttrList().size(); i++) {
				final RoleAttrBean bean = resDto.getAttrList().get(i);
				final LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_attr, null);
				ImageView ivRole = linearLayout.findViewById(R.id.role_hp);
				TextView tvRoleAttr1 = linearLayout.findViewById(R.id.role_hp_tv);
				// RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4, halving bitmap memory
				// at the cost of alpha.
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				byte[] imgByte = bean.getImgbyte();
				if (imgByte != null) {
					ivRole.setVisibility(View.VISIBLE);
					Bitmap bmp = BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length, options);
					// decodeByteArray returns null for bytes it cannot decode, so the image view
					// is hidden in that case.
					if (null == bmp) {
						ivRole.setVisibility(View.GONE);  //bitmap解码失败
					}
					ivRole.setImageBitmap(bmp);
				} else {
					ivRole.setVisibility(View.GONE);
					ivRole.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_shape_transparent));

				}

				// An init of "" or "0" gives "name: value", for example "HP: 5"; any other init
				// gives "HP: 5/10" for init 10.
				if ("".equals(bean.getInit()) || "0".equals(bean.getInit()))
					tvRoleAttr1.setText(bean.getName() + ": " + bean.getValue());
				else
					tvRoleAttr1.setText(bean.getName() + ": " + bean.getValue() + "/" + bean.getInit());
				rvRole.addView(linearLayout);
			}
		}
		// Set whether or not the list is empty.
		tvRole.setText(resDto.getRoleDes());
		return layout;
	}
}
