/*
 * Wraps an Agora RTM client in a lazily created shared instance: initAgoraSignal creates the
 * client if missing, login runs next, and a successful login joins the channel, with results
 * reported through SignalCallbacks. The client listener, the channel callbacks and the send and
 * record methods share state through the public fields rtmClient, joinedChannel, rtmState and
 * isInit. Recording state travels as a channel attribute that updateRecordState writes and that is
 * read back on join and on every attribute update.
 */
package com.xj.talkchatroom.signal;

import android.content.Context;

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

/**
 * 声网实例化
 */
public class SignalInstance {

    /**
     * Filled lazily by getInstance, which re-checks for null inside the class lock.
     */
    public static SignalInstance instance;

    // 1 = disconnected, 3 = connected, 4 = reconnecting
    public int rtmState = 1;

    /**
     * Set true by initAgoraSignal and false by release and logout; sendChannelMessage does nothing
     * while it is false.
     */
    public boolean isInit = false;

    public SignalInstance() {
    }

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
     * ------------------- RTM and SDK connection management -------------------
     */
    public RtmClient rtmClient;

    /**
     * Callbacks from the latest initAgoraSignal call. The listener is built once but reads this
     * field each time, so a later init redirects connection and peer messages to the new
     * callbacks.
     */
    private SignalCallbacks clientCallbacks;

    public boolean isSignalInit() {
        return isInit;
    }

    /**
     * Creates the RTM client if needed, then logs in and joins the channel.
     *
     * @param context
     * @param applicationId - SDKKey
     * @param account
     * @param token
     * @param channelName
     * @param callbacks
     */
    public void initAgoraSignal(Context context, String applicationId,
                                String account, String token, String channelName, SignalCallbacks callbacks) {
        // create and login rtm
        isInit = true;
        clientCallbacks = callbacks;
        // The client is created only once. Later calls reuse it, keeping the first applicationId,
        // and go straight to login.
        if (rtmClient == null) {
            try {
                // The application context keeps the client from holding a reference to the
                // caller's Activity.
                rtmClient = RtmClient.createInstance(context.getApplicationContext(), applicationId,
                        new RtmClientListener() {
                            @Override
                            public void onConnectionStateChanged(int state, int reason) {
                                String notice = "onConnectionStateChanged - " + state + "-" + reason;
                                // Only a change from 4 to 3 with a channel held counts as a
                                // reconnect. For example, 4 to 3 calls onReconnected, while a
                                // first connect from 1 to 3 just stores 3.
                                if (rtmState == 4
                                        && state == 3
                                        && joinedChannel != null) {

                                    rtmState = state;
                                    clientCallbacks.onReconnected();

                                } else {
                                    rtmState = state;
                                }

                            }

                            @Override
                            public void onTokenExpired() {
                            }

                            @Override
                            public void onMessageReceived(final RtmMessage message, final String peerId) {
                                clientCallbacks.onMessageReceive(message.getText());
                            }

                            @Override
                            public void onPeersOnlineStatusChanged(Map<String, Integer> map) {

                            }

                        });
            } catch (Exception e) {
                e.printStackTrace();
                // rtmClient stays null here, so the login call below also reports onError with -2.
                callbacks.onLoginFailed("-1 加入房间异常" + e.getLocalizedMessage());
            }
        }

        login(account, token, channelName, callbacks);
    }
    /**
     * Set as soon as createChannel returns, before the join completes; cleared by leaveChannel or
     * by a failed join.
     */
    public RtmChannel joinedChannel;

