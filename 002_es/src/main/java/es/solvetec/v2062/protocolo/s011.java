/*
 * Database update step that hands acaoUtil a fixed action entry, key 1576, for the "Meus
 * parâmetros" screen.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// The call has the same shape as s002 and s019: a constant key, internal name, label, and
		// a logic identifier ending in .process.logic.
		Integer chave = 1576;
		acaoUtil.insertStpAcao(chave, "stpmeusparametros", "Meus parâmetros", "stpmeusparametros.process.logic");
	}

}
