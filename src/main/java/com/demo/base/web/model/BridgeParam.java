package com.demo.base.web.model;

import java.util.Objects;

/**
 * A message the page sends to the app's bridge handler: an action ("open", "get", "show", "pop"), the object it acts
 * on, and its parameters.
 */
public class BridgeParam {
    public String action;
    public String object;
    public Param param;

    public String getAction() {
        return action == null ? "" : action;
    }

    public Param getParam() {
        return param;
    }

    /** The page's title and share settings ride in the same parameters. */
    public InitParam getInitParam() {
        return param;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BridgeParam)) return false;
        BridgeParam that = (BridgeParam) o;
        return Objects.equals(action, that.action) && Objects.equals(object, that.object)
                && Objects.equals(param, that.param);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, object, param);
    }

    @Override
    public String toString() {
        return "BridgeParam{action=" + action + ", object=" + object + ", param=" + param + "}";
    }

    /** The page's settings: its title and whether it may be shared. */
    public static class InitParam {
        public String title;
        public String showShare;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            InitParam that = (InitParam) o;
            return Objects.equals(title, that.title) && Objects.equals(showShare, that.showShare);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, showShare);
        }
    }

    /** What an action needs: a URL to open, a text to share. */
    public static class Param extends InitParam {
        public String url;
        public String text;

        @Override
        public boolean equals(Object o) {
            return super.equals(o) && Objects.equals(url, ((Param) o).url) && Objects.equals(text, ((Param) o).text);
        }

        @Override
        public int hashCode() {
            return Objects.hash(super.hashCode(), url, text);
        }

        @Override
        public String toString() {
            return "{url=" + url + ", text=" + text + ", title=" + title + ", showShare=" + showShare + "}";
        }
    }
}
