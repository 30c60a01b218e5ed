package base;

/** Stands in for kotlin.Unit; the value is the shared unit singleton m1.m_2.a. */
public interface Done {
    Done VALUE = m1.m_2.a;
}
