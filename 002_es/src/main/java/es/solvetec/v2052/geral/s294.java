/*
 * Sets the sequence SEQ_STM_IDEMPRESAFORA, for column IDEMPRESAFORA of table STM_EMPRESAFORA, from
 * the next id that sequenceBancoUtil derives from that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s294 extends AtualizacaoDeBancoBase {

    /**
     * Forwards all arguments unchanged to AtualizacaoDeBancoBase. The class keeps no fields.
     */
    public s294(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_EMPRESAFORA");
        // The descriptor names the same table as the query above, plus the sequence name and the
        // key column it feeds.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESAFORA", "SEQ_STM_IDEMPRESAFORA", "IDEMPRESAFORA");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
