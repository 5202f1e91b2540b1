/*
 * Pairs a pokemon reference with a slot number and a hidden flag.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class AbilityPokemon {
    /**
     * Because the type is the wrapper Boolean, Lombok names the getter getIsHidden rather than
     * isHidden.
     */
    private Boolean isHidden;
    private Integer slot;
    private NamedAPIResource pokemon;
}
