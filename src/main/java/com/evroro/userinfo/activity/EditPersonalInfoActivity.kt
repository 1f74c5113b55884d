/*
 * Screen where the signed-in user edits their own profile: avatar, birthday, gender, signature and
 * nickname, plus a completeness bar and a cover picture. Each time the screen resumes, it redraws
 * labels from the local UserInfo singleton, then requests the picture wall and the home details
 * from the server. Every in-place edit builds a ChangeUserInfoReqDto holding only the changed
 * field and hands it to submitUserInfo, which re-renders the labels on success. Avatar edits first
 * pass through a picker and SingleUploader, and only the resulting URL is submitted. Nickname and
 * signature are edited on their own screens and picked up on the next resume.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.lxj.xpopup.XPopup
import com.lzy.imagepicker.bean.ImageItem
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.PicAlbumUtils
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.YinLiTrack
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.ChangeUserInfoReqDto
import com.evroro.basedata.http.model.req.PageReqDto
import com.evroro.fan.function.http.dto.request.UserInfoReqDto
import com.evroro.basedata.http.model.res.PhotoListResDto
import com.evroro.basedata.http.model.res.UserHomeInfoResDto2
import com.evroro.basedata.upload_qiniu.SingleUploader
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityPersonalPictureWallPublishBinding
import com.evroro.userinfo.dialog.EditUserGenderDialog
import com.evroro.userinfo.pop.CameraOrPhotoPop
import com.evroro.userinfo.pop.UpdateInfoPop
import app.common.StatusBarUtil
import viewext.genderToIndex
import viewext.toDatePart
import viewext.clickWithDelay
import io.reactivex.disposables.Disposable
import java.io.File
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class EditPersonalInfoActivity : BaseBindingActivity<BaseViewModel, ActivityPersonalPictureWallPublishBinding>() {
    /**
     * Date preselected in the birthday picker; null until parseBirthday parses the stored birthday
     * or the user picks a date.
     */
    private var birthday: Calendar? = null
    /**
     * Latest home-details response, null until getUserInfo first succeeds; showUpdateInfoPop
     * passes it on even while it is still null.
     */
    private var userHomeInfo: UserHomeInfoResDto2? = null

    override fun fullScreen(stateBar: E_SystemBar?) {
        // The stateBar argument is ignored, so this screen always gets the white system bar.
        StatusBarUtil.applySystemBar(E_SystemBar.WHITE_SYSTEM_BAR, window)
    }

    override fun initAllWidget() {

        mViewBind.hintBottomLayout.clickWithDelay { showUpdateInfoPop() }
        mViewBind.llPic.clickWithDelay {
            UserMinePictureActivity.start(this)
        }
        mViewBind.editPersonTopChange.clickWithDelay {
            UserMinePictureActivity.start(this)
        }
        mViewBind.llSign.clickWithDelay {
            //更改个人签名
            startActivity(Intent(this, EditUserSignActivity::class.java))
        }
        mViewBind.llBirthday.clickWithDelay {
            //更改生日
            val startCalendar = Calendar.getInstance()
            val endCalendar = Calendar.getInstance()
            // Both calendars start at now, so with a current year Y the selectable range runs from
            // today's month and day in Y-50 to the same month and day in Y-18.
            startCalendar.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR) - 50)
            endCalendar.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR) - 18)
            ViewUtils.showDatePicker(this@EditPersonalInfoActivity, "请选择您的生日", startCalendar, endCalendar, birthday) { date: Date, v: View? ->
                val birthdayCalendar = Calendar.getInstance()
                birthdayCalendar.time = date
                // Stored before the server answers, so the picker reopens on this date even if the
                // submission later fails.
                birthday = birthdayCalendar
                // Calendar.MONTH is zero-based, hence the +1: a picked March 5 reads month 2 and
                // is sent with month part 3 in year-month-day order.
                val time = "${birthdayCalendar.get(Calendar.YEAR)}-${(birthdayCalendar.get(Calendar.MONTH) + 1).toDatePart()}-${birthdayCalendar.get(Calendar.DAY_OF_MONTH).toDatePart()}"
                val dto = ChangeUserInfoReqDto()
                dto.birthday = time
                submitUserInfo(dto)
            }
        }
        mViewBind.llGender.clickWithDelay {
            //修改性别
            val index = UserInfo.getInstance().sex.genderToIndex()
            // The dialog opens on the index derived from the cached sex value, and only the
            // confirmed value is submitted.
            object : EditUserGenderDialog(this, index) {
                override fun onGenderConfirmed(sex: Int) {
                    val dto = ChangeUserInfoReqDto()
                    dto.sex = sex
                    submitUserInfo(dto)
                }
            }.show()
        }
        mViewBind.llNickname.clickWithDelay {
            //修改昵称
            startActivity(Intent(this, EditUserNameActivity::class.java))
        }
        mViewBind.imAvatar.clickWithDelay {
            //修改头像
            val pop = CameraOrPhotoPop(this)
            pop.cameraClick = {
                //回调选择的图片
                PicAlbumUtils.openCameraAndCrop(this, object : MeOnResultCallbackListener() {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        super.onResult(result)
                        // Only the first returned item is used; an empty or null camera result
                        // does nothing.
                        if (result != null && result.size > 0) {
                            val path = result[0].availablePath
                            //上传头像
                            uploadAvatar(path!!)
                        }
                    }
                })
            }
            pop.photoClick = {
                //从相册选取
                PicAlbumUtils.onlyOpenPhotoByPer(this, UserInfo.getInstance().avaGif, object : MeOnResultCallbackListener() {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        super.onResult(result)
                        if (result!!.size > 0) {
                            val path = result[0].availablePath
                            uploadAvatar(path!!)
                        }
                    }
                })
            }
            // The pop is destroyed on dismiss, so every tap builds a fresh CameraOrPhotoPop with
            // fresh callbacks.
            XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(pop)
                    .show()
        }
        mViewBind.mineEditNewBackSl.clickWithDelay {
            finish()
        }
    }


    private fun uploadAvatar(path: String) {
        SingleUploader.getInstance().upload(File(path), object : SingleUploader.SingleUploadListener {
            // The pattern has no fraction digits, so progress is shown as a whole number, e.g.
            // 42.6 becomes 43.
            val format = DecimalFormat("######0")
            override fun onProgress(percent: Double) {
                // Called on every progress event, so the same dialog text is replaced as the
                // upload advances.
                showDialog("图片上传中：" + format.format(percent) + "%")
            }

            // The tracking events fire whether or not the upload succeeded; on failure the second
            // argument is shown as the error text rather than used as a URL.
            override fun onResult(success: Boolean, avatar: String) {
                dissmissDialog()
                YinLiTrack.track("UploadAvatar")
                YinLiTrack.trackOnce("change_avatar")
                if (success) {
                    val dto = ChangeUserInfoReqDto()
                    dto.avatarUrl = avatar
                    submitUserInfo(dto)
                } else {
                    ToastUtils.showShort(avatar)
                }
            }
        })
    }

    /**
     * Nothing loads here; all fetching is in onResume so data is refreshed after returning from
     * the sub-screens.
     */
    override fun getData() {
    }

    private fun getUserInfo() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getUserHomeDetails(
                UserInfoReqDto(UserInfo.getInstance().uid, null)))
                .subscribe(object : ResponseSubscriber<UserHomeInfoResDto2>() {
                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Registered like submitUserInfo's request, unlike loadPictureWall's,
                        // which does not call addReqDisposable.
                        addReqDisposable(d)
                    }

                    override fun onFailure(errcode: Int, errinfo: String) {
                        super.onFailure(errcode, errinfo)
                    }

                    override fun onSuccess(responseDto: UserHomeInfoResDto2) {
                        super.onSuccess(responseDto)
                        setUserHomeInfo(responseDto)
                        // Percentage is truncated, e.g. 7 of 9 fields gives 77.77 and shows 77; an
                        // allCount of 0 gives NaN for 0/0, which becomes 0, or infinity otherwise,
                        // which becomes Int.MAX_VALUE.
                        val target = (responseDto.userCompleteData.finishedCount * 1.0f / responseDto.userCompleteData.allCount * 100).toInt()
                        mViewBind.updateInfoSeek.progress = target
                        mViewBind.updateTargetTv.text = "资料完善度$target%"
                        // The avatar and nickname are only redrawn here, so an avatar change
                        // submitted earlier shows up once this request completes on a later
                        // resume.
                        GlideUtils.loadGif(mViewBind.imAvatar, responseDto.userHomeDetailsUserBase.avatar, true, false)
                        mViewBind.tvNickname.text = responseDto.userHomeDetailsUserBase.nickname
                    }
                })
    }

    fun setUserHomeInfo(userHomeInfo: UserHomeInfoResDto2) {
        this.userHomeInfo = userHomeInfo
    }

    fun loadPictureWall() {
        // Requests the picture wall with PageReqDto(1, 6); only the first photo of the result ends
        // up on screen.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPicWall(PageReqDto(1, 6))).subscribe(object : ResponseSubscriber<PhotoListResDto>(this, false) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
            }

            override fun onSuccess(responseDto: PhotoListResDto) {
                super.onSuccess(responseDto)
                val photoList = responseDto.photoList
                val selectedPhotoList = ArrayList<ImageItem>()
                // Wraps each URL in an ImageItem; photoMaximum is passed along but
                // showPickedPhotos does not use it.
                for (url in photoList!!) {
                    val imageItem = ImageItem()
                    imageItem.url = url
                    selectedPhotoList.add(imageItem)
                }
                showPickedPhotos(selectedPhotoList, responseDto.photoMaximum)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Local labels are drawn first from cached UserInfo, so the screen is filled before the
        // two network calls return.
        refreshProfileViews()
        loadPictureWall()
        getUserInfo()
    }


    fun showPickedPhotos(photoList: ArrayList<ImageItem>?, photoMaximum: Int) {
        // A null or empty list falls back to the bundled default cover image; otherwise the first
        // photo's URL is loaded.
        if (photoList.isNullOrEmpty()) {
            mViewBind.editTopIv.setImageResource(R.mipmap.personal_bg_img)
        } else {
            ImageLoader.getInstance().loadUrl(photoList.first().url, mViewBind.editTopIv)
        }
    }


    fun parseBirthday() {
        // Expects the stored birthday as year-month-day; on a ParseException the previous value of
        // birthday is kept and only the stack trace is printed.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = UserInfo.getInstance().birthday
        try {
            val dateT = sdf.parse(date)
            val calendar = Calendar.getInstance()
            calendar.time = dateT
            this.birthday = calendar
        } catch (e: ParseException) {
            e.printStackTrace()
        }

    }

    private fun refreshProfileViews() {
        // Sex is stored as a string code: "1" shows the male label, "2" the female label, and
        // anything else, including null, shows blank.
        if ("1" == UserInfo.getInstance().sex) {
            mViewBind.tvGender.text = "男"
        } else if ("2" == UserInfo.getInstance().sex) {
            mViewBind.tvGender.text = "女"
        } else {
            mViewBind.tvGender.text = ""
        }
        mViewBind.tvBirthday.text = UserInfo.getInstance().birthday
        mViewBind.tvSign.text = UserInfo.getInstance().realPersonaSign
        // Re-parsed on every refresh so the date picker's preselection follows the stored birthday
        // after each successful change.
        parseBirthday()
    }

    fun showUpdateInfoPop() {
        XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asCustom(UpdateInfoPop(this, userHomeInfo))
                .show()
    }

    fun submitUserInfo(b: ChangeUserInfoReqDto?) {
        // A null request is dropped without any call or message.
        if (null == b) return
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.changeUserBaseInfo(b)).subscribe(object : ResponseSubscriber<Any>(this, true) {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: Any) {
                super.onSuccess(responseDto)
                // updateUserInfo runs before refreshProfileViews, so the labels are re-read after
                // the request object has applied its change; the nickname and avatar views are not
                // touched here.
                b.updateUserInfo()
                refreshProfileViews()
                ToastUtils.showShort("修改成功")
            }
        })
    }

    companion object Launcher {
        /**
         * Starts this screen from any given context with no extras; the screen reads everything it
         * needs from UserInfo and the server.
         */
        fun launch(context: Context) {
            val intent = Intent(context, EditPersonalInfoActivity::class.java)
            context.startActivity(intent)
        }
    }
}
