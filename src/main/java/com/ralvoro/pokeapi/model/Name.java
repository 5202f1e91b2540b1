/*
 * Holds a name string and the language resource it belongs to, both set by the constructor.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class Name {
    private String name;
    private NamedAPIResource language;

    public Name(String name, NamedAPIResource language) {
        this.name = name;
        this.language = language;
    }
}
