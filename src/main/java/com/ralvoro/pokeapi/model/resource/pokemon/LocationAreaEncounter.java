/*
 * Ties one location-area reference to a list of VersionEncounterDetail entries. The Lombok
 * constructor takes locationArea first, then versionDetails.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.VersionEncounterDetail;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class LocationAreaEncounter {
    private NamedAPIResource locationArea;
    private List<VersionEncounterDetail> versionDetails;
}
