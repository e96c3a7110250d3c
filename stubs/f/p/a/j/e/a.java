package f.p.a.j.e;

/**
 * Stand-in for the download library's end cause under the shortened name that the code uses; one constant for
 * each of the real okdownload EndCause.
 */
public enum a {
    COMPLETED, ERROR, CANCELED, FILE_BUSY, SAME_TASK_BUSY, PRE_ALLOCATE_FAILED
}
