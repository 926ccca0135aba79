/*
 * Sets the sequence SEQ_STM_IDEMPRESAALVARA, for column IDEMPRESAALVARA of table
 * STM_EMPRESAALVARA, from the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s300 extends AtualizacaoDeBancoBase {

    /**
     * Passes the five arguments unchanged to AtualizacaoDeBancoBase and keeps no state.
     */
    public s300(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_EMPRESAALVARA");
        // Argument order is table, sequence name, id column. The table must match the one queried
        // just above.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESAALVARA", "SEQ_STM_IDEMPRESAALVARA", "IDEMPRESAALVARA");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
