/*
 * Extends Endpointable and links a name to per-species PokemonSpeciesGender entries and to the
 * resources listed in requiredForEvolution.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class Gender extends Endpointable {
    private Long id;
    private String name;
    /**
     * PokemonSpeciesGender is used without an import, so it must be declared in this same package.
     */
    private List<PokemonSpeciesGender> pokemonSpeciesDetails;
    private List<NamedAPIResource> requiredForEvolution;
}
