/*
 * Calls two acaoUtil helpers for transparency action 502 labelled "Renúncia de Receitas". Both
 * calls get the same 149 and 429 arguments, and the first also gets the controller name and the
 * relRenunciaDeReceitas key.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// The 502 here is also the IDACAO that s003 writes into TRANSPARENCIA_PAPELACAO.
    	acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(502, "Renúncia de Receitas", 149, "RelRenunciaDeReceitasController", "relRenunciaDeReceitas", 429);
    	acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(502, "Renúncia de Receitas", 149, 429);
    }
    	

}
