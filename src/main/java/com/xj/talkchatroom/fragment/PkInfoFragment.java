package com.xj.talkchatroom.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.obneno.app.lib_base.imageloader.GlideUtils;
import com.obneno.app.lib_base.listener.CommonDialogClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;
import com.obneno.app.lib_base.utils.DialogUtils;
import com.obneno.app.lib_base.view.OneDrawable;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseKtFragment;
import com.zalranor.detective.model.source.response.PkInfoResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;
import com.xj.talkchatroom.view.PkProgressBar;

import app.chat.core.live.pk.PkInfoContract;
import app.chat.core.live.pk.PkInfoFetcher;
import app.chat.core.live.pk.PkInfoPresenter;
import app.anim.TimeFormatUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

@Metadata(d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 =2\u00020\u00012\u00020\u0002:\u0001=B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020\u001fH\u0016J\n\u0010-\u001a\u0004\u0018\u00010\u0011H\u0014J\b\u0010.\u001a\u00020+H\u0016J\b\u0010/\u001a\u00020+H\u0016J\b\u00100\u001a\u00020\u001fH\u0014J\"\u00101\u001a\u00020+2\u0006\u00102\u001a\u0002032\u0006\u00104\u001a\u00020\u000b2\b\b\u0002\u00105\u001a\u00020\u0005H\u0016J\u0012\u00106\u001a\u00020+2\b\u00107\u001a\u0004\u0018\u00010\u0011H\u0016J\u0012\u00108\u001a\u00020+2\b\u00109\u001a\u0004\u0018\u00010:H\u0016J\u0018\u0010;\u001a\u00020+2\u0006\u0010,\u001a\u00020\u001f2\u0006\u0010<\u001a\u00020\u0019H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u001a\u0010\u0018\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\u00020\u001fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u001a\u0010$\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\u001b\"\u0004\b&\u0010\u001dR\u001a\u0010'\u001a\u00020\u0019X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u001b\"\u0004\b)\u0010\u001d\u00a8\u0006>", d2 = {"Lcom/xj/talkchatroom/fragment/PkInfoFragment;",
        "Lcom/xj/talkchatroom/base/BaseKtFragment;", "Lcom/xj/talkchatroom/fragment/presenter/PkInfoContract$View;",
        "()V", "initUserInfo", "", "getInitUserInfo", "()Z", "setInitUserInfo", "(Z)V", "leftTime", "", "getLeftTime",
        "()J", "setLeftTime", "(J)V", "mPresenter", "Lcom/xj/talkchatroom/fragment/presenter/PkInfoContract$Presenter;",
        "pkInfoFetcher", "Lcom/xj/talkchatroom/fragment/presenter/PkInfoFetcher;", "getPkInfoFetcher",
        "()Lcom/xj/talkchatroom/fragment/presenter/PkInfoFetcher;", "setPkInfoFetcher",
        "(Lcom/xj/talkchatroom/fragment/presenter/PkInfoFetcher;)V", "roomId", "", "getRoomId", "()Ljava/lang/String;",
        "setRoomId", "(Ljava/lang/String;)V", "voteId", "", "getVoteId", "()I", "setVoteId", "(I)V", "voteStr",
        "getVoteStr", "setVoteStr", "votedStr", "getVotedStr", "setVotedStr", "forceFinishSuccess", "", "pkId",
        "getPresenter", "initKTData", "initKTView", "initLayout", "refreshPkInfo", "pkinfo",
        "Lcom/xj/talkchatroom/retrofit/model/PkInfoResponse;", "leftSec", "isRefresh", "setPresenter", "presenter",
        "showError", "throwable", "Lcom/xj/talkchatroom/retrofit/network/ExceptionHandle$ResponeThrowable;",
        "voteSuccess", "uid", "Companion", "TalkChatRoom_release"}, mv = {1, 1, 15})
public final class PkInfoFragment extends BaseKtFragment implements PkInfoContract.View {
    public HashMap _$_findViewCache;
    public long leftTime;
    public PkInfoContract.Presenter mPresenter;
    public PkInfoFetcher pkInfoFetcher;
    public int voteId;
    public boolean initUserInfo;
    public String roomId = "";
    public String voteStr = "投票";
    public String votedStr = "已投票";

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final long getLeftTime() {
        return this.leftTime;
    }

