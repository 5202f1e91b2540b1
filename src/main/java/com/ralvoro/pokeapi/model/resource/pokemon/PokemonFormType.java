/*
 * Pairs a slot number with a type reference. Lombok generates getSlot, getType, toString and a
 * two-argument constructor.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class PokemonFormType {
    private Integer slot;
    private NamedAPIResource type;
}
