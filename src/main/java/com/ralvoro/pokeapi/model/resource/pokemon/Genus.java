/*
 * Holds a genus string together with the language reference it is written in. Lombok generates the
 * getters, toString and constructor.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class Genus {
    private String genus;
    private NamedAPIResource language;
}
