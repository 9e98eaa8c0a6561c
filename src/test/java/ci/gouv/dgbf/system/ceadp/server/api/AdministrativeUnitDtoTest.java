/*
 * Checks a JSON-B round trip of an administrative unit under its wire keys, that an inherited
 * field takes part in equality, and the processing-status labels in declaration order.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import org.junit.jupiter.api.Test;

class AdministrativeUnitDtoTest {

    /**
     * Builds the same sample each call except for the code; the expected key map lists only these
     * fields, so unset ones must be absent from the JSON.
     */
    static AdministrativeUnitDto unit(String code) {
        AdministrativeUnitDto unit = new AdministrativeUnitDto();
        unit.setIdentifier("1");
        unit.setCode(code);
        unit.setName("Direction du budget");
        unit.setTaskEarliestFromDateAsString("01/01/2026");
        unit.setDoneTaskCountAsString("3");
        unit.setDoneActivityCountAsString("2");
        unit.setDoneFolderCountAsString("4");
        unit.setIdentityCountAsString("5");
        unit.setFileCountAsString("6");
        return unit;
    }

    @Test
    void jsonHoldsTheWireKeysAndReadsBackIntoAnEqualUnit() throws Exception {
        try (Jsonb jsonb = JsonbBuilder.create()) {
            String json = jsonb.toJson(unit("UA01"));
            // Parsing into a plain Map compares the exact key set, so any renamed or extra key
            // fails.
            assertEquals(Map.of("identifier", "1", "code", "UA01", "name", "Direction du budget", "dateDebutAuPlusTot", "01/01/2026"
                , "nombreTacheEffeftuee", "3", "nombreActiviteEffeftuee", "2", "nombreDossierEffeftue", "4", "nombreIdentite", "5"
                , "nombreFichier", "6"), jsonb.fromJson(json, Map.class));

            AdministrativeUnitDto read = jsonb.fromJson(json, AdministrativeUnitDto.class);
            assertEquals(unit("UA01"), read);
            // These assignments compile only if the unit implements all five interfaces, and the
            // getters are then read through those views.
            TaskContainerableDto tasks = read;
            ActivityContainerableDto activities = read;
            FolderContainerableDto folders = read;
            IdentityContainerableDto identities = read;
            FileContainerableDto files = read;
            assertEquals(List.of("01/01/2026", "3", "2", "4", "5", "6"), List.of(tasks.getTaskEarliestFromDateAsString()
                , tasks.getDoneTaskCountAsString(), activities.getDoneActivityCountAsString(), folders.getDoneFolderCountAsString()
                , identities.getIdentityCountAsString(), files.getFileCountAsString()));
        }
    }

    @Test
    void unitsDifferingInAnInheritedFieldAreNotEqual() {
        // Only the code differs, so inequality shows that equality reaches the field held in the
        // base class.
        assertNotEquals(unit("UA01"), unit("UA02"));
    }

    @Test
    void processingStatusesCarryTheirFrenchLabels() {
        // The expected list fixes both the labels and their order in values().
        assertEquals(List.of("Créée", "En cours", "Suspendue", "Arrêtée", "Réalisée")
            , Arrays.stream(ProcessingStatusName.values()).map(ProcessingStatusName::getValue).toList());
    }
}
