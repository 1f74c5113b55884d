/*
 * Wraps a single ReadPlaybookBean under read_playbook, which holds the font and color as plain
 * strings. The wrapper is null until set, so readers must check it before reading either value.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 阅读剧本时选择的字体、主题颜色
 */
public class ReadPlaybook {

    private ReadPlaybookBean read_playbook;

    public ReadPlaybookBean getRead_playbook() {
        return read_playbook;
    }

    public void setRead_playbook(ReadPlaybookBean read_playbook) {
        this.read_playbook = read_playbook;
    }

    public static class ReadPlaybookBean {

        private String color;
        private String font;

        public String getColor() {
            return color;
        }

        public String getFont() {
            return font;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setFont(String font) {
            this.font = font;
        }
    }
}
