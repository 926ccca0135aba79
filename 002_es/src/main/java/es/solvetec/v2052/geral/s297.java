/*
 * Sets the sequence SEQ_STM_IDEMPRESATIPOISS, which feeds column IDEMPRESATIPOISS of table
 * STM_EMPRESATIPOISS, from the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s297 extends AtualizacaoDeBancoBase {

    public s297(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Read before the descriptor is built, because the update call needs this id as its second
        // argument.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_EMPRESATIPOISS");
        // The three strings must stay consistent: the table queried above, its sequence, and the
        // key column that the sequence fills.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESATIPOISS", "SEQ_STM_IDEMPRESATIPOISS", "IDEMPRESATIPOISS");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
