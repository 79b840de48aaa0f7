// A stand-in of the app backend's report, task-history and comment endpoints (under
// /v26-driver/driverApi/, with AppBackendService's envelope, sign check and session rule), for
// running and testing on this machine. It keeps in memory the reports a driver files against a
// task of the task stand-in (TaskBackend: the task must be the driver's and under way): exception
// 0, fee 1, deposit 2, receipt 3, weighing 4. It answers the per-task lists, the driver's report
// history (grouped by task, paged), the details and the later steps (ending an exception, taking a
// deposit, reporting a deposit problem) from what it stored, and counts each report on its task
// (feeNum, exceptionNum, depositFeeNum, weightNum, receipts) for the task details. The driver's
// task history and the shipper comments are computed from the task stand-in's tasks, and from the
// goods of the goods stand-in (GoodsBackend) a driver takes part in (takePart). A deposit paid back
// in the pay stand-in (PayBackend) is 退还中 here (depositPaid).
//
// Shapes (read from the hyl.api.task / hyl.api.me classes and the hyl.model beans):
//  - extendFeeAdd.do ExtendFeeAddReq, addTaskReceipt.do ReceiptChildBean (with an id: an edit),
//    addTaskWeight.do AddTaskWeightReq, taskExceptionAdd.do AddReportReq, saveDepositFee.do
//    DepositReq: the new report; answer {} (the app reads a String or an empty TaskConfirmRsp).
//  - listReportByTaskId.do HistoryReportReq{taskId, type}: a bare array of the task's reports.
//  - listHistoryReport.do HistoryReportReq{type, pageNum, pageSize}: the session driver's reports
//    as {pageNum, pageSize, totalPage, totalRecord, data:[{taskIdent, list}]} (exceptions:
//    taskExceptionList), newest task first.
//  - getReportById.do GetReportReq{reportId, type}: one report.
//  - taskExceptionEnd.do, takeDepositFee.do, addDepositFeeException.do: change a stored report.
//  - historyTaskList.do PageDataReq, getTaskList.do MyTaskReq{participation: PARTICIPATE_IN, IN_HAND, COMPLETE}:
//    HistoryTaskRsp of the driver's confirmed, running and finished tasks, newest first, after the
//    goods the driver takes part in (PARTICIPATE_IN, the cargo's swapRequireId), newest first.
//  - getComment.do CommentInfoReq{taskId}: CommentInfoRsp; comment.do CommentReq (finished tasks).
//
// In a test (StandInServer registers it, before the task stand-in):
//     TaskBackend.Task task = server.tasks().addTask(driverId, "0", "北京", "上海");
//     task.status = TaskBackend.WORKING;
//     ... the app files reports ...
//     server.reports().reports(task.taskId, ReportBackend.TYPE_FEE)
package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ReportBackend {

    public static final int TYPE_EXCEPTION = 0;
    public static final int TYPE_FEE = 1;
    public static final int TYPE_DEPOSIT = 2;
    public static final int TYPE_RECEIPT = 3;
    public static final int TYPE_WEIGHT = 4;

    /** The id field of each report type, as its bean names it. */
    private static final String[] ID_FIELDS = {"exceptionId", "feeId", "id", "id", "weightId"};

    /** Deposit problem reasons (the app's CarSelectHelper.getExceptionReason list). */
    private static final Map<String, String> DEPOSIT_PROBLEMS = new LinkedHashMap<>();
    /** The shipper rating tags, one per star. */
    private static final String[] COMMENT_TAGS = {"非常不满意", "不满意", "一般", "满意", "非常满意"};

    static {
        DEPOSIT_PROBLEMS.put("1", "押金丢失");
        DEPOSIT_PROBLEMS.put("2", "挂车拉错");
        DEPOSIT_PROBLEMS.put("3", "金额不对");
        DEPOSIT_PROBLEMS.put("4", "其它");
    }

    /** One comment, complaint or feedback on a task. */
    public static final class Comment {
        public final String taskId;
        public final String driverId;
        public final String type;
        public final int rank;
        public final String tagId;
        public final String text;

        Comment(String taskId, String driverId, String type, int rank, String tagId, String text) {
            this.taskId = taskId;
            this.driverId = driverId;
            this.type = type;
            this.rank = rank;
            this.tagId = tagId;
            this.text = text;
        }
    }

    private AppBackendService backend;
    private TaskBackend taskStore;
    private StandInServer server;
    /** Every report, in the order filed; each holds "type" and "driverId" besides its bean fields. */
    private final List<JSONObject> reports = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    /** The goods drivers take part in, in the order seeded: {driverId, cargo id of GoodsBackend}. */
    private final List<String[]> participations = new ArrayList<>();
    private int nextId = 1;

    /** Registers the endpoints on the server's app backend (a session is needed for each). */
    public void register(StandInServer server) {
        this.backend = server.appBackend();
        this.taskStore = server.tasks();
        this.server = server;
        backend.addSessionEndpoint("extendFeeAdd.do", this::addFee);
        backend.addSessionEndpoint("addTaskReceipt.do", this::addReceipt);
        backend.addSessionEndpoint("addTaskWeight.do", this::addWeight);
        backend.addSessionEndpoint("taskExceptionAdd.do", this::addException);
        backend.addSessionEndpoint("taskExceptionEnd.do", this::endException);
        backend.addSessionEndpoint("saveDepositFee.do", this::saveDeposit);
        backend.addSessionEndpoint("takeDepositFee.do", this::takeDeposit);
        backend.addSessionEndpoint("addDepositFeeException.do", this::depositProblem);
        backend.addSessionEndpoint("listReportByTaskId.do", this::listByTask);
        backend.addSessionEndpoint("listHistoryReport.do", this::history);
        backend.addSessionEndpoint("getReportById.do", this::reportById);
        backend.addSessionEndpoint("historyTaskList.do", this::historyTasks);
        backend.addSessionEndpoint("getTaskList.do", this::myTasks);
        backend.addSessionEndpoint("getComment.do", this::commentInfo);
        backend.addSessionEndpoint("comment.do", this::comment);
    }

    // ---------------------------------------------------------------- seeding and reading

    /**
     * A waiting deposit on a task, filed by another driver (saverDriverId, with name and phone) the
     * way saveDepositFee.do files one; returns its id.
     */
    public synchronized String addDeposit(String taskId, String saverDriverId, String saverName, String saverPhone,
                                          String amount, String feeTime) {
        TaskBackend.Task task = taskStore.task(taskId);
        JSONObject deposit = newReport(saverDriverId, TYPE_DEPOSIT, task);
        deposit.put("amount", amount);
        deposit.put("feeTime", feeTime);
        deposit.put("companyShortName", task.companyShortName);
        deposit.put("saveDriverId", saverDriverId);
        deposit.put("saveDriverName", saverName);
        deposit.put("saveDriverPhone", saverPhone);
        deposit.put("status", "0");
        return deposit.getString("id");
    }

    /**
     * The driver takes part in the goods stand-in's cargo cargoId (GoodsBackend.addCargo): the
     * driver's task lists then hold it, participation PARTICIPATE_IN, with the cargo's swapRequireId.
     */
    public synchronized void takePart(String driverId, String cargoId) {
        GoodsBackend.of(server).cargo(cargoId);   // a stored cargo, or IllegalArgumentException
        participations.add(new String[] {driverId, cargoId});
    }

    /** A waiting deposit paid back by another driver (PayBackend, once its order is paid): 退还中 ("1"). */
    public synchronized void depositPaid(String depositId) {
        for (JSONObject deposit : reports) {
            if (deposit.getIntValue("type") == TYPE_DEPOSIT && deposit.getString("id").equals(depositId)
                    && "0".equals(deposit.getString("status"))) {
                deposit.put("status", "1");
            }
        }
    }

    /** Checks that a deposit waits on the task (payDeposit.do pays back only such a one). */
    public synchronized void checkWaitingDeposit(String depositId, String taskId) throws AppBackendService.Reject {
        waitingDeposit(depositId, taskId);
    }

    /** The platform's review of a receipt: approved ("1") or sent back ("3") with a remark. */
    public synchronized void reviewReceipt(String receiptId, boolean approved, String remark) {
        for (JSONObject receipt : reports) {
            if (receipt.getIntValue("type") == TYPE_RECEIPT && receipt.getString("id").equals(receiptId)) {
                receipt.put("status", approved ? "1" : "3");
                receipt.put("statusName", approved ? "已通过" : "已驳回");
                receipt.put("authRemark", remark);
                return;
            }
        }
        throw new IllegalArgumentException("no receipt " + receiptId);
    }

    /** Copies of the reports of one type filed on a task, in the order filed. */
    public synchronized List<JSONObject> reports(String taskId, int type) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject report : reports) {
            if (report.getIntValue("type") == type && taskId.equals(report.getString("taskId"))) {
                found.add(copy(report));
            }
        }
        return found;
    }

    public synchronized List<Comment> comments(String taskId) {
        List<Comment> found = new ArrayList<>();
        for (Comment comment : comments) {
            if (comment.taskId.equals(taskId)) {
                found.add(comment);
            }
        }
        return found;
    }

    // ---------------------------------------------------------------- filing reports

    /** extendFeeAdd.do: a fee of a type from the base dictionary, with its amount and pictures. */
    private synchronized Object addFee(AppBackendService.Call c) throws AppBackendService.Reject {
        TaskBackend.Task task = ownTask(c, c.body.getString("taskId"));
        String feeType = c.body.getString("feeType");
        String feeTypeName = dictionaryName("feeType", "codeName", feeType, "description");
        if (feeTypeName == null) {
            throw reject("费用类型无效");
        }
        positive(c.body.getString("feeAmount"), "金额");
        required(c.body.getString("imageUrls"), "请上传费用凭证");
        JSONObject fee = newReport(c.driverId(), TYPE_FEE, task);
        copyFields(c.body, fee, "feeType", "feeAmount", "feeTime", "feeAddress", "feeLat", "feeLon", "remark", "imageUrls");
        fee.put("feeTypeName", feeTypeName);
        return new JSONObject();
    }

    /** addTaskReceipt.do: a receipt, or with the id of a stored one, its correction. */
    private synchronized Object addReceipt(AppBackendService.Call c) throws AppBackendService.Reject {
        String dealType = c.body.getString("dealType");
        if (!"0".equals(dealType) && !"1".equals(dealType) && !"2".equals(dealType) && !"-1".equals(dealType)) {
            throw reject("处理方式无效");
        }
        String imageUrls = c.body.getString("imageUrls");
        if ("-1".equals(dealType)) {
            required(imageUrls, "请上传异常照片");
        } else if (!allPresent(imageUrls, 3)) {
            throw reject("请上传回单照、回单车牌照和回单公司照");
        }
        JSONObject receipt;
        String id = c.body.getString("id");
        if (id != null && !id.isEmpty()) {
            receipt = report(TYPE_RECEIPT, id);
            if (!c.driverId().equals(receipt.getString("driverId"))) {
                throw reject("不能修改他人的回单");
            }
        } else {
            receipt = newReport(c.driverId(), TYPE_RECEIPT, ownTask(c, c.body.getString("taskId")));
        }
        copyFields(c.body, receipt, "dealType", "dealTypeName", "address", "lat", "lon", "createTime", "imageUrls", "remark", "ext");
        receipt.put("status", "0");
        receipt.put("statusName", "待审核");
        receipt.remove("authRemark");
        return new JSONObject();
    }

    /** addTaskWeight.do: the tonnage with the weighing slip and the scale display. */
    private synchronized Object addWeight(AppBackendService.Call c) throws AppBackendService.Reject {
        TaskBackend.Task task = ownTask(c, c.body.getString("taskId"));
        positive(c.body.getString("ton"), "吨数");
        String imageUrls = c.body.getString("imageUrls");
        if (!allPresent(imageUrls, 2)) {
            throw reject("请上传过磅单照片和过磅显示照片");
        }
        JSONObject weight = newReport(c.driverId(), TYPE_WEIGHT, task);
        copyFields(c.body, weight, "ton", "address", "lat", "lon", "createTime", "imageUrls", "remark");
        return new JSONObject();
    }

    /** taskExceptionAdd.do: an exception of a dictionary type with its reasons; it runs until ended. */
    private synchronized Object addException(AppBackendService.Call c) throws AppBackendService.Reject {
        TaskBackend.Task task = ownTask(c, c.body.getString("taskId"));
        String typeName = dictionaryName("taskExceptionType", "typeCode", c.body.getString("exceptionType"), "typeDesc");
        if (typeName == null) {
            throw reject("异常类型无效");
        }
        JSONArray reasons = c.body.getJSONArray("exceptionReason");
        if (reasons == null || reasons.isEmpty()) {
            throw reject("请选择报备内容");
        }
        required(c.body.getString("imageUrls"), "请添加图片");
        JSONObject exception = newReport(c.driverId(), TYPE_EXCEPTION, task);
        copyFields(c.body, exception, "exceptionType", "exceptionDesc", "imageUrls", "address", "lat", "lon");
        exception.put("exceptionReason", reasons);
        exception.put("exceptionTypeName", typeName);
        exception.put("startTime", now());
        exception.put("startMillis", System.currentTimeMillis());
        exception.put("finished", "0");
        return new JSONObject();
    }

    /** taskExceptionEnd.do: ends a running exception of the driver's. */
    private synchronized Object endException(AppBackendService.Call c) throws AppBackendService.Reject {
        JSONObject exception = report(TYPE_EXCEPTION, c.body.getString("exceptionId"));
        if (!c.driverId().equals(exception.getString("driverId"))) {
            throw reject("不能结束他人的异常");
        }
        if (!"0".equals(exception.getString("finished"))) {
            throw reject("异常已结束");
        }
        long minutes = (System.currentTimeMillis() - exception.getLongValue("startMillis")) / 60000;
        exception.put("finished", "1");
        exception.put("duration", minutes + "分钟");
        exception.put("endAddress", exception.getString("address"));
        return new JSONObject();
    }

    /** saveDepositFee.do: a deposit paid on a task; one waiting deposit per task at a time. */
    private synchronized Object saveDeposit(AppBackendService.Call c) throws AppBackendService.Reject {
        TaskBackend.Task task = ownTask(c, c.body.getString("taskId"));
        if (!TaskBackend.WORKING.equals(task.status) && !TaskBackend.DONE.equals(task.status)) {
            throw reject("请在发车或任务结束后报备押金");
        }
        positive(c.body.getString("amount"), "金额");
        required(c.body.getString("imageUrls"), "请上传押金凭证");
        for (JSONObject deposit : reports) {
            if (deposit.getIntValue("type") == TYPE_DEPOSIT && task.taskId.equals(deposit.getString("taskId"))
                    && "0".equals(deposit.getString("status"))) {
                throw reject("您有未处理押金, 请先处理");
            }
        }
        JSONObject deposit = newReport(c.driverId(), TYPE_DEPOSIT, task);
        copyFields(c.body, deposit, "amount", "feeTime", "remark", "imageUrls", "address");
        deposit.put("companyShortName", task.companyShortName);
        deposit.put("saveDriverId", c.driverId());
        deposit.put("saveDriverName", c.driver.userName);
        deposit.put("saveDriverPhone", c.driver.phone);
        deposit.put("status", "0");
        return new JSONObject();
    }

    /** takeDepositFee.do: a driver takes a waiting deposit of the task; it is then over. */
    private synchronized Object takeDeposit(AppBackendService.Call c) throws AppBackendService.Reject {
        JSONObject deposit = waitingDeposit(c.body.getString("depositId"), c.body.getString("taskId"));
        deposit.put("status", "2");
        deposit.put("takeDriverName", c.driver.userName);
        deposit.put("takeDriverPhone", c.driver.phone);
        return new JSONObject();
    }

    /** addDepositFeeException.do: a problem with a waiting deposit (a listed reason and a remark). */
    private synchronized Object depositProblem(AppBackendService.Call c) throws AppBackendService.Reject {
        JSONObject deposit = waitingDeposit(c.body.getString("depositId"), c.body.getString("taskId"));
        String reason = c.body.getString("exceptionReason");
        if (!DEPOSIT_PROBLEMS.containsKey(reason)) {
            throw reject("请选择原因");
        }
        required(c.body.getString("exceptionRemark"), "请填写备注");
        deposit.put("status", "3");
        deposit.put("exceptionReason", reason);
        deposit.put("exceptionReasonName", DEPOSIT_PROBLEMS.get(reason));
        deposit.put("exceptionRemark", c.body.getString("exceptionRemark"));
        deposit.put("exceptionImage", c.body.getString("exceptionImage"));
        deposit.put("exceptionDriverName", c.driver.userName);
        deposit.put("exceptionDriverPhone", c.driver.phone);
        deposit.put("exceptionOptTime", now());
        return new JSONObject();
    }

    // ---------------------------------------------------------------- lists and details

    /** listReportByTaskId.do: the task's reports of one type, newest first. */
    private synchronized Object listByTask(AppBackendService.Call c) throws AppBackendService.Reject {
        String taskId = c.body.getString("taskId");
        required(taskId, "缺少任务编号");
        TaskBackend.Task task = task(taskId);
        int type = type(c.body);
        JSONArray list = new JSONArray();
        for (int i = reports.size() - 1; i >= 0; i--) {
            JSONObject report = reports.get(i);
            if (report.getIntValue("type") == type && task.taskId.equals(report.getString("taskId"))) {
                list.add(bean(report));
            }
        }
        return list;
    }

    /** listHistoryReport.do: the driver's reports of one type grouped by task, a page of groups. */
    private synchronized Object history(AppBackendService.Call c) throws AppBackendService.Reject {
        int type = type(c.body);
        Map<String, JSONArray> byTask = new LinkedHashMap<>();
        for (int i = reports.size() - 1; i >= 0; i--) {
            JSONObject report = reports.get(i);
            if (report.getIntValue("type") == type && c.driverId().equals(report.getString("driverId"))) {
                byTask.computeIfAbsent(report.getString("taskId"), k -> new JSONArray()).add(bean(report));
            }
        }
        JSONArray groups = new JSONArray();
        for (Map.Entry<String, JSONArray> entry : byTask.entrySet()) {
            JSONObject group = new JSONObject(true);
            group.put("taskIdent", taskStore.task(entry.getKey()).ident);
            group.put(type == TYPE_EXCEPTION ? "taskExceptionList" : "list", entry.getValue());
            groups.add(group);
        }
        return page(groups, c.body);
    }

    /** getReportById.do: one stored report of the given type. */
    private synchronized Object reportById(AppBackendService.Call c) throws AppBackendService.Reject {
        return bean(report(type(c.body), c.body.getString("reportId")));
    }

    // ---------------------------------------------------------------- tasks and comments

    /** historyTaskList.do: the driver's confirmed, running and finished tasks, newest first. */
    private synchronized Object historyTasks(AppBackendService.Call c) {
        return page(taskBeans(c, null), c.body);
    }

    /** getTaskList.do: the driver's tasks with the asked participation (none: all). */
    private synchronized Object myTasks(AppBackendService.Call c) {
        return page(taskBeans(c, c.body.getString("participation")), c.body);
    }

    /** getComment.do: what the comment page shows of a completed task, with the rating tags. */
    private synchronized Object commentInfo(AppBackendService.Call c) throws AppBackendService.Reject {
        TaskBackend.Task task = completedTask(c, c.body.getString("taskId"));
        JSONObject info = new JSONObject(true);
        info.put("swapRequireId", task.swapRequireId);
        info.put("consignorName", task.companyName);
        info.put("completeTime", task.finishTime);
        JSONArray tags = new JSONArray();
        for (int i = 0; i < COMMENT_TAGS.length; i++) {
            JSONObject tag = new JSONObject(true);
            tag.put("id", String.valueOf(i + 1));
            tag.put("name", COMMENT_TAGS[i]);
            tags.add(tag);
        }
        info.put("tags", tags);
        return info;
    }

    /** comment.do: a rating (COMMENT, once per task) or a complaint or feedback on a completed task. */
    private synchronized Object comment(AppBackendService.Call c) throws AppBackendService.Reject {
        TaskBackend.Task task = completedTask(c, c.body.getString("taskId"));
        String type = c.body.getString("type");
        String text = c.body.getString("comment");
        if ("COMMENT".equals(type)) {
            int rank = c.body.getIntValue("rank");
            if (rank < 1 || rank > COMMENT_TAGS.length) {
                throw reject("请选择操作过程满意度");
            }
            if (!String.valueOf(rank).equals(c.body.getString("tagkIds"))) {
                throw reject("评价标签与分数不符");
            }
            if (commented(task.taskId)) {
                throw reject("该任务已评价");
            }
            comments.add(new Comment(task.taskId, c.driverId(), type, rank, String.valueOf(rank), text));
        } else if ("COMPLAINT".equals(type) || "FEEDBACK".equals(type)) {
            required(text == null ? null : text.trim(), "请填写内容");
            comments.add(new Comment(task.taskId, c.driverId(), type, 0, null, text));
        } else {
            throw reject("类型无效");
        }
        return new JSONObject();
    }

    /**
     * The goods the driver takes part in, then the driver's confirmed, running and finished tasks,
     * with this participation (null: all), newest first.
     */
    private JSONArray taskBeans(AppBackendService.Call c, String participation) {
        JSONArray beans = new JSONArray();
        for (int i = participations.size() - 1; i >= 0; i--) {
            if (participations.get(i)[0].equals(c.driverId()) && (participation == null || "PARTICIPATE_IN".equals(participation))) {
                String cargoId = participations.get(i)[1];
                RoboCargosBean cargo = GoodsBackend.of(server).cargo(cargoId);
                String grabber = GoodsBackend.of(server).grabbedBy(cargoId);
                JSONObject bean = new JSONObject(true);
                bean.put("ident", cargo.getSerialNo());
                bean.put("swapRequireId", cargo.getSwapRequireId());
                bean.put("statusName", grabber == null ? "抢单中" : grabber.equals(c.driverId()) ? "已抢到" : "已被抢");
                bean.put("fromName", cargo.getFromName());
                bean.put("toName", cargo.getToName());
                bean.put("actionTime", cargo.getReadyTime());
                bean.put("participation", "PARTICIPATE_IN");
                beans.add(bean);
            }
        }
        List<TaskBackend.Task> own = taskStore.tasksOf(c.driverId());
        for (int i = own.size() - 1; i >= 0; i--) {
            TaskBackend.Task task = own.get(i);
            if (TaskBackend.WAITING.equals(task.status) || (participation != null && !participation.equals(participation(task)))) {
                continue;
            }
            boolean done = TaskBackend.DONE.equals(task.status);
            JSONObject bean = new JSONObject(true);
            bean.put("taskId", task.taskId);
            bean.put("ident", task.ident);
            bean.put("swapRequireId", task.swapRequireId);
            bean.put("taskType", task.taskType);
            bean.put("dispatchType", task.dispatchType);
            bean.put("dispatchTypeName", task.dispatchTypeName);
            bean.put("loadUnloadTypeName", task.loadUnloadTypeName);
            bean.put("status", task.status);
            bean.put("statusName", done ? "已完成" : TaskBackend.WORKING.equals(task.status) ? "运输中" : "已确认");
            bean.put("fromName", task.fromName);
            bean.put("toName", task.toName);
            bean.put("actionTime", task.actionTime);
            bean.put("contractStatus", "0".equals(task.contractSigned) || task.contractChanged ? "0" : "1");
            bean.put("participation", participation(task));
            bean.put("shownComment", done && !commented(task.taskId) ? "1" : "0");
            bean.put("shownFeedback", done ? "1" : "0");
            beans.add(bean);
        }
        return beans;
    }

    /** MyTaskReq's participation of a task: "COMPLETE" when it is done, else "IN_HAND". */
    private static String participation(TaskBackend.Task task) {
        return TaskBackend.DONE.equals(task.status) ? "COMPLETE" : "IN_HAND";
    }

    private boolean commented(String taskId) {
        for (Comment comment : comments) {
            if (comment.taskId.equals(taskId) && "COMMENT".equals(comment.type)) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- helpers

    /** A new report on task, counted on the task for its details (a receipt is kept there too). */
    private JSONObject newReport(String driverId, int type, TaskBackend.Task task) {
        JSONObject report = new JSONObject(true);
        report.put("type", type);
        report.put("driverId", driverId);
        report.put(ID_FIELDS[type], String.valueOf(nextId++));
        report.put("taskId", task.taskId);
        report.put("taskIdent", task.ident);
        report.put("swapRequireId", task.swapRequireId);
        reports.add(report);
        synchronized (taskStore) {
            if (type == TYPE_EXCEPTION) {
                task.exceptionNum++;
            } else if (type == TYPE_FEE) {
                task.feeNum++;
            } else if (type == TYPE_DEPOSIT) {
                task.depositFeeNum++;
            } else if (type == TYPE_WEIGHT) {
                task.weightNum++;
            } else {
                TaskBackend.Receipt receipt = new TaskBackend.Receipt();
                receipt.id = report.getString("id");
                receipt.time = now();
                task.receipts.add(receipt);
            }
        }
        return report;
    }

    private JSONObject report(int type, String id) throws AppBackendService.Reject {
        for (JSONObject report : reports) {
            if (report.getIntValue("type") == type && report.getString(ID_FIELDS[type]).equals(id)) {
                return report;
            }
        }
        throw reject("报备不存在");
    }

    private JSONObject waitingDeposit(String depositId, String taskId) throws AppBackendService.Reject {
        JSONObject deposit = report(TYPE_DEPOSIT, depositId);
        if (taskId != null && !taskId.equals(deposit.getString("taskId"))) {
            throw reject("押金不属于该任务");
        }
        if (!"0".equals(deposit.getString("status"))) {
            throw reject("押金已处理");
        }
        return deposit;
    }

    private TaskBackend.Task task(String taskId) throws AppBackendService.Reject {
        TaskBackend.Task task = taskId == null ? null : taskStore.task(taskId);
        if (task == null) {
            throw reject("任务不存在");
        }
        return task;
    }

    /** A task of the session driver that is confirmed, running or done. */
    private TaskBackend.Task ownTask(AppBackendService.Call c, String taskId) throws AppBackendService.Reject {
        TaskBackend.Task task = task(taskId);
        if (!task.driverId.equals(c.driverId())) {
            throw reject("不是您的任务");
        }
        if (TaskBackend.WAITING.equals(task.status)) {
            throw reject("任务尚未确认");
        }
        return task;
    }

    private TaskBackend.Task completedTask(AppBackendService.Call c, String taskId) throws AppBackendService.Reject {
        TaskBackend.Task task = ownTask(c, taskId);
        if (!TaskBackend.DONE.equals(task.status)) {
            throw reject("任务尚未完成");
        }
        return task;
    }

    private String dictionaryName(String list, String codeField, String code, String nameField) {
        JSONArray entries = backend.dictionary(list);
        if (entries == null || code == null) {
            return null;
        }
        for (int i = 0; i < entries.size(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            if (code.equals(entry.getString(codeField))) {
                return entry.getString(nameField);
            }
        }
        return null;
    }

    /** The bean the app parses: the stored report without the stand-in's own keys. */
    private static JSONObject bean(JSONObject report) {
        JSONObject bean = copy(report);
        bean.remove("type");
        bean.remove("driverId");
        bean.remove("startMillis");
        return bean;
    }

    private static JSONObject copy(JSONObject report) {
        return (JSONObject) JSONObject.parse(report.toJSONString());
    }

    private static JSONObject page(JSONArray all, JSONObject request) {
        int pageSize = request.getIntValue("pageSize") > 0 ? request.getIntValue("pageSize") : 10;
        int pageNum = Math.max(1, request.getIntValue("pageNum"));
        JSONArray data = new JSONArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            data.add(all.get(i));
        }
        JSONObject page = new JSONObject(true);
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        page.put("totalRecord", all.size());
        page.put("totalPage", (all.size() + pageSize - 1) / pageSize);
        page.put("data", data);
        return page;
    }

    private static int type(JSONObject body) throws AppBackendService.Reject {
        Integer type = body.getInteger("type");
        if (type == null || type < TYPE_EXCEPTION || type > TYPE_WEIGHT) {
            throw reject("报备类型无效");
        }
        return type;
    }

    private static void copyFields(JSONObject from, JSONObject to, String... names) {
        for (String name : names) {
            if (from.containsKey(name)) {
                to.put(name, from.get(name));
            }
        }
    }

    /** Whether joined holds count ";"-separated pictures, none of them empty or "null". */
    private static boolean allPresent(String joined, int count) {
        String[] urls = joined == null ? new String[0] : joined.split(";", -1);
        for (String url : urls) {
            if (url.isEmpty() || "null".equals(url)) {
                return false;
            }
        }
        return urls.length == count;
    }

    private static void required(String value, String message) throws AppBackendService.Reject {
        if (value == null || value.isEmpty()) {
            throw reject(message);
        }
    }

    private static void positive(String value, String what) throws AppBackendService.Reject {
        double number;
        try {
            number = Double.parseDouble(value);
        } catch (NullPointerException | NumberFormatException e) {
            throw reject("请填写" + what);
        }
        if (!(number > 0) || Double.isInfinite(number)) {
            throw reject(what + "无效");
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static AppBackendService.Reject reject(String message) {
        return new AppBackendService.Reject(AppBackendService.STATUS_ERROR, message);
    }
}
