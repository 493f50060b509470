/* Stand-in for the Alibaba NLS speech SDK (not served, its service can't be had): the client. */
package com.alibaba.idst.util;

public class NlsClient {
    public SpeechRecognizerWithRecorder createRecognizerWithRecorder(SpeechRecognizerWithRecorderCallback callback) {
        return new SpeechRecognizerWithRecorder(callback);
    }
}
