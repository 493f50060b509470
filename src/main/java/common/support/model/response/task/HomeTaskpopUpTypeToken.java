package common.support.model.response.task;

import com.google.gson.reflect.TypeToken;
import common.support.model.UserTask;
import java.util.List;

/** Type token of the declared type of HomeTask.popUp, used by its JSON methods. */
public class HomeTaskpopUpTypeToken extends TypeToken<List<UserTask>> {
}
