// wlmedia (ywl5320) stand-in: player enum WlPlayModel.
package com.ywl5320.wlmedia.enums;

public enum WlPlayModel { PLAYMODEL_AUDIO_VIDEO, PLAYMODEL_ONLY_AUDIO, PLAYMODEL_ONLY_VIDEO }
