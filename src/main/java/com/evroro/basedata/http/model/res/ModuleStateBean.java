/*
 * Holds a bit-flag module state and tests single bits in it.
 */
package com.evroro.basedata.http.model.res;

public class ModuleStateBean {
    int moduleShowState;
    public static int SWITCH_CP_MATCH = 1;

    public int getModuleShowState() {
        return moduleShowState;
    }

    public boolean isCpMatch() {
        // Masks out one bit. For example, state 3 gives 3 & 1 = 1, so this returns true. State 2
        // gives 2 & 1 = 0, so it returns false.
        return (moduleShowState & SWITCH_CP_MATCH) == SWITCH_CP_MATCH;
    }

    public void setModuleShowState(int moduleShowState) {
        this.moduleShowState = moduleShowState;
    }
}
