/*
 * Ties one item reference to its PokemonHeldItemVersion entries, each of which carries a version
 * reference and a rarity value.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class PokemonHeldItem {
    private NamedAPIResource item;
    private List<PokemonHeldItemVersion> versionDetails;
}
