package common.support.net;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

import common.support.base.BaseApp;

/**
 * Coins and money: 10000 coins make one yuan; keeps the gold-box count the server gives.
 */
public class CoinHelper {

    private static final int COINS_PER_YUAN = 10000;
    private static final String PREFS = "coin_helper";
    private static final String KEY_GOLD_BOX_COUNT = "gold_box_count";

    /** The coins in yuan, cut to whole fen. */
    public static double coinConvertToMoney(int coins) {
        return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(COINS_PER_YUAN), 2, RoundingMode.DOWN)
                .doubleValue();
    }

    public static void saveGoldBoxCount(int count) {
        BaseApp.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt(KEY_GOLD_BOX_COUNT, count).apply();
    }
}
