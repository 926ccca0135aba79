/*
 * Schema update step that drops the six SRH_REMESSAGFPP tables, including the two that s107 and
 * s108 had just extended. All data in those tables is lost.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {
    
    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        // The five tables with longer names go first and SRH_REMESSAGFPP goes last. If they
        // reference it by foreign key, dropping it earlier would be refused.
        ddlUtil.dropTable("SRH_REMESSAGFPPRESCISAO");
        ddlUtil.dropTable("SRH_REMESSAGFPPFOLHAMENSAL");
        ddlUtil.dropTable("SRH_REMESSAGFPPDEDUCAO");
        ddlUtil.dropTable("SRH_REMESSAGFPPBASECALCULO");
        ddlUtil.dropTable("SRH_REMESSAGFPPALIQREC");
        ddlUtil.dropTable("SRH_REMESSAGFPP");
    }
}
