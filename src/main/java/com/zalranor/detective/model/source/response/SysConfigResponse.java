/*
 * Holds app-wide configuration values as a plain bean with getters and setters and no logic of its
 * own. Most feature switches are kept as int rather than boolean, and nothing here turns them into
 * true or false, so callers decide what each value means. Three fields have initializers:
 * new_playbook_id is 0, interactive_max_volume is 200 and forbidden_emulator is false. These
 * defaults hold only when an instance comes from the implicit constructor and the field is never
 * set afterwards. Nested certification settings live in an inner class.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

public class SysConfigResponse {

    private String tutorial_video;
    /**
     * Starts at 0 until a setter or deserializer writes another value.
     */
    private int new_playbook_id = 0;
    private String new_playbook_tip;
    @Nullable
    private String my_playbook_uri;
    private int agora_scenario;
    private int agora_audio_profile;
    /**
     * Defaults to 200 when no value is supplied; no range is enforced here or in the setter.
     */
    private int interactive_max_volume = 200;
    private int cos_outfit_collect_enter;
    private int enable_teen_mode;

    /**
     * No default; it stays null unless set, so callers should check it before reading counts from
     * it.
     */
    private CertifiesConfigResponse certifies_config;

    private String gold_activity_title;
    private String gold_activity_uri;
    /**
     * Int flag with no default beyond 0; any interpretation of its values happens outside this
     * class.
     */
    private int is_show_werewolf_twelve;
    private int is_show_fan_interaction_rank;
    private int enable_frag;
    /**
     * Defaults to false, so emulators are allowed unless the value is set to true.
     */
    private boolean forbidden_emulator = false;
    private int playmaster_rank;

    /**
     * May be null; values are typed as Object, so each reader must cast what it pulls out by key.
     */
    @Nullable
    private Map<String, Object> ext;

    private boolean inter_enabled;
    /**
     * No default, so it can be null; the getter hands back the stored reference itself.
     */
    private List<Integer> inter_modes;
    private int inter_relation_loop;

    /**
     * May be null when no value was supplied.
     */
    @Nullable
    private String festival_atmosphere;

    public int getAgora_audio_profile() {
        return agora_audio_profile;
    }

    public int getAgora_scenario() {
        return agora_scenario;
    }

    public CertifiesConfigResponse getCertifies_config() {
        return certifies_config;
    }

    public String getGold_activity_title() {
        return gold_activity_title;
    }

    public String getGold_activity_uri() {
        return gold_activity_uri;
    }

    @Nullable
    public String getMy_playbook_uri() {
        return my_playbook_uri;
    }

    public int getNew_playbook_id() {
        return new_playbook_id;
    }

    public String getNew_playbook_tip() {
        return new_playbook_tip;
    }

    public String getTutorial_video() {
        return tutorial_video;
    }

    public void setCertifies_config(CertifiesConfigResponse certifies_config) {
        this.certifies_config = certifies_config;
    }

    public void setGold_activity_title(String gold_activity_title) {
        this.gold_activity_title = gold_activity_title;
    }

    public void setGold_activity_uri(String gold_activity_uri) {
        this.gold_activity_uri = gold_activity_uri;
    }

    public void setMy_playbook_uri(@Nullable String my_playbook_uri) {
        this.my_playbook_uri = my_playbook_uri;
    }

    public void setNew_playbook_id(int new_playbook_id) {
        this.new_playbook_id = new_playbook_id;
    }

    public void setNew_playbook_tip(String new_playbook_tip) {
        this.new_playbook_tip = new_playbook_tip;
    }

    public void setTutorial_video(String tutorial_video) {
        this.tutorial_video = tutorial_video;
    }

    public void setAgora_audio_profile(int agora_audio_profile) {
        this.agora_audio_profile = agora_audio_profile;
    }

    public void setAgora_scenario(int agora_scenario) {
        this.agora_scenario = agora_scenario;
    }

    public int getCos_outfit_collect_enter() {
        return cos_outfit_collect_enter;
    }

    public void setCos_outfit_collect_enter(int cos_outfit_collect_enter) {
        this.cos_outfit_collect_enter = cos_outfit_collect_enter;
    }

    public int getIs_show_werewolf_twelve() {
        return is_show_werewolf_twelve;
    }

    public int getEnable_frag() {
        return enable_frag;
    }

    public void setEnable_frag(int enable_frag) {
        this.enable_frag = enable_frag;
    }

    public boolean isForbidden_emulator() {
        return forbidden_emulator;
    }

    public void setForbidden_emulator(boolean forbidden_emulator) {
        this.forbidden_emulator = forbidden_emulator;
    }

    public void setIs_show_werewolf_twelve(int is_show_werewolf_twelve) {
        this.is_show_werewolf_twelve = is_show_werewolf_twelve;
    }

    @Nullable
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(@Nullable Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getEnable_teen_mode() {
        return enable_teen_mode;
    }

    public void setEnable_teen_mode(int enable_teen_mode) {
        this.enable_teen_mode = enable_teen_mode;
    }

    public int getPlaymaster_rank() {
        return playmaster_rank;
    }

    public void setPlaymaster_rank(int playmaster_rank) {
        this.playmaster_rank = playmaster_rank;
    }

    public int getInteractive_max_volume() {
        return interactive_max_volume;
    }

    public void setInteractive_max_volume(int interactive_max_volume) {
        this.interactive_max_volume = interactive_max_volume;
    }

    public boolean isInter_enabled() {
        return inter_enabled;
    }

    public void setInter_enabled(boolean inter_enabled) {
        this.inter_enabled = inter_enabled;
    }

    /**
     * Returns the same list object that was stored, so changes made through it are seen by every
     * holder of this response.
     */
    public List<Integer> getInter_modes() {
        return inter_modes;
    }

    public void setInter_modes(List<Integer> inter_modes) {
        this.inter_modes = inter_modes;
    }

    @Nullable
    public String getFestival_atmosphere() {
        return festival_atmosphere;
    }

    public void setFestival_atmosphere(@Nullable String festival_atmosphere) {
        this.festival_atmosphere = festival_atmosphere;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing SysConfigResponse and carries
     * a reference to it.
     */
    public class CertifiesConfigResponse {
        private int notice_times;
        private int can_skip;

        /**
         * The only constructor; both values must be given, and there is no no-argument form.
         */
        public CertifiesConfigResponse(int notice_times, int can_skip) {
            this.notice_times = notice_times;
            this.can_skip = can_skip;
        }

        public int getCan_skip() {
            return can_skip;
        }

        public int getNotice_times() {
            return notice_times;
        }

        public void setCan_skip(int can_skip) {
            this.can_skip = can_skip;
        }

        public void setNotice_times(int notice_times) {
            this.notice_times = notice_times;
        }
    }

    public int getIs_show_fan_interaction_rank() {
        return is_show_fan_interaction_rank;
    }

    public void setIs_show_fan_interaction_rank(int is_show_fan_interaction_rank) {
        this.is_show_fan_interaction_rank = is_show_fan_interaction_rank;
    }

    public int getInter_relation_loop() {
        return inter_relation_loop;
    }

    public void setInter_relation_loop(int inter_relation_loop) {
        this.inter_relation_loop = inter_relation_loop;
    }
}
