package app.lang;

/** Stands in for kotlin.Unit; the value is the shared unit singleton m1.m_2.a. */
public interface Unit {
    Unit INSTANCE = m1.m_2.a;
}
