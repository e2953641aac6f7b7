/*
 * Checks that HtmlForm2Object binds HTTP request parameters into a graph of beans. The graph
 * covers plain properties, dotted nested properties, and indexed array elements whose array size
 * comes from a bare count parameter. It also covers a day/month/year date and a QName written as
 * {namespace}local. The nested Person, Address and Job classes form the target graph, and the test
 * names the nested complex types through setNestedComplexTypes before calling bind. A second test
 * shows that bind without a request throws IllegalStateException.
 */
package org.meltaro.htmlform2object;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class HtmlForm2ObjectTest {

    public static class Address {
        private String city;
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
    }

    public static class Job {
        private String title;
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }

    public static class Person {
        private String firstName;
        private int age;
        private Address address;
        private Job[] jobs;
        private int[] scores;
        private Calendar birthday;
        private QName type;
        public String getFirstName() { return firstName; }
        public void setFirstName(String firstName) { this.firstName = firstName; }
        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
        public Address getAddress() { return address; }
        public void setAddress(Address address) { this.address = address; }
        public Job[] getJobs() { return jobs; }
        public void setJobs(Job[] jobs) { this.jobs = jobs; }
        public int[] getScores() { return scores; }
        public void setScores(int[] scores) { this.scores = scores; }
        public Calendar getBirthday() { return birthday; }
        public void setBirthday(Calendar birthday) { this.birthday = birthday; }
        public QName getType() { return type; }
        public void setType(QName type) { this.type = type; }
    }

    @Test
    public void bindsTheRequestIntoTheTargetBean() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/consumer");
        request.addParameter("firstName", "Ann");
        request.addParameter("age", "42");
        request.addParameter("address", "");
        request.addParameter("address.city", "Leeds");
        request.addParameter("jobs", "3");
        request.addParameter("jobs[0].title", "dev");
        request.addParameter("jobs[1].title", "ops");
        request.addParameter("scores", "3");
        request.addParameter("scores[0]", "7");
        request.addParameter("birthday", "25/12/1990");
        request.addParameter("type", "{http://meltaro.org/test}person");

        Person person = new Person();
        IHtmlForm2Object form2Object = new HtmlForm2Object();
        form2Object.setRequest(request);
        form2Object.setTargetObject(person);
        // Address, the Job array and the int array are the types listed as nested complex types
        // for this bind.
        form2Object.setNestedComplexTypes(Arrays.asList(Address.class, Job[].class, int[].class));
        form2Object.bind();

        assertEquals("Ann", person.getFirstName());
        assertEquals(42, person.getAge());
        assertEquals("Leeds", person.getAddress().getCity());
        assertEquals(3, person.getJobs().length);
        assertEquals(null, person.getJobs()[2].getTitle());
        assertEquals("dev", person.getJobs()[0].getTitle());
        assertEquals("ops", person.getJobs()[1].getTitle());
        assertArrayEquals(new int[] {7, 0, 0}, person.getScores());
        assertEquals(new GregorianCalendar(1990, Calendar.DECEMBER, 25).getTime(), person.getBirthday().getTime());
        assertEquals(new QName("http://meltaro.org/test", "person"), person.getType());
    }

    @Test(expected = IllegalStateException.class)
    public void refusesToBindWithoutARequest() {
        HtmlForm2Object form2Object = new HtmlForm2Object();
        form2Object.setTargetObject(new Person());
        form2Object.bind();
    }
}
