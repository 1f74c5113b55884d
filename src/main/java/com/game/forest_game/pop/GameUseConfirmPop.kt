/*
 * Shows a centered popup that asks the player to confirm a card skill, and on confirm sends the
 * skill request over gRPC. onCreate builds the title from the skill name and image. It then builds
 * one description, picked by mode.params1: 1 loads player avatars, 2 adds card number pictures, 3
 * or 4 adds race and attribute names with a role icon. Confirm calls submitUse, which wraps
 * sendUseRequest in an Observable, passes the response to useSuccessListener and dismisses; cancel
 * only dismisses. Each branch grows one SpannableStringBuilder in place, so the order of appends
 * decides where each icon sits.
 */
package com.game.forest_game.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import viewext.onSingleClick
import viewext.setVisible
import app.role2.NumberPicManager
import app.role2.RoleResourceHelper
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ConvertUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.dialog.FoCenterPopView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.UserSkillRequest
import com.veldetor.forest.Room.UserSkillResponse
import com.alrorix.model.gaming.CardViewModel
import forest.net.EmitterAdapter
import forest.net.ErrorObserver
import forest.net.GrpcStubFactory
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable
import scheduler.SchedulerUtils
import android.text.style.ImageSpan
import app.config.CenteredImageSpan2

/**
 * mode supplies the skill name, image and the params1/params2 codes; request is sent as is on
 * confirm, and its param1/param2 strings drive the description.
 */
