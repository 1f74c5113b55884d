/*
 * Holds one guide play book entry: a String id, image, name and tips, a player count, three int
 * type codes and a status of unrestricted type, all exposed through direct getters and setters.
 */
package com.zalranor.detective.model.source.response;

public class GuidePlayBookResponse {

    private String id;
    private String image;
    private String name;
    private int num_players;
    /**
     * Typed as Object, so it holds whatever value was set, including null, a number or a String;
     * callers must check its runtime type with instanceof before casting.
     */
    private Object status;
    private String tips;
    private int type_openness;
    /**
     * type_openness, type_style and type_time are separate int codes; none is validated here and
     * each reads 0 when unset.
     */
    private int type_style;
    private int type_time;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getNum_players() {
        return num_players;
    }

    public Object getStatus() {
        return status;
    }

    public String getTips() {
        return tips;
    }

    public int getType_openness() {
        return type_openness;
    }

    public int getType_style() {
        return type_style;
    }

    public int getType_time() {
        return type_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_players(int num_players) {
        this.num_players = num_players;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setType_openness(int type_openness) {
        this.type_openness = type_openness;
    }

    public void setType_style(int type_style) {
        this.type_style = type_style;
    }

    public void setType_time(int type_time) {
        this.type_time = type_time;
    }
}
