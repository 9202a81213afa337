/*
 * Groups the two nested objects of the confirmation payload, read from the keys "jefeDirecto" and
 * "cliente".
 */
package qualedex.ids.cdq.qualedex.data.models.response.checkin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CheckInConfirmationResponseOut implements Serializable {

    private static final long serialVersionUID = -5263030481010353478L;

    /**
     * Either field stays null when its key is missing, so callers must check for null before
     * reading the nested values.
     */
    @Expose
    @SerializedName("jefeDirecto")
    private JefeDirecto jefeDirecto;

    @Expose
    @SerializedName("cliente")
    private Cliente cliente;

    public CheckInConfirmationResponseOut() {
    }

    public JefeDirecto getJefeDirecto() {
        return jefeDirecto;
    }

    public void setJefeDirecto(JefeDirecto jefeDirecto) {
        this.jefeDirecto = jefeDirecto;
    }

    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

}
