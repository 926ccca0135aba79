/*
 * Relaxes STM_CONVENIO.DSESPECIEDOCUMENTO so that it accepts null, delegating the change to
 * ddlUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

    public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this step, inserts and updates on STM_CONVENIO may leave DSESPECIEDOCUMENTO empty.
        ddlUtil.setaCampoComoPermiteNulo("STM_CONVENIO", "DSESPECIEDOCUMENTO");
    }
}
