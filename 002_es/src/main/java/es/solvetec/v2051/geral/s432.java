/*
 * Database update step that asks ddlUtil to mark column referencia of table SRH_VALORLANCADO as
 * nullable.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s432 extends AtualizacaoDeBancoBase {

    public s432(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The call has no try block, so unlike the drop steps, a failure here propagates out of
        // processar.
        ddlUtil.setaCampoComoPermiteNulo("SRH_VALORLANCADO", "referencia");

    }

}
