/*
 * A Serializable class with no fields, so it carries no data of its own.
 */
package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

public class ResponseDto implements Serializable {

    private static final long serialVersionUID = 2581376845810185264L;

    public ResponseDto() {
    }
}
