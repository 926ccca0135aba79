/*
 * Makes CODIGODEPAGAMENTOGPS in SRH_REMESSASEFIPREG10 non-null by calling
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Depends on s053 having set every row, because a NOT NULL rule cannot hold while any
        // value is null.
        ddlUtil.setaCampoComoNaoNulo("SRH_REMESSASEFIPREG10", "CODIGODEPAGAMENTOGPS");
    }
}
