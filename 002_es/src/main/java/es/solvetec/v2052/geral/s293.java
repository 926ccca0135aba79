/*
 * Points the sequence SEQ_STM_IDIMOVELRURAL, which feeds column IDIMOVELRURAL of table
 * STM_IMOVELRURAL, at the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s293 extends AtualizacaoDeBancoBase {

    public s293(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Computed first, because the update below takes this id as the value it applies to the
        // sequence.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_IMOVELRURAL");
        // The order is table, sequence, id column. The table must match the one queried just
        // above.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_IMOVELRURAL", "SEQ_STM_IDIMOVELRURAL", "IDIMOVELRURAL");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
