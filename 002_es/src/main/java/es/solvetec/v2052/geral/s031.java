/*
 * Drops column EXIGECNH from table SRH_CARGO, handing the DDL to the inherited ddlUtil helper so
 * that no SQL text is written here.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Table and column are passed as plain names, and nothing here checks first whether the
        // column exists.
        ddlUtil.dropColumn("SRH_CARGO", "EXIGECNH");
    }
}
