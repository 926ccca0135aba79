/*
 * Database update step that rewrites IDTIPOAFASTAMENTO in SRH_CNFAVNCSALTIPAFASTAMENTOS. It treats
 * the stored value as an absence type number and replaces it with the id of the matching absence
 * type in the same entity. processar first loads every row of that table together with its entity
 * code, taken from the joined SRH_CONFIGURACAOAVANCOSALARIAL. It then looks up each number and
 * issues one UPDATE for each match. Reads use the inherited conexao, and writes go through
 * executor.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s488 extends AtualizacaoDeBancoBase {

    public s488(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        List<RegistroIncorretos> lista = buscarRegistrosIncorretos();
        for (RegistroIncorretos registroIncorretos : lista) {
            // Every row in the table is processed, so a second run would translate ids that were
            // already corrected. A number with no absence type in the entity leaves its row as is.
            Integer idTipoAfastamento = recuperarIdTipoAfastamento(registroIncorretos.nrTipoAfastamento, registroIncorretos.codEntidade);
            if (idTipoAfastamento != null) {
                // Worked example: a row in entity 10 that stores 3 is looked up as
                // NRTIPOAFASTAMENTO 3 with CODENTIDADE 10. If that type has id 57, the row is set
                // to 57.
                atualizarConfiguracaoAvanco(registroIncorretos.idConfAvancTipoAfastamento, idTipoAfastamento);
            }
        }
    }

    private void atualizarConfiguracaoAvanco(Integer idConfAvancTipoAfastamento, Integer idTipoAfastamento) {
        executor.executa(" UPDATE SRH_CNFAVNCSALTIPAFASTAMENTOS SET IDTIPOAFASTAMENTO = " + idTipoAfastamento + " WHERE IDCONFAVANCTIPOAFASTAMENTO = " + idConfAvancTipoAfastamento);
    }

    /**
     * Reads the whole list before any UPDATE runs, so the updates issued afterwards cannot change
     * what this method returns. getInt yields 0 for a NULL column, so a NULL stored value is
     * looked up as number 0.
     */
    private List<RegistroIncorretos> buscarRegistrosIncorretos() {
        StringBuilder sqlRegistrosIncorretos = new StringBuilder();
        sqlRegistrosIncorretos.append(" SELECT CONFAVANCO.CODENTIDADE, CONFAFAST.IDCONFAVANCTIPOAFASTAMENTO, CONFAFAST.IDTIPOAFASTAMENTO ");
        sqlRegistrosIncorretos.append(" FROM SRH_CNFAVNCSALTIPAFASTAMENTOS CONFAFAST ");
        sqlRegistrosIncorretos.append(" JOIN SRH_CONFIGURACAOAVANCOSALARIAL CONFAVANCO ON CONFAFAST.IDCONFIGURACAOAVANCOSALARIAL = CONFAVANCO.IDCONFIGURACAOAVANCOSALARIAL ");

        List<RegistroIncorretos> lista = new ArrayList<>();
        try (
                PreparedStatement ps = conexao.prepareStatement(sqlRegistrosIncorretos.toString());
                ResultSet rs = ps.executeQuery();
        ) {
            while (rs.next()) {
                RegistroIncorretos registroIncorreto = new RegistroIncorretos();
                registroIncorreto.codEntidade = rs.getInt("CODENTIDADE");
                registroIncorreto.idConfAvancTipoAfastamento = rs.getInt("IDCONFAVANCTIPOAFASTAMENTO");
                registroIncorreto.nrTipoAfastamento = rs.getInt("IDTIPOAFASTAMENTO");
                lista.add(registroIncorreto);
            }
        } catch (Exception e) {
            // Any failure while preparing, running or reading the query ends the step with an
            // unchecked exception that carries a fixed message.
            throw new RuntimeException("Erro ao tentar listar resgistros com erro");
        }
        return lista;
    }

    /**
     * Returns the id of the first row that matches both the number and the entity, or null when no
     * row matches. Both arguments are ints, and they are written directly into the SQL text.
     */
    private Integer recuperarIdTipoAfastamento(int nrTipoAfastamento, int codEntidade) {
        StringBuilder sqlRegistrosIncorretos = new StringBuilder();
        sqlRegistrosIncorretos.append(" SELECT TIPOAFASTAMENTO.IDTIPOAFASTAMENTO ");
        sqlRegistrosIncorretos.append(" FROM SRH_TIPOAFASTAMENTO TIPOAFASTAMENTO  ");
        sqlRegistrosIncorretos.append(" WHERE TIPOAFASTAMENTO.NRTIPOAFASTAMENTO = " + nrTipoAfastamento);
        sqlRegistrosIncorretos.append(" AND TIPOAFASTAMENTO.CODENTIDADE = " + codEntidade);

        Integer idTipoAfastamento = null;
        try (
                PreparedStatement ps = conexao.prepareStatement(sqlRegistrosIncorretos.toString());
                ResultSet rs = ps.executeQuery();
        ) {
            if (rs.next()) {
                idTipoAfastamento = rs.getInt("IDTIPOAFASTAMENTO");
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar tipo afastamento correto");
        }
        return idTipoAfastamento;
    }

    /**
     * Holds one row read by buscarRegistrosIncorretos. nrTipoAfastamento keeps the raw
     * IDTIPOAFASTAMENTO value, which processar then treats as a number.
     */
    private class RegistroIncorretos {
        private Integer idConfAvancTipoAfastamento;
        private Integer codEntidade;
        private Integer nrTipoAfastamento;
    }
}
