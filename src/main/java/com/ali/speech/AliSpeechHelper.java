/*
 * Runs speech recognition through a recorder-backed NlsClient recognizer behind the ISpeechAsr
 * interface, as a process-wide singleton. startSpeechRecognizer reuses the cached access token if
 * it passes the validity check. Otherwise it fetches a new token over the network, keeps it in
 * memory and SPUtils, and then configures and starts the recognizer. The recognizer callbacks keep
 * the latest text in shared fields. They forward intermediate text, final text, volume and errors
 * to the current SpeechListener by posting to a main-looper handler. The cancel flag is reset on
 * each start and, once set by speechCancel, stops text from being delivered.
 */
package com.ali.speech;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.idst.util.NlsClient;
import com.alibaba.idst.util.SpeechRecognizerWithRecorder;
import com.alibaba.idst.util.SpeechRecognizerWithRecorderCallback;
import com.lzy.okgo.model.HttpParams;
import com.speech.helper.ISpeechAsr;
import com.speech.helper.SpeechListener;
import com.xunfei.speech.TrackHelper;

import common.support.net.CQRequestTool;
import common.support.net.NetUtils;
import common.support.utils.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 阿里语音识别
 */
public class AliSpeechHelper implements ISpeechAsr {

    private static final String TAG = "AliSpeechHelper";
    /**
     * Lazily created singleton; volatile so the double-checked lock in getInstance publishes a
     * fully constructed instance.
     */
    private static volatile AliSpeechHelper aliSpeechHelper;
    private NlsClient nlsClient;
    private SpeechRecognizerWithRecorder speechRecognizer;
    /**
     * Set false by each start and true by speechCancel; the text callbacks read it to drop results
     * after a cancel.
     */
    private boolean cancel;
    /**
     * Listener of the most recent start; every callback reports to it, so a new start redirects
     * all later events.
     */
    private SpeechListener speechListener;
    /**
     * Cached token; when empty, startSpeechRecognizer always fetches a new one.
     */
    private String aliToken;
    /**
     * Wall-clock milliseconds at which the cached token was requested, used to bound its age.
     */
    private long aliTokenTime;
    /**
     * Expiry from the token response; it is multiplied by 1000 before comparison, so it is treated
     * as epoch seconds.
     */
    private long aliTokenExpireTime;
    private static final String KEY_ALI_TOKEN = "key_ali_token";
    private static final String KEY_ALI_TOKEN_TIME = "key_ali_token_time";
    private static final String KEY_ALI_TOKEN_EXPIRE_TIME = "key_ali_token_expire_time";
    /**
     * Text of the current session: cleared on start, set by the completed callback and delivered
     * when the channel closes.
     */
    private String speechResult;
    /**
     * 11 × 60 × 60 × 1000 = 39,600,000 ms; caps the cached token's age regardless of the server
     * expiry.
     */
    private static final long TOKEN_EXPIRE_TIME = 11 * 60 * 60 * 1000;//token过期时间11小时
    /**
     * Shared by the single recognizer for its whole life; it reads handler, speechListener and
     * cancel at call time, and the handler below is initialized before any recognizer exists.
     */
    private SpeechRecognizerWithRecorderCallback speechRecognizerCallback = new SpeechRecognizerWithRecorderCallback() {

        @Override
        public void onRecognizedStarted(String msg, int code) {
            // Clears text left from a previous session.
            speechResult = "";
        }

        @Override
        public void onRecognizedCompleted(String msg, int code) {
            // Kept for onChannelClosed; null if the message has no payload result.
            speechResult = getSpeechResult(msg);
        }

        @Override
        public void onRecognizedResultChanged(String msg, final int code) {
            final String speechResult = getSpeechResult(msg);
            // Empty or unparseable partials are skipped, and partials are dropped once the session
            // is cancelled.
            if (!TextUtils.isEmpty(speechResult) && speechListener != null && !cancel) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        speechListener.onSpeeching(speechResult);
                    }
                });
            }
        }

        @Override
        public void onChannelClosed(String msg, int code) {
            // Sends the text saved by onRecognizedCompleted only if it is non-empty and the
            // session was not cancelled, so a session that recognized nothing sends no finish
            // event.
            if (!TextUtils.isEmpty(speechResult) && speechListener != null && !cancel) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        speechListener.onSpeechFinish(speechResult);
                    }
                });
            }
        }

        @Override
        public void onTaskFailed(final String msg, final int code) {
            // Errors are posted even after a cancel, and each failure is also reported for
            // tracking.
            if (speechListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        speechListener.onError(msg, code, false);
                        TrackHelper.reportVoiceError(code, msg, "ali");
                    }
                });
            }
        }

        @Override
        public void onVoiceVolume(final int volume) {
            if (speechListener != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Scales the engine volume by five; for example 12 becomes 60.
                        speechListener.onVolumeChanged(volume * 5);
                    }
                });
            }
        }

        @Override
        public void onVoiceData(byte[] data, int length) {
        }
    };
    /**
     * Bound to the main looper, so every listener method runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Restores the last token and its times from SPUtils; missing values load as empty and 0,
     * which fail the validity check in startSpeechRecognizer.
     */
    private AliSpeechHelper(Context context) {
        aliToken = SPUtils.getString(context, KEY_ALI_TOKEN, "");
        aliTokenTime = SPUtils.getLong(context, KEY_ALI_TOKEN_TIME, 0);
        aliTokenExpireTime = SPUtils.getLong(context, KEY_ALI_TOKEN_EXPIRE_TIME, 0);
        nlsClient = new NlsClient();
    }

    /**
     * The context is used only on the first call, to read the stored token.
     */
    public static AliSpeechHelper getInstance(Context context) {
        if (aliSpeechHelper == null) {
            synchronized (AliSpeechHelper.class) {
                if (aliSpeechHelper == null) {
                    aliSpeechHelper = new AliSpeechHelper(context);
                }
            }
        }
        return aliSpeechHelper;
    }

    @Override
    public void setSpeechAccent(String accent) {
        //do nothing
    }

    /**
     * Reuses one recognizer across sessions and reapplies the token and options before each start;
     * cancel and the listener are set before start so the new session's callbacks see them.
     */
    private void doStartSpeechRecognizer(Context context, String token, SpeechListener listener) {
        if (nlsClient == null) {
            nlsClient = new NlsClient();
        }
        cancel = false;
        speechListener = listener;
        if (speechRecognizer == null) {
            speechRecognizer = nlsClient.createRecognizerWithRecorder(speechRecognizerCallback);
        }
        speechRecognizer.setToken(token);
        speechRecognizer.setAppkey("YOUR_ALI_APP_KEY");
        speechRecognizer.enableIntermediateResult(true);
        speechRecognizer.enablePunctuationPrediction(true);
        speechRecognizer.start();
    }

    @Override
    public void startSpeechRecognizer(final Context context, final SpeechListener listener) {
        final long currentTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(aliToken)) {
            //在有效期内
            if (currentTime - aliTokenTime >= 0 && currentTime < aliTokenExpireTime * 1000 && currentTime - aliTokenTime <= TOKEN_EXPIRE_TIME) {
                doStartSpeechRecognizer(context, aliToken, listener);
                return;
            }
        }
        // Network path, taken when there is no cached token or it failed the check.
        NetUtils.OnGetNetDataListener onGetNetDataListener = new NetUtils.OnGetNetDataListener() {
            @Override
            public HttpParams onParams(HttpParams params) {
                return null;
            }

            @Override
            public void onSuccess(Object data) {
                if (data != null) {
                    AliTokenResponse aliTokenResponse = (AliTokenResponse) data;
                    if (aliTokenResponse.data != null && !TextUtils.isEmpty(aliTokenResponse.data.token)) {
                        aliToken = aliTokenResponse.data.token;
                        // Uses the time captured before the request, so the age limit counts from
                        // when the fetch began.
                        aliTokenTime = currentTime;
                        aliTokenExpireTime = aliTokenResponse.data.expireTime;
                        // Persisted so the constructor can restore it in a later process.
                        SPUtils.putString(context, KEY_ALI_TOKEN, aliToken);
                        SPUtils.putLong(context, KEY_ALI_TOKEN_TIME, aliTokenTime);
                        SPUtils.putLong(context, KEY_ALI_TOKEN_EXPIRE_TIME, aliTokenExpireTime);

                        doStartSpeechRecognizer(context, aliToken, listener);
                        return;
                    }
                }
                // Reached for a null response or a missing or empty token; the caller's listener
                // gets it because no session has started.
                listener.onError("ali token empty", -1, false);
            }

            @Override
            public void onFail(int code, String msg, Object data) {
                listener.onError(msg, code, false);
            }
        };
        // Asynchronous; recognition starts only from onSuccess.
        CQRequestTool.getAliToken(context, AliTokenResponse.class, onGetNetDataListener);
    }

    @Override
    public void speechStop() {
        if (speechRecognizer != null) {
            try {
                // Any exception from stop is swallowed, so callers see no failure here.
                speechRecognizer.stop();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void speechCancel() {
        // Sets the flag and stops recording. Intermediate and final text are suppressed,
        // but volume and errors may still be posted.
        cancel = true;
        speechStop();
    }

    @Override
    public void speechRelease() {
        if (speechRecognizer != null) {
            try {
                // Stops like speechStop; the client and recognizer stay assigned and are reused by
                // later starts.
                speechRecognizer.stop();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Extracts payload.result from a callback message; returns null for empty input, a message
     * without payload, or any JSON error, including a payload lacking result, because getString
     * throws and is caught.
     */
    private String getSpeechResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject object = new JSONObject(result);
                if (object.has("payload")) {
                    JSONObject payloadObject = object.getJSONObject("payload");
                    return payloadObject.getString("result");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
