/*
 * Updates the sequence SEQ_SCF_IDVEICULOORDEMSERVICO for column IDVEICULOORDEMSERVICO of table
 * SCF_VEICULOORDEMSERVICO to the next id that sequenceBancoUtil reports for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s285 extends AtualizacaoDeBancoBase {

    public s285(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The next id is computed first because it is the value handed to the update call. The
        // table name here and in the descriptor must be the same string.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_VEICULOORDEMSERVICO");
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_VEICULOORDEMSERVICO", "SEQ_SCF_IDVEICULOORDEMSERVICO", "IDVEICULOORDEMSERVICO");
        // Receives the descriptor, which holds the table, sequence and key column, together with
        // the id that was computed.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
