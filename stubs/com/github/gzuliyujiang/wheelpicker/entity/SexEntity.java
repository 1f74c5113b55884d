// Stand-in for AndroidPicker WheelPicker (com.github.gzuliyujiang, JitPack only): an option with an id and the
// name a picker shows; two options with the same id are the same option.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Objects;

public class SexEntity {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SexEntity && Objects.equals(id, ((SexEntity) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
