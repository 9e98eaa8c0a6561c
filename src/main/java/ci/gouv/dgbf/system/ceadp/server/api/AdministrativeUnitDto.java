/*
 * Carries an administrative unit's task, activity, folder, identity and file figures as JSON, with
 * each figure held as a string under a French key set by @JsonbProperty. Lombok generates the
 * accessors, and its getters for the five folder fields are what satisfy the methods
 * FolderContainerableDto declares. Renaming a Java field leaves the JSON shape unchanged, but
 * editing an annotation value changes it for every client.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import ci.gouv.dgbf.extension.server.service.api.entity.AbstractIdentifiableCodableNamableDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class AdministrativeUnitDto extends AbstractIdentifiableCodableNamableDto implements TaskContainerableDto
    , ActivityContainerableDto, FolderContainerableDto, IdentityContainerableDto, FileContainerableDto {

    /**
     * Dates stay strings, so this class does no parsing or format check and passes through
     * whatever text arrives.
     */
    @JsonbProperty("dateDebutAuPlusTot")
    private String taskEarliestFromDateAsString;

    @JsonbProperty("dateFinAuPlusTard")
    private String taskLatestToDateAsString;

    @JsonbProperty("nombreTache")
    private String taskCountAsString;

    @JsonbProperty("nombreTacheEffeftuee")
    private String doneTaskCountAsString;

    @JsonbProperty("nombreTacheNonEffeftuee")
    private String notDoneTaskCountAsString;

    @JsonbProperty("nombreTacheTerminee")
    private String terminatedTaskCountAsString;

    @JsonbProperty("nombreTacheAnnulee")
    private String cancelledTaskCountAsString;

    @JsonbProperty("nombreTacheNonTerminee")
    private String notTerminatedTaskCountAsString;

    @JsonbProperty("nombreTacheEnAttenteDemarrage")
    private String pendingStartTaskCountAsString;

    @JsonbProperty("nombreTacheEnCours")
    private String inProgressTaskCountAsString;

    @JsonbProperty("nombreActivite")
    private String activityCountAsString;

    @JsonbProperty("nombreActiviteEnAttenteDemarrage")
    private String pendingStartActivityCountAsString;

    @JsonbProperty("nombreActiviteEnCours")
    private String inProgressActivityCountAsString;

    @JsonbProperty("nombreActiviteEffeftuee")
    private String doneActivityCountAsString;

    @JsonbProperty("nombreActiviteNonEffeftuee")
    private String notDoneActivityCountAsString;

    /**
     * Folder keys come from the interface's constants, so every folder container writes the same
     * JSON names.
     */
    @JsonbProperty(JSON_FOLDER_COUNT_AS_STRING)
    private String folderCountAsString;

    @JsonbProperty(JSON_PENDING_START_FOLDER_COUNT_AS_STRING)
    private String pendingStartFolderCountAsString;

    @JsonbProperty(JSON_IN_PROGRESS_FOLDER_COUNT_AS_STRING)
    private String inProgressFolderCountAsString;

    @JsonbProperty(JSON_DONE_FOLDER_COUNT_AS_STRING)
    private String doneFolderCountAsString;

    @JsonbProperty(JSON_NOT_DONE_FOLDER_COUNT_AS_STRING)
    private String notDoneFolderCountAsString;

    @JsonbProperty("nombreIdentite")
    private String identityCountAsString;

    @JsonbProperty("nombreFichier")
    private String fileCountAsString;

    /**
     * JSON-B skips static fields, so these display labels are never serialised; they give the
     * entity's name in singular and plural.
     */
    public static final String NAME = "unité administrative";
    public static final String PLURAL_NAME = "unités administratives";
}
