/*
 * Describes one role by type, name and short name; the constructor leaves description null, and
 * all fields are public.
 */
package cn.quavemex.wolf.http.bean;

public class WolfRoleTag {
    public String description;
    public String name;
    public String shortName;
    public Integer type;

    public WolfRoleTag(Integer type, String name, String shortName) {
        this.type = type;
        this.name = name;
        this.shortName = shortName;
    }
}
