/*
 * Database update step that passes sequence SEQ_STM_IDCONVENIO to sequenceBancoUtil with the value
 * 1, so the sequence entry is inserted if needed. The constructor forwards all context arguments
 * unchanged to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s425 extends AtualizacaoDeBancoBase {


    public s425(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_STM_IDCONVENIO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        // s433 calls this same method for the same sequence with a value taken from STM_CONVENIO
        // instead of the fixed 1.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, 1);
    }

}
