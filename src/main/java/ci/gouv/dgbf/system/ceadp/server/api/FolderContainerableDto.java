/*
 * Gives folder-holding DTOs one shared set of JSON keys and getters for folder counts. Each
 * implementer annotates its fields with these constants and exposes the counts as strings.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface FolderContainerableDto {

    String JSON_FOLDER_COUNT_AS_STRING = "nombreDossier";
    String JSON_PENDING_START_FOLDER_COUNT_AS_STRING = "nombreDossierEnAttenteDemarrage";
    String JSON_IN_PROGRESS_FOLDER_COUNT_AS_STRING = "nombreDossierEnCours";
    String JSON_DONE_FOLDER_COUNT_AS_STRING = "nombreDossierEffeftue";
    String JSON_NOT_DONE_FOLDER_COUNT_AS_STRING = "nombreDossierNonEffeftue";

    String getFolderCountAsString();
    String getPendingStartFolderCountAsString();
    String getInProgressFolderCountAsString();
    String getDoneFolderCountAsString();
    String getNotDoneFolderCountAsString();
}
