/*
 * Database update step that repoints STM_PARCELA rows whose STM_FORMAPARCELAMENTO belongs to
 * another IDLANCAMENTO. buscarLancamentos groups the affected IDPARCELA values by their own
 * IDLANCAMENTO. For each group, processar asks buscarFormaParcelamento for that IDLANCAMENTO's
 * form with TPFORMAPARCELAMENTO = 1; when one is found, atualizarParcelas sets IDFORMAPARCELAMENTO
 * on the whole group in one UPDATE. Groups with no such form keep their current value, and a
 * failed query ends the step with a RuntimeException.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class s442 extends AtualizacaoDeBancoBase {

    public s442(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        for (Lancamento lancamento : buscarLancamentos()) {
            // Groups are built only from returned rows, so they are never empty. This check also
            // keeps atualizarParcelas from building an empty IN list.
            if( !lancamento.idsParcelas.isEmpty() ) {
                Integer idFormaParcelamento = buscarFormaParcelamento(lancamento.idLancamento);
                // A null result means no form of type 1 exists for this IDLANCAMENTO, so its
                // installments are skipped.
                if (idFormaParcelamento != null) {
                    atualizarParcelas(lancamento.idsParcelas, idFormaParcelamento);
                }
            }
        }



    }

    /**
     * Returns the IDFORMAPARCELAMENTO of the first type-1 row for the given IDLANCAMENTO, or null
     * when there is none. The id is appended to the SQL text rather than bound as a parameter.
     */
    private Integer buscarFormaParcelamento(Integer idLancamento) {

        Integer idFormaParcelamento = null;

        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(" SELECT IDFORMAPARCELAMENTO FROM STM_FORMAPARCELAMENTO WHERE TPFORMAPARCELAMENTO = 1 AND IDLANCAMENTO = ");
        stringBuilder.append(idLancamento);

        try (PreparedStatement preparedStatement = conexao.prepareStatement(stringBuilder.toString());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            // Only the first row is read. If several type-1 forms exist, the one returned depends
            // on the order in which the database returns rows.
            if( resultSet.next() ) {
                idFormaParcelamento = resultSet.getInt("IDFORMAPARCELAMENTO");
            }

        } catch (Exception e) {
            // Any failure is rethrown as a RuntimeException, which ends processar before later
            // groups are handled.
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        return idFormaParcelamento;
    }

    /**
     * Builds one UPDATE with an IN list in the set's iteration order. For example, ids {7, 9} and
     * form 3 give UPDATE STM_PARCELA SET IDFORMAPARCELAMENTO = 3 WHERE IDPARCELA IN ( 7 , 9 ).
     */
    private void atualizarParcelas(Set<Integer> idsParcelas, Integer idFormaParcelamento) {

        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(" UPDATE STM_PARCELA SET IDFORMAPARCELAMENTO = ");
        stringBuilder.append(idFormaParcelamento);
        stringBuilder.append(" WHERE IDPARCELA IN ( ");
        Iterator<Integer> iterator = idsParcelas.iterator();
        while( iterator.hasNext() ) {
            stringBuilder.append(iterator.next());
            // The separator is added only when another id follows, so the list has no trailing
            // comma.
            if( iterator.hasNext() ) {
                stringBuilder.append(" , ");
            }
        }
        stringBuilder.append(" ) ");

        executor.executaSemLote(stringBuilder);

    }

    /**
     * Selects each STM_PARCELA that has an STM_REVISAOLANCAMENTO row, whose form's IDLANCAMENTO
     * differs from its own, and whose STM_LANCAMENTO has a null IDLANCAMENTOORIGINAL. It then
     * groups the IDPARCELA values by IDLANCAMENTO.
     */
    private List<Lancamento> buscarLancamentos() {

        Map<Integer, Set<Integer>> mapIdIdsParcelas = new HashMap<>();

        final StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(" SELECT P.IDLANCAMENTO AS IDLANCAMENTO, P.IDPARCELA AS IDPARCELA");
        stringBuilder.append(" FROM STM_PARCELA P ");
        stringBuilder.append(" JOIN STM_FORMAPARCELAMENTO FP ON FP.IDFORMAPARCELAMENTO=P.IDFORMAPARCELAMENTO ");
        // This join can return an installment once for each of its revision rows; the Set for each
        // IDLANCAMENTO collapses those duplicates.
        stringBuilder.append(" JOIN STM_REVISAOLANCAMENTO REVI ON REVI.IDPARCELA=P.IDPARCELA ");
        stringBuilder.append(" JOIN STM_LANCAMENTO L ON L.IDLANCAMENTO=P.IDLANCAMENTO ");
        stringBuilder.append(" WHERE P.IDLANCAMENTO <> FP.IDLANCAMENTO ");
        stringBuilder.append(" AND L.IDLANCAMENTOORIGINAL IS NULL ");

        try (PreparedStatement preparedStatement = conexao.prepareStatement(stringBuilder.toString());
             ResultSet resultSet = preparedStatement.executeQuery()) {

            while (resultSet.next()) {
                Integer idLancamento = resultSet.getInt("IDLANCAMENTO");
                Integer idParcela = resultSet.getInt("IDPARCELA");

                Set<Integer> idsParcelas = mapIdIdsParcelas.get(idLancamento);
                // The first row for an IDLANCAMENTO creates its set, and later rows add to it. For
                // example, rows (10,1), (10,2) and (11,5) give 10 to {1,2} and 11 to {5}.
                if( idsParcelas == null ) {
                    idsParcelas = new HashSet<>();
                    mapIdIdsParcelas.put(idLancamento, idsParcelas);
                }

                idsParcelas.add(idParcela);

            }

        } catch (Exception e) {
            // Any failure while reading rows is rethrown as a RuntimeException, so processar
            // updates nothing.
            throw new RuntimeException("Erro ao tentar listar entidades");
        }

        // The list follows the HashMap key order, so groups are processed in no defined order.
        List<Lancamento> lancamentos = new ArrayList<>();
        for( Integer idLancamento : mapIdIdsParcelas.keySet() ) {
            Lancamento lancamento = new Lancamento();
            lancamento.idLancamento = idLancamento;
            lancamento.idsParcelas = mapIdIdsParcelas.get(idLancamento);
            lancamentos.add(lancamento);
        }

        return lancamentos;
    }

    /**
     * Holder that pairs one IDLANCAMENTO with its installment ids. buscarLancamentos, the only
     * place that creates it, replaces the initial empty set.
     */
    private class Lancamento {
        Integer idLancamento ;
        Set<Integer> idsParcelas = new HashSet<>();
    }

}
