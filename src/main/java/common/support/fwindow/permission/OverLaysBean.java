/*
 * Plain holder of title, subtitle, permission flag and time.
 */
package common.support.fwindow.permission;

public class OverLaysBean {
    public String title;
    public String subTitle;
    public boolean isHavePermission=false;
    public long time;
}
