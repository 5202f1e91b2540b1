/*
 * Groups the Encounter list for one version resource together with a maxChance value; the
 * constructor stores the list reference without copying it.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
public class VersionEncounterDetail {
    private NamedAPIResource version;
    private Integer maxChance;
    private List<Encounter> encounterDetails;

    public VersionEncounterDetail(NamedAPIResource version, Integer maxChance, List<Encounter> encounterDetails) {
        this.version = version;
        this.maxChance = maxChance;
        this.encounterDetails = encounterDetails;
    }
}
