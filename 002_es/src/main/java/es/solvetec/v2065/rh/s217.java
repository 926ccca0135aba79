/*
 * Registers entry 83, Declarações e Atestados, through acaoUtil.inserirAcaoRH, with
 * ServidorDeclaracoesAtestadosController and the path servidorDeclaracoesAtestados/carregarTela.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s217 extends AtualizacaoDeBancoBase{
 
		public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// The third argument here is 6. The remaining 32, 77, false and true are the same as
			// in s204 to s207 and s212.
			acaoUtil.inserirAcaoRH(83, "Declarações e Atestados", 6,	"ServidorDeclaracoesAtestadosController",
									"servidorDeclaracoesAtestados/carregarTela", 
									"glyphicon glyphicon-open-file", 
									32, 
									77, 
									false, 
									true
			);
			
		}
}
