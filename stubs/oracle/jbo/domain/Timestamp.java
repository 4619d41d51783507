package oracle.jbo.domain;

/**
 * Stands in for the ADF runtime's oracle.jbo.domain.Timestamp: a date and time attribute value.
 */
public class Timestamp extends java.sql.Timestamp {

    /**
     * Creates a timestamp.
     * @param time milliseconds since the epoch
     */
    public Timestamp(long time) {
        super(time);
    }
}
