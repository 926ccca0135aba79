/*
 * Updates the sequence SEQ_STM_IDAUTONOMOTIPOISS, behind column IDAUTONOMOTIPOISS of table
 * STM_AUTONOMOTIPOISS, to the next id that sequenceBancoUtil derives from that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s298 extends AtualizacaoDeBancoBase {

    /**
     * Forwards every argument to AtualizacaoDeBancoBase. The class holds nothing of its own.
     */
    public s298(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_AUTONOMOTIPOISS");
        // Mirrors the STM_EMPRESATIPOISS update in s297, with the same argument order: table,
        // sequence, id column.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_AUTONOMOTIPOISS", "SEQ_STM_IDAUTONOMOTIPOISS", "IDAUTONOMOTIPOISS");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