open class GameUseConfirmPop(
    context: Context,
    val mode: CardViewModel,
    val request: UserSkillRequest?,
) : FoCenterPopView(context) {

    /**
     * Lazy lookups run findViewById only on first access, which here happens inside onCreate or a
     * click handler.
     */
    private val popConfirmDes by lazy { findViewById<TextView>(R.id.pop_confirm_des) }
    private val popConfirmIv by lazy { findViewById<ImageView>(R.id.pop_confirm_iv) }
    private val popConfirmTitle by lazy { findViewById<TextView>(R.id.pop_confirm_title) }
    private val useConfirmCancelTv by lazy { findViewById<ShapeTextView>(R.id.use_confirm_cancel_tv) }
    private val useConfirmConfirmTv by lazy { findViewById<ShapeTextView>(R.id.use_confirm_confirm_tv) }

    /**
     * Receives the server response after a successful use, just before the popup dismisses; when
     * null, nobody is told.
     */
    var useSuccessListener: ((UserSkillResponse) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_game_user_confirm
    }

    @SuppressLint("StringFormatInvalid", "SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val builder = SpannableStringBuilder()

        builder.append("是否使用技能 ")
        // begin and end bracket the 「skillName」 text, brackets included, so only that part is
        // tinted; SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends at either edge untinted.
        val begin = builder.length
        builder.append("「${mode.skillName}」")
        val end = builder.length
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF80B16A")),
            begin,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        popConfirmTitle.text = builder
        GlideUtils.loadImg(popConfirmIv, mode.img)

        // Every branch below appends to this prefix, and popConfirmDes gets the builder only once
        // that branch has finished.
        val desBuilder = SpannableStringBuilder()
        desBuilder.append("已选择")

        useConfirmCancelTv.onSingleClick {
            dismiss()
        }

        // Values other than 1 to 4 leave the description text unset.
        val params1 = mode.params1

        // 目标选择
        if (params1 == 1) {
            // param1 must parse as an integer above zero; an empty value, null or 0 skips the
            // whole avatar chain.
            if (!request?.param1.isNullOrEmpty() && (request?.param1?.toInt() ?: 0) > 0) {
                // Numbers start at one and cachedList starts at zero, so player 3 reads
                // cachedList[2].
                desBuilder.append("${request?.param1}号")
                // 加载用户头像
                val url = NumberPicManager.cachedList[request!!.param1.toInt() - 1]

                // The avatar loads asynchronously. popConfirmDes receives text only inside these
                // callbacks, so it stays blank until the image is ready or fails to load.
                Glide.with(context)
                    .asBitmap()
                    .circleCrop()
                    .load(url)
                    .override(ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f))
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            // Passes a 1x1 transparent bitmap into onResourceReady, so a failed
                            // first avatar still lets the second number and the final text
                            // assignment run.
                            onResourceReady(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), null)
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            // One space is appended and covered by the image span, so the avatar
                            // takes a single character right after the number, e.g. "已选择3号"
                            // followed by the icon.
                            val begin = desBuilder.length
                            desBuilder.append(" ")
                            val end = desBuilder.length
                            val drawable = BitmapDrawable(resource)
                            // The bounds match the 20dp size requested from Glide through
                            // override.
                            drawable.setBounds(0, 0, ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f))
                            desBuilder.setSpan(
                                CenteredImageSpan2(drawable, ImageSpan.ALIGN_CENTER),
                                begin,
                                end,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )


                            val request = this@GameUseConfirmPop.request
                            // The second avatar is requested only after the first is ready, which
                            // keeps the icons in order: "已选择3号[icon],5号[icon]".
                            if (!request?.param2.isNullOrEmpty() && (request?.param2?.toInt()
                                    ?: 0) > 0
                            ) {
                                desBuilder.append(",")
                                desBuilder.append("${request?.param2}号")
                                // 加载用户头像
                                val url =
                                    NumberPicManager.cachedList[request!!.param2.toInt() - 1]
                                Glide.with(context)
                                    .asBitmap()
                                    .circleCrop()
                                    .load(url)
                                    .override(ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f))
                                    .into(object : CustomTarget<Bitmap>() {
                                        override fun onLoadCleared(placeholder: Drawable?) {
                                        }

                                        override fun onLoadFailed(errorDrawable: Drawable?) {
                                            // When the second avatar fails, the text still shows
                                            // ",5号", just without the second icon.
                                            popConfirmDes.text = desBuilder
                                        }

                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap>?
                                        ) {
                                            val begin = desBuilder.length
                                            desBuilder.append(" ")
                                            val end = desBuilder.length
                                            val drawable = BitmapDrawable(resource)
                                            drawable.setBounds(0, 0, ConvertUtils.dp2px(20f), ConvertUtils.dp2px(20f))

                                            desBuilder.setSpan(
                                                CenteredImageSpan2(drawable, ImageSpan.ALIGN_CENTER),
                                                begin,
                                                end,
                                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                            )
                                            popConfirmDes.text = desBuilder
                                        }

                                    })
                            } else {
                                // Without a valid param2, the text is shown right after the first
                                // avatar is placed.
                                popConfirmDes.text = desBuilder
                            }
                        }

                    })
            }
        }

        // 卡牌选择
        if (params1 == 2) {
            // Produces e.g. "已选择卡牌3 [icon],5 [icon]"; the param2 check does not depend on the
            // param1 check, so a missing param1 still lets param2 add ",5".
            desBuilder.append("卡牌")
            if (!request?.param1.isNullOrEmpty() && (request?.param1?.toInt() ?: 0) > 0) {
                desBuilder.append("${request?.param1}")
                request?.param1?.let {
                    // getNumberPicId maps the number to a drawable id, and appendIcon adds nothing
                    // when that id is negative.
                    val id = NumberPicManager.getNumberPicId(it.toInt())
                    // 加载图片
                    appendIcon(id, desBuilder)
                }
            }
            if (!request?.param2.isNullOrEmpty() && (request?.param2?.toInt() ?: 0) > 0) {
                desBuilder.append(",")
                desBuilder.append("${request?.param2}")
                request?.param2?.let {
                    val id = NumberPicManager.getNumberPicId(it.toInt())
                    // 加载图片
                    appendIcon(id, desBuilder)
                }
            }
            // Unlike branch 1, this text is set at once, with no image loading.
            popConfirmDes.text = desBuilder
        }

        // 种族选择或属性选择
        if (params1 == 3 || params1 == 4) {
            desBuilder.append("种族")
            var raceName: CharSequence? = ""
            // -1 marks a race or attribute that was not chosen; the value is still passed to
            // getGameRoleImage.
            var race = -1
            var attrName: CharSequence? = ""
            var attr = -1
            // mode.params1 says what param1 holds and mode.params2 what param2 holds, so one
            // request can carry a race in one slot and an attribute in the other; a later match
            // overwrites an earlier one.
            if (mode.params1 == 3) {
                if (!request?.param1.isNullOrEmpty() && (request?.param1?.toInt() ?: 0) > 0) {
                    raceName = RoleResourceHelper.getRaceNameByValue(request?.param1.toString())
                    race = request?.param1?.toInt() ?: 0
                }
            }
            if (mode.params1 == 4) {
                if (!request?.param1.isNullOrEmpty() && (request?.param1?.toInt() ?: 0) > 0) {
                    attr = request?.param1?.toInt() ?: 0
                    attrName = RoleResourceHelper.getAttrName(request?.param1.toString())
                }
            }
            // Example: params1 = 3, params2 = 4, param1 "2" and param2 "1" give race 2 and attr 1.
            if (mode.params2 == 3) {
                if (!request?.param2.isNullOrEmpty() && (request?.param2?.toInt() ?: 0) > 0) {
                    raceName = RoleResourceHelper.getRaceNameByValue(request?.param2.toString())
                    race = request?.param2?.toInt() ?: 0
                }
            }
            if (mode.params2 == 4) {
                if (!request?.param2.isNullOrEmpty() && (request?.param2?.toInt() ?: 0) > 0) {
                    attrName = RoleResourceHelper.getAttrName(request?.param2.toString())
                    attr = request?.param2?.toInt() ?: 0
                }
            }
            // The attribute name goes before the race name, whichever slot supplied each.
            if (!attrName.isNullOrEmpty()) {
                desBuilder.append(attrName)
            }
            if (!raceName.isNullOrEmpty()) {
                desBuilder.append(raceName)
            }

            // 加载图片
            val id = RoleResourceHelper.getGameRoleImage(race, attr)
            // A single icon is chosen from the race and attribute pair.
            appendIcon(id, desBuilder)

            popConfirmDes.text = desBuilder

        }
        // Hidden when params1 is 0 or negative, since no branch above writes text then.
        popConfirmDes.setVisible(mode.params1 > 0)

        useConfirmConfirmTv.onSingleClick {
            // Sends the same request object the popup was constructed with.
            submitUse(request)
        }

    }

    /**
     * Appends a space drawn as drawable resource img, 15 wide by 20 high after ConvertUtils.c scaling.
     * Negative ids append nothing.
     */
    fun appendIcon(img: Int, des: SpannableStringBuilder) {
        if (img > -1) {
            val begin = des.length
            des.append(" ")
            val end = des.length
            val drawable = context.resources.getDrawable(img)
            drawable.setBounds(0, 0, ConvertUtils.dp2px(15f), ConvertUtils.dp2px(20f))

            des.setSpan(
                CenteredImageSpan2(drawable, ImageSpan.ALIGN_CENTER),
                begin,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        }
    }

    /**
     * Open so subclasses can replace the submission; this version makes the gRPC call and
     * dismisses on both success and error.
     */
    open fun submitUse(request: UserSkillRequest?) {
        val observer = object : ErrorObserver<UserSkillResponse>(null) {
            @SuppressLint("CheckResult")
            override fun onNext(response: UserSkillResponse) {
                // On success: toast, then notify the listener with the response, then close.
                ToastUtils.showShort("使用成功")
                useSuccessListener?.invoke(response)
                dismiss()
            }

            override fun onError(throwable: Throwable) {
                // A failure shows the throwable's message and also closes the popup, so retrying
                // means opening it again.
                ToastUtils.showShort(throwable.message)
                dismiss()
            }

            override fun onSubscribe(d: Disposable) {
                // Registers the subscription with the base popup through addReqDisposable.
                addReqDisposable(d)
            }
        }

        // Observable.create is lazy: sendUseRequest runs only when subscribe is called, on the
        // schedulers that SchedulerUtils.ioToMain() composes into the chain.
        Observable
            .create<UserSkillResponse> { sendUseRequest(request, it) }
            .compose(SchedulerUtils.ioToMain())
            .subscribe(observer)
    }

    private fun sendUseRequest(
        request: UserSkillRequest?,
        emitter: ObservableEmitter<UserSkillResponse>
    ) {
        // useSkill reports its outcome through the emitter, wrapped in EmitterAdapter, which feeds
        // the observer built in submitUse.
        GrpcStubFactory.newDefaultStub().useSkill(request, EmitterAdapter(emitter))
    }
}
