/*
 * On Firebird only, folds each holiday calculation flagged COMMENSAL=1 into the monthly
 * calculation of the same person and competency, then removes the holiday calculation.
 * listarCalculosFerias reads all pairs up front into CalculoFerias holders. processar then handles
 * each pair in turn: it moves the calculation items to the monthly id, stamps the monthly row with
 * IDFERIAS and deletes the holiday calculation's rows. The items are moved before the delete so
 * that they are not removed along with it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s057 extends AtualizacaoDeBancoBase {

    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any other database returns at once and changes nothing.
        if (!ehFirebird()) {
            return;
        }

        // The whole list is read before any write, so a pair with no monthly calculation aborts
        // the run before a single row is changed.
        List<CalculoFerias> calculosFerias = listarCalculosFerias();

        for (CalculoFerias calculoFerias : calculosFerias) {

            // Must come before deletarCalculoFerias so that the items survive under the monthly
            // id.
            atualizarItensCalculo(calculoFerias);

            atualizarCalculoMensal(calculoFerias);

            deletarCalculoFerias(calculoFerias);

        }

    }

    /**
     * Deletes the rows that refer to the holiday IDCALCULO in the dependent tables first, and the
     * SRH_CALCULO row last.
     */
    private void deletarCalculoFerias(CalculoFerias calculoFerias) {
        String update = "DELETE FROM SRH_REMESSABANCOITEMCALCULO WHERE IDCALCULO=" + calculoFerias.idCalculoFerias;
        executor.executaSemLote(update);

        update = "DELETE FROM SRH_CALCULORESUMO WHERE IDCALCULO=" + calculoFerias.idCalculoFerias;
        executor.executaSemLote(update);

        update = "DELETE FROM SRH_CALCULOFERIAS WHERE IDCALCULO=" + calculoFerias.idCalculoFerias;
        executor.executaSemLote(update);

        update = "DELETE FROM SRH_CALCULO WHERE IDCALCULO=" + calculoFerias.idCalculoFerias;
        executor.executaSemLote(update);
    }

    /**
     * Example: a pair with idFerias 7 and idCalculoMensal 20 runs UPDATE SRH_CALCULOMENSAL SET
     * IDFERIAS = 7 WHERE IDCALCULO = 20.
     */
    private void atualizarCalculoMensal(CalculoFerias calculoFerias) {
        String update = "UPDATE SRH_CALCULOMENSAL SET IDFERIAS = " + calculoFerias.idFerias + " WHERE IDCALCULO = " + calculoFerias.idCalculoMensal;
        executor.executaSemLote(update);
    }

    /**
     * Repoints every item of the holiday calculation at the monthly one; for example, items under
     * IDCALCULO 15 move to IDCALCULO 20.
     */
    private void atualizarItensCalculo(CalculoFerias calculoFerias) {
        String update = "UPDATE SRH_ITEMCALCULO SET IDCALCULO = " + calculoFerias.idCalculoMensal + " WHERE IDCALCULO = " + calculoFerias.idCalculoFerias;
        executor.executaSemLote(update);
    }

    /**
     * Returns one CalculoFerias per SRH_CALCULO row joined to an SRH_CALCULOFERIAS row with
     * COMMENSAL=1; an empty result gives an empty list, and processar then does nothing.
     */
    public List<CalculoFerias> listarCalculosFerias() {
        List<CalculoFerias> lista = new ArrayList();
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("     calculoFerias.IDCALCULO, ");
        sql.append("     calculoFerias.IDPESSOAPUBLICA, ");
        sql.append("     calculoFerias.IDCOMPETENCIA, ");
        sql.append("     calculoFerias2.IDFERIAS, ");
        // The scalar subquery finds the monthly calculation, an SRH_CALCULO row that has an
        // SRH_CALCULOMENSAL row, for the same IDPESSOAPUBLICA and IDCOMPETENCIA; it yields null
        // when none exists, and more than one match makes the query fail.
        sql.append("     ( ");
        sql.append("         SELECT calculoMensal.IDCALCULO  ");
        sql.append("         FROM SRH_CALCULO calculoMensal ");
        sql.append("         JOIN SRH_CALCULOMENSAL calculoMensal2 ON calculoMensal2.IDCALCULO = calculoMensal.IDCALCULO ");
        sql.append("         WHERE calculoMensal.IDPESSOAPUBLICA = calculoFerias.IDPESSOAPUBLICA ");
        sql.append("         AND calculoMensal.IDCOMPETENCIA = calculoFerias.IDCOMPETENCIA ");
        sql.append("     ) AS IDCALCULOMENSAL ");
        sql.append(" FROM SRH_CALCULO calculoFerias ");
        sql.append(" JOIN SRH_CALCULOFERIAS calculoFerias2 ON calculoFerias2.IDCALCULO = calculoFerias.IDCALCULO AND calculoFerias2.COMMENSAL=1 ");

        try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
             ResultSet rs = stmt.executeQuery()) {

            while (rs.next()) {
                CalculoFerias dados = new CalculoFerias();
                dados.idCalculoFerias = getIntegerFromObject(rs.getObject("IDCALCULO"));
                dados.idFerias = getIntegerFromObject(rs.getObject("IDFERIAS"));
                dados.idCalculoMensal = getIntegerFromObject(rs.getObject("IDCALCULOMENSAL"));

                lista.add(dados);

                // The pair is added before this check, but the thrown exception discards the list,
                // so no partial list reaches processar.
                if (dados.idCalculoMensal == null) {
                    throw new RuntimeException("Erro: O cálculo id: " + dados.idCalculoFerias + " é com mensal e não existe um cálculo mensal para a mesma pessoa publica na mesma competencia");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar entidades");
        }
        return lista;
    }

    /**
     * Converts a JDBC value to Integer: null stays null, a String such as "42" is parsed, and any
     * Number, such as a BigDecimal 42, is narrowed with intValue; any other type raises
     * ClassCastException.
     */
    private Integer getIntegerFromObject(Object object) {
        if (object == null) {
            return null;
        }
        if (object instanceof String) {
            return Integer.parseInt((String) object);
        }
        return ((Number) object).intValue();
    }

    /**
     * Holds one pair read by listarCalculosFerias: idCalculoFerias is the holiday calculation's
     * IDCALCULO, and idCalculoMensal is the matching monthly one.
     */
    private class CalculoFerias {
        Integer idCalculoFerias;
        Integer idFerias;
        Integer idCalculoMensal;
    }

}
