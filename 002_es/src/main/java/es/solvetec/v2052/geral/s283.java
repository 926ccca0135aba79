/*
 * Points the sequence SEQ_SCF_IDVEICULOUTILIZACAO, which feeds column IDVEICULOUTILIZACAO of table
 * SCF_VEICULOUTILIZACAO, at the next id that the inherited sequenceBancoUtil computes for that
 * table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s283 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to AtualizacaoDeBancoBase and keeps no state of its own.
     */
    public s283(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_VEICULOUTILIZACAO");
        // The arguments go in the order table, sequence, id column. The table must be the same
        // string that was queried just above.
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_VEICULOUTILIZACAO", "SEQ_SCF_IDVEICULOUTILIZACAO", "IDVEICULOUTILIZACAO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
