/*
 * Groups MoveStatAffect entries into separate increase and decrease lists. The class does no
 * checking or merging between the two lists.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class MoveStatAffectSets {
    private List<MoveStatAffect> increase;
    private List<MoveStatAffect> decrease;
}
