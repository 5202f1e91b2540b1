/*
 * Holds one species reference with its rate inside a Gender; Lombok generates its getters, its
 * toString and a constructor that takes the fields in declaration order.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

/**
 * One species' gender detail within a Gender. The constructor takes rate, then pokemonSpecies.
 */
@Getter
@ToString
@AllArgsConstructor
public class PokemonSpeciesGender {
    /**
     * The chance of this species being female, in eighths; -1 for genderless.
     */
    private Integer rate;
    private NamedAPIResource pokemonSpecies;
}
