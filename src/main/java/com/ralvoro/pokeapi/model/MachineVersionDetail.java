/*
 * Pairs a machine reference with a version group resource; the machine is an unnamed APIResource
 * whose id can come from its URL.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class MachineVersionDetail {
    private APIResource machine;
    private NamedAPIResource versionGroup;

    public MachineVersionDetail(APIResource machine, NamedAPIResource versionGroup) {
        this.machine = machine;
        this.versionGroup = versionGroup;
    }
}
