// A stand-in of the app backend's goods endpoints (grab an order natively): driverApi/roboCargoDetail.do
// (one cargo, by id or swapRequireId) and driverApi/roboCargo.do (a driver grabs it). Cargos are
// seeded by a test (addCargo); the first driver who grabs one gets it, and from then on its detail
// says "ROBED". Served through AppBackendService's sign check, session rule and reply format.
// The report stand-in (ReportBackend.takePart) lists the cargos a driver takes part in from here.
//
// In a test:
//     GoodsBackend goods = GoodsBackend.of(server);
//     String id = goods.addCargo(bean);          // bean: a RoboCargosBean with the cargo's texts
//     ... goods.grabbedBy(id) ...
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelmelix.hyl.model.task.bean.RoboCargosBean;
import com.pelmelix.hyl.model.task.rsp.RoboCargoRsp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class GoodsBackend {

    /** Open for grabbing (any status but ROBED / ROBNONE shows the grab button). */
    public static final String OPEN = "ROBING";
    /** Taken by a driver. */
    public static final String ROBED = "ROBED";
    /** Answer to a grab of a cargo another driver took. */
    public static final String ROBNONE = "ROBNONE";

    private static final Map<StandInServer, GoodsBackend> BY_SERVER =
            Collections.synchronizedMap(new WeakHashMap<StandInServer, GoodsBackend>());

    private final List<RoboCargosBean> cargos = new ArrayList<>();
    private final Map<String, String> grabbedBy = new HashMap<>();
    private int nextId = 1;

    /** Adds the goods endpoints to server's app backend (StandInServer calls it). */
    public static void register(StandInServer server) {
        GoodsBackend goods = new GoodsBackend();
        BY_SERVER.put(server, goods);
        server.appBackend().addSessionEndpoint("roboCargoDetail.do", goods::detail);
        server.appBackend().addSessionEndpoint("roboCargo.do", goods::grab);
    }

    /** The goods stand-in of server. */
    public static GoodsBackend of(StandInServer server) {
        return BY_SERVER.get(server);
    }

    /**
     * Stores a copy of cargo, open for grabbing, with a new id and serial number (and the given
     * swapRequireId, or a new one). Returns the id.
     */
    public synchronized String addCargo(RoboCargosBean cargo) {
        RoboCargosBean stored = JSON.parseObject(JSON.toJSONString(cargo), RoboCargosBean.class);
        int n = nextId++;
        stored.setId("C" + n);
        stored.setSerialNo(String.format("HY%06d", n));
        if (stored.getSwapRequireId() == null || stored.getSwapRequireId().isEmpty()) {
            stored.setSwapRequireId("SR" + n);
        }
        stored.setRobStatus(OPEN);
        cargos.add(stored);
        return stored.getId();
    }

    /** A copy of the stored cargo with this id. */
    public synchronized RoboCargosBean cargo(String cargoId) {
        for (RoboCargosBean cargo : cargos) {
            if (cargo.getId().equals(cargoId)) {
                return JSON.parseObject(JSON.toJSONString(cargo), RoboCargosBean.class);
            }
        }
        throw new IllegalArgumentException("no cargo " + cargoId);
    }

    /** The driverId that grabbed the cargo, or null. */
    public synchronized String grabbedBy(String cargoId) {
        return grabbedBy.get(cargoId);
    }

    /** roboCargoDetail.do: the cargo named by id (or, without one, by swapRequireId). */
    private synchronized Object detail(AppBackendService.Call call) throws AppBackendService.Reject {
        return JSON.toJSON(find(call.body));
    }

    /** roboCargo.do: the first grab takes the cargo; later ones are told it is gone. */
    private synchronized Object grab(AppBackendService.Call call) throws AppBackendService.Reject {
        RoboCargosBean cargo = find(call.body);
        String holder = grabbedBy.get(cargo.getId());
        RoboCargoRsp rsp = new RoboCargoRsp();
        if (holder == null) {
            grabbedBy.put(cargo.getId(), call.driverId());
            cargo.setRobStatus(ROBED);
            rsp.setRobStatus(ROBED);
            rsp.setRobMessage("抢单成功，货源编号" + cargo.getSerialNo());
        } else if (holder.equals(call.driverId())) {
            rsp.setRobStatus(ROBED);
            rsp.setRobMessage("您已抢到该货源");
        } else {
            rsp.setRobStatus(ROBNONE);
            rsp.setRobMessage("该货源已被抢走");
        }
        return JSON.toJSON(rsp);
    }

    private RoboCargosBean find(JSONObject body) throws AppBackendService.Reject {
        String id = body.getString("id");
        String swapRequireId = body.getString("swapRequireId");
        for (RoboCargosBean cargo : cargos) {
            if (id != null && !id.isEmpty() ? id.equals(cargo.getId()) : swapRequireId != null && swapRequireId.equals(cargo.getSwapRequireId())) {
                return cargo;
            }
        }
        throw new AppBackendService.Reject(AppBackendService.STATUS_ERROR, "货源不存在");
    }
}
