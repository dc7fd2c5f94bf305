package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start's session: the app runs on the phone from the data file; each command line acts on the
 * screen and the screen is printed again, with what the host received.
 * Commands: show, tap TEXT, hold TEXT (long-press), type TEXT, back, ring NUMBER (or ring hidden),
 * pickup NUMBER (the far end answers the app's call), notifications,
 * missed NUMBER (a missed call), notification TEXT (taps a notification or its action),
 * dial NUMBER (another app's call: the call-redirection app may move it to a SIM, else it waits
 * for one), allow (allows the role the app asked for), draw X Y X Y ... (a finger stroke), quit.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        Session session = new Session();
        PhoneHost.install(session.app, PhoneHost.dataFile());
        updateserver.UpdateServer updates = UpdateHost.startIfSet(session.app);
        session.start();
        if (updates != null) UpdateHost.settle(session);
        show(session);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String argument = space < 0 ? "" : line.substring(space + 1).trim();
            boolean done = true;
            switch (command) {
                case "":
                case "show":
                    session.settle();
                    break;
                case "tap":
                    done = session.tap(argument);
                    break;
                case "hold":
                    done = session.screen().longPress(argument);
                    session.settle();
                    break;
                case "type":
                    done = session.type(argument);
                    break;
                case "back":
                    session.back();
                    break;
                case "ring":
                    done = CallHost.ring(session, argument);
                    break;
                case "pickup":
                    done = CallHost.pickup(session, argument);
                    break;
                case "notifications":
                    session.settle();
                    session.notifications().forEach(System.out::println);
                    break;
                case "dial":
                    done = RedirectionHost.otherAppCall(session, argument);
                    break;
                case "allow":
                    done = RoleHost.allow(session);
                    break;
                case "draw":
                    done = session.draw(points(argument));
                    break;
                case "missed":
                    done = NotificationHost.missedCall(session, argument);
                    break;
                case "notification":
                    done = NotificationHost.tap(session, argument);
                    break;
                case "quit":
                case "exit":
                    return;
                default:
                    System.out.println("commands: show, tap TEXT, hold TEXT, type TEXT, back, ring NUMBER, pickup NUMBER, notifications, missed NUMBER, notification TEXT, dial NUMBER, allow, draw X Y X Y ..., quit");
                    done = false;
            }
            if (updates != null) UpdateHost.settle(session);
            if (!done) System.out.println("(nothing to " + command + (argument.isEmpty() ? "" : " for \"" + argument + "\"") + ")");
            show(session);
            System.out.print("> ");
            System.out.flush();
        }
    }

    /** The numbers of a draw command ("10 10 80 40"); none when one is not a number. */
    private static float[] points(String argument) {
        String[] parts = argument.isEmpty() ? new String[0] : argument.split("\\s+");
        float[] points = new float[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) points[i] = Float.parseFloat(parts[i]);
        } catch (NumberFormatException e) {
            return new float[0];
        }
        return points;
    }

    private static void show(Session session) {
        System.out.println("---- " + session.top().getClass().getSimpleName() + " ----");
        System.out.print(session.print());
        for (String event : session.hostEvents()) System.out.println(event);
    }
}
