/*
 * Plain mutable holder for three public string fields, with no behavior.
 */
package app.model;

public class TextHolder {
    public  String pattern;
    public  String label;
    public  String suffix;
}
