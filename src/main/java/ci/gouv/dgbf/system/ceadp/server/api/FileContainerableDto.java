/*
 * Exposes a file count as a string for any DTO carrying one.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface FileContainerableDto {

    String getFileCountAsString();
}
