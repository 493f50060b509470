package common.support.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoinHelperTest {

    @Test
    public void tenThousandCoinsMakeAYuanCutToWholeFen() {
        assertEquals(1.23, CoinHelper.coinConvertToMoney(12399), 0);
        assertEquals(0.0, CoinHelper.coinConvertToMoney(5), 0);
    }
}
