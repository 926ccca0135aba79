/*
 * Passes RH_EQUIPAMENTOSEGURANCA and CODEQUIPAMENTO to ddlUtil.setaCampoComoPermiteNulo, the same
 * helper that s121 and s123 to s125 use for their columns.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

    public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Code that reads CODEQUIPAMENTO after this runs should be ready for the column to be
        // empty.
        ddlUtil.setaCampoComoPermiteNulo("RH_EQUIPAMENTOSEGURANCA", "CODEQUIPAMENTO");
    }
}
