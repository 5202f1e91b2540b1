/*
 * Holds two Integer preference values, one for low HP and one for high HP, keyed to a move battle
 * style reference.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class MoveBattleStylePreference {
    private Integer lowHpPreference;
    private Integer highHpPreference;
    private NamedAPIResource moveBattleStyle;
}