    public void channelJoin(String channelName, SignalCallbacks callbacks) {
        if (rtmClient != null) {

            // Drops any earlier channel first, so only one channel is held at a time.
            leaveChannel();
            // create RTM channel
            joinedChannel = rtmClient.createChannel(channelName, new RtmChannelListener() {
                @Override
                public void onMemberCountUpdated(int count) {
                }

                @Override
                public void onAttributesUpdated(List<RtmChannelAttribute> list) {

                    // Every attribute update re-derives the recording flag from the full list it
                    // is given.
                    callbacks.onRecordStateUpdate(filterIsRecording(list));
                }

                @Override
                public void onMessageReceived(RtmMessage message, RtmChannelMember member) {

                    callbacks.onMessageChannelReceive(member.getChannelId(), member.getUserId(), message.getText());
                }

                @Override
                public void onMemberJoined(RtmChannelMember member) {

                }

                @Override
                public void onMemberLeft(RtmChannelMember member) {

                }
            });

            // join this channel
            final RtmChannel channel = joinedChannel;
            // channel pins this attempt's object, so a late failure releases it only if no newer
            // channelJoin has replaced joinedChannel.
            joinedChannel.join(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void responseInfo) {

                    if (rtmClient != null) {
                        // Fetches the current attributes once after joining, so the recording
                        // state is known without waiting for an update; a failed fetch reports
                        // nothing.
                        rtmClient.getChannelAttributes(channelName, new ResultCallback<List<RtmChannelAttribute>>() {
                            @Override
                            public void onSuccess(List<RtmChannelAttribute> list) {

                                callbacks.onRecordStateUpdate(filterIsRecording(list));
                            }

                            @Override
                            public void onFailure(ErrorInfo errorInfo) {

                            }
                        });
                    }

                    // Called at once, so it can arrive before the recording-state callback from
                    // the fetch above.
                    callbacks.onChannelJoined(channelName);
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    // channel join failed
                    if (joinedChannel == channel) {
                        joinedChannel.release();
                        joinedChannel = null;
                    }
                    callbacks.onChannelJoinFailed(channelName, errorInfo.getErrorCode());
                }
            });

        } else {
            // -3 加入频道失败
            callbacks.onChannelJoinFailed(channelName, -3);
        }
    }

    /**
     * channelName is used only after a successful login, to join that channel. The failure text
     * joins the code and the description with no separator.
     */
    public void login(String account, String token, String channelName, SignalCallbacks callbacks) {

        if (callbacks != null && rtmClient != null) {
            rtmClient.login(token, account, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void rtmLoginResponse) {
                    // need to call rtm login API first, then join the channel.

                    channelJoin(channelName, callbacks);
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    // 登录失败
                    callbacks.onLoginFailed(errorInfo.getErrorCode() + errorInfo.getErrorDescription());
                }
            });
        } else {

            // -2 加入频道失败
            callbacks.onError("加入频道失败", -2, "加入频道失败");
        }
    }

    /**
     * Leaves the channel before releasing the client, and nulls rtmClient so the next
     * initAgoraSignal creates a new one.
     */
    public void release() {

        isInit = false;

        leaveChannel();

        if (rtmClient != null) {
            rtmClient.release();
            rtmClient = null;
        }

    }

    public void leaveChannel() {
        if (joinedChannel != null) {
            // The leave result is ignored; the channel is released at once without waiting for it.
            joinedChannel.leave(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {


                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {

                }
            });
            joinedChannel.release();
            joinedChannel = null;
        }
    }

    /**
     * Keeps rtmClient and joinedChannel and clears only isInit, which blocks sendChannelMessage.
     */
    public void logout() {
        isInit = false;
        if (rtmClient != null) {
            rtmClient.logout(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                }
            });
        }
    }

    public void sendChannelMessage(String message) {

        // joinedChannel is non-null once createChannel has run, even if the join is still pending.
        if (!isInit || rtmClient == null || joinedChannel == null) return;
        // step 1: create a message
        RtmMessage rtmMessage = rtmClient.createMessage();
        rtmMessage.setText(message);

        // step 2: send message to channel
        joinedChannel.sendMessage(rtmMessage, new ResultCallback<Void>() {
            // Send outcomes are dropped, so callers get no delivery result.
            @Override
            public void onSuccess(Void responseInfo) {

            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
            }
        });
    }
    /**
     * Key and value shared by the writer updateRecordState and the reader filterIsRecording.
     */
    public final String HostRecording = "HostRecording";
    public final String HostRecordingTrue = "1";

    public void updateRecordState(boolean isRecording) {
        if (rtmClient == null || joinedChannel == null) return;

        List<RtmChannelAttribute> rtmChannelAttributes = new ArrayList<>();

        // For example, true becomes HostRecording = "1" and false becomes HostRecording = "0".
        // Notification is enabled below so members get onAttributesUpdated.
        RtmChannelAttribute rtmChannelAttribute = new RtmChannelAttribute(HostRecording, isRecording?"1":"0");

        rtmChannelAttributes.add(rtmChannelAttribute);

        ChannelAttributeOptions channelAttributeOptions = new ChannelAttributeOptions();

        channelAttributeOptions.setEnableNotificationToChannelMembers(true);

        rtmClient.setChannelAttributes(joinedChannel.getId(), rtmChannelAttributes, channelAttributeOptions, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {

            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {

                if ("setChannelAttributes onFailure"+errorInfo != null) {
                    errorInfo.getErrorDescription();
                }
            }
        });
    }

    /**
     * Returns the result for the first HostRecording attribute only: "1" gives true. "0", any
     * other value, a missing key, or a null or empty list gives false.
     */
    private boolean filterIsRecording(List<RtmChannelAttribute> attributeList) {

        if (attributeList == null || attributeList.isEmpty()) return false;

        for (RtmChannelAttribute rtmChannelAttribute : attributeList) {

            if (HostRecording.equals(rtmChannelAttribute.getKey())) {
                return HostRecordingTrue.equals(rtmChannelAttribute.getValue());
            }
        }

        return false;
    }
}
