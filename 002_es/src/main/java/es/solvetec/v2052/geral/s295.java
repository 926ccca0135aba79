/*
 * Updates the sequence SEQ_STM_IDEMPRESA, which supplies column IDEMPRESA of table STM_EMPRESA, to
 * the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s295 extends AtualizacaoDeBancoBase {

    public s295(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table name here and in the descriptor below must be identical. Otherwise the
        // sequence is set from the wrong table's ids.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_EMPRESA");
        SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESA", "SEQ_STM_IDEMPRESA", "IDEMPRESA");
        // Receives the descriptor and the computed id together. Neither is kept after processar
        // returns.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
