/*
 * Removes the DATAENTREGA column from POSTURAS_ANDAMENTOCHECKLIST through ddlUtil.dropColumn.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {
    public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No try block surrounds this call, so any exception it raises leaves processar and
        // reaches whoever runs this step.
        ddlUtil.dropColumn("POSTURAS_ANDAMENTOCHECKLIST","DATAENTREGA");
    }
}
