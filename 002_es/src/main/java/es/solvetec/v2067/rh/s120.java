/*
 * Database update step whose processar asks ddlUtil to apply setaCampoComoNaoNulo to column
 * DATAINICIO of table SRH_AUTONOMO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120
    extends AtualizacaoDeBancoBase {

    /**
     * Forwards all five arguments unchanged to AtualizacaoDeBancoBase.
     */
    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_AUTONOMO", "DATAINICIO");
    }
}
