/*
 * Matches AbilityPokemon in shape, but the reference points at an ability instead of a pokemon.
 * The Boolean getter is getIsHidden.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class PokemonAbility {
    private Boolean isHidden;
    private Integer slot;
    private NamedAPIResource ability;
}
