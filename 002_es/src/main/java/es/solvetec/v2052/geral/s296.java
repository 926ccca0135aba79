/*
 * Aligns the sequence SEQ_STM_IDAUTONOMO, for column IDAUTONOMO of table STM_AUTONOMO, with the
 * next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s296 extends AtualizacaoDeBancoBase {

    /**
     * Passes the five arguments unchanged to AtualizacaoDeBancoBase and adds no state.
     */
    public s296(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_AUTONOMO");
        // Argument order is table, sequence name, id column, the same order as the sibling updates
        // for STM_EMPRESA and STM_EMPRESAFORA.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_AUTONOMO", "SEQ_STM_IDAUTONOMO", "IDAUTONOMO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
