/*
 * Holds a string together with the language reference it belongs to. The constructor takes
 * awesomeName first, then language.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class AwesomeName {
    private String awesomeName;
    private NamedAPIResource language;
}
