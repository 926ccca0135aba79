/*
 * Takes the next id that sequenceBancoUtil computes for SCF_VEICULOABASTECIMENTO. It passes that
 * id to atualizarSequenceInserindoSeNecessario, together with a SequenceBanco naming the table,
 * sequence SEQ_SCF_IDVEICULOABASTECIMENTO and key column IDVEICULOABASTECIMENTO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id must be computed before the sequence call, which receives it as the value to
        // align SEQ_SCF_IDVEICULOABASTECIMENTO with.
        Integer maiorId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_VEICULOABASTECIMENTO");
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_VEICULOABASTECIMENTO", "SEQ_SCF_IDVEICULOABASTECIMENTO", "IDVEICULOABASTECIMENTO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maiorId);
    }
}
