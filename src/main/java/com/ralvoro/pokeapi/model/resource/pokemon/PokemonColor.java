/*
 * Extends Endpointable with an id, a name, localized names and species references. It has the same
 * field layout as EggGroup and PokemonHabitat but is a separate type.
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
public class PokemonColor extends Endpointable {
    private Long id;
    private String name;
    private List<Name> names;
    private List<NamedAPIResource> pokemonSpecies;
}
