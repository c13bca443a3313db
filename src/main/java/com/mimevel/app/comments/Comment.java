/*
 * Plain mutable data holder for one comment, with no behaviour.
 */
package com.mimevel.app.comments;

public class Comment {

    public int id;
    public String text;
    public String profileUrl;
    public String username;

    public int linesCount;

    public int parentId;

}
