package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/** Type token of the declared type of KeyboardTaskBean.TaskInfo.appConfig, used by its JSON methods. */
public class KeyboardTaskBean$TaskInfoappConfigTypeToken extends TypeToken<ArrayList<KeyboardTaskBean.TaskInfo>> {
}
