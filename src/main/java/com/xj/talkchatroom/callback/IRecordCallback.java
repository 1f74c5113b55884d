/*
 * Two hooks, startRecordAudio and stopRecordAudio, that implementers supply for their caller.
 */
package com.xj.talkchatroom.callback;

public interface IRecordCallback {

    void startRecordAudio();

    void stopRecordAudio();
}
