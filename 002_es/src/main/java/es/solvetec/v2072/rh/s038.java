/*
 * Adds a nullable INTEGER column EDITARFALTAS to RH_AVALIACAOFUNCIONAL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {		
		// This is the first of three steps: s039 then fills every row with 1, and s040 passes the
		// column to ddlUtil.setaCampoComoNaoNulo.
		executor.executa("ALTER TABLE RH_AVALIACAOFUNCIONAL ADD EDITARFALTAS INTEGER;");
    }

}
