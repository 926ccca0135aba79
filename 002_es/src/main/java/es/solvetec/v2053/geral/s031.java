/*
 * Creates up to four agrupador rows in SRH_AGRUPADOR for each entity returned by consultaUtil, on
 * Firebird only. processar builds the definitions once. Then, for each entity and definition, it
 * asks isExisteAgrupador whether that NRAGRUPADOR already exists under the CODENTIDADE and calls
 * insertAgrupador only when it does not, so a repeat run adds nothing for pairs already present.
 * Each insert takes its key from GEN_ID on SEQ_SRH_AGRUPADOR and stamps idOperador and
 * dataAtualizacao as both creator and updater.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(!ehFirebird()) return;

        // Built once, outside the entity loop; the arrays are only read after this.
        List<String[]> listAgrupadoresCriar = getAgrupadoresCriar();
        for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {
            for (String[] dadosAgrupador : listAgrupadoresCriar) {
                // Element 0 holds NRAGRUPADOR as text, so it is parsed here. For example, "209"
                // checks number 209 for the current entity.
                if (!isExisteAgrupador(Integer.valueOf(dadosAgrupador[0]), codigoEntidade)) {
                    insertAgrupador(dadosAgrupador, codigoEntidade);
                }
            }
        }
    }

    /**
     * SELECT DISTINCT 1 yields at most one row, so rs.next() tells whether the number already
     * exists in this entity.
     */
    private boolean isExisteAgrupador(int nrAgrupador, int codEntidade) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append(" SELECT DISTINCT 1 FROM SRH_AGRUPADOR A");
        builderSQL.append(" WHERE A.NRAGRUPADOR = ?");
        builderSQL.append(" AND A.CODENTIDADE = ?");

        try (PreparedStatement ps = conexao.prepareStatement(builderSQL.toString())) {
            ps.setInt(1, nrAgrupador);
            ps.setInt(2, codEntidade);
            ResultSet rs = ps.executeQuery();
            return rs.next();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the INSERT as literal SQL text. The two name elements are wrapped in single quotes,
     * while NRAGRUPADOR, NRORDEMAGRUPADOR and TPCALCULO are placed unquoted and so must hold
     * numeric text.
     */
    private void insertAgrupador(String[] dadosAgrupador, Integer codigoEntidade) {
        StringBuilder builderSQL = new StringBuilder();
        builderSQL.append("INSERT INTO SRH_AGRUPADOR(IDAGRUPADOR, CODENTIDADE, NRAGRUPADOR, NMAGRUPADOR, NMAGRUPADORREDUZIDO, NRORDEMAGRUPADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPCALCULO)");
        builderSQL.append("VALUES (");
        // GEN_ID(SEQ_SRH_AGRUPADOR, 1) advances the Firebird generator and uses its new value as
        // IDAGRUPADOR.
        builderSQL.append("GEN_ID(SEQ_SRH_AGRUPADOR, 1),");
        builderSQL.append(codigoEntidade);
        builderSQL.append(",");
        builderSQL.append(dadosAgrupador[0]);
        builderSQL.append(",");
        builderSQL.append("'");
        builderSQL.append(dadosAgrupador[1]);
        builderSQL.append("'");
        builderSQL.append(",");
        builderSQL.append("'");
        builderSQL.append(dadosAgrupador[2]);
        builderSQL.append("'");
        builderSQL.append(",");
        builderSQL.append(dadosAgrupador[3]);
        builderSQL.append(",");
        builderSQL.append(idOperador);
        builderSQL.append(",");
        // dataAtualizacao is appended as is, with no quotes added, so its text must already be a
        // valid SQL value. The same value fills DATACRIACAO and DATAATUALIZACAO.
        builderSQL.append(dataAtualizacao);
        builderSQL.append(",");
        builderSQL.append(idOperador);
        builderSQL.append(",");
        builderSQL.append(dataAtualizacao);
        builderSQL.append(",");
        builderSQL.append(dadosAgrupador[4]);
        builderSQL.append(")");

        try (PreparedStatement stmt = conexao.prepareStatement(builderSQL.toString())) {
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retorna os agrupadores a serem criados, seguindo a ordem: NRAGRUPADOR, NMAGRUPADOR, NMAGRUPADORREDUZIDO, NRORDEMAGRUPADOR, TPCALCULO
     * */
    private List<String[]> getAgrupadoresCriar() {
        // Each array follows the order given above, so index 3 is NRORDEMAGRUPADOR and index 4 is
        // TPCALCULO. For example, the first entry gives number 209, order 9 and TPCALCULO 1.
        List<String[]> listaAgrupador = new ArrayList<String[]>();
        String[] fgts = new String[]{"209", "Fundo de Garantia por Tempo de Servi\u00e7o", "FGTS", "9", "1"};
        listaAgrupador.add(fgts);
        String[] fgtsFerias = new String[]{"511", "FGTS F\u00e9rias", "FGTS", "4", "4"};
        listaAgrupador.add(fgtsFerias);
        String[] fgtsSaldoRescisao = new String[]{"606", "FGTS Saldo Sal\u00e1rio Rescis\u00e3o", "FGTS", "5", "5"};
        listaAgrupador.add(fgtsSaldoRescisao);
        String[] fgtsSaldoRescisaoCompl = new String[]{"706", "FGTS Saldo Sal\u00e1rio Rescis\u00e3o Compl.", "FGTS", "5", "6"};
        listaAgrupador.add(fgtsSaldoRescisaoCompl);

        return listaAgrupador;
    }
}
