/*
 * Registers entry 78, Contracheque, through acaoUtil.inserirAcaoRH, linking
 * ServidorContrachequeController with the path
 * servidorContracheque/carregarTelaServidorContracheque.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("deprecation")
public class s204 extends AtualizacaoDeBancoBase{
 
		public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
			super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
			//Construtor vazio de propósito //
		}
	 
		@Override
		public void processar() {
			// Arguments run as: number, label, a small integer (1 here, 2 in s205, 3 in s206),
			// controller, path, icon class, 32, then 77, which is the number s203 gives Servidor,
			// then false and true.
			acaoUtil.inserirAcaoRH(78, "Contracheque", 1,	
									"ServidorContrachequeController",
									"servidorContracheque/carregarTelaServidorContracheque", 
									"fa fa-calculator", 
									32, 
									77, 
									false, 
									true
			);
			
		}
}
