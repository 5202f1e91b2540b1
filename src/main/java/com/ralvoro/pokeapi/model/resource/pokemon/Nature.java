/*
 * Extends Endpointable and describes one nature by an id and a name. It holds single references to
 * stats and flavors, plus lists of pokeathlon stat changes, battle-style preferences and localized
 * names.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.Name;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import com.ralvoro.pokeapi.model.resource.Endpointable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class Nature extends Endpointable {
    private Long id;
    private String name;

    /**
     * The constructor takes these four same-typed references in declared order: decreasedStat,
     * increasedStat, hatesFlavor, likesFlavor. Swapping two of them in a call still compiles.
     */
    private NamedAPIResource decreasedStat;
    private NamedAPIResource increasedStat;
    private NamedAPIResource hatesFlavor;
    private NamedAPIResource likesFlavor;
    /**
     * Each element is a NatureStatChange, which pairs a maxChange with a pokeathlon stat
     * reference.
     */
    private List<NatureStatChange> pokeathlonStatChanges;
    private List<MoveBattleStylePreference> moveBattleStylePreferences;
    private List<Name> names;
}
