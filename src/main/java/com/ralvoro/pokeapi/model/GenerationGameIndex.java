/*
 * Links a game index number to a version group resource; both are set once by the constructor and
 * read through getters.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class GenerationGameIndex {
    private Integer gameIndex;
    private NamedAPIResource versionGroup;

    public GenerationGameIndex(Integer gameIndex, NamedAPIResource versionGroup) {
        this.gameIndex = gameIndex;
        this.versionGroup = versionGroup;
    }
}
