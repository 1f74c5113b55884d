/*
 * A real-name verification form: it checks that both the name and the ID number are filled in,
 * then hands them to the presenter. When GetOldAuthContract reports success through onAuthSuccess,
 * it shows a toast, moves to RealVerPhoneActivity and closes itself. The presenter class is bound
 * by the @Presenter annotation.
 */
package com.evroro.userinfo.activity

import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.getoldauthmvp.GetOldAuthContract
import com.evroro.userinfo.activity.getoldauthmvp.GetOldAuthPresenter
import callback.StringPairCallback
import app.forest.view.ViewUtils2
import app.navigation.NavigationHelper

@Presenter(GetOldAuthPresenter::class)
@Route(path = "/userinfo/GetOldAuthActivity")
class GetOldAuthActivity : BaseSwtMVPActivity<StringPairCallback>(),
  GetOldAuthContract.View {
  private val nameEdit by lazy {
    findViewById<EditText>(R.id.name_edit)
  }

  private val codeEdit by lazy {
    findViewById<EditText>(R.id.code_edit)
  }

  private val nextButton by lazy {
    findViewById<ShapeTextView>(R.id.tv_next)
  }

  override fun setLayout(): Int {
    return R.layout.activity_get_old_auth
  }

  override fun initAllWidget() {
    setCentreTitle("实名认证")
    // The name is checked before the ID number, and an empty field stops the tap before it reaches
    // the presenter. The text is not trimmed, so spaces alone pass.
    ViewUtils2.setClickAction(nextButton, clickAction = {
      if(nameEdit.text.toString().isEmpty()){
        ToastUtils.showShort("请填写姓名")
        return@setClickAction
      }

      if(codeEdit.text.toString().isEmpty()){
        ToastUtils.showShort("请填写身份证号码")
        return@setClickAction
      }

      presenter.onResult(nameEdit.text.toString(), codeEdit.text.toString())
    })
  }

  /**
   * View callback from GetOldAuthContract, run when verification succeeds.
   */
  override fun onAuthSuccess() {
    ToastUtils.showShort("验证成功")
    // Opens the next step before finishing, so this form is not left behind it.
    NavigationHelper.navigateTo("/userinfo/RealVerPhoneActivity")
    finish()
  }
}
