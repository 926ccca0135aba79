/*
 * Database update step that drops the constraint XAKWEBSRH_CALCULO from SRH_CALCULO using the
 * inherited ddlUtil helper. The constructor only passes its arguments to the base class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {
    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both the table name and the constraint name are passed as literals and must match the
        // names in the database.
        ddlUtil.dropConstraint("SRH_CALCULO", "XAKWEBSRH_CALCULO");
    }
}
