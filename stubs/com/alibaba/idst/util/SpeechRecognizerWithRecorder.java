/*
 * Stand-in for the Alibaba NLS speech SDK (not served, its service can't be had): a recognizer with no
 * microphone and no server. What a run says is given to it with hear(text, volume) or fail(code, msg);
 * it answers through the callback as the SDK does: volume and the partial result JSON while running,
 * the completed result and the channel's close on stop(), task failure for a start without a token.
 */
package com.alibaba.idst.util;

import org.json.JSONException;
import org.json.JSONObject;

public class SpeechRecognizerWithRecorder {
    private static final int STATUS_OK = 20000000;
    private static final int ERROR_NO_TOKEN = 40000001;
    private static SpeechRecognizerWithRecorder running;

    private final SpeechRecognizerWithRecorderCallback callback;
    private String token;
    private String appKey;
    private boolean intermediate;
    private final StringBuilder heard = new StringBuilder();

    SpeechRecognizerWithRecorder(SpeechRecognizerWithRecorderCallback callback) {
        this.callback = callback;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAppkey(String appKey) {
        this.appKey = appKey;
    }

    public void enableIntermediateResult(boolean enable) {
        intermediate = enable;
    }

    public void enablePunctuationPrediction(boolean enable) {
    }

    public int start() {
        if (token == null || token.isEmpty() || appKey == null || appKey.isEmpty()) {
            callback.onTaskFailed("{\"header\":{\"status_text\":\"missing token or appkey\"}}", ERROR_NO_TOKEN);
            return -1;
        }
        heard.setLength(0);
        running = this;
        callback.onRecognizedStarted(message("RecognitionStarted", null), 0);
        return 0;
    }

    public int stop() {
        if (running != this) return -1;
        running = null;
        callback.onRecognizedCompleted(message("RecognitionCompleted", heard.toString()), 0);
        callback.onChannelClosed("{}", 0);
        return 0;
    }

    /** A run's speech reaching the running recognizer: its volume, then the text so far. */
    public static void hear(String text, int volume) {
        SpeechRecognizerWithRecorder r = running;
        if (r == null) return;
        r.callback.onVoiceVolume(volume);
        r.heard.append(text);
        if (r.intermediate) {
            r.callback.onRecognizedResultChanged(message("RecognitionResultChanged", r.heard.toString()), 0);
        }
    }

    /** The service failing the running task. */
    public static void fail(int code, String msg) {
        SpeechRecognizerWithRecorder r = running;
        if (r == null) return;
        running = null;
        r.callback.onTaskFailed(msg, code);
    }

    private static String message(String name, String result) {
        try {
            JSONObject header = new JSONObject().put("name", name).put("status", STATUS_OK);
            JSONObject json = new JSONObject().put("header", header);
            if (result != null) json.put("payload", new JSONObject().put("result", result));
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
