/*
 * Makes the DATAVIGENCIA column of SRH_ATOMATRICULA mandatory, as a single database update step
 * run through its base class.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

    public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The base class helper takes the table name first and the column name second.
        ddlUtil.setaCampoComoNaoNulo("SRH_ATOMATRICULA", "DATAVIGENCIA");
    }
}
