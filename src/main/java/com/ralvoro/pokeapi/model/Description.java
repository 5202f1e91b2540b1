/*
 * Pairs a description text with the language resource it is written in, readable through generated
 * getters.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class Description {
    private String description;
    private NamedAPIResource language;

    public Description(String description, NamedAPIResource language){
        this.description = description;
        this.language = language;
    }
}
