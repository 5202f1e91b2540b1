/*
 * Pairs a maxChange with a pokeathlon stat reference. Nature keeps a list of these in
 * pokeathlonStatChanges.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class NatureStatChange {
    private Integer maxChange;
    private NamedAPIResource pokeathlonStat;
}
