/*
 * Extends Endpointable with an id, a name, localized names and species references. Lombok
 * generates a constructor that takes all four in this order.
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
public class PokemonHabitat extends Endpointable {
    /**
     * The id is a Long object, so a constructor call may pass null and getId returns that null
     * unchanged.
     */
    private Long id;
    private String name;
    private List<Name> names;
    private List<NamedAPIResource> pokemonSpecies;
}
