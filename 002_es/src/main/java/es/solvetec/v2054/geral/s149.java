/*
 * Creates one SRH_AGRUPADOR row per entity. processar reads every CODENTIDADE from ENTIDADE
 * through getListEntidades, then builds and runs one INSERT per code with insertAgruador210. The
 * rows differ only in their sequence id and entity code. The 210 each row carries is the
 * NRAGRUPADOR value that s150 searches for.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s149 extends AtualizacaoDeBancoBase {

    public s149(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        List<Integer> listIdsEntidade = new ArrayList<>();
        listIdsEntidade.addAll(getListEntidades());
        for (Integer id : listIdsEntidade) {
            executor.executa(insertAgruador210(id));
        }
    }

    /**
     * Builds a positional INSERT with no column list, so the eleven values must follow the table's
     * column order. Example: entity 3 gives VALUES (next id,3,210,'Salário
     * Família','SF',10,op,date,op,date,1).
     */
    private String insertAgruador210(Integer id) {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO SRH_AGRUPADOR VALUES (");
        // Each call requests a new id from sequence SEQ_SRH_AGRUPADOR, one per entity.
        sb.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADOR"));
        sb.append(",");
        sb.append(id);
        sb.append(",");
        sb.append(210);
        sb.append(",");
        sb.append("'Salário Família'");
        sb.append(",");
        sb.append("'SF'");
        sb.append(",");
        sb.append(10);
        sb.append(",");
        sb.append(idOperador);
        sb.append(",");
        sb.append(dataAtualizacao);
        sb.append(",");
        sb.append(idOperador);
        sb.append(",");
        sb.append(dataAtualizacao);
        sb.append(",");
        sb.append(1);
        sb.append(")");

        return sb.toString();
    }


        private List<Integer> getListEntidades() {
            List<Integer> list = new ArrayList<>();
        try {
            String sql = "SELECT CODENTIDADE FROM ENTIDADE";
            try (PreparedStatement pst = conexao.prepareStatement(sql);
                 ResultSet rs = pst.executeQuery()) {
                while (rs.next()) {
                    // getInt returns 0 for a NULL CODENTIDADE, so such a row would yield an insert
                    // with entity 0.
                    list.add(rs.getInt("CODENTIDADE"));
                }
            }

        } catch (SQLException ex) {
            // SQL errors are rethrown unchecked, with the original exception as the cause.
            throw new RuntimeException(ex);
        }
        return list;
    }

}
