/*
 * Immutable pair of a result text and its score string, both set once in the constructor and only
 * read afterwards.
 */
package baobao.xiaodong.ruanjian.model;

/**
 * One pairing result: a text (heading, newline, sentence) and its score.
 */
public class PeiduiModel {
    private String text;
    private String score;

    public PeiduiModel(String text, String score) {
        this.text = text;
        this.score = score;
    }

    public String getText() {
        return text;
    }

    public String getScore() {
        return score;
    }
}
