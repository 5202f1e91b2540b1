/*
 * Pairs a maxChange value with a nature reference. It is the element type of both lists in
 * NaturePokeathlonStatAffectSets.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class NaturePokeathlonStatAffect {
    private Integer maxChange;
    private NamedAPIResource nature;
}
