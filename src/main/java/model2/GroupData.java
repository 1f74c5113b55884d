/*
 * Plain holder for a titled group with a subtitle and an untyped item list.
 */
package model2;

import java.util.List;

public class GroupData {
    public String title;
    public String subtitle;
    public List<?> items;
}
