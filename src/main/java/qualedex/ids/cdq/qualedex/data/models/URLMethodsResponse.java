/*
 * Serializable Gson model carrying a single string read from or written to the JSON key UrlMetodo.
 */
package qualedex.ids.cdq.qualedex.data.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Web service de Metodos
 */
public class URLMethodsResponse implements Serializable {

    private static final long serialVersionUID = -3236765555729781106L;
    /**
     * The JSON key has a capital U while the field does not, so renaming the field leaves the wire
     * format unchanged.
     */
    @SerializedName("UrlMetodo")
    @Expose
    private String urlMetodo;

    /**
     *
     * @return
     * The urlMetodo
     */
    public String getUrlMetodo() {
        return urlMetodo;
    }

    /**
     *
     * @param urlMetodo
     * The UrlMetodo
     */
    public void setUrlMetodo(String urlMetodo) {
        this.urlMetodo = urlMetodo;
    }

}
