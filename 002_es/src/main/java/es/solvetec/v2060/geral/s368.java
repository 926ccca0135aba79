/*
 * Drops column REGRAAFASTAMENTOGRUPO from RH_AVALFUNCAFASTAMENTOLOG.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s368 extends AtualizacaoDeBancoBase {
    
    public s368(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // Unlike s363, this step has no catch, so any exception from dropColumn leaves processar
        // and fails the step.
        ddlUtil.dropColumn("RH_AVALFUNCAFASTAMENTOLOG", "REGRAAFASTAMENTOGRUPO");
    }
}
