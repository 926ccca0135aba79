/*
 * Points the sequence SEQ_STM_IDAUTONOMOALVARA, which supplies column IDAUTONOMOALVARA of table
 * STM_AUTONOMOALVARA, at the next id that sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s299 extends AtualizacaoDeBancoBase {

    public s299(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id comes from the same table that the descriptor below names. The two strings must
        // not drift apart.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_AUTONOMOALVARA");
        SequenceBanco sequenceBanco = new SequenceBanco("STM_AUTONOMOALVARA", "SEQ_STM_IDAUTONOMOALVARA", "IDAUTONOMOALVARA");
        // Applies the computed id through the same shared helper that every sequence update in
        // this package calls.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
