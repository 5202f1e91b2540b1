/*
 * Holds a flavor text with the language it is written in and the version resource it belongs to,
 * all set by the constructor.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class FlavorText {
    private String flavorText;
    private NamedAPIResource language;
    private NamedAPIResource version;

    public FlavorText(String flavorText, NamedAPIResource language, NamedAPIResource version) {
        this.flavorText = flavorText;
        this.language = language;
        this.version = version;
    }
}
