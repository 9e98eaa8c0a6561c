/*
 * Stand-in for the base DTO of the maker's extension library, which is not used here: an identifier,
 * a code and a name, compared by value.
 */
package ci.gouv.dgbf.extension.server.service.api.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public abstract class AbstractIdentifiableCodableNamableDto {

    private String identifier;
    private String code;
    private String name;
}
