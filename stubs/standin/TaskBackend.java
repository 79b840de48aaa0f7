// A stand-in of the app backend's task endpoints, for running and testing on this machine: the
// waiting list (driverApi/pendingTaskList.do), confirming and starting a task (taskConfirm.do,
// taskAction.do), the task in progress and a task's details (processingTask.do, taskInfo.do), the
// node checks and submissions (checkOption.do, calDistance.do and one "<method>.do" per node:
// taskArrivedDepart, trunkDepart, trunkArrive, trunkComplete), the third party's receipt
// and the signed one (addTaskReceipt.do with dealType "3", or without a dealTypeName; other
// receipts go on to the report stand-in),
// contracts (createContract.do, signContract.do and the contract pages under /h5/contract/) and
// the driver's bound vehicles (listBindVehicle.do). It registers its endpoints on the app backend
// (AppBackendService.addSessionEndpoint: same envelope, sign check and session rule) and keeps
// the tasks of each driver in memory: a task waits ("0"), is confirmed ("1"), runs ("2") and is
// done ("3"); each node, photo, exception, receipt and signature is recorded on it, and every
// later list is computed from that state.
//
// In a test (StandInServer registers it; seeding is through the plain methods below):
//     TaskBackend.Task task = server.tasks().addTask(driverId, "0", "北京市朝阳区", "上海市浦东新区");
//     server.tasks().addVehicle(driverId, "京A12345", "1");
//     ... the app confirms, starts and runs the task ...
//     server.tasks().task(task.taskId).nodes.get(0).done
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TaskBackend {

    /** Contract pages: CONTRACT_PATH + taskId + "/" + page + ".html". */
    public static final String CONTRACT_PATH = "/h5/contract/";
    /** A report within this many metres of a node counts as made at the node. */
    public static final double NODE_RANGE_METERS = 3000;

    public static final String WAITING = "0";
    public static final String CONFIRMED = "1";
    public static final String WORKING = "2";
    public static final String DONE = "3";

    /** The node methods (the app posts each to driverApi/<method>.do). */
    public static final List<String> METHODS = Arrays.asList("taskArrivedDepart", "trunkDepart", "trunkArrive", "trunkComplete");

    private static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /** One stop of a task's run and what the driver reported there. */
    public static final class Node {
        public String targetId;
        public String name;
        /** "0" a node at the loading place, "1" at the unloading place. */
        public String type;
        public String method;
        public String address;
        public double lat;
        public double lon;
        public String busOrderAddressId;
        /** "1" load, "2" unload. */
        public String loadUnloadType;
        public String contact;
        public String phone;
        public boolean needVerify;
        public boolean needCheckTrailer;
        public boolean needCheckDeposit;
        // recorded
        public boolean done;
        public String time;
        public double reportLat;
        public double reportLon;
        public double distance;
        public boolean outOfRange;
        public List<String> images = new ArrayList<>();
        public String remark;
        /** The time the driver gave for a report made away from the node (an exception). */
        public String triggerTime;
    }

    /** A receipt the driver handed in for a task. */
    public static final class Receipt {
        public String id;
        public String dealType;
        public List<String> images = new ArrayList<>();
        public String address;
        public String lat;
        public String lon;
        public String remark;
        public String time;
    }

    /** A vehicle bound to a driver; only verified ones ("1") may run a task. */
    public static final class Vehicle {
        public String vehicleId;
        public String driverId;
        public String plateNo;
        public String model = "厢式货车";
        public String length = "9.6米";
        public String loadWeight = "18吨";
        public String authStatus;
    }

    /** One transport task of a driver. */
    public static final class Task {
        public String taskId;
        public String ident;
        public String swapRequireId;
        public String driverId;
        /** "0" cargo owner (confirm, then start), "1" platform, "2" fleet (confirm starts it). */
        public String taskType;
        public String dispatchType = "1";
        public String dispatchTypeName = "整车";
        public String loadUnloadTypeName = "一装一卸";
        public String status = WAITING;
        public String fromName;
        public String toName;
        public String actionTime;
        public String companyName = "华东物流有限公司";
        public String companyShortName = "华东物流";
        public String price = "3200.00";
        public String payWay = "到付";
        public int payType;
        /** null: no contract; "0" to sign before confirming; "1" signed. */
        public String contractSigned;
        public boolean contractCreated;
        public String contractSignedTime;
        /** A finished task whose contract changed and must be signed again. */
        public boolean contractChanged;
        public String vehicleId;
        public String vehiclePlateNo;
        public String confirmTime;
        public String startTime;
        public String finishTime;
        public double confirmLat;
        public double confirmLon;
        public boolean needReceipt;
        public String showSign = "0";
        public String remark;
        /** "1": the task reports its positions to the national freight platform, with the fields below. */
        public String useSdkFlg = "0";
        public String appSecurity;
        public String enterpriseSenderCode;
        public String shippingNoteNumber;
        public String serialNumber;
        public String startCountrySubdivisionCode;
        public String endCountrySubdivisionCode;
        public List<Node> nodes = new ArrayList<>();
        public List<Receipt> receipts = new ArrayList<>();
        // counts kept by the report endpoints (fees, exceptions, deposits, weighings)
        public int feeNum;
        public int exceptionNum;
        public int depositFeeNum;
        public int weightNum;

        /** The first node not reported yet (the last one when all are done). */
        public int currentIndex() {
            for (int i = 0; i < nodes.size(); i++) {
                if (!nodes.get(i).done) {
                    return i;
                }
            }
            return Math.max(0, nodes.size() - 1);
        }

        public Node node(String method) {
            for (Node node : nodes) {
                if (node.method.equals(method)) {
                    return node;
                }
            }
            return null;
        }
    }

    private AppBackendService backend;
    private String baseUrl = "";
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private final Map<String, Vehicle> vehicles = new LinkedHashMap<>();
    private int nextTask = 1;
    private int nextVehicle = 1;
    private int nextReceipt = 1;

    // ---------------------------------------------------------------- registration

    public void register(StandInServer server) {
        synchronized (this) {
            backend = server.appBackend();
            baseUrl = server.getBaseUrl();
        }
        backend.addSessionEndpoint("pendingTaskList.do", this::pendingList);
        backend.addSessionEndpoint("taskConfirm.do", this::confirm);
        backend.addSessionEndpoint("taskAction.do", this::start);
        backend.addSessionEndpoint("processingTask.do", this::processing);
        backend.addSessionEndpoint("taskInfo.do", this::info);
        backend.addSessionEndpoint("checkOption.do", this::checkOption);
        backend.addSessionEndpoint("calDistance.do", this::calDistance);
        for (String method : METHODS) {
            backend.addSessionEndpoint(method + ".do", c -> report(method, c));
        }
        // Receipts are reports: the third party's receipt (dealType "3", ThirdReceiptActivity) and
        // the receipt signed on the sign page (WorkingPresenter.submitReceiptImg, without a
        // dealTypeName) are kept with the task here, any other goes on to the endpoint registered
        // before (the report stand-in's), when there is one.
        AppBackendService.Endpoint reportReceipt = backend.sessionEndpoint("addTaskReceipt.do");
        backend.addSessionEndpoint("addTaskReceipt.do", c -> reportReceipt == null || "3".equals(c.body.getString("dealType"))
                || c.body.getString("dealTypeName") == null ? addReceipt(c) : reportReceipt.handle(c));
        backend.addSessionEndpoint("createContract.do", this::createContract);
        backend.addSessionEndpoint("signContract.do", this::signContract);
        backend.addSessionEndpoint("listBindVehicle.do", this::vehicleList);
        server.addHandler(CONTRACT_PATH, this::serveContract);
    }

    // ---------------------------------------------------------------- seeding and reading

    /**
     * A waiting task of the driver from fromName to toName, to act on two hours from now, with the
     * four standard nodes (arrive at the loading place, depart, arrive at the unloading place,
     * unloaded). Platform and fleet tasks ("1", "2") come with a contract to sign.
     */
    public synchronized Task addTask(String driverId, String taskType, String fromName, String toName) {
        int n = nextTask++;
        Task task = new Task();
        task.taskId = "T" + (700000 + n);
        task.ident = "RW" + (2024000 + n);
        task.swapRequireId = "XQ" + (5100 + n);
        task.driverId = driverId;
        task.taskType = taskType;
        task.fromName = fromName;
        task.toName = toName;
        task.actionTime = format(System.currentTimeMillis() + 2 * 3600_000L);
        task.contractSigned = "0".equals(taskType) ? null : "0";
        task.nodes.add(node(task, 1, "到达装货地", "0", "taskArrivedDepart", fromName, 39.9087, 116.3975, "1"));
        task.nodes.add(node(task, 2, "发车", "0", "trunkDepart", fromName, 39.9087, 116.3975, "1"));
        task.nodes.add(node(task, 3, "到达卸货地", "1", "trunkArrive", toName, 31.2304, 121.4737, "2"));
        task.nodes.add(node(task, 4, "卸货完毕", "1", "trunkComplete", toName, 31.2304, 121.4737, "2"));
        task.nodes.get(1).needVerify = true;   // the photo nodes open their report page
        task.nodes.get(2).needVerify = true;
        tasks.put(task.taskId, task);
        return task;
    }

    /** A vehicle bound to the driver ("1" verified, "0" not yet). */
    public synchronized Vehicle addVehicle(String driverId, String plateNo, String authStatus) {
        Vehicle vehicle = new Vehicle();
        vehicle.vehicleId = "V" + (300 + nextVehicle++);
        vehicle.driverId = driverId;
        vehicle.plateNo = plateNo;
        vehicle.authStatus = authStatus;
        vehicles.put(vehicle.vehicleId, vehicle);
        return vehicle;
    }

    public synchronized Task task(String taskId) {
        return tasks.get(taskId);
    }

    /** The driver's tasks, in the order they were added. */
    public synchronized List<Task> tasksOf(String driverId) {
        List<Task> list = new ArrayList<>();
        for (Task task : tasks.values()) {
            if (task.driverId.equals(driverId)) {
                list.add(task);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- endpoints

    /** pendingTaskList.do {pageNum, pageSize}: waiting and confirmed tasks, earliest first. */
    private synchronized Object pendingList(AppBackendService.Call c) {
        List<Task> waiting = new ArrayList<>();
        JSONArray resign = new JSONArray();
        for (Task task : tasksOf(c.driverId())) {
            if (WAITING.equals(task.status) || CONFIRMED.equals(task.status)) {
                waiting.add(task);
            } else if (DONE.equals(task.status) && task.contractChanged) {
                resign.add(pendingBean(task));
            }
        }
        waiting.sort(Comparator.comparing(t -> t.actionTime));
        int pageSize = c.body.getIntValue("pageSize") > 0 ? c.body.getIntValue("pageSize") : 10;
        int pageNum = Math.max(1, c.body.getIntValue("pageNum"));
        JSONArray data = new JSONArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(waiting.size(), pageNum * pageSize); i++) {
            data.add(pendingBean(waiting.get(i)));
        }
        JSONObject rsp = new JSONObject(true);
        rsp.put("pageNum", pageNum);
        rsp.put("pageSize", pageSize);
        rsp.put("totalRecord", waiting.size());
        rsp.put("totalPage", (waiting.size() + pageSize - 1) / pageSize);
        rsp.put("data", data);
        rsp.put("extendListData", resign);
        return rsp;
    }

    /**
     * taskConfirm.do {taskId, taskType, dispatchType, vehicleId, lat, lon}: a cargo owner's task is
     * confirmed and waits to be started; any other task starts at once. The contract must be
     * signed first; a named vehicle must be a verified one of the driver's bound vehicles (as
     * listBindVehicle.do lists them, whichever stand-in keeps them), and a third-party driver ("4")
     * must name one unless the task has its vehicle.
     */
    private Object confirm(AppBackendService.Call c) throws AppBackendService.Reject {
        String vehicleId = c.body.getString("vehicleId");
        // asked before taking this lock: the vehicle list may be served by a stand-in that calls back here
        JSONObject vehicle = isEmpty(vehicleId) ? null : boundVehicle(c, vehicleId);
        synchronized (this) {
            Task task = ownTask(c);
            if (!WAITING.equals(task.status)) {
                throw reject("任务已确认");
            }
            if ("0".equals(task.contractSigned)) {
                throw reject("请先签署合同");
            }
            if (!isEmpty(vehicleId)) {
                if (vehicle == null || !"1".equals(vehicle.getString("authStatus"))) {
                    throw reject("请选择已认证的车辆");
                }
                task.vehicleId = vehicleId;
                task.vehiclePlateNo = vehicle.getString("vehiclePlateNo");
            } else if ("4".equals(c.driver.businessType) && isEmpty(task.vehicleId)) {
                throw reject("请选择车辆");
            }
            boolean starts = !"0".equals(task.taskType);
            if (starts) {
                checkNothingRunning(task);
            }
            task.confirmTime = format(System.currentTimeMillis());
            task.confirmLat = c.body.getDoubleValue("lat");
            task.confirmLon = c.body.getDoubleValue("lon");
            if (starts) {
                task.status = WORKING;
                task.startTime = task.confirmTime;
            } else {
                task.status = CONFIRMED;
            }
            return statusAnswer(task);
        }
    }

    /** The driver's bound vehicle of that id, as listBindVehicle.do answers now (null if none). */
    private JSONObject boundVehicle(AppBackendService.Call c, String vehicleId) throws AppBackendService.Reject {
        JSONArray listed = ((JSONObject) JSON.toJSON(backend.sessionEndpoint("listBindVehicle.do").handle(c))).getJSONArray("data");
        for (int i = 0; listed != null && i < listed.size(); i++) {
            if (vehicleId.equals(listed.getJSONObject(i).getString("vehicleId"))) {
                return listed.getJSONObject(i);
            }
        }
        return null;
    }

    /** taskAction.do {taskId, dispatchType, lat, lon}: a confirmed task starts. */
    private synchronized Object start(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = ownTask(c);
        if (!CONFIRMED.equals(task.status)) {
            throw reject(WAITING.equals(task.status) ? "请先确认任务" : "任务已在执行");
        }
        checkNothingRunning(task);
        task.status = WORKING;
        task.startTime = format(System.currentTimeMillis());
        return statusAnswer(task);
    }

    /** processingTask.do: the driver's task in progress with its nodes, or an empty body. */
    private synchronized Object processing(AppBackendService.Call c) {
        Task running = running(c.driverId());
        return running == null ? new JSONObject() : details(running);
    }

    /** taskInfo.do {taskId}: one of the driver's tasks. */
    private synchronized Object info(AppBackendService.Call c) throws AppBackendService.Reject {
        return details(ownTask(c));
    }

    /**
     * checkOption.do {taskId, targetId, lat, lon}: whether the driver is at the current node:
     * status "0" within NODE_RANGE_METERS, "-1" farther, with the distance in metres.
     */
    private synchronized Object checkOption(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = runningTask(c);
        Node node = task.nodes.get(task.currentIndex());
        if (!node.targetId.equals(c.body.getString("targetId")) || node.done) {
            throw reject("节点已变化，请刷新");
        }
        double distance = distance(c.body.getDoubleValue("lat"), c.body.getDoubleValue("lon"), node.lat, node.lon);
        JSONObject rsp = new JSONObject(true);
        rsp.put("status", distance <= NODE_RANGE_METERS ? "0" : "-1");
        rsp.put("distance", Math.round(distance));
        return rsp;
    }

    /** calDistance.do {busOrderAddressId, currentLat, currentLon}: metres to that address. */
    private synchronized Object calDistance(AppBackendService.Call c) throws AppBackendService.Reject {
        String addressId = c.body.getString("busOrderAddressId");
        for (Task task : tasksOf(c.driverId())) {
            for (Node node : task.nodes) {
                if (node.busOrderAddressId.equals(addressId)) {
                    JSONObject rsp = new JSONObject();
                    rsp.put("distance", Math.round(distance(c.body.getDoubleValue("currentLat"),
                            c.body.getDoubleValue("currentLon"), node.lat, node.lon)));
                    return rsp;
                }
            }
        }
        throw reject("地址不存在");
    }

    /**
     * <method>.do {taskId, lat, lon, imageUrls, remark, triggerTime}: reports the current node
     * when its method is this one (photos must be uploads of this server); a report away from the
     * node is recorded as an exception (isValid "0"). The last node ends the task. A later report
     * with the driver's time (triggerTime) for a node reported away from it records that time.
     */
    private synchronized Object report(String method, AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = runningTask(c);
        String triggerTime = c.body.getString("triggerTime");
        Node node = task.nodes.get(task.currentIndex());
        if (node.done || !method.equals(node.method)) {
            Node earlier = task.node(method);
            if (earlier != null && earlier.done && earlier.outOfRange && !isEmpty(triggerTime)) {
                checkStatedTime(task, triggerTime);
                earlier.triggerTime = triggerTime;
                return validity(earlier);
            }
            throw reject("节点已变化，请刷新");
        }
        List<String> images = new ArrayList<>();
        for (String url : split(c.body.getString("imageUrls"))) {
            if (backend.image(url) == null) {
                throw reject("图片无效：" + url);
            }
            images.add(url);
        }
        if (!isEmpty(triggerTime)) {
            checkStatedTime(task, triggerTime);
        }
        node.reportLat = c.body.getDoubleValue("lat");
        node.reportLon = c.body.getDoubleValue("lon");
        node.distance = distance(node.reportLat, node.reportLon, node.lat, node.lon);
        node.outOfRange = node.distance > NODE_RANGE_METERS;
        node.images = images;
        node.remark = c.body.getString("remark");
        node.triggerTime = triggerTime;
        node.time = format(System.currentTimeMillis());
        node.done = true;
        if (task.nodes.get(task.nodes.size() - 1).done) {
            task.status = DONE;
            task.finishTime = node.time;
        }
        return validity(node);
    }

    /** addTaskReceipt.do {taskId, dealType, imageUrls, lat, lon, address, remark}: kept with the task. */
    private synchronized Object addReceipt(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = ownTask(c);
        if (!WORKING.equals(task.status) && !DONE.equals(task.status)) {
            throw reject("任务未开始，不能上传回单");
        }
        List<String> images = split(c.body.getString("imageUrls"));
        if (images.isEmpty()) {
            throw reject("请上传回单照片");
        }
        for (String url : images) {
            if (backend.image(url) == null) {
                throw reject("图片无效：" + url);
            }
        }
        Receipt receipt = new Receipt();
        receipt.id = "R" + (nextReceipt++);
        receipt.dealType = c.body.getString("dealType");
        receipt.images = images;
        receipt.address = c.body.getString("address");
        receipt.lat = c.body.getString("lat");
        receipt.lon = c.body.getString("lon");
        receipt.remark = c.body.getString("remark");
        receipt.time = format(System.currentTimeMillis());
        task.receipts.add(receipt);
        JSONObject rsp = new JSONObject();
        rsp.put("id", receipt.id);
        return rsp;
    }

    /** createContract.do {taskId}: the task's contract pages on this server. */
    private synchronized Object createContract(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = ownTask(c);
        if (task.contractSigned == null) {
            throw reject("该任务无需签署合同");
        }
        task.contractCreated = true;
        return contract(task);
    }

    /** signContract.do {taskId}: signs the contract the driver was shown. */
    private synchronized Object signContract(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = ownTask(c);
        if (task.contractSigned == null) {
            throw reject("该任务无需签署合同");
        }
        if (!task.contractCreated) {
            throw reject("请先查看合同");
        }
        task.contractSigned = "1";
        task.contractChanged = false;
        task.contractSignedTime = format(System.currentTimeMillis());
        return statusAnswer(task);
    }

    /** listBindVehicle.do: the driver's vehicles. */
    private synchronized Object vehicleList(AppBackendService.Call c) {
        JSONArray data = new JSONArray();
        for (Vehicle v : vehicles.values()) {
            if (v.driverId.equals(c.driverId())) {
                JSONObject car = new JSONObject(true);
                car.put("vehicleId", v.vehicleId);
                car.put("vehiclePlateNo", v.plateNo);
                car.put("model", v.model);
                car.put("lengthStr", v.length);
                car.put("loadWeightStr", v.loadWeight);
                car.put("authStatus", v.authStatus);
                data.add(car);
            }
        }
        JSONObject rsp = new JSONObject();
        rsp.put("data", data);
        return rsp;
    }

    /** GET /h5/contract/<taskId>/<transport|statement|transfer>.html */
    private void serveContract(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getPath().substring(CONTRACT_PATH.length()).split("/");
            String html = null;
            synchronized (this) {
                Task task = parts.length == 2 ? tasks.get(parts[0]) : null;
                if (task != null && task.contractSigned != null) {
                    html = contractPage(task, parts[1]);
                }
            }
            byte[] bytes = (html == null ? "not found" : html).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", html == null ? "text/plain; charset=UTF-8" : "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(html == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- answers

    private JSONObject pendingBean(Task task) {
        JSONObject bean = new JSONObject(true);
        bean.put("taskId", task.taskId);
        bean.put("ident", task.ident);
        bean.put("swapRequireId", task.swapRequireId);
        bean.put("taskType", task.taskType);
        bean.put("taskTypeName", taskTypeName(task.taskType));
        bean.put("dispatchType", task.dispatchType);
        bean.put("dispatchTypeName", task.dispatchTypeName);
        bean.put("loadUnloadTypeName", task.loadUnloadTypeName);
        bean.put("status", task.status);
        bean.put("fromName", task.fromName);
        bean.put("toName", task.toName);
        bean.put("actionTime", task.actionTime);
        bean.put("contractSigned", task.contractSigned);
        bean.put("vehicleId", task.vehicleId);
        return bean;
    }

    private JSONObject details(Task task) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("taskId", task.taskId);
        rsp.put("ident", task.ident);
        rsp.put("swapRequireId", task.swapRequireId);
        rsp.put("taskType", task.taskType);
        rsp.put("dispatchType", task.dispatchType);
        rsp.put("dispatchTypeName", task.dispatchTypeName);
        rsp.put("loadUnloadTypeName", task.loadUnloadTypeName);
        rsp.put("status", task.status);
        rsp.put("statusName", statusName(task.status));
        rsp.put("fromName", task.fromName);
        rsp.put("toName", task.toName);
        rsp.put("toAddress", task.toName);
        rsp.put("actionTime", task.actionTime);
        rsp.put("confirmTime", task.confirmTime);
        rsp.put("startExeTime", task.startTime);
        rsp.put("actualStartTime", task.startTime);
        Node arrival = task.node("trunkArrive");
        rsp.put("actualArriveTime", arrival != null && arrival.done ? arrival.time : null);
        rsp.put("companyName", task.companyName);
        rsp.put("companyShortName", task.companyShortName);
        rsp.put("price", task.price);
        rsp.put("payWay", task.payWay);
        rsp.put("payType", task.payType);
        rsp.put("taskRemark", task.remark);
        rsp.put("contractSigned", task.contractSigned);
        if ("1".equals(task.contractSigned)) {
            rsp.put("contractUrlHtml", contractUrl(task, "transport"));
            if (task.payType == 1) {
                rsp.put("transferAccountContractUrlHtml", contractUrl(task, "transfer"));
            }
        }
        rsp.put("needReceipt", task.needReceipt);
        rsp.put("receiptNum", task.receipts.size());
        rsp.put("feeNum", task.feeNum);
        rsp.put("exceptionNum", task.exceptionNum);
        rsp.put("depositFeeNum", task.depositFeeNum);
        rsp.put("weightNum", task.weightNum);
        rsp.put("showSign", task.showSign);
        rsp.put("sfTaskId", task.taskId);
        rsp.put("useSdkFlg", task.useSdkFlg);
        if ("1".equals(task.useSdkFlg)) {
            JSONObject init = new JSONObject(true);
            init.put("appSecurity", task.appSecurity);
            init.put("enterpriseSenderCode", task.enterpriseSenderCode);
            rsp.put("sdkInitItem", init);
            JSONObject order = new JSONObject(true);
            order.put("shippingNoteNumber", task.shippingNoteNumber);
            order.put("serialNumber", task.serialNumber);
            order.put("startCountrySubdivisionCode", task.startCountrySubdivisionCode);
            order.put("endCountrySubdivisionCode", task.endCountrySubdivisionCode);
            rsp.put("sdkOrderInfo", order);
        }
        rsp.put("towingVno", task.vehiclePlateNo);
        JSONObject cargo = new JSONObject(true);
        cargo.put("cargoType", "普通货物");
        cargo.put("cargoTon", "12吨");
        cargo.put("cargoVolume", "30方");
        cargo.put("requireVehicleType", "厢式货车");
        cargo.put("requireVehicleLength", "9.6米");
        rsp.put("cargoInfo", cargo);
        JSONArray cargoList = new JSONArray();
        cargoList.add(new JSONObject(new LinkedHashMap<>(cargo)));   // a copy: a repeated object would go out as a $ref
        rsp.put("cargoInfoDtoList", cargoList);
        JSONArray targets = new JSONArray();
        for (Node node : task.nodes) {
            JSONObject t = new JSONObject(true);
            t.put("targetId", node.targetId);
            t.put("name", node.name);
            t.put("type", node.type);
            t.put("method", node.method);
            t.put("headMsg", node.done ? node.name + "：" + node.time : "请于" + task.actionTime + "前" + node.name);
            t.put("status", node.done ? "1" : "0");
            t.put("address", node.address);
            t.put("lat", node.lat);
            t.put("lon", node.lon);
            t.put("busOrderAddressId", node.busOrderAddressId);
            t.put("loadUnloadType", node.loadUnloadType);
            t.put("actualArriveTime", node.time);
            t.put("contact1", node.contact);
            t.put("phone1", node.phone);
            t.put("needVerify", node.needVerify);
            t.put("needCheckTrailer", node.needCheckTrailer);
            t.put("needCheckDeposit", node.needCheckDeposit);
            targets.add(t);
        }
        rsp.put("targetList", targets);
        rsp.put("currentIndex", task.currentIndex());
        return rsp;
    }

    private JSONObject contract(Task task) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("contractUrlHtml", contractUrl(task, "transport"));
        rsp.put("contractUrlName", "《货物运输合同》");
        rsp.put("additionalContractHtml", contractUrl(task, "statement"));
        rsp.put("additionalContractName", "《声明文件》");
        rsp.put("payType", task.payType);
        if (task.payType == 1) {
            rsp.put("transferAccountContractUrlHtml", contractUrl(task, "transfer"));
            rsp.put("transferAccountContractName", "《授权转账合同》");
        }
        return rsp;
    }

    private String contractPage(Task task, String page) {
        String title;
        switch (page) {
            case "transport.html":
                title = "货物运输合同";
                break;
            case "statement.html":
                title = "声明文件";
                break;
            case "transfer.html":
                title = "授权转账合同";
                break;
            default:
                return null;
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + "<h1>" + title + "</h1><p>任务编号：" + task.ident + "</p><p>托运方：" + task.companyName + "</p>"
                + "<p>线路：" + task.fromName + " - " + task.toName + "</p><p>运费：" + task.price + "元（" + task.payWay + "）</p>"
                + "<p>签署状态：" + ("1".equals(task.contractSigned) ? "已签署 " + task.contractSignedTime : "未签署") + "</p>"
                + "</body></html>";
    }

    private static JSONObject validity(Node node) {
        JSONObject rsp = new JSONObject(true);
        rsp.put("isValid", node.outOfRange && isEmpty(node.triggerTime) ? "0" : "1");
        rsp.put("checkMsg", node.outOfRange ? "您不在" + node.name + "的范围内（" + Math.round(node.distance) + "米）" : null);
        return rsp;
    }

    private static JSONObject statusAnswer(Task task) {
        JSONObject rsp = new JSONObject();
        rsp.put("taskId", task.taskId);
        rsp.put("status", task.status);
        return rsp;
    }

    // ---------------------------------------------------------------- helpers

    private Node node(Task task, int n, String name, String type, String method, String address,
                      double lat, double lon, String loadUnloadType) {
        Node node = new Node();
        node.targetId = task.taskId + "-" + n;
        node.busOrderAddressId = "A" + task.taskId.substring(1) + n;
        node.name = name;
        node.type = type;
        node.method = method;
        node.address = address;
        node.lat = lat;
        node.lon = lon;
        node.loadUnloadType = loadUnloadType;
        node.contact = "1".equals(loadUnloadType) ? "李经理" : "赵经理";
        node.phone = "1".equals(loadUnloadType) ? "13900000001" : "13900000002";
        return node;
    }

    private Task ownTask(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = tasks.get(c.body.getString("taskId"));
        if (task == null || !task.driverId.equals(c.driverId())) {
            throw reject("任务不存在");
        }
        return task;
    }

    private Task runningTask(AppBackendService.Call c) throws AppBackendService.Reject {
        Task task = ownTask(c);
        if (!WORKING.equals(task.status)) {
            throw reject("任务不在执行中");
        }
        return task;
    }

    private Task running(String driverId) {
        for (Task task : tasksOf(driverId)) {
            if (WORKING.equals(task.status)) {
                return task;
            }
        }
        return null;
    }

    private void checkNothingRunning(Task task) throws AppBackendService.Reject {
        Task running = running(task.driverId);
        if (running != null && running != task) {
            throw reject("您有正在执行的任务，请完成后再开始新任务");
        }
    }

    /** A time the driver states lies between the task's start and now. */
    private static void checkStatedTime(Task task, String time) throws AppBackendService.Reject {
        long stated;
        try {
            stated = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).parse(time).getTime();
        } catch (java.text.ParseException e) {
            throw reject("时间格式无效：" + time);
        }
        // to the minute: the app's pickers give minutes
        if (stated > System.currentTimeMillis() || (task.startTime != null && time.compareTo(task.startTime.substring(0, 16)) < 0)) {
            throw reject("到达时间须在任务开始之后、当前时间之前");
        }
    }

    private String contractUrl(Task task, String page) {
        return baseUrl + CONTRACT_PATH + task.taskId + "/" + page + ".html";
    }

    private static String taskTypeName(String taskType) {
        return "0".equals(taskType) ? "货代" : "1".equals(taskType) ? "平台" : "车队";
    }

    private static String statusName(String status) {
        switch (status) {
            case WAITING:
                return "待确认";
            case CONFIRMED:
                return "待执行";
            case WORKING:
                return "执行中";
            default:
                return "已完成";
        }
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static List<String> split(String urls) {
        List<String> list = new ArrayList<>();
        if (urls != null) {
            for (String url : urls.split(";")) {
                if (!url.trim().isEmpty()) {
                    list.add(url.trim());
                }
            }
        }
        return list;
    }

    private static String format(long millis) {
        return new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).format(new Date(millis));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static AppBackendService.Reject reject(String message) {
        return new AppBackendService.Reject(AppBackendService.STATUS_ERROR, message);
    }
}
