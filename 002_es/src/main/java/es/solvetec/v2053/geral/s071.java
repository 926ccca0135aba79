/*
 * On Firebird only, per ehFirebird(), removes four fixed verba numbers and the rows that reference
 * them. processar walks the list from getCodigosExcluir and, for each number, asks
 * isCodigoPossuiCalculo whether any SRH_ITEMCALCULO row uses it; if so, that number is left
 * untouched. Otherwise the linked rows in SRH_VERBATIPO, SRH_TPPESSOAPUBLICAESPVERBA,
 * SRH_AGRUPADORVERBA and SRH_MARGEMCONSIGNAVELVERBA are deleted first and the SRH_VERBA rows last.
 * Every helper uses the inherited conexao and turns SQLException into RuntimeException.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s071 extends AtualizacaoDeBancoBase {
    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (!ehFirebird()) {
            return;
        }

        // Example: if 42006 has a calculation item, all five deletes are skipped for it, while
        // 82006, 62055 and 72055 are still checked one by one; a failure in any delete throws and
        // stops the remaining numbers.
        for (Integer codigo : getCodigosExcluir()) {
            if (!isCodigoPossuiCalculo(codigo)) {
                excluirQualificacao(codigo);
                excluirAtribuicao(codigo);
                excluirIncidencia(codigo);
                excluirMargemConsignacao(codigo);
                // excluirCodigo must run last, since the four deletes above find their rows
                // through SRH_VERBA by NRVERBA; once those verba rows are gone, the subqueries
                // would match nothing and leave the linked rows behind.
                excluirCodigo(codigo);
            }
        }
    }

    private void excluirMargemConsignacao(Integer codigo) {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SRH_MARGEMCONSIGNAVELVERBA MCV");
        // The subquery may return one IDVERBA per entity for the same NRVERBA, so "IN" is used.
        sql.append(" WHERE MCV.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            st.setInt(1, codigo);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private void excluirIncidencia(Integer codigo) {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SRH_AGRUPADORVERBA AV");
        sql.append(" WHERE AV.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            st.setInt(1, codigo);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private void excluirAtribuicao(Integer codigo) {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA TP");
        sql.append(" WHERE TP.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            st.setInt(1, codigo);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private void excluirQualificacao(Integer codigo) {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SRH_VERBATIPO VT");
        sql.append(" WHERE VT.IDVERBA IN (SELECT V.IDVERBA FROM SRH_VERBA V WHERE V.NRVERBA = ?)");

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            st.setInt(1, codigo);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private void excluirCodigo(Integer codigo) {
        StringBuilder sql = new StringBuilder();
        sql.append(" DELETE FROM SRH_VERBA V");
        sql.append(" WHERE V.NRVERBA = ?");

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            st.setInt(1, codigo);
            st.executeUpdate();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true when the join finds at least one SRH_ITEMCALCULO row tied to any IDVERBA
     * carrying this NRVERBA; only whether a first row exists is read, so DISTINCT 1 keeps the
     * result to a single row.
     */
    private boolean isCodigoPossuiCalculo(Integer codigo) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT DISTINCT 1 FROM SRH_ITEMCALCULO ITE");
        sql.append(" INNER JOIN SRH_VERBA V ON (V.IDVERBA = ITE.IDVERBA)");
        sql.append(" WHERE V.NRVERBA = ?");

        try (PreparedStatement st = conexao.prepareStatement(sql.toString())) {
            st.setInt(1, codigo);

            return st.executeQuery().next();
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new mutable list on each call, in the order 42006, 82006, 62055, 72055, which is
     * the order processar checks and deletes them.
     */
    private List<Integer> getCodigosExcluir() {
        List<Integer> codigos = new ArrayList<>();
        codigos.add(42006);
        codigos.add(82006);
        codigos.add(62055);
        codigos.add(72055);

        return codigos;
    }
}
