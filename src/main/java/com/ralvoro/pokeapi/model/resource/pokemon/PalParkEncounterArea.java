/*
 * Holds an Integer baseScore and an Integer rate for one area reference. The constructor order is
 * baseScore, rate, area.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class PalParkEncounterArea {
    private Integer baseScore;
    private Integer rate;
    private NamedAPIResource area;
}
