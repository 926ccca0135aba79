/*
 * Registers the SCF parameter ATIVAR_ALMOXARIFADO_WEB with the value ATIVAR_ALMOXARIFADO_WEB_NAO
 * through the inherited parametroUtil, as one database update step.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Both strings are fixed literals, and the step reads no state of its own.
        this.parametroUtil.insertScfParameter("ATIVAR_ALMOXARIFADO_WEB", "ATIVAR_ALMOXARIFADO_WEB_NAO");
    }
}
