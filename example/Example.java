/*
 * Builds an administrative unit with a code, a name and three counts held as strings, prints its
 * JSON-B form and whether reading it back yields an equal unit, then prints each processing status
 * with its label.
 */
import ci.gouv.dgbf.system.ceadp.server.api.AdministrativeUnitDto;
import ci.gouv.dgbf.system.ceadp.server.api.ProcessingStatusName;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

public class Example {

    public static void main(String[] args) throws Exception {
        AdministrativeUnitDto unit = new AdministrativeUnitDto();
        unit.setCode("UA01");
        unit.setName("Direction du budget");
        unit.setTaskCountAsString("12");
        unit.setDoneTaskCountAsString("7");
        unit.setFolderCountAsString("4");
        // Jsonb is AutoCloseable, so the try block closes it once both conversions finish.
        try (Jsonb jsonb = JsonbBuilder.create()) {
            String json = jsonb.toJson(unit);
            System.out.println(json);
            System.out.println(unit.equals(jsonb.fromJson(json, AdministrativeUnitDto.class)));
        }
        for (ProcessingStatusName status : ProcessingStatusName.values()) {
            System.out.println(status + ": " + status.getValue());
        }
    }
}
