package common.support.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of UserTask.events, used by its JSON methods. */
public class UserTaskeventsTypeToken extends TypeToken<List<TaskEvent>> {
}
