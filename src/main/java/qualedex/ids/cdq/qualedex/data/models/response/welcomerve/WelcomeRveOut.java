/*
 * Holds a single string read from the JSON key imagen, with a getter and no setter.
 */
package qualedex.ids.cdq.qualedex.data.models.response.welcomerve;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WelcomeRveOut implements Serializable {

    private static final long serialVersionUID = -4240438734159835313L;

    /**
     * Null when the key is missing from the body.
     */
    @Expose
    @SerializedName("imagen")
    private String image;

    public WelcomeRveOut() {
    }

    public String getImage() {
        return image;
    }
}
