/*
 * Records one encounter: a level range from minLevel to maxLevel, a chance, the method resource
 * and a list of condition-value resources.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
public class Encounter {
    private Integer minLevel;
    private Integer maxLevel;
    private List<NamedAPIResource> conditionValues;
    private Integer chance;
    private NamedAPIResource method;


    public Encounter(
            Integer minLevel,
            Integer maxLevel,
            List<NamedAPIResource> conditionValues,
            Integer chance,
            NamedAPIResource method
    ){
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        // The caller's list reference is stored as is, so changes the caller makes later show
        // through the getter.
        this.conditionValues = conditionValues;
        this.chance = chance;
        this.method = method;
    }

}
