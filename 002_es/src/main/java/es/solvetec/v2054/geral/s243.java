/*
 * Moves the sequence SEQ_SRH_PESSOAPUBLICAORCAMENTO to one past the highest budget row id, since
 * s241 and s242 assigned ids without using it. The value comes from a MAX+1 query over JDBC and
 * goes, with the table, sequence and key column names, to sequenceBancoUtil from the base class.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s243 extends AtualizacaoDeBancoBase {

    public s243(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer primaryKeyTabela = getMaxIdPessoaPublicaOrcamento();
        SequenceBanco sequenceBanco = new SequenceBanco("SRH_PESSOAPUBLICAORCAMENTO", "SEQ_SRH_PESSOAPUBLICAORCAMENTO", "IDPESSOAPUBLICAORCAMENTO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, primaryKeyTabela);
    }

    private Integer getMaxIdPessoaPublicaOrcamento() {
        Integer primaryKeyTabela = 0;

        // The aggregate yields exactly one row. On an empty table MAX+1 is NULL and getInt returns
        // 0, so the target becomes 0; for example, a highest id of 46 gives 47.
        try (final PreparedStatement stmt = conexao.prepareStatement("SELECT MAX(A.IDPESSOAPUBLICAORCAMENTO) + 1 ID FROM SRH_PESSOAPUBLICAORCAMENTO A");
             final ResultSet res = stmt.executeQuery()) {
            while (res.next()) {
                primaryKeyTabela = res.getInt("ID");
            }
        } catch (final SQLException ex) {
            // Wrapping the SQLException makes a failed read abort the step instead of handing the
            // default 0 on to the sequence.
            throw new RuntimeException(ex);
        }

        return primaryKeyTabela;
    }
}
