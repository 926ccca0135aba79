/*
 * Sequence update step that brings SEQ_SRH_AGRUPADOR in line with the ids of SRH_AGRUPADOR, using
 * the read-then-update pattern also found in s118, s119 and s121.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s120 extends AtualizacaoDeBancoBase {

    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // max comes from SRH_AGRUPADOR itself, so the value handed on reflects the rows present at
        // the moment this step runs.
        Integer max = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_AGRUPADOR");
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_AGRUPADOR", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        // Passing max from the line above keeps the table and its sequence tied. A value taken
        // from another table would misalign them.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, max);
    }
}
