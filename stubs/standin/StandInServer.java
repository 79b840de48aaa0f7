// A stand-in of the app's servers for running and testing on this machine: a plain JDK HTTP server
// (com.sun.net.httpserver) on 127.0.0.1, by default on an ephemeral port, with in-memory state.
// It starts with the user-center (sign-in) service registered (UserCenterService) and the app's
// backend (AppBackendService, appBackend()); other services add their endpoints with
// addHandler(path, handler).
//
// In a test:
//     StandInServer server = new StandInServer().start();
//     UserCenterService.pointSdkHostsAt(server.getBaseUrl());   // UCenterConstant.*_HOST
//     server.addUser("13800000000", "abc123");
//     ...  server.lastSmsCode("13800000000")  ...
//     server.stop();
// From a shell: java standin.StandInServer [port]
package standin;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInServer {

    public static final String HOST = "127.0.0.1";

    private final HttpServer http;
    private final ExecutorService executor;
    private final UserCenterService userCenter;
    private final AppBackendService appBackend;
    private final MinistryBackend ministry = new MinistryBackend();
    private final ReportBackend reports = new ReportBackend();
    private final TaskBackend tasks = new TaskBackend();
    private final StartBackend startBackend = new StartBackend();
    private final PayBackend pay = new PayBackend();
    private final MeBackend me = new MeBackend();
    private boolean started;
    private boolean stopped;

    /** Binds 127.0.0.1 on an ephemeral port. Call start() to serve. */
    public StandInServer() {
        this(0);
    }

    /** Binds 127.0.0.1 on the given port (0 = ephemeral). Call start() to serve. */
    public StandInServer(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in server cannot bind " + HOST + ":" + port, e);
        }
        AtomicInteger threads = new AtomicInteger();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-http-" + threads.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        userCenter = new UserCenterService();
        userCenter.register(this);
        appBackend = new AppBackendService();
        appBackend.register(this, userCenter);
        startBackend.register(this);
        ministry.register(this);
        reports.register(this);
        tasks.register(this);
        pay.register(this);
        GoodsBackend.register(this);
        LoginBackend.register(this);
        me.register(this);
    }

    public synchronized StandInServer start() {
        if (stopped) {
            throw new IllegalStateException("stand-in server was stopped");
        }
        if (!started) {
            // The JDK server's dispatcher thread takes its daemon flag from the thread that starts
            // it: start it from a daemon thread, so a server nobody stopped cannot keep the JVM
            // (a test run) alive.
            RuntimeException[] failure = new RuntimeException[1];
            Thread starter = new Thread(() -> {
                try {
                    http.start();
                } catch (RuntimeException e) {
                    failure[0] = e;
                }
            }, "stand-in-http-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("interrupted while starting the stand-in server", e);
            }
            if (failure[0] != null) {
                throw failure[0];
            }
            started = true;
        }
        return this;
    }

    public synchronized void stop() {
        if (!stopped) {
            stopped = true;
            http.stop(0);
            executor.shutdownNow();
        }
    }

    /** "http://127.0.0.1:PORT", without a trailing slash (the form of UCenterConstant's hosts). */
    public String getBaseUrl() {
        return "http://" + HOST + ":" + getPort();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /**
     * Serves path (and, as the JDK server does, any longer path below it unless a longer context
     * is registered) with handler. May be called before or after start().
     */
    public void addHandler(String path, HttpHandler handler) {
        http.createContext(path, handler);
    }

    /** The sign-in service registered on this server. */
    public UserCenterService userCenter() {
        return userCenter;
    }

    /** The app's backend (driver API, version check, image upload) registered on this server. */
    public AppBackendService appBackend() {
        return appBackend;
    }

    /** The national freight platform's position exchange (LocationUploader's server). */
    public MinistryBackend ministry() {
        return ministry;
    }

    /** The reports, task history and comments of the drivers' tasks (ReportBackend). */
    public ReportBackend reports() {
        return reports;
    }

    /** The drivers' tasks, their nodes, receipts and contracts, and bound vehicles (TaskBackend). */
    public TaskBackend tasks() {
        return tasks;
    }

    /** The forgot-password calls and the registration agreement page (StartBackend). */
    public StartBackend startBackend() {
        return startBackend;
    }

    /** The drivers' wallets, bank cards, Alipay, pay orders and account statements (PayBackend). */
    public PayBackend pay() {
        return pay;
    }

    /** The drivers' profiles, papers, vehicles, feedback and account cancellations (MeBackend). */
    public MeBackend me() {
        return me;
    }

    /** Seeds a user-center account; see UserCenterService.addUser. */
    public String addUser(String phone, String password) {
        return userCenter.addUser(phone, password);
    }

    /** The last SMS code sent to phone (in place of the phone); see UserCenterService.lastSmsCode. */
    public String lastSmsCode(String phone) {
        return userCenter.lastSmsCode(phone);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = new StandInServer(port).start();
        System.out.println("stand-in server at " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}
