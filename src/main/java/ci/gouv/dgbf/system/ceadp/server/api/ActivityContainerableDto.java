/*
 * Exposes activity counts, split by progress state and held as strings, so any DTO carrying them
 * can be read through one type.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface ActivityContainerableDto {

    String getActivityCountAsString();
    String getPendingStartActivityCountAsString();
    String getInProgressActivityCountAsString();
    String getDoneActivityCountAsString();
    String getNotDoneActivityCountAsString();
}
