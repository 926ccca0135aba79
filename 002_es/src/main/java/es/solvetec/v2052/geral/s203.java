/*
 * Takes the next id that sequenceBancoUtil computes for SCF_VEICULOACUMULADOR. It passes that id
 * to atualizarSequenceInserindoSeNecessario, together with a SequenceBanco naming the table,
 * sequence SEQ_SCF_IDVEICULOACUMULADOR and key column IDVEICULOACUMULADOR.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table name here and in the SequenceBanco must agree, or the sequence would be set
        // from another table's ids.
        Integer maiorId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_VEICULOACUMULADOR");
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_VEICULOACUMULADOR", "SEQ_SCF_IDVEICULOACUMULADOR", "IDVEICULOACUMULADOR");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maiorId);
    }
}
