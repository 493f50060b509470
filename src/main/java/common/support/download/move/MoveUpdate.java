package common.support.download.move;

public class MoveUpdate {
    public String version; //版本号
    public String url; //新版本地址
    public int coin; //可迁移金币
    public int open;
    public int userType; //1-仅需升级，2-需迁移金币
    public int transferred; //该用户是否已经迁移 1是0否


}
