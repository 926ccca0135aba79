/*
 * Marks column SITUACAO of POSTURAS_AGENTEANDAMENTOETAPA as not null, passing the work to the
 * inherited ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {

    public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	// SITUACAO arrives nullable from s338; a row still holding null there would clash with
    	// this rule, and the DELETE in s339 leaves no such row.
    	ddlUtil.setaCampoComoNaoNulo("POSTURAS_AGENTEANDAMENTOETAPA", "SITUACAO");
    }
}
