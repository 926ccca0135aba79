/*
 * Inserts SRH_AGRUPADORVERBA rows linking each entity's agrupador numbered 210 to that entity's
 * verbas for a fixed list of numbers. processar pairs every entity from getListEntidades with
 * every number from getListaVerbasParaConfigurar. For each pair, insertAgrupadorVerba builds a
 * positional INSERT, resolving the ids through getIdAgrupador and getIdVerba. When an entity has
 * no verba with that number, marker text goes into the SQL instead of an id, and processar skips
 * that statement.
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

public class s150 extends AtualizacaoDeBancoBase {


    /**
     * Written into the SQL text in place of a missing verba id. The contains check in processar
     * relies on this exact text.
     */
    private final String SEM_VERBA_CADASTRADA = "SEM_VERBA_CADASTRADA";

    public s150(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        String sql = "";

        List<Integer> listIdsEntidade = new ArrayList<>();
        listIdsEntidade.addAll(getListEntidades());

        List<Integer> listVerbas = new ArrayList<>();
        listVerbas.addAll(getListaVerbasParaConfigurar());

        // With E entities the nested loops build 21 × E statements. For example, 3 entities give
        // 63, less any that are skipped.
        for (Integer entidade : listIdsEntidade) {
            for (Integer verba : listVerbas) {
               sql = insertAgrupadorVerba(entidade, verba);
                if(!sql.contains(SEM_VERBA_CADASTRADA)){
                    executor.executa(sql);
                }
            }
        }
    }

    /**
     * Produces VALUES (seq id, agrupador id, verba id, op, date, op, date). Example: for entity 4,
     * verba 21003 with IDVERBA 88 and agrupador 12 gives (next id,12,88,op,date,op,date).
     */
    private String insertAgrupadorVerba(Integer entidade, Integer nrVerba) {
        StringBuilder sb = new StringBuilder(); // Criando uma única instância do StringBuilder
        Integer idVerba = 0;

        // Construção do SQL de insert
        sb.append("INSERT INTO SRH_AGRUPADORVERBA VALUES (");
        sb.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA"));
        sb.append(",");
        sb.append(getIdAgrupador(entidade));
        sb.append(",");

        // getIdVerba runs its query once for this test and again for the appended value. A result
        // of 0 means no matching SRH_VERBA row.
        if (getIdVerba(entidade, nrVerba) != 0) {
            sb.append(getIdVerba(entidade, nrVerba));
        } else {
            sb.append(SEM_VERBA_CADASTRADA);
        }

        sb.append(",");
        sb.append(idOperador);
        sb.append(",");
        sb.append(dataAtualizacao);
        sb.append(",");
        sb.append(idOperador);
        sb.append(",");
        sb.append(dataAtualizacao);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Returns 0 when no SRH_VERBA row matches. If several rows match, the loop keeps the last one
     * read.
     */
    private Integer getIdVerba(Integer entidade, Integer nrVerba) {
        String sql = "SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.CODENTIDADE = " + entidade + " AND V.NRVERBA = " + nrVerba;
        Integer id = 0;
        try {
            try (PreparedStatement pst = conexao.prepareStatement(sql);
                 ResultSet rs = pst.executeQuery()) {
                while (rs.next()) {
                    id = rs.getInt("IDVERBA");
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return id;
    }

    /**
     * Looks up the entity's agrupador numbered 210 and returns 0 when none exists. That 0 is
     * appended as is, since only the verba id is checked.
     */
    private Integer getIdAgrupador(Integer entidade) {
        String sql = "SELECT AG.IDAGRUPADOR FROM SRH_AGRUPADOR AG WHERE AG.CODENTIDADE = " + entidade + " AND AG.NRAGRUPADOR = 210 ";
        Integer id = 0;
        try {
            try (PreparedStatement pst = conexao.prepareStatement(sql);
                 ResultSet rs = pst.executeQuery()) {
                while (rs.next()) {
                    id = rs.getInt("IDAGRUPADOR");
                }
            }

        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return id;
    }

    /**
     * The order here sets the order of the inserts within each entity.
     */
    private List<Integer> getListaVerbasParaConfigurar() {
        List<Integer> verbas = new ArrayList<>();

        verbas.add(21003);
        verbas.add(21005);
        verbas.add(21006);
        verbas.add(21009);
        verbas.add(21010);
        verbas.add(21011);
        verbas.add(21012);
        verbas.add(21013);
        verbas.add(21014);
        verbas.add(21016);
        verbas.add(21018);
        verbas.add(21019);
        verbas.add(21020);
        verbas.add(21021);
        verbas.add(21022);
        verbas.add(21025);
        verbas.add(21034);
        verbas.add(21035);
        verbas.add(21036);
        verbas.add(22001);
        verbas.add(22002);

        return verbas;
    }

    /**
     * Same query as in s149; getInt yields 0 for a NULL CODENTIDADE.
     */
    private List<Integer> getListEntidades() {
        List<Integer> list = new ArrayList<>();
        try {
            String sql = "SELECT CODENTIDADE FROM ENTIDADE";
            try (PreparedStatement pst = conexao.prepareStatement(sql);
                 ResultSet rs = pst.executeQuery()) {
                while (rs.next()) {
                    list.add(rs.getInt("CODENTIDADE"));
                }
            }

        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return list;
    }

}
