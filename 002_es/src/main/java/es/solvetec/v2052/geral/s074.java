/*
 * Drops the SEQ_SRH_IDPPUBLICASITUACAO sequence by handing its name to
 * sequenceBancoUtil.dropSequenceBd, so that helper builds and runs the actual statement text
 * rather than this step writing it.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/***
 * Remover a sequence SEQ_SRH_IDPPUBLICASITUACAO
 *
 */
public class s074 extends AtualizacaoDeBancoBase {

    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        sequenceBancoUtil.dropSequenceBd("SEQ_SRH_IDPPUBLICASITUACAO");
    }
}
