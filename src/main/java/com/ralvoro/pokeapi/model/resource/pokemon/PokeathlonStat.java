/*
 * Extends Endpointable with an id, a name and localized names. Through affectingNatures it holds
 * NaturePokeathlonStatAffect entries split into increase and decrease lists.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class PokeathlonStat extends Endpointable {
    private Long id;
    private String name;
    private List<Name> names;
    private NaturePokeathlonStatAffectSets affectingNatures;
}
