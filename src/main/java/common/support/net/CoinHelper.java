package common.support.net;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

import common.support.base.BaseApp;
import common.support.model.config.ParameterConfig;
import common.support.utils.ConfigUtils;

/**
 * Coins and money: the config's coin exchange rate, else 10000, coins make one yuan; keeps the
 * gold-box count the server gives.
 */
public class CoinHelper {

    private static final int COINS_PER_YUAN = 10000;
    private static final String PREFS = "coin_helper";
    private static final String KEY_GOLD_BOX_COUNT = "gold_box_count";

    /** The coins in yuan, cut to whole fen. */
    public static double coinConvertToMoney(int coins) {
        ParameterConfig config = ConfigUtils.getConfig();
        BigDecimal rate = config != null && config.coinExchangeRate != null && config.coinExchangeRate.signum() > 0
                ? config.coinExchangeRate : BigDecimal.valueOf(COINS_PER_YUAN);
        return BigDecimal.valueOf(coins).divide(rate, 2, RoundingMode.DOWN).doubleValue();
    }

    public static void saveGoldBoxCount(int count) {
        BaseApp.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putInt(KEY_GOLD_BOX_COUNT, count).apply();
    }
}
