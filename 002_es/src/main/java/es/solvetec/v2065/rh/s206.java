/*
 * Registers entry 80, Ficha Funcional, through acaoUtil.inserirAcaoRH, with
 * ServidorFichaFuncionalController and the path servidorFichaFuncional/carregarTela.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s206 extends AtualizacaoDeBancoBase{
 
		public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// The icon is a glyphicon class, where s204 and s205 use fa classes. The third
			// argument is 3, and 77 again matches the Servidor entry from s203.
			acaoUtil.inserirAcaoRH(80, "Ficha Funcional", 3,	
									"ServidorFichaFuncionalController",
									"servidorFichaFuncional/carregarTela", 
									"glyphicon glyphicon-list-alt", 
									32, 
									77, 
									false, 
									true
			);
			
		}
}
