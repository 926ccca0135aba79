/*
 * Makes FPAS in SRH_REMESSASEFIPREG10 non-null by calling ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {
    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Relies on s050 having set every row, since a NOT NULL rule cannot hold while any row is
        // still null.
        ddlUtil.setaCampoComoNaoNulo("SRH_REMESSASEFIPREG10", "FPAS");
    }
}
