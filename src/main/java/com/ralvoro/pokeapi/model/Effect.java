/*
 * Pairs an effect text with the language resource it is written in, readable through generated
 * getters.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class Effect {
    private String effect;
    private NamedAPIResource language;

    public Effect(String effect, NamedAPIResource language) {
        this.effect = effect;
        this.language = language;
    }
}
