/*
 * Takes the next id that sequenceBancoUtil computes for SCF_ORDEMABASTECIMENTO. It passes that id
 * to atualizarSequenceInserindoSeNecessario, together with a SequenceBanco naming the table,
 * sequence SEQ_SCF_IDORDEMABASTECIMENTO and key column IDORDEMABASTECIMENTO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table string must match the one given to SequenceBanco, or the sequence would be set
        // from another table's ids.
        Integer maiorId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_ORDEMABASTECIMENTO");
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_ORDEMABASTECIMENTO", "SEQ_SCF_IDORDEMABASTECIMENTO", "IDORDEMABASTECIMENTO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maiorId);
    }
}