    public final String getRoomId() {
        return this.roomId;
    }

    public final String getVoteStr() {
        return this.voteStr;
    }

    public final PkInfoFetcher getPkInfoFetcher() {
        return this.pkInfoFetcher;
    }

    @Override
    public int initLayout() {
        return R.layout.fragemnt_live_pk_info;
    }

    @Override
    public PkInfoContract.Presenter getPresenter() {
        return this.mPresenter;
    }

    @Override
    public void initKTData() {
        new PkInfoPresenter(this);
        ((TextView) _$_findCachedViewById(R.id.tvPackUp)).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                PkInfoFetcher pkInfoFetcher = PkInfoFragment.this.getPkInfoFetcher();
                if (pkInfoFetcher != null) {
                    pkInfoFetcher.finishPk(PkInfoFragment.this.getLeftTime());
                }
            }
        });
        Bundle bundle = getArguments();
        if (bundle != null) {
            String string = bundle.getString("roomId", "");
            Intrinsics.checkExpressionValueIsNotNull((Object) string, "it.getString(\"roomId\", \"\")");
            this.roomId = string;
        }
        TextView textView = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView, "tvVoteOne");
        textView.setBackground(OneDrawable.createBgDrawable(getMyContext(), R.drawable.bg_radius_15_solid_yellow));
        TextView textView2 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "tvVoteTwo");
        textView2.setBackground(OneDrawable.createBgDrawable(getMyContext(), R.drawable.bg_radius_15_solid_yellow));
        PkInfoFetcher pkInfoFetcher = this.pkInfoFetcher;
        if (pkInfoFetcher != null) {
            if (pkInfoFetcher == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            PkInfoResponse pkInfo = pkInfoFetcher.getPkInfo();
            if (pkInfo != null) {
                // Remaining seconds until the PK ends, or -1 once it is over
                long leftSec = pkInfo.getFinish_at() - System.currentTimeMillis() >= 0L
                        ? (pkInfo.getFinish_at() - System.currentTimeMillis()) / 1000 : -1L;
                refreshPkInfo(pkInfo, leftSec, false);
            }
        } else {
            ToastUtils.showShort("获取Pk信息失败", new Object[0]);
        }
        ((TextView) _$_findCachedViewById(R.id.tvForceFinish)).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                DialogUtils.createCommonDialog(PkInfoFragment.this.getMyContext(), "确认要强制结束当前Pk吗？",
                        new CommonDialogClickListener() {
                    @Override
                    public boolean onRightClick(Dialog dialog, View view) {
                        if (PkInfoFragment.this.getPkInfoFetcher() != null) {
                            PkInfoFetcher pkInfoFetcher = PkInfoFragment.this.getPkInfoFetcher();
                            if (pkInfoFetcher == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            }
                            PkInfoResponse pkInfo = pkInfoFetcher.getPkInfo();
                            PkInfoContract.Presenter presenter = PkInfoFragment.this.mPresenter;
                            if (presenter != null) {
                                presenter.forceFinish(PkInfoFragment.this.getRoomId(), pkInfo.getId());
                            }
                        } else {
                            ToastUtils.showShort("获取信息失败", new Object[0]);
                        }
                        return false;
                    }

                    @Override
                    public boolean onLeftClick(Dialog dialog, View view) {
                        return false;
                    }
                });
            }
        });
    }

    @Override
    public void initKTView() {
        ((FrameLayout) _$_findCachedViewById(R.id.flParent)).setOnClickListener(TrackingClickListener.INSTANCE);
    }

    public void refreshPkInfo(final PkInfoResponse pkInfoResponse, long leftSec, boolean animate) {
        Intrinsics.checkParameterIsNotNull(pkInfoResponse, "pkinfo");
        // Category 0 is a vote-count PK, otherwise a gift-charm PK
        final boolean isVotePk = pkInfoResponse.getCate() == 0;
        if (!this.initUserInfo || !Integer.valueOf(this.voteId).equals(pkInfoResponse.getId())) {
            LiveUserResponse liveUserResponse = null;
            LiveUserResponse user = this.pkInfoFetcher != null ? this.pkInfoFetcher.getUser(pkInfoResponse.getUid1()) : null;
            if (user != null) {
                GlideUtils.loadRoundImg((ImageView) _$_findCachedViewById(R.id.ivAvatarOne), user.getAvatar());
                TextView textView = (TextView) _$_findCachedViewById(R.id.tvNameOne);
                Intrinsics.checkExpressionValueIsNotNull((Object) textView, "tvNameOne");
                textView.setText(user.getNickname());
            }
            if (this.pkInfoFetcher != null) {
                liveUserResponse = this.pkInfoFetcher.getUser(pkInfoResponse.getUid2());
            }
            if (liveUserResponse != null) {
                GlideUtils.loadRoundImg((ImageView) _$_findCachedViewById(R.id.ivAvatarTwo), liveUserResponse.getAvatar());
                TextView textView2 = (TextView) _$_findCachedViewById(R.id.tvNameTwo);
                Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "tvNameTwo");
                textView2.setText(liveUserResponse.getNickname());
            }
            TextView textView3 = (TextView) _$_findCachedViewById(R.id.tvPkTips);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView3, "tvPkTips");
            textView3.setText(pkInfoResponse.getCate() == 0 ? "本轮按投票人数pk，每人一票" : "本轮按送礼物总魅力值数pk，不限票数");
            OnNoDoubleClickListener clickListener = new OnNoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    Integer viewId;
                    if (view != null) {
                        viewId = view.getId();
                    } else {
                        viewId = null;
                    }
                    if (viewId != null && viewId.intValue() == R.id.tvVoteOne) {
                        if (isVotePk) {
                            String voteText = PkInfoFragment.this.getVoteStr();
                            TextView tvVoteOne = (TextView) PkInfoFragment.this._$_findCachedViewById(R.id.tvVoteOne);
                            Intrinsics.checkExpressionValueIsNotNull((Object) tvVoteOne, "tvVoteOne");
                            if (voteText.equals(tvVoteOne.getText())) {
                                PkInfoContract.Presenter presenter = PkInfoFragment.this.mPresenter;
                                if (presenter != null) {
                                    presenter.vote(pkInfoResponse.getId(), PkInfoFragment.this.getRoomId(), pkInfoResponse.getId(), pkInfoResponse.getUid1());
                                }
                            } else {
                                ToastUtils.showShort("您已投票", new Object[0]);
                            }
                        } else {
                            PkInfoFetcher pkInfoFetcher = PkInfoFragment.this.getPkInfoFetcher();
                            if (pkInfoFetcher != null) {
                                pkInfoFetcher.sendGift(pkInfoResponse.getUid1());
                            }
                        }
                    } else if (viewId != null && viewId.intValue() == R.id.tvVoteTwo) {
                        if (isVotePk) {
                            String voteText = PkInfoFragment.this.getVoteStr();
                            TextView tvVoteTwo = (TextView) PkInfoFragment.this._$_findCachedViewById(R.id.tvVoteTwo);
                            Intrinsics.checkExpressionValueIsNotNull((Object) tvVoteTwo, "tvVoteTwo");
                            if (voteText.equals(tvVoteTwo.getText())) {
                                PkInfoContract.Presenter presenter = PkInfoFragment.this.mPresenter;
                                if (presenter != null) {
                                    presenter.vote(pkInfoResponse.getId(), PkInfoFragment.this.getRoomId(), pkInfoResponse.getId(), pkInfoResponse.getUid2());
                                }
                            } else {
                                ToastUtils.showShort("您已投票", new Object[0]);
                            }
                        } else {
                            PkInfoFetcher pkInfoFetcher = PkInfoFragment.this.getPkInfoFetcher();
                            if (pkInfoFetcher != null) {
                                pkInfoFetcher.sendGift(pkInfoResponse.getUid2());
                            }
                        }
                    }
                }
            };
            TextView textView4 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView4, "tvVoteOne");
            textView4.setText(this.voteStr);
            TextView textView5 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView5, "tvVoteTwo");
            textView5.setText(this.voteStr);
            ((TextView) _$_findCachedViewById(R.id.tvVoteOne)).setOnClickListener(clickListener);
            ((TextView) _$_findCachedViewById(R.id.tvVoteTwo)).setOnClickListener(clickListener);
        }
        if (this.pkInfoFetcher != null) {
            PkInfoFetcher pkInfoFetcher = this.pkInfoFetcher;
            if (pkInfoFetcher == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (pkInfoFetcher.canForceFinish()) {
                TextView textView6 = (TextView) _$_findCachedViewById(R.id.tvForceFinish);
                Intrinsics.checkExpressionValueIsNotNull((Object) textView6, "tvForceFinish");
                textView6.setVisibility(View.VISIBLE);
            } else {
                TextView textView7 = (TextView) _$_findCachedViewById(R.id.tvForceFinish);
                Intrinsics.checkExpressionValueIsNotNull((Object) textView7, "tvForceFinish");
                textView7.setVisibility(View.INVISIBLE);
            }
        } else {
            TextView textView8 = (TextView) _$_findCachedViewById(R.id.tvForceFinish);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView8, "tvForceFinish");
            textView8.setVisibility(View.INVISIBLE);
        }
        if (leftSec >= 0) {
            this.leftTime = leftSec;
            TextView textView9 = (TextView) _$_findCachedViewById(R.id.tvPkState);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView9, "tvPkState");
            textView9.setText(TimeFormatUtils.formatSeconds((int) leftSec));
            ImageView imageView = (ImageView) _$_findCachedViewById(R.id.ivPkResultOne);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView, "ivPkResultOne");
            imageView.setVisibility(View.INVISIBLE);
            ImageView imageView2 = (ImageView) _$_findCachedViewById(R.id.ivPkResultTwo);
            Intrinsics.checkExpressionValueIsNotNull((Object) imageView2, "ivPkResultTwo");
            imageView2.setVisibility(View.INVISIBLE);
            String votedUid = this.pkInfoFetcher != null ? this.pkInfoFetcher.getVotedUid(pkInfoResponse.getId()) : null;
            if (isVotePk) {
                if (pkInfoResponse.getUid1().equals(votedUid)) {
                    TextView textView10 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView10, "tvVoteOne");
                    textView10.setText(this.votedStr);
                    TextView textView11 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView11, "tvVoteOne");
                    textView11.setEnabled(true);
                    TextView textView12 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView12, "tvVoteTwo");
                    textView12.setEnabled(false);
                } else if (pkInfoResponse.getUid2().equals(votedUid)) {
                    TextView textView13 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView13, "tvVoteTwo");
                    textView13.setText(this.votedStr);
                    TextView textView14 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView14, "tvVoteTwo");
                    textView14.setClickable(false);
                    TextView textView15 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView15, "tvVoteOne");
                    textView15.setEnabled(false);
                } else {
                    TextView textView16 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView16, "tvVoteOne");
                    textView16.setEnabled(true);
                    TextView textView17 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
                    Intrinsics.checkExpressionValueIsNotNull((Object) textView17, "tvVoteTwo");
                    textView17.setEnabled(true);
                }
            } else {
                TextView textView18 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
                Intrinsics.checkExpressionValueIsNotNull((Object) textView18, "tvVoteOne");
                textView18.setEnabled(true);
                TextView textView19 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
                Intrinsics.checkExpressionValueIsNotNull((Object) textView19, "tvVoteTwo");
                textView19.setEnabled(true);
            }
        } else {
            this.leftTime = 0;
            TextView textView20 = (TextView) _$_findCachedViewById(R.id.tvVoteOne);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView20, "tvVoteOne");
            textView20.setEnabled(false);
            TextView textView21 = (TextView) _$_findCachedViewById(R.id.tvVoteTwo);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView21, "tvVoteTwo");
            textView21.setEnabled(false);
            TextView textView22 = (TextView) _$_findCachedViewById(R.id.tvPkState);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView22, "tvPkState");
            textView22.setText("已结束");
            if (pkInfoResponse.getUid1_cnt() > pkInfoResponse.getUid2_cnt()) {
                ImageView imageView3 = (ImageView) _$_findCachedViewById(R.id.ivPkResultOne);
                Intrinsics.checkExpressionValueIsNotNull((Object) imageView3, "ivPkResultOne");
                imageView3.setVisibility(View.VISIBLE);
                ((ImageView) _$_findCachedViewById(R.id.ivPkResultOne)).setImageResource(R.drawable.ic_live_pk_result_victory);
                ImageView imageView4 = (ImageView) _$_findCachedViewById(R.id.ivPkResultTwo);
                Intrinsics.checkExpressionValueIsNotNull((Object) imageView4, "ivPkResultTwo");
                imageView4.setVisibility(View.INVISIBLE);
            } else if (pkInfoResponse.getUid1_cnt() < pkInfoResponse.getUid2_cnt()) {
                ImageView imageView5 = (ImageView) _$_findCachedViewById(R.id.ivPkResultOne);
                Intrinsics.checkExpressionValueIsNotNull((Object) imageView5, "ivPkResultOne");
                imageView5.setVisibility(View.INVISIBLE);
                ImageView imageView6 = (ImageView) _$_findCachedViewById(R.id.ivPkResultTwo);
                Intrinsics.checkExpressionValueIsNotNull((Object) imageView6, "ivPkResultTwo");
                imageView6.setVisibility(View.VISIBLE);
                ((ImageView) _$_findCachedViewById(R.id.ivPkResultTwo)).setImageResource(R.drawable.ic_live_pk_result_victory);
            } else {
                ImageView imageView7 = (ImageView) _$_findCachedViewById(R.id.ivPkResultOne);
                Intrinsics.checkExpressionValueIsNotNull((Object) imageView7, "ivPkResultOne");
                imageView7.setVisibility(View.VISIBLE);
                ((ImageView) _$_findCachedViewById(R.id.ivPkResultOne)).setImageResource(R.drawable.ic_live_pk_result_equal);
                ImageView imageView8 = (ImageView) _$_findCachedViewById(R.id.ivPkResultTwo);
                Intrinsics.checkExpressionValueIsNotNull((Object) imageView8, "ivPkResultTwo");
                imageView8.setVisibility(View.VISIBLE);
                ((ImageView) _$_findCachedViewById(R.id.ivPkResultTwo)).setImageResource(R.drawable.ic_live_pk_result_equal);
            }
        }
        TextView textView23 = (TextView) _$_findCachedViewById(R.id.tvUserOneVotes);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView23, "tvUserOneVotes");
        textView23.setText(String.valueOf(pkInfoResponse.getUid1_cnt()));
        TextView textView24 = (TextView) _$_findCachedViewById(R.id.tvUserTwoVotes);
        Intrinsics.checkExpressionValueIsNotNull((Object) textView24, "tvUserTwoVotes");
        textView24.setText(String.valueOf(pkInfoResponse.getUid2_cnt()));
        // Both sides start at one so the bar stays centred when nobody has scored
        ((PkProgressBar) _$_findCachedViewById(R.id.ppbProgress)).setProgress(((float) (pkInfoResponse.getUid1_cnt() + 1)) / ((float) ((pkInfoResponse.getUid1_cnt() + 2) + pkInfoResponse.getUid2_cnt())), animate);
    }

    @Override
    public void voteSuccess(int voteId, String uid) {
        Intrinsics.checkParameterIsNotNull(uid, "uid");
        ToastUtils.showShort("投票成功", new Object[0]);
        PkInfoFetcher pkInfoFetcher = this.pkInfoFetcher;
        if (pkInfoFetcher != null) {
            pkInfoFetcher.voteSuccess(voteId, uid);
        }
    }

    @Override
    public void forceFinishSuccess(int pkId) {
        ToastUtils.showShort("当前Pk已强制结束", new Object[0]);
        PkInfoFetcher pkInfoFetcher = this.pkInfoFetcher;
        if (pkInfoFetcher != null) {
            pkInfoFetcher.finishPk(0L);
        }
    }

    @Override
    public void setPresenter(PkInfoContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        ToastUtils.showShort(responeThrowable != null ? responeThrowable.msg : null, new Object[0]);
    }

    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
