/*
 * Database update step that aligns sequence SEQ_STM_IDCONVENIO with the data in STM_CONVENIO. It
 * takes the next id that sequenceBancoUtil derives from the table and passes it to the same
 * insert-if-needed update that s425 runs with the fixed value 1.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s433 extends AtualizacaoDeBancoBase {


    public s433(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer max = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_CONVENIO");
        // This SequenceBanco is built with the same three arguments as in s425, so both steps
        // address the same sequence entry.
        SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_STM_IDCONVENIO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, max);
    }

}
