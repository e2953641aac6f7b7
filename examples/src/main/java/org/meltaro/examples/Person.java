/*
 * Holds one person's values in getter/setter pairs, with the city kept in a nested Address reached
 * as address.city.
 */
package org.meltaro.examples;

import java.util.Calendar;

/**
 * The bean that the example's form is bound into.
 */
public class Person {

    /**
     * Nested bean behind the address.city path; a Person holds none until one is set.
     */
    public static class Address {
        private String city;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }
    }

    private String name;
    /**
     * Primitive, so it reads 0 when never set.
     */
    private int age;
    private Calendar birthday;
    private Address address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public Calendar getBirthday() {
        return birthday;
    }

    public void setBirthday(Calendar birthday) {
        this.birthday = birthday;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
