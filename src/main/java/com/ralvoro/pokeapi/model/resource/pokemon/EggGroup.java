/*
 * Extends Endpointable with an id, a name, localized names and species references. Lombok supplies
 * getters, toString and a four-argument constructor in field order.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class EggGroup extends Endpointable {
    private Long id;
    private String name;
    /**
     * The constructor stores the passed lists directly, so callers that share a list see later
     * changes to it.
     */
    private List<Name> names;
    private List<NamedAPIResource> pokemonSpecies;
}
