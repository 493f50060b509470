package common.support.model;

/** Whether the new-user red packet is due, and its amount. */
public class InspireStatusResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /** 1 when the red packet is to be shown. */
        public int inspireStatus;
        public String redPacketAmount;
    }
}
