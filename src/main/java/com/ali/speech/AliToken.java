/*
 * Holds a token and the expiry that AliSpeechHelper multiplies by 1000.
 */
package com.ali.speech;

public class AliToken {
    public String token;
    public long expireTime;
}
