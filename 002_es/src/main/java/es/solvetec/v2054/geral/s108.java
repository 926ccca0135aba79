/*
 * Copies each cargo's extinction date from SRH_EXTINCAOCARGO into SRH_CARGO.DATAEXTINCAOCARGO.
 * buscarDataExtincaoPorIdCargo reads the whole source table into a map keyed by IDSRHCARGO, and
 * processar sends one UPDATE per map entry. Cargos with no row in the source table are left
 * untouched.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class s108 extends AtualizacaoDeBancoBase {

    public s108(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // An empty source table gives an empty map, so no UPDATE is sent.
        Map<Integer, Date> datas = buscarDataExtincaoPorIdCargo();
        for (Map.Entry<Integer, Date> dado : datas.entrySet()) {
            StringBuilder sql = new StringBuilder();
            sql.append("UPDATE SRH_CARGO SET ");
            // The inherited query helper turns the date into the SQL literal that is appended to
            // the statement.
            sql.append("DATAEXTINCAOCARGO = " + consultaUtil.tratarFormatoData(dado.getValue()));
            sql.append(" WHERE IDSRHCARGO = " + dado.getKey());
            executor.executa(sql.toString());
        }
    }

    private Map<Integer, Date> buscarDataExtincaoPorIdCargo() {
        Map<Integer, Date> datas = new HashMap<>();
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDSRHCARGO, DATAEXTINCAO ");
        sql.append(" FROM SRH_EXTINCAOCARGO ");
        try (PreparedStatement ps = conexao.prepareStatement(sql.toString());
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // If an IDSRHCARGO appears twice, put overwrites the earlier date, so only the
                // last row read is copied.
                datas.put(rs.getInt("IDSRHCARGO"), rs.getDate("DATAEXTINCAO"));
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return datas;
    }
}
