/*
 * Holds the effect entries that apply to one version group. Lombok generates getters, toString and
 * a constructor taking effectEntries then versionGroup, and no setters.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.Effect;
import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class AbilityEffectChange {
    private List<Effect> effectEntries;
    private NamedAPIResource versionGroup;
}
