/*
 * Pairs a level with an experience value. Both are Integer, so either may be null when
 * constructed.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor
public class GrowthRateExperienceLevel {
    private Integer level;
    private Integer experience;
}
