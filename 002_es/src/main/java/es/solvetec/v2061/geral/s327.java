/*
 * Registers an action named 'Guia' through acaoUtil.inserirAcaoTributario, passing nine attributes
 * that are first gathered into named locals.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {

    public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// The locals only label positional arguments, so their order must match the call below.
		// Here that means id 84, parent 1, module 22, order 82 and flag false.
		Integer idAcao = 84; 
		String nomeAcao = "Guia"; 
		Integer idAcaoPai = 1; 
		String nomeController = "PosturasGuiaLancamentoCubController"; 
		String caminho = "posturas/obras/guia"; 
		String icone = "fas fa-file-invoice-dollar"; 
		Integer idModulo = 22; 
		Integer ordem = 82; 
		Boolean flag = false; 
		
		acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, idAcaoPai, nomeController, caminho, icone, idModulo, ordem, flag); 
    }
}
