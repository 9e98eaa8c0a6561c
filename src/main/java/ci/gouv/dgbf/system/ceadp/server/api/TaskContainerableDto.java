/*
 * Exposes a task date range and task counts by outcome and state, all held as strings, so any DTO
 * carrying them can be read through this one type.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface TaskContainerableDto {

    String getTaskEarliestFromDateAsString();
    String getTaskLatestToDateAsString();
    String getTaskCountAsString();
    String getDoneTaskCountAsString();
    String getNotDoneTaskCountAsString();
    String getTerminatedTaskCountAsString();
    String getCancelledTaskCountAsString();
    String getNotTerminatedTaskCountAsString();
    String getPendingStartTaskCountAsString();
    String getInProgressTaskCountAsString();
}
