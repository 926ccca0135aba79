/*
 * Seeds SRH_VERBAALTERNATIVA with the same nine fixed entries for every entity code returned by
 * consultaUtil.listaCodigosDeEntidades. Each row records the run's operator id and date as both
 * creator and updater. processar drives a nested loop, and each insert first asks obterMaxId for
 * the next id, so ids come from the table itself and the object keeps no counter. s080 later
 * points a foreign key at the ids written here.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The entity loop is the outer one. With two entities A and B and an empty table, A gets
        // ids 1 to 9 and B gets ids 10 to 18.
        for (Integer codEntidade : consultaUtil.listaCodigosDeEntidades()) {
            for (String[] verbaAlternativa : getVerbasAlternativasCriar()) {
                insertVerbasAlternativas(verbaAlternativa, codEntidade);
            }
        }
    }

    /**
     * Builds the INSERT by concatenation. The number and type go in without quotes and the name
     * goes inside single quotes, so names must contain no single quote.
     */
    private void insertVerbasAlternativas(String[] verbasAltCriar, Integer codEntidade) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO SRH_VERBAALTERNATIVA (IDVERBAALTERNATIVA, CODENTIDADE, NRVERBAALTERNATIVA, NMVERBAALTERNATIVA, TPVERBAALTERNATIVA, ");
        sql.append("OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
        sql.append("VALUES (");
        // Called once per row, just before that row's insert, so each id is one above the highest
        // id present at that moment.
        sql.append(obterMaxId() + ", ");
        sql.append(codEntidade);
        sql.append(",");
        sql.append(verbasAltCriar[0]);
        sql.append(",");
        sql.append("'");
        sql.append(verbasAltCriar[1]);
        sql.append("'");
        sql.append(",");
        sql.append(verbasAltCriar[2]);
        sql.append(",");
        sql.append(idOperador);
        sql.append(",");
        // dataAtualizacao is a String appended without quotes, so its text must already be valid
        // SQL for the DATACRIACAO and DATAATUALIZACAO columns.
        sql.append(dataAtualizacao);
        sql.append(",");
        sql.append(idOperador);
        sql.append(",");
        sql.append(dataAtualizacao);
        sql.append(")");

        try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
            stm.executeUpdate();
        } catch (SQLException e) {
            // A failed insert is rethrown unchecked and stops both loops at the failing row.
            throw new RuntimeException(e);
        }

    }

    // Each entry: {número, nome, tipo} of the alternative verba
    private List<String[]> getVerbasAlternativasCriar() {
        List<String[]> lista = new ArrayList<>();

        lista.add(new String[]{"001", "Prestação de Serviço", "1"});
        lista.add(new String[]{"002", "Desconto INSS", "2"});
        lista.add(new String[]{"003", "Desconto IRRF", "2"});
        lista.add(new String[]{"004", "Desconto ISS", "2"});
        lista.add(new String[]{"005", "Base Patronal INSS", "4"});
        lista.add(new String[]{"006", "Base Segurado INSS", "4"});
        lista.add(new String[]{"007", "Base Bruta IRRF", "4"});
        lista.add(new String[]{"008", "Base Líquida IRRF", "4"});
        lista.add(new String[]{"009", "Patronal INSS", "3"});

        return lista;
    }

    private Integer obterMaxId() {
        StringBuilder sql = new StringBuilder();

        // COALESCE turns the NULL MAX of an empty table into 0, so the first id handed out is 1.
        sql.append(" SELECT  COALESCE(MAX(a.IDVERBAALTERNATIVA), 0) MAX_ID FROM SRH_VERBAALTERNATIVA a");

        try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
            ResultSet rs = stm.executeQuery();
            if (rs.next()) {
                return rs.getInt("MAX_ID") + 1;
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        // Reached only if the query yields no row, since the aggregate normally returns exactly
        // one.
        return 1;
    }

}
