/*
 * Removes DATAPAGAMENTOFOLHA from SRH_SIAP_PARM_TIPOFOLHASIAP through the inherited ddlUtil helper
 * rather than raw SQL.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

    public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any data in that column is lost once it is dropped, and how a missing column is handled
        // is left to dropColumn.
        ddlUtil.dropColumn("SRH_SIAP_PARM_TIPOFOLHASIAP", "DATAPAGAMENTOFOLHA");
    }
    
}
