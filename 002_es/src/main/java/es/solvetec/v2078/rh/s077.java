/*
 * Aligns the id sequence of SRH_REGINTESDEN with the data already stored. processar first reads
 * the highest IDREGINTESDEN plus one over the inherited connection, then hands that value and the
 * table, sequence and column names to the inherited sequence helper. getMaxId must run before the
 * helper call, because the helper receives its result.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s077 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to the base class, from which the conexao and
     * sequenceBancoUtil fields are inherited.
     */
    public s077(TipoDeContexto tipoDeContexto,
                                        Double versao,
                                        Integer idOperador,
                                        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,
                versao,
                idOperador,
                dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = getMaxId();

        // Arguments are the table, sequence and key column names, in the order given here.
        SequenceBanco sequenceBanco = new SequenceBanco("SRH_REGINTESDEN","SEQ_SRH_REGINTESDEN","IDREGINTESDEN");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }

    private Integer getMaxId() {
        // Starting at 0 keeps the result defined even if the query yields no row.
        Integer id = 0;

        StringBuilder sb = new StringBuilder();
        // On an empty table MAX is NULL and NULL + 1 stays NULL; JDBC getInt turns that NULL into
        // 0. With a stored maximum of 7, the result is 8.
        sb.append("SELECT MAX(A.IDREGINTESDEN) + 1 ID FROM SRH_REGINTESDEN A");

        try (PreparedStatement stmt = this.conexao.prepareStatement(sb.toString())) {
            try (ResultSet resultado = stmt.executeQuery()) {
                // An aggregate without GROUP BY returns exactly one row, so this loop body runs
                // once.
                while (resultado.next()) {
                    id = resultado.getInt("ID");
                }
            }
        } catch (SQLException e) {
            // Wraps the checked exception so processar, which declares none, can still stop the
            // update on a database error.
            throw new RuntimeException(e);
        }

        return id;
    }
}
