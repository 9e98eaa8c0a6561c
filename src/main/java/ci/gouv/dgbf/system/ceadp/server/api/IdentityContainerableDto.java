/*
 * Exposes an identity count as a string for any DTO carrying one.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

public interface IdentityContainerableDto {

    String getIdentityCountAsString();
}
