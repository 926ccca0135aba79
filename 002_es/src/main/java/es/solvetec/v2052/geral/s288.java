/*
 * Sets the sequence SEQ_SCF_IDMOTORISTASITUACAOCNH, which feeds column IDMOTORISTASITUACAOCNH of
 * table SCF_MOTORISTASITUACAOCNH, from the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s288 extends AtualizacaoDeBancoBase {

    /**
     * Passes the five arguments unchanged to AtualizacaoDeBancoBase and holds no state.
     */
    public s288(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_MOTORISTASITUACAOCNH");
        // The three strings are table, sequence and key column, in that order. Swapping them would
        // point the update at the wrong object.
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_MOTORISTASITUACAOCNH", "SEQ_SCF_IDMOTORISTASITUACAOCNH", "IDMOTORISTASITUACAOCNH");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
