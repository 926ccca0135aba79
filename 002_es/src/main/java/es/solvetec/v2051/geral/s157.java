/*
 * Sets sequence SEQ_WEB_IDPARAMETRO through
 * sequenceBancoUtil.atualizarSequenceInserindoSeNecessario, passing a SequenceBanco descriptor and
 * a starting value.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s157 extends AtualizacaoDeBancoBase {

    public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike the sequence steps that read their value from a table, this one uses the fixed
        // value 1, so existing WEB_PARAMETRO rows do not affect it.
        Integer lastValue = 1;
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_WEB_IDPARAMETRO",
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, lastValue);
    }
}
