package qualedex.ids.cdq.qualedex.data.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; any member change
 * breaks reading previously serialized instances.
 */
public class Configurations implements Serializable {

    private boolean activeNotifications; //Para saber si se activan las notificaciones
    private boolean activeMobileData; //Para guardas si se quiere utilizar los datos moviles

    public Configurations() {
    }

    public boolean isActiveNotifications() {
        return activeNotifications;
    }

    public void setActiveNotifications(boolean activeNotifications) {
        this.activeNotifications = activeNotifications;
    }

    public boolean isActiveMobileData() {
        return activeMobileData;
    }

    public void setActiveMobileData(boolean activeMobileData) {
        this.activeMobileData = activeMobileData;
    }
}
