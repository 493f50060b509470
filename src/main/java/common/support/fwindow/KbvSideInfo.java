/*
 * Holds one side-entry record (name, environment, type, countdown, timer id, url) and flattens it
 * to and from an Android Parcel so it can be passed between components. The Parcel constructor
 * reads the fields in exactly the order that writeToParcel writes them.
 */
package common.support.fwindow;

import android.os.Parcel;
import android.os.Parcelable;

public class KbvSideInfo implements Parcelable {
    public String name;// 名称
    public int env;// 环境
    public int type;//类型
    public int countDown;//占用页面倒计时
    public int timeId;
    public String url;

    public KbvSideInfo() {
    }


    private static final long serialVersionUID = -3285118210207497445L;

    protected KbvSideInfo(Parcel in) {
        name = in.readString();
        env = in.readInt();
        type = in.readInt();
        countDown = in.readInt();
        timeId = in.readInt();
        url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(env);
        dest.writeInt(type);
        dest.writeInt(countDown);
        dest.writeInt(timeId);
        dest.writeString(url);
    }

    public static final Creator<KbvSideInfo> CREATOR = new Creator<KbvSideInfo>() {
        @Override
        public KbvSideInfo createFromParcel(Parcel in) {
            return new KbvSideInfo(in);
        }

        @Override
        public KbvSideInfo[] newArray(int size) {
            return new KbvSideInfo[size];
        }
    };
}
