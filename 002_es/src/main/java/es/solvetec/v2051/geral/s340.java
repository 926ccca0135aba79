/*
 * Sets up sequence SEQ_SRH_TERMINOAPOSENTADORIA from a value read off SRH_TERMINOAPOSENTADORIA, so
 * it needs the table that s339 creates.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * - CRIAR SEQUENCE
 */
public class s340 extends AtualizacaoDeBancoBase {

    public s340(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The value comes from sequenceBancoUtil.getNextIdPorMaxMaisUm on that table. It is passed
        // below in place of the fixed 1 used by s323, s334 and s341.
        Integer maxId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_TERMINOAPOSENTADORIA");
        SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE",
                "SEQ_SRH_TERMINOAPOSENTADORIA", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco,maxId);
    }

}
