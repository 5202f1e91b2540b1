/*
 * Links a game index number to a single version resource, like GenerationGameIndex but keyed by
 * version.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class VersionGameIndex {
    private Integer gameIndex;
    private NamedAPIResource version;

    public VersionGameIndex(Integer gameIndex, NamedAPIResource version) {
        this.gameIndex = gameIndex;
        this.version = version;
    }
}
