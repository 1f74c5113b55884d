/*
 * Declares an empty class with no fields or methods.
 */
package cn.quavemex.wolf.http.bean;

public class WolfReviewJavaBean {
}
