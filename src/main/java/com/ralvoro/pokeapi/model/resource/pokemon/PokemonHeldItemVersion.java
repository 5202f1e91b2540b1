/*
 * Holds a version reference and an Integer rarity. The constructor takes version first and rarity
 * second.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class PokemonHeldItemVersion {
    private NamedAPIResource version;
    private Integer rarity;
}
