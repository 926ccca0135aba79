/*
 * Database update step that, only when consultaUtil.isEntidade(355) holds, repairs absences whose
 * absence type belongs to another entity than the person's. It first lists every mismatched
 * absence, then for each one looks up the type with the same number in the person's own entity.
 * When such a type exists, it rewrites the absence to point at it. Any database failure is
 * rethrown as a RuntimeException with a fixed message.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s471 extends AtualizacaoDeBancoBase {

    public s471(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        // On any other entity the step ends here and touches no rows.
        if (!consultaUtil.isEntidade(355)) {
            return;
        }
        // The whole list is read and its result set closed before any UPDATE runs, so updates
        // never alter rows under an open query.
        List<RegistroComErro> registros = buscarRegistrosComErro();
        for (RegistroComErro registro : registros) {
            corrigir(registro);
        }
    }

    private void atualizarAfastamento(Integer idAfastamento, Integer idTipoAfastamento) {
        executor.executa(" UPDATE SRH_AFASTAMENTO SET IDTIPOAFASTAMENTO = " + idTipoAfastamento + " WHERE IDAFASTAMENTO = " + idAfastamento);
    }

    /**
     * Picks the SRH_TIPOAFASTAMENTO row with the absence's CODENTIDADE and NRTIPOAFASTAMENTO.
     * Example: a person of entity 5 whose absence points to type number 3 of entity 7 gets type
     * number 3 of entity 5, say id 42.
     */
    private Integer buscarIdTipoAfastamentoCorreto(RegistroComErro registroComErro) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT IDTIPOAFASTAMENTO ");
        sql.append(" FROM SRH_TIPOAFASTAMENTO  ");
        sql.append(" WHERE CODENTIDADE = " + registroComErro.codEntidade);
        sql.append(" AND NRTIPOAFASTAMENTO =  " + registroComErro.nrTipoAfastamento);
        Integer retorno = null;

        try (PreparedStatement stm = conexao.prepareStatement(sql.toString());
             ResultSet dataSet = stm.executeQuery();) {
            // Only the first matching row is read; if none matches, null is returned and the
            // absence stays unchanged.
            if (dataSet.next()) {
                retorno = dataSet.getInt("IDTIPOAFASTAMENTO");
            }

        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar buscar tipo afastamento correto");
        }
        return retorno;
    }

    /**
     * Gathers absences whose person's CODENTIDADE differs from their type's CODENTIDADE,
     * restricted to type numbers 1 through 32; other numbers are never corrected.
     */
    private List<RegistroComErro> buscarRegistrosComErro() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT AFASTAMENTO.IDAFASTAMENTO, PESSOAPUBLICA.CODENTIDADE, TIPOAFASTAMENTO.NRTIPOAFASTAMENTO ");
        sql.append(" FROM SRH_AFASTAMENTO AFASTAMENTO ");
        sql.append(" JOIN SRH_PESSOAPUBLICA PESSOAPUBLICA ON PESSOAPUBLICA.IDPESSOAPUBLICA=AFASTAMENTO.IDPESSOAPUBLICA ");
        sql.append(" JOIN SRH_TIPOAFASTAMENTO TIPOAFASTAMENTO ON TIPOAFASTAMENTO.IDTIPOAFASTAMENTO=AFASTAMENTO.IDTIPOAFASTAMENTO ");
        sql.append(" WHERE PESSOAPUBLICA.CODENTIDADE <> TIPOAFASTAMENTO.CODENTIDADE ");
        sql.append(" AND TIPOAFASTAMENTO.NRTIPOAFASTAMENTO BETWEEN 1 AND 32 ");
        List<RegistroComErro> registros = new ArrayList<RegistroComErro>();

        try (PreparedStatement stm = conexao.prepareStatement(sql.toString());
             ResultSet dataSet = stm.executeQuery();) {

            // getInt turns an SQL NULL into 0, so each field is always filled with a number.
            while (dataSet.next()) {
                RegistroComErro registro = new RegistroComErro();
                registro.idAfastamento = dataSet.getInt("IDAFASTAMENTO");
                registro.codEntidade = dataSet.getInt("CODENTIDADE");
                registro.nrTipoAfastamento = dataSet.getInt("NRTIPOAFASTAMENTO");
                registros.add(registro);
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar resgistros com erro");
        }
        return registros;
    }

    /**
     * Absences with no matching type in the person's entity are skipped silently rather than
     * failing the step.
     */
    private void corrigir(RegistroComErro registroComErro) {
        Integer idTipoAfastamentoCorreto = buscarIdTipoAfastamentoCorreto(registroComErro);
        if (idTipoAfastamentoCorreto != null)
            atualizarAfastamento(registroComErro.idAfastamento, idTipoAfastamentoCorreto);
    }

    /**
     * Holds one mismatched absence: its id, the person's entity code and its current type number.
     */
    private class RegistroComErro {
        private Integer idAfastamento;
        private Integer codEntidade;
        private Integer nrTipoAfastamento;

    }
}
