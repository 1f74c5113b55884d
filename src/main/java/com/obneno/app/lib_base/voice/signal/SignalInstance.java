/*
 * Wraps one Agora RTM client in a lazily created singleton that logs in, joins one channel, and
 * routes client and channel events to SignalCallbacks. initAgoraSignal creates the client on first
 * use, then either logs in, which joins on success, or joins directly when already logged in. Once
 * joined, the channel attributes are read to report whether the host is recording. The other
 * methods write, delete and read channel attributes such as BallPool and HostRecording, and send
 * channel messages. Writes, deletes and sends silently do nothing without a joined channel, and
 * reads do nothing without a remembered channel name. logout, leaveChannel and release tear the
 * state down again.
 */
package com.obneno.app.lib_base.voice.signal;

import app.common.LogHelper;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obneno.app.lib_base.callback.IrtmAttributeStateCallback;

import io.agora.rtm.ChannelAttributeOptions;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmChannel;
import io.agora.rtm.RtmChannelAttribute;
import io.agora.rtm.RtmChannelListener;
import io.agora.rtm.RtmChannelMember;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SignalInstance {
    /**
     * Created on the first getInstance call; release does not clear it, so the same object is
     * reused afterwards.
     */
    private static SignalInstance instance;
    /**
     * Created once in initAgoraSignal and set back to null only by release.
     */
    private RtmClient rtmClient;
    /**
     * Assigned by channelJoin before the join result arrives, and set to null by leaveChannel;
     * attribute writes, deletes and sends return early while it is null.
     */
    private RtmChannel joinedChannel;
    /**
     * Last connection state seen by the client listener. It starts at 1, so onReconnected can only
     * fire after a state change to 4 has been recorded.
     */
    private int rtmState = 1;
    /**
     * True from initAgoraSignal until client creation fails, logout or release; channelJoin and
     * sendChannelMessage refuse to act while it is false.
     */
    private boolean isInit = false;
    //当前频道属性
    private List<RtmChannelAttribute> mChannelAttributes;
    /**
     * Channel name used by the attribute reads. It is set on a successful login or on a re-init
     * while logged in, and logout and release do not clear it.
     */
    private String mChannelName;
    //客户端监听使用的回调
    private SignalCallbacks clientCallbacks;

    /**
     * The lock is taken only while instance is still null, and the inner check stops a second
     * waiting thread from building another object.
     */
    public static SignalInstance getInstance() {
        if (instance == null) {
            synchronized (SignalInstance.class) {
                if (instance == null) {
                    instance = new SignalInstance();
                }
            }
        }
        return instance;
    }

    /**
     * Attribute key holding the host recording flag; "1" means recording, updateRecordState writes
     * "0" otherwise, and any other value reads as not recording.
     */
    private final String HostRecording = "HostRecording";
    private final String HostRecordingTrue = "1";
    /**
     * Set on a successful login and cleared by logout and release; it decides whether
     * initAgoraSignal logs in or joins straight away.
     */
    private boolean hasLogined = false;


    private SignalInstance() {
    }

    /**
     * Example: the first call creates the client and logs in, and joining follows from login
     * success. A later call after that login skips both steps and only joins the given channel
     * name with the new callbacks.
     */
    public void initAgoraSignal(Context context,
                                String appId,
                                String account,
                                String token,
                                String channelName,
                                SignalCallbacks callbacks) {
        // Set before the client exists and cleared again when creation fails.
        isInit = true;
        // The client is created only once. Later calls reuse it, and its listener reads the
        // callbacks of the latest call, so reconnect and peer messages go there.
        clientCallbacks = callbacks;
        if (rtmClient == null) {
            try {
                // The application context is passed so the client does not keep a reference to a
                // shorter-lived context.
                rtmClient = RtmClient.createInstance(context.getApplicationContext(),
                        appId,
                        new RtmClientListener() {
                            @Override
                            public void onConnectionStateChanged(int state, int reason) {
                                // A move from 2 to 3 only records the state. A move from 4 to 3
                                // also calls onReconnected, but only while a channel is held, so
                                // the caller can resync.
                                LogHelper.errorSwt("onConnectionStateChanged - " + state + "-" + reason);
                                // 4: reconnecting, 3: connected
                                if (rtmState == 4 && state == 3 && joinedChannel != null) {
                                    rtmState = state;
                                    clientCallbacks.onReconnected();
                                } else rtmState = state;
                            }

                            @Override
                            public void onMessageReceived(RtmMessage rtmMessage, String peer) {
                                // Peer-to-peer messages are forwarded as text only; the sender id
                                // is dropped.
                                clientCallbacks.onMessageReceive(rtmMessage.getText());
                            }

                            @Override
                            public void onTokenExpired() {
                                // Token expiry is only logged; nothing here renews the token.
                                LogHelper.errorSwt("onTokenExpired");
                            }

                            @Override
                            public void onPeersOnlineStatusChanged(Map<String, Integer> map) {
                            }

                            @Override
                            public void onTokenPrivilegeWillExpire() {
                            }
                        });

            } catch (Exception e) {
                // A failed creation leaves rtmClient null and isInit false. It is reported through
                // this call's callbacks, and the method returns before any login is tried.
                e.printStackTrace();
                isInit = false;
                callbacks.onLoginFailed("-1 加入房间异常" + e.getLocalizedMessage());
                return;
            }

        }
        if (hasLogined)
        {
            // The name is stored here because login's success handler, which normally stores it,
            // does not run on this path.
            mChannelName=channelName;
            channelJoin(channelName, callbacks);
        }else {
            login(account, token, channelName, callbacks);
        }
    }
    public  boolean isSignalInit()
    {
        return  isInit;
    }

    /**
     * Needs both callbacks and a client. Without a client, error -2 is reported; if callbacks is
     * null, nothing is reported at all.
     */
    public void login(String account, String token, String channelName, SignalCallbacks callbacks) {
        if (callbacks == null || rtmClient == null) {
            if (callbacks != null) {
                callbacks.onError("加入频道失败", -2, "加入频道失败");
            }
            return;
        }
        rtmClient.setLogFilter(15);
        // Asynchronous: a success stores the channel name, marks the session logged in and joins.
        // On failure the int code and the description are joined as text, so code 5 with
        // description "x" gives "5x".
        rtmClient.login(token, account, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) {
                mChannelName = channelName;
                hasLogined = true;
                channelJoin(channelName, callbacks);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                callbacks.onLoginFailed(errorInfo.getErrorCode() + errorInfo.getErrorDescription());
            }
        });
    }

    /**
     * Each call creates a new channel object and assigns it to joinedChannel before the join
     * result arrives. Without isInit or a client, onChannelJoinFailed is reported with -3 and
     * nothing is created.
     */
    public void channelJoin(String channelName, SignalCallbacks callbacks) {
        if (isInit && rtmClient != null) {
            joinedChannel = rtmClient.createChannel(channelName, new RtmChannelListener() {
                @Override
                public void onMessageReceived(RtmMessage rtmMessage, RtmChannelMember rtmChannelMember) {
                    // A parse error is swallowed and leaves object null, which routes the text as
                    // an ordinary channel message.
                    JSONObject object = null;
                    try {
                        object = JSON.parseObject(rtmMessage.getText());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Text that is not a JSON object, a missing or empty clientType, or any value
                    // but "1", routes to onMessageChannelReceive.
                    if(object!=null&&!TextUtils.isEmpty(object.getString("clientType"))&&object.getString("clientType").equals("1")){//台球数据
                        callbacks.onPoolBallMessage(rtmMessage.getText());
                    }else {
                        callbacks.onMessageChannelReceive(rtmChannelMember.getChannelId(), rtmChannelMember.getUserId(), rtmMessage.getText());
                    }

                }

                @Override
                public void onMemberJoined(RtmChannelMember rtmChannelMember) {
                }

                @Override
                public void onMemberLeft(RtmChannelMember rtmChannelMember) {

                }

                @Override
                public void onAttributesUpdated(List<RtmChannelAttribute> list) {
                    // Every attribute update reports the recording flag again; if the list has no
                    // HostRecording key, the flag reads as false.
                    boolean isRecording = filterIsRecording(list);
                    callbacks.onRecordStateUpdate(isRecording);
                }

                @Override
                public void onMemberCountUpdated(int i) {
                }

            });

            joinedChannel.join(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void responseInfo) {

                    // The initial recording state is fetched once after joining, and a failed
                    // fetch reports nothing. onChannelJoined is called without waiting for this
                    // fetch, so the two callbacks may arrive in either order.
                    if (rtmClient != null) {
                        rtmClient.getChannelAttributes(channelName, new ResultCallback<List<RtmChannelAttribute>>() {
                            @Override
                            public void onSuccess(List<RtmChannelAttribute> rtmChannelAttributes) {
                                boolean isRecording = filterIsRecording(rtmChannelAttributes);
                                callbacks.onRecordStateUpdate(isRecording);
                            }

                            @Override
                            public void onFailure(ErrorInfo errorInfo) {

                            }
                        });
                    }
                    callbacks.onChannelJoined(channelName);
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    // The SDK's own error code is passed through, unlike the fixed -3 used below.
                    callbacks.onChannelJoinFailed(channelName, errorInfo.getErrorCode());
                }
            });

        } else {
            callbacks.onChannelJoinFailed(channelName, -3);
        }
    }

    /**
     * The first HostRecording entry decides. For example, [("HostRecording","1")] gives true and
     * [("HostRecording","0")] gives false. A null list, an empty list or a list without the key
     * gives false.
     */
    private boolean filterIsRecording(List<RtmChannelAttribute> list) {
        if (list == null || list.isEmpty()) return false;
        for (RtmChannelAttribute data : list) {
            if (HostRecording.equals(data.getKey())) {
                return HostRecordingTrue.equals(data.getValue());
            }
        }
        return false;
    }

    /**
     * 删除台球属性
     */
    public void deletePoolBallkey() {
        // Removes only the BallPool key of the joined channel and notifies members; the outcome is
        // only logged.
        if (rtmClient == null || joinedChannel == null) return;
        List<String> keys = new ArrayList<>();
        keys.add("BallPool");
        ChannelAttributeOptions attributeOptions = new ChannelAttributeOptions();
        attributeOptions.setEnableNotificationToChannelMembers(true);
        rtmClient.deleteChannelAttributesByKeys(joinedChannel.getId(), keys, attributeOptions, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                LogHelper.errorSwt("台球的属性删除成功");

            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                LogHelper.debug("poolball", "台球的属性删除失败：" + errorInfo.getErrorDescription());

            }
        });
    }

    /**
     * Same delete as deletePoolBallkey for any key, with both outcomes ignored.
     */
    public void clearkey(String key) {
        if (rtmClient == null || joinedChannel == null) return;
        List<String> keys = new ArrayList<>();
        keys.add(key);
        ChannelAttributeOptions attributeOptions = new ChannelAttributeOptions();
        attributeOptions.setEnableNotificationToChannelMembers(true);
        rtmClient.deleteChannelAttributesByKeys(joinedChannel.getId(), keys, attributeOptions, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {

            }
        });

    }

    //更新台球数据
    public void updatePoolBallState(final String txt, IrtmAttributeStateCallback mCallBack) {
        // Writes txt under BallPool and notifies members. channelId is read before the async call,
        // so the failure log still names the channel if joinedChannel is cleared meanwhile. On
        // failure txt is handed back to the callback.
        if (rtmClient == null || joinedChannel == null) return;
        List<RtmChannelAttribute> channelAttributes = new ArrayList<>();
        RtmChannelAttribute txtTest = new RtmChannelAttribute("BallPool", txt);
        channelAttributes.add(txtTest);
        ChannelAttributeOptions options = new ChannelAttributeOptions();
        options.setEnableNotificationToChannelMembers(true);
        final String channelId = joinedChannel.getId();
        rtmClient.addOrUpdateChannelAttributes(channelId,
                channelAttributes,
                options,
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        if(mCallBack!=null)mCallBack.onChannelAttributeSuccess();

                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        if(mCallBack!=null)mCallBack.onChannelAttributeFailed(txt);
                        LogHelper.error("poolball"," 台球的属性更新失败："+errorInfo.getErrorDescription()+"__"+channelId);
                    }
                });
    }
    /**
     * General form of updatePoolBallState for any key; on failure the attempted value is returned
     * to the callback and nothing is logged.
     */
    public void updateChannelAttributes(final String key, final String txt, IrtmAttributeStateCallback mCallBack) {
        if (rtmClient == null || joinedChannel == null) return;
        List<RtmChannelAttribute> channelAttributes = new ArrayList<>();
        RtmChannelAttribute channelAttribute = new RtmChannelAttribute(key, txt);
        channelAttributes.add(channelAttribute);
        ChannelAttributeOptions options = new ChannelAttributeOptions();
        options.setEnableNotificationToChannelMembers(true);
        rtmClient.addOrUpdateChannelAttributes(joinedChannel.getId(),
                channelAttributes,
                options,
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        if(mCallBack!=null)mCallBack.onChannelAttributeSuccess();
                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        if(mCallBack!=null)mCallBack.onChannelAttributeFailed(txt);
                    }
                });
    }


    /**
     * Reads by mChannelName rather than joinedChannel, so it can run after leaveChannel. The
     * result is only cached for getAttributeListValue, and the success callback carries no value.
     */
    public void getAttribute(String key,IrtmAttributeStateCallback mCallBack) {
        if (rtmClient == null || TextUtils.isEmpty(mChannelName)) return;
        List<String> keys = new ArrayList<>();
        keys.add(key);
        rtmClient.getChannelAttributesByKeys(mChannelName, keys, new ResultCallback<List<RtmChannelAttribute>>() {
            @Override
            public void onSuccess(List<RtmChannelAttribute> attributeList) {
                mChannelAttributes=attributeList;
                if(mCallBack!=null)mCallBack.onChannelAttributeSuccess();
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                if(mCallBack!=null)mCallBack.onChannelAttributeFailed("");
            }
        });
    }
    /**
     * The list is cached even when mCallBack is null. If several entries match, the last one wins;
     * if none match, the callback gets "". For example, asking for BallPool with an empty result
     * gives "".
     */
    public void getAttributeKeyToValue(String key,IrtmAttributeStateCallback mCallBack) {
        if (rtmClient == null || TextUtils.isEmpty(mChannelName)) return;
        List<String> keys = new ArrayList<>();
        keys.add(key);
        rtmClient.getChannelAttributesByKeys(mChannelName, keys, new ResultCallback<List<RtmChannelAttribute>>() {
            @Override
            public void onSuccess(List<RtmChannelAttribute> attributeList) {
                mChannelAttributes=attributeList;
                if(mCallBack!=null){
                    String values = "";
                    for (RtmChannelAttribute channelAttribute:attributeList){
                        if(key.equals(channelAttribute.getKey())){
                            values = channelAttribute.getValue();
                        }
                    }
                    mCallBack.onChannelAttributeSuccess(values);
                }
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                if(mCallBack!=null)mCallBack.onChannelAttributeFailed("");
            }
        });
    }

    /**
     * Returns the list from the latest successful read, or null before any read has succeeded.
     */
    public List<RtmChannelAttribute> getAttributeListValue(){
        return mChannelAttributes;
    }


    /**
     * 设置Host录制状态
     */
    public void updateRecordState(boolean isRecording) {
        // Writes "1" for true and "0" for false under HostRecording; members see the change
        // through their onAttributesUpdated.
        if (rtmClient == null || joinedChannel == null) return;
        List<RtmChannelAttribute> channelAttributes = new ArrayList<>();
        RtmChannelAttribute channelAttribute = new RtmChannelAttribute(HostRecording, isRecording ? HostRecordingTrue : "0");
        channelAttributes.add(channelAttribute);
        ChannelAttributeOptions options = new ChannelAttributeOptions();
        options.setEnableNotificationToChannelMembers(true);
        // Add-or-update touches only the HostRecording key, so BallPool and other keys are kept.
        // Results are ignored.
        rtmClient.addOrUpdateChannelAttributes(joinedChannel.getId(),
                channelAttributes,
                options,
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                    }
                });
    }

    /**
     * The flags are cleared before the async logout starts. The client and joinedChannel are kept,
     * so a later initAgoraSignal reuses the client and logs in again.
     */
    public void logout() {
        hasLogined = false;
        isInit = false;
        if (rtmClient != null)
            rtmClient.logout(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    LogHelper.errorSwt("logout onSuccess");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    LogHelper.errorSwt("logout onFailure");
                }
            });
    }

    /**
     * The channel is released and dropped right after leave is requested, without waiting for the
     * leave result, which is only logged.
     */
    public void leaveChannel() {
        if (joinedChannel != null) {
            joinedChannel.leave(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    LogHelper.errorSwt("leaveChannel onSuccess");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    LogHelper.errorSwt("leaveChannel onFailure");

                }
            });
            joinedChannel.release();
            joinedChannel = null;
        }
    }

    /**
     * Clears the flags first, then leaves the channel, then releases the client, and finally drops
     * the client callbacks; the next initAgoraSignal builds a fresh client.
     */
    public void release() {
        isInit = false;
        hasLogined = false;
        leaveChannel();
        if (rtmClient != null) {
            rtmClient.release();
            rtmClient = null;
        }
        clientCallbacks = null;
    }

    /**
     * Messages are dropped silently when not initialised or not in a channel, and send failures
     * are ignored.
     */
    public void sendChannelMessage(String channelMessage) {
        if (!isInit || rtmClient == null || joinedChannel == null) return;
        RtmMessage message = rtmClient.createMessage();
        message.setText(channelMessage);

        joinedChannel.sendMessage(message, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {


            }
        });
    }


}
