/*
 * Writes 0 into VISUALIZARCPF on every SRH_QUADFUNCPARMRELTRANP row.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// Lacking a WHERE clause, the update touches all rows, so none holds NULL before s029
		// hands this column to ddlUtil.setaCampoComoNaoNulo.
		executor.executa("UPDATE SRH_QUADFUNCPARMRELTRANP SET VISUALIZARCPF = 0");
    }

}
