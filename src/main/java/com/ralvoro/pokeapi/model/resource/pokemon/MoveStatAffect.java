/*
 * Pairs an Integer change with a move reference. No range check is applied, so any Integer or null
 * is accepted.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class MoveStatAffect {
    private Integer change;
    private NamedAPIResource move;
}
