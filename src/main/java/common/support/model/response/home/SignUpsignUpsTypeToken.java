package common.support.model.response.home;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of SignUp.signUps, used by its JSON methods. */
public class SignUpsignUpsTypeToken extends TypeToken<List<SignUpInfo>> {
}
