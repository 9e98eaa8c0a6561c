/*
 * Names processing states, each carrying a French display label that Lombok exposes through
 * getValue.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import lombok.Getter;

@Getter
public enum ProcessingStatusName {
    CREATED("Créée"),
    STARTED("En cours"),
    STOPPED("Suspendue"),
    CANCELED("Arrêtée"),
    TERMINATED("Réalisée")
    ;

    String value;
    ProcessingStatusName(String value) {
        this.value = value;
    }
}
