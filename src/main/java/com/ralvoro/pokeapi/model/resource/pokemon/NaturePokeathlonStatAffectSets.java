/*
 * Splits NaturePokeathlonStatAffect entries into increase and decrease lists. PokeathlonStat holds
 * one instance of this class as affectingNatures.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class NaturePokeathlonStatAffectSets {
    private List<NaturePokeathlonStatAffect> increase;
    private List<NaturePokeathlonStatAffect> decrease;
}
